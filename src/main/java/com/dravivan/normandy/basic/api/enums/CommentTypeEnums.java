/*
 * Two comment-management types, one for a flow and one for a single-person space, with a lookup
 * from the constant name.
 */
package com.dravivan.normandy.basic.api.enums;

public enum CommentTypeEnums {

	COMMENT_TYPE_FLOW("评价管理流程"),
	
	COMMENT_TYPE_SINGLE("评价管理单人空间");
	
	private String name;

	private CommentTypeEnums(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	protected void setName(String name) {
		this.name = name;
	}

	/**
	 * Compares name(), not the Chinese label; when nothing matches, including null input, it
	 * returns null.
	 */
	public static CommentTypeEnums getCommentType(String name) {
		
		for (CommentTypeEnums type : CommentTypeEnums.values()) {
			
			if(type.name().equals(name)){
				
				return type;
			}
		}
		
		return null;
	}
}
