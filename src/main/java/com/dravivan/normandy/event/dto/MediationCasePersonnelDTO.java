/*
 * Serializable holder with no instance fields; Lombok equals treats every pair of instances as
 * equal.
 */
package com.dravivan.normandy.event.dto;

import java.io.Serializable;

import lombok.Data;

/**
 * 调解案件人员信息
 */
@Data
public class MediationCasePersonnelDTO implements Serializable {

    private static final long serialVersionUID = -7651547074262813117L;
}
