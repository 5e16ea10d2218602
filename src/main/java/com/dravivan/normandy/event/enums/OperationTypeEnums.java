/*
 * Case-handling operation kinds with Chinese labels; name is assigned once in the constructor and
 * never changed.
 */
package com.dravivan.normandy.event.enums;

public enum OperationTypeEnums {
    REGISTER("登记"), REJECT("驳回"), GRADING("定级"), POLICY_DECISION("决策"), MANAGEMENT("处置"), EXAMINE("审核");

    private String name;

    public String getName() {
        return name;
    }

    OperationTypeEnums(String name) {
        this.name = name;
    }

}
