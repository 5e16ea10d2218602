/*
 * Holds the request for fetching a document's content and offers static factories that fill one
 * in. newBuildPreview maps a LawCaseDocumentDTO into the request: parties come from
 * newBuildCaseUserList, render data from newBuildDocumentRenderDataDTO, and the operator from
 * buildOperator, which returns fixed values. buildPreview instead builds a request of fixed sample
 * data around a given document code, with three sample parties and fixed render text. Both
 * factories set isRebuild to false and leave documentId, meetingId and operateReason null. equals,
 * hashCode and toString cover all twelve instance fields.
 */
package com.dravivan.normandy.document.api.dto.request;

import com.alibaba.fastjson.JSONObject;
import com.dravivan.normandy.document.api.dto.AgentPersonnelDTO;
import com.dravivan.normandy.document.api.dto.CaseUserDTO;
import com.dravivan.normandy.document.api.dto.DocumentRenderDataDTO;
import com.dravivan.normandy.document.api.dto.LawCaseDocumentDTO;
import com.dravivan.normandy.document.api.dto.OperatorDTO;
import com.dravivan.normandy.document.api.dto.PersonnelDTO;
import com.dravivan.normandy.document.api.enums.AgentTypeEnum;
import com.dravivan.normandy.document.api.enums.CaseUserTypeEnum;
import com.dravivan.normandy.document.api.enums.UserSexEnum;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;

import org.springframework.beans.BeanUtils;

@ApiModel(description = "获取文书内容请求参数")
public class GetDocumentReqDTO implements Serializable {

    private static final long serialVersionUID = 6776932065136367373L;
    /**
     * Neither factory sets this, so it stays null unless a caller sets it.
     */
    @ApiModelProperty(notes = "文书ID", position = 10, example = "6666")
    private Long documentId;

    @ApiModelProperty(notes = "文书编码", position = 30, required = true)
    @NotNull(message = "文书编码不存在")
    private String documentCode;

    @ApiModelProperty(notes = "案件当事人信息", position = 50, required = true)
    private List<PersonnelDTO> caseUserList;

    @ApiModelProperty(notes = "操作人信息", position = 60, required = true)
    private OperatorDTO operator;

    /**
     * Both factories set this to false. Because it is a Boolean wrapper, a request built elsewhere
     * may carry null here.
     */
    @ApiModelProperty(notes = "是否重新生成 true重新生成 false获取上一次", position = 70, example = "false")
    private Boolean isRebuild;

    @ApiModelProperty(notes = "文书渲染数据", position = 130)
    private DocumentRenderDataDTO documentRenderDataDTO;

    /**
     * Neither factory sets this, so it is null unless assigned through its setter.
     */
    @ApiModelProperty(notes = "会议id", position = 60, required = true)
    private Long meetingId;

    @ApiModelProperty(notes = "案件id", position = 10, example = "123123")
    private Long lawcaseId;

    @ApiModelProperty(notes = "当前用户id", position = 10, example = "12345L")
    private Long submitUserId;
    
    /**
     * No factory fills this; only setOperateReason assigns it.
     */
    private String operateReason;

    /**
     * newBuildPreview copies this from the input DTO; buildPreview leaves it null.
     */
    private Integer isBack;

    private ServiceReceiptReqDTO serviceReceiptReqDTO;

    /**
     * @param lawCaseDocumentDTO 参数
     * @return GetDocumentReqDTO
     */
    public static GetDocumentReqDTO newBuildPreview(LawCaseDocumentDTO lawCaseDocumentDTO) {
        // Builds the request field by field from the input. The input must not be null, and
        // neither may its case user list, because newBuildCaseUserList iterates it without a
        // check.
        GetDocumentReqDTO dto = new GetDocumentReqDTO();
        // The template code becomes the document code. The same template code also decides the
        // orgName branch in newBuildDocumentRenderDataDTO.
        dto.setDocumentCode(lawCaseDocumentDTO.getTemplateCode());
        dto.setIsRebuild(false);
        dto.setCaseUserList(newBuildCaseUserList(lawCaseDocumentDTO));
        // The operator is not taken from the input. It is the fixed operator from buildOperator,
        // id 1111 with type ARBITRATOR.
        dto.setOperator(buildOperator());
        dto.setLawcaseId(lawCaseDocumentDTO.getLawCaseId());
        dto.setDocumentRenderDataDTO(newBuildDocumentRenderDataDTO(lawCaseDocumentDTO));
        dto.setSubmitUserId(lawCaseDocumentDTO.getSubmitUserId());
        dto.setServiceReceiptReqDTO(lawCaseDocumentDTO.getServiceReceiptReqDTO());
        dto.setIsBack(lawCaseDocumentDTO.getIsBack());
        return dto;
    }

