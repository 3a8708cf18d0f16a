/*
 * Saves the BLR2 BENPOS rows carried in a BLR2BenPosCommonDTO. Each DTO row is stamped with the
 * CIMS report group id, mapped with ModelMapper to a BLR2_BENPOS_VO, and all rows are written in
 * one saveAll call. On success it returns TRUE, and any failure is logged and rethrown as
 * BadRequestException.
 */
package com.jalsator.serviceimpl;

import com.jalsator.dto.BLR2BenPosCommonDTO;
import com.jalsator.repository.BLR2_BENPOSRepository;
import com.jalsator.service.BLR2BenPosService;
import com.jalsator.utility.BadRequestException;
import com.jalsator.utility.ReportGroup;
import com.jalsator.vo.BLR2_BENPOS_VO;

import java.util.List;
import java.util.stream.Collectors;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.collections.CollectionUtils;
import org.modelmapper.ModelMapper;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class BLR2BenPosServiceImpl implements BLR2BenPosService {

	private static final Logger logger = LoggerFactory.getLogger(BLR2BenPosServiceImpl.class);

	@Autowired
	private BLR2_BENPOSRepository blr2BenPosRepository;

	@Autowired
	private ModelMapper modelMapper;

	@Override
	public Boolean saveBLR2BenPosReportData(BLR2BenPosCommonDTO cimsReportObject, HttpServletRequest request) {

		logger.info("BLR2BenPosServiceImpl:::saveBLR2BENPOSReportData:::BLR2BENPOS Excel data SAVING START");

		try {
			// Makes ModelMapper skip destination properties that more than one source property
			// could fill, instead of failing the mapping. It is set again on every call, before
			// any row is mapped.
			modelMapper.getConfiguration().setAmbiguityIgnored(true);

			// A null or empty row list saves nothing and still returns TRUE.
			if (CollectionUtils.isNotEmpty(cimsReportObject.getBlr2BenPosDTO())) {

				List<BLR2_BENPOS_VO> blr2BenPos = cimsReportObject.getBlr2BenPosDTO().stream().map(benpos -> {
					// The group id is set on the source DTO before mapping so that it is carried
					// into the entity that gets saved.
					benpos.setGroupId(ReportGroup.CIMSGROUP.getId());
					return modelMapper.map(benpos, BLR2_BENPOS_VO.class);
				}).collect(Collectors.toList());
				blr2BenPosRepository.saveAll(blr2BenPos);
			}

			logger.info("BLR2BenPosServiceImpl:::saveBLR2BENPOSReportData:::BLR2BENPOS Excel data SAVING  DONE");

			return Boolean.TRUE;

		} catch (Exception e) {
			logger.error("BLR2BenPosServiceImpl:::saveBLR2BENPOSReportData::: while saving BLR2BENPOS REPORT getting error:::", e);
			// This also catches a null cimsReportObject. The message carries the exception's text,
			// while the full stack trace goes only to the log line above.
			throw new BadRequestException(
					"BLR2BenPosServiceImpl:::saveBLR2BENPOSReportData::: while saving BLR2BENPOS REPORT getting error:::" + e);
		}
	}
}
