/*
 * Holds three folder paths that Spring Boot binds from properties under the file prefix, using
 * each setter. Nothing here checks or creates the folders.
 */
package com.jalsator.configuration;

import org.springframework.boot.context.properties.ConfigurationProperties;

/** Folders for uploaded files, exposure report files and batch download files (file.* properties). */
@ConfigurationProperties(prefix = "file")
public class FileStorageProperties {

	/**
	 * No initializer, so each of the three paths stays null until binding sets it.
	 */
	private String uploadDir;

	private String exposureDir;

	private String batchDir;

	public String getUploadDir() {
		return uploadDir;
	}

	public void setUploadDir(String uploadDir) {
		this.uploadDir = uploadDir;
	}

	public String getExposureDir() {
		return exposureDir;
	}

	public void setExposureDir(String exposureDir) {
		this.exposureDir = exposureDir;
	}

	public String getBatchDir() {
		return batchDir;
	}

	public void setBatchDir(String batchDir) {
		this.batchDir = batchDir;
	}
}
