/*
 * Holds one service entrance, together with its detail records grouped by kind: user groups,
 * roles, laws and regulations, consulting cases, associated forms and a single display-location
 * record. It converts between this grouped shape and a flat list of ServiceEntranceDetailDTO
 * records. When reading flat records in, call initList first so the five lists exist, then feed
 * each record to addEntranceDetail, which picks the list by the record's detail type.
 * toServiceEntranceDetailDTOList goes the other way and stamps each output record with its type.
 * Each nested class has a static build for the inbound mapping and toServiceEntranceDetailDTO for
 * the outbound one.
 */
package com.dravivan.normandy.basic.api.dto;

import com.dravivan.normandy.basic.api.enums.ServiceEntranceDetailTypeEnum;
import com.dravivan.normandy.basic.api.enums.ServiceEntranceTypeEnum;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import org.springframework.util.CollectionUtils;

/**
 * Mutable bean with value-based equals and hashCode. Because hashCode reads every field, an
 * instance whose fields change after it is put in a hash-based collection can no longer be found
 * there.
 */
@ApiModel(description = "服务入口DTO")
public class ServiceEntranceDTO implements Serializable {
    /**
     * Fixes the serialized form's version; changing it makes previously serialized instances fail
     * to deserialize.
     */
    private static final long serialVersionUID = 9073193676210757606L;
    /**
     * Left null by every method here; the caller sets it through its setter.
     */
    @ApiModelProperty(position = 1, notes = "服务入口ID")
    private Long serviceEntranceId;
    @ApiModelProperty(position = 10, notes = "服务ID")
    private Long serviceCatalogId;
    @ApiModelProperty(position = 11, notes = "上级框架ID")
    private Long upperFrameId;
    @ApiModelProperty(position = 12, notes = "上级框架名称")
    private String upperFrameName;
    /**
     * Bean Validation rejects a null type with the given message, but only when the object is
     * actually validated; required = true only affects the Swagger documentation.
     */
    @ApiModelProperty(position = 20, notes = "服务入口类型", required = true)
    @NotNull(message = "服务入口类型不存在")
    private ServiceEntranceTypeEnum entranceType;
    @ApiModelProperty(position = 30, notes = "入口排序")
    private Integer showOrder;
    /**
     * Checked for null only, so an empty string still passes validation.
     */
    @ApiModelProperty(position = 40, notes = "入口名称", required = true)
    @NotNull(message = "入口名称不存在")
    private String entranceName;
    @ApiModelProperty(position = 40, notes = "入口二级名称")
    private String entranceSubName;
    @ApiModelProperty(position = 50, notes = "入口图标")
    private String entranceIcon;
    @ApiModelProperty(position = 60, notes = "背景图标")
    private String background;
    @ApiModelProperty(position = 70, notes = "服务概述")
    private String entranceServiceOverview;

    @Valid
    @ApiModelProperty(position = 80, notes = "权限用户组")
    private List<UserGroupDTO> userGroupList;
    @Valid
    @ApiModelProperty(position = 90, notes = "权限角色")
    private List<UserRoleDTO> userRoleList;
    @Valid
    @ApiModelProperty(position = 100, notes = "法律法规")
    private List<LawAndRegulationsDTO> lawAndRegulationsList;
    @Valid
    @ApiModelProperty(position = 110, notes = "咨询案例")
    private List<ConsultingCasesDTO> consultingCasesList;
    @Valid
    @ApiModelProperty(position = 130, notes = "关联表单")
    private List<AssociatedFromDTO> associatedFromList;
    /**
     * Unlike the kinds above, only one display-location record is kept, and it is held as the raw
     * ServiceEntranceDetailDTO rather than in a dedicated nested type.
     */
    @Valid
    @ApiModelProperty(position = 130, notes = "展示位置")
    private ServiceEntranceDetailDTO entranceLocate;


    /**
     * Must run before addEntranceDetail for the list kinds, because that method calls add on the
     * current list without a null check. Each call replaces all five lists with new empty ones and
     * drops their earlier contents; entranceLocate is left unchanged.
     */
    public void initList() {
        this.setUserRoleList(new ArrayList<>());
        this.setUserGroupList(new ArrayList<>());
        this.setConsultingCasesList(new ArrayList<>());
        this.setLawAndRegulationsList(new ArrayList<>());
        this.setAssociatedFromList(new ArrayList<>());
    }


    /**
     * Sorts one flat detail record into the matching group. The list kinds are copied into a new
     * nested object through its build method; the display-location kind is stored as the same
     * object. For example, a record of type USER_ROLE with attributeId 7 becomes a UserRoleDTO
     * with roleId 7, appended to userRoleList.
     */
    public void addEntranceDetail(ServiceEntranceDetailDTO req) {
        // Switching on a null enum throws NullPointerException, so req and its detail type must
        // both be non-null.
        switch (req.getEntranceDetailType()) {
            case USER_GROUP:
                // The lists are appended to in call order, so records keep the order in which they
                // were added; duplicates are not filtered.
                this.getUserGroupList().add(UserGroupDTO.build(req));
                break;
            case LAWS_AND_REGULATIONS:
                this.getLawAndRegulationsList().add(LawAndRegulationsDTO.build(req));
                break;

            case CONSULTING_CASES:
                this.getConsultingCasesList().add(ConsultingCasesDTO.build(req));
                break;

            case USER_ROLE:
                this.getUserRoleList().add(UserRoleDTO.build(req));
                break;

            case ASSOCIATED_FORM:
                this.getAssociatedFromList().add(AssociatedFromDTO.build(req));
                break;

            // Keeps a reference to req rather than a copy, and a later ENTRANCE_LOCATE record
            // overwrites an earlier one, so only the last one survives.
            case ENTRANCE_LOCATE:
                this.setEntranceLocate(req);
                break;

            // Any detail type not listed above is silently ignored and does not appear in any
            // group.
            default:
                break;
        }
    }


