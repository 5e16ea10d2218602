/*
 * Holds the two lists returned from an SMS callback, reply records and callback records, as
 * serializable ArrayLists.
 */
package com.dravivan.normandy.basic.api.dto.response;

import lombok.Data;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * <p>
 * messages callback response dto
 * </p >
 *
 */
@Data
public class GetSmsCallBackResponseDTO implements Serializable {


    private static final long serialVersionUID = -2223764185638239430L;

    private ArrayList<ReplyInfo> replyInfos;

    private ArrayList<CallbackInfo> callbackInfos;

}
