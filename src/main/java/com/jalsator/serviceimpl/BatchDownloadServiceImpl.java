/*
 * Looks up the batch download records for one user id and returns them mapped to BatchDownloadDTO,
 * one DTO per record, in the order the repository returns them. Any failure in the lookup or the
 * mapping is logged and rethrown as BadRequestException.
 */
package com.jalsator.serviceimpl;

import com.jalsator.dto.BatchDownloadDTO;
import com.jalsator.repository.BatchDownloadRepository;
import com.jalsator.service.BatchDownloadService;
import com.jalsator.utility.BadRequestException;
import com.jalsator.vo.BatchDownloadVO;

import java.util.List;
import java.util.stream.Collectors;

import javax.servlet.http.HttpServletRequest;

import org.modelmapper.ModelMapper;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class BatchDownloadServiceImpl implements BatchDownloadService {

	private static final Logger logger = LoggerFactory.getLogger(BatchDownloadServiceImpl.class);

	@Autowired
	private BatchDownloadRepository batchDownloadRepository;

	@Autowired
	private ModelMapper modelMapper;

	@Override
	public List<BatchDownloadDTO> getBatchDownloadDetails(String userId, HttpServletRequest request) {
		try {
			logger.info("BatchDownloadServiceImpl:::getBatchDownloadDetails::: Date Format", userId);
			// A user with no records gives an empty list, so the method returns an empty list
			// rather than null.
			List<BatchDownloadVO> batchDownloadVo = batchDownloadRepository.findByUserId(userId);
			List<BatchDownloadDTO> batchDownloadDTO = batchDownloadVo.stream()
					.map(e1 -> modelMapper.map(e1, BatchDownloadDTO.class)).collect(Collectors.toList());
			return batchDownloadDTO;
		} catch (Exception e) {
			logger.info("BatchDownloadServiceImpl:::getBatchDownloadDetails::::::BatchDownload:::", e);
			// The message carries only the exception's text; the exception object itself goes to
			// the log on the line above.
			throw new BadRequestException("while generate report :::BatchDownloadServiceImpl:::" + e);
		}
	}

}