    /**
     * Rebuilds a flat list of detail records from the groups, in a fixed order: user groups,
     * roles, laws, consulting cases, associated forms, and then the display location. This order
     * differs from the case order in addEntranceDetail. Every list element yields a new record
     * with its type set; the display location is passed through as the same object. For example,
     * one role and one law give a two-element list with the role's record first.
     */
    public List<ServiceEntranceDetailDTO> toServiceEntranceDetailDTOList() {
        List<ServiceEntranceDetailDTO> result = new ArrayList<>();
        // CollectionUtils.isEmpty is true for both null and empty lists, so this method works
        // whether or not initList ran and never adds anything for a missing group.
        if (!CollectionUtils.isEmpty(this.getUserGroupList())) {
            for (UserGroupDTO userGroup : this.getUserGroupList()) {
                result.add(userGroup.toServiceEntranceDetailDTO());
            }
        }
        if (!CollectionUtils.isEmpty(this.getUserRoleList())) {
            for (UserRoleDTO userRole : this.getUserRoleList()) {
                result.add(userRole.toServiceEntranceDetailDTO());
            }
        }
        if (!CollectionUtils.isEmpty(this.getLawAndRegulationsList())) {
            for (LawAndRegulationsDTO lawAndRegulations : this.getLawAndRegulationsList()) {
                result.add(lawAndRegulations.toServiceEntranceDetailDTO());
            }
        }
        if (!CollectionUtils.isEmpty(this.getConsultingCasesList())) {
            for (ConsultingCasesDTO consultingCases : this.getConsultingCasesList()) {
                result.add(consultingCases.toServiceEntranceDetailDTO());
            }
        }
        if (!CollectionUtils.isEmpty(this.getAssociatedFromList())) {
            for (AssociatedFromDTO associatedFromDTO : this.getAssociatedFromList()) {
                result.add(associatedFromDTO.toServiceEntranceDetailDTO());
            }
        }
        // A missing display location simply adds nothing, so the result can be empty when every
        // group is empty or null.
        if (this.getEntranceLocate() != null) {
            ServiceEntranceDetailDTO showLocate = this.getEntranceLocate();
            // Changes the stored object itself rather than a copy, so the returned element and
            // this DTO's entranceLocate are the same instance, and any other holder of that object
            // also sees the new type.
            showLocate.setEntranceDetailType(ServiceEntranceDetailTypeEnum.ENTRANCE_LOCATE);
            result.add(showLocate);
        }

        // Always a new ArrayList owned by the caller, even when empty; only the display-location
        // element is shared with this DTO.
        return result;
    }


    /**
     * Carries an id and a name in the detail record's generic attribute fields, as do UserRoleDTO
     * and AssociatedFromDTO. LawAndRegulationsDTO and ConsultingCasesDTO use title and content
     * instead.
     */
    @ApiModel(description = "权限用户组信息")
    public static class UserGroupDTO implements Serializable {

        /**
         * Identity of the stored detail row; it passes unchanged through both build and
         * toServiceEntranceDetailDTO, so an update keeps pointing at the same row.
         */
        @ApiModelProperty(position = 1, notes = "服务入口详情ID")
        private Long serviceEntranceDetailId;

        @ApiModelProperty(position = 2, notes = "用户组ID", required = true)
        @NotNull(message = "用户组ID不存在")
        private Long userGroupId;

        @ApiModelProperty(position = 3, notes = "用户组名称", required = true)
        @NotNull(message = "用户组名称不存在")
        private String userGroupName;

        /**
         * Maps userGroupId to attributeId and userGroupName to attributeName on a new record, and
         * tags it USER_GROUP so that addEntranceDetail would route it back to this kind. Fields of
         * the record that this method does not set are whatever a new ServiceEntranceDetailDTO
         * holds.
         */
        public ServiceEntranceDetailDTO toServiceEntranceDetailDTO() {
            ServiceEntranceDetailDTO model = new ServiceEntranceDetailDTO();
            model.setServiceEntranceDetailId(this.getServiceEntranceDetailId());
            model.setAttributeId(this.getUserGroupId());
            model.setAttributeName(this.getUserGroupName());
            model.setEntranceDetailType(ServiceEntranceDetailTypeEnum.USER_GROUP);
            return model;
        }

        /**
         * Does not look at req's detail type, so the caller must already have chosen this kind, as
         * addEntranceDetail does. title and content on req are ignored.
         */
        public static UserGroupDTO build(ServiceEntranceDetailDTO req) {
            UserGroupDTO dto = new UserGroupDTO();
            dto.setServiceEntranceDetailId(req.getServiceEntranceDetailId());
            dto.setUserGroupId(req.getAttributeId());
            dto.setUserGroupName(req.getAttributeName());
            return dto;
        }

        public Long getServiceEntranceDetailId() {
            return serviceEntranceDetailId;
        }

        public Long getUserGroupId() {
            return userGroupId;
        }

        public String getUserGroupName() {
            return userGroupName;
        }

        public void setServiceEntranceDetailId(Long serviceEntranceDetailId) {
            this.serviceEntranceDetailId = serviceEntranceDetailId;
        }

        public void setUserGroupId(Long userGroupId) {
            this.userGroupId = userGroupId;
        }

        public void setUserGroupName(String userGroupName) {
            this.userGroupName = userGroupName;
        }

