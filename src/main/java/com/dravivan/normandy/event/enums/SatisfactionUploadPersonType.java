/*
 * Fixed set of upload sources, each holding a constant display label.
 */
package com.dravivan.normandy.event.enums;

public enum SatisfactionUploadPersonType  {

    USER_SATISFACTION("用户回访"),

    WORKER_UPLOAD("工作人员上传"),

    SYSTEM_AUTO("系统自动生成"),
    ;
    private final String name;

    SatisfactionUploadPersonType(String name) {
        this.name = name;
    }

    /**
     * Returns the label, not the enum's name().
     */
    public String getName() {
        return this.name;
    }

}
