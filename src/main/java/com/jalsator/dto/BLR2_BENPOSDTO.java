package com.jalsator.dto;

/**
 * Transfer object for the BLR2 BENPOS upload: carries groupId.
 */
public class BLR2_BENPOSDTO {

	private int groupId;

	public int getGroupId() {
		return groupId;
	}

	public void setGroupId(int groupId) {
		this.groupId = groupId;
	}
}