        /**
         * Two instances are equal when all three fields match, with two nulls counting as equal
         * and null against non-null as unequal.
         */
        @Override
        public boolean equals(Object o) {
            if (o == this)
                return true;
            if (!(o instanceof UserGroupDTO))
                return false;
            UserGroupDTO other = (UserGroupDTO) o;
            // Asking the other object whether it accepts this one keeps equals symmetric if a
            // subclass overrides canEqual to reject plain instances.
            if (!other.canEqual(this))
                return false;
            Object this$serviceEntranceDetailId = this.getServiceEntranceDetailId();
            Object other$serviceEntranceDetailId = other.getServiceEntranceDetailId();
            if (this$serviceEntranceDetailId == null ? other$serviceEntranceDetailId != null
                    : !this$serviceEntranceDetailId.equals(other$serviceEntranceDetailId))
                return false;
            Object this$userGroupId = this.getUserGroupId();
            Object other$userGroupId = other.getUserGroupId();
            if (this$userGroupId == null ? other$userGroupId != null
                    : !this$userGroupId.equals(other$userGroupId))
                return false;
            Object this$userGroupName = this.getUserGroupName();
            Object other$userGroupName = other.getUserGroupName();
            if (this$userGroupName == null ? other$userGroupName != null
                    : !this$userGroupName.equals(other$userGroupName))
                return false;
            return true;
        }

        /**
         * Hook for subclasses that add state; the base version accepts any UserGroupDTO, including
         * subclasses.
         */
        protected boolean canEqual(Object other) {
            return other instanceof UserGroupDTO;
        }

        /**
         * Folds each field in with the multiplier 59 and uses 43 for null. With all fields null:
         * 1*59+43 = 102, 102*59+43 = 6061, 6061*59+43 = 357642. With only userGroupId = 5 (Long
         * hash 5): 102, then 6023, then 355400. It is consistent with equals because it reads the
         * same three fields.
         */
        @Override
        public int hashCode() {
            final int PRIME = 59;
            int result = 1;
            Object $serviceEntranceDetailId = this.getServiceEntranceDetailId();
            result =
                    result * 59
                            + ($serviceEntranceDetailId == null ? 43 : $serviceEntranceDetailId.hashCode());
            Object $userGroupId = this.getUserGroupId();
            result = result * 59 + ($userGroupId == null ? 43 : $userGroupId.hashCode());
            Object $userGroupName = this.getUserGroupName();
            result = result * 59 + ($userGroupName == null ? 43 : $userGroupName.hashCode());
            return result;
        }

        /**
         * Used when the outer toString prints userGroupList, so each element appears as its class
         * path with its three fields.
         */
        @Override
        public String toString() {
            return "ServiceEntranceDTO.UserGroupDTO(serviceEntranceDetailId="
                    + this.getServiceEntranceDetailId() + ", userGroupId=" + this.getUserGroupId()
                    + ", userGroupName=" + this.getUserGroupName() + ")";
        }

    }

    /**
     * Same mapping pattern as UserGroupDTO, with roleId and roleName carried in the attribute id
     * and name fields and the type USER_ROLE.
     */
    @ApiModel(description = "权限角色信息")
    public static class UserRoleDTO implements Serializable {

        @ApiModelProperty(position = 1, notes = "服务入口详情ID")
        private Long serviceEntranceDetailId;

        @ApiModelProperty(position = 2, notes = "角色ID", required = true)
        @NotNull(message = "角色ID不存在")
        private Long roleId;

        @ApiModelProperty(position = 3, notes = "角色名称", required = true)
        @NotNull(message = "角色名称不存在")
        private String roleName;

        /**
         * Builds a new record tagged USER_ROLE; roleId goes to attributeId and roleName to
         * attributeName.
         */
        public ServiceEntranceDetailDTO toServiceEntranceDetailDTO() {
            ServiceEntranceDetailDTO model = new ServiceEntranceDetailDTO();
            model.setServiceEntranceDetailId(this.getServiceEntranceDetailId());
            model.setAttributeId(this.getRoleId());
            model.setAttributeName(this.getRoleName());
            model.setEntranceDetailType(ServiceEntranceDetailTypeEnum.USER_ROLE);
            return model;
        }

        /**
         * Copies the detail id and the attribute id and name from req without checking its type,
         * leaving title and content unused.
         */
        public static UserRoleDTO build(ServiceEntranceDetailDTO req) {
            UserRoleDTO dto = new UserRoleDTO();
            dto.setServiceEntranceDetailId(req.getServiceEntranceDetailId());
            dto.setRoleId(req.getAttributeId());
            dto.setRoleName(req.getAttributeName());
            return dto;
        }

        public Long getServiceEntranceDetailId() {
            return serviceEntranceDetailId;
        }

        public Long getRoleId() {
            return roleId;
        }

        public String getRoleName() {
            return roleName;
        }

        public void setServiceEntranceDetailId(Long serviceEntranceDetailId) {
            this.serviceEntranceDetailId = serviceEntranceDetailId;
        }

        public void setRoleId(Long roleId) {
            this.roleId = roleId;
        }

        public void setRoleName(String roleName) {
            this.roleName = roleName;
        }

        /**
         * Field-by-field comparison of the detail id, role id and role name, null-safe on each
         * side.
         */
        @Override
        public boolean equals(Object o) {
            if (o == this)
                return true;
            if (!(o instanceof UserRoleDTO))
                return false;
            UserRoleDTO other = (UserRoleDTO) o;
            // The reverse canEqual check keeps equality symmetric across a subclass that narrows
            // canEqual.
            if (!other.canEqual(this))
                return false;
            Object this$serviceEntranceDetailId = this.getServiceEntranceDetailId();
            Object other$serviceEntranceDetailId = other.getServiceEntranceDetailId();
            if (this$serviceEntranceDetailId == null ? other$serviceEntranceDetailId != null
                    : !this$serviceEntranceDetailId.equals(other$serviceEntranceDetailId))
                return false;
            Object this$roleId = this.getRoleId();
            Object other$roleId = other.getRoleId();
            if (this$roleId == null ? other$roleId != null : !this$roleId.equals(other$roleId))
                return false;
            Object this$roleName = this.getRoleName();
            Object other$roleName = other.getRoleName();
            if (this$roleName == null ? other$roleName != null
                    : !this$roleName.equals(other$roleName))
                return false;
            return true;
        }

