package com.dravivan.normandy.basic.api.enums;

/**
 *
 * @Description: 是否能看到按钮  枚举类
 */
public enum ViewEnums {
	
    /**
     * Two states only, stored by constant name.
     */
    VIEW,  // 能看到状态
    CANNOT_VIEW;  // 不能看到状态
}