    /**
     * Starts with Spring's BeanUtils.copyProperties, which copies each readable property to a
     * writable property of the same name and an assignable type. It then overwrites a few fields
     * explicitly.
     */
    public static DocumentRenderDataDTO newBuildDocumentRenderDataDTO(LawCaseDocumentDTO lawCaseDocumentDTO){
        DocumentRenderDataDTO dto = new DocumentRenderDataDTO();
        // The copy must run before the setters below. Otherwise the copy would overwrite the
        // values those setters assign.
        BeanUtils.copyProperties(lawCaseDocumentDTO, dto);
        // Code124 文书保留原 orgName，其余文书使用 postOrg
        String newOrgName=lawCaseDocumentDTO.getOrgName();
        // Example: with orgName "A", postOrg "B" and template code "Code124", orgName ends as "A".
        // Any other template code leaves "B". A null template code also takes the postOrg branch,
        // since the equals call is made on the literal.
        dto.setOrgName(lawCaseDocumentDTO.getPostOrg());
        if("Code124".equals(lawCaseDocumentDTO.getTemplateCode())){
            dto.setOrgName(newOrgName);
        }
        // The document name comes from the template name, which copyProperties would not map
        // because the property names differ.
        dto.setDocumentName(lawCaseDocumentDTO.getTemplateName());
        // Both parameter maps start as new empty JSON objects. Anything copyProperties put under
        // these names is discarded.
        dto.setExtendParams(new JSONObject());
        dto.setStaffParams(new JSONObject());
        // The current user comes from submitUser, while the request's submitUserId is set
        // separately in newBuildPreview.
        dto.setCurrentUser(lawCaseDocumentDTO.getSubmitUser());
        return dto;
    }

    /**
     * 组装当事人
     *
     * @param lawCaseDocumentDTO 参数
     * @return List<PersonnelDTO>
     */
    private static List<PersonnelDTO> newBuildCaseUserList(LawCaseDocumentDTO lawCaseDocumentDTO) {
        // The result has one PersonnelDTO per CaseUserDTO, in the same order. An empty input list
        // gives an empty result.
        List<PersonnelDTO> result = new ArrayList<>();
        List<CaseUserDTO> caseUserList = lawCaseDocumentDTO.getCaseUserList();
        for(CaseUserDTO caseUser : caseUserList){
            PersonnelDTO app = new PersonnelDTO();
            // The copy matches properties only by name and type. The three setters below fill
            // fields whose names differ from CaseUserDTO's own, or that need the case-level id.
            BeanUtils.copyProperties(caseUser,app);
            // Every party gets the case id of the enclosing LawCaseDocumentDTO, whatever the
            // CaseUserDTO held.
            app.setLawCaseId(lawCaseDocumentDTO.getLawCaseId());
            // name maps to userName, and agentPersonList maps to agentList.
            app.setUserName(caseUser.getName());
            app.setAgentList(caseUser.getAgentPersonList());
            result.add(app);
        }
        return result;
    }

    /**
     * Builds a request entirely from fixed sample values; only the document code comes from the
     * caller. lawcaseId stays null here, although the sample parties carry case id 999.
     */
    public static GetDocumentReqDTO buildPreview(String documentCode) {
        GetDocumentReqDTO dto = new GetDocumentReqDTO();
        dto.setDocumentCode(documentCode);
        dto.setIsRebuild(false);
        dto.setCaseUserList(buildCaseUserList());
        dto.setOperator(buildOperator());
        dto.setDocumentRenderDataDTO(buildDocumentRenderDataDTO());
        return dto;
    }

    /**
     * Returns fixed sample render data. factReason and proofName contain literal "<br/>" markup,
     * which is passed on as is.
     */
    private static DocumentRenderDataDTO buildDocumentRenderDataDTO() {
        DocumentRenderDataDTO dto = new DocumentRenderDataDTO();
        dto.setCaseNo("藏中劳人仲案字〔2021〕第1号");
        dto.setDocumentName("仲裁协议书");
        dto.setArbitratorName("1号张三仲裁员");
        dto.setClerkName("1号书记员");
        dto.setChiefJudgerName("1号审判长");
        dto.setOrgName("1号受理仲裁机构");
        dto.setFactReason("其他：<br/>");
        dto.setProofName("<br/>");
        dto.setExtendParams(new JSONObject());
        dto.setStaffParams(new JSONObject());
        return dto;
    }

