package com.jalsator.service;

import com.jalsator.exception.FailStoreDataInCSVException;
import com.jalsator.helper.CSVHelper;
import com.jalsator.repository.PanMasterRepository;
import com.jalsator.vo.PanMasterVo;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.web.multipart.MultipartFile;

/**
 * A CSVService that reads PAN records from a CSV file, compares them with the
 * records in the repository, and retrieves all records from the repository.
 *
 * @see PanMasterRepository
 *
 *
 */
@Service
public class CSVService {
	@Autowired
	PanMasterRepository repository;
	private static final Logger logger = LoggerFactory.getLogger(CSVService.class);

	public void save(MultipartFile file) {
		try {
			List<PanMasterVo> pans = CSVHelper.csvToTutorials(file.getInputStream());
			logger.info("pan number saved list"+pans.size());
			if(CollectionUtils.isNotEmpty(pans)) {
				// Loads the whole table to compare in memory; cost grows with the stored row
				// count.
				List<PanMasterVo> dbData = repository.findAll();
				// records from the file that are not yet stored
				ArrayList<PanMasterVo> uniques = new ArrayList<PanMasterVo>(pans);
				if(CollectionUtils.isNotEmpty(dbData)&&CollectionUtils.isNotEmpty(pans)) {
					// removeAll compares with PanMasterVo.equals, so which file rows count as
					// already stored depends on that method.
					uniques.removeAll(dbData);
					for(PanMasterVo vo:uniques) {
						System.out.println("pan id::::"+vo.getPanNumber()+"name------:::"+vo.getName());
					}
				}
				repository.saveAll(uniques);
			}
		} catch (IOException e) {
			logger.error("fail to store csv data '{}'",e.getMessage());
			// The IOException is rethrown as FailStoreDataInCSVException, so callers see only that
			// type for read failures.
			throw new FailStoreDataInCSVException("fail to store csv data: " + e.getMessage());
		}
	}

	public List<PanMasterVo> getAllTutorials() {
		return repository.findAll();
	}
}
