/*
 * Assembles the GPB report for one reporting date from three tables: filing info matched on the
 * exact rdate, and the two form tables read from byDate up to, but not including, the date
 * returned by ExcelpdfDownloadUtility.addDays(byDate, 1). getGpbData is the shared read path
 * behind exportReport, which returns it as JSON or renders it through a Jasper template, and
 * behind the CSV export. exportGpbReportDateView repeats those reads and adds the approval status
 * and an edit flag. The public saveGpbReportData sends a submission either to a bulk insert or to
 * row-by-row edits. Both paths start or reset the "GPB" approval process.
 */
package com.jalsator.serviceimpl;

import com.jalsator.dto.ApprovalProcessDTO;
import com.jalsator.dto.CimsGPBFilingInfoDTO;
import com.jalsator.dto.CimsGPBFormFinal1DTO;
import com.jalsator.dto.CimsGPBFormFinal2DTO;
import com.jalsator.dto.CimsGpbFormFinal1ListDTO;
import com.jalsator.dto.CimsGpbListDTO;
import com.jalsator.repository.ApprovalProcessRepository;
import com.jalsator.repository.CimsGPBFilingInfoRepository;
import com.jalsator.repository.CimsGPBFormFinal2Repository;
import com.jalsator.repository.CimsGpbFormFinal1Repository;
import com.jalsator.service.ApprovalProcessService;
import com.jalsator.service.CimsGpbService;
import com.jalsator.utility.ApprovalStatusEnum;
import com.jalsator.utility.BadRequestException;
import com.jalsator.utility.CimsGPBEnum;
import com.jalsator.utility.ExcelpdfDownloadUtility;
import com.jalsator.utility.JasperEnum;
import com.jalsator.vo.ApprovalProcess;
import com.jalsator.vo.CimsGPBFilingInfo;
import com.jalsator.vo.CimsGPBFormFinal1;
import com.jalsator.vo.CimsGPBFormFinal2;

import java.io.File;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import net.sf.jasperreports.engine.JREmptyDataSource;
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
import org.springframework.util.StringUtils;
import org.supercsv.io.CsvBeanWriter;
import org.supercsv.io.ICsvBeanWriter;
import org.supercsv.prefs.CsvPreference;

@Service
public class CimsGpbServiceImpl implements CimsGpbService {
	
private static final Logger logger = LoggerFactory.getLogger(CimsGpbServiceImpl.class);
	
	@Autowired
	private CimsGPBFilingInfoRepository gpbFilingInfoRepository;
	
	@Autowired
	private CimsGpbFormFinal1Repository formFinal1Repository;
	
	@Autowired
	private CimsGPBFormFinal2Repository final2Repository;
	
	/**
	 * Shared bean: saveGpbReportData turns on ambiguity-ignoring in its configuration, and that
	 * setting then stays in force for every later mapping in this class.
	 */
	@Autowired
	private ModelMapper modelMapper;
	
	@Autowired
	private ApprovalProcessService approvalProcessService;
	
	@Autowired
	private ApprovalProcessRepository approvalRepository;

