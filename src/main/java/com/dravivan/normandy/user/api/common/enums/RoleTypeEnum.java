/*
 * Enumerates role types, each with a Chinese display name. getCode returns the constant's name,
 * which is the form used when roles are listed. getWorkerRoleType builds a list that mixes
 * constant names of staff roles with fixed role ID strings, so a caller can match either kind of
 * identifier against it.
 */
package com.dravivan.normandy.user.api.common.enums;

import java.util.ArrayList;
import java.util.List;

public enum RoleTypeEnum {

    /** 普通用户 */
    COMMON("普通用户"),
    /** 咨询师 */
    CONSELOR("咨询师"),
    /** 调解员 */
    MEDIATOR("调解员"),
    /** 办案法官 */
    JUDGE("办案法官"),
    /** 客服 */
    CUSTOMER_SERVICE("客服"),
    /** 机构管理员 */
    ORG_MANAGE("机构管理员"),
    /** 行政区域管理员 */
    AREA_MANAGE("行政区域管理员"),
    /** 纠纷登记员 */
    DISPUTE_REGISTRAR("纠纷登记员"),
    /** 超级管理员 */
    SUPER_ADMIN("超级管理员"),
    /** 公益律师 */
    PUBLIC_LAWYER("公益律师"),
    /** 网格员 */
    GRID_OPERATOR("网格员"),
    /** 调解员协助人员 */
    MEDIATOR_HELP("协助调解员"),
    /**
     * 租户管理员
     */
    TENANT_MANAGE("租户管理员"),
    /**
     * 鉴定机构管理员
     */
    APPRAISAL_ORG_MANAGE("鉴定机构管理员"),

    /**
     * 调解法官
     */
    JUDGE_MEDIATOR("调解法官"),

    /**
     * 陪审员
     */
    JUROR_MEDIATOR("陪审员"),

    /**
     * 调解中心管理员
     */
    MEDIATION_CENTER_MANAGE("调解中心管理员"),

    /**
     * 平台角色
     */
    PLAT_FORM_ROLE("平台角色"),

    /**
     * 业务角色
     */
    BIZ_ROLE("业务角色"),

    /**
     * These template and root entries sit beside the ordinary roles, but none of them appears in
     * the worker list, including BASE_TEMPL_WORKER and WORKER_ROOT.
     */
    BASE_TEMPL_COMMON("基础模板-个人"),

    BASE_TEMPL_WORKER("基础模板-工作人员"),


    WORKER_ROOT("工作人员"),

    COMMON_ROOT("普通人员"),

    /**
     * The lone semicolon ends the constant list, so a new constant can be added above it with a
     * trailing comma.
     */
    ;

    private String name;

    RoleTypeEnum(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    /**
     * Gives the same value as name(), e.g. JUDGE yields "JUDGE", while getName yields "办案法官".
     */
    public String getCode() {
        return this.name();
    }

    /**
     * A new list is built on every call, so a caller may change it without affecting others.
     * COMMON, PUBLIC_LAWYER, GRID_OPERATOR and MEDIATOR_HELP are left out among the named roles.
     */
    public static List<String> getWorkerRoleType() {
        List<String> result = new ArrayList<>();
        result.add(MEDIATOR.name());
        result.add(JUDGE.name());
        result.add(CONSELOR.name());
        result.add(CUSTOMER_SERVICE.name());
        result.add(ORG_MANAGE.name());
        result.add(AREA_MANAGE.name());
        result.add(DISPUTE_REGISTRAR.name());
        result.add(SUPER_ADMIN.name());
        result.add(MEDIATION_CENTER_MANAGE.name());
        //按角色ID添加的工作人员角色
        result.add("ae98fbdc9a3749ca939217ef7819e236");
        result.add("0117108f25834b598f10a396d9406058");
        result.add("ee243a26c7d949af8dff78bc7751c2aa");
        result.add("4cbefc45ef2b479e88375d0990873396");
        result.add("23ea677079ef44afb88735d157b254da");
        result.add("d29aa86b00664f76a2c94626c1a20ecc");
        return result;
    }

}
