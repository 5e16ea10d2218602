/*
 * Carries the parameters for fetching or generating a document, along with static factories that
 * fill them. newBuildPreview maps a LawCaseDocumentDTO into a request. It turns case users into
 * PersonnelDTO entries, builds render data by copying properties and then overriding the
 * organisation name, and attaches a fixed operator. buildPreview instead builds a request only
 * from hard-coded sample values for a given document code. Both paths share buildOperator and set
 * isRebuild to false, which the field's annotation describes as fetching the previous result.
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

import lombok.Data;

import org.springframework.beans.BeanUtils;

/**
 * 获取文书请求DTO
 */
@Data
@ApiModel(description = "获取文书内容请求参数")
public class GetDocumentReqDTO implements Serializable {

    private static final long serialVersionUID = 6776932065136367373L;

    @ApiModelProperty(position = 10, notes = "文书ID", example = "6666")
    private Long documentId;

    @ApiModelProperty(position = 30, notes = "文书编码", required = true)
    @NotNull(message = "文书编码不存在")
    private String documentCode;

    @ApiModelProperty(position = 50, notes = "案件当事人信息", required = true)
    private List<PersonnelDTO> caseUserList;

    @ApiModelProperty(position = 60, notes = "操作人信息", required = true)
    private OperatorDTO operator;

    /**
     * A Boolean wrapper, so it may be null when a caller never sets it; both factories set it to
     * false explicitly.
     */
    @ApiModelProperty(position = 70, notes = "是否重新生成 true重新生成 false获取上一次", example = "false")
    private Boolean isRebuild;

    @ApiModelProperty(position = 130, notes = "文书渲染数据")
    private DocumentRenderDataDTO documentRenderDataDTO;

    @ApiModelProperty(position = 60, notes = "会议id", required = true)
    private Long meetingId;

    @ApiModelProperty(position = 10, notes = "案件id", example = "123123")
    private Long lawcaseId;

    @ApiModelProperty(position = 10, notes = "当前用户id", example = "12345L")
    private Long submitUserId;

    private String operateReason;

    /**
     * Copied unchanged from the source DTO in newBuildPreview and left null by buildPreview.
     */
    private Integer isBack;
    private ServiceReceiptReqDTO serviceReceiptReqDTO;

    @ApiModelProperty(position = 10, notes = "fileId", example = "调解协议生成")
    private String fileId;

    /**
     * @param lawCaseDocumentDTO 法律案件文档数据 TransferObject
     */
    public static GetDocumentReqDTO newBuildPreview(LawCaseDocumentDTO lawCaseDocumentDTO) {
        // documentId, meetingId, fileId and operateReason are not set here and stay null.
        GetDocumentReqDTO getDocumentReqDTO = new GetDocumentReqDTO();
        getDocumentReqDTO.setDocumentCode(lawCaseDocumentDTO.getTemplateCode());
        getDocumentReqDTO.setIsRebuild(false);
        // The source's case user list must be non-null for this call; an empty list gives an empty
        // caseUserList.
        getDocumentReqDTO.setCaseUserList(newBuildCaseUserList(lawCaseDocumentDTO));
        // The operator is always the fixed sample from buildOperator (id 1111, arbitrator),
        // whatever the input holds.
        getDocumentReqDTO.setOperator(buildOperator());
        getDocumentReqDTO.setLawcaseId(lawCaseDocumentDTO.getLawCaseId());
        getDocumentReqDTO.setDocumentRenderDataDTO(newBuildDocumentRenderDataDTO(lawCaseDocumentDTO));
        getDocumentReqDTO.setSubmitUserId(lawCaseDocumentDTO.getSubmitUserId());
        // The setter stores the same receipt object the source holds, so changes made through
        // either one show in both.
        getDocumentReqDTO.setServiceReceiptReqDTO(lawCaseDocumentDTO.getServiceReceiptReqDTO());
        getDocumentReqDTO.setIsBack(lawCaseDocumentDTO.getIsBack());
        return getDocumentReqDTO;
    }


    /**
     * @param lawCaseDocumentDTO 法律案件文档数据 TransferObject
     */
    public static DocumentRenderDataDTO newBuildDocumentRenderDataDTO(LawCaseDocumentDTO lawCaseDocumentDTO) {
        DocumentRenderDataDTO documentRenderDataDTO = new DocumentRenderDataDTO();
        // Spring's copyProperties copies every same-named readable and writable property, so
        // orgName and any other matching field are already filled before the overrides below.
        BeanUtils.copyProperties(lawCaseDocumentDTO, documentRenderDataDTO);

        // 机构名称默认取 postOrg，模板 Code124 保留原机构名称
        String originalOrgName = lawCaseDocumentDTO.getOrgName();
        // Example: with orgName "A" and postOrg "B", template "Code200" renders with "B", while
        // template "Code124" falls into the branch below and renders with "A".
        documentRenderDataDTO.setOrgName(lawCaseDocumentDTO.getPostOrg());
        // Every template gets postOrg as its organisation name except "Code124", which keeps the
        // name from getOrgName. The original name is read before the next line overwrites the field,
        // because copyProperties already filled it from the same source.
        if ("Code124".equals(lawCaseDocumentDTO.getTemplateCode())) {
            documentRenderDataDTO.setOrgName(originalOrgName);
        }


        // Set after the copy, so templateName replaces any documentName value that copyProperties
        // may have carried over.
        documentRenderDataDTO.setDocumentName(lawCaseDocumentDTO.getTemplateName());
        // 额外文书字段
        documentRenderDataDTO.setExtendParams(new JSONObject());
        // 人员额外字段
        documentRenderDataDTO.setStaffParams(new JSONObject());
        // 当前操作人
        documentRenderDataDTO.setCurrentUser(lawCaseDocumentDTO.getSubmitUser());
        // extendParams and staffParams start as fresh empty JSON objects on each call, so a caller
        // can add keys without affecting other requests.
        return documentRenderDataDTO;
    }

