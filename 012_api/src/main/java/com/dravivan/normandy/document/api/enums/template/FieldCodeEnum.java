/*
 * Defines a fixed tree of template field codes that places each field under a category. Every
 * constant holds a Chinese label and a parent: ROOT has no parent, each of nine categories has
 * ROOT as its parent, and every other field has a category as its parent. Following getParent from
 * any field therefore reaches ROOT in at most two steps, and the next step yields null. Each
 * parent is declared above its children, because a constant named by its simple name in another
 * constant's arguments must already be declared.
 */
package com.dravivan.normandy.document.api.enums.template;

/**
 * 字段Code枚举
 */
public enum FieldCodeEnum {

    /**
     * 所有字段的父亲结点
     */
    ROOT("ROOT", null),

    /**
     * 自然人
     */
    NATURAL_PERSON("自然人", ROOT),

    /**
     * 法人
     */
    JURIDICAL_PERSON("法人", ROOT),

    /**
     * 非法人组织
     */
    UNINCORPORATED_ORGANIZATION("非法人组织人", ROOT),

    /**
     * 代理人
     */
    AGENT("代理人信息", ROOT),

    /**
     * 工作人员
     */
    STAFF("工作人员信息", ROOT),

    /**
     * 案件信息
     */
    CASE_INFO("案件信息", ROOT),

    /**
     * 签名信息
     */
    SIGNATURE_INFO("签名信息", ROOT),

    /**
     * 表单字段
     */
    FORM_FIELD("表单字段", ROOT),

    /**
     * 其他信息
     */
    OTHER("其他信息", ROOT),

    /**
     * 自然人姓名
     */
    USER_NAME("姓名", NATURAL_PERSON),

    /**
     * 角色类型
     */
    ROLE_TYPE("角色类型", NATURAL_PERSON),

    /**
     * 手机号码
     */
    MOBILE_PHONE("手机号码", NATURAL_PERSON),

    /**
     * 性别
     */
    SEX("性别", NATURAL_PERSON),

    /**
     * 身份证号
     */
    ID_CARD("身份证号", NATURAL_PERSON),

    /**
     * 常住地址
     */
    PERMANENT_ADDRESS("常住地址", NATURAL_PERSON),

    /**
     * 当事人序号
     */
    SHOW_ORDER("当事人序号", NATURAL_PERSON),

    /**
     * 民族
     */
    NATION("民族", NATURAL_PERSON),

    /**
     * 企业名称
     */
    COMPANY_NAME("企业名称", JURIDICAL_PERSON),

    /**
     * 社会信用代码
     */
    SOCIAL_CREDIT_CODE("社会信用代码", JURIDICAL_PERSON),

    /**
     * 法定代表人姓名
     */
    USER_NAME_LEGAL_REPRESENTATIVE("法定代表人", JURIDICAL_PERSON),

    /**
     * 法定代表人身份证号
     */
    ID_CARD_LEGAL_REPRESENTATIVE("法定代表人-身份证号码", JURIDICAL_PERSON),

    /**
     * 法定代表人手机号
     */
    MOBILE_PHONE_LEGAL_REPRESENTATIVE("法定代表人-手机号码", JURIDICAL_PERSON),

    /**
     * 法定代表人性别
     */
    SEX_LEGAL_REPRESENTATIVE("法定代表人性别", JURIDICAL_PERSON),

    /**
     * 单位住所
     */
    COMPANY_ADDRESS("单位住所", JURIDICAL_PERSON),

    /**
     * 组织名称
     */
    ORGANIZATION_NAME("组织名称", UNINCORPORATED_ORGANIZATION),

    /**
     * 组织负责人姓名
     */
    USER_NAME_ORGANIZATION_HEADER("组织负责人姓名", UNINCORPORATED_ORGANIZATION),

    /**
     * 组织负责人身份证号
     */
    ID_CARD_ORGANIZATION_HEADER("组织负责人-身份证号码", UNINCORPORATED_ORGANIZATION),

    /**
     * 组织负责人手机号
     */
    MOBILE_PHONE_ORGANIZATION_HEADER("组织负责人-手机号码", UNINCORPORATED_ORGANIZATION),

