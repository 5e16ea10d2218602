/*
 * Enumerates operation log types, each pairing a display name with a description template whose %s
 * placeholders a caller fills in order, for example an account name for SYS_LOGIN giving
 * "账号admin登录系统".
 */
package com.dravivan.normandy.user.api.common.enums;

/**
 * 操作日志类型
 */

public enum OplogTypeEnum {


    /**
     * Base types have an empty template, so formatting them produces an empty description.
     */
    BASE_CREATE("新增", ""),
    BASE_RETRIEVE("查询", ""),
    BASE_UPDATE("更新", ""),
    BASE_DELETE("删除", ""),
    BASE_OTHER("其他", ""),


    /**
     * 用户登陆/退出
     */
    SYS_LOGIN("登录系统", "账号%s登录系统"),
    SYS_LOGOUT("退出系统", "账号%s退出系统"),

    /**
     * 用户修改账户审核
     */
    APPEAL_REVIEW("审核申诉", "%s用户修改账户的申请"),

    /**
     * 风险案件操作
     */
    CASE_DELETE("删除案件", "删除了案号%s的案件"),
    CASE_RECORD("登记案件", "用户%s上报了一条风险，id：%s"),
    CASE_END("结束案件", ""),
    CASE_HANDLE("案件处置", "用户%s处置了一条风险，id：%s"),
    /**
     * Placeholder order differs from CASE_RECORD and CASE_HANDLE: the case id comes first, then
     * the user.
     */
    CASE_DISTRIBUTE("案件分发", "id为：%s的案件分发给用户%s");

    private OplogTypeEnum(String name, String desc) {
        this.name = name;
        this.desc = desc;
    }

    public String getName() {
        return name;
    }

    public String getDesc() {
        return desc;
    }

    private String name;
    private String desc;
}