        protected boolean canEqual(Object other) {
            return other instanceof UserRoleDTO;
        }

        /**
         * Same 59-multiplier scheme as in UserGroupDTO, so an instance with all fields null also
         * hashes to 357642. Two different kinds with identical values collide, which is harmless
         * because equals still tells them apart.
         */
        @Override
        public int hashCode() {
            final int PRIME = 59;
            int result = 1;
            Object $serviceEntranceDetailId = this.getServiceEntranceDetailId();
            result =
                    result * 59
                            + ($serviceEntranceDetailId == null ? 43 : $serviceEntranceDetailId.hashCode());
            Object $roleId = this.getRoleId();
            result = result * 59 + ($roleId == null ? 43 : $roleId.hashCode());
            Object $roleName = this.getRoleName();
            result = result * 59 + ($roleName == null ? 43 : $roleName.hashCode());
            return result;
        }

        @Override
        public String toString() {
            return "ServiceEntranceDTO.UserRoleDTO(serviceEntranceDetailId="
                    + this.getServiceEntranceDetailId() + ", roleId=" + this.getRoleId() + ", roleName="
                    + this.getRoleName() + ")";
        }

    }

    /**
     * Text-carrying kind: the law's name and its detail travel in the record's title and content
     * fields, not in the attribute fields.
     */
    @ApiModel(description = "法律法规信息")
    public static class LawAndRegulationsDTO implements Serializable {

        @ApiModelProperty(position = 1, notes = "服务入口详情ID")
        private Long serviceEntranceDetailId;

        @ApiModelProperty(position = 2, notes = "法规名称")
        @NotNull(message = "法规名称不存在")
        private String lawName;

        @ApiModelProperty(position = 3, notes = "法规详情")
        @NotNull(message = "法规详情不存在")
        private String lawDetail;

        /**
         * Puts lawName into title and lawDetail into content on a new record tagged
         * LAWS_AND_REGULATIONS.
         */
        public ServiceEntranceDetailDTO toServiceEntranceDetailDTO() {
            ServiceEntranceDetailDTO model = new ServiceEntranceDetailDTO();
            model.setServiceEntranceDetailId(this.getServiceEntranceDetailId());
            model.setTitle(this.getLawName());
            model.setContent(this.getLawDetail());
            model.setEntranceDetailType(ServiceEntranceDetailTypeEnum.LAWS_AND_REGULATIONS);
            return model;
        }

        /**
         * Reads title and content from req; attributeId and attributeName are ignored, so a record
         * filled in the attribute style would produce null law fields.
         */
        public static LawAndRegulationsDTO build(ServiceEntranceDetailDTO req) {
            LawAndRegulationsDTO dto = new LawAndRegulationsDTO();
            dto.setServiceEntranceDetailId(req.getServiceEntranceDetailId());
            dto.setLawName(req.getTitle());
            dto.setLawDetail(req.getContent());
            return dto;
        }

        public Long getServiceEntranceDetailId() {
            return serviceEntranceDetailId;
        }

        public String getLawName() {
            return lawName;
        }

        public String getLawDetail() {
            return lawDetail;
        }

        public void setServiceEntranceDetailId(Long serviceEntranceDetailId) {
            this.serviceEntranceDetailId = serviceEntranceDetailId;
        }

        public void setLawName(String lawName) {
            this.lawName = lawName;
        }

        public void setLawDetail(String lawDetail) {
            this.lawDetail = lawDetail;
        }

        /**
         * Equal when the detail id, law name and law detail all match, with two nulls counting as
         * equal.
         */
        @Override
        public boolean equals(Object o) {
            if (o == this)
                return true;
            if (!(o instanceof LawAndRegulationsDTO))
                return false;
            LawAndRegulationsDTO other = (LawAndRegulationsDTO) o;
            if (!other.canEqual(this))
                return false;
            Object this$serviceEntranceDetailId = this.getServiceEntranceDetailId();
            Object other$serviceEntranceDetailId = other.getServiceEntranceDetailId();
            if (this$serviceEntranceDetailId == null ? other$serviceEntranceDetailId != null
                    : !this$serviceEntranceDetailId.equals(other$serviceEntranceDetailId))
                return false;
            Object this$lawName = this.getLawName();
            Object other$lawName = other.getLawName();
            if (this$lawName == null ? other$lawName != null : !this$lawName.equals(other$lawName))
                return false;
            Object this$lawDetail = this.getLawDetail();
            Object other$lawDetail = other.getLawDetail();
            if (this$lawDetail == null ? other$lawDetail != null : !this$lawDetail.equals(other$lawDetail))
                return false;
            return true;
        }

        protected boolean canEqual(Object other) {
            return other instanceof LawAndRegulationsDTO;
        }

        /**
         * Hashes the full lawDetail string, so the cost grows with the length of the text,
         * computed on each call.
         */
        @Override
        public int hashCode() {
            final int PRIME = 59;
            int result = 1;
            Object $serviceEntranceDetailId = this.getServiceEntranceDetailId();
            result =
                    result * 59
                            + ($serviceEntranceDetailId == null ? 43 : $serviceEntranceDetailId.hashCode());
            Object $lawName = this.getLawName();
            result = result * 59 + ($lawName == null ? 43 : $lawName.hashCode());
            Object $lawDetail = this.getLawDetail();
            result = result * 59 + ($lawDetail == null ? 43 : $lawDetail.hashCode());
            return result;
        }

