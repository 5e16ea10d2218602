/*
 * Holds filter values for listing permission entries, with the same fields as the add request plus
 * whatever PageQuery declares.
 */
package com.dravivan.normandy.user.api.dto.requestdto;

import com.dravivan.framework.page.PageQuery;

import java.io.Serializable;

import lombok.Data;

@Data
public class AuthAclListReqDTO extends PageQuery  implements Serializable {
    private Long id;
    private Long aclParentId;
    private String aclName;
    private String aclDesc;
    private String aclRouter;
    private String aclType;
    private String aclUrl;
    private Integer aclVisible;
    private Integer aclOrderNo;
}
