/*
 * Carries a request for a document's content: the document code, the case parties, the operator, a
 * rebuild flag and the render data. The required fields carry bean validation constraints. Lombok
 * @Data generates the accessors, equals, hashCode and toString. The static buildPreview factory
 * fills every constrained field from three private builders with fixed literal values, so a full
 * request can be made from a document code alone. Each call builds new objects, so a caller can
 * change one result without affecting another.
 */
package com.dravivan.normandy.document.api.dto.request;

import com.alibaba.fastjson.JSONObject;
import com.dravivan.normandy.document.api.dto.DocumentRenderDataDTO;
import com.dravivan.normandy.document.api.dto.OperatorDTO;
import com.dravivan.normandy.document.api.dto.PersonnelDTO;
import com.dravivan.normandy.document.api.enums.RoleTypeEnum;
import com.dravivan.normandy.document.api.enums.UserSexEnum;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;

@ApiModel(description = "获取文书内容请求参数")
@Data
public class GetDocumentReqDTO implements Serializable {
    
    private static final long serialVersionUID = 6776932065136367373L;
    
    @ApiModelProperty(position = 10, notes = "文书ID", example = "6666")
    private Long documentId;
    
    @ApiModelProperty(position = 30, notes = "文书编码", required = true)
    @NotNull(message = "文书编码不存在")
    private String documentCode;
    
    @ApiModelProperty(position = 50, notes = "案件当事人信息", required = true)
    @NotNull(message = "案件当事人信息不能为空")
    private List<PersonnelDTO> caseUserList;
    
    @ApiModelProperty(position = 60, notes = "操作人信息", required = true)
    @NotNull(message = "操作人信息不能为空")
    private OperatorDTO operator;
    
    /**
     * Boxed Boolean, so null is a third state distinct from false. Lombok names the accessors
     * getIsRebuild and setIsRebuild, which buildPreview uses to set false.
     */
    @ApiModelProperty(position = 70, notes = "是否重新生成 true重新生成 false获取上一次", example = "false")
    private Boolean isRebuild;
    
    @ApiModelProperty(position = 130, notes = "文书渲染数据")
    @NotNull(message = "文书渲染数据不能为空")
    private DocumentRenderDataDTO documentRenderDataDTO;
    
    /**
     * 构建预览数据
     */
    public static GetDocumentReqDTO buildPreview(String documentCode) {
        
        // The setters do not depend on each other, so their order does not matter; documentId is
        // the only field left unset.
        GetDocumentReqDTO getDocumentReqDTO = new GetDocumentReqDTO();
        getDocumentReqDTO.setDocumentCode(documentCode);
        getDocumentReqDTO.setIsRebuild(false);
        getDocumentReqDTO.setCaseUserList(buildCaseUserList());
        getDocumentReqDTO.setOperator(buildOperator());
        getDocumentReqDTO.setDocumentRenderDataDTO(buildDocumentRenderDataDTO());
        
        return getDocumentReqDTO;
    }
    
    /**
     * Every name field gets fixed text, and extendParams and staffParams get new empty JSONObjects
     * rather than null, so readers of those maps find no keys.
     */
    private static DocumentRenderDataDTO buildDocumentRenderDataDTO() {
        
        DocumentRenderDataDTO documentRenderDataDTO = new DocumentRenderDataDTO();
        documentRenderDataDTO.setCaseNo("调解案件100号");
        documentRenderDataDTO.setDocumentName("调解协议书");
        documentRenderDataDTO.setMediatorName("1号调解员");
        documentRenderDataDTO.setOrganizationManageName("1号机构管理员");
        documentRenderDataDTO.setClerkName("1号书记员");
        documentRenderDataDTO.setJudgerName("1号办案法官");
        documentRenderDataDTO.setChiefJudgerName("1号审判长");
        documentRenderDataDTO.setAcceptOrganizationName("1号受理法院");
        documentRenderDataDTO.setExtendParams(new JSONObject());
        documentRenderDataDTO.setStaffParams(new JSONObject());
        
        return documentRenderDataDTO;
    }
    
