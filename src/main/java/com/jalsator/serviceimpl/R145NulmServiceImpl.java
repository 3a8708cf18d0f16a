/*
 * Reads and writes R145 NULM rows stored per day, using the window from the date inclusive to
 * addDays(date, 1) exclusive. Export either returns the day's rows as JSON together with the
 * "R145-NULM" approval status, or fills a Jasper template with the rows whose serial number is
 * non-zero, in serial order. Saving an upload first removes any rows already stored for that date
 * and the date's approval record. It then stores the new rows tagged with group, report id and
 * date, and starts approval again. Failures are rethrown as BadRequestException carrying the
 * cause's text.
 */
package com.jalsator.serviceimpl;

import com.jalsator.dto.ApprovalProcessDTO;
import com.jalsator.dto.R145NulmCommonDTO;
import com.jalsator.dto.R145NulmDTO;
import com.jalsator.dto.UploadFrequencyDTO;
import com.jalsator.repository.ApprovalProcessRepository;
import com.jalsator.repository.R145NulmRepository;
import com.jalsator.service.ApprovalProcessService;
import com.jalsator.service.R145NulmService;
import com.jalsator.utility.BadRequestException;
import com.jalsator.utility.ExcelpdfDownloadUtility;
import com.jalsator.utility.JasperEnum;
import com.jalsator.utility.ReportGroup;
import com.jalsator.vo.ApprovalProcess;
import com.jalsator.vo.R145NulmVO;

import java.io.File;
import java.util.Comparator;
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
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.ObjectUtils;
import org.springframework.util.ResourceUtils;

@Service
public class R145NulmServiceImpl implements R145NulmService {
	private static final Logger logger = LoggerFactory.getLogger(R145NulmServiceImpl.class);

	@Autowired
	private R145NulmRepository r145NulmRepository;
	
	@Autowired
	private ModelMapper modelMapper;
	
	@Autowired
	private ApprovalProcessService approvalProcess;
	
	@Autowired
	private ApprovalProcessRepository approvalRepository;
	
	
	