        @Override
        public String toString() {
            return "ServiceEntranceDTO.LawAndRegulationsDTO(serviceEntranceDetailId="
                    + this.getServiceEntranceDetailId() + ", lawName=" + this.getLawName() + ", lawDetail="
                    + this.getLawDetail() + ")";
        }

    }

    /**
     * Question-and-answer kind, stored in the same title and content slots as laws but tagged
     * CONSULTING_CASES so that the two kinds can be told apart.
     */
    @ApiModel(description = "咨询案例信息")
    public static class ConsultingCasesDTO implements Serializable {

        @ApiModelProperty(position = 1, notes = "服务入口详情ID")
        private Long serviceEntranceDetailId;

        @ApiModelProperty(position = 2, notes = "咨询问题")
        @NotNull(message = "咨询问题不存在")
        private String question;

        @ApiModelProperty(position = 3, notes = "对应答案")
        @NotNull(message = "对应答案不存在")
        private String answer;

        /**
         * Question goes to title and answer to content on a new record tagged CONSULTING_CASES.
         */
        public ServiceEntranceDetailDTO toServiceEntranceDetailDTO() {
            ServiceEntranceDetailDTO model = new ServiceEntranceDetailDTO();
            model.setServiceEntranceDetailId(this.getServiceEntranceDetailId());
            model.setTitle(this.getQuestion());
            model.setContent(this.getAnswer());
            model.setEntranceDetailType(ServiceEntranceDetailTypeEnum.CONSULTING_CASES);
            return model;
        }

        /**
         * Takes title as the question and content as the answer; the attribute fields on req are
         * ignored and its type is not checked.
         */
        public static ConsultingCasesDTO build(ServiceEntranceDetailDTO req) {
            ConsultingCasesDTO dto = new ConsultingCasesDTO();
            dto.setServiceEntranceDetailId(req.getServiceEntranceDetailId());
            dto.setQuestion(req.getTitle());
            dto.setAnswer(req.getContent());
            return dto;
        }


        public Long getServiceEntranceDetailId() {
            return serviceEntranceDetailId;
        }

        public String getQuestion() {
            return question;
        }

        public String getAnswer() {
            return answer;
        }

        public void setServiceEntranceDetailId(Long serviceEntranceDetailId) {
            this.serviceEntranceDetailId = serviceEntranceDetailId;
        }

        public void setQuestion(String question) {
            this.question = question;
        }

        public void setAnswer(String answer) {
            this.answer = answer;
        }

        /**
         * Null-safe comparison of the detail id, question and answer; all three must match.
         */
        @Override
        public boolean equals(Object o) {
            if (o == this)
                return true;
            if (!(o instanceof ConsultingCasesDTO))
                return false;
            ConsultingCasesDTO other = (ConsultingCasesDTO) o;
            // Reverse canEqual check, as in the other nested types, to keep equals symmetric.
            if (!other.canEqual(this))
                return false;
            Object this$serviceEntranceDetailId = this.getServiceEntranceDetailId();
            Object other$serviceEntranceDetailId = other.getServiceEntranceDetailId();
            if (this$serviceEntranceDetailId == null ? other$serviceEntranceDetailId != null
                    : !this$serviceEntranceDetailId.equals(other$serviceEntranceDetailId))
                return false;
            Object this$question = this.getQuestion();
            Object other$question = other.getQuestion();
            if (this$question == null ? other$question != null : !this$question.equals(other$question))
                return false;
            Object this$answer = this.getAnswer();
            Object other$answer = other.getAnswer();
            if (this$answer == null ? other$answer != null : !this$answer.equals(other$answer))
                return false;
            return true;
        }

        protected boolean canEqual(Object other) {
            return other instanceof ConsultingCasesDTO;
        }

        /**
         * Same scheme as the other nested types; with everything null it yields 357642, and it
         * reads the same fields that equals compares.
         */
        @Override
        public int hashCode() {
            final int PRIME = 59;
            int result = 1;
            Object $serviceEntranceDetailId = this.getServiceEntranceDetailId();
            result =
                    result * 59
                            + ($serviceEntranceDetailId == null ? 43 : $serviceEntranceDetailId.hashCode());
            Object $question = this.getQuestion();
            result = result * 59 + ($question == null ? 43 : $question.hashCode());
            Object $answer = this.getAnswer();
            result = result * 59 + ($answer == null ? 43 : $answer.hashCode());
            return result;
        }

        @Override
        public String toString() {
            return "ServiceEntranceDTO.ConsultingCasesDTO(serviceEntranceDetailId="
                    + this.getServiceEntranceDetailId() + ", question=" + this.getQuestion()
                    + ", answer=" + this.getAnswer() + ")";
        }

    }

    /**
     * Links the entrance to a form by id and name, carried in the attribute fields and tagged
     * ASSOCIATED_FORM; the class and field names spell form as "From", and that spelling is part
     * of the getter and setter names.
     */
    @ApiModel(description = "关联表单信息")
    public static class AssociatedFromDTO implements Serializable {

        @ApiModelProperty(position = 1, notes = "服务入口详情ID")
        private Long serviceEntranceDetailId;


        @ApiModelProperty(position = 2, notes = "关联表单ID")
        @NotNull(message = "关联表单ID")
        private Long associatedFromId;

        @ApiModelProperty(position = 3, notes = "关联表单名称")
        @NotNull(message = "关联表单名称")
        private String associatedFromName;

        /**
         * Builds a new record with attributeId and attributeName from the form id and name and the
         * type ASSOCIATED_FORM.
         */
        public ServiceEntranceDetailDTO toServiceEntranceDetailDTO() {
            ServiceEntranceDetailDTO model = new ServiceEntranceDetailDTO();
            model.setServiceEntranceDetailId(this.getServiceEntranceDetailId());
            model.setAttributeId(this.getAssociatedFromId());
            model.setAttributeName(this.getAssociatedFromName());
            model.setEntranceDetailType(ServiceEntranceDetailTypeEnum.ASSOCIATED_FORM);
            return model;
        }

