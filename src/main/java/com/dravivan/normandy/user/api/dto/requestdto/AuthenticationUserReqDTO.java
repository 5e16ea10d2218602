/*
 * Holds the data for a user authentication request: the required authentication type, optional
 * organization and corporate details, an address as a JSON object, and attached files. The two
 * organization type codes are packed into one JSON string by a two-argument setter. Lombok's
 * generated one-argument setter for the same field still exists and stores any string as given.
 */
package com.dravivan.normandy.user.api.dto.requestdto;

import com.alibaba.fastjson.JSONObject;
import com.dravivan.framework.util.StringUtils;
import com.dravivan.normandy.user.api.common.enums.UserAuthenticationTypeEnum;
import com.dravivan.normandy.user.api.dto.FileDTO;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class AuthenticationUserReqDTO implements Serializable {
    
    private static final long serialVersionUID = 1456519341233624791L;
    
    /**
     * 用户Id
     */
    private Long userId;
    
    private String currentUser;
    /**
     * 用户认证类型
     */
    @NotNull(message = "认证类别不能为空")
    private UserAuthenticationTypeEnum userAuthenticationTypeEnum;
    
    /**
     * 单位名称
     */
    private String organizationName;
    /**
     * 代表人手机
     */
    private String organizationContactPhone;
    /**
     * 组织机构号
     */
    private String organizationIdCardCode;
    
    private String organizationIdCardName;
    
    private String organizationIdCard;
    
    /**
     * 企业名称
     */
    private String corporateName;
    /**
     * 企业手机
     */
    private String corporateMobilePhone;
    /**
     * 营业执照号码
     */
    private String corporateIdCardCode;
    
    private String corporateIdCardName;
    
    private String corporateIdCard;
    
    private JSONObject address;
    
    private List<FileDTO> files;
    /**
     * 机构类型(JSON: orgTypeOne, orgTypeTwo)
     */
    private String organizationJson;

    /**
     * Builds a JSON object with the keys orgTypeOne and orgTypeTwo and stores its text form, so
     * ("A", "B") yields JSON holding both codes. A blank orgTypeOne returns early and keeps
     * whatever value was stored before. orgTypeTwo is put without any check.
     */
    public void setOrganizationJson(String orgTypeOne, String orgTypeTwo) {
        if(StringUtils.isBlank(orgTypeOne)){
            return;
        }
        JSONObject obj = new JSONObject();
        obj.put("orgTypeOne",orgTypeOne);
        obj.put("orgTypeTwo",orgTypeTwo);
        this.organizationJson = obj.toString();
    }
    
}