	@Override
	public <T> T exportReport(String reportFormat, Date byDate, HttpServletRequest request, HttpServletResponse response) {
		String b64=null;
		try {
			String filepath =File.separator+ "WEB-INF"+File.separator+"resources"+File.separator+"cims"+File.separator+"gpb";
			String path = request.getServletContext().getRealPath(filepath);
			CimsGpbListDTO gpbData = getGpbData(byDate);
			/* for json report  */
			if(reportFormat.equals("json")) {
				return (T) gpbData;
			}else {
				 // The template is located on the classpath and compiled again on every call, so
				 // edits to the template file take effect without a restart.
				 File file = ResourceUtils.getFile("classpath:cims/"+JasperEnum.GPB_ALL.getName());
				 JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());
				 JRBeanCollectionDataSource dataSource = new JRBeanCollectionDataSource(gpbData.getGPBFilingInfo());
				 JRBeanCollectionDataSource dataSourceF1 = new JRBeanCollectionDataSource(gpbData.getGPBFormFinal1());
				 JRBeanCollectionDataSource dataSourceF2 = new JRBeanCollectionDataSource(gpbData.getGPBFormFinal2());
				 Map<String, Object> parameters = new HashMap<>();
				 parameters.put("datasourceFillingInfo", dataSource);
				 parameters.put("datasourceFormGPB", dataSourceF1);
				 parameters.put("datasourceFormGPB2", dataSourceF2);
				 parameters.put("rdate", byDate);
				 // The three sections reach the report only as datasource parameters, so the main
				 // report is filled from JREmptyDataSource, whose single empty record lets the
				 // main bands print once.
				 JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, new JREmptyDataSource());
				 return (T) ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportFormat, b64, file.getName(), response);
			}
		}catch (Exception e) {
			// Every failure is wrapped, including a missing template or a fill error, and the
			// original exception's toString is appended to the message.
			throw new BadRequestException("while generate report :::GPB:::"+e);
		}
	}
	
	/**
	 * Common API for fetching data for GPB
	 * @param byDate
	 * @return CimsGpbListDTO 
	 */
	private CimsGpbListDTO getGpbData( Date byDate) {
		// Filing rows need an exact rdate match. The form tables use the half-open day window, so
		// form rows stamped at any time on byDate are included while filing rows must carry byDate
		// itself.
		List<CimsGPBFilingInfo> fillinfo = gpbFilingInfoRepository.findByRdate(byDate);
		List<CimsGPBFormFinal1> final1 = formFinal1Repository.findByRdateGreaterThanEqualAndRdateLessThan(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1));
		List<CimsGPBFormFinal2> final2 = final2Repository.findByRdateGreaterThanEqualAndRdateLessThan(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1));
		
		List<CimsGPBFilingInfoDTO> GpbfillingDTO = fillinfo.stream().map(e -> {
			CimsGPBFilingInfoDTO cimsGPBFilingInfoDTO = new CimsGPBFilingInfoDTO();
			cimsGPBFilingInfoDTO.setSr_no(e.getSr_no());
			cimsGPBFilingInfoDTO.setDescription(e.getDescription());
			// A row whose description is null throws NullPointerException here, which the callers
			// turn into BadRequestException.
			if(cimsGPBFilingInfoDTO.getDescription().equalsIgnoreCase("Reporting period start date") 
			|| cimsGPBFilingInfoDTO.getDescription().equalsIgnoreCase("Report for the year ended") ) {
				// For these two rows the stored value is ignored and replaced by byDate formatted
				// as yyyy-MM-dd.
				cimsGPBFilingInfoDTO.setValue(convertDateToString(byDate));
			}else {
				cimsGPBFilingInfoDTO.setValue(e.getValue());
			}
			return cimsGPBFilingInfoDTO;
		}).collect(Collectors.toList());
		List<CimsGPBFormFinal1DTO> Formfinal1DTO = final1.stream().map(e -> modelMapper.map(e, CimsGPBFormFinal1DTO.class))
			.collect(Collectors.toList());
		// Form 2 rows are ordered by srNo ascending. A null srNo makes the comparator throw.
		List<CimsGPBFormFinal2DTO> Formfinal2DTO = final2.stream().sorted(Comparator.comparing(CimsGPBFormFinal2::getSrNo)).map(e -> modelMapper.map(e, CimsGPBFormFinal2DTO.class))
			.collect(Collectors.toList());
		
		CimsGpbListDTO fbpjson = new CimsGpbListDTO();
		fbpjson.setGPBFilingInfo(GpbfillingDTO);
		// Form 1 is always reshaped into the fixed five-row layout, even when no rows were found,
		// so the Jasper and CSV outputs always get five Form GPB rows.
		fbpjson.setGPBFormFinal1(sortingGPB1(Formfinal1DTO));
		fbpjson.setGPBFormFinal2(Formfinal2DTO);
		return fbpjson;
	}
	
	/**
	 * Common API for fetching data for GPB 
	 * @param byDate
	 * @param request
	 * @return CimsGpbListDTO
	 */
	@Override
	public CimsGpbListDTO exportGpbReportDateView(Date byDate, HttpServletRequest request) {
		// Returns the same three sections as getGpbData for screen display, plus the approval
		// record for "GPB" on byDate and the forEdit flag the client sends back when saving.
		logger.info("CimsGpbServiceImpl:::exportGPBByDate::: Date Format {}",byDate);
		try {
			List<CimsGPBFilingInfo> GpbFillingInfo = gpbFilingInfoRepository.findByRdate(byDate);
			List<CimsGPBFormFinal1> GpbFormFinal1 = formFinal1Repository.findByRdateGreaterThanEqualAndRdateLessThan(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1));
			List<CimsGPBFormFinal2> GpbFormFinal2 = final2Repository.findByRdateGreaterThanEqualAndRdateLessThan(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1));
			List<CimsGPBFilingInfoDTO> GpbfillingDTO = GpbFillingInfo.stream().map(e1 -> {
				CimsGPBFilingInfoDTO cimsGPBFilingInfoDTO = new CimsGPBFilingInfoDTO();
				cimsGPBFilingInfoDTO.setSr_no(e1.getSr_no());
				cimsGPBFilingInfoDTO.setDescription(e1.getDescription());
				if(cimsGPBFilingInfoDTO.getDescription().equalsIgnoreCase("Reporting period start date") 
				|| cimsGPBFilingInfoDTO.getDescription().equalsIgnoreCase("Report for the year ended") ) {
					cimsGPBFilingInfoDTO.setValue(convertDateToString(byDate));
				}else {
					cimsGPBFilingInfoDTO.setValue(e1.getValue());
				}
				return cimsGPBFilingInfoDTO;
			}).collect(Collectors.toList());
			
			List<CimsGPBFormFinal1DTO> Formfinal1DTO = GpbFormFinal1.stream().map(e1 -> modelMapper.map(e1, CimsGPBFormFinal1DTO.class)).collect(Collectors.toList());
			List<CimsGPBFormFinal2DTO> Formfinal2DTO = GpbFormFinal2.stream().sorted(Comparator.comparing(CimsGPBFormFinal2::getSrNo)).map(e1 -> modelMapper.map(e1, CimsGPBFormFinal2DTO.class)).collect(Collectors.toList());
			CimsGpbListDTO cimsGpbList = new CimsGpbListDTO();
			// When no approval record exists, ModelMapper rejects the null source, and the whole
			// view request fails with BadRequestException.
			ApprovalProcess stausgpb = approvalProcessService.findByRepoertNameAndRdate("GPB", byDate);
			ApprovalProcessDTO approvalStaus = modelMapper.map(stausgpb, ApprovalProcessDTO.class);
			cimsGpbList.setApprovalStaus(approvalStaus);
			cimsGpbList.setGPBFilingInfo(GpbfillingDTO);
			// Unlike getGpbData, an empty form 1 result is left unset here instead of being padded
			// with five placeholder rows.
			if(CollectionUtils.isNotEmpty(Formfinal1DTO)) {
				cimsGpbList.setGPBFormFinal1(sortingGPB1(Formfinal1DTO));
			}
			cimsGpbList.setGPBFormFinal2(Formfinal2DTO);
			// Runs the form 1 query a second time. The result is true exactly when form 1 rows
			// already exist for the day, which tells saveGpbReportData to edit rather than insert.
			cimsGpbList.setForEdit(checkforEditData(byDate));
			return cimsGpbList;
		}catch (Exception e) {
			logger.info("CimsGpbServiceImpl:::exportGpbByDate::::::exportGpbByDate:::",e);
			throw new BadRequestException("CimsGpbServiceImpl::::exportGpbByDate::::::while generating exportGpbByDate:::"+e.getMessage());
		}
	}
	
	
	/**
	 * this code for maintanig sequence according to serial NO. 
	 * @param gpbForm1DTO
	 * @return List<CimsGPBFormFinal1DTO>
	 */
	private List<CimsGPBFormFinal1DTO> sortingGPB1(List<CimsGPBFormFinal1DTO> gpbForm1DTO) {
		List<CimsGPBFormFinal1DTO> sortdata = new ArrayList<>();
		CimsGPBFormFinal1DTO elseCase = new CimsGPBFormFinal1DTO();
		List<CimsGPBFormFinal1DTO> list1 = gpbForm1DTO.stream().filter(agg3 -> agg3.getPerticulars() != null && agg3.getPerticulars().equalsIgnoreCase(CimsGPBEnum.PARTICULAR1.getName()))
		.collect(Collectors.toList());
		if (CollectionUtils.isNotEmpty(list1)) {
			sortdata.add(CimsGPBEnum.PARTICULAR1.getId(), list1.get(0));
		} else {
			elseCase.setPerticulars(CimsGPBEnum.PARTICULAR1.getName());
			sortdata.add(CimsGPBEnum.PARTICULAR1.getId(), elseCase);
		}

		List<CimsGPBFormFinal1DTO> list2 = gpbForm1DTO.stream().filter(agg3 -> agg3.getPerticulars() != null && agg3.getPerticulars().equalsIgnoreCase(CimsGPBEnum.PARTICULAR2.getName()))
		.collect(Collectors.toList());
		if (CollectionUtils.isNotEmpty(list2)) {
			sortdata.add(CimsGPBEnum.PARTICULAR2.getId(), list2.get(0));
		} else {
			// A fresh placeholder is created for each missing particular so that the blank rows
			// are not one shared object.
			elseCase = new CimsGPBFormFinal1DTO();
			elseCase.setPerticulars(CimsGPBEnum.PARTICULAR2.getName());
			sortdata.add(CimsGPBEnum.PARTICULAR2.getId(), elseCase);
		}

		List<CimsGPBFormFinal1DTO> list3 = gpbForm1DTO.stream().filter(agg3 -> agg3.getPerticulars() != null && agg3.getPerticulars().equalsIgnoreCase(CimsGPBEnum.PARTICULAR3.getName()))
		.collect(Collectors.toList());
		if (CollectionUtils.isNotEmpty(list3)) {
			sortdata.add(CimsGPBEnum.PARTICULAR3.getId(), list3.get(0));
		} else {
			elseCase = new CimsGPBFormFinal1DTO();
			elseCase.setPerticulars(CimsGPBEnum.PARTICULAR3.getName());
			sortdata.add(CimsGPBEnum.PARTICULAR3.getId(), elseCase);
		}

		List<CimsGPBFormFinal1DTO> list4 = gpbForm1DTO.stream().filter(agg3 -> agg3.getPerticulars() != null && agg3.getPerticulars().equalsIgnoreCase(CimsGPBEnum.PARTICULAR4.getName()))
		.collect(Collectors.toList());
		if (CollectionUtils.isNotEmpty(list4)) {
			sortdata.add(CimsGPBEnum.PARTICULAR4.getId(), list4.get(0));
		} else {
			elseCase = new CimsGPBFormFinal1DTO();
			elseCase.setPerticulars(CimsGPBEnum.PARTICULAR4.getName());
			sortdata.add(CimsGPBEnum.PARTICULAR4.getId(), elseCase);
		}
		List<CimsGPBFormFinal1DTO> list5 = gpbForm1DTO.stream().filter(agg3 -> agg3.getPerticulars() != null && agg3.getPerticulars().equalsIgnoreCase(CimsGPBEnum.PARTICULAR5.getName()))
		.collect(Collectors.toList());
		if (CollectionUtils.isNotEmpty(list5)) {
			sortdata.add(CimsGPBEnum.PARTICULAR5.getId(), list5.get(0));
		} else {
			elseCase = new CimsGPBFormFinal1DTO();
			elseCase.setPerticulars(CimsGPBEnum.PARTICULAR5.getName());
			sortdata.add(CimsGPBEnum.PARTICULAR5.getId(), elseCase);
		}
		return sortdata;
	}
	
	
	private String convertDateToString(Date dt) {
		// The formatter is created per call and uses the JVM default time zone.
		DateFormat df = new SimpleDateFormat("yyyy-MM-dd");  
		String dateToString = df.format(dt);
		return dateToString;
	}
	
	/**
	 * True whenever at least one form 1 row falls in the byDate day window, regardless of its
	 * contents.
	 */
	private boolean checkforEditData( Date byDate) {
		List<CimsGPBFormFinal1> GPBFormFinal1 = formFinal1Repository.findByRdateGreaterThanEqualAndRdateLessThan(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1));
		if(CollectionUtils.isNotEmpty(GPBFormFinal1)) {
			return Boolean.TRUE;
		}else {
			return Boolean.FALSE;
		}

	}
	
	/**
	 * Save Final GPB and Edit Final GPB data
	 * @param cimsReportObject
	 * @param request
	 * @return boolean
	 */
	 @Override 
	 public Boolean saveGpbReportData(CimsGpbFormFinal1ListDTO cimsReportObject, HttpServletRequest request) { 
		 try {
			if(cimsReportObject.isForEdit()) {
				editforGpb(cimsReportObject);
				return Boolean.TRUE;
			}else {
				this.saveGpbReportData(cimsReportObject);
				return Boolean.TRUE;
			}
		}catch (Exception e) {
			logger.error("CimsGpbServiceImpl ::: saveOrEditGPBInputData ::: while saving GPB Report getting error:::", e);
			throw new BadRequestException("CimsGpbServiceImpl ::: saveOrEditGPBInputData ::: while saving GPB Report getting error:::" + e);
		}
	 }
	 
	 /**
	  * Insert path: every submitted form 1 row is stored as a new entity with whatever rdate it
	  * carries, then approval is started for that date.
	  */
	 private Boolean saveGpbReportData(CimsGpbFormFinal1ListDTO cimsReportObject) {
		 logger.info("CimsGpbServiceImpl:::saveGpbReportData:::GPB data SAVING START");
		 try {
		 	// This setting changes the injected shared ModelMapper permanently for all later map
		 	// calls, not only this one.
		 	modelMapper.getConfiguration().setAmbiguityIgnored(true);
		 	if (CollectionUtils.isNotEmpty(cimsReportObject.getCimsGPBFormFinal1DTO())) {
		 		List<CimsGPBFormFinal1> GpbFormFinal1 = cimsReportObject.getCimsGPBFormFinal1DTO().stream()
		 		.map(GpbFinal1 -> modelMapper.map(GpbFinal1, CimsGPBFormFinal1.class)).collect(Collectors.toList());
		 		formFinal1Repository.saveAll(GpbFormFinal1);
		     }
		 	// The report date is taken from the first submitted row. A null or empty row list
		 	// therefore fails here after nothing was saved, and no approval is started.
		 	approvalProcessService.rbiapprovalProcessStart("R009", "GPB", cimsReportObject.getCimsGPBFormFinal1DTO().get(0).getRdate());
		 	logger.info("CimsGpbServiceImpl:::saveGpbReportData:::GPB data SAVING  DONE");
		 	return Boolean.TRUE;
		 }catch (Exception e) {
		 	logger.error("CimsGpbServiceImpl:::saveGpbReportData::: while saving GPB CimsGPBFormFinal1  getting error:::", e);
		 	throw new BadRequestException("CimsGpbServiceImpl:::saveGpbReportData::: while saving GPB CimsGPBFormFinal1  getting error:::" +e);
		 }
	 }
	 
	 
	 /**
	  * Edit path: rows without an id are inserted with rdate forced to the request's byDate. Rows
	  * with an id only get their amt replaced, and only when the new amt is non-empty. Ids that no
	  * longer exist are skipped silently. An empty row list saves nothing and leaves approval
	  * untouched.
	  */
	 private void editforGpb(CimsGpbFormFinal1ListDTO cimsReportObject) {
		 try {
		 	if (CollectionUtils.isNotEmpty(cimsReportObject.getCimsGPBFormFinal1DTO())) {
		 		for(CimsGPBFormFinal1DTO editObj : cimsReportObject.getCimsGPBFormFinal1DTO()) {
		 			if (StringUtils.isEmpty(editObj.getId())) { 
		 				CimsGPBFormFinal1 addNewEntry = modelMapper.map(editObj, CimsGPBFormFinal1.class);
		 				addNewEntry.setRdate(cimsReportObject.getByDate());
		 				formFinal1Repository.save(addNewEntry);
		 			} else {
		 				Optional<CimsGPBFormFinal1> FormFinal		 = formFinal1Repository.findById(editObj.getId());
		 				if (FormFinal.isPresent()) {
							// An empty amt keeps the stored amount, but the entity is still saved
							// again.
							if (!StringUtils.isEmpty(editObj.getAmt())) {
								FormFinal.get().setAmt(editObj.getAmt());
							}
							formFinal1Repository.save(FormFinal.get());
						}
		 			}
		 			// Runs once per submitted row, so with three rows the approval lookup and save
		 			// happen three times. Each time, an existing record is reset to INITIATED, or
		 			// the R009 process is started if none is found.
		 			ApprovalProcess ststusUpdate =approvalProcessService.findByRepoertNameAndRdate("GPB", cimsReportObject.getByDate());
		 			if(!ObjectUtils.isEmpty(ststusUpdate)) {
		 				ststusUpdate.setApprovalStatus(ApprovalStatusEnum.INITIATED.getName()); 
		 				approvalRepository.save(ststusUpdate); 	 				 
		 			}	else {
		 				approvalProcessService.rbiapprovalProcessStart("R009", "GPB", cimsReportObject.getByDate());
		 			}
		 		}
		 	}
		 }catch (Exception e) {
		 	logger.error("CimsGpbServiceImpl:::saveGPBReportData::: while saving GPB REPORT getting error:::", e);
		 	throw new BadRequestException("CimsGpbServiceImpl:::saveGPBReportData::: while saving GPB REPORT getting error:::" +e);
		 }
	 }
	 
	 /**
	  	* This method gives report in csv format
	  	 * @param byDate
	     * @param request
	     * @param response
	  	 */
	  	@Override
	    public void cimsGPBReportInCsvFormat(Date byDate, HttpServletRequest request, HttpServletResponse response) {
	  		// Writes one CSV to the response in this order: a title line, the report date, then
	  		// Filing Information, Form GPB and the form 2 section, each with its own header row.
	  		// All of it comes from getGpbData, so it matches the Jasper content.
	  		try {
	  			String header;
	  			String format = null;
	  			CimsGpbListDTO gpbData = getGpbData(byDate);
	  			if(ObjectUtils.isEmpty(gpbData.getGPBFilingInfo()) && ObjectUtils.isEmpty(gpbData.getGPBFormFinal1())
	  			&& ObjectUtils.isEmpty(gpbData.getGPBFormFinal2())) {
	  	  			// This is thrown inside the try, so the catch below wraps it again and the
	  	  			// client sees it nested in the download error message.
	  	  			throw new BadRequestException("No data found for given date");
	  			}
	  			response.setContentType("text/csv");
	  			DateFormat dateFormatter = new SimpleDateFormat("yyyy-MM-dd_HH-mm-ss");
	  			String currentDateTime = dateFormatter.format(new Date());

	  			String headerKey = "Content-Disposition";
	  			// The file name comes from the server clock at download time, not from byDate. For
	  			// example, a download at 14:05:09 produces users_<day>_14-05-09.csv.
	  			String headerValue = "attachment; filename=users_" + currentDateTime + ".csv";
	  			response.setHeader(headerKey, headerValue);
	  			// Single-element writeHeader calls are used to emit free-text title lines, since
	  			// the bean writer has no separate method for that.
	  			ICsvBeanWriter csvWriter = new CsvBeanWriter(response.getWriter(), CsvPreference.STANDARD_PREFERENCE);
	  			header = "R009(Gaps, Position, and Cash Balances (GPB))";
	  			csvWriter.writeHeader(new String[] { header });
	  			// "d MMM y" prints the day without a leading zero and the month as an abbreviated
	  			// name in the default locale.
	  			header = "REPORT DATE :" + new SimpleDateFormat("d MMM y").format(byDate);
	  			csvWriter.writeHeader(new String[] { header });
	  			header = "Filing Information";
	  			csvWriter.writeHeader(new String[] { header });
	  			String[] csvHeader = { "Sr No", "Description", "Values" };
	  			// CsvBeanWriter reads each column through the DTO getter matching the mapped name,
	  			// so these strings must follow the DTO property names exactly.
	  			String[] nameMapping = { "sr_no", "description", "value" };
	  			csvWriter.writeHeader(csvHeader);
	  			// write file info

	  			for (CimsGPBFilingInfoDTO gpbFilingInfo : gpbData.getGPBFilingInfo()) {
	  			    csvWriter.write(gpbFilingInfo, nameMapping);
	  			}
	  			// Written as a one-cell row to separate sections. The standard preference quotes
	  			// cells containing line breaks.
	  			header="\r\n";
	  			csvWriter.writeHeader(new String[] { header });
	  			header = "Form GPB";
	  			csvWriter.writeHeader(new String[] { header });
	  			String[] csvHeader1 = { "Particulars", "Value" };
	  			String[] nameMapping1 = {"perticulars","amt"};
	  			csvWriter.writeHeader(csvHeader1);
	  			for (CimsGPBFormFinal1DTO gpbFinal1 : gpbData.getGPBFormFinal1()) {
	  			    csvWriter.write(gpbFinal1, nameMapping1);
	  			}
	  			header="\r\n";
	  			csvWriter.writeHeader(new String[] { header });
	  			String[] csvHeader2 = { "Particulars", "Value" };
	  			// Form 2 reuses the same header labels but takes the duration and amt_final
	  			// properties instead.
	  			String[] nameMapping2 = {"duration","amt_final"};
	  			csvWriter.writeHeader(csvHeader2);
	  			for (CimsGPBFormFinal2DTO gpbFinal2 : gpbData.getGPBFormFinal2()) {
	  			    csvWriter.write(gpbFinal2, nameMapping2);
	  			}
	  			// Closing flushes the buffered CSV into the response writer. Without it the
	  			// download could be truncated.
	  			csvWriter.close();
	  		}catch (Exception e) {
	  			throw new BadRequestException("while downloading csv file we are getting error:::-"+e);
	        }
	    }
}
