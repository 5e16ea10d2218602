package com.dravivan.normandy.event.enums.third;

/**
 * Filing states; only the CHECK_ entries carry the review step.
 */
public enum SuitStatusEnum {

    INIT,
    CHECK_SUBMIT,       //立案审核提交
    CHECK_APPROVE,      //立案审核通过
    CHECK_REFUSE,       //立案审核驳回
    SUCCESS,            //立案成功
    FAILED              //立案失败
}
