/*
 * Serializable holder that pairs a group value with a management info group and a personnel DTO.
 * Lombok supplies the accessors and both constructors.
 */
package com.dravivan.normandy.document.api.dto.response;

import com.dravivan.normandy.document.api.dto.ManageInfoGroupDTO;
import com.dravivan.normandy.document.api.dto.PersonnelDTO;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@NoArgsConstructor
@AllArgsConstructor
@Data
public class PersonnelRenderResDTO implements Serializable {

    private static final long serialVersionUID = -1;
    private String groupValue;
    private ManageInfoGroupDTO manageInfoGroupDTO;
    private PersonnelDTO personnelDTO;
}
