/*
 * Exposes REST endpoints under /upload that store uploaded files, record their metadata, list and
 * delete those records, and stream stored files back as attachments. Each upload passes the
 * multipart file to FileStorageService, which returns the stored name. The controller builds a
 * download URI from the current context path plus that name and saves a metadata row through a
 * repository. Listing picks rows by the caller's role type, and removal deletes rows by id and
 * files by name independently. Every handler except the three downloads catches its own exceptions
 * and turns them into a GateWayResponse carrying a failure flag.
 */
package com.jalsator.controller;

import com.jalsator.dto.FileUploadDTO;
import com.jalsator.repository.PanMasterHelperRepository;
import com.jalsator.repository.UploadFileRepository;
import com.jalsator.service.FileStorageService;
import com.jalsator.utility.BadRequestException;
import com.jalsator.utility.FMR1RoleTypesEnum;
import com.jalsator.utility.GateWayResponse;
import com.jalsator.vo.PanMasterHelperVo;
import com.jalsator.vo.UploadFileVO;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.core.io.Resource;
import org.springframework.format.annotation.DateTimeFormat;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpStatus;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.CrossOrigin;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.multipart.MultipartFile;
import org.springframework.web.servlet.support.ServletUriComponentsBuilder;

@RestController
@CrossOrigin
@RequestMapping("/upload")
public class FileController {

	private static final Logger logger = LoggerFactory.getLogger(FileController.class);
	/**
	 * Holds the per-upload metadata rows that uploadFile writes and that the listing and removal
	 * endpoints read or delete.
	 */
	@Autowired
	private UploadFileRepository uploadFileDao;
	@Autowired
	private FileStorageService fileStorageService;

	/**
	 * Saves the PAN master upload rows, kept in a separate repository from the general upload
	 * records.
	 */
	@Autowired
	private PanMasterHelperRepository panMasterHelperDao;

