/*
 * Carries a file's bytes and ID as a serializable request; Lombok supplies accessors,
 * equals/hashCode and the no-argument constructor.
 */
package com.dravivan.normandy.basic.api.dto.request;

import com.dravivan.normandy.basic.api.constants.ValidationMessage;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 文件入参DTO
 *
 */
@Data
@NoArgsConstructor
public class FileInfoWithFileIdRequestDTO implements Serializable {

  /**
   * Takes the ID first, unlike the field order, and keeps the given array reference.
   */
  public FileInfoWithFileIdRequestDTO(String fileId, byte[] fileByte) {
    this.fileId = fileId;
    this.fileByte = fileByte;
  }

  /**
   * 文件BYTE
   */
  @NotNull(message = ValidationMessage.FILE_BYTES_IS_NULL)
  private byte[] fileByte;

  /**
   * 文件ID
   */
  private String fileId;
}
