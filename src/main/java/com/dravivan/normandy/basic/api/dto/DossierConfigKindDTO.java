/*
 * Holds one kind of a dossier configuration: its ids, a required name and code, and its item list.
 * @Valid on the list makes validation also check each item's own constraints.
 */
package com.dravivan.normandy.basic.api.dto;

import com.dravivan.normandy.basic.api.enums.DossierConfigKindCodeEnum;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * DTO——卷宗配置种类
 */
@ApiModel(description = "DTO——卷宗配置种类")
@Data
public class DossierConfigKindDTO implements Serializable {

    private static final long serialVersionUID = -1L;

    /**
     * 配置种类ID
     */
    @ApiModelProperty(position = 10, notes = "配置种类ID")
    private Long dossierConfigKindId;

    /**
     * 配置ID
     */
    @ApiModelProperty(position = 20, notes = "配置ID")
    private Long dossierConfigId;

    /**
     * 种类名称
     */
    @NotNull(message = "种类名称不存在")
    @ApiModelProperty(position = 30, notes = "种类名称")
    private String kindName;

    /**
     * Required kind code; kindName is derived from it only inside build.
     */
    @NotNull(message = "种类编码不存在")
    @ApiModelProperty(position = 40, notes = "种类编码")
    private DossierConfigKindCodeEnum kindCode;

    /**
     * 种类项目列表
     */
    @Valid
    @ApiModelProperty(position = 60, notes = "种类项目列表")
    private List<DossierConfigKindItemDTO> dossierConfigKindItemList;

    /**
     * Fills kindName from the code's getName() and starts an empty, mutable list so that addItem
     * works right away. The ids stay null, and a null kindCode throws NullPointerException.
     */
    public static DossierConfigKindDTO build(DossierConfigKindCodeEnum kindCode) {
        DossierConfigKindDTO kindDTO = new DossierConfigKindDTO();
        kindDTO.setKindCode(kindCode);
        kindDTO.setKindName(kindCode.getName());
        kindDTO.setDossierConfigKindItemList(new ArrayList<>());
        return kindDTO;
    }

    /**
     * Appends to the current list and returns this for chaining. The list must be non-null first,
     * which build ensures.
     */
    public DossierConfigKindDTO addItem(DossierConfigKindItemDTO itemDTO) {
        getDossierConfigKindItemList().add(itemDTO);
        return this;
    }

}
