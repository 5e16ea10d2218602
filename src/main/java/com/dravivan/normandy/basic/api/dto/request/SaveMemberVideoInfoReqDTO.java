/*
 * Holds the stream id, play URL and callback info of one member's video, each required to be
 * non-blank. Lombok's all-args constructor takes them in field order.
 */
package com.dravivan.normandy.basic.api.dto.request;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class SaveMemberVideoInfoReqDTO implements Serializable{

	private static final long serialVersionUID = 6256021536003753158L;
	
	@NotBlank(message = "流id不允许为空")
	private String streamId;
	
	@NotBlank(message = "播放地址不允许为空")
	private String playUrl;
	
	@NotBlank(message = "回调信息不允许为空")
	private String callbackinfo;

}
