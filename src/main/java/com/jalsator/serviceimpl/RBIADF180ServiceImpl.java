/*
 * Maintains the master rows behind the G-SEC-OWNERSHIP report (RBIADF180) and exports that report
 * for a day. Saving upserts each master DTO, then resets that date's approval record to INITIATED,
 * or starts a new approval if none exists. Deleting removes the given master rows. The export
 * loads the day's detail rows, sorts them by srNo, enriches each one from the master row whose id
 * equals its srNo, and returns the combined DTO for "json" or fills a Jasper template with it.
 */
package com.jalsator.serviceimpl;

import com.jalsator.controller.MenuController;
import com.jalsator.dto.RBIADF180CommonDTO;
import com.jalsator.dto.RBIADF180DTO;
import com.jalsator.dto.RBIADF180MasterDTO;
import com.jalsator.repository.ApprovalProcessRepository;
import com.jalsator.repository.RBIADF180Repository;
import com.jalsator.repository.RbiAdf189MasterRepository;
import com.jalsator.service.ApprovalProcessService;
import com.jalsator.service.RBIADF180Service;
import com.jalsator.utility.ApprovalStatusEnum;
import com.jalsator.utility.BadRequestException;
import com.jalsator.utility.ExcelpdfDownloadUtility;
import com.jalsator.utility.JasperEnum;
import com.jalsator.vo.ApprovalProcess;
import com.jalsator.vo.RBIADF180MasterVO;
import com.jalsator.vo.RBIADF180VO;

import java.io.File;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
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
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.ObjectUtils;
import org.springframework.util.ResourceUtils;

@Service
public class RBIADF180ServiceImpl  implements RBIADF180Service{
	
	private static final Logger logger = LoggerFactory.getLogger(MenuController.class);

	@Autowired
	RbiAdf189MasterRepository rbiAdf189MasterRepository;
	
	@Autowired
	RBIADF180Repository rbiAdf189Repository;
	
	@Autowired
	ModelMapper modelMapper;
	
	@Autowired
	private ApprovalProcessRepository approvalRepository;
	
	@Autowired
	private ApprovalProcessService approvalProcess;
	
	/**
	 * Each master DTO is loaded by id, or mapped into a new VO when no row exists, then has its
	 * properties copied over and is saved. A null id makes the repository lookup throw, which is
	 * rethrown as a BadRequestException. Any save done before a failure stays in place, unless a
	 * transaction outside this method rolls it back.
	 */
	@Override
	public Boolean saveRbiAdf180ReportData(RBIADF180CommonDTO rbiAdf180Object, HttpServletRequest request) {
		try {
			
			List<RBIADF180MasterDTO> r189Info =  rbiAdf180Object.getRbiADF180MasterDto();
			
			for (RBIADF180MasterDTO InfoDto : r189Info) {
				
				// orElse evaluates the ModelMapper call on every iteration, even when the row
				// exists; the mapped VO is used only for a new id.
				RBIADF180MasterVO genInfo= rbiAdf189MasterRepository.findById(InfoDto.getId())
						.orElse(modelMapper.map(InfoDto, RBIADF180MasterVO.class));
				ExcelpdfDownloadUtility.myCopyProperties(InfoDto, genInfo);
				rbiAdf189MasterRepository.save(genInfo);
			}
			
			// The approval record is keyed by report name and the request's byDate. An existing
			// record is moved back to INITIATED, so a save sends that date's report through
			// approval again.
			ApprovalProcess ststusUpdate = approvalProcess.findByRepoertNameAndRdate("G-SEC-OWNERSHIP",  rbiAdf180Object.getByDate());
			if(!ObjectUtils.isEmpty(ststusUpdate)) {
				ststusUpdate.setApprovalStatus(ApprovalStatusEnum.INITIATED.getName());
				approvalRepository.save(ststusUpdate);
			}else {
				//Approval Process Start here
				approvalProcess.cimsApprovalProcessStart("G-SEC-OWNERSHIP","G-SEC-OWNERSHIP", rbiAdf180Object.getByDate());
			}
			return Boolean.TRUE;
		}catch (Exception e) {
			logger.error("RbiAdf180ServiceImpl:::saveRbiAdf180ReportData::: while saving G-SEC-OWNERSHIP getting error:::",e);
			throw new BadRequestException("Unable to Save the data in R139::"+e);
		}
	}

