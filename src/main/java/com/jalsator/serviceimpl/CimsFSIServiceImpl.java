/*
 * Spring service for one FSI report, covering both upload and download. On upload,
 * saveFSIReportData takes a combined DTO of seven sections. It tags each row with the group, the
 * frequency and the reporting date, maps the rows to entities, stamps them with a single upload
 * time and saves each section through its own repository. It then starts the approval process. On
 * download, exportReport gets the latest uploaded rows of all seven sections through
 * getFSIReportdata and either returns them as they are or fills a Jasper template with them. Both
 * public methods turn any exception into a BadRequestException.
 */
package com.jalsator.serviceimpl;

import com.jalsator.dto.CimsFSIDTO;
import com.jalsator.dto.DBS01AddInfoFsiDTO;
import com.jalsator.dto.DBS01FSIFilingInfoDTO;
import com.jalsator.dto.DBS01FilingInfoFsiDTO;
import com.jalsator.dto.DBS01OFCFsiDTO;
import com.jalsator.dto.DBS01Table1FsiDTO;
import com.jalsator.dto.DBS01Table2FsiDTO;
import com.jalsator.dto.DBS01Table3FsiDTO;
import com.jalsator.dto.UploadFrequencyDTO;
import com.jalsator.repository.DBS01AddInfoFsiRepository;
import com.jalsator.repository.DBS01FSIFilingInfoRepository;
import com.jalsator.repository.DBS01OFCFsiRepository;
import com.jalsator.repository.FilingInfoFsiRepository;
import com.jalsator.repository.Table1FsiRepository;
import com.jalsator.repository.Table2FsiRepository;
import com.jalsator.repository.Table3FsiRepository;
import com.jalsator.service.ApprovalProcessService;
import com.jalsator.service.CimsFSIService;
import com.jalsator.utility.UploadStamp;
import com.jalsator.utility.BadRequestException;
import com.jalsator.utility.ExcelpdfDownloadUtility;
import com.jalsator.utility.JasperEnum;
import com.jalsator.utility.ReportGroup;
import com.jalsator.vo.DBS01AddInfoFsi;
import com.jalsator.vo.DBS01FSIFilingInfo;
import com.jalsator.vo.DBS01FilingInfoFsi;
import com.jalsator.vo.DBS01OFCFsi;
import com.jalsator.vo.DBS01Table1Fsi;
import com.jalsator.vo.DBS01Table2Fsi;
import com.jalsator.vo.DBS01Table3Fsi;

import java.io.File;
import java.util.HashMap;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import net.sf.jasperreports.engine.JREmptyDataSource;
import net.sf.jasperreports.engine.JasperCompileManager;
import net.sf.jasperreports.engine.JasperFillManager;
import net.sf.jasperreports.engine.JasperPrint;
import net.sf.jasperreports.engine.JasperReport;
import net.sf.jasperreports.engine.data.JRBeanCollectionDataSource;

import org.apache.commons.collections4.CollectionUtils;
import org.modelmapper.ModelMapper;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.ResourceUtils;

@Service
public class CimsFSIServiceImpl implements CimsFSIService{

	
	private static final Logger logger = LoggerFactory
			.getLogger(CimsFSIServiceImpl.class);
	
	@Autowired
	private FilingInfoFsiRepository filingInfoFsiRepository;
	
	@Autowired
	private DBS01AddInfoFsiRepository dBS01AddInfoFsiRepository;
	
	@Autowired
	private DBS01OFCFsiRepository dBS01OFCFsiRepository;
	
	@Autowired
	private Table1FsiRepository table1FsiRepository;
	
	@Autowired
	private Table2FsiRepository table2FsiRepository;
	
	@Autowired
	private Table3FsiRepository table3FsiRepository;
	
	@Autowired
	private DBS01FSIFilingInfoRepository dbs01FSIFilingInfoRepository;
	
	/**
	 * One injected instance serves both directions, so the ambiguity setting changed in
	 * saveFSIReportData stays on it and also applies to the entity-to-DTO mappings in
	 * getFSIReportdata.
	 */
	@Autowired
	private ModelMapper modelMapper;
	
	/**
	 * Called only after every non-empty section of an upload has been saved.
	 */
	@Autowired
    private ApprovalProcessService approvalProcess;
	
