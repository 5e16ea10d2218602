/*
 * Defines numeric result codes for API responses, exposed through the APIResultCode interface,
 * where value() and getValue() return the same number. The block comments group the codes by
 * service prefix, but the numbers differ in width: six-digit codes such as 102000 sit beside
 * five-digit 11001, four-digit 9999 and three-digit codes from 103 to 414.
 */
package com.dravivan.normandy.document.api.enums;

import com.dravivan.framework.domain.APIResultCode;

public enum ErrorCode implements APIResultCode {
    UNEXCEPTED(9999),

    /**--
     * 数字证书-采集签名图片 1010
     */

    RESULT_IS_NULL(101000),

    /**--
     * 上传签名图片 1010
     */
    CLERK_SIGNATURE_FAIL(101001),

    CLERK_SIGNATURE_REFUSED(101002),

    CLERK_SIGNATURE_IMG_SAVE_FAILE(101003),

    CLERK_SIGNATURE_IMG_ID_NOT_EXIT(101004),

    /**--
     * 用户实名认证    109xxx
     */
    USER_NOT_REAL_NAME( 109000),
    REAL_NAME_CHECK_FAIL(109001),
    USER_AUTH_CHECK_WAIT(109002),
    /**--
     *
     *案件服务  102
     */
    CASE_NOT_EXIST(102000),
    RETRACT_CASE_FAIL(102001),
    SAVE_CASE_FAIL( 102002),
    ARBITRATION_ORG_INQUIRY_FAIL(102003),
    PERSONNEL_NOT_DELETE(102004),
    USER_REAL_NAME_NOT_PASS(102005),
    USER_MUST_APPLICANT_OR_AGENT(102006),
    CASE_USER_REPEAT_CHECK(102007),
    USER_MUST_APPLICANT_OR_RESPONDENT_OR_AGENT(102008),
    USER_MUST_APPLICANT_OR_RESPONDENT(102009),
    SAVE_CASE_USER_FAIL(102010),
    TRANSFER_BUSINESS(102011),
    UPDATE_CASE_INFO_FAIL(102012),
    SUBMIT_CASE_FAIL(102013),
    OPERATE_DENY(102014),
    /**--
     *
     *文书服务  103
     */
    JUDICIAL_CONFIRM_SAVE_FAIL(103011),
    JUDICIAL_CONFIRM_GET_FAIL(103012),
    JUDICIAL_CONFIRM_SEND_FAIL(103013),
    NOTICE_BOOK_SEND_FAIL(103014),

    /**--
     *
     * 送达服务 104
     */
    ADDRESS_NOT_NULL(104011),
    TEMPLATE_NOT_DATA_PARAM_ERROR(104012),
    TEMPLATE_NOT_DATA(104013),

    /**--
     *
     * 授权委托服务 105
     */
    AUTHORIZE_PROXY_EXIT(105001),

    /**--
     *
     *  卷宗生成服务 106
     */
    NOT_TEMPLATE(106001),
    TEMPLATE_PARSING_FAIL(106002),

    PARAM_NOT_NULL(11001),
    PARAM_NOT_ERROR(11002),

    /**-------------内勤端--------------*/
    DOSSIER_GENERATED(104),
    MEETING_ORDER_FAIL(105),
    DOSSIER_STATUS(106),
    DATABASE_FAIL(410),
    CREATE_FILE_FAIL(107),
    CHAT_SER_FAIL(108),
    PERMISSION_DENY(109),
    /**-------------文书服务--------------*/
    DOCUMENT_PER_FAIL(300),
    DOCUMENT_PER_CON(301),
    DOCUMENT_ERROR(302),
    DOCUMENT_NOT_EXIST(303),
    DOCUMENT_DELETE_FAIL(304),
    /**-------------合议庭--------------*/

    MEETING_NOT_EXIST(120),

    /**
     * FAIL_DATABASE carries the same 410 as DATABASE_FAIL, so a caller that sees only the number
     * cannot tell which of the two was raised.
     */
    FAIL_DATABASE(410),

    QUERY_FAIL_DATABASE(411),

    HAVE_NOT_RIGHT(412),

    CASE_DOC_TYPE_NOT_MATCH(413),

    DOC_SEND( 414),

    /**-------------非法参数--------------*/
    ILLEAGAL_PARAMETER(103);

    private final int value;

    private ErrorCode(final int value) {
        this.value = value;
    }

    @Override
    public int getValue() {
        return this.value;
    }

    @Override
    public int value() {
        return this.value;
    }

    /**
     * No constant carries a description, since desc() yields null for every one, so any message
     * text has to be supplied by whoever renders the result.
     */
    @Override
    public String desc() {
        return null;
    }
}
