/*
 * Groups emotion-recognition results for one mediator in one room: the dominant emotion, a list of
 * per-segment distributions and an overall distribution, each held as
 * SegmentedEmotionalRecognitionResDTO.
 */
package com.dravivan.normandy.basic.api.dto.response;

import com.dravivan.normandy.basic.api.enums.EmotionalEnums;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.ArrayList;

@Data
@NoArgsConstructor
public class EmotionalRecognitionStatisticsResDTO implements Serializable {

    private static final long serialVersionUID = 2474887729002130220L;

    /**
     * 调解室id
     */
    private String roomId;

    /**
     * 调解员id
     */
    private String memberId;

    /**
     * 调解员姓名
     */
    private String memberName;

    /**
     * 最大值情绪
     */
    private EmotionalEnums maxEmotional;

    /**
     * 分段情绪列表
     */
    private ArrayList<SegmentedEmotionalRecognitionResDTO> segmentList;

    /**
     * 总情绪分布
     */
    private SegmentedEmotionalRecognitionResDTO totalDistribution;


    /**
     * Sets only the identifying strings; maxEmotional, segmentList and totalDistribution stay null
     * until set, so readers must handle null there.
     */
    public EmotionalRecognitionStatisticsResDTO(String roomId, String memberId, String memberName) {
        this.roomId = roomId;
        this.memberId = memberId;
        this.memberName = memberName;
    }

}