	@Override
	public <T> T exportReport(String reportFormat, HttpServletRequest request, HttpServletResponse response) {
		// Stays null and is handed unchanged to the export utility.
		String b64 = null;
		try {
		// Builds the separator-joined path WEB-INF/resources/cims/fsi, which is resolved against
		// the servlet context and passed to the export utility.
		String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "cims" + File.separator + "fsi";
		String path = request.getServletContext().getRealPath(filepath);
		// The data is loaded before the format check, so every format, json included, runs all
		// seven repository queries.
		CimsFSIDTO fsiData = getFSIReportdata();

		// The comparison is exact and case-sensitive. A null reportFormat throws here, and the
		// catch below reports it as a BadRequestException.
		if (reportFormat.equals("json")) {
			return (T) fsiData;
		} else {
			// ResourceUtils.getFile needs the classpath resource to exist as a real file, because
			// a template packed inside an archive cannot be opened this way.
			File file = ResourceUtils.getFile("classpath:cims/" + JasperEnum.FSI_ALL.getName());
			// The template is compiled again on every export call and is not cached.
			JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());
			// Each section becomes its own bean data source, so that sub-reports in the template
			// can iterate over it separately.
			JRBeanCollectionDataSource dataFSIFilingInfo = new JRBeanCollectionDataSource(fsiData.getDbs01FSIFilingInfo());
			JRBeanCollectionDataSource dataFilingInfoFsi = new JRBeanCollectionDataSource(fsiData.getFilingInfoFsiDTO());
			JRBeanCollectionDataSource dataDBS01AddInfoFsi = new JRBeanCollectionDataSource(
					fsiData.getdBS01AddInfoFsiDTO());
			JRBeanCollectionDataSource table1FsiDTO = new JRBeanCollectionDataSource(fsiData.getTable1FsiDTO());
			JRBeanCollectionDataSource table2FsiDTO = new JRBeanCollectionDataSource(fsiData.getTable2FsiDTO());
			JRBeanCollectionDataSource table3FsiDTO = new JRBeanCollectionDataSource(fsiData.getTable3FsiDTO());
			JRBeanCollectionDataSource dataDBS01OFCFsi = new JRBeanCollectionDataSource(fsiData.getdBS01OFCFsiDTO());
			Map<String, Object> parameters = new HashMap<>();

			// These keys must match the parameter names the template declares. Note that the FSI
			// filing info goes under "datasourceFilingInfo" and the plain filing info goes under
			// "datasourceScopInfo".
			parameters.put("datasourceFilingInfo", dataFSIFilingInfo);
			parameters.put("datasourceScopInfo", dataFilingInfoFsi);
			parameters.put("datasourceAddInfo", dataDBS01AddInfoFsi);
			parameters.put("datasourceTable1", table1FsiDTO);
			parameters.put("datasourceTable2", table2FsiDTO);
			parameters.put("datasourceTable3", table3FsiDTO);
			parameters.put("datasourceDBS01", dataDBS01OFCFsi);

			// The main report gets a JREmptyDataSource, which supplies a single record. The main
			// bands are therefore rendered once, and all real rows come from the data sources in
			// the parameters.
			JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, new JREmptyDataSource());

			// The template's file name is passed along with the filled print, the resolved folder,
			// the format and the response.
			return (T) ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint,path,reportFormat,b64,file.getName(),response);
		}
		}catch (Exception e) {
			// Only the exception's text is kept in the message. Any failure, including template
			// lookup, compilation, fill or export, ends up here.
			throw new BadRequestException("while generate report :::FSI:::" + e);
		}
	
	}
	
	
	/**
	 * Runs one getLatestUploadedReportData query per section and maps each entity list to its DTO
	 * list. An empty query result gives an empty list in the DTO. Each section is read by a
	 * separate query, and nothing in this method ties the seven results to the same upload.
	 */
	private CimsFSIDTO getFSIReportdata() {
		List<DBS01FSIFilingInfo> filingfsiInfoDTO = dbs01FSIFilingInfoRepository.getLatestUploadedReportData();
		List<DBS01FilingInfoFsi> filingInfoFsiDTO= filingInfoFsiRepository.getLatestUploadedReportData();
		List<DBS01AddInfoFsi> dBS01AddInfoFsiDTO = dBS01AddInfoFsiRepository.getLatestUploadedReportData();
		List<DBS01Table1Fsi> table1FsiDTO = table1FsiRepository.getLatestUploadedReportData();
		List<DBS01Table2Fsi> table2FsiDTO = table2FsiRepository.getLatestUploadedReportData();
		List<DBS01Table3Fsi> table3FsiDTO = table3FsiRepository.getLatestUploadedReportData();
		List<DBS01OFCFsi> dBS01OFCFsiDTO = dBS01OFCFsiRepository.getLatestUploadedReportData();
		
		
		// The setters are called in the same order as the queries. This method never sets a
		// section to null, only to an empty or filled list.
		CimsFSIDTO cimsFSIDTO = new CimsFSIDTO();
		cimsFSIDTO.setDbs01FSIFilingInfo(filingfsiInfoDTO.stream()
					.map(e -> modelMapper.map(e, DBS01FSIFilingInfoDTO.class)).collect(Collectors.toList()));
		cimsFSIDTO.setFilingInfoFsiDTO(filingInfoFsiDTO.stream()
					.map(e -> modelMapper.map(e, DBS01FilingInfoFsiDTO.class)).collect(Collectors.toList()));
		cimsFSIDTO.setdBS01AddInfoFsiDTO(dBS01AddInfoFsiDTO.stream()
					.map(e -> modelMapper.map(e, DBS01AddInfoFsiDTO.class)).collect(Collectors.toList()));
		cimsFSIDTO.setTable1FsiDTO(table1FsiDTO.stream()
					.map(e -> modelMapper.map(e, DBS01Table1FsiDTO.class)).collect(Collectors.toList()));
		cimsFSIDTO.setTable2FsiDTO(table2FsiDTO.stream()
					.map(e -> modelMapper.map(e, DBS01Table2FsiDTO.class)).collect(Collectors.toList()));
		cimsFSIDTO.setTable3FsiDTO(table3FsiDTO.stream()
					.map(e -> modelMapper.map(e, DBS01Table3FsiDTO.class)).collect(Collectors.toList()));
		cimsFSIDTO.setdBS01OFCFsiDTO(dBS01OFCFsiDTO.stream()
					.map(e -> modelMapper.map(e, DBS01OFCFsiDTO.class)).collect(Collectors.toList()));
		
		return cimsFSIDTO;
	}
	
	/**
	 * Returns Boolean.TRUE on success and throws otherwise, so it never returns FALSE.
	 */
	@Override
	public Boolean saveFSIReportData(CimsFSIDTO cimsReportObject, HttpServletRequest request,
			UploadFrequencyDTO uploadFrequencyDTO) {
		logger.info("CimsFSIServiceImpl:::saveFSIReportData:::DBS01FSI Excel data SAVING START");
		try {
			// one time for every row of this upload, read back by the latest-upload queries
			Date uploaded = new Date();
			
			// This makes ModelMapper skip ambiguous property matches instead of failing when the
			// incoming DTOs are mapped to entities. The setting lives on the shared mapper and is
			// never reset.
			modelMapper.getConfiguration().setAmbiguityIgnored(true);
			// CollectionUtils.isNotEmpty treats null and empty alike, so a section missing from
			// the upload is skipped and no rows are saved for it.
			if (CollectionUtils.isNotEmpty(cimsReportObject.getDbs01FSIFilingInfo())) {
				List<DBS01FSIFilingInfo> formAGenInfo =
				        cimsReportObject.getDbs01FSIFilingInfo().stream().map(formGenInfo -> {
				        	// The group id, frequency and reporting date are written onto the
				        	// incoming DTO before mapping, so the caller's object is changed and
				        	// the values carry into the entity.
				        	formGenInfo.setGroupId(ReportGroup.CIMSGROUP.getId());
							formGenInfo.setReportId(uploadFrequencyDTO.getFrequency());
							formGenInfo.setRdate(uploadFrequencyDTO.getRdate());
				         return modelMapper.map(formGenInfo, DBS01FSIFilingInfo.class);
				     }).collect(Collectors.toList());
				  // Every section is stamped with the same uploaded value, so all rows of one call
				  // share one upload time.
				  dbs01FSIFilingInfoRepository.saveAll(UploadStamp.stamp(formAGenInfo, uploaded));

			}
			
			// Follows the same steps as the block above: skip if empty, tag, map, stamp and save.
			if (CollectionUtils.isNotEmpty(cimsReportObject.getFilingInfoFsiDTO())) {
				List<DBS01FilingInfoFsi> formA =
				        cimsReportObject.getFilingInfoFsiDTO().stream().map(frmA -> {
				        	frmA.setGroupId(ReportGroup.CIMSGROUP.getId());
				        	frmA.setReportId(uploadFrequencyDTO.getFrequency());
				        	frmA.setRdate(uploadFrequencyDTO.getRdate());
				         return modelMapper.map(frmA, DBS01FilingInfoFsi.class);
				     }).collect(Collectors.toList());
				    filingInfoFsiRepository.saveAll(UploadStamp.stamp(formA, uploaded));

			}
			
			// Follows the same steps for the additional-information section.
			if (CollectionUtils.isNotEmpty(cimsReportObject.getdBS01AddInfoFsiDTO())) {
				List<DBS01AddInfoFsi> formB =
				        cimsReportObject.getdBS01AddInfoFsiDTO().stream().map(frmB -> {
				        	frmB.setGroupId(ReportGroup.CIMSGROUP.getId());
				        	frmB.setReportId(uploadFrequencyDTO.getFrequency());
				        	frmB.setRdate(uploadFrequencyDTO.getRdate());
				         return modelMapper.map(frmB, DBS01AddInfoFsi.class);
				     }).collect(Collectors.toList());
				    dBS01AddInfoFsiRepository.saveAll(UploadStamp.stamp(formB, uploaded));

			}
			
			// Sections are saved one after another in a fixed order. An exception in a later
			// section stops the method before the remaining sections and the approval start.
			if (CollectionUtils.isNotEmpty(cimsReportObject.getTable1FsiDTO())) {
				List<DBS01Table1Fsi> formAMemo =
				        cimsReportObject.getTable1FsiDTO().stream().map(frmMemo -> {
				        	frmMemo.setGroupId(ReportGroup.CIMSGROUP.getId());
				        	frmMemo.setReportId(uploadFrequencyDTO.getFrequency());
				        	frmMemo.setRdate(uploadFrequencyDTO.getRdate());
				         return modelMapper.map(frmMemo, DBS01Table1Fsi.class);
				     }).collect(Collectors.toList());
				table1FsiRepository.saveAll(UploadStamp.stamp(formAMemo, uploaded));

			}
			
			// Follows the same steps for table 2.
			if (CollectionUtils.isNotEmpty(cimsReportObject.getTable2FsiDTO())) {
				List<DBS01Table2Fsi> formAAXA =
				        cimsReportObject.getTable2FsiDTO().stream().map(frmAXA -> {
				        	frmAXA.setGroupId(ReportGroup.CIMSGROUP.getId());
				        	frmAXA.setReportId(uploadFrequencyDTO.getFrequency());
				        	frmAXA.setRdate(uploadFrequencyDTO.getRdate());
				         return modelMapper.map(frmAXA, DBS01Table2Fsi.class);
				     }).collect(Collectors.toList());
				table2FsiRepository.saveAll(UploadStamp.stamp(formAAXA, uploaded));

			}
			
			// Follows the same steps for table 3.
			if (CollectionUtils.isNotEmpty(cimsReportObject.getTable3FsiDTO())) {
				List<DBS01Table3Fsi> formAAXB =
				        cimsReportObject.getTable3FsiDTO().stream().map(frmAXB -> {
				        	frmAXB.setGroupId(ReportGroup.CIMSGROUP.getId());
				        	frmAXB.setReportId(uploadFrequencyDTO.getFrequency());
				        	frmAXB.setRdate(uploadFrequencyDTO.getRdate());
				         return modelMapper.map(frmAXB, DBS01Table3Fsi.class);
				     }).collect(Collectors.toList());
				table3FsiRepository.saveAll(UploadStamp.stamp(formAAXB, uploaded));

			}
			
			// The list name is reused from the table 3 block, but this block holds DBS01OFCFsi
			// entities for their own repository.
			if (CollectionUtils.isNotEmpty(cimsReportObject.getdBS01OFCFsiDTO())) {
				List<DBS01OFCFsi> formAAXB =
				        cimsReportObject.getdBS01OFCFsiDTO().stream().map(frmAXB -> {
				        	frmAXB.setGroupId(ReportGroup.CIMSGROUP.getId());
				        	frmAXB.setReportId(uploadFrequencyDTO.getFrequency());
				        	frmAXB.setRdate(uploadFrequencyDTO.getRdate());
				         return modelMapper.map(frmAXB, DBS01OFCFsi.class);
				     }).collect(Collectors.toList());
				dBS01OFCFsiRepository.saveAll(UploadStamp.stamp(formAAXB, uploaded));

			}
			// This runs whether or not any section had rows. For example, an upload whose seven
			// lists are all empty saves nothing but still starts approval with the given frequency
			// and report name.
			approvalProcess.approvalProcessStart(uploadFrequencyDTO.getFrequency(), uploadFrequencyDTO.getReportName());
			logger.info("CimsFSIServiceImpl:::saveFSIReportData:::DBS01FSI Excel data SAVING  DONE");
			return Boolean.TRUE;
		}

		catch (Exception e) {
			// The full stack trace is logged here because the rethrown exception only carries the
			// original's text.
			logger.error("CimsFSIServiceImpl:::saveFSIReportData::: while saving DBS01FSI REPORT getting error:::", e);
			throw new BadRequestException(
					"CimsFSIServiceImpl:::saveFSIReportData::: while saving DBS01FSI REPORT getting error:::" + e);
		}
		
	}
	
}
