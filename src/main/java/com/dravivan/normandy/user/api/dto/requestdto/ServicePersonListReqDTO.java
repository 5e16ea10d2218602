/*
 * Carries the filter and paging fields for a request that lists mediators (service persons),
 * inheriting its paging fields from PageQuery and implementing Serializable. Lombok's @Data
 * generates getters, setters, equals, hashCode and toString for every field, so the class holds no
 * logic of its own. Only two fields start with a value: userStatus is 0 and
 * isShangHaiMasterStation is false; every other field is null until a caller sets it. For the
 * boolean field, Lombok names the accessors isShangHaiMasterStation() and
 * setShangHaiMasterStation(), dropping the field's "is" prefix from the setter.
 */
package com.dravivan.normandy.user.api.dto.requestdto;

import com.dravivan.framework.page.PageQuery;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * 获取调解员（服务人员）数据接口入参
 */
@Data
public class ServicePersonListReqDTO extends PageQuery implements Serializable {

    /**
     * 应用名称
     */
    private String appName;
    /**
     * 用户名(调解室的userName)
     */
    private String userName;

    /**
     * 手机号(调解室的mobilePhone)
     */
    private String mobilePhone;

    /**
     * 用户昵称(人民调解员的姓名)
     */
    private String fullUserName;

    /**
     * 组织id
     */
    private Long orgId;

    /**
     * 组织id
     */
    private List<Long> orgIds;

    /**
     * 组织类型(组织编码)
     */
    private List<String> orgTypeCodes;

    /**
     * 组织类型(排除)
     */
    private List<String> excludeOrgTypeCodes;
    
    /**
     * 当前行政区划：即划片管辖区域
     */
    private String ability;

    /**
     * 工作维度(1维调解:01/多维调解:02)
     */
    private String mediateCode;

    /**
     * 调解员类型（兼职调解员:01/专职调解员:02/教务老师:03/济源市人民调解员:04/企业人民调解员:05/驻村调解员:06）
     */
    private String roleType;

    /**
     * 角色编码
     */
    private String roleCode;

    /**
     * 服务区号
     */
    private String areaCode;

    /**
     * 两级服务区域code
     */
    private String serviceAreaCodeTwo;

    /**
     * 四级服务区域code
     */
    private String serviceAreaCodeFour;

    /**
     * 六级服务区域code
     */
    private String serviceAreaCodeSix;

    /**
     * 九级服务区域code
     */
    private String serviceAreaCodeNine;

    /**
     * 12级服务区域code
     */
    private String serviceAreaCodeTwelve;

    /**
     * 当前用户id，用于调解项目
     */
    private String currentUserId;

    /**
     * 备注
     */
    private String remark;

    /**
     * 关键字查询
     */
    private String keywords;

    /**
     * 关键字查询
     */
    private String homeKeywords;

    /**
     * 排除用户id
     */
    private List<Long> excludeUserIds;

    /**
     * 列表类别，用于特定场景的人员查询。
     * manage：用于人员管理，展示租户下除公示号和注销人员以外的全部人员；
     * active：用于列表、新增案件管理，展示租户下去掉注销人员以外的所有正常人员；
     * routine：用于列表查看，仅展示正常状态的人员，屏蔽角色类型和调解所有人等业务字段。
     */
    private String listType;

    /**
     * 调解员类型，用于全部案件列表类型为管理员查看
     */
    private String mediatorType;

    /**
     * 用户启用状态
     * 0:有效 / 1:无效/注销 / 2:公示中
     */
    private Integer userStatus = 0;

    /**
     * 调解员入驻状态(create:新建/var:带审批入驻）
     */
    private String entryStatus;

    /**
     * 调解员状态(create:新建/var:待审批入驻/inCommunity:入驻/leave:离职/cancel:注销/masterPage:主页面)
     */
    private String status;

    /**
     * 是否为上海主站人员管理(true:区司法，false:调解室)
     */
    private boolean isShangHaiMasterStation = false;

    /**
     * 角色类型
     */
    private List<String> specificRoleType;

    /**
     * 角色类型(排除)
     */
    private List<String> excludeRoleType;

    /**
     * 角色编码
     */
    private List<String> specificRoleCode;

    /**
     * 角色编码(排除)
     */
    private List<String> excludeRoleCode;
    /**
     * 排除组织区域(省市区)
     */
    private List<String> excludeOrgAreaCode;

    /**
     * 调⽤的客户端传当前管理的调解组织 ID
     */
    private String manageOrgWide;

    /**
     * 组织类型
     */
    private String orgTypeCode;
    /**
     * 注册手机号
     */
    private String phone;
    
    /**
     * 到期日期，格式：2021-11-01
     */
    private Date expirationStartDate;
    
    /**
     * Like expirationStartDate, this is a java.util.Date with no initializer, so it stays null
     * unless the caller sets it; it has no format note of its own, unlike the start date above.
     */
    private Date expirationEndDate;
    
    /**
     * A single String value, while excludeOrgAreaCode above is a List of codes, so only one area
     * code can be passed here.
     */
    private String orgAreaCode;
    
    /**
     * 排序
     */
    private List<OrderByReqDTO> orderByReqDTOS;

}