    /**
     * Returns a new operator with fixed id 1111, a fixed name and the ARBITRATOR type. Both
     * factories use it.
     */
    private static OperatorDTO buildOperator() {
        OperatorDTO operator = new OperatorDTO();
        operator.setOperatorId(1111L);
        operator.setOperatorName("操作人");
        operator.setCaseUserType(CaseUserTypeEnum.ARBITRATOR);
        return operator;
    }

    /**
     * Builds three sample parties, all in case 999 and all with userOrder 1. They are an applicant
     * natural person (user 101) with one proxy agent, a respondent juridical person (user 201)
     * with one proxy agent, and a respondent unincorporated organization (user 202) with no agent
     * list set.
     */
    private static List<PersonnelDTO> buildCaseUserList() {
        List<PersonnelDTO> result = new ArrayList<>();

        PersonnelDTO app = new PersonnelDTO();
        app.setLawCaseId(999L);
        app.setUserId(101L);
        // PersonnelDTO takes the party role and user type as enum name strings, while OperatorDTO
        // takes the enum constant itself.
        app.setCaseUserType(CaseUserTypeEnum.APPLICANT.name());
        app.setUserType(CaseUserTypeEnum.NATURAL_PERSON.name());
        app.setUserName("自然人1号");
        app.setPhone("18800000000");
        app.setSex(UserSexEnum.MALE.name());
        app.setIdCard("身份证号");
        app.setCardType("公民身份证号");
        app.setProvName("省份名称");
        app.setCityName("城市名称");
        app.setAreaName("区名称");
        app.setStreetName("街道名称");
        app.setAddress("详细地址");
        app.setUserOrder(1);
        ArrayList<AgentPersonnelDTO> list1 = new ArrayList<>();
        AgentPersonnelDTO agentPersonnelDTO = new AgentPersonnelDTO();
        agentPersonnelDTO.setAgentName("代理人");
        agentPersonnelDTO.setAgentType(AgentTypeEnum.PROXY_AGENT);
        list1.add(agentPersonnelDTO);
        app.setAgentList(list1);

        // Unlike the applicant, this respondent also sets credit code and corporation.
        PersonnelDTO resp = new PersonnelDTO();
        resp.setLawCaseId(999L);
        resp.setUserId(201L);
        resp.setCaseUserType(CaseUserTypeEnum.RESPONDENT.name());
        resp.setUserType(CaseUserTypeEnum.JURIDICAL_PERSON.name());
        resp.setUserName("法人1号");
        ArrayList<AgentPersonnelDTO> list2 = new ArrayList<>();
        AgentPersonnelDTO agentPersonnelDTO2 = new AgentPersonnelDTO();
        agentPersonnelDTO2.setAgentName("法人1号代理人");
        agentPersonnelDTO2.setAgentType(AgentTypeEnum.PROXY_AGENT);
        list2.add(agentPersonnelDTO2);
        resp.setAgentList(list2);
        resp.setPhone("18800000020");
        resp.setSex(UserSexEnum.MALE.name());
        resp.setIdCard("身份证号");
        resp.setCardType("公民身份证号");
        resp.setProvName("省份名称");
        resp.setCityName("城市名称");
        resp.setAreaName("区名称");
        resp.setStreetName("街道名称");
        resp.setAddress("详细地址");
        resp.setCreditCode("信用代码");
        resp.setCorporation("法人代表");
        resp.setUserOrder(1);

        // No setAgentList call is made for this party, so its agent list keeps whatever default
        // PersonnelDTO gives it.
        PersonnelDTO resp2 = new PersonnelDTO();
        resp2.setLawCaseId(999L);
        resp2.setUserId(202L);
        resp2.setCaseUserType(CaseUserTypeEnum.RESPONDENT.name());
        resp2.setUserType(CaseUserTypeEnum.UNINCORPORATED_ORGANIZATION.name());
        resp2.setUserName("非法人组织人2号");
        resp2.setPhone("18800000020");
        resp2.setSex(UserSexEnum.MALE.name());
        resp2.setIdCard("身份证号");
        resp2.setCardType("公民身份证号");
        resp2.setProvName("省份名称");
        resp2.setCityName("城市名称");
        resp2.setAreaName("区名称");
        resp2.setStreetName("街道名称");
        resp2.setAddress("详细地址");
        resp2.setCreditCode("信用代码");
        resp2.setCorporation("法人代表");
        resp2.setUserOrder(1);

        // The list order is the applicant first, then the two respondents.
        result.add(app);
        result.add(resp);
        result.add(resp2);

        return result;
    }

