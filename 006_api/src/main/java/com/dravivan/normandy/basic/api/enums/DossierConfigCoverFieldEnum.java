/*
 * Lists the fields a dossier cover configuration can show, each carrying a display label and a
 * note on where its value comes from.
 */
package com.dravivan.normandy.basic.api.enums;

public enum DossierConfigCoverFieldEnum {

    DOSSIER_COVER_NAME("卷宗名称（自动获取）", "系统获取卷宗录入名称")
    , DOSSIER_NAME("卷名", "系统获取卷宗录入名称")
    , CASE_NO("案件编号",  null)
    , AGREEMENT_NO("协议编号",  null)
    , ARBITRATOR("仲裁员", "系统自动获取仲裁员名称")
    , MEDIATING_DATE("仲裁日期", "自动获取流程开始时间")
    , FILING_PERSON("立卷人", null)
    , FILING_DATE("立卷日期", null)
    , REMARKS("备注", null)
    , AUDITOR("审核人", null)
    , DEFAULT("默认", null);

    private String name;
    /**
     * Null for CASE_NO, AGREEMENT_NO, FILING_PERSON and the other fields declared without a note.
     */
    private String source;

    DossierConfigCoverFieldEnum(String name, String source) {
        this.name = name;
        this.source = source;
    }

    public String getName() {
        return name;
    }

    protected void setName(String name) {
        this.name = name;
    }

    public String getSource() {
        return source;
    }

}