    /**
     * 组织负责人性别
     */
    SEX_ORGANIZATION_HEADER("组织负责人-性别", UNINCORPORATED_ORGANIZATION),

    /**
     * 代理人姓名
     */
    USER_NAME_AGENT("姓名", AGENT),

    /**
     * 代理人手机号
     */
    MOBILE_PHONE_AGENT("手机号码", AGENT),

    /**
     * 代理人证件类型
     */
    CERTIFICATE_TYPE_AGENT("证件类型", AGENT),

    /**
     * 代理人证件号
     */
    CERTIFICATE_NUMBER_AGENT("证件号码", AGENT),

    /**
     * 代理人性别
     */
    SEX_AGENT("性别", AGENT),

    /**
     * 代理人序号
     */
    SHOW_ORDER_AGENT("代理人序号", AGENT),

    /**
     * 法官姓名
     */
    USER_NAME_JUDGER("法官姓名", STAFF),

    /**
     * 审判长姓名
     */
    USER_NAME_CHIEF_JUDGER("审判长姓名", STAFF),

    /**
     * 机构/法院管理人姓名
     */
    USER_NAME_ORGANIZATION_MANAGER("机构/法院管理人姓名", STAFF),

    /**
     * 书记员姓名
     */
    USER_NAME_CLERK("书记员姓名", STAFF),

    /**
     * 调解员姓名
     */
    USER_NAME_MEDIATOR("调解员姓名", STAFF),

    /**
     * 受理法院/机构
     */
    ACCEPTANCE_INSTITUTION("受理法院/机构", CASE_INFO),

    /**
     * 案件编号
     */
    CASE_NO("案件编号", CASE_INFO),

    /**
     * 文书名称
     */
    DOCUMENT_NAME("文书名称", CASE_INFO),

    /**
     * 调解员签名
     */
    SIGNATURE_MEDIATOR("调解员签名", SIGNATURE_INFO),

    /**
     * 申请人签名
     */
    SIGNATURE_APPLICANT("申请人签名", SIGNATURE_INFO),

    /**
     * 被申请人签名
     */
    SIGNATURE_RESPONDENT("被申请人签名", SIGNATURE_INFO),

    /**
     * 原告签名
     */
    SIGNATURE_COMPLAINANT("原告签名", SIGNATURE_INFO),

    /**
     * 被告签名
     */
    SIGNATURE_DEFENDANT("被告签名", SIGNATURE_INFO),

    /**
     * 代理人签名
     */
    SIGNATURE_AGENT("代理人签名", SIGNATURE_INFO),

    /**
     * 书记员签名
     */
    SIGNATURE_CLERK("书记员签名", SIGNATURE_INFO),

    /**
     * 其他人员签名
     */
    SIGNATURE_OTHER("其他人员签名", SIGNATURE_INFO),

    /**
     * 创建日期
     */
    CREATE_DATE("创建日期", OTHER);


    /**
     * 字段名称
     */
    private String name;

    /**
     * 父级字段
     */
    private FieldCodeEnum parent;

    /**
     * A parent is null only for ROOT, which marks the top of the tree. A new field needs an
     * existing category, or ROOT, declared above it as its parent.
     */
    FieldCodeEnum(String name, FieldCodeEnum parent) {
        this.name = name;
        this.parent = parent;
    }

    /**
     * Labels are not unique, so they cannot identify a constant. USER_NAME and USER_NAME_AGENT
     * share "姓名", SEX and SEX_AGENT share "性别", and MOBILE_PHONE and MOBILE_PHONE_AGENT share
     * "手机号码". Use name() when a key is needed. ROOT's label is the literal "ROOT".
     */
    public String getName() {
        return name;
    }

    /**
     * Returns null only for ROOT, so a loop that climbs the tree should stop on null. For example,
     * SIGNATURE_CLERK gives SIGNATURE_INFO, then ROOT, then null. Grouping fields by category
     * means comparing getParent with one of the nine constants whose parent is ROOT.
     */
    public FieldCodeEnum getParent() {
        return parent;
    }

}
