/*
 * Consultation states from initialization through counselor selection and acceptance by customer
 * service or counselor to the end, each with a Chinese label.
 */
package com.dravivan.normandy.event.enums;

/**
 * 咨询状态枚举
 */
public enum DisputeStatusEnum {

    //初始化
	INIT("初始化"),
	//已选择咨询师,用户未咨询
    SELECT_COUNSELOR("已选择咨询师,用户未咨询"),
	//等待客服受理
    WAITING_ACCPET("等待客服受理"),
    //客服受理
    CUSTOMER_ACCPET("客服受理"),
	//咨询师受理
    COUNSELOR_ACCPET("咨询师受理"),
	//咨询结束
    END("咨询结束");

	private final String name;

	DisputeStatusEnum(String name){
		this.name = name;
	}

	public String getName() {
		return name;
	}

    public static void main(String[] args) {

	}
}
