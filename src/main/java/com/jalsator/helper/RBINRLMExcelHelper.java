/*
 * A Spring service whose save entry point for an uploaded workbook has an empty body, so a call
 * reads nothing and stores nothing.
 */
package com.jalsator.helper;

import com.jalsator.service.RBI_NRLMService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.web.multipart.MultipartFile;

@Service
public class RBINRLMExcelHelper {
	
	private static final Logger logger = LoggerFactory.getLogger(RBINRLMExcelHelper.class);
	private static final String SUFFIX_2003 = ".xls";

	@Autowired
	private RBI_NRLMService rbinrlmService;
	
	/**
	 * Returns at once without touching the file or the injected service.
	 */
	public void save(MultipartFile file) {
		
	}
}
