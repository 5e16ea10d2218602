/*
 * Holds a case participant returned after a save: the record and user ids, the role code, the
 * name, the agent's id, type, document type, relationship and name, the display order, and lists
 * of relationship proofs and agent entries.
 */
package com.dravivan.normandy.event.dto.responsedto;

import com.dravivan.normandy.event.dto.CaseUserAgentDTO;
import com.dravivan.normandy.event.dto.MediationAgentMaterialDTO;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class SaveCaseUserResDTO implements Serializable{
    /**
     * A fixed serialVersionUID keeps the stream identity from being recomputed when fields change.
     */
    private static final long serialVersionUID = -7748793878062769697L;
    
    /** id */
    private Long id;

    /** 用户Id */
    private Long userId;

    /** 用户类型（N：案件分类，P:申请人，R:申请人代理人，B:被申请人，S:被申请人代理人，D:申请委托申请延期人 ，O:被申请委托申请延期人，M:调解员） */
    private String caseUserType;
    
    /** 用户名称 */
    private String userName;

    /** 代理人Id */
    private Long agentId;
    
    /** 代理人类型 */
    private String agentType;

    /** 代表人证件类型(代理) */
    private String agentTypeChild;

    /** 代理人与当事人关系（1、父母 2、配偶 3、律师事务所 4、其他） */
    private String relationshipWithParties;
    
    /** 代理人名称 */
    private String agentName;
    
    /** 用户顺序 **/
    private Integer userOrder;
    
    /** 代理关系证明 **/
    private List<MediationAgentMaterialDTO> relationshipMaterials;

    /** 代理人 **/
    private List<CaseUserAgentDTO> caseUserAgentList;
    
}
