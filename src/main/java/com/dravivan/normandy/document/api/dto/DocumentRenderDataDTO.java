/*
 * A serializable bag of values used to fill a case document template. It holds case numbers, the
 * names of the people involved, request and reply texts, dates, notice texts and approval results.
 * Dates and times are kept as plain Strings, so callers must format them before setting them.
 * Lombok generates the accessors, equals, hashCode and toString, and Swagger annotations describe
 * some fields in the API docs. Values with no fixed field go into the two fastjson JSONObject
 * maps. The parties themselves are held as a PersonnelDTO list.
 */
package com.dravivan.normandy.document.api.dto;

import com.alibaba.fastjson.JSONObject;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.ArrayList;

import lombok.Data;
import lombok.ToString;

/**
 * Several properties share a Swagger position, for example caseNo and disputeType both use 1.
 * Fields with no position use the annotation's default, so these numbers do not give a strict
 * order in the docs.
 */
@ApiModel(description = "文书渲染数据")
@Data
@ToString
public class DocumentRenderDataDTO implements Serializable {

    /**
     * Instances written with this ID can only be read back by a class that declares the same
     * value. Adding fields keeps that compatibility, but changing the number breaks it. For
     * serialization to succeed at runtime, every field value, including each PersonnelDTO in
     * caseUserList, must itself be serializable.
     */
    private static final long serialVersionUID = -974362115581405977L;
    /**
     * 案件编号
     */
    @ApiModelProperty(position = 1, notes = "案件编号")
    private String caseNo;
    /**
     * 案由
     */
    @ApiModelProperty(position = 1, notes = "案由")
    private String disputeType;
    /**
     * 机构名称
     */
    @ApiModelProperty(notes = "机构名称")
    private String orgName;
    /**
     * 文书名称
     */
    @ApiModelProperty(position = 2, notes = "文书名称")
    private String documentName;
    /**
     * 仲裁员
     */
    @ApiModelProperty(position = 3, notes = "仲裁员姓名")
    private String arbitratorName;
    /**
     * 首席仲裁员姓名
     */
    @ApiModelProperty(position = 3, notes = "首席仲裁员姓名")
    private String masterArbitratorName;
    /**
     * 调解员
     */
    @ApiModelProperty(position = 4, notes = "调解员姓名")
    private String mediatorName;
    /**
     * 书记员
     */
    @ApiModelProperty(position = 5, notes = "书记员姓名")
    private String clerkName;
    /**
     * 院长
     */
    @ApiModelProperty(position = 5, notes = "院长姓名")
    private String leaderName;
    /**
     * 仲裁员署名
     */
    @ApiModelProperty(position = 6, notes = "仲裁员署名")
    private String arbitratorNameMark;
    /**
     * 审判长
     */
    @ApiModelProperty(position = 7, notes = "审判长姓名")
    private String chiefJudgerName;
    /**
     * 第三人
     */
    @ApiModelProperty(position = 8, notes = "第三人姓名")
    private String litigantThirdName;
    /**
     * 申请立案日期
     */
    @ApiModelProperty(notes = "申请立案日期")
    private String applyDate;

    /**
     * 收案日期
     */
    @ApiModelProperty(notes = "收案日期")
    private String receiveCaseTime;

    /**
     * 申请人
     */
    private String applicant;
    /**
     * 请求
     */
    private String requestItem;
    /**
     * 事实和理由
     */
    private String factReason;
    /**
     * 变更后的申请人请求
     */
    private String newRequestItem;
    /**
     * 变更后的申请人事实和理由
     */
    private String newFactReason;
    /**
     * 答辩意见
     */
    private String replyOpinion;
    /**
     * These two fields are only a name match for requestItem and factReason. Nothing in this class
     * copies or links the values, so each pair must be set on its own.
     */
    private String backRequestItem;
    private String backFactReason;
    /**
     * Kept as text, so any number format the caller supplies, including leading zeros or
     * separators, is stored unchanged.
     */
    private String decideNo;
    /**
     * 证据清单名称
     */
    private String proofName;
    /**
     * 开庭时间，到时分
     */
    @ApiModelProperty(notes = "开庭时间，到时分")
    private String meetingTime;
    /**
     * 开庭地点
     */
    private String meetingAddress;
    /**
     * A free-text field with no Swagger annotation, so it does not appear in the generated API
     * notes.
     */
    private String operateReason;
    /**
     * 机构座机电话
     */
    private String orgSeatPhone;
    /**
     * 机构地址
     */
    private String orgAddress;
    /**
     * 限期补正截止日期
     */
    private String correctionDeadlineDate;
    /**
     * Like correctionDeadlineDate, this is a String with no parsing here. The date format is
     * whatever the filler uses, and a null value is simply carried through.
     */
    private String witnessDeadlineDate;
    /**
     * 同意调解截止日期
     */
    private String agreeMediateDeadlineDate;
    /**
     * 组庭日期
     */
    private String meetingGroupDate;
    /**
     * 收件回执文本
     */
    @ApiModelProperty(position = 8, notes = "收件回执文本")
    private String receiptContent;
    /**
     * 限期补正文本内容
     */
    @ApiModelProperty(position = 9, notes = "限期补正文本内容")
    private String correctionContent;
    /**
     * 证据清单文本
     */
    @ApiModelProperty(position = 9, notes = "证据清单文本")
    private String proofContent;
    /**
     * 关联案件的案件号
     */
    private String caseRelateCode;
    /**
     * 申请理由
     */
    private String applyReason;
    /**
     * 领导意见
     */
    private String approveLeaderReason;
    /**
     * 仲裁员意见
     */
    private String approveArbReason;
    /**
     * 申请类型
     */
    private String applyType;
    /**
     * 审批人名称
     */
    private String approveName;
    /**
     * 审批结果
     */
    private String approveStatus;
    /**
     * 当前用户
     */
    private String currentUser;
    /**
     * 案件额外信息，以json格式存储
     */
    @ApiModelProperty(position = 900, notes = "案件额外信息")
    private JSONObject extendParams;
    /**
     * 工作人员信息
     */
    @ApiModelProperty(position = 910, notes = "工作人员信息")
    private JSONObject staffParams;

    /**
     * 告知聊天内容
     */
    private String chatContent;

    /**
     * 申请人
     */
    private String applicationName;
    /**
     * 被申请人
     */
    private String respondentName;

    /**
     * 处理人姓名
     */
    private String staffUserName;


    /**
     * 告知确认框内容
     */
    private String confirmContent;
    /**
     * 告知取消文本
     */
    private String dissentContent;
    /**
     * 告知关闭文本
     */
    private String sendContent;

    /**
     * 追加第三人文本
     */
    private String appendThird;


    /**
     * 被申请人答辩意见
     */
    private String respondentReplyOpinion;
    /**
     * 第三人答辩意见
     */
    private String thirdReplyOpinion;
    /**
     * 申请人变更请求答辩意见
     */
    private String applicationReplyOpinion;

    /**
     * 立案退回文本信息
     */
    private String caseBackContent;

    /**
     * 转案的案件号
     */
    private String transferCaseNo;

    /**
     * Stored as a String rather than a number, so leading zeros and non-digit characters are kept
     * exactly as given.
     */
    private String licenseNumber;
    /**
     * 当事人信息
     */
    private ArrayList<PersonnelDTO> caseUserList;

}
