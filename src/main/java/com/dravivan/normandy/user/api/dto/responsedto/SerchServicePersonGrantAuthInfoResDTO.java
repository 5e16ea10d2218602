/*
 * Holds a service person's grant-authorisation view: their roles, the serving organisation and the
 * service areas. It can be built empty and filled through Lombok setters, or built in one step
 * with the four-argument constructor.
 */
package com.dravivan.normandy.user.api.dto.responsedto;

import com.dravivan.normandy.basic.api.dto.AreasInfoDTO;
import com.dravivan.normandy.user.api.dto.RoleInfoDTO;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 服务人员授权信息响应参数
 */
@Data
@NoArgsConstructor
public class SerchServicePersonGrantAuthInfoResDTO implements Serializable {

  /**
   * 角色信息
   */
  private List<RoleInfoDTO> roleList;

  /**
   * 服务机构名称
   */
  private String orgName;

  /**
   * 服务机构ID
   */
  private String orgId;

  /**
   * 服务区域
   */
  private List<AreasInfoDTO> serviceAreaList;

  // parameter order differs from field order: orgId comes before orgName
  public SerchServicePersonGrantAuthInfoResDTO(List<RoleInfoDTO> roleList, String orgId, String orgName,
      List<AreasInfoDTO> serviceAreaList) {
    // Both lists are stored as the same references passed in, so later changes made by the caller
    // show through here.
    this.roleList = roleList;
    this.orgId = orgId;
    this.orgName = orgName;
    this.serviceAreaList = serviceAreaList;
  }

}