        /**
         * Like UserGroupDTO.build, it reads only the detail id and the attribute id and name;
         * req's type is not checked.
         */
        public static AssociatedFromDTO build(ServiceEntranceDetailDTO req) {
            AssociatedFromDTO dto = new AssociatedFromDTO();
            dto.setServiceEntranceDetailId(req.getServiceEntranceDetailId());
            dto.setAssociatedFromId(req.getAttributeId());
            dto.setAssociatedFromName(req.getAttributeName());
            return dto;
        }


        public Long getServiceEntranceDetailId() {
            return serviceEntranceDetailId;
        }

        public Long getAssociatedFromId() {
            return associatedFromId;
        }

        public String getAssociatedFromName() {
            return associatedFromName;
        }

        public void setServiceEntranceDetailId(Long serviceEntranceDetailId) {
            this.serviceEntranceDetailId = serviceEntranceDetailId;
        }

        public void setAssociatedFromId(Long associatedFromId) {
            this.associatedFromId = associatedFromId;
        }

        public void setAssociatedFromName(String associatedFromName) {
            this.associatedFromName = associatedFromName;
        }

        /**
         * Equal when the detail id, form id and form name all match, with null treated as a value.
         */
        @Override
        public boolean equals(Object o) {
            if (o == this)
                return true;
            if (!(o instanceof AssociatedFromDTO))
                return false;
            AssociatedFromDTO other = (AssociatedFromDTO) o;
            if (!other.canEqual(this))
                return false;
            Object this$serviceEntranceDetailId = this.getServiceEntranceDetailId();
            Object other$serviceEntranceDetailId = other.getServiceEntranceDetailId();
            if (this$serviceEntranceDetailId == null ? other$serviceEntranceDetailId != null
                    : !this$serviceEntranceDetailId.equals(other$serviceEntranceDetailId))
                return false;
            Object this$associatedFromId = this.getAssociatedFromId();
            Object other$associatedFromId = other.getAssociatedFromId();
            if (this$associatedFromId == null ? other$associatedFromId != null
                    : !this$associatedFromId.equals(other$associatedFromId))
                return false;
            Object this$associatedFromName = this.getAssociatedFromName();
            Object other$associatedFromName = other.getAssociatedFromName();
            if (this$associatedFromName == null ? other$associatedFromName != null
                    : !this$associatedFromName.equals(other$associatedFromName))
                return false;
            return true;
        }

        protected boolean canEqual(Object other) {
            return other instanceof AssociatedFromDTO;
        }

        /**
         * Mixes the detail id, form id and form name with the multiplier 59 and 43 for null; it
         * follows the same scheme as the other nested types.
         */
        @Override
        public int hashCode() {
            final int PRIME = 59;
            int result = 1;
            Object $serviceEntranceDetailId = this.getServiceEntranceDetailId();
            result =
                    result * 59
                            + ($serviceEntranceDetailId == null ? 43 : $serviceEntranceDetailId.hashCode());
            Object $associatedFromId = this.getAssociatedFromId();
            result = result * 59 + ($associatedFromId == null ? 43 : $associatedFromId.hashCode());
            Object $associatedFromName = this.getAssociatedFromName();
            result = result * 59 + ($associatedFromName == null ? 43 : $associatedFromName.hashCode());
            return result;
        }

        @Override
        public String toString() {
            return "ServiceEntranceDTO.AssociatedFromDTO(serviceEntranceDetailId="
                    + this.getServiceEntranceDetailId() + ", associatedFromId="
                    + this.getAssociatedFromId() + ", associatedFromName=" + this.getAssociatedFromName()
                    + ")";
        }

    }

    public Long getServiceEntranceId() {
        return serviceEntranceId;
    }

    public Long getServiceCatalogId() {
        return serviceCatalogId;
    }

    public Long getUpperFrameId() {
        return upperFrameId;
    }

    public String getUpperFrameName() {
        return upperFrameName;
    }

    public ServiceEntranceTypeEnum getEntranceType() {
        return entranceType;
    }

    public Integer getShowOrder() {
        return showOrder;
    }

    public String getEntranceName() {
        return entranceName;
    }

    public String getEntranceSubName() {
        return entranceSubName;
    }

    public String getEntranceIcon() {
        return entranceIcon;
    }

    public String getBackground() {
        return background;
    }

    public String getEntranceServiceOverview() {
        return entranceServiceOverview;
    }

    /**
     * Returns the live list, not a copy; addEntranceDetail and callers that add to the result
     * change this DTO directly.
     */
    public List<UserGroupDTO> getUserGroupList() {
        return userGroupList;
    }

    public List<UserRoleDTO> getUserRoleList() {
        return userRoleList;
    }

    public List<LawAndRegulationsDTO> getLawAndRegulationsList() {
        return lawAndRegulationsList;
    }

    public List<ConsultingCasesDTO> getConsultingCasesList() {
        return consultingCasesList;
    }

    public List<AssociatedFromDTO> getAssociatedFromList() {
        return associatedFromList;
    }

    /**
     * Returns the stored record itself; toServiceEntranceDetailDTOList later overwrites its detail
     * type.
     */
    public ServiceEntranceDetailDTO getEntranceLocate() {
        return entranceLocate;
    }

    public void setServiceEntranceId(Long serviceEntranceId) {
        this.serviceEntranceId = serviceEntranceId;
    }

    public void setServiceCatalogId(Long serviceCatalogId) {
        this.serviceCatalogId = serviceCatalogId;
    }

    public void setUpperFrameId(Long upperFrameId) {
        this.upperFrameId = upperFrameId;
    }

    public void setUpperFrameName(String upperFrameName) {
        this.upperFrameName = upperFrameName;
    }

