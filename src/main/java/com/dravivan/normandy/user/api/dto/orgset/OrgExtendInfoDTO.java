/*
 * Pairs an organization id with its settings bundle in a serializable holder, with Lombok
 * supplying both constructors and the accessors.
 */
package com.dravivan.normandy.user.api.dto.orgset;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@AllArgsConstructor
@NoArgsConstructor
@Data
public class OrgExtendInfoDTO implements Serializable{

    private static final long serialVersionUID = 1L;
    private Long orgId;
    private OrgSetInfoDTO orgSetInfo;
}
