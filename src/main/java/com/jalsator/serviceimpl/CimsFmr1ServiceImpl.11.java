package com.jalsator.serviceimpl;
import com.jalsator.dto.CimsFMRConsortium2DTO;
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
import com.jalsator.dto.Fmr1AllColumnsDTO;
import com.jalsator.repository.Fmr1AllColumnsRepository;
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
import com.jalsator.repository.Fmr1ZoneAccountDetails2Repository2;
import com.jalsator.repository.Fmr1ZoneCollateralSecurity2Repository;
import com.jalsator.repository.Fmr1ZoneDetailsConcern2Repository;
import com.jalsator.repository.Fmr1ZoneDetailsOfDirector2Repository;
import com.jalsator.repository.Fmr1ZoneFraudReport1Repository;
import com.jalsator.repository.Fmr1ZoneGenInfoRepository;
import com.jalsator.repository.Fmr1ZoneProprietorDetails2Repository;
import com.jalsator.repository.Fmr1ZoneSignatoryInfoRepository;
import com.jalsator.repository.Fmr1ZoneStaffSideAction2Repository;
import com.jalsator.repository.Fmr1Zoneconsortium2Repository;
import com.jalsator.repository.Fmr1ZoneconsortiumRepository;
import com.jalsator.service.ApprovalProcessService;
import com.jalsator.service.CimsFmrInputService;
import com.jalsator.utility.ExcelpdfDownloadUtility;
import com.jalsator.vo.Fmr1AllColumnsVo;
import com.jalsator.vo.Fmr1HoFraudReport1;
import com.jalsator.vo.Fmr1HoGenInfo;
import com.jalsator.vo.Fmr1Hoconsortium;
import com.jalsator.vo.Fmr1ZoneAccountDetails2;
import com.jalsator.vo.Fmr1ZoneCollateralSecurity2;
import com.jalsator.vo.Fmr1ZoneDetailsConcern2;
import com.jalsator.vo.Fmr1ZoneDetailsOfDirector2;
import com.jalsator.vo.Fmr1ZoneFraudReport1;
import com.jalsator.vo.Fmr1ZoneGenInfo;
import com.jalsator.vo.Fmr1ZoneProprietorDetails2;
import com.jalsator.vo.Fmr1ZoneSignatoryInfo;
import com.jalsator.vo.Fmr1ZoneStaffSideAction2;
import com.jalsator.vo.Fmr1Zoneconsortium;
import com.jalsator.vo.Fmr1Zoneconsortium2;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.collections.CollectionUtils;
import org.modelmapper.ModelMapper;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Loads FMR1 input data from the zone tables for display, and saves or reads the all-columns rows
 * for a report date. Head-office tables are consulted only to decide whether zone data may be
 * edited.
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
	private Fmr1AllColumnsRepository fmr1AllColumnsDAO;
	@Autowired
	private Fmr1ZoneAccountDetails2Repository2 fmr1ZoneAccountDetailsDao;
	@Autowired
	private Fmr1ZoneCollateralSecurity2Repository fmr1ZoneCollateralSecurityDao;
	@Autowired
	private Fmr1ZoneDetailsConcern2Repository fmr1ZoneConcern2DAO;
	@Autowired
	private Fmr1ZoneconsortiumRepository fmr1ZoneconsortiumDao;
	@Autowired
	private Fmr1ZoneDetailsOfDirector2Repository fmr1ZoneDetailsOfDirector2Dao;
	@Autowired
	private Fmr1ZoneFraudReport1Repository fmr1ZoneFraudReport1Dao;
	@Autowired
	private Fmr1ZoneGenInfoRepository fmr1ZoneGenInfoDao;
	@Autowired
	private Fmr1ZoneProprietorDetails2Repository fmr1ZoneProprietorDao;
	@Autowired
	private Fmr1ZoneSignatoryInfoRepository fmr1ZoneSignatoryInfoDao;
	@Autowired
	private Fmr1ZoneStaffSideAction2Repository fmr1ZoneStaffSideAction2Dao;
	@Autowired
	private Fmr1Zoneconsortium2Repository fmr1Zoneconsortium2Dao;
	
	// Head-office data counts as present when fraud report, general info and consortium rows all exist.
	private boolean checkforHOData(String reportName) {
		collateralSecurityDAO.findByReportId(reportName);
		detailsConcern2DAO.findByReportId(reportName);
		detailsOfDirector2DAO.findByReportId(reportName);
		List<Fmr1HoFraudReport1> InputFraudReport1 = fraudReport1DAO.findByReportId(reportName);
		List<Fmr1HoGenInfo> InputGenInfo = genInfoDAO.findByReportId(reportName);
		signatoryInfoDAO.findByReportId(reportName);
		accountDetails2DAO.findByReportId(reportName);
		staffSideAction2DAO.findByReportId(reportName);
		proprietorDetails2DAO.findByReportId(reportName);
		List<Fmr1Hoconsortium> fmr1Consortium = fmr1ConsortiumDao.findByReportId(reportName);
		if(CollectionUtils.isNotEmpty(InputFraudReport1) && CollectionUtils.isNotEmpty(InputGenInfo) && CollectionUtils.isNotEmpty(fmr1Consortium)) {
			return true;
		}
		return false;
	}
	
	// Zone data counts as present when fraud report, general info and consortium rows all exist.
	private boolean checkforZoneData(String reportName) {
		fmr1ZoneCollateralSecurityDao.findByReportId(reportName);
		fmr1ZoneConcern2DAO.findByReportId(reportName);
		fmr1ZoneDetailsOfDirector2Dao.findByReportId(reportName);
		List<Fmr1ZoneFraudReport1> InputFraudReport1 = fmr1ZoneFraudReport1Dao.findByReportId(reportName);
		List<Fmr1ZoneGenInfo> InputGenInfo = fmr1ZoneGenInfoDao.findByReportId(reportName);
		fmr1ZoneSignatoryInfoDao.findByReportId(reportName);
		fmr1ZoneAccountDetailsDao.findByReportId(reportName);
		fmr1ZoneStaffSideAction2Dao.findByReportId(reportName);
		fmr1ZoneProprietorDao.findByReportId(reportName);
		List<Fmr1Zoneconsortium> fmr1Consortium = fmr1ZoneconsortiumDao.findByReportId(reportName);
		if(CollectionUtils.isNotEmpty(InputFraudReport1) && CollectionUtils.isNotEmpty(InputGenInfo) && CollectionUtils.isNotEmpty(fmr1Consortium)) {
			return true;
		}
		return false;
	}	
	
	@Override
	public CimsFmrInputListDTO viewFmrZoneData(Date rdate, String reportName, int level) {
		
		// Every table is read by report id alone. Each list is mapped to DTOs one to one, so an
		// empty table gives an empty list in the result.
		List<Fmr1ZoneCollateralSecurity2> InputCollateralSecurity2 = fmr1ZoneCollateralSecurityDao.findByReportId(reportName);
		List<Fmr1ZoneDetailsConcern2> InputDetailsConcern2 = fmr1ZoneConcern2DAO.findByReportId(reportName);
		List<Fmr1ZoneDetailsOfDirector2> InputDetailsOfDirector2 = fmr1ZoneDetailsOfDirector2Dao.findByReportId(reportName);
		List<Fmr1ZoneFraudReport1> InputFraudReport1 = fmr1ZoneFraudReport1Dao.findByReportId(reportName);
		List<Fmr1ZoneGenInfo> InputGenInfo = fmr1ZoneGenInfoDao.findByReportId(reportName);
		List<Fmr1ZoneSignatoryInfo> InputSignatoryInfo = fmr1ZoneSignatoryInfoDao.findByReportId(reportName);
		List<Fmr1ZoneAccountDetails2> InputAccountDetails2 = fmr1ZoneAccountDetailsDao.findByReportId(reportName);
		List<Fmr1ZoneStaffSideAction2> InputStaffSideAction2 = fmr1ZoneStaffSideAction2Dao.findByReportId(reportName);
		List<Fmr1ZoneProprietorDetails2> InputProprietorDetails2 = fmr1ZoneProprietorDao.findByReportId(reportName);
		List<Fmr1Zoneconsortium> fmr1Consortium = fmr1ZoneconsortiumDao.findByReportId(reportName);
		List<Fmr1Zoneconsortium2> fmr1Consortium2 = fmr1Zoneconsortium2Dao.findByReportId(reportName);
		
		List<CimsFmrCollateralSecurity2DTO> CollateralSecurity2DTO = InputCollateralSecurity2.stream()
				.map(e -> modelMapper.map(e,CimsFmrCollateralSecurity2DTO.class))
				.collect(Collectors.toList());
		List<CimsFmrDetailsConcern2DTO> InputDetailsConcern2DTO = InputDetailsConcern2.stream()
				.map(e -> modelMapper.map(e,CimsFmrDetailsConcern2DTO.class))
				.collect(Collectors.toList());
		List<CimsFmrDetailsOfDirector2DTO> InputDetailsOfDirector2DTO = InputDetailsOfDirector2.stream()
				.map(e -> modelMapper.map(e,CimsFmrDetailsOfDirector2DTO.class))
				.collect(Collectors.toList());
		List<CimsFMRFraudReport1DTO> InputFraudReport1DTO = InputFraudReport1.stream()
				.map(e -> modelMapper.map(e,CimsFMRFraudReport1DTO.class))
				.collect(Collectors.toList());
		List<CimsFmrGenInfoDTO> InputGenInfoDTO = InputGenInfo.stream()
				.map(e -> modelMapper.map(e,CimsFmrGenInfoDTO.class))
				.collect(Collectors.toList());
		List<CimsFmrSignatoryInfoDTO> InputSignatoryInfoDTO = InputSignatoryInfo.stream()
				.map(e -> modelMapper.map(e,CimsFmrSignatoryInfoDTO.class))
				.collect(Collectors.toList());
		List<CimsFmrAccountDetails2DTO> InputAccountDetails2DTO = InputAccountDetails2.stream()
				.map(e -> modelMapper.map(e,CimsFmrAccountDetails2DTO.class))
				.collect(Collectors.toList());
		List<CimsFmrStaffSideAction2DTO> InputStaffSideAction2DTO = InputStaffSideAction2.stream()
				.map(e -> modelMapper.map(e,CimsFmrStaffSideAction2DTO.class))
				.collect(Collectors.toList());
		List<CimsFmrProprietorDetails2DTO> InputProprietorDetails2DTO = InputProprietorDetails2.stream()
				.map(e -> modelMapper.map(e,CimsFmrProprietorDetails2DTO.class))
				.collect(Collectors.toList());
		List<CimsFMRConsortiumDTO> fmr1ConsortiumDTO = fmr1Consortium.stream()
				.map(e -> modelMapper.map(e,CimsFMRConsortiumDTO.class))
				.collect(Collectors.toList());
		List<CimsFMRConsortium2DTO> fmr1Consortium2DTO = fmr1Consortium2.stream()
				.map(e -> modelMapper.map(e,CimsFMRConsortium2DTO.class))
				.collect(Collectors.toList());
		
		CimsFmrInputListDTO fmrdata = new CimsFmrInputListDTO();
		fmrdata.setCollateralSecurity2DTO(CollateralSecurity2DTO);
		fmrdata.setDetailsConcern2DTO(flagforDetailsConcern2(InputDetailsConcern2DTO));
		fmrdata.setDetailsOfDirector2DTO(flagforDetailsOfDirector2(InputDetailsOfDirector2DTO));
		// Sorts the fraud-report list in place before storing it, so the order the repository
		// returned does not reach the DTO.
		InputFraudReport1DTO.sort(naturalOrdering1());
		fmrdata.setFraudReport1DTO(InputFraudReport1DTO);
		fmrdata.setGenInfoDTO(InputGenInfoDTO);
		// Signatories are ordered by group id. Comparator.comparing throws on a null group id.
		fmrdata.setSignatoryInfoDTO(InputSignatoryInfoDTO.stream().sorted(Comparator.comparing(CimsFmrSignatoryInfoDTO::getGroupId))
		.collect(Collectors.toList()));
		fmrdata.setAccountDetails2DTO(flagforAddAccountDetails2(InputAccountDetails2DTO));
		fmrdata.setStaffSideAction2DTO(InputStaffSideAction2DTO);
		fmrdata.setPrietorDetails2DTO(flagforProprietorDetails2(InputProprietorDetails2DTO));
		fmrdata.setConsortiumDTO(sortingConsortium(fmr1ConsortiumDTO));
		// Edit permission depends on head-office rows for the same report id, not on the zone rows
		// loaded above.
		fmrdata.setForEdit(checkforHOData(reportName));
		// The approval lookup always passes level 1, whatever level the caller supplied. The rdate
		// argument is used only here.
		fmrdata.setDisable(approvalProcess.findByRepoertNameAndRdate(reportName, rdate, 1));
		fmrdata.setConsortium2DTO(fmr1Consortium2DTO);
		return fmrdata;
	}

	
	@Override
	public Boolean saveAllColumns(List<Fmr1AllColumnsDTO> inputlistObject, HttpServletRequest request) {
		// A null or empty input list returns FALSE and writes nothing. Otherwise every DTO is
		// mapped to a new row object and the whole list is saved in one saveAll call.
		if (CollectionUtils.isNotEmpty(inputlistObject)) {
			
			List<Fmr1AllColumnsVo> allColumns = inputlistObject.stream().map(e -> modelMapper.map(e, Fmr1AllColumnsVo.class))
					.collect(Collectors.toList());
			fmr1AllColumnsDAO.saveAll(allColumns);
			return Boolean.TRUE;
		}
		return Boolean.FALSE;
	}

	@Override
	public List<Fmr1AllColumnsDTO> viewAllColumnsforFmr(Date rdate, String reportName, int level) {
		// Reads a half-open window from rdate up to rdate plus one day, with reportName matched
		// against stageType. If rdate is midnight, this covers that calendar day and excludes the
		// next midnight. If rdate carries a time of day, the window is the 24 hours from that
		// instant.
		List<Fmr1AllColumnsVo> allColumns = fmr1AllColumnsDAO.findByRdateGreaterThanEqualAndRdateLessThanAndStageType(
				rdate, ExcelpdfDownloadUtility.addDays(rdate, 1), reportName);
		if (CollectionUtils.isNotEmpty(allColumns)) {
			List<Fmr1AllColumnsDTO> allColumnsList = allColumns.stream()
					.map(e -> modelMapper.map(e, Fmr1AllColumnsDTO.class)).collect(Collectors.toList());
			return allColumnsList;
		}
		// Returns null, not an empty list, when no rows fall in the window, so callers must check
		// for null.
		return null;
	}

	// Natural ordering of serial numbers: digit runs compare by numeric value, other runs as text.
	private Comparator<CimsFMRConsortiumDTO> naturalOrdering2() {
		// Splits a serial number into alternating runs of digits and non-digits, so "A10B" becomes
		// "A", "10", "B". The getSrNo value must not be null, or the matcher call throws.
		final Pattern pattern = Pattern.compile("(\\d+)|(\\D+)");
		return (s1, s2) -> {
			Matcher matcher1 = pattern.matcher(s1.getSrNo());
			Matcher matcher2 = pattern.matcher(s2.getSrNo());
			// Advances both matchers one run at a time and stops at the first run where the two
			// differ. Identical runs are skipped, so "A10" and "A9" move past "A" and then compare
			// "10" against "9".
			while (true) {
				boolean find1 = matcher1.find();
				boolean find2 = matcher2.find();
				// When either value runs out of runs, the one with fewer runs sorts first ("A"
				// before "A1"), and two values that match run for run compare as 0.
				if (!find1 || !find2)
					return Boolean.compare(find1, find2);
				if (!matcher1.group().equals(matcher2.group()))
					break;
			}
			// Two digit runs compare by numeric value, so "9" comes before "10". A run longer than
			// int range makes Integer.valueOf throw NumberFormatException. Runs such as "007" and
			// "7" compare equal here, and the result is 0 without looking at later runs.
			if (matcher1.group(1) != null && matcher2.group(1) != null) {
				return Integer.valueOf(matcher1.group(1)).compareTo(Integer.valueOf(matcher2.group(1)));
			}
			// Two text runs, or a digit run against a text run, compare with String.compareTo.
			// Since digits sort before letters in that ordering, "1" comes before "A".
			return matcher1.group().compareTo(matcher2.group());
		};
	}
	
}
