/*
 * Serializable request with no fields; the fixed serialVersionUID keeps serialized instances
 * readable after recompilation.
 */
package com.dravivan.normandy.event.dto.requestdto;

import java.io.Serializable;

import lombok.Data;

/**
 * 删除案件人员请求
 */
@Data
public class DeleteCasePersonnelReqDTO implements Serializable {

    private static final long serialVersionUID = -4357610589447884137L;
}
