/*
 * Builds the RBI087 report for one day, either as an object for JSON or as a rendered Jasper file.
 * exportReport loads the rows whose rdate falls from byDate up to one day later and copies each
 * into a DTO, rounding every figure to two decimals and dividing the two outstanding amounts by
 * 10,000,000. For "json" it starts an approval workflow when rows exist and no approval record
 * exists for that date, then returns the rows, the approval status and the column totals from
 * sumofTotals. Any other format fills the classpath template with the same DTO list and writes it
 * through ExcelpdfDownloadUtility using the response. Any exception is rethrown as
 * BadRequestException.
 */
package com.jalsator.serviceimpl;

import com.jalsator.dto.ApprovalProcessDTO;
import com.jalsator.dto.NonCimsRBI087CreditAssistDTO;
import com.jalsator.dto.finalRBI087DTO;
import com.jalsator.repository.NonCimsRBI087CreditAssistRepository;
import com.jalsator.service.ApprovalProcessService;
import com.jalsator.service.NonCimsRBI087CreditAssistService;
import com.jalsator.utility.BadRequestException;
import com.jalsator.utility.ExcelpdfDownloadUtility;
import com.jalsator.utility.JasperEnum;
import com.jalsator.vo.ApprovalProcess;
import com.jalsator.vo.NonCimsRBI087CreditAsist;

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
import org.apache.commons.math3.util.Precision;
import org.modelmapper.ModelMapper;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.ObjectUtils;
import org.springframework.util.ResourceUtils;

@Service
public class NonCimsRBI087CreditAssistServiceImpl implements NonCimsRBI087CreditAssistService {

	@Autowired
	private NonCimsRBI087CreditAssistRepository nonCimsRBI087CreditAssistRepository;
	
	@Autowired
	private ModelMapper modelMapper;
	
	@Autowired
	private ApprovalProcessService approvalProcessService;