	/**
	 * Stores one file, then saves a metadata row holding the stored name, a download URI, the
	 * content type, the size, the current time as upload time, the role type and the report id.
	 * The byDate parameter, parsed with the dd-MM-yyyy pattern, is set as the row's rdate. Returns
	 * the saved row on success.
	 */
	@PostMapping(path = "/uploadFile", produces = "application/json")
	public GateWayResponse<?> uploadFile(@RequestParam("file") MultipartFile file,
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			@RequestParam("roleType") String roleType, @RequestParam(name = "reportId") String reportId) {
		try {
			// Storage runs first, so if it throws, no metadata row is written; the URI and the row
			// both use the name the service returns.
			String fileName = fileStorageService.storeFile(file);

			// For a stored name report.pdf this gives <context
			// path>/upload/downloadFile/report.pdf, which downloadFile below serves.
			String fileDownloadUri = ServletUriComponentsBuilder.fromCurrentContextPath().path("/upload/downloadFile/")
					.path(fileName).toUriString();
			UploadFileVO result = new UploadFileVO(fileName, fileDownloadUri, file.getContentType(), file.getSize(),
					new Date(), roleType, reportId);
			result.setRdate(byDate);
			return new GateWayResponse<>(HttpStatus.OK, uploadFileDao.save(result), "upload loaded Successfully", true);

		} catch (BadRequestException e) {
			// BadRequestException is caught before the general Exception so that it maps to 400
			// rather than 503.
			logger.error("FileController ::: uploadFile ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"FileController ::: uploadFile ::: While getting the Exception from uploadFile service ::: Done" + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}

	/**
	 * Runs uploadFile for every file before checking any result, so the files that succeed stay
	 * stored and saved even when another file fails. The first failed response, in array order, is
	 * returned unchanged. Because uploadFile catches its own errors, the catches here only see
	 * errors raised outside the per-file uploads.
	 */
	@PostMapping(path = "/uploadMultipleFiles", produces = "application/json")
	public GateWayResponse<?> uploadMultipleFiles(@RequestParam("files") MultipartFile[] files,
			@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			@RequestParam("roleType") String roleType, @RequestParam(name = "reportId") String reportId) {
		try {
			List<GateWayResponse<?>> result = null;
			result = Arrays.asList(files).stream()
					.map(file -> uploadFile(file, byDate, roleType, reportId)).collect(Collectors.toList());
			for (GateWayResponse<?> answer : result) {
				if (!answer.getBody().getIsSuccess()) {
					return answer;
				}
			}
			// On full success the body is only the number of files, for example 3 for three files,
			// not the saved rows.
			return new GateWayResponse<>(HttpStatus.OK, result.size(), "upload loaded Successfully", true);
		} catch (BadRequestException e) {
			logger.error("FileController ::: uploadMultipleFiles ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"FileController ::: uploadMultipleFiles ::: While getting the Exception from uploadMultipleFiles service ::: Done"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}

	/**
	 * The .+ pattern lets the path variable keep dots, so a name like report.v2.pdf arrives whole.
	 * The content type is looked up from the servlet context by the file's absolute path. It falls
	 * back to application/octet-stream when the lookup fails or finds nothing. The attachment
	 * disposition makes clients save the file rather than display it.
	 */
	@GetMapping("/downloadFile/{fileName:.+}")
	public ResponseEntity<Resource> downloadFile(@PathVariable String fileName, HttpServletRequest request) {
		// Load file as Resource
		Resource resource = fileStorageService.loadFileAsResource(fileName);

		// Try to determine file's content type
		String contentType = null;
		try {
			// getFile throws IOException when the resource is not backed by a file on disk; that
			// case loses only the MIME guess, not the download.
			contentType = request.getServletContext().getMimeType(resource.getFile().getAbsolutePath());
		} catch (IOException ex) {
			logger.info("Could not determine file type.");
		}

		// Fallback to the default content type if type could not be determined
		if (contentType == null) {
			contentType = "application/octet-stream";
		}

		return ResponseEntity.ok().contentType(MediaType.parseMediaType(contentType))
				.header(HttpHeaders.CONTENT_DISPOSITION, "attachment; filename=\"" + resource.getFilename() + "\"")
				.body(resource);
	}

	/**
	 * Deletes metadata rows by id first, then stored files by name; the two lists are independent,
	 * so a row and its file are removed together only when both are sent. Per-file outcomes are
	 * joined with "; ". For example, names a.txt (present) and b.txt (absent) give "File is
	 * Deleted Successfully; File does not existb.txt". With no file names the message stays null
	 * and the response is still OK.
	 */
	@PostMapping(path = "/removeFiles", produces = { "application/json", "application/xml" })
	public GateWayResponse<?> getListofUploadfiles(@RequestBody(required = true) FileUploadDTO list,
			HttpServletRequest request) {
		String message = null;
		try {
			if (CollectionUtils.isNotEmpty(list.getIds())) {
				for (Long id : list.getIds()) {
					uploadFileDao.deleteById(id);
				}
			}
			if (CollectionUtils.isNotEmpty(list.getFileNames())) {
				for (String fileName : list.getFileNames()) {
					// Normalizing first folds inner .. segments, so a/../../x becomes ../x and
					// fails the startsWith check, while a/../x becomes x and passes. Rejected
					// names are noted in the message and skipped.
					Path relativePath = Paths.get(fileName).normalize();
					if (relativePath.isAbsolute() || relativePath.getRoot() != null
							|| relativePath.startsWith("..")) {
						message = (message == null ? "" : message + "; ") + "Invalid file name" + fileName;
						continue;
					}
					Path filePath = fileStorageService.getFile(fileName);
					// deleteIfExists returns false instead of throwing for a missing file, and
					// that false selects the "does not exist" message.
					boolean fileDeleted = Files.deleteIfExists(filePath);
					if (fileDeleted)
						message = (message == null ? "" : message + "; ") + "File is Deleted Successfully";
					else
						message = (message == null ? "" : message + "; ") + "File does not exist" + fileName;
				}

			}
			return new GateWayResponse<>(HttpStatus.OK, message, true);
		} catch (BadRequestException e) {
			logger.error("FileController ::: uploadMultipleFiles ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"FileController ::: uploadMultipleFiles ::: While getting the Exception from uploadMultipleFiles service ::: Done"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}

	/**
	 * Chooses rows by the caller's role, compared case-insensitively with the enum names. BRANCH
	 * gets rows whose role type equals the given value for the report, ZONAL gets BRANCH and ZONAL
	 * rows, and HO gets every row for the report. Any other value gets a 400 response.
	 */
	@GetMapping(path = "getListofUploadfiles", produces = "application/json")
	public GateWayResponse<?> getListofUploadfiles(@RequestParam(name = "byDate") @DateTimeFormat(pattern = "dd-MM-yyyy") Date byDate,
			@RequestParam("roleType") String roleType, @RequestParam(name = "reportId") String reportId, HttpServletRequest request) {
		String message = null;
		try {
			if(FMR1RoleTypesEnum.BRANCH.getName().equalsIgnoreCase(roleType)) {
				List<UploadFileVO> listOfFiles = uploadFileDao.findByReportIdAndRoleType(reportId, roleType);
				return new GateWayResponse<>(HttpStatus.OK, listOfFiles, "", true);
			}else if(FMR1RoleTypesEnum.ZONAL.getName().equalsIgnoreCase(roleType)) {
				// The list holds the enum names rather than the caller's spelling, so the IN query
				// matches stored values in the enum's form.
				List<String> role = new ArrayList<String>();
				role.add(FMR1RoleTypesEnum.BRANCH.getName());
				role.add(FMR1RoleTypesEnum.ZONAL.getName());
				List<UploadFileVO> listOfFiles = uploadFileDao.findByReportIdAndRoleTypeIn(reportId, role);
				return new GateWayResponse<>(HttpStatus.OK, listOfFiles, "", true);
			}else if(FMR1RoleTypesEnum.HO.getName().equalsIgnoreCase(roleType)) {
				List<UploadFileVO> listOfFiles = uploadFileDao.findByReportId(reportId);
				return new GateWayResponse<>(HttpStatus.OK, listOfFiles, "", true);
			}else {
				return sendGateWayResponse(HttpStatus.BAD_REQUEST, "Invalid role type" + roleType, false);
				}
		} catch (BadRequestException e) {
			logger.error("FileController ::: uploadMultipleFiles ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"FileController ::: uploadMultipleFiles ::: While getting the Exception from uploadMultipleFiles service ::: Done"
							+ e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}
	
	/**
	 * Stores a PAN master file through its own storage call and saves a PanMasterHelperVo with the
	 * stored name, a URI on the general downloadFile route, content type, size, the current time
	 * and the upload-done flag set to true. Unlike uploadFile, it takes no date, role or report
	 * id.
	 */
	@PostMapping(path = "/uploadPanMaster", produces = "application/json")
	public GateWayResponse<?> uploadPanMaster(@RequestParam("file") MultipartFile file) {
		try {
			String fileName = fileStorageService.storeFileForPanMaster(file);

			String fileDownloadUri = ServletUriComponentsBuilder.fromCurrentContextPath().path("/upload/downloadFile/")
					.path(fileName).toUriString();
			PanMasterHelperVo saveEnditEntity=new PanMasterHelperVo();
			saveEnditEntity.setFileName(fileName);
			saveEnditEntity.setFileDownloadUri(fileDownloadUri);
			saveEnditEntity.setFileType(file.getContentType());
			saveEnditEntity.setSize(file.getSize());
			saveEnditEntity.setRdate(new Date());
			saveEnditEntity.setIsUploadDone(Boolean.TRUE);

			return new GateWayResponse<>(HttpStatus.OK, panMasterHelperDao.save(saveEnditEntity), "upload file Successfully", true);

		} catch (BadRequestException e) {
			logger.error("FileController ::: uploadPanMaster ::: BadRequestException ::: Done" + e);
			return sendGateWayResponse(HttpStatus.BAD_REQUEST, e.getMessage(), false);
		} catch (Exception e) {
			logger.error(
					"FileController ::: uploadPanMaster ::: While getting the Exception from uploadFile service ::: Done" + e);
			return sendGateWayResponse(HttpStatus.SERVICE_UNAVAILABLE, e.getMessage(), false);
		}
	}
	
	/**
	 * Same flow as downloadFile, except that the file is resolved by the service's exposure-file
	 * loader.
	 */
	@GetMapping("/downloadExposureFile/{fileName:.+}")
	public ResponseEntity<Resource> downloadExposureFile(@PathVariable String fileName, HttpServletRequest request) {
		// Load file as Resource
		Resource resource = fileStorageService.loadExposureFileResource(fileName);

		// Try to determine file's content type
		String contentType = null;
		try {
			contentType = request.getServletContext().getMimeType(resource.getFile().getAbsolutePath());
		} catch (IOException ex) {
			logger.info("Could not determine file type.");
		}

		// Fallback to the default content type if type could not be determined
		if (contentType == null) {
			contentType = "application/octet-stream";
		}

		return ResponseEntity.ok().contentType(MediaType.parseMediaType(contentType))
				.header(HttpHeaders.CONTENT_DISPOSITION, "attachment; filename=\"" + resource.getFilename() + "\"")
				.body(resource);
	}
	
	/**
	 * Same flow as downloadFile, except that the file is resolved by the service's batch-file
	 * loader.
	 */
	@GetMapping("/downloadBatchFile/{fileName:.+}")
    public ResponseEntity<Resource> downloadBatchFile(@PathVariable String fileName, HttpServletRequest request) {
		// Load file as Resource
		Resource resource = fileStorageService.loadBatchFileResource(fileName);

		// Try to determine file's content type
		String contentType = null;
		try {
			contentType = request.getServletContext().getMimeType(resource.getFile().getAbsolutePath());
		} catch (IOException ex) {
			logger.info("Could not determine file type.");
		}

		// Fallback to the default content type if type could not be determined
		if (contentType == null) {
			contentType = "application/octet-stream";
		}

		return ResponseEntity.ok().contentType(MediaType.parseMediaType(contentType))
				.header(HttpHeaders.CONTENT_DISPOSITION, "attachment; filename=\"" + resource.getFilename() + "\"")
				.body(resource);
	}

	/**
	 * Builds a response carrying only a status and a message; the success flag is set afterwards
	 * because the two-argument constructor does not take it.
	 */
	private GateWayResponse<?> sendGateWayResponse(HttpStatus httpStatus, String message, boolean isSuccess) {
		GateWayResponse<?> gateWayResponse = new GateWayResponse<Object>(httpStatus, message);
		gateWayResponse.setIsSuccess(isSuccess);
		return gateWayResponse;
	}
}