    /**
     * The role is stored as the RoleTypeEnum constant itself, while the personnel builder stores
     * role values as name() strings.
     */
    private static OperatorDTO buildOperator() {
        
        OperatorDTO operatorDTO = new OperatorDTO();
        operatorDTO.setOperatorId(1L);
        operatorDTO.setOperatorName("操作人");
        operatorDTO.setCaseUserType(RoleTypeEnum.MEDIATOR);
        
        return operatorDTO;
    }
    
    
    /**
     * Builds three parties that share lawCaseId 999: an applicant who is a natural person, a
     * juridical-person respondent (userId 201) and an unincorporated-organization respondent
     * (userId 202). All three have userOrder 1.
     */
    private static List<PersonnelDTO> buildCaseUserList() {
        
        List<PersonnelDTO> personnelDTOs = new ArrayList<>();
        
        PersonnelDTO applicant = new PersonnelDTO();
        applicant.setLawCaseId(999L);
        applicant.setUserId(101L);
        // caseUserType and userType hold the enum constant's name() string, for example
        // "APPLICANT" and "NATURAL_PERSON", not the enum value.
        applicant.setCaseUserType(RoleTypeEnum.APPLICANT.name());
        applicant.setUserType(RoleTypeEnum.NATURAL_PERSON.name());
        applicant.setUserName("自然人1号");
        applicant.setPhone("18800000000");
        applicant.setSex(UserSexEnum.MALE.name());
        applicant.setIdCard("身份证号");
        applicant.setProvName("省份名称");
        applicant.setCityName("城市名称");
        applicant.setAreaName("区名称");
        applicant.setStreetName("街道名称");
        applicant.setAddress("详细地址");
        applicant.setUserOrder(1);
        
        PersonnelDTO respondent = new PersonnelDTO();
        respondent.setLawCaseId(999L);
        respondent.setUserId(201L);
        respondent.setCaseUserType(RoleTypeEnum.RESPONDENT.name());
        respondent.setUserType(RoleTypeEnum.JURIDICAL_PERSON.name());
        respondent.setUserName("法人1号");
        respondent.setPhone("18800000020");
        respondent.setSex(UserSexEnum.MALE.name());
        respondent.setIdCard("身份证号");
        respondent.setProvName("省份名称");
        respondent.setCityName("城市名称");
        respondent.setAreaName("区名称");
        respondent.setStreetName("街道名称");
        respondent.setAddress("详细地址");
        // Only the two respondents get creditCode and corporation; the applicant leaves both
        // unset.
        respondent.setCreditCode("信用代码");
        respondent.setCorporation("法人代表");
        respondent.setUserOrder(1);
        
        
        PersonnelDTO respondent2 = new PersonnelDTO();
        respondent2.setLawCaseId(999L);
        respondent2.setUserId(202L);
        respondent2.setCaseUserType(RoleTypeEnum.RESPONDENT.name());
        respondent2.setUserType(RoleTypeEnum.UNINCORPORATED_ORGANIZATION.name());
        respondent2.setUserName("非法人组织人2号");
        respondent2.setPhone("18800000020");
        respondent2.setSex(UserSexEnum.MALE.name());
        respondent2.setIdCard("身份证号");
        respondent2.setProvName("省份名称");
        respondent2.setCityName("城市名称");
        respondent2.setAreaName("区名称");
        respondent2.setStreetName("街道名称");
        respondent2.setAddress("详细地址");
        respondent2.setCreditCode("信用代码");
        respondent2.setCorporation("法人代表");
        respondent2.setUserOrder(1);
        
        // The add order sets the list order: the applicant first, then the respondents with userId
        // 201 and then 202.
        personnelDTOs.add(applicant);
        personnelDTOs.add(respondent);
        personnelDTOs.add(respondent2);
        
        return personnelDTOs;
    }
}
