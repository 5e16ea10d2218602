/*
 * Builds the case-detail response that holds room buttons and a dropdown tree of sendable
 * documents, taken from one service catalog entry. Callers first create the object through build
 * so that both lists exist. They then call setFormDisplayInfoResDTO, which appends the room and
 * groups documents by their parent entrance name. It hands the grouped map to add, which links
 * children recursively downward from a root node.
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

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import org.springframework.util.CollectionUtils;

@EqualsAndHashCode
@ToString
@ApiModel(description = "返回——案件详情展示文书和房间按钮")
public class GetFormDisplayInfoResDTO implements Serializable {

    private static final long serialVersionUID = -1;

    @ApiModelProperty(position = 10, notes = "关联房间服务")
    @Getter
    @Setter
    private List<ServiceRoomDTO> serviceRoomList;

    @ApiModelProperty(position = 20, notes = "发送文书下拉显示")
    @Getter
    @Setter
    private List<DocumentTreeDTO> documentTreeList;

    /**
     * Both lists start empty so setFormDisplayInfoResDTO can append to serviceRoomList without a
     * null check; an instance made with plain new has null lists instead.
     */
    public static GetFormDisplayInfoResDTO build() {
        GetFormDisplayInfoResDTO result = new GetFormDisplayInfoResDTO();
        result.setServiceRoomList(new ArrayList<ServiceRoomDTO>());
        result.setDocumentTreeList(new ArrayList<DocumentTreeDTO>());
        return result;
    }

    /**
     * 展示文书和房间按钮
     *
     * @param dto             数据源
     * @param rootEntranceName 根级别名
     */
    public void setFormDisplayInfoResDTO(ServiceCatalogDTO dto, String rootEntranceName) {
        // 1. 添加房间按钮.
        if (dto.getServiceRoom() != null) {
            this.getServiceRoomList().add(dto.getServiceRoom());
        }

        // 2. 添加文书树.
        if (CollectionUtils.isEmpty(dto.getServiceDocumentList())) {
            // With no documents the method stops here, leaving documentTreeList as it was, while
            // the room button has still been added.
            return;
        }

        // Keys are parent entrance names; HashMap accepts a null key, so documents without a
        // parent entrance share one group.
        Map<String, List<DocumentTreeDTO>> map = new HashMap<>();
        for (ServiceDocumentDTO item : dto.getServiceDocumentList()) {
            List<DocumentTreeDTO> documentTreeList = map.get(item.getUpperEntrance());
            if (documentTreeList == null) {
                documentTreeList = new ArrayList<>();
            }
            documentTreeList.add(item.toDocumentTreeDTO());
            // Re-sorting after each insertion keeps every sibling list in DocumentTreeDTO's
            // natural order, so the final order does not depend on input order.
            Collections.sort(documentTreeList);
            map.put(item.getUpperEntrance(), documentTreeList);
        }

        // A temporary root named rootEntranceName anchors the tree, and only its children are
        // returned. Documents whose parent chain never reaches that name are left out: with root
        // A, a node under A whose entrance name is B, and a node under B, the result is B with one
        // child, while a node under Z is dropped.
        DocumentTreeDTO documentTree = new DocumentTreeDTO();
        documentTree.setEntranceName(rootEntranceName);
        this.add(documentTree, map);
        this.setDocumentTreeList(documentTree.getChild());
    }

    /**
     * 递归构建文书树
     *
     * @param documentTree 根结点
     * @param data         数据源
     */
    public void add(DocumentTreeDTO documentTree, Map<String, List<DocumentTreeDTO>> data){
        // Children are found by this node's entrance name; a node with no group is a leaf and its
        // child value is left untouched.
        List<DocumentTreeDTO> documentTreeList = data.get(documentTree.getEntranceName());
        if (CollectionUtils.isEmpty(documentTreeList)) {
            return;
        }
        documentTree.setChild(documentTreeList);
        for (DocumentTreeDTO item : documentTreeList) {
            this.add(item, data);
        }
    }
}