    /**
     * @param lawCaseDocumentDTO 法律案件文档数据 TransferObject
     * @Description 案件当事人列表转换构建
     */
    private static List<PersonnelDTO> newBuildCaseUserList(LawCaseDocumentDTO lawCaseDocumentDTO) {
        // Entries are created in the order of the source list, one PersonnelDTO per CaseUserDTO.
        List<PersonnelDTO> result = new ArrayList<>();
        List<CaseUserDTO> caseUserList = lawCaseDocumentDTO.getCaseUserList();
        for (CaseUserDTO caseUser : caseUserList) {
            PersonnelDTO personnel = new PersonnelDTO();
            // Fields whose names match are copied; the name and the agent list have different
            // property names, so the two lines below map them by hand.
            BeanUtils.copyProperties(caseUser, personnel);
            // The case id comes from the parent document and overwrites any lawCaseId copied from
            // the case user.
            personnel.setLawCaseId(lawCaseDocumentDTO.getLawCaseId());
            personnel.setUserName(caseUser.getName());
            personnel.setAgentList(caseUser.getAgentPersonList());
            result.add(personnel);
        }

        return result;
    }

    /**
     * 构建预览用的示例数据
     */
    public static GetDocumentReqDTO buildPreview(String documentCode) {
        // Unlike newBuildPreview, this leaves lawcaseId and submitUserId null and uses only sample
        // data.
        GetDocumentReqDTO getDocumentReqDTO = new GetDocumentReqDTO();
        getDocumentReqDTO.setDocumentCode(documentCode);
        getDocumentReqDTO.setIsRebuild(false);
        getDocumentReqDTO.setCaseUserList(buildCaseUserList());
        getDocumentReqDTO.setOperator(buildOperator());
        getDocumentReqDTO.setDocumentRenderDataDTO(buildDocumentRenderDataDTO());
        return getDocumentReqDTO;
    }

    /**
     * Fixed sample render data; factReason and proofName hold literal HTML line-break tags as
     * text.
     */
    private static DocumentRenderDataDTO buildDocumentRenderDataDTO() {
        DocumentRenderDataDTO documentRenderDataDTO = new DocumentRenderDataDTO();
        documentRenderDataDTO.setCaseNo("渝中劳人仲案字〔2021〕第1号");
        documentRenderDataDTO.setDocumentName("仲裁协议书");
        documentRenderDataDTO.setArbitratorName("1号张三仲裁员");
        documentRenderDataDTO.setClerkName("1号书记员");
        documentRenderDataDTO.setChiefJudgerName("1号审判长");
        documentRenderDataDTO.setOrgName("1号受理仲裁机构");
        documentRenderDataDTO.setFactReason("其他：<br/>");
        documentRenderDataDTO.setProofName("<br/>");
        // 额外文书字段
        documentRenderDataDTO.setExtendParams(new JSONObject());
        // 人员额外字段
        documentRenderDataDTO.setStaffParams(new JSONObject());
        return documentRenderDataDTO;
    }

    /**
     * A new operator is created on each call, so a request that changes its operator does not
     * affect any other request.
     */
    private static OperatorDTO buildOperator() {
        OperatorDTO operator = new OperatorDTO();
        operator.setOperatorId(1111L);
        operator.setOperatorName("操作人");
        operator.setCaseUserType(CaseUserTypeEnum.ARBITRATOR);
        return operator;
    }

    /**
     * Builds three sample parties that all belong to case 999: one applicant who is a natural
     * person, then two respondents.
     */
    private static List<PersonnelDTO> buildCaseUserList() {
        List<PersonnelDTO> result = new ArrayList<>();
        // 申请人
        PersonnelDTO app = new PersonnelDTO();
        app.setLawCaseId(999L);
        app.setUserId(101L);
        // The case user type and user type are stored as enum name strings here, while OperatorDTO
        // takes the CaseUserTypeEnum value itself.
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
        // Only the applicant and the first respondent get an agent list; the second respondent has
        // none set.
        ArrayList<AgentPersonnelDTO> list1 = new ArrayList<>();
        AgentPersonnelDTO agentPersonnelDTO = new AgentPersonnelDTO();
        agentPersonnelDTO.setAgentName("代理人");
        agentPersonnelDTO.setAgentType(AgentTypeEnum.PROXY_AGENT);
        list1.add(agentPersonnelDTO);
        app.setAgentList(list1);
        // 被申请人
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
        // 被申请人2
        PersonnelDTO resp2 = new PersonnelDTO();
        resp2.setLawCaseId(999L);
        resp2.setUserId(202L);
        resp2.setCaseUserType(CaseUserTypeEnum.RESPONDENT.name());
        // Same fields as the first respondent, but with the unincorporated-organisation user type
        // and no agents.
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
        // The list order is applicant, respondent, second respondent; every entry has userOrder 1,
        // so the add order is the only thing that sets this sequence.
        result.add(app);
        result.add(resp);
        result.add(resp2);
        return result;
    }

}
