/*
 * Collects the option lists for several dropdowns into one response. build() fills six of the
 * lists from static getters on the document enums. The stage list is the only one taken from a
 * DictionaryResDTO passed in, so it stays null until addStageCodeList is called. Each option is a
 * code and name pair held in the nested DictDTO.
 */
package com.dravivan.normandy.document.api.dto.response;

import com.dravivan.normandy.basic.api.dto.DictionaryInfoDTO;
import com.dravivan.normandy.basic.api.dto.response.DictionaryResDTO;
import com.dravivan.normandy.document.api.enums.ConfirmLimitEnum;
import com.dravivan.normandy.document.api.enums.ConfirmMeaningEnum;
import com.dravivan.normandy.document.api.enums.CoordinationModelEnum;
import com.dravivan.normandy.document.api.enums.DocumentTypeEnum;
import com.dravivan.normandy.document.api.enums.QuantityLimitEnum;
import com.dravivan.normandy.document.api.enums.SendLimitEnum;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Data
@ApiModel(description = "返回值——获取下拉框")
public class GetDictionaryResDTO implements Serializable {
	
	private static final long serialVersionUID = 1L;

	@ApiModelProperty(position = 1, notes = "其他人签署")
	private List<DictDTO> confirmLimitList;
	
	@ApiModelProperty(position = 3, notes = "发起时签署")
	private List<DictDTO> sendLimitList;

	@ApiModelProperty(position = 4, notes = "份数限制")
	private List<DictDTO> quantityLimitList;
	
	@ApiModelProperty(position = 5, notes = "协同模式")
	private List<DictDTO> coordinationModelList;
	
	@ApiModelProperty(position = 6, notes = "阶段")
	private List<DictDTO> stageCodeList;
	
	@ApiModelProperty(position = 6, notes = "文书类型")
	private List<DictDTO> documentTypeList;
	
	@ApiModelProperty(position = 6, notes = "签署确认代表对象")
	private List<DictDTO> comfirmMeaningList;
	
	/**
	 * Leaves stageCodeList null. Chain addStageCodeList afterwards when stage options are needed.
	 */
	public static GetDictionaryResDTO build() {
		GetDictionaryResDTO result = new GetDictionaryResDTO();
		result.setConfirmLimitList(ConfirmLimitEnum.getConfirmLimitList());
		result.setSendLimitList(SendLimitEnum.getSendLimitList());
		result.setQuantityLimitList(QuantityLimitEnum.getQuantityLimitList());
		result.setCoordinationModelList(CoordinationModelEnum.getCoordinationModelEnumList());
		result.setDocumentTypeList(DocumentTypeEnum.getDocumentTypeList());
		result.setComfirmMeaningList(ConfirmMeaningEnum.getConfirmMeaningList());
		return result;
	}

	/**
	 * Turns each dictionary entry's code and value into a DictDTO code and name, keeping the
	 * entries' order, and replaces any stage list already set. An empty data list gives an empty
	 * stage list. A null stageList or null data throws NullPointerException in the loop.
	 */
	public GetDictionaryResDTO addStageCodeList(DictionaryResDTO stageList) {
		List<DictDTO> stageCodeList = new ArrayList<DictDTO>();
		for (DictionaryInfoDTO item : stageList.getData()) {
			stageCodeList.add(DictDTO.build(item.getCode(), item.getValue()));
		}
		this.setStageCodeList(stageCodeList);
		return this;
	}

	/**
	 * A single code and name shape shared by all seven lists.
	 */
	@Data
	public static class DictDTO implements Serializable {
		
		@ApiModelProperty(position = 1, notes = "编码")
		private String code;
		
		@ApiModelProperty(position = 1, notes = "名称")
		private String name;

		/**
		 * Takes the code first and then the name, the same order addStageCodeList passes code and
		 * value.
		 */
		public static DictDTO build(String code, String name) {
			DictDTO model = new DictDTO();
			model.setName(name);
			model.setCode(code);
			return model;
		}
	}
}
