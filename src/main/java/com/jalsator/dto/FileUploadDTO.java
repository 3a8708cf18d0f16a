package com.jalsator.dto;

import java.util.List;

/**
 * Body of /upload/removeFiles: ids of upload records to delete and stored file names to remove.
 */
public class FileUploadDTO {

	private List<Long> ids;

	private List<String> fileNames;

	public List<Long> getIds() {
		return ids;
	}

	public void setIds(List<Long> ids) {
		this.ids = ids;
	}

	public List<String> getFileNames() {
		return fileNames;
	}

	public void setFileNames(List<String> fileNames) {
		this.fileNames = fileNames;
	}
}
