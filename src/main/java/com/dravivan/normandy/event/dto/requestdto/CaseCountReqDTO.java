package com.dravivan.normandy.event.dto.requestdto;

import com.dravivan.normandy.event.enums.CaseProgressEnum;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * 
 * 查询已处理数量请求dto
 *
 */
@Data
public class CaseCountReqDTO implements Serializable {
    
    /** 
     * 调解员id
     */ 
    @NotNull(message = "调解员id不能为空")
    private Long mediatorId;
    /** 
    * 案件进度列表
    */ 
    private List<CaseProgressEnum> caseProgressList;
}
