/*
 * Paged list query that filters SMS configuration by system, channel and app id, taking its paging
 * fields from PageQuery.
 */
package com.dravivan.normandy.basic.api.dto.request;

import com.dravivan.framework.page.PageQuery;
import com.dravivan.normandy.basic.api.enums.SmsChannalEnum;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = false)
@ToString
@NoArgsConstructor
@AllArgsConstructor
public class ConfigListRequestDTO extends PageQuery {
	private static final long serialVersionUID = -3885713685938689287L;

	private String sys;

	private SmsChannalEnum channel;

	private String appId;
}
