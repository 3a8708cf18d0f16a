package com.jalsator.serviceimpl;
import com.jalsator.dto.CimsFMRConsortiumDTO;
import com.jalsator.dto.CimsFMRFraudReport1DTO;
import com.jalsator.dto.CimsFmrAccountDetails2DTO;
import com.jalsator.dto.CimsFmrCollateralSecurity2DTO;
import com.jalsator.dto.CimsFmrDetailsConcern2DTO;
import com.jalsator.dto.CimsFmrDetailsOfDirector2DTO;
import com.jalsator.dto.CimsFmrGenInfoDTO;
import com.jalsator.dto.CimsFmrInputListDTO;
import com.jalsator.dto.CimsFmrProprietorDetails2DTO;
import com.jalsator.dto.CimsFmrSignatoryInfoDTO;
import com.jalsator.dto.CimsFmrStaffSideAction2DTO;
import com.jalsator.dto.fmr1logIterationsDTO;
import com.jalsator.repository.ApprovalProcessRepository;
import com.jalsator.repository.Fmr1HOconsortium2Repository;
import com.jalsator.repository.Fmr1HoAccountDetails2Repository;
import com.jalsator.repository.Fmr1HoCollateralSecurity2Repository;
import com.jalsator.repository.Fmr1HoDetailsConcern2Repository;
import com.jalsator.repository.Fmr1HoDetailsOfDirector2Repository;
import com.jalsator.repository.Fmr1HoFraudReport1Repository;
import com.jalsator.repository.Fmr1HoGenInfoRepository;
import com.jalsator.repository.Fmr1HoProprietorDetails2Repository;
import com.jalsator.repository.Fmr1HoSignatoryInfoRepository;
import com.jalsator.repository.Fmr1HoStaffSideAction2Repository;
import com.jalsator.repository.Fmr1HoconsortiumRepository;
import com.jalsator.repository.Fmr1logIterationsRepository;
import com.jalsator.service.ApprovalProcessService;
import com.jalsator.service.CimsFmrInputService;
import com.jalsator.utility.BadRequestException;
import com.jalsator.utility.ExcelpdfDownloadUtility;
import com.jalsator.utility.JasperEnum;
import com.jalsator.vo.ApprovalProcess;
import com.jalsator.vo.Fmr1HoAccountDetails2;
import com.jalsator.vo.Fmr1HoCollateralSecurity2;
import com.jalsator.vo.Fmr1HoDetailsConcern2;
import com.jalsator.vo.Fmr1HoDetailsOfDirector2;
import com.jalsator.vo.Fmr1HoFraudReport1;
import com.jalsator.vo.Fmr1HoGenInfo;
import com.jalsator.vo.Fmr1HoProprietorDetails2;
import com.jalsator.vo.Fmr1HoSignatoryInfo;
import com.jalsator.vo.Fmr1HoStaffSideAction2;
import com.jalsator.vo.Fmr1Hoconsortium;
import com.jalsator.vo.Fmr1Hoconsortium2;
import com.jalsator.vo.fmr1logIterations;

import java.io.File;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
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

import org.apache.commons.collections.CollectionUtils;
import org.modelmapper.ModelMapper;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.ResourceUtils;

/**
 * Builds the FMR1 report data from the Fmr1Ho* tables, exports it as JSON or through Jasper
 * templates, and looks up FMR1 approval entries and logged iterations.
 */
@Service
public class CimsFmr1ServiceImpl implements CimsFmrInputService {

