/*
 * Builds three absolute, normalized folder paths from FileStorageProperties once, in the
 * constructor, creating any folder that is missing. Uploads pass through one private store routine
 * that cleans the client's file name, rejects any name still holding "..", and copies the bytes
 * into the folder. Loads resolve a name under one folder and wrap it as a UrlResource. Failures
 * surface as BadRequestException.
 */
package com.jalsator.service;

import java.io.IOException;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.core.io.Resource;
import org.springframework.core.io.UrlResource;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;
import org.springframework.web.multipart.MultipartFile;

import com.jalsator.configuration.FileStorageProperties;
import com.jalsator.utility.BadRequestException;

/**
 * Stores uploaded files in the upload folder and serves them, the exposure report files and the
 * batch download files back as resources.
 */
@Service
public class FileStorageService {

	private final Path uploadLocation;
	private final Path exposureLocation;
	private final Path batchLocation;

	@Autowired
	public FileStorageService(FileStorageProperties fileStorageProperties) {
		this.uploadLocation = createFolder(fileStorageProperties.getUploadDir());
		this.exposureLocation = createFolder(fileStorageProperties.getExposureDir());
		this.batchLocation = createFolder(fileStorageProperties.getBatchDir());
	}

	/**
	 * Runs during construction, so a folder that cannot be created makes bean creation fail.
	 * createDirectories does nothing when the folder already exists.
	 */
	private static Path createFolder(String dir) {
		Path path = Paths.get(dir).toAbsolutePath().normalize();
		try {
			Files.createDirectories(path);
		} catch (IOException ex) {
			throw new BadRequestException("Could not create the folder " + path + ": " + ex);
		}
		return path;
	}

	public String storeFile(MultipartFile file) {
		return store(file, uploadLocation);
	}

	/** The PAN master CSV is kept in the upload folder until the nightly reload has read it. */
	public String storeFileForPanMaster(MultipartFile file) {
		return store(file, uploadLocation);
	}

	private String store(MultipartFile file, Path location) {
		// cleanPath folds "." segments and backslashes, e.g. "a\\.\\b.csv" becomes "a/b.csv"; a
		// ".." that survives this is refused below.
		String fileName = StringUtils.cleanPath(file.getOriginalFilename());
		if (fileName.contains("..")) {
			throw new BadRequestException("Filename contains invalid path sequence " + fileName);
		}
		try (InputStream in = file.getInputStream()) {
			// REPLACE_EXISTING lets a later upload with the same name overwrite the earlier file.
			// The cleaned name, not the original, is returned.
			Files.copy(in, location.resolve(fileName), StandardCopyOption.REPLACE_EXISTING);
			return fileName;
		} catch (IOException ex) {
			throw new BadRequestException("Could not store file " + fileName + ": " + ex);
		}
	}

	/**
	 * Only builds the path. Unlike load, it does not check that the file exists.
	 */
	public Path getFile(String fileName) {
		return uploadLocation.resolve(fileName).normalize();
	}

	public Resource loadFileAsResource(String fileName) {
		return load(uploadLocation, fileName);
	}

	public Resource loadFileAsResources(String fileName) {
		return load(uploadLocation, fileName);
	}

	public Resource loadExposureFileResource(String fileName) {
		return load(exposureLocation, fileName);
	}

	public Resource loadBatchFileResource(String fileName) {
		return load(batchLocation, fileName);
	}

	/**
	 * A missing file and a URI that cannot form a URL both end as the same "File not found"
	 * exception.
	 */
	private Resource load(Path location, String fileName) {
		try {
			Resource resource = new UrlResource(location.resolve(fileName).normalize().toUri());
			if (resource.exists()) {
				return resource;
			}
			throw new BadRequestException("File not found " + fileName);
		} catch (MalformedURLException ex) {
			throw new BadRequestException("File not found " + fileName);
		}
	}
}
