package com.dravivan.normandy.basic.api;

import com.dravivan.framework.config.MultipartSupportConfig;
import com.dravivan.framework.domain.DubboResult;
import com.dravivan.normandy.basic.api.dto.request.FileInfoOnlyRequestDTO;
import com.dravivan.normandy.basic.api.dto.request.FileInfoRequestDTO;
import com.dravivan.normandy.basic.api.dto.request.UpdateFileNameReqDTO;
import com.dravivan.normandy.basic.api.dto.response.FileDetailResponseDTO;
import com.dravivan.normandy.basic.api.dto.response.FileInfoResponseDTO;
import com.dravivan.normandy.basic.api.dto.response.SaveFileResponseDTO;

import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotEmpty;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 文件存储
 */
@Valid
@FeignClient(name = "xizang-basic", path = "/fileStorage",
				configuration = MultipartSupportConfig.class, contextId = "FileStorageApi")
public interface FileStorageApi {

	/**
	 * save,save and convert file
	 *
	 * @param fileInfoRequestDTO
	 * @return
	 */
	@RequestMapping(value = "/save", method = RequestMethod.POST)
	public DubboResult<SaveFileResponseDTO> save(@RequestBody @Valid FileInfoRequestDTO fileInfoRequestDTO);

	/**
	 * 保存文件信息
	 *
	 * @param fileInfos 文件信息
	 * @return DubboResult
	 */
	@RequestMapping(value = "/saveFileInfo", method = RequestMethod.POST)
	DubboResult saveFileInfo(@RequestBody @Valid List<FileInfoOnlyRequestDTO> fileInfos);

	/**
	 * 修改文件名称
	 *
	 * @param updateFileNameReqDTO 文件修改对象
	 * @return DubboResult<Boolean>
	 */
	@RequestMapping(value = "/updateFileName", method = RequestMethod.POST)
	DubboResult<Boolean> updateFileName(@RequestBody UpdateFileNameReqDTO updateFileNameReqDTO);

	/**
	 * 获取文件信息
	 *
	 * @param fileId 文件ID
	 * @return DubboResult<FileInfoResponseDTO>
	 */
	@RequestMapping(value = "getFileInfo", method = RequestMethod.POST, produces = "application/json")
	public DubboResult<FileInfoResponseDTO> getFileInfo(
					@RequestParam("fileId") @Valid @NotEmpty(message = "文件ID不能为空") String fileId);

	/**
	 * 批量获取文件信息
	 * 
	 * @param fileIds
	 * @return
	 */
	@RequestMapping(value = "/batchGetFileInfo", method = RequestMethod.POST)
	public DubboResult<ArrayList<FileInfoResponseDTO>> batchGetFileInfo(@RequestBody List<String> fileIds);

	/**
	 * 批量获取文件信息并复制文件到华宇对应的文件目录下
	 * 
	 * @param fileIds
	 * @return
	 */
	@RequestMapping(value = "/getFileInfoAndCopyFileToHuayuDir", method = RequestMethod.POST)
	public DubboResult<ArrayList<FileInfoResponseDTO>> getFileInfoAndCopyFileToHuayuDir(
					@RequestBody List<String> fileIds);

	/**
	 * 下载
	 *
	 * @param fileId
	 * @return
	 */
	@RequestMapping(value = "/download", method = RequestMethod.POST)
	public DubboResult<FileInfoResponseDTO> download(
					@RequestParam("fileId") @Valid @NotEmpty(message = "文件ID不能为空") String fileId);

	/**
	 * 下载本地文件
	 *
	 * @param fileName
	 * @return
	 */
	@RequestMapping(value = "/downloadLocal", method = RequestMethod.POST)
	public DubboResult<FileInfoResponseDTO> downloadLocal(
					@RequestParam("fileName") @Valid @NotEmpty(message = "文件名称不能为空") String fileName);

	/**
	 * 获取预览图的信息
	 *
	 * @param fileId
	 * @return
	 */
	@RequestMapping(value = "/getViewImg", method = RequestMethod.POST)
	DubboResult<FileInfoResponseDTO> getViewImg(
					@RequestParam("fileId") @Valid @NotEmpty(message = "文件ID不能为空") String fileId);

	/**
	 * 删除文件
	 *
	 * @param fileId
	 */
	@RequestMapping(value = "/deleteFile", method = RequestMethod.POST)
	DubboResult<Boolean> deleteFile(@RequestParam("fileId") @Valid @NotEmpty(message = "文件ID不能为空") String fileId);

	/**
	 * 获取文件信息
	 *
	 * @param fileId 文件ID
	 * @return DubboResult<FileInfoResponseDTO>
	 */
	@RequestMapping(value = "getFileDetail", method = RequestMethod.POST, produces = "application/json")
	public DubboResult<FileInfoResponseDTO> getFileDetail(
					@RequestParam("fileId") @Valid @NotEmpty(message = "文件ID不能为空") String fileId);
	
	/**
	 * 获取文件信息
	 *
	 * @param fileId 文件ID
	 * @return DubboResult<FileDetailResponseDTO>
	 */
	@RequestMapping(value = "getFileTotalDetail", method = RequestMethod.POST, produces = "application/json")
	public DubboResult<FileDetailResponseDTO> getFileTotalDetail(
					@RequestParam("fileId") @Valid @NotEmpty(message = "文件ID不能为空") String fileId);
}