    public void setEntranceType(ServiceEntranceTypeEnum entranceType) {
        this.entranceType = entranceType;
    }

    public void setShowOrder(Integer showOrder) {
        this.showOrder = showOrder;
    }

    public void setEntranceName(String entranceName) {
        this.entranceName = entranceName;
    }

    public void setEntranceSubName(String entranceSubName) {
        this.entranceSubName = entranceSubName;
    }

    public void setEntranceIcon(String entranceIcon) {
        this.entranceIcon = entranceIcon;
    }

    public void setBackground(String background) {
        this.background = background;
    }

    public void setEntranceServiceOverview(String entranceServiceOverview) {
        this.entranceServiceOverview = entranceServiceOverview;
    }

    /**
     * Stores the given list as is, so the caller and this DTO share it; passing null brings back
     * the NullPointerException risk in addEntranceDetail.
     */
    public void setUserGroupList(List<UserGroupDTO> userGroupList) {
        this.userGroupList = userGroupList;
    }

    public void setUserRoleList(List<UserRoleDTO> userRoleList) {
        this.userRoleList = userRoleList;
    }

    public void setLawAndRegulationsList(List<LawAndRegulationsDTO> lawAndRegulationsList) {
        this.lawAndRegulationsList = lawAndRegulationsList;
    }

    public void setConsultingCasesList(List<ConsultingCasesDTO> consultingCasesList) {
        this.consultingCasesList = consultingCasesList;
    }

    public void setAssociatedFromList(List<AssociatedFromDTO> associatedFromList) {
        this.associatedFromList = associatedFromList;
    }

    /**
     * Any record can be set here; its detail type is only forced to ENTRANCE_LOCATE when the flat
     * list is built.
     */
    public void setEntranceLocate(ServiceEntranceDetailDTO entranceLocate) {
        this.entranceLocate = entranceLocate;
    }

    /**
     * Compares all 17 fields, including the five detail lists and the display location, so two
     * entrances are equal only when their detail contents match too.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this)
            return true;
        if (!(o instanceof ServiceEntranceDTO))
            return false;
        ServiceEntranceDTO other = (ServiceEntranceDTO) o;
        // Reverse canEqual check, so a subclass that rejects plain instances keeps equality
        // symmetric.
        if (!other.canEqual(this))
            return false;
        Object this$serviceEntranceId = this.getServiceEntranceId();
        Object other$serviceEntranceId = other.getServiceEntranceId();
        if (this$serviceEntranceId == null ? other$serviceEntranceId != null
                : !this$serviceEntranceId.equals(other$serviceEntranceId))
            return false;
        Object this$serviceCatalogId = this.getServiceCatalogId();
        Object other$serviceCatalogId = other.getServiceCatalogId();
        if (this$serviceCatalogId == null ? other$serviceCatalogId != null
                : !this$serviceCatalogId.equals(other$serviceCatalogId))
            return false;
        Object this$upperFrameId = this.getUpperFrameId();
        Object other$upperFrameId = other.getUpperFrameId();
        if (this$upperFrameId == null ? other$upperFrameId != null
                : !this$upperFrameId.equals(other$upperFrameId))
            return false;
        Object this$upperFrameName = this.getUpperFrameName();
        Object other$upperFrameName = other.getUpperFrameName();
        if (this$upperFrameName == null ? other$upperFrameName != null
                : !this$upperFrameName.equals(other$upperFrameName))
            return false;
        Object this$entranceType = this.getEntranceType();
        Object other$entranceType = other.getEntranceType();
        if (this$entranceType == null ? other$entranceType != null
                : !this$entranceType.equals(other$entranceType))
            return false;
        Object this$showOrder = this.getShowOrder();
        Object other$showOrder = other.getShowOrder();
        if (this$showOrder == null ? other$showOrder != null
                : !this$showOrder.equals(other$showOrder))
            return false;
        Object this$entranceName = this.getEntranceName();
        Object other$entranceName = other.getEntranceName();
        if (this$entranceName == null ? other$entranceName != null
                : !this$entranceName.equals(other$entranceName))
            return false;
        Object this$entranceSubName = this.getEntranceSubName();
        Object other$entranceSubName = other.getEntranceSubName();
        if (this$entranceSubName == null ? other$entranceSubName != null
                : !this$entranceSubName.equals(other$entranceSubName))
            return false;
        Object this$entranceIcon = this.getEntranceIcon();
        Object other$entranceIcon = other.getEntranceIcon();
        if (this$entranceIcon == null ? other$entranceIcon != null
                : !this$entranceIcon.equals(other$entranceIcon))
            return false;
        Object this$background = this.getBackground();
        Object other$background = other.getBackground();
        if (this$background == null ? other$background != null
                : !this$background.equals(other$background))
            return false;
        Object this$entranceServiceOverview = this.getEntranceServiceOverview();
        Object other$entranceServiceOverview = other.getEntranceServiceOverview();
        if (this$entranceServiceOverview == null ? other$entranceServiceOverview != null
                : !this$entranceServiceOverview.equals(other$entranceServiceOverview))
            return false;
        // List equality is element by element and order-sensitive, so the same user groups added
        // in a different order make the DTOs unequal; a null list and an empty list are also
        // unequal.
        Object this$userGroupList = this.getUserGroupList();
        Object other$userGroupList = other.getUserGroupList();
        if (this$userGroupList == null ? other$userGroupList != null
                : !this$userGroupList.equals(other$userGroupList))
            return false;
        Object this$userRoleList = this.getUserRoleList();
        Object other$userRoleList = other.getUserRoleList();
        if (this$userRoleList == null ? other$userRoleList != null
                : !this$userRoleList.equals(other$userRoleList))
            return false;
        Object this$lawAndRegulationsList = this.getLawAndRegulationsList();
        Object other$lawAndRegulationsList = other.getLawAndRegulationsList();
        if (this$lawAndRegulationsList == null ? other$lawAndRegulationsList != null
                : !this$lawAndRegulationsList.equals(other$lawAndRegulationsList))
            return false;
        Object this$consultingCasesList = this.getConsultingCasesList();
        Object other$consultingCasesList = other.getConsultingCasesList();
        if (this$consultingCasesList == null ? other$consultingCasesList != null
                : !this$consultingCasesList.equals(other$consultingCasesList))
            return false;
        Object this$associatedFromList = this.getAssociatedFromList();
        Object other$associatedFromList = other.getAssociatedFromList();
        if (this$associatedFromList == null ? other$associatedFromList != null
                : !this$associatedFromList.equals(other$associatedFromList))
            return false;
        // Relies on ServiceEntranceDetailDTO's own equals for the display-location record.
        Object this$entranceLocate = this.getEntranceLocate();
        Object other$entranceLocate = other.getEntranceLocate();
        if (this$entranceLocate == null ? other$entranceLocate != null
                : !this$entranceLocate.equals(other$entranceLocate))
            return false;
        return true;
    }

    /**
     * Accepts any ServiceEntranceDTO, subclasses included; a subclass that adds fields would
     * override it.
     */
    protected boolean canEqual(Object other) {
        return other instanceof ServiceEntranceDTO;
    }