    public Long getDocumentId() {
        return this.documentId;
    }

    public String getDocumentCode() {
        return this.documentCode;
    }

    public List<PersonnelDTO> getCaseUserList() {
        return this.caseUserList;
    }

    public OperatorDTO getOperator() {
        return this.operator;
    }

    public Boolean getIsRebuild() {
        return this.isRebuild;
    }

    public DocumentRenderDataDTO getDocumentRenderDataDTO() {
        return this.documentRenderDataDTO;
    }

    public Long getMeetingId() {
        return this.meetingId;
    }

    public Long getLawcaseId() {
        return this.lawcaseId;
    }

    public Long getSubmitUserId() {
        return this.submitUserId;
    }

    public String getOperateReason() {
        return this.operateReason;
    }

    public Integer getIsBack() {
        return this.isBack;
    }

    public ServiceReceiptReqDTO getServiceReceiptReqDTO() {
        return this.serviceReceiptReqDTO;
    }

    public void setDocumentId(Long documentId) {
        this.documentId = documentId;
    }

    public void setDocumentCode(String documentCode) {
        this.documentCode = documentCode;
    }

    public void setCaseUserList(List<PersonnelDTO> caseUserList) {
        this.caseUserList = caseUserList;
    }

    public void setOperator(OperatorDTO operator) {
        this.operator = operator;
    }

    public void setIsRebuild(Boolean isRebuild) {
        this.isRebuild = isRebuild;
    }

    public void setDocumentRenderDataDTO(DocumentRenderDataDTO documentRenderDataDTO) {
        this.documentRenderDataDTO = documentRenderDataDTO;
    }

    public void setMeetingId(Long meetingId) {
        this.meetingId = meetingId;
    }

    public void setLawcaseId(Long lawcaseId) {
        this.lawcaseId = lawcaseId;
    }

    public void setSubmitUserId(Long submitUserId) {
        this.submitUserId = submitUserId;
    }

    public void setOperateReason(String operateReason) {
        this.operateReason = operateReason;
    }

    public void setIsBack(Integer isBack) {
        this.isBack = isBack;
    }

    public void setServiceReceiptReqDTO(ServiceReceiptReqDTO serviceReceiptReqDTO) {
        this.serviceReceiptReqDTO = serviceReceiptReqDTO;
    }

