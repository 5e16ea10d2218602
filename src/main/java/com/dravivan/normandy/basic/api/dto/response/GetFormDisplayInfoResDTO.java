/*
 * Builds the response listing a case's linked room services and a nested dropdown tree of
 * documents. Callers start from build(), which supplies empty lists, then call
 * setFormDisplayInfoResDTO. That method appends the catalog's room, groups the catalog's documents
 * by their parent entrance name, and has add attach each group recursively under the node whose
 * entrance name matches, starting from a root named rootEntranceName. The root's children then
 * replace documentTreeList.
 */
package com.dravivan.normandy.basic.api.dto.response;

import com.dravivan.normandy.basic.api.dto.DocumentTreeDTO;
import com.dravivan.normandy.basic.api.dto.ServiceCatalogDTO;
import com.dravivan.normandy.basic.api.dto.ServiceDocumentDTO;
import com.dravivan.normandy.basic.api.dto.ServiceRoomDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import lombok.Data;

import org.springframework.util.CollectionUtils;

@Data
@ApiModel(description = "返回——案件详情展示文书和房间按钮")
public class GetFormDisplayInfoResDTO implements Serializable {

	private static final long serialVersionUID = -1L;

	@ApiModelProperty(position = 10, notes = "关联房间服务")
	private List<ServiceRoomDTO> serviceRoomList;

	@ApiModelProperty(position = 20, notes = "发送文书下拉显示")
	private List<DocumentTreeDTO> documentTreeList;

	public static GetFormDisplayInfoResDTO build() {
		GetFormDisplayInfoResDTO result = new GetFormDisplayInfoResDTO();
		result.setServiceRoomList(new ArrayList<ServiceRoomDTO>());
		result.setDocumentTreeList(new ArrayList<DocumentTreeDTO>());
		return result;
	}

	/**
	 * Needs the lists from build(): with the no-argument constructor, serviceRoomList is null and
	 * appending to it throws NullPointerException. Rooms accumulate across calls, but
	 * documentTreeList is replaced by each call whose catalog has documents.
	 */
	public void setFormDisplayInfoResDTO(ServiceCatalogDTO serviceCatalogDTO, String rootEntranceName,
			String businessType) {
		if (serviceCatalogDTO.getServiceRoom() != null) {
			this.getServiceRoomList().add(serviceCatalogDTO.getServiceRoom());
		}

		if (CollectionUtils.isEmpty(serviceCatalogDTO.getServiceDocumentList())) {
			return;
		}

		Map<String, List<DocumentTreeDTO>> map = new HashMap<>();
		for (ServiceDocumentDTO item : serviceCatalogDTO.getServiceDocumentList()) {
			List<DocumentTreeDTO> documentTreeList = map.get(item.getUpperEntrance());
			if (documentTreeList == null)
				documentTreeList = new ArrayList<>();

			documentTreeList.add(item.toDocumentTreeDTO());
			// Sorting after every insert keeps each group in DocumentTreeDTO's natural order.
			Collections.sort(documentTreeList);
			map.put(item.getUpperEntrance(), documentTreeList);
		}

		DocumentTreeDTO documentTree = new DocumentTreeDTO();
		documentTree.setEntranceName(rootEntranceName);

		// Example: documents A and B whose upperEntrance equals rootEntranceName, plus C under A,
		// produce root children A and B, with C as A's only child.
		add(documentTree, map, businessType);
		this.setDocumentTreeList(documentTree.getChild());
	}

	/**
	 * Recursion ends only when no entrance-name chain leads back to an ancestor node.
	 */
	public void add(DocumentTreeDTO documentTree, Map<String, List<DocumentTreeDTO>> data, String businessType) {
		List<DocumentTreeDTO> documentTreeList = new ArrayList<>();
		List<DocumentTreeDTO> documentTrees = data.get(documentTree.getEntranceName());
		if (CollectionUtils.isEmpty(documentTrees)) {
			return;
		}
		for (DocumentTreeDTO document : documentTrees) {
			// A null businessType keeps every document. ARBITRATION drops Code6 and Code9,
			// MEDIATION drops Code101, and any other type keeps none, which leaves the node with
			// an empty child list.
			if (businessType != null) {
				if ("ARBITRATION".equals(businessType)) {
					//调解和仲裁区分开来
					if (!"Code6".equals(document.getDocumentCode()) && !"Code9".equals(document.getDocumentCode())) {
						documentTreeList.add(document);
					}
				}
				if ("MEDIATION".equals(businessType)) {
					//调解和仲裁区分开来
					if (!"Code101".equals(document.getDocumentCode())) {
						documentTreeList.add(document);
					}
				}
			} else {
				documentTreeList.add(document);

			}
		}
		// Only kept documents are recursed into, so children of a filtered-out document never
		// appear in the tree.
		documentTree.setChild(documentTreeList);
		for (DocumentTreeDTO item : documentTreeList) {
			this.add(item, data, businessType);
		}
	}

}
