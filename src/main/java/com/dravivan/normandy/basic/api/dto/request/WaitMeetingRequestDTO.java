/*
 * Carries the filters for a waiting-video and to-do query, per its ApiModel description: search
 * keyword, event type, task status, role code and organization id, plus the current user. Lombok
 * @Data generates accessors, equals, hashCode and toString, and the Swagger annotations only shape
 * the generated API documentation.
 */
package com.dravivan.normandy.basic.api.dto.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
@ApiModel(description = "等待视频请求参&&代办请求参数")
public class WaitMeetingRequestDTO implements Serializable {
    
    /**
     * Fixed so that instances serialized earlier still deserialize after recompiling.
     */
    private static final long serialVersionUID = 9174708030460284623L;
    
    /**
     * hidden = true leaves userId out of the generated docs.
     */
    @ApiModelProperty(notes = "当前用户id", hidden = true, example = "56")
    private Long userId;
    
    @ApiModelProperty(notes = "搜索关键字", example = "56")
    private String searchKey;
    
    @ApiModelProperty(notes = "事件类型", example = "56")
    private String eventType;
    
    /**
     * The example lists ACTIVE and DONE, but the field is a plain String.
     */
    @ApiModelProperty(notes = "任务状态", example = "ACTIVE(待办), DONE(完成)")
    private String taskStatus;
    
    @ApiModelProperty(notes = "角色代码", example = "角色代码")
    private String roleCode;
    
    @ApiModelProperty(notes = "机构id", example = "机构id")
    private Long orgId;
    
    @ApiModelProperty(hidden = true)
    private List<Long> userIdAndOrgId;
}