    /**
     * Folds all 17 fields in the same order as equals, with the multiplier 59 and 43 for null.
     * Intermediate products overflow int and wrap around, which is acceptable for a hash. The enum
     * field hashes by identity, so the value can differ between JVM runs and is not suitable for
     * storing.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $serviceEntranceId = this.getServiceEntranceId();
        result =
                result * 59 + ($serviceEntranceId == null ? 43 : $serviceEntranceId.hashCode());
        Object $serviceCatalogId = this.getServiceCatalogId();
        result =
                result * 59 + ($serviceCatalogId == null ? 43 : $serviceCatalogId.hashCode());
        Object $upperFrameId = this.getUpperFrameId();
        result = result * 59 + ($upperFrameId == null ? 43 : $upperFrameId.hashCode());
        Object $upperFrameName = this.getUpperFrameName();
        result =
                result * 59 + ($upperFrameName == null ? 43 : $upperFrameName.hashCode());
        Object $entranceType = this.getEntranceType();
        result = result * 59 + ($entranceType == null ? 43 : $entranceType.hashCode());
        Object $showOrder = this.getShowOrder();
        result = result * 59 + ($showOrder == null ? 43 : $showOrder.hashCode());
        Object $entranceName = this.getEntranceName();
        result = result * 59 + ($entranceName == null ? 43 : $entranceName.hashCode());
        Object $entranceSubName = this.getEntranceSubName();
        result =
                result * 59 + ($entranceSubName == null ? 43 : $entranceSubName.hashCode());
        Object $entranceIcon = this.getEntranceIcon();
        result = result * 59 + ($entranceIcon == null ? 43 : $entranceIcon.hashCode());
        Object $background = this.getBackground();
        result = result * 59 + ($background == null ? 43 : $background.hashCode());
        Object $entranceServiceOverview = this.getEntranceServiceOverview();
        result =
                result * 59
                        + ($entranceServiceOverview == null ? 43 : $entranceServiceOverview.hashCode());
        // A list's hash combines its elements' hashes in order, so it reflects the nested types'
        // hashCode and changes whenever an element is added or edited.
        Object $userGroupList = this.getUserGroupList();
        result = result * 59 + ($userGroupList == null ? 43 : $userGroupList.hashCode());
        Object $userRoleList = this.getUserRoleList();
        result = result * 59 + ($userRoleList == null ? 43 : $userRoleList.hashCode());
        Object $lawAndRegulationsList = this.getLawAndRegulationsList();
        result =
                result * 59
                        + ($lawAndRegulationsList == null ? 43 : $lawAndRegulationsList.hashCode());
        Object $consultingCasesList = this.getConsultingCasesList();
        result =
                result * 59 + ($consultingCasesList == null ? 43 : $consultingCasesList.hashCode());
        Object $associatedFromList = this.getAssociatedFromList();
        result =
                result * 59 + ($associatedFromList == null ? 43 : $associatedFromList.hashCode());
        // Delegates to the display-location record's own hashCode; null contributes 43, as every
        // other field does.
        Object $entranceLocate = this.getEntranceLocate();
        result = result * 59 + ($entranceLocate == null ? 43 : $entranceLocate.hashCode());
        return result;
    }

    /**
     * Prints every field, including whole lists through each element's toString, so the output can
     * be long when the groups hold law or answer texts.
     */
    @Override
    public String toString() {
        return "ServiceEntranceDTO(serviceEntranceId=" + this.getServiceEntranceId()
                + ", serviceCatalogId=" + this.getServiceCatalogId() + ", upperFrameId="
                + this.getUpperFrameId() + ", upperFrameName=" + this.getUpperFrameName()
                + ", entranceType=" + this.getEntranceType() + ", showOrder=" + this.getShowOrder()
                + ", entranceName=" + this.getEntranceName() + ", entranceSubName="
                + this.getEntranceSubName() + ", entranceIcon=" + this.getEntranceIcon() + ", background="
                + this.getBackground() + ", entranceServiceOverview="
                + this.getEntranceServiceOverview() + ", userGroupList=" + this.getUserGroupList()
                + ", userRoleList=" + this.getUserRoleList() + ", lawAndRegulationsList="
                + this.getLawAndRegulationsList() + ", consultingCasesList="
                + this.getConsultingCasesList() + ", associatedFromList=" + this.getAssociatedFromList()
                + ", entranceLocate=" + this.getEntranceLocate() + ")";
    }

}
