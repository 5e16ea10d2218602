/*
 * Holds counts of submitted, draft and trashed cases as nullable Integers, with Lombok accessors.
 */
package com.dravivan.normandy.event.dto.responsedto;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.RequiredArgsConstructor;

import java.io.Serializable;

/**
 * With no final fields, the required-args constructor takes no arguments, alongside the
 * three-argument one.
 */
@Data
@EqualsAndHashCode
@RequiredArgsConstructor
@AllArgsConstructor
public class CaseNumResDTO implements Serializable {

    private static final long serialVersionUID = 5220292471467704374L;

    /**
     * 提交的案件数量
     */
    private Integer submitNum;
    /**
     * 草稿案件
     */
    private Integer draftNum;
    /**
     * 回收站的案件数量
     */
    private Integer trashNum;
}
