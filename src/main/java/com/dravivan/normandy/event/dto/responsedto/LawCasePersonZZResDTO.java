/*
 * Serializable response without fields; the fixed serialVersionUID keeps serialized instances
 * compatible across builds.
 */
package com.dravivan.normandy.event.dto.responsedto;

import java.io.Serializable;

import lombok.Data;

/**
 * 案件人员信息
 */
@Data
public class LawCasePersonZZResDTO implements Serializable {

    private static final long serialVersionUID = 2048763951642847346L;
}
