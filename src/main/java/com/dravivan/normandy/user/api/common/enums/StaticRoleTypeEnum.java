/*
 * Lists a smaller set of staff role categories with display names, and turns them into JSON
 * objects for callers that need name/code pairs.
 */
package com.dravivan.normandy.user.api.common.enums;

import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * 平台运营角色(业务分类)
 */
public enum StaticRoleTypeEnum {

    CONSELOR("咨询师"),
    MEDIATOR("调解员"),
    DISPUTE_REGISTRAR("机构登记员模板"),
ORG_MANAGE("机构管理员"),
AREA_MANAGE("行政区域管理员"),
    ;

    StaticRoleTypeEnum(String name) {
        this.name = name;
    }

    private String name;

    public String getName() {
        return name;
    }

    /** 工作人员角色 **/
	public static List<JSONObject> getWorkerRoleType() {
		// Each call builds a fresh list with one JSONObject per constant in declaration order, for
		// example {"name":"调解员","code":"MEDIATOR"}.
		List<JSONObject> list = new ArrayList<>();
		JSONObject jsonObject = null;
		for (StaticRoleTypeEnum s : StaticRoleTypeEnum.values()) {
			jsonObject = new JSONObject();
			jsonObject.put("name", s.getName());
			jsonObject.put("code", s.name());
			list.add(jsonObject);
		}
		return list;
	}
}