	@Autowired
	private Fmr1HoCollateralSecurity2Repository collateralSecurityDAO;
	@Autowired
	private Fmr1HoDetailsConcern2Repository detailsConcern2DAO;
	@Autowired
	private Fmr1HoDetailsOfDirector2Repository detailsOfDirector2DAO;
	@Autowired
	private Fmr1HoFraudReport1Repository fraudReport1DAO;
	@Autowired
	private Fmr1HoProprietorDetails2Repository proprietorDetails2DAO;
	@Autowired
	private Fmr1HoGenInfoRepository genInfoDAO;
	@Autowired
	private Fmr1HoSignatoryInfoRepository signatoryInfoDAO;
	@Autowired
	private Fmr1HoAccountDetails2Repository accountDetails2DAO;
	@Autowired
	private Fmr1HoStaffSideAction2Repository staffSideAction2DAO;
	@Autowired
	private Fmr1HoconsortiumRepository fmr1ConsortiumDao;
	@Autowired
	private ModelMapper modelMapper;
	@Autowired
	private ApprovalProcessService approvalProcess;
	@Autowired
	private Fmr1logIterationsRepository fmr1logIterationsDao;
	@Autowired
	private ApprovalProcessRepository approvalDao;
	@Autowired
	private Fmr1HOconsortium2Repository fmr1HOconsortium2Dao;
	/**
	 * Logged iterations for one report number at one stage type, mapped to DTOs.
	 */
	@Override
	public List<fmr1logIterationsDTO> fmr1iterationBystageType(String reportId,String stageType) {
		List<fmr1logIterations> listOfIterations = fmr1logIterationsDao.findByReportNumberAndStageType(reportId,stageType);
		
		if(CollectionUtils.isNotEmpty(listOfIterations)) {
			List<fmr1logIterationsDTO> listOfIterationsDTO = listOfIterations.stream().map(e->modelMapper.map(e, fmr1logIterationsDTO.class)).collect(Collectors.toList());
			return listOfIterationsDTO;
 		}
		// Returns null, not an empty list, when the report has no iterations at this stage.
		return null;
	}
	@Override
	public List<ApprovalProcess> getFmrNumberList(Date byDate) {
		// Half-open window from byDate up to one day later. For example, 10:00 on one day to 10:00
		// the next day, excluding the end point. It covers exactly one calendar day only when
		// byDate is at midnight.
		List<ApprovalProcess> approvalProcess = approvalDao.findByRdateGreaterThanEqualAndRdateLessThan(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1));
		if(CollectionUtils.isNotEmpty(approvalProcess)) {
			// Only approvals whose report name equals FMR1, ignoring case, are kept.
			return approvalProcess.stream().filter(c->c.getRepoertName().equalsIgnoreCase("FMR1")).collect(Collectors.toList());
		}
		// Returns null, not an empty list, when nothing falls in the window. Callers must check
		// for null.
		return null;
	}
	@Override
	public <T> T exportFMR1HOReport(String reportFormat, String reportName, HttpServletRequest request,
			HttpServletResponse response) {
		// Always null here. It is passed through to the export helper unchanged.
		String b64 = null;
		try {
			String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "cims"
					+ File.separator + "fmr1";
			String path = request.getServletContext().getRealPath(filepath);
			// This call is inside the try, so data-access failures also reach the caller as
			// BadRequestException.
			CimsFmrInputListDTO fmr1Data = getFmr1HOData(reportName);
			if (reportFormat.equals("json"))
				return (T) fmr1Data;
			File file = ResourceUtils.getFile("classpath:cims/" + JasperEnum.CIMS_FMR1_HO.getName());
			// The template is compiled from source on every call.
			JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());
			JRBeanCollectionDataSource dataSource1 = new JRBeanCollectionDataSource(fmr1Data.getGenInfoDTO());
			JRBeanCollectionDataSource dataSource2 = new JRBeanCollectionDataSource(fmr1Data.getFraudReport1DTO());
			JRBeanCollectionDataSource dataSource3 = new JRBeanCollectionDataSource(fmr1Data.getConsortiumDTO());
			JRBeanCollectionDataSource dataSource4 = new JRBeanCollectionDataSource(fmr1Data.getStaffSideAction2DTO());
			JRBeanCollectionDataSource dataSource5 = new JRBeanCollectionDataSource(fmr1Data.getAccountDetails2DTO());
			JRBeanCollectionDataSource dataSource6 = new JRBeanCollectionDataSource(fmr1Data.getDetailsOfDirector2DTO());
			JRBeanCollectionDataSource dataSource7 = new JRBeanCollectionDataSource(fmr1Data.getDetailsConcern2DTO());
			JRBeanCollectionDataSource dataSource8 = new JRBeanCollectionDataSource(fmr1Data.getPrietorDetails2DTO());
			JRBeanCollectionDataSource dataSource9 = new JRBeanCollectionDataSource(fmr1Data.getCollateralSecurity2DTO());
			JRBeanCollectionDataSource dataSource10 = new JRBeanCollectionDataSource(fmr1Data.getSignatoryInfoDTO());

			// Each bean data source can be read only once, so these are built fresh for every
			// export.
			Map<String, Object> parameters = new HashMap<>();
			parameters.put("datasource1", dataSource1);
			parameters.put("datasource2", dataSource2);
			parameters.put("datasource3", dataSource3);
			parameters.put("datasource4", dataSource4);
			parameters.put("datasource5", dataSource5);
			parameters.put("datasource6", dataSource6);
			parameters.put("datasource7", dataSource7);
			parameters.put("datasource8", dataSource8);
			parameters.put("datasource9", dataSource9);
			parameters.put("datasource10", dataSource10);

			// The main data source is empty, so the template prints one pass. Every section is fed
			// from the datasource1..datasource10 parameters, whose names must match the template's
			// parameter names.
			JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, new JREmptyDataSource());
			return ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportFormat, b64,
					file.getName(), response);
		} catch (Exception e) {
			// Every failure becomes a BadRequestException carrying the original exception's text,
			// with no cause attached.
			throw new BadRequestException("while generate report ::: CIMS_FMR1_HO:::" + e);

		}
	}
	/**
	 * Loads every section of one report by its report id. Empty sections become empty lists, and
	 * only collateral, fraud report and consortium rows are reordered.
	 */
	private CimsFmrInputListDTO getFmr1HOData(String reportName) {

		List<Fmr1HoCollateralSecurity2> InputCollateralSecurity2 = collateralSecurityDAO.findByReportId(reportName);
		List<Fmr1HoDetailsConcern2> InputDetailsConcern2 = detailsConcern2DAO.findByReportId(reportName);
		List<Fmr1HoDetailsOfDirector2> InputDetailsOfDirector2 = detailsOfDirector2DAO.findByReportId(reportName);
		List<Fmr1HoFraudReport1> InputFraudReport1 = fraudReport1DAO.findByReportId(reportName);
		List<Fmr1HoGenInfo> InputGenInfo = genInfoDAO.findByReportId(reportName);
		List<Fmr1HoSignatoryInfo> InputSignatoryInfo = signatoryInfoDAO.findByReportId(reportName);
		List<Fmr1HoAccountDetails2> InputAccountDetails2 = accountDetails2DAO.findByReportId(reportName);
		List<Fmr1HoStaffSideAction2> InputStaffSideAction2 = staffSideAction2DAO.findByReportId(reportName);
		List<Fmr1HoProprietorDetails2> InputProprietorDetails2 = proprietorDetails2DAO.findByReportId(reportName);
		List<Fmr1Hoconsortium> fmr1Consortium = fmr1ConsortiumDao.findByReportId(reportName);
		List<Fmr1Hoconsortium2> fmr1Consortium2 = fmr1HOconsortium2Dao.findByReportId(reportName);
		// Collateral rows are ordered by sno; a row with a null sno makes this comparator throw,
		// which the export methods turn into a BadRequestException.
		List<CimsFmrCollateralSecurity2DTO> CollateralSecurity2DTO = InputCollateralSecurity2.stream()
				.sorted(Comparator.comparing(Fmr1HoCollateralSecurity2::getSno))
				.map(e -> modelMapper.map(e, CimsFmrCollateralSecurity2DTO.class)).collect(Collectors.toList());
		List<CimsFmrDetailsConcern2DTO> InputDetailsConcern2DTO = InputDetailsConcern2.stream()
				.map(e -> modelMapper.map(e, CimsFmrDetailsConcern2DTO.class)).collect(Collectors.toList());
		List<CimsFmrDetailsOfDirector2DTO> InputDetailsOfDirector2DTO = InputDetailsOfDirector2.stream()
				.map(e -> modelMapper.map(e, CimsFmrDetailsOfDirector2DTO.class)).collect(Collectors.toList());
		List<CimsFMRFraudReport1DTO> InputFraudReport1DTO = InputFraudReport1.stream()
				.map(e -> modelMapper.map(e, CimsFMRFraudReport1DTO.class)).collect(Collectors.toList());
		List<CimsFmrGenInfoDTO> InputGenInfoDTO = InputGenInfo.stream()
				.map(e -> modelMapper.map(e, CimsFmrGenInfoDTO.class)).collect(Collectors.toList());
		List<CimsFmrSignatoryInfoDTO> InputSignatoryInfoDTO = InputSignatoryInfo.stream()
				.map(e -> modelMapper.map(e, CimsFmrSignatoryInfoDTO.class)).collect(Collectors.toList());
		List<CimsFmrAccountDetails2DTO> InputAccountDetails2DTO = InputAccountDetails2.stream()
				.map(e -> modelMapper.map(e, CimsFmrAccountDetails2DTO.class)).collect(Collectors.toList());
		List<CimsFmrStaffSideAction2DTO> InputStaffSideAction2DTO = InputStaffSideAction2.stream()
				.map(e -> modelMapper.map(e, CimsFmrStaffSideAction2DTO.class)).collect(Collectors.toList());
		List<CimsFmrProprietorDetails2DTO> InputProprietorDetails2DTO = InputProprietorDetails2.stream()
				.map(e -> modelMapper.map(e, CimsFmrProprietorDetails2DTO.class)).collect(Collectors.toList());
		List<CimsFMRConsortiumDTO> fmr1ConsortiumDTO = fmr1Consortium.stream()
				.map(e -> modelMapper.map(e, CimsFMRConsortiumDTO.class)).collect(Collectors.toList());
		List<CimsFMRConsortiumDTO> fmr1ConsortiumDTO2 = fmr1Consortium2.stream()
				.map(e -> modelMapper.map(e, CimsFMRConsortiumDTO.class)).collect(Collectors.toList());
		// Set to the result in both branches below, so the new empty list itself is never
		// returned.
		List<CimsFMRConsortiumDTO> fmr1FinalConsortiumDTO2= new ArrayList<>();
		if(CollectionUtils.isNotEmpty(fmr1ConsortiumDTO2)) {
			// When second-table consortium rows exist, the sorted first-table rows are appended
			// after them in that list, so second-table rows come first in their fetched order.
			// Otherwise only the sorted first-table rows are used.
			fmr1ConsortiumDTO2.addAll(sortingConsortium(fmr1ConsortiumDTO));
			fmr1FinalConsortiumDTO2=fmr1ConsortiumDTO2;
		}else {
			fmr1FinalConsortiumDTO2=sortingConsortium(fmr1ConsortiumDTO);
		}
		CimsFmrInputListDTO fmrdata = new CimsFmrInputListDTO();
		fmrdata.setCollateralSecurity2DTO(CollateralSecurity2DTO);
		fmrdata.setDetailsConcern2DTO(InputDetailsConcern2DTO);
		fmrdata.setDetailsOfDirector2DTO(InputDetailsOfDirector2DTO);
		// Sorted in place before being stored, so the report gets the ordered list.
		InputFraudReport1DTO.sort(naturalOrdering1());
		fmrdata.setFraudReport1DTO(InputFraudReport1DTO);
		fmrdata.setGenInfoDTO(InputGenInfoDTO);
		fmrdata.setSignatoryInfoDTO(InputSignatoryInfoDTO);
		fmrdata.setAccountDetails2DTO(InputAccountDetails2DTO);
		fmrdata.setStaffSideAction2DTO(InputStaffSideAction2DTO);
		fmrdata.setPrietorDetails2DTO(InputProprietorDetails2DTO);
		fmrdata.setConsortiumDTO(fmr1FinalConsortiumDTO2);
		return fmrdata;
	}
	@Override
	public <T> T exportFMR1ZoneReport(String reportFormat, String reportName, HttpServletRequest request,
			HttpServletResponse response) {
		String b64 = null;
		try {
			String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "cims"
					+ File.separator + "fmr1";
			String path = request.getServletContext().getRealPath(filepath);
			// Same flow as the HO export, but the data comes from getFmr1ZoneData and is filled
			// into the CIMS_FMR1_ZONE template.
			CimsFmrInputListDTO fmr1Data = getFmr1ZoneData(reportName);
			// A null reportFormat throws here, and the exception is rethrown as
			// BadRequestException.
			if (reportFormat.equals("json"))
				return (T) fmr1Data;
			File file = ResourceUtils.getFile("classpath:cims/" + JasperEnum.CIMS_FMR1_ZONE.getName());
			JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());
			JRBeanCollectionDataSource dataSource1 = new JRBeanCollectionDataSource(fmr1Data.getGenInfoDTO());
			JRBeanCollectionDataSource dataSource2 = new JRBeanCollectionDataSource(fmr1Data.getFraudReport1DTO());
			JRBeanCollectionDataSource dataSource3 = new JRBeanCollectionDataSource(fmr1Data.getConsortiumDTO());
			JRBeanCollectionDataSource dataSource4 = new JRBeanCollectionDataSource(fmr1Data.getStaffSideAction2DTO());
			JRBeanCollectionDataSource dataSource5 = new JRBeanCollectionDataSource(fmr1Data.getAccountDetails2DTO());
			JRBeanCollectionDataSource dataSource6 = new JRBeanCollectionDataSource(fmr1Data.getDetailsOfDirector2DTO());
			JRBeanCollectionDataSource dataSource7 = new JRBeanCollectionDataSource(fmr1Data.getDetailsConcern2DTO());
			JRBeanCollectionDataSource dataSource8 = new JRBeanCollectionDataSource(fmr1Data.getPrietorDetails2DTO());
			JRBeanCollectionDataSource dataSource9 = new JRBeanCollectionDataSource(fmr1Data.getCollateralSecurity2DTO());
			JRBeanCollectionDataSource dataSource10 = new JRBeanCollectionDataSource(fmr1Data.getSignatoryInfoDTO());

			Map<String, Object> parameters = new HashMap<>();
			parameters.put("datasource1", dataSource1);
			parameters.put("datasource2", dataSource2);
			parameters.put("datasource3", dataSource3);
			parameters.put("datasource4", dataSource4);
			parameters.put("datasource5", dataSource5);
			parameters.put("datasource6", dataSource6);
			parameters.put("datasource7", dataSource7);
			parameters.put("datasource8", dataSource8);
			parameters.put("datasource9", dataSource9);
			parameters.put("datasource10", dataSource10);

			JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, new JREmptyDataSource());
			return ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportFormat, b64,
					file.getName(), response);
		} catch (Exception e) {
			// Like the HO export, every failure is reported with the zone report tag and the
			// original exception's text.
			throw new BadRequestException("while generate report ::: CIMS_FMR1_ZONE:::" + e);

		}
	}

}