	@Override
	public <T> T exportReport(String reportFormat, Date byDate,HttpServletRequest request, HttpServletResponse response) {
		// Stays null and is only passed on to the export utility.
		String b64 = null;
		try {
		// Divisor for the outstanding amounts: 250,000,000 becomes 25.0.
		int OneCR =10000000;
			java.lang.String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator
					+ "noncims" + File.separator + "rbi087";
			// Only the file-export branch uses this resolved folder.
			final java.lang.String path = request.getServletContext().getRealPath(filepath);
			// Half-open range: if byDate carries a time, the rows run from that time until the
			// same time on the next day.
			List<NonCimsRBI087CreditAsist> rbidri = nonCimsRBI087CreditAssistRepository.findByRdateGreaterThanEqualAndRdateLessThan(byDate,ExcelpdfDownloadUtility.addDays(byDate, 1));
			List<NonCimsRBI087CreditAssistDTO> rbi087tbl1 = new ArrayList<>();
			for (NonCimsRBI087CreditAsist rbi087Obj : rbidri) {
				NonCimsRBI087CreditAssistDTO rbi087data = new NonCimsRBI087CreditAssistDTO();
				rbi087data.setState(rbi087Obj.getState());
				rbi087data.setRdate(rbi087Obj.getRdate());
				// Precision.round rounds half up to two places, so 45.678 becomes 45.68.
				rbi087data.setAcheivement_per_mcl(Precision.round(rbi087Obj.getAcheivement_per_mcl(),2));
				rbi087data.setAcheivement_per_psl(Precision.round(rbi087Obj.getAcheivement_per_psl(),2));
				// Divides before rounding, so 123,456,789 becomes 12.3456789 and then 12.35.
				rbi087data.setOutstanding_mcl(Precision.round(rbi087Obj.getOutstanding_mcl()/OneCR,2));
				rbi087data.setOutstanding_psl(Precision.round(rbi087Obj.getOutstanding_psl()/OneCR,2));
				rbi087data.setTarget_mcl(Precision.round(rbi087Obj.getTarget_mcl(),2));
				rbi087data.setTarget_psl(Precision.round(rbi087Obj.getTarget_psl(),2));
				rbi087data.setTotal_per_psl_mcl(Precision.round(rbi087Obj.getTotal_per_psl_mcl(),2));
				rbi087tbl1.add(rbi087data);
			}
			
			
			// A null format throws here, and the catch below turns that into BadRequestException.
			if (reportFormat.equals("json")) {
				
				// ModelMapper copies each DTO into a new instance of the same class, so the JSON
				// path works on copies of rbi087tbl1.
				List<NonCimsRBI087CreditAssistDTO> listofRBI087DTO = rbi087tbl1.stream().map(e1 -> modelMapper.map(e1, NonCimsRBI087CreditAssistDTO.class)).collect(Collectors.toList());
				finalRBI087DTO returnData = new finalRBI087DTO();

				// This lookup matches the report name and byDate exactly, unlike the date range
				// used for the rows above.
				ApprovalProcess approvalProcess = approvalProcessService.findByRepoertNameAndRdate("RBI087_Credit assistance to Minority",byDate);
				// start the approval workflow the first time data exists for this date
				if (CollectionUtils.isNotEmpty(listofRBI087DTO) && ObjectUtils.isEmpty(approvalProcess)) {
					approvalProcessService.rbiapprovalProcessStart("RBI087", "RBI087_Credit assistance to Minority",byDate);
				}
				
				// Reads the record again so that the returned status includes one the start call
				// may have just created.
				ApprovalProcess stausrbi087 = approvalProcessService.findByRepoertNameAndRdate("RBI087_Credit assistance to Minority",byDate);
				ApprovalProcessDTO approvalStaus = modelMapper.map(stausrbi087, ApprovalProcessDTO.class);
				returnData.setApprovalStaus(approvalStaus);
				returnData.setRbi87(listofRBI087DTO);
				// The totals row is added only to the JSON result; the Jasper branch gets no
				// totals from here.
				returnData.setTotals(sumofTotals(listofRBI087DTO));
				return (T) returnData;
			} else {
				// The .jrxml source is compiled again on every call, before it is filled.
				File file = ResourceUtils.getFile("classpath:noncims/" + JasperEnum.RBI_087.getName());
				JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());
				JRBeanCollectionDataSource dataSource = new JRBeanCollectionDataSource(rbi087tbl1);
				Map<String, Object> parameters = new HashMap<>();
				parameters.put("NONCIMS", "OTSI");
				JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, dataSource);
				return ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportFormat, b64, file.getName(), response);
			}
		} catch (Exception e) {
			// The message ends with the exception's toString, which gives its class and message.
			throw new BadRequestException("while generate report :::RBI087:::" + e);
		}
	}
	
	/**
	 * Sums each numeric column over the already rounded rows and rounds again: outstanding values
	 * 25.0 and 12.5 give 37.5. State and rdate stay unset, and an empty list gives 0.0 in every
	 * column.
	 */
	private NonCimsRBI087CreditAssistDTO sumofTotals(List<NonCimsRBI087CreditAssistDTO> listofRBI087DTO) {
		int OneCR = 10000000;
		NonCimsRBI087CreditAssistDTO rbi087DTO = new NonCimsRBI087CreditAssistDTO();
		rbi087DTO.setAcheivement_per_mcl(Precision.round(listofRBI087DTO.stream().mapToDouble(o -> o.getAcheivement_per_mcl()).sum(),2));
		rbi087DTO.setAcheivement_per_psl(Precision.round(listofRBI087DTO.stream().mapToDouble(o -> o.getAcheivement_per_psl()).sum(),2));
		rbi087DTO.setOutstanding_mcl(Precision.round(listofRBI087DTO.stream().mapToDouble(o -> o.getOutstanding_mcl()).sum(),2));
		rbi087DTO.setOutstanding_psl(Precision.round(listofRBI087DTO.stream().mapToDouble(o -> o.getOutstanding_psl()).sum(),2));
		rbi087DTO.setTarget_mcl(Precision.round(listofRBI087DTO.stream().mapToDouble(o -> o.getTarget_mcl()).sum(),2));
		rbi087DTO.setTarget_psl(Precision.round(listofRBI087DTO.stream().mapToDouble(o -> o.getTarget_psl()).sum(),2));
		rbi087DTO.setTotal_per_psl_mcl(Precision.round(listofRBI087DTO.stream().mapToDouble(o -> o.getTotal_per_psl_mcl()).sum(),2));
		return rbi087DTO;
	}

}
