/*
 * Carries a call identifier as a serializable message built on BaseMessageDto; Lombok supplies
 * accessors, an empty constructor and one taking only callId.
 */
package com.dravivan.normandy.basic.api.dto.response;

import com.dravivan.framework.message.BaseMessageDto;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class CallOutResponseDTO extends BaseMessageDto implements Serializable {

    private static final long serialVersionUID = 4855336461112955375L;
    private String callId;

}
