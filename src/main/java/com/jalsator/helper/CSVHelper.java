/*
 * Static helpers for PAN master uploads: hasCSVFormat checks the declared content type, and
 * csvToTutorials turns a CSV stream into PanMasterVo objects built from each record's first two
 * columns.
 */
package com.jalsator.helper;

import com.jalsator.exception.FailParseDataInCSVException;
import com.jalsator.vo.PanMasterVo;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.csv.CSVFormat;
import org.apache.commons.csv.CSVParser;
import org.apache.commons.csv.CSVRecord;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.multipart.MultipartFile;

public class CSVHelper {
	
	private static final Logger logger = LoggerFactory.getLogger(CSVHelper.class);

	private static final String TYPE = "text/csv";
	static String[] HEADERs = { "PAN Number", "Party Name", "", "", "", "", "" };

	public static boolean hasCSVFormat(MultipartFile file) {
		// This is an exact, case-sensitive comparison, so a null content type or "text/csv;
		// charset=UTF-8" returns false.
		if (!TYPE.equals(file.getContentType())) {
			return false;
		}
		return true;
	}

	public static List<PanMasterVo> csvToTutorials(InputStream is) {
		// Bytes are decoded as UTF-8 and values are trimmed. Try-with-resources closes the parser
		// and reader, which also closes the caller's stream.
		try (BufferedReader fileReader = new BufferedReader(new InputStreamReader(is, "UTF-8"));
				CSVParser csvParser = new CSVParser(fileReader,
						CSVFormat.DEFAULT.withTrim().withSkipHeaderRecord());) {
			List<PanMasterVo> pannumbersList = new ArrayList<PanMasterVo>();
			// getRecords loads every record into memory at once.
			List<CSVRecord> csvRecords = csvParser.getRecords();
			if (CollectionUtils.isNotEmpty(csvRecords)) {
				// map runs only for its side effect of appending to pannumbersList; collect drives
				// the sequential stream, so record order is kept.
				csvRecords.stream().map(csvDTO -> {
					// A record with fewer than two values throws on get(1).
					PanMasterVo panMaster = new PanMasterVo(csvDTO.get(0), csvDTO.get(1));
					pannumbersList.add(panMaster);
					return csvDTO;
				}).collect(Collectors.toList());
			}
			// Input with no records returns an empty list, never null.
			return pannumbersList;
		} catch (IOException e) {
			logger.error("fail to parse CSV file '{}'", e.getMessage());
			throw new FailParseDataInCSVException("fail to parse CSV file: " + e.getMessage());
		}
	}

}
