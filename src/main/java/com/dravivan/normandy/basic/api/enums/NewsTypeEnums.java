/*
 * Two news types; MEDIA_REPORT is labelled as the default type and ANNOUNCEMENT as an
 * announcement.
 */
package com.dravivan.normandy.basic.api.enums;

public enum NewsTypeEnums {

    MEDIA_REPORT("默认类型"),
    
    ANNOUNCEMENT("公告");

    private String name;

    public String getName() {
        return name;
    }

    NewsTypeEnums(String name) {
        this.name = name;
    }
}
