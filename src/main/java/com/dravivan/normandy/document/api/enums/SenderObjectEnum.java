/*
 * Enumerates the roles a document sender can hold, each with a Chinese display label, and turns
 * them into code/label dictionary entries for a picklist.
 */
package com.dravivan.normandy.document.api.enums;

import com.dravivan.normandy.document.api.dto.response.GetDictionaryResDTO;

import java.util.ArrayList;
import java.util.List;

public enum SenderObjectEnum {
    APPLICATION("申请人"),
    RESPONDENT("被申请人"),
    AGENT("代理人"),
    ARBITRATOR("仲裁员"),
    ORG_MANAGE("机构管理员"),
    COMMON("普通账号");

    private String name;


    SenderObjectEnum(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    /**
     * Each constant is one shared instance, so changing its label here alters what getName and
     * getSenderObjectList return everywhere afterwards.
     */
    protected void setName(String name) {
        this.name = name;
    }

    /**
     * Builds a new list on each call with all six constants in declaration order, using name() as
     * the code and the label as the text.
     */
    public static List<GetDictionaryResDTO.DictDTO> getSenderObjectList(){
        List<GetDictionaryResDTO.DictDTO> result = new ArrayList<>();
        result.add(GetDictionaryResDTO.DictDTO.build(APPLICATION.name(), APPLICATION.getName()));
        result.add(GetDictionaryResDTO.DictDTO.build(RESPONDENT.name(), RESPONDENT.getName()));
        result.add(GetDictionaryResDTO.DictDTO.build(AGENT.name(), AGENT.getName()));
        result.add(GetDictionaryResDTO.DictDTO.build(ARBITRATOR.name(), ARBITRATOR.getName()));
        result.add(GetDictionaryResDTO.DictDTO.build(ORG_MANAGE.name(), ORG_MANAGE.getName()));
        result.add(GetDictionaryResDTO.DictDTO.build(COMMON.name(), COMMON.getName()));
        return result;
    }
}
