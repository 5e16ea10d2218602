/*
 * Review states, from not yet submitted through submitted and in review to passed or not passed,
 * each with a Chinese display name. toJsonArray exports the whole set for clients.
 */
package com.dravivan.normandy.basic.api.enums;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

public enum AssessStatusEnum {
    
    /**
     * 待提交审核
     */
    NO_SUBMIT("待提交审核"),
    
    
    /**
     * 已提交审核
     */
    SUBMIT("已提交审核"),
    
    /**
     * 审核中
     */
    ASSESSING("审核中"),
    
    /**
     * 已生效
     */
    PASS("已生效"),

    /**
     * 未通过
     */
    NOPASS("未通过");

    private String name;
    
    
    private AssessStatusEnum(String name) {
        this.name = name;
    }


    public String getName() {
        return name;
    }


    protected void setName(String name) {
        this.name = name;
    }
    
    /**
     * Builds one object per constant in declaration order, with "code" set to name(), e.g. "PASS",
     * and "name" set to the label, e.g. "已生效". The five constants give a five-element array.
     */
    public static JSONArray toJsonArray() {
        
        JSONArray array = new JSONArray();
        JSONObject obj = null;
        for (AssessStatusEnum asEnum : AssessStatusEnum.values()) {
            
            obj = new JSONObject();
            
            obj.put("code", asEnum.name());
            obj.put("name", asEnum.getName());
            array.add(obj);
        }
        return array;
    }
}