	@Override
	public <T> T exportRbiAdf180DateView(String reportFormat, Date byDate,HttpServletRequest request, HttpServletResponse response) {
		String b64 = null;
		try {
			String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "noncims"
					+ File.separator + "Rbiadf180";
			String path = request.getServletContext().getRealPath(filepath);
			
			RBIADF180CommonDTO rbiadf180Data = getRbiAdf189(byDate);
			if (reportFormat.equals("json")) {
				return (T) rbiadf180Data;
			}
			// The template is read from the classpath "cims/" folder, while the output folder
			// above sits under "noncims".
			File file = ResourceUtils.getFile("classpath:cims/" + JasperEnum.RBIADF_180.getName());

			JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());
			
			JRBeanCollectionDataSource dataSource = new JRBeanCollectionDataSource(rbiadf180Data.getRbiADF180Dto());
			JRBeanCollectionDataSource dataSource1 = new JRBeanCollectionDataSource(rbiadf180Data.getRbiADF180MasterDto());
		
			Map<String, Object> parameters = new HashMap<>();
			parameters.put("NONCIMS","OTSI");
			parameters.put("dataSource1", dataSource1);
			
		
			
			// The detail rows drive the main report, one record per row, and the master rows reach
			// the template only through the "dataSource1" parameter.
			JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, dataSource);

			dataSource = null;
			parameters = null;
			
			return (T) ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportFormat, b64,
					file.getName(),response);

		} catch (Exception e) {
			throw new BadRequestException("while generate report RBIADF180:::" + e);
		}
	}
	
	/**
	 * Detail rows are taken from byDate up to, but not including, addDays(byDate, 1); master rows
	 * are loaded in full.
	 */
	private RBIADF180CommonDTO getRbiAdf189(Date byDate) {
		List<RBIADF180VO> rbiadf180VO = rbiAdf189Repository.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,
				ExcelpdfDownloadUtility.addDays(byDate, 1));

		List<RBIADF180MasterVO> rbiadf180MasterVO = rbiAdf189MasterRepository.findAll();
		
		RBIADF180CommonDTO rbiAdf180FinalResponse = new RBIADF180CommonDTO();
		
		List<RBIADF180DTO> rbiadf180DTOList = new ArrayList<>();
		// Collectors.toMap throws IllegalStateException if two master rows share an id.
		Map<Long, RBIADF180MasterVO> masterDataMap = rbiadf180MasterVO.stream()
				.collect(Collectors.toMap(RBIADF180MasterVO :: getId, Function.identity()));
		
		// The sort is ascending by srNo and reorders the repository's list in place. A null srNo
		// would make the comparator throw before the loop runs.
		rbiadf180VO.sort(
				Comparator.comparing(RBIADF180VO::getSrNo));
		
		for (RBIADF180VO vo : rbiadf180VO) {
			RBIADF180DTO rbiADF180DTO = modelMapper.map(vo, RBIADF180DTO.class);
			// srNo is the link to the master id; for example, srNo 3 looks up master id 3L. A
			// detail row with no matching master keeps only its own mapped fields.
			RBIADF180MasterVO masterData = masterDataMap.get(vo.getSrNo() == null ? null : vo.getSrNo().longValue());
			if (masterData != null) {
				rbiADF180DTO.setCsglFullName(masterData.getPortfolioFullName());
				rbiADF180DTO.setCsglPan(masterData.getPanNo());
				rbiADF180DTO.setCsglLei(masterData.getLei());
				rbiADF180DTO.setInvestorGroupCode(masterData.getInvestorGroupCode());
				rbiADF180DTO.setInvestorGroup(masterData.getInvestorGroupName());
				rbiADF180DTO.setTypeOfFacility(masterData.getSecurityTypeName());
				rbiADF180DTO.setSecurityTypeCode(masterData.getSecurityTypeCode());
				
			}
			rbiadf180DTOList.add(rbiADF180DTO);
		}
		rbiAdf180FinalResponse.setRbiADF180Dto(rbiadf180DTOList);
		// The response carries every master row, not only those matched to a detail row that day.
		rbiAdf180FinalResponse.setRbiADF180MasterDto(rbiadf180MasterVO.stream()
				.map(m -> modelMapper.map(m, RBIADF180MasterDTO.class)).collect(Collectors.toList()));
		return rbiAdf180FinalResponse;
	}

	/**
	 * The DTOs are mapped back to VOs and deleted as entities; an empty list skips the repository
	 * call. Unlike save, this method does not wrap exceptions.
	 */
	@Override
	public void deleteRbiAdf180ById(List<RBIADF180MasterDTO> list, HttpServletRequest request) {
		List<RBIADF180MasterVO> deleteList=list.stream().map(e->modelMapper.map(e, RBIADF180MasterVO.class)).collect(Collectors.toList());
		if(CollectionUtils.isNotEmpty(deleteList)) {
			rbiAdf189MasterRepository.deleteAll(deleteList);
		}
		
	}

	
		
}