    /**
     * Compares all twelve fields through their getters. Two nulls count as equal, and a null
     * against a non-null counts as unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof GetDocumentReqDTO)) return false;
        final GetDocumentReqDTO other = (GetDocumentReqDTO) o;
        // The canEqual call is made on the other object, so equality is refused when the other
        // side is a subclass whose canEqual rejects this type. This keeps equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$documentId = this.getDocumentId();
        final Object other$documentId = other.getDocumentId();
        if (this$documentId == null ? other$documentId != null : !this$documentId.equals(other$documentId))
            return false;
        final Object this$documentCode = this.getDocumentCode();
        final Object other$documentCode = other.getDocumentCode();
        if (this$documentCode == null ? other$documentCode != null : !this$documentCode.equals(other$documentCode))
            return false;
        final Object this$caseUserList = this.getCaseUserList();
        final Object other$caseUserList = other.getCaseUserList();
        if (this$caseUserList == null ? other$caseUserList != null : !this$caseUserList.equals(other$caseUserList))
            return false;
        final Object this$operator = this.getOperator();
        final Object other$operator = other.getOperator();
        if (this$operator == null ? other$operator != null : !this$operator.equals(other$operator)) return false;
        final Object this$isRebuild = this.getIsRebuild();
        final Object other$isRebuild = other.getIsRebuild();
        if (this$isRebuild == null ? other$isRebuild != null : !this$isRebuild.equals(other$isRebuild)) return false;
        final Object this$documentRenderDataDTO = this.getDocumentRenderDataDTO();
        final Object other$documentRenderDataDTO = other.getDocumentRenderDataDTO();
        if (this$documentRenderDataDTO == null ? other$documentRenderDataDTO != null : !this$documentRenderDataDTO.equals(other$documentRenderDataDTO))
            return false;
        final Object this$meetingId = this.getMeetingId();
        final Object other$meetingId = other.getMeetingId();
        if (this$meetingId == null ? other$meetingId != null : !this$meetingId.equals(other$meetingId)) return false;
        final Object this$lawcaseId = this.getLawcaseId();
        final Object other$lawcaseId = other.getLawcaseId();
        if (this$lawcaseId == null ? other$lawcaseId != null : !this$lawcaseId.equals(other$lawcaseId)) return false;
        final Object this$submitUserId = this.getSubmitUserId();
        final Object other$submitUserId = other.getSubmitUserId();
        if (this$submitUserId == null ? other$submitUserId != null : !this$submitUserId.equals(other$submitUserId))
            return false;
        final Object this$operateReason = this.getOperateReason();
        final Object other$operateReason = other.getOperateReason();
        if (this$operateReason == null ? other$operateReason != null : !this$operateReason.equals(other$operateReason))
            return false;
        final Object this$isBack = this.getIsBack();
        final Object other$isBack = other.getIsBack();
        if (this$isBack == null ? other$isBack != null : !this$isBack.equals(other$isBack)) return false;
        final Object this$serviceReceiptReqDTO = this.getServiceReceiptReqDTO();
        final Object other$serviceReceiptReqDTO = other.getServiceReceiptReqDTO();
        if (this$serviceReceiptReqDTO == null ? other$serviceReceiptReqDTO != null : !this$serviceReceiptReqDTO.equals(other$serviceReceiptReqDTO))
            return false;
        return true;
    }

    /**
     * Subclasses that add state can override this to refuse equality with plain GetDocumentReqDTO
     * instances.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof GetDocumentReqDTO;
    }

    @Override
    public int hashCode() {
        // Each field folds in as result * 59 + fieldHash, with 43 used for null. Example: with
        // every field null, the first step gives 1*59+43 = 102 and the second gives 102*59+43 =
        // 6061. int overflow simply wraps.
        final int PRIME = 59;
        int result = 1;
        final Object $documentId = this.getDocumentId();
        result = result * PRIME + ($documentId == null ? 43 : $documentId.hashCode());
        final Object $documentCode = this.getDocumentCode();
        result = result * PRIME + ($documentCode == null ? 43 : $documentCode.hashCode());
        final Object $caseUserList = this.getCaseUserList();
        result = result * PRIME + ($caseUserList == null ? 43 : $caseUserList.hashCode());
        final Object $operator = this.getOperator();
        result = result * PRIME + ($operator == null ? 43 : $operator.hashCode());
        final Object $isRebuild = this.getIsRebuild();
        result = result * PRIME + ($isRebuild == null ? 43 : $isRebuild.hashCode());
        final Object $documentRenderDataDTO = this.getDocumentRenderDataDTO();
        result = result * PRIME + ($documentRenderDataDTO == null ? 43 : $documentRenderDataDTO.hashCode());
        final Object $meetingId = this.getMeetingId();
        result = result * PRIME + ($meetingId == null ? 43 : $meetingId.hashCode());
        final Object $lawcaseId = this.getLawcaseId();
        result = result * PRIME + ($lawcaseId == null ? 43 : $lawcaseId.hashCode());
        final Object $submitUserId = this.getSubmitUserId();
        result = result * PRIME + ($submitUserId == null ? 43 : $submitUserId.hashCode());
        final Object $operateReason = this.getOperateReason();
        result = result * PRIME + ($operateReason == null ? 43 : $operateReason.hashCode());
        final Object $isBack = this.getIsBack();
        result = result * PRIME + ($isBack == null ? 43 : $isBack.hashCode());
        final Object $serviceReceiptReqDTO = this.getServiceReceiptReqDTO();
        result = result * PRIME + ($serviceReceiptReqDTO == null ? 43 : $serviceReceiptReqDTO.hashCode());
        return result;
    }

    /**
     * Builds the string from every field's own toString, so nested DTOs and the full party list
     * appear inline and nulls print as "null".
     */
    @Override
    public String toString() {
        return "GetDocumentReqDTO(documentId=" + this.getDocumentId() + ", documentCode=" + this.getDocumentCode() + ", caseUserList=" + this.getCaseUserList() + ", operator=" + this.getOperator() + ", isRebuild=" + this.getIsRebuild() + ", documentRenderDataDTO=" + this.getDocumentRenderDataDTO() + ", meetingId=" + this.getMeetingId() + ", lawcaseId=" + this.getLawcaseId() + ", submitUserId=" + this.getSubmitUserId() + ", operateReason=" + this.getOperateReason() + ", isBack=" + this.getIsBack() + ", serviceReceiptReqDTO=" + this.getServiceReceiptReqDTO() + ")";
    }
}
