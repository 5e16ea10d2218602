/*
 * Carries the profile fields of a user being updated, as a serializable bean whose accessors,
 * equals, hashCode and toString come from Lombok's @Data. It can be built empty, copied from an
 * AddServicePersonReqDTO, or produced by convert from an AuthWorkerAddReqDTO, which also derives
 * display names from type codes. Fields a path does not set stay null.
 */
package com.dravivan.normandy.user.api.dto.requestdto;

import com.alibaba.fastjson.JSONArray;
import com.dravivan.framework.util.StringUtils;
import com.dravivan.normandy.user.api.common.enums.ArbitratorTypeEnum;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class UserUpdateReqDTO implements Serializable {
    private Long userId;
    private String nation;
    private String sex;
    private String mechanismType;
    private String ability;
    private String serviceAreaCode;
    private String serviceAreaName;
    private String birthday;
    private String district;
    /**
     * 教育程度
     */
    private String education;
    private String experience;
    private String job;
    private Date employmentTime;
    private String workOrganization;
    private String politicalOutlook;
    private String occupation;
    private String graduateSchool;
    private String email;
    private String historyHonor;
    private String receiveMail;
    private String receiveSms;
    private String arbitratorTypeCode;
    private String arbitratorType;
    private String certificateNumber;
    /**
     * 执业经验
     *
     */
    private String workYear;
    /**
     * 是否需要公示
     */
    private String isShow;
    /**
     * 是否共享团队
     */
    private String isShare;
    /**
     * 个人签名图片
     */
    private String signatureFileUrl;
    /**
     * 户籍地址
     */
    private String householdAddress;

    /**
     * Certificates and role relations are kept as fastjson arrays; neither the copying constructor
     * nor convert fills them, so only their setters set them.
     */
    private JSONArray userCertificates;
    private JSONArray userRoleRelation;
    private String workTypeCode;
    private String workType;

    public UserUpdateReqDTO() {

    }
    /**
     * Copies fields one by one. isShow, isShare, the work type pair, the signature, household
     * address, honors, the mail and SMS flags and both arrays are not copied and stay null. A null
     * req throws NullPointerException at the first getter.
     */
    public UserUpdateReqDTO(AddServicePersonReqDTO req) {
        this.userId = req.getUserId();
        this.nation =  req.getNation();
        this.sex = req.getSex();
        this.mechanismType =  req.getMechanismType();
        this.ability =  req.getAbility();
        this.serviceAreaCode =  req.getServiceAreaCode();
        this.serviceAreaName =  req.getServiceAreaName();
        this.birthday =  req.getBirthday();
        this.district =  req.getDistrict();
        this.education =  req.getEducation();
        this.experience =  req.getExperience();
        this.job =  req.getJob();
        this.employmentTime =  req.getEmploymentTime();
        this.workOrganization =  req.getWorkOrganization();
        this.politicalOutlook =  req.getPoliticalOutlook();
        this.occupation =  req.getOccupation();
        this.graduateSchool =  req.getGraduateSchool();
        this.email =  req.getEmail();
        this.arbitratorTypeCode =  req.getArbitratorTypeCode();
        this.arbitratorType=  req.getArbitratorType();
        this.certificateNumber=  req.getCertificateNumber();
        this.workYear=  req.getWorkYear();
    }
    /**
     * Starts from a fresh object, so every field not set below stays null; the unconditional
     * setters copy source values as they are, nulls included.
     */
    public static UserUpdateReqDTO convert(AuthWorkerAddReqDTO dto) {
        UserUpdateReqDTO res = new UserUpdateReqDTO();
        res.setAbility(dto.getAbility());
        res.setUserId(dto.getUserId());
        res.setAbility(dto.getAbility());
        res.setBirthday(dto.getBirthday());
        res.setEducation(dto.getEducation());
        res.setExperience(dto.getExperience());
        res.setPoliticalOutlook(dto.getPoliticalOutlook());
        res.setOccupation(dto.getOccupation());
        res.setEmail(dto.getEmail());
        res.setJob(dto.getJob());
        res.setWorkYear(dto.getWorkYear());
        res.setIsShare(dto.getIsShare());
        res.setCertificateNumber(dto.getCertificateNumber());
        if (dto.getIsShow()!=null){
            res.setIsShow(dto.getIsShow());
        }
        if (dto.getSex()!=null){
            res.setSex(dto.getSex());
        }
        // Code and name are set together, with the name looked up through
        // ArbitratorTypeEnum.getName; a null code leaves both null.
        if (dto.getArbitratorTypeCode()!=null){
            res.setArbitratorTypeCode(dto.getArbitratorTypeCode());
            res.setArbitratorType(ArbitratorTypeEnum.getName(dto.getArbitratorTypeCode()));
        }
        // Same pairing for the work type, whose name also comes from ArbitratorTypeEnum.getName.
        if (dto.getWorkTypeCode()!=null){
            res.setWorkTypeCode(dto.getWorkTypeCode());
            res.setWorkType(ArbitratorTypeEnum.getName(dto.getWorkTypeCode()));
        }
        // Blank names are skipped, so an orgName of "  " leaves workOrganization null.
        if (StringUtils.isNotBlank(dto.getOrgName())) {
            res.setWorkOrganization(dto.getOrgName());
        }
        return res;
    }
}