	/**
	 * The json branch returns getNULMdata's object cast to T, which still holds rows with serial
	 * 0. The other formats build their row list from a second repository read instead of reusing
	 * that object.
	 */
	@Override
	public <T> T exportReport(String reportFormat, Date byDate, HttpServletRequest request,
			HttpServletResponse response) {
			String b64 = null;
			try {
				String filepath = "WEB-INF"+File.separator+"resources"+File.separator+"cims"+File.separator+"rlc";
				String path = request.getServletContext().getRealPath(filepath);
				R145NulmCommonDTO nulmData = getNULMdata(byDate);
				if(reportFormat.equals("json"))
					return (T) nulmData;
				
				File file;
				if(reportFormat.equals("text"))
					file = ResourceUtils.getFile("classpath:cims/"+JasperEnum.R145_TEXT_ALL.getName());
				else
					file = ResourceUtils.getFile("classpath:cims/"+JasperEnum.R145_NULM.getName());
				
				// The printed list comes from this read, not from nulmData. For example, rows with
				// sr_no 3.0, 0.0 and 1.0 print as 1.0 then 3.0.
				List<R145NulmVO> nulmVO = r145NulmRepository.findByRdateGreaterThanEqualAndRdateLessThan(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1));
				// Rows without a serial number are left out of the printed report
				List<R145NulmDTO> nulmDTO =nulmVO.stream()
						  .filter(e -> e.getSr_no() != 0.0)
						  .sorted(Comparator.comparing(R145NulmVO::getSr_no))
						  .map(e -> modelMapper.map(e, R145NulmDTO.class)).collect(Collectors.toList());
				
				JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());
				JRBeanCollectionDataSource dataSource = new JRBeanCollectionDataSource(nulmDTO);
				Map<String, Object> parameters = new HashMap<>();
				// Only this fixed parameter is passed; the rows reach the template through the
				// main data source.
				parameters.put("CIMS", "EXAMPLECO");
				JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, dataSource);
				dataSource=null;
				parameters=null;
				return ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint,path,reportFormat,b64,file.getName(),response);
				
				} catch (Exception e) {
					throw new BadRequestException("while generate report :::R145_NULM:::"+ e);
			}
	}
	
	/**
	 * Maps every row of the day, attaches the "R145-NULM" approval record, and then sorts by sr_no
	 * when the list is not empty, so zero-serial rows stay in and sort first. Any failure becomes
	 * BadRequestException.
	 */
	private R145NulmCommonDTO getNULMdata(Date byDate){
		try {
			List<R145NulmVO> nulm = r145NulmRepository.findByRdateGreaterThanEqualAndRdateLessThan(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1));
			R145NulmCommonDTO cimsRLC= new R145NulmCommonDTO();
			cimsRLC.setR145Nulm(nulm.stream().map(e -> modelMapper.map(e, R145NulmDTO.class)).collect(Collectors.toList()));
			ApprovalProcess apprvlProcess = approvalProcess.findByRepoertNameAndRdate("R145-NULM", byDate);
			ApprovalProcessDTO approvalStaus = modelMapper.map(apprvlProcess, ApprovalProcessDTO.class);
			cimsRLC.setApprovalStaus(approvalStaus);
			
			if (CollectionUtils.isNotEmpty(cimsRLC.getR145Nulm())) {
				cimsRLC.setR145Nulm(
						cimsRLC.getR145Nulm().stream().sorted(Comparator.comparing(R145NulmDTO::getSr_no)).collect(Collectors.toList()));
			}
			
			return cimsRLC;
		} catch (Exception e) {
			throw new BadRequestException("while generate report :::getRLCdata:::"+ e);
		}
	}

	/**
	 * Order matters: the old rows and approval are removed before the new rows are saved and
	 * approval is restarted, so a re-upload leaves one set of rows and one fresh approval. If the
	 * date had no rows, nothing is deleted, even an existing approval record. If the upload is
	 * empty, the old data is still deleted and approval still started.
	 */
	@Override
	public Boolean saveR145NulmReportData(R145NulmCommonDTO cimsReportObject, HttpServletRequest request,
			UploadFrequencyDTO uploadFrequencyDTO) {

		logger.info("CimsRLCServiceImpl:::saveRLCReportData:::RLC Excel data SAVING START");
		try {
			// This changes the configuration of the injected ModelMapper instance, so it also
			// affects every later mapping made through that instance, including those in the
			// export methods.
			modelMapper.getConfiguration().setAmbiguityIgnored(true);
			// An upload for a date that already has data replaces it and restarts approval
			List<R145NulmVO> nulm = r145NulmRepository.findByRdateGreaterThanEqualAndRdateLessThan(uploadFrequencyDTO.getRdate(), ExcelpdfDownloadUtility.addDays(uploadFrequencyDTO.getRdate(), 1));
			if (CollectionUtils.isNotEmpty(nulm)) {
				// The existence check uses the day window, but the delete is keyed on the exact
				// upload date.
				r145NulmRepository.deleteByRdate(uploadFrequencyDTO.getRdate());
				ApprovalProcess apprvlProcess = approvalProcess.findByRepoertNameAndRdate("R145-NULM", uploadFrequencyDTO.getRdate());
				if (!ObjectUtils.isEmpty(apprvlProcess)) {
					approvalRepository.delete(apprvlProcess);;
				}
			}
			
			if(CollectionUtils.isNotEmpty(cimsReportObject.getR145Nulm())) {
				// Each incoming DTO is modified in place: it gets the group id, the upload's
				// frequency as report id, and the upload date. Stored rows therefore carry
				// uploadFrequencyDTO's date, whatever date the uploaded data held.
				List<R145NulmVO> r145nulminf = cimsReportObject.getR145Nulm().stream().map((rlcginfo) -> {
					rlcginfo.setGroupId(ReportGroup.CIMSGROUP.getId());
					rlcginfo.setReportId(uploadFrequencyDTO.getFrequency());
					rlcginfo.setRdate(uploadFrequencyDTO.getRdate());
					return modelMapper.map(rlcginfo, R145NulmVO.class);
				}).collect(Collectors.toList());

				
				r145NulmRepository.saveAll(r145nulminf);
			}
			
			// Runs even when no rows were saved, so an empty upload still opens an approval for
			// the date.
			approvalProcess.cimsApprovalProcessStart("R145-NULM", uploadFrequencyDTO.getReportName(), uploadFrequencyDTO.getRdate());
			logger.info("CimsRLCServiceImpl:::saveRfaReportData:::RLC Excel data SAVING  DONE");
			return Boolean.TRUE;
		} catch (Exception e) {
			logger.error("CimsRLCServiceImpl:::saveRfaReportData::: while saving RLC REPORT getting error:::", e);
			throw new BadRequestException("CimsRORServiceImpl:::saveRfaReportData::: while saving RLC REPORT getting error:::" +e);
		}
	}
}
