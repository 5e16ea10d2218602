/*
 * Paged filter for listing suits, with paging fields inherited from PageQuery; only the type is
 * required, and every other filter may be null.
 */
package com.dravivan.normandy.event.dto.requestdto;

import com.dravivan.framework.page.PageQuery;
import com.dravivan.normandy.event.enums.QuerySuitStatusEnum;
import com.dravivan.normandy.event.enums.SuitTypeEnums;

import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class SuitListReqDTO extends PageQuery {
	
	private static final long serialVersionUID = -8231854389136873506L;

	private Long userId;
	
	private String vagueCondition;
	
	@NotNull(message = "类型不可为空")
	private SuitTypeEnums type;
	
	private QuerySuitStatusEnum suitStatusEnum;
	
	private List<String> suitStatusList;
	
	private String roleType;

}
