/*
 * Carries the values used to fill a law-case document template as a single serializable object. It
 * holds the template's identity, case and award numbers, the claim, fact, reply and avoidance
 * texts, participant names, meeting details, deadlines, approval opinions, and the ids of related
 * cases, groups and documents. It also embeds richer structures: case users, case info, the
 * operator and a service-receipt request. There is no behaviour beyond Lombok-generated accessors,
 * so every field may be null until a caller sets it. Most dates and times are kept as preformatted
 * strings, while startTime and endTime are java.util.Date values. Java serialization of an
 * instance also writes the nested objects and lists it references.
 */
package com.dravivan.normandy.document.api.dto;

import com.dravivan.normandy.document.api.dto.request.ServiceReceiptReqDTO;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;

@Data
public class LawCaseDocumentDTO implements Serializable {

    /**模板id*/
    private Long              templateId;

    /**文书模板编码*/
    private String            templateCode;

    /**模板名称*/
    private String            templateName    ;

    /**模板类型*/
    private String            templateType    ;

    /**案号*/
    private String            caseNo          ;

    /**裁决号*/
    private String            decideCaseNo    ;

    /**请求事项文本*/
    private String            requestItem     ;

    /**事实与理由文本*/
    private String            factReason      ;

    /**新增请求事项文本*/
    private String            newRequestItem  ;

    /**新增事实与理由文本*/
    private String            newFactReason   ;

    /**答辩意见文本*/
    private String            replyOpinion    ;

    /**变更请求事项文本*/
    private String            backRequestItem ;

    /**变更事实与理由文本*/
    private String            backFactReason  ;

    /**证据名称*/
    private String            proofName       ;

    /**机构名称*/
    private String            orgName         ;

    /**组织编码或部门*/
    private String            postOrg  ;

    /**组织编码或部门*/
    private Long               orgId      ;

    /**用户Id*/
    private Long               creatorId        ;

    /**是否二次制作*/
    private Boolean            isRebuild       ;

    /**申请人姓名*/
    private String             applicationName ;

    /**被申请人姓名*/
    private String             respondentName  ;

    /**第三人姓名*/
    private String             litigantThirdName;

    /**仲裁员名称*/
    private String             arbitratorName;

    /**仲裁员名称标记*/
    private String          arbitratorNameMark;

    /**首席仲裁员名称*/
    private String          masterArbitratorName;

    /**书记员名称*/
    private String             clerkName;

    /**调解员名称*/
    private String             mediatorName;

    /**案件id*/
    private Long                lawCaseId        ;

    /**申请日期*/
    private String             applyDate;

    /**会议开始时间*/
    private String             meetingTime;

    /**会议的地点*/
    private String          meetingAddress    ;

    /**会议Id*/
    private Long meetingId;

    /**备注*/
    private String             remark;

    /**调整理由*/
    private String          operateReason;

    /**机构电话*/
    private String orgSeatPhone;

    /**机构地址*/
    private String orgAddress;

    /** 修正截止日期 */
    private String correctionDeadlineDate;

    /** 提交证人证言截止日期 */
    private String witnessDeadlineDate;

    /** 双方同意调解截止日期 */
    private String agreeMediateDeadlineDate;

    /**其他参与人集合*/
    private List<CaseUserDTO> caseUserList;

    /**补充参数*/
    private String            extraPara   ;

    /**案件类型*/
    private String disputeType;

    /**开始时间*/
    private Date startTime;

    /**结束时间*/
    private Date endTime;

    /**案件类型*/
    private String caseType;

    /**
     * Boxed like the other numeric flags, so an unset value stays null rather than defaulting to
     * zero. Unboxing it into an int while it is null throws NullPointerException.
     */
    private Integer consensualNum;

    /**事实与理由*/
    private String supFactReason;

    /**关联案号*/
    private String caseRelateCode;

    /**案件标签*/
    private String caseLabel;

    /**是否合议庭审理*/
    private Integer isCollegiate;

    /**是否反申请*/
    private Integer isBack;

    /**是否要求调解*/
    private Integer isApplyMed;

    /**关联的案件ID*/
    private Long relationCaseId;

    /**组ID*/
    private Long groupId;

    /**案件事件*/
    private String             caseEvent   ;

    /**案件信息*/
    private CaseInfoDTO caseInfo;

    /**操作人*/
    private OperatorDTO operator;

    /**案件负责人*/
    private String             leaderName      ;

    /**组会时间*/
    private String meetingGroupDate;

    /**申请理由*/
    private String             applyReason     ;

    /**审批负责人意见*/
    private String             approveLeaderReason;

    /**仲裁委审批意见*/
    private String             approveArbReason;

    /**同意/不同意*/
    private String             approveStatus;

    /**申请书的类型*/
    private String             applyType;

    /**审批人*/
    private String             approveName;

    /**仲裁秘书姓名*/
    private String             staffUserName;

    /**提出人*/
    private String             submitUser;

    /**申请人回避意见*/
    private String             applicantAvoidInfo;

    /**被申请人回避意见*/
    private String             respondentAvoidInfo;

    /**申请人用户id*/
    private Long submitUserId;

    /**送达回证*/
    private ServiceReceiptReqDTO  serviceReceiptReqDTO;

    /**第三人追加*/
    private String             appendThird;

    /**被申请人答辩意见*/
    private String             respondentReplyOpinion;

    /**第三人答辩意见*/
    private String             thirdReplyOpinion;

    /**申请人答辩意见*/
    private String             applicationReplyOpinion;

    /**移送案号*/
    private String             transferCaseNo;

    /**受理上报时间*/
    private String             receiveCaseTime;

    /**仲裁委许可证*/
    private String             licenseNumber;

    /**前案号*/
    private String             decideNo;

    /**文书Ids*/
    private List<Long> documentIds;

    /**补正答复会信息*/
    private String newCaseMeetingInfo;
}
