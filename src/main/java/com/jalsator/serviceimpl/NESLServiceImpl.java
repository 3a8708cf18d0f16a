/*
 * Serves the NESL rows of one report date in 50,000-row pages. It offers a paged on-screen view
 * that also makes sure an approval record exists, a report export of one slice, and a count of the
 * slices. The view uses Spring Data paging with a 1-based page number, while the export uses an
 * offset and limit query. neslDataCount uses the same page size, so its result is the number of
 * pageNo values the export needs to cover the date.
 */
package com.jalsator.serviceimpl;

import ch.qos.logback.classic.Logger;

import com.jalsator.dto.ApprovalProcessDTO;
import com.jalsator.dto.NESLCommonDTO;
import com.jalsator.dto.NESLDTO;
import com.jalsator.repository.NESLRepository;
import com.jalsator.service.ApprovalProcessService;
import com.jalsator.service.NESLService;
import com.jalsator.utility.BadRequestException;
import com.jalsator.utility.ExcelpdfDownloadUtility;
import com.jalsator.utility.JasperEnum;
import com.jalsator.vo.ApprovalProcess;
import com.jalsator.vo.NESL_VO;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import net.sf.jasperreports.engine.JasperCompileManager;
import net.sf.jasperreports.engine.JasperFillManager;
import net.sf.jasperreports.engine.JasperPrint;
import net.sf.jasperreports.engine.JasperReport;
import net.sf.jasperreports.engine.data.JRBeanCollectionDataSource;

import org.apache.commons.collections.CollectionUtils;
import org.modelmapper.ModelMapper;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.PageRequest;
import org.springframework.stereotype.Service;
import org.springframework.util.ObjectUtils;
import org.springframework.util.ResourceUtils;

@Service
public class NESLServiceImpl implements NESLService {

	private static final Logger logger = (Logger) LoggerFactory.getLogger(NESLServiceImpl.class);

	@Autowired
	private NESLRepository neslRepository;

	@Autowired
	private ModelMapper modelMapper;

	@Autowired
	private ApprovalProcessService approvalProcessService;

	/**
	 * pageNo is 1-based and is shifted to the 0-based index that PageRequest expects, so pageNo 1
	 * reads the first pageSize rows. A pageNo below 1 or a pageSize below 1 makes PageRequest.of
	 * throw, which ends as BadRequestException.
	 */
	@Override
	public NESLCommonDTO exportNESLDateView(Date byDate, int pageNo, int pageSize, HttpServletRequest request) {
		logger.info("NESLServiceImpl:::exportNESLByDate::: Date Format", byDate);
		try {
			int currentpage = 0;
			currentpage = pageNo - 1;
			Page<NESL_VO> neslvo = neslRepository.findByRdateGreaterThanEqualAndRdateLessThan(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1), PageRequest.of(currentpage,pageSize));

			List<NESLDTO> nesldto = neslvo.stream().map(e1 -> modelMapper.map(e1, NESLDTO.class))
					.collect(Collectors.toList());
			NESLCommonDTO neslCommon = new NESLCommonDTO();

			ApprovalProcess approvalProcess = approvalProcessService.findByRepoertNameAndRdate("NESL", byDate);
			
			// The approval workflow for this report and date is started only when the page holds
			// rows and no record exists yet. The record is then read again so the returned status
			// reflects it.
			if (CollectionUtils.isNotEmpty(nesldto) && ObjectUtils.isEmpty(approvalProcess)) {
				approvalProcessService.rbiapprovalProcessStart("NESL", "NESL", byDate);
				approvalProcess = approvalProcessService.findByRepoertNameAndRdate("NESL", byDate);
			}
			ApprovalProcessDTO approvalStaus = modelMapper.map(approvalProcess, ApprovalProcessDTO.class);
			neslCommon.setApprovalStaus(approvalStaus);
			neslCommon.setNeslDTO(nesldto);
			// totalElements counts every row of the date, not just this page; counts is that total
			// divided by 50,000 with integer division, so 120,000 rows give 2.
			neslCommon.setTotalElements(neslvo.getTotalElements());
			neslCommon.setCounts(neslvo.getTotalElements()/50000);
			return neslCommon;
		} catch (Exception e) {
			logger.info("NESLServiceImpl:::exportNESLByDate::::::NESL DATE VIEW:::", e);
			throw new BadRequestException("NESLServiceImpl::::exportNESLByDate::::::while generating NESL DATE VIEW:::"+e.getMessage());

		}
	}

	

	/**
	 * pageNo selects a 50,000-row slice at offset (pageNo - 1) * 50000, so pageNo 3 reads rows
	 * 100,000 to 149,999 counting from zero.
	 */
	@Override
	public <T> T exportNESLReport(String reportFormat, Date byDate,int pageNo, HttpServletRequest request,
			HttpServletResponse response) {
		String b64 = null;
		try {
			String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "noncims"
					+ File.separator + "rbi065";
			String path = request.getServletContext().getRealPath(filepath);
			List<NESL_VO> pagedResultNesl = null;
			List<NESLDTO> listofNeslDTO = new ArrayList<>();
			int pageSize = 50000;
			pagedResultNesl = neslRepository.findByRdateGreaterThanEqualAndRdateLessThan(byDate,
					ExcelpdfDownloadUtility.addDays(byDate, 1), (pageNo - 1) * pageSize, pageSize);
			listofNeslDTO = pagedResultNesl.stream().map(e1 -> modelMapper.map(e1, NESLDTO.class))
					.collect(Collectors.toList());

			// Only a non-empty json result is returned as the list; an empty one falls through to
			// template rendering with reportFormat still set to json.
			if (reportFormat.equals("json") && !CollectionUtils.isEmpty(listofNeslDTO)) {
				return (T) listofNeslDTO;
			}
			// The template comes from the classpath noncims folder and is compiled on every call,
			// while path points at WEB-INF/resources/noncims/rbi065 for the export step; the
			// template also receives the fixed MIS parameter.
			File file = ResourceUtils.getFile("classpath:noncims/" + JasperEnum.NESL.getName());
			JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());
			JRBeanCollectionDataSource dataSource = new JRBeanCollectionDataSource(listofNeslDTO);
			Map<String, Object> parameters = new HashMap<String, Object>();
			parameters.put("MIS", "OTSI");
			JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, dataSource);
			dataSource = null;
			dataSource = null;
			parameters = null;
			return ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportFormat, b64,
					file.getName(), response);

		} catch (Exception e) {
			throw new BadRequestException("while generate report :::NESL:::" + e);
		}

	}

	/**
	 * Loads every row of the date, counts them in memory, then turns the count into a number of
	 * 50,000-row pages, the same size that exportNESLReport uses.
	 */
	@Override
	public Long neslDataCount(Date byDate, HttpServletRequest request) {
		List<NESL_VO> neslvo = neslRepository.findByRdateGreaterThanEqualAndRdateLessThan(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1));

		long count = neslvo.stream().count();
		long pageSize = 50000;
		// Integer division of count - 1, plus one: 0 rows give 1, 120000 rows give 3, and exactly
		// 100000 rows give 2.
		long pages = (count - 1) / pageSize;
		return pages+1;
	}
}
