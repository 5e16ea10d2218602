/*
 * One member's emotion-recognition result within a room, with one Integer per emotion category
 * plus an id, prefix and segment time. The no-arg constructor leaves every field null. The full
 * constructor fills the room, member and emotion fields but leaves id, prefix and segmentedTime
 * null. initBean uses the full constructor to start a record with all seven emotion values at 0.
 */
package com.dravivan.normandy.basic.api.dto.response;

import lombok.Data;

import java.io.Serializable;

@Data
public class SegmentedEmotionalRecognitionResDTO implements Serializable {

  private static final long serialVersionUID = -2413820397508186383L;

  public SegmentedEmotionalRecognitionResDTO() {
  }

  public SegmentedEmotionalRecognitionResDTO(String roomId, String memberId, String memberName, Integer neutral,
      Integer sadness, Integer disgust, Integer anger, Integer surprise, Integer fear, Integer happiness) {
    this.roomId = roomId;
    this.memberId = memberId;
    this.memberName = memberName;
    this.neutral = neutral;
    this.sadness = sadness;
    this.disgust = disgust;
    this.anger = anger;
    this.surprise = surprise;
    this.fear = fear;
    this.happiness = happiness;
  }

  /**
   * 初始化
   */
  public static SegmentedEmotionalRecognitionResDTO initBean(String roomId, String memberId, String memberName) {
    // The zeros follow the constructor's order: neutral, sadness, disgust, anger, surprise, fear,
    // happiness.
    return new SegmentedEmotionalRecognitionResDTO(roomId, memberId, memberName, 0, 0, 0, 0, 0,
        0, 0);
  }

  private Integer id;
  private String roomId;
  private String memberId;
  private String memberName;
  private String prefix;
  private Integer neutral;
  private Integer sadness;
  private Integer disgust;
  private Integer anger;
  private Integer surprise;
  private Integer fear;
  private Integer happiness;
  private Long segmentedTime;
}
