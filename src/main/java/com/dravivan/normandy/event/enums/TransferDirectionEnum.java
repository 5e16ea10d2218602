/*
 * Transfer directions between organisations and centres, each holding a Chinese label with an
 * arrow.
 */
package com.dravivan.normandy.event.enums;

public enum TransferDirectionEnum {

    ORG_TO_ORG("机构→机构"),
    ORG_TO_CENTER("机构→中心"),
    CENTER_TO_CENTER("中心→中心"),
    CENTER_TO_ORG("中心→机构");

    private final String name;

    TransferDirectionEnum(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }
}
