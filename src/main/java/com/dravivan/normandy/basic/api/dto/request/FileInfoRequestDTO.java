/*
 * Carries one file to upload: its name, its content as a byte array, a preview flag, and an
 * optional remark and flag. Constructors either take the bytes directly or read a whole
 * java.io.File into memory through Commons IO, which can throw IOException. Constructors that omit
 * the preview flag set it to CANNOT_VIEW. Accessors are written by hand rather than generated.
 */
package com.dravivan.normandy.basic.api.dto.request;

import com.dravivan.normandy.basic.api.enums.ViewEnums;

import java.io.File;
import java.io.IOException;
import java.io.Serializable;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import org.apache.commons.io.FileUtils;

/**
 * 文件上传请求对象
 */
public class FileInfoRequestDTO implements Serializable {

  private static final long serialVersionUID = -8826795401647629326L;
  /**
   * 文件名称
   */
  @NotEmpty(message = "文件名称不能为空")
  private String fileName;
  /**
   * 文件是否可预览标识
   */
  @NotNull(message = "文件是否可预览标识不能为空")
  private ViewEnums viewEnums;
  /**
   * 文件流
   */
  @NotNull(message = "文件BYTES不能为空")
  private byte[] fileByte;

  /**
   * 文件的备注
   */
  private String remark;
  private Boolean flag;

  public String getFileName() {
    return fileName;
  }

  public void setFileName(String fileName) {
    this.fileName = fileName;
  }

  /**
   * Returns the stored array reference itself, so changes made by the caller show up in this
   * object.
   */
  public byte[] getFileByte() {
    return fileByte;
  }

  public void setFileByte(byte[] fileByte) {
    this.fileByte = fileByte;
  }

  public ViewEnums getViewEnums() {
    return viewEnums;
  }

  public void setViewEnums(ViewEnums viewEnums) {
    this.viewEnums = viewEnums;
  }

  public String getRemark() {
    return remark;
  }

  public void setRemark(String remark) {
    this.remark = remark;
  }

  public Boolean getFlag() {
    return flag;
  }

  public void setFlag(Boolean flag) {
    this.flag = flag;
  }

  public FileInfoRequestDTO(String fileName, File file, ViewEnums viewEnums)
      throws IOException {
    this.fileName = fileName;
    // Reads the entire file in one go, so memory use grows with file size; a missing or unreadable
    // file raises IOException.
    this.fileByte = FileUtils.readFileToByteArray(file);
    this.viewEnums = viewEnums;
  }

  public FileInfoRequestDTO(String fileName, byte[] file, ViewEnums viewEnums) {
    this.fileName = fileName;
    this.fileByte = file;
    this.viewEnums = viewEnums;
  }

  /**
   * Leaves fileName, fileByte and viewEnums null, so the NotNull and NotEmpty checks fail until
   * the setters fill them.
   */
  public FileInfoRequestDTO() {
  }

  public FileInfoRequestDTO(String fileName, File file) throws IOException {
    this.fileName = fileName;
    this.fileByte = FileUtils.readFileToByteArray(file);
    this.viewEnums = ViewEnums.CANNOT_VIEW;
  }

  public FileInfoRequestDTO(String fileName, byte[] file) {
    this.fileName = fileName;
    this.fileByte = file;
    this.viewEnums = ViewEnums.CANNOT_VIEW;
  }

  public FileInfoRequestDTO(String fileName, byte[] file, String remark) {
    this.fileName = fileName;
    this.fileByte = file;
    this.remark = remark;
    this.viewEnums = ViewEnums.CANNOT_VIEW;
  }
}
