/*
 * Describes one meeting video: who uploaded it, when, its download and preview paths, and the
 * uploader's user type. The upload time goes to JSON through the Date2LongSerialize serializer.
 */
package com.dravivan.normandy.event.dto.responsedto;

import com.dravivan.framework.util.Date2LongSerialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class CaseMeetingVideoResDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 上传人
     */
    private String joinUser;
    /**
     * 上传时间
     */
    @JsonSerialize(using = Date2LongSerialize.class)
    private Date uploadTime;
    /**
     * 下载路径
     */
    private String download;
    /**
     * 预览路径
     */
    private String preview;
    /**
     * 用户类型
     */
    private String userType;

    /*由播放地址等信息构建视频记录*/
    public CaseMeetingVideoResDTO caseMeetingVideoResCoversion(String playUrl, Long startTime, String joinUser, String memberType) {
        // Builds and returns a new object and leaves this instance unchanged.
        CaseMeetingVideoResDTO caseMeetingVideoResDTO = new CaseMeetingVideoResDTO();
        caseMeetingVideoResDTO.setDownload(playUrl);
        caseMeetingVideoResDTO.setJoinUser(joinUser);
        // The single play URL fills both the download and the preview path.
        caseMeetingVideoResDTO.setPreview(playUrl);
        // startTime is read as epoch milliseconds; a null startTime throws NullPointerException on
        // unboxing.
        caseMeetingVideoResDTO.setUploadTime(new Date(startTime));
        caseMeetingVideoResDTO.setUserType(memberType);
        return caseMeetingVideoResDTO;
    }
}
