/*
 * Returns a saved case participant: ids, name, role type and order among participants, plus the
 * representing agent's id, type, subtype, relationship to the party and name, with lists of the
 * agent's supporting materials and subordinate agent users. Lombok's @Data supplies accessors,
 * equals, hashCode and toString.
 */
package com.dravivan.normandy.event.dto.responsedto;

import com.dravivan.normandy.event.dto.ArbitrationAgentMaterialDTO;
import com.dravivan.normandy.event.dto.CaseUserAgentDTO;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 案件人对象
 */
@Data
public class SaveCaseUserResDTO implements Serializable {

    /**
     * Declared explicitly so Java serialization uses this id instead of computing one from the
     * class shape.
     */
    private static final long serialVersionUID = -7748793878062769697L;
    private Long id;

    /**
     * 用户id
     */
    private Long userId;

    /**
     * 案件用户类型 DICT
     */
    private String caseUserType;

    /**
     * 用户姓名
     */
    private String userName;

    /**
     * 代理人用户id
     */
    private Long agentId;//代理人用户id

    /**
     * 代理人类型（律师、其他）
     */
    private String agentType;

    /**
     * 代理人子类型表(律师事务所、公司)
     */
    private String agentTypeChild;

    /**
     * 与当事人关系（委托人、法律援助人员）
     */
    private String relationshipWithParties;

    /**
     * 代理人名字
     */
    private String agentName;

    /**
     * 人员次序
     */
    private Integer userOrder;

    /**
     * 机构证明和人员证件照
     */
    private List<ArbitrationAgentMaterialDTO> relationshipMaterials;

    /**
     * 附属用户
     */
    private List<CaseUserAgentDTO> caseUserAgentList;


}
