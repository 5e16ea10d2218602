/*
 * Names the evaluation kinds: accept speed, dispose speed and dispose result satisfaction, plus
 * mediator rating, each with a label that getName returns.
 */
package com.dravivan.normandy.basic.api.enums;

public enum EvaluateTypeEnum {
    /** 受理速度满意度 */
    ACCEPT_SPEED("受理速度满意度"),
    /** 处置速度满意度 */
    DISPOSE_SPEED("处置速度满意度"),
    /** 处置结果满意度 */
    DISPOSE_RESULT("处置结果满意度"),
    /** 评价处置员 */
    MEDIATOR("评价处置员");

    private String name;

    EvaluateTypeEnum(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
