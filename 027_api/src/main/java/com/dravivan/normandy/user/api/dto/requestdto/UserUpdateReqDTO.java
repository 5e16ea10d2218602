/*
 * Carries the editable profile of one user, keyed by userId, for an update request. It is built
 * either empty, by the constructor from a service-person add request, or by convert from an
 * authorized-worker add request. Any field the chosen source does not supply stays null.
 */
package com.dravivan.normandy.user.api.dto.requestdto;

import com.alibaba.fastjson.JSONArray;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Lombok generates the getters, setters, equals, hashCode and toString, which the constructor and
 * convert rely on.
 */
@Data
public class UserUpdateReqDTO implements Serializable {

    private Long userId;

    private String nation;

    private String sex;

    /**
     * 机构类型：人民调解组织，派出所
     */
    private String mechanismType;

    /**
     * 能力：金牌调解
     */
    private String ability;

    /**
     * 所属地区编码
     */
    private String serviceAreaCode;

    /**
     * 所属地区名称
     */
    private String serviceAreaName;

    /**
     * 出生日期
     */
    private String birthday;

    private String district;

    /**
     * 学历
     */
    private String education;

    /**
     * 调解经验
     */
    private String experience;

    /**
     * 担任职务
     */
    private String job;

    /**
     * 入职时间
     */
    private Date employmentTime;

    /**
     * 工作单位
     */
    private String workOrganization;

    /**
     * 政治面貌
     */
    private String politicalOutlook;

    /**
     * 职业
     */
    private String occupation;

    /**
     * 毕业学校
     */
    private String graduateSchool;

    /**
     * 邮箱
     */
    private String email;

    /**
     * 历史荣誉
     */
    private String historyHonor;

    /**
     * 电子邮件接收0否1接收
     */
    private String receiveMail;

    /**
     * 短信接收0否1接收
     */
    private String receiveSms;

    /**
     * 参与的资格证
     */
    private JSONArray userCertificates;

    /**
     * 角色信息
     */
    private JSONArray userRoleRelation;
    /**
     * 银行账号
     */
    private java.lang.String bankAccount;
    /**
     * 开户银行
     */
    private java.lang.String bankName;
    /**
     * 学位
     */
    private java.lang.String degree;
    /**
     * 多元化调解员来源：作为备注字段
     */
    private String workSource;

    /**
     * Needed because declaring the copying constructor removes Java's implicit no-argument one;
     * convert and any deserializer build instances through it.
     */
    public UserUpdateReqDTO() {
    }

    /**
     * Copies only the profile fields up to email. Mail and SMS flags, certificates, roles, bank
     * details, degree, honors and workSource are left null.
     */
    public UserUpdateReqDTO(AddServicePersonReqDTO req){
        this.userId = req.getUserId();
        this.nation = req.getNation();
        this.sex = req.getSex();
        this.mechanismType = req.getMechanismType();
        this.ability = req.getAbility();
        this.serviceAreaCode = req.getServiceAreaCode();
        this.serviceAreaName = req.getServiceAreaName();
        this.birthday = req.getBirthday();
        this.district = req.getDistrict();
        this.education = req.getEducation();
        this.experience = req.getExperience();
        this.job = req.getJob();
        this.employmentTime = req.getEmploymentTime();
        this.workOrganization = req.getWorkOrganization();
        this.politicalOutlook = req.getPoliticalOutlook();
        this.occupation = req.getOccupation();
        this.graduateSchool = req.getGraduateSchool();
        this.email = req.getEmail();
    }

    /**
     * 账号、手机号不在这里修改
     */
    public static UserUpdateReqDTO convert(AuthWorkerAddReqDTO dto){
        // Starts from an empty object, so fields not set below (area, mechanism type, district,
        // organization, certificates, roles) stay null.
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
        // The null check avoids a NullPointerException from toString. A missing sex leaves the
        // field null rather than the text "null".
        if(dto.getSex() != null) {
            res.setSex(dto.getSex().toString());
        }
        res.setBankAccount(dto.getBankAccount());
        res.setBankName(dto.getBankName());
        res.setDegree(dto.getDegree());
        res.setNation(dto.getNation());
        res.setWorkSource(dto.getWorkSource());
        // The returned object holds no account or phone fields at all.
        return res;
    }
}
