/*
 * Room template types, each with a display name; getArrayList turns every constant into a
 * code/value JSON pair for option lists.
 */
package com.dravivan.normandy.room.api.enums;

import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.List;

public enum RoomTemplateTypeEnums {
     /**
      * 群空间
      */
     room_template_basic_type_group("群空间"),
     /**
      * 单人空间
      */
     room_template_basic_type_single("单人空间"),
     /**
      * 无空间
      */
     room_template_basic_type_none("无空间"),

     /**
      * 预约服务
      */
     order_service("预约服务");

    private String name;
    RoomTemplateTypeEnums(String name) {
        this.name = name;
    }
    public String getName() {
        return name;
    }

    /**
     * Builds a new list in declaration order, one JSONObject per constant, with "code" set to
     * name() and "value" to getName(); order_service, for example, comes last. A fresh list is
     * built on each call, so callers can change it without affecting later calls.
     */
    public static List<JSONObject> getArrayList() {
        List<JSONObject> list = new ArrayList<JSONObject>();
        JSONObject obj = null;
        for (RoomTemplateTypeEnums type : values()) {
            obj = new JSONObject();
            obj.put("code",type.name());
            obj.put("value",type.getName());
            list.add(obj);
        }
        return list;
    }

}
