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
import com.jalsator.repository.Fmr1LogAccountDetails2Repository2;
import com.jalsator.repository.Fmr1LogCollateralSecurity2Repository;
import com.jalsator.repository.Fmr1LogDetailsConcern2Repository;
import com.jalsator.repository.Fmr1LogDetailsOfDirector2Repository;
import com.jalsator.repository.Fmr1LogFraudReport1Repository;
import com.jalsator.repository.Fmr1LogGenInfoRepository;
import com.jalsator.repository.Fmr1LogProprietorDetails2Repository;
import com.jalsator.repository.Fmr1LogSignatoryInfoRepository;
import com.jalsator.repository.Fmr1LogStaffSideAction2Repository;
import com.jalsator.repository.Fmr1LogconsortiumRepository;
import com.jalsator.repository.Fmr1logIterationsRepository;
import com.jalsator.service.CimsFmrInputService;
import com.jalsator.utility.BadRequestException;
import com.jalsator.vo.Fmr1LogAccountDetails2;
import com.jalsator.vo.Fmr1LogCollateralSecurity2;
import com.jalsator.vo.Fmr1LogDetailsConcern2;
import com.jalsator.vo.Fmr1LogDetailsOfDirector2;
import com.jalsator.vo.Fmr1LogFraudReport1;
import com.jalsator.vo.Fmr1LogGenInfo;
import com.jalsator.vo.Fmr1LogProprietorDetails2;
import com.jalsator.vo.Fmr1LogSignatoryInfo;
import com.jalsator.vo.Fmr1LogStaffSideAction2;
import com.jalsator.vo.Fmr1Logconsortium;
import com.jalsator.vo.fmr1logIterations;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;

import org.apache.commons.collections.CollectionUtils;
import org.modelmapper.ModelMapper;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

/**
 * Keeps a per-report history of FMR1 inputs. Each save stores a full snapshot under a numbered
 * group, and a read returns one group by report, group and stage.
 */
@Service
public class CimsFmr1ServiceImpl implements CimsFmrInputService {

	@Autowired
	private ModelMapper modelMapper;

	@Autowired
	private Fmr1LogAccountDetails2Repository2 fmr1LogAccountDetailsDao;

	@Autowired
	private Fmr1LogCollateralSecurity2Repository fmr1LogCollateralSecurityDao;

	@Autowired
	private Fmr1LogDetailsConcern2Repository fmr1LogConcern2DAO;

	@Autowired
	private Fmr1LogconsortiumRepository fmr1LogconsortiumDao;

	@Autowired
	private Fmr1LogDetailsOfDirector2Repository fmr1LogDetailsOfDirector2Dao;

	@Autowired
	private Fmr1LogFraudReport1Repository fmr1LogFraudReport1Dao;

	@Autowired
	private Fmr1LogGenInfoRepository fmr1LogGenInfoDao;

	@Autowired
	private Fmr1LogProprietorDetails2Repository fmr1LogProprietorDao;

	@Autowired
	private Fmr1LogSignatoryInfoRepository fmr1LogSignatoryInfoDao;

	@Autowired
	private Fmr1LogStaffSideAction2Repository fmr1LogStaffSideAction2Dao;

	@Autowired
	private Fmr1logIterationsRepository fmr1logIterationsDao;

	/**
	 * Stores every non-empty section of the input as log rows tagged with stage, user, report
	 * number and a group id one above the highest stored iteration for that report. An empty or
	 * null report number is rejected before anything is written.
	 */
	private void logModificationSave(CimsFmrInputListDTO fmrinputlistObject, String stageType, String userName) {
		try {

			if (StringUtils.isEmpty(fmrinputlistObject.getReportNumber())) {
				throw new BadRequestException(
						"logModificationSave:::fmr number is empty:::" + fmrinputlistObject.getReportNumber());
			}
			// Underscores are dropped before the number is used as a key, so "AB_12" and "AB12"
			// share one history. Readers must pass the stripped form, since viewFmrLogData does
			// not strip it.
			fmrinputlistObject.setReportNumber(fmrinputlistObject.getReportNumber().replaceAll("_", ""));
			// The counter is kept per report, not per stage, so all stages draw from one sequence.
			// A branch save that takes group 1 leaves group 2 for the next zone save, and reading
			// group 1 with the zone stage finds nothing.
			Optional<fmr1logIterations> iterationCount = fmr1logIterationsDao
					.findFirstByReportNumberOrderByIterationsDesc(fmrinputlistObject.getReportNumber());
			int iterations;
			if (iterationCount.isPresent()) {
				iterations = iterationCount.get().getIterations() + 1;
			} else {
				iterations = 1;
			}
			// This changes the injected mapper's own configuration, so every later mapping through
			// this mapper also skips ambiguous destination properties instead of failing.
			this.modelMapper.getConfiguration().setAmbiguityIgnored(true);
			// A null or empty section is skipped and writes no rows, so a later read of this group
			// returns an empty list for it.
			if (CollectionUtils.isNotEmpty(fmrinputlistObject.getGenInfoDTO())) {
				List<Fmr1LogGenInfo> loggenarlInfo = fmrinputlistObject.getGenInfoDTO().stream().map(logginfo -> {
					Fmr1LogGenInfo logGinfoVO = modelMapper.map(logginfo, Fmr1LogGenInfo.class);
					logGinfoVO.setStageType(stageType);
					logGinfoVO.setUserName(userName);
					logGinfoVO.setReportId(fmrinputlistObject.getReportNumber());
					// Every section of one call gets the same group id, which is how
					// viewFmrLogData reads them back together.
					logGinfoVO.setGroupId(iterations);
					return logGinfoVO;
				}).collect(Collectors.toList());
				fmr1LogGenInfoDao.saveAll(loggenarlInfo);
			}

			if (CollectionUtils.isNotEmpty(fmrinputlistObject.getFraudReport1DTO())) {
				List<Fmr1LogFraudReport1> fraudReportA = fmrinputlistObject.getFraudReport1DTO().stream()
						.map(loggPartA -> {
							Fmr1LogFraudReport1 logfraudReportAVO = modelMapper.map(loggPartA, Fmr1LogFraudReport1.class);
							logfraudReportAVO.setStageType(stageType);
							logfraudReportAVO.setUserName(userName);
							logfraudReportAVO.setReportId(fmrinputlistObject.getReportNumber());
							logfraudReportAVO.setGroupId(iterations);
							return logfraudReportAVO;
						}).collect(Collectors.toList());
				fmr1LogFraudReport1Dao.saveAll(fraudReportA);
			}

			if (CollectionUtils.isNotEmpty(fmrinputlistObject.getConsortiumDTO())) {
				List<Fmr1Logconsortium> consortium = fmrinputlistObject.getConsortiumDTO().stream()
						.map(logconsortium -> {
							Fmr1Logconsortium LogconsortiumVO = modelMapper.map(logconsortium, Fmr1Logconsortium.class);
							LogconsortiumVO.setStageType(stageType);
							LogconsortiumVO.setUserName(userName);
							LogconsortiumVO.setReportId(fmrinputlistObject.getReportNumber());
							LogconsortiumVO.setGroupId(iterations);
							return LogconsortiumVO;
						}).collect(Collectors.toList());
				fmr1LogconsortiumDao.saveAll(consortium);
			}

			if (CollectionUtils.isNotEmpty(fmrinputlistObject.getStaffSideAction2DTO())) {
				List<Fmr1LogStaffSideAction2> logStaffSideAction2 = fmrinputlistObject.getStaffSideAction2DTO()
						.stream().map(logStaff -> {
							Fmr1LogStaffSideAction2 logStaffVO = modelMapper.map(logStaff, Fmr1LogStaffSideAction2.class);
							logStaffVO.setStageType(stageType);
							logStaffVO.setUserName(userName);
							logStaffVO.setReportId(fmrinputlistObject.getReportNumber());
							logStaffVO.setGroupId(iterations);
							return logStaffVO;
						}).collect(Collectors.toList());
				fmr1LogStaffSideAction2Dao.saveAll(logStaffSideAction2);
			}

			if (CollectionUtils.isNotEmpty(fmrinputlistObject.getAccountDetails2DTO())) {
				List<Fmr1LogAccountDetails2> accountDetails = fmrinputlistObject.getAccountDetails2DTO().stream()
						.map(accountDetail -> {
							Fmr1LogAccountDetails2 accountDetailsVO = modelMapper.map(accountDetail,
									Fmr1LogAccountDetails2.class);
							accountDetailsVO.setStageType(stageType);
							accountDetailsVO.setUserName(userName);
							accountDetailsVO.setReportId(fmrinputlistObject.getReportNumber());
							accountDetailsVO.setGroupId(iterations);
							return accountDetailsVO;
						}).collect(Collectors.toList());
				fmr1LogAccountDetailsDao.saveAll(accountDetails);
			}

			if (CollectionUtils.isNotEmpty(fmrinputlistObject.getCollateralSecurity2DTO())) {
				List<Fmr1LogCollateralSecurity2> collateralSecurity2 = fmrinputlistObject.getCollateralSecurity2DTO()
						.stream().map(collateral -> {
							Fmr1LogCollateralSecurity2 collateralVO = modelMapper.map(collateral,
									Fmr1LogCollateralSecurity2.class);
							collateralVO.setStageType(stageType);
							collateralVO.setUserName(userName);
							collateralVO.setReportId(fmrinputlistObject.getReportNumber());
							collateralVO.setGroupId(iterations);
							return collateralVO;
						}).collect(Collectors.toList());
				fmr1LogCollateralSecurityDao.saveAll(collateralSecurity2);
			}

			if (CollectionUtils.isNotEmpty(fmrinputlistObject.getDetailsConcern2DTO())) {
				List<Fmr1LogDetailsConcern2> concern2 = fmrinputlistObject.getDetailsConcern2DTO().stream()
						.map(concern -> {
							Fmr1LogDetailsConcern2 concern2VO = modelMapper.map(concern, Fmr1LogDetailsConcern2.class);
							concern2VO.setStageType(stageType);
							concern2VO.setUserName(userName);
							concern2VO.setReportId(fmrinputlistObject.getReportNumber());
							concern2VO.setGroupId(iterations);
							return concern2VO;
						}).collect(Collectors.toList());
				fmr1LogConcern2DAO.saveAll(concern2);
			}

			if (CollectionUtils.isNotEmpty(fmrinputlistObject.getDetailsOfDirector2DTO())) {
				List<Fmr1LogDetailsOfDirector2> director2DTO = fmrinputlistObject.getDetailsOfDirector2DTO().stream()
						.map(director -> {
							Fmr1LogDetailsOfDirector2 directorVO = modelMapper.map(director, Fmr1LogDetailsOfDirector2.class);
							directorVO.setStageType(stageType);
							directorVO.setUserName(userName);
							directorVO.setReportId(fmrinputlistObject.getReportNumber());
							directorVO.setGroupId(iterations);
							return directorVO;
						}).collect(Collectors.toList());
				fmr1LogDetailsOfDirector2Dao.saveAll(director2DTO);
			}

			if (CollectionUtils.isNotEmpty(fmrinputlistObject.getPrietorDetails2DTO())) {
				List<Fmr1LogProprietorDetails2> prietorDetails2 = fmrinputlistObject.getPrietorDetails2DTO().stream()
						.map(prietor -> {
							Fmr1LogProprietorDetails2 prietorVO = modelMapper.map(prietor, Fmr1LogProprietorDetails2.class);
							prietorVO.setStageType(stageType);
							prietorVO.setUserName(userName);
							prietorVO.setReportId(fmrinputlistObject.getReportNumber());
							prietorVO.setGroupId(iterations);
							return prietorVO;
						}).collect(Collectors.toList());
				fmr1LogProprietorDao.saveAll(prietorDetails2);
			}

			if (CollectionUtils.isNotEmpty(fmrinputlistObject.getSignatoryInfoDTO())) {
				List<Fmr1LogSignatoryInfo> logSignInfo = fmrinputlistObject.getSignatoryInfoDTO().stream()
						.map(sign -> {
							Fmr1LogSignatoryInfo logSignInfoVO = modelMapper.map(sign, Fmr1LogSignatoryInfo.class);
							logSignInfoVO.setStageType(stageType);
							logSignInfoVO.setUserName(userName);
							logSignInfoVO.setReportId(fmrinputlistObject.getReportNumber());
							logSignInfoVO.setGroupId(iterations);
							return logSignInfoVO;
						}).collect(Collectors.toList());
				fmr1LogSignatoryInfoDao.saveAll(logSignInfo);
			}

			// The iteration row is written only after all sections. If any section save throws,
			// this row is never written, so the next call computes the same group id again. c
			// always equals iterations: a stored highest of 3 gives 4 here and on every section
			// row.
			if (iterationCount.isPresent()) { // if fmr available update iterations
				int c = iterationCount.get().getIterations() + 1;
				fmr1logIterations itr = new fmr1logIterations();
				itr.setReportNumber(fmrinputlistObject.getReportNumber());
				itr.setIterations(c);
				itr.setStageType(stageType);
				fmr1logIterationsDao.save(itr);

			} else {// if fmr is new
				fmr1logIterations itr = new fmr1logIterations();
				itr.setReportNumber(fmrinputlistObject.getReportNumber());
				itr.setIterations(1);
				itr.setStageType(stageType);
				fmr1logIterationsDao.save(itr);
			}
		} catch (Exception e) {
			throw new BadRequestException("while save  view logs:::" + e);
		}
	}

	/**
	 * Reloads the current data and logs it as a snapshot. The report number is set after the view
	 * call because logModificationSave refuses an empty one and keys the history by it.
	 */
	private void editlogViewData(Date byDate, String stageType, String userName, String reportNumber) {
		CimsFmrInputListDTO updateList = viewFmrBranchData(byDate, "FMR1", 0);
		updateList.setReportNumber(reportNumber);
		logModificationSave(updateList, stageType, userName);
	}

	/**
	 * Same as editlogViewData, but reads through viewFmrZoneData with 1 as the last argument.
	 */
	private void editlogViewDataZone(Date byDate, String stageType, String userName, String reportNumber) {
		CimsFmrInputListDTO updateList = viewFmrZoneData(byDate, "FMR1", 1);
		updateList.setReportNumber(reportNumber);
		logModificationSave(updateList, stageType, userName);
	}

	/**
	 * Same as editlogViewData, but reads through viewfmrService with 2 as the last argument.
	 */
	private void editlogViewDataHO(Date byDate, String stageType, String userName, String reportNumber) {
		CimsFmrInputListDTO updateList = viewfmrService(byDate, "FMR1", 2);
		updateList.setReportNumber(reportNumber);
		logModificationSave(updateList, stageType, userName);
	}

	/**
	 * Returns one stored group. Report id, stage type and a non-zero count are required; negative
	 * counts are not rejected. Sections with no rows come back as empty lists. Collateral rows are
	 * ordered by sno, and Comparator.comparing throws NullPointerException if any sno is null.
	 */
	@Override
	public CimsFmrInputListDTO viewFmrLogData(String reportId, int count, String stageType) {

		if (StringUtils.isEmpty(reportId)) {
			throw new BadRequestException("viewFmrLogData::::report number is missing:::" + reportId);
		}

		if (StringUtils.isEmpty(stageType)) {
			throw new BadRequestException("viewFmrLogData::::Branch/Zonal/Ho is missing" + stageType);
		}

		if (count == 0) {
			throw new BadRequestException("viewFmrLogData::::Iteration id ismissing" + count);
		}

		List<Fmr1LogCollateralSecurity2> InputCollateralSecurity2 = fmr1LogCollateralSecurityDao
				.findByReportIdAndGroupIdAndStageType(reportId, count, stageType);

		List<Fmr1LogDetailsConcern2> InputDetailsConcern2 = fmr1LogConcern2DAO
				.findByReportIdAndGroupIdAndStageType(reportId, count, stageType);

		List<Fmr1LogDetailsOfDirector2> InputDetailsOfDirector2 = fmr1LogDetailsOfDirector2Dao
				.findByReportIdAndGroupIdAndStageType(reportId, count, stageType);

		List<Fmr1LogFraudReport1> InputFraudReport1 = fmr1LogFraudReport1Dao.findByReportIdAndGroupIdAndStageType(reportId,
				count, stageType);

		List<Fmr1LogGenInfo> InputGenInfo = fmr1LogGenInfoDao.findByReportIdAndGroupIdAndStageType(reportId, count, stageType);

		List<Fmr1LogSignatoryInfo> InputSignatoryInfo = fmr1LogSignatoryInfoDao
				.findByReportIdAndGroupIdAndStageType(reportId, count, stageType);

		List<Fmr1LogAccountDetails2> InputAccountDetails2 = fmr1LogAccountDetailsDao
				.findByReportIdAndGroupIdAndStageType(reportId, count, stageType);

		List<Fmr1LogStaffSideAction2> InputStaffSideAction2 = fmr1LogStaffSideAction2Dao
				.findByReportIdAndGroupIdAndStageType(reportId, count, stageType);

		List<Fmr1LogProprietorDetails2> InputProprietorDetails2 = fmr1LogProprietorDao
				.findByReportIdAndGroupIdAndStageType(reportId, count, stageType);
		List<Fmr1Logconsortium> fmr1Consortium = fmr1LogconsortiumDao.findByReportIdAndGroupIdAndStageType(reportId, count, stageType);

//		LISTCONVER to DTO

		List<CimsFmrCollateralSecurity2DTO> CollateralSecurity2DTO = InputCollateralSecurity2.stream()
				.sorted(Comparator.comparing(Fmr1LogCollateralSecurity2::getSno))
				.map(e -> this.modelMapper.map(e, CimsFmrCollateralSecurity2DTO.class)).collect(Collectors.toList());

		List<CimsFmrDetailsConcern2DTO> InputDetailsConcern2DTO = InputDetailsConcern2.stream()
				.map(e -> this.modelMapper.map(e, CimsFmrDetailsConcern2DTO.class)).collect(Collectors.toList());

		List<CimsFmrDetailsOfDirector2DTO> InputDetailsOfDirector2DTO = InputDetailsOfDirector2.stream()
				.map(e -> this.modelMapper.map(e, CimsFmrDetailsOfDirector2DTO.class)).collect(Collectors.toList());

		List<CimsFMRFraudReport1DTO> InputFraudReport1DTO = InputFraudReport1.stream()
				.map(e -> this.modelMapper.map(e, CimsFMRFraudReport1DTO.class)).collect(Collectors.toList());

		List<CimsFmrGenInfoDTO> InputGenInfoDTO = InputGenInfo.stream()
				.map(e -> this.modelMapper.map(e, CimsFmrGenInfoDTO.class)).collect(Collectors.toList());

		List<CimsFmrSignatoryInfoDTO> InputSignatoryInfoDTO = InputSignatoryInfo.stream()
				.map(e -> this.modelMapper.map(e, CimsFmrSignatoryInfoDTO.class)).collect(Collectors.toList());

		List<CimsFmrAccountDetails2DTO> InputAccountDetails2DTO = InputAccountDetails2.stream()
				.map(e -> this.modelMapper.map(e, CimsFmrAccountDetails2DTO.class)).collect(Collectors.toList());

		List<CimsFmrStaffSideAction2DTO> InputStaffSideAction2DTO = InputStaffSideAction2.stream()
				.map(e -> this.modelMapper.map(e, CimsFmrStaffSideAction2DTO.class)).collect(Collectors.toList());

		List<CimsFmrProprietorDetails2DTO> InputProprietorDetails2DTO = InputProprietorDetails2.stream()
				.map(e -> this.modelMapper.map(e, CimsFmrProprietorDetails2DTO.class)).collect(Collectors.toList());

		List<CimsFMRConsortiumDTO> fmr1ConsortiumDTO = fmr1Consortium.stream()
				.map(e -> this.modelMapper.map(e, CimsFMRConsortiumDTO.class)).collect(Collectors.toList());

//		SET list to input Dto
		CimsFmrInputListDTO fmrdata = new CimsFmrInputListDTO();

		fmrdata.setCollateralSecurity2DTO(CollateralSecurity2DTO);
		fmrdata.setDetailsConcern2DTO(InputDetailsConcern2DTO);
		fmrdata.setDetailsOfDirector2DTO(InputDetailsOfDirector2DTO);

		// Fraud report rows are ordered by naturalOrdering1 before being set. The other sections,
		// apart from collateral, keep whatever order the repositories return.
		InputFraudReport1DTO.sort(naturalOrdering1());

		fmrdata.setFraudReport1DTO(InputFraudReport1DTO);
		fmrdata.setGenInfoDTO(InputGenInfoDTO);

		fmrdata.setSignatoryInfoDTO(InputSignatoryInfoDTO);
		fmrdata.setAccountDetails2DTO(InputAccountDetails2DTO);
		fmrdata.setStaffSideAction2DTO(InputStaffSideAction2DTO);
		fmrdata.setPrietorDetails2DTO(InputProprietorDetails2DTO);

		// Consortium is set only when rows exist. With none, the field keeps whatever
		// CimsFmrInputListDTO starts with, unlike the other sections, which are always set,
		// possibly to an empty list.
		if (CollectionUtils.isNotEmpty(fmr1ConsortiumDTO)) {
			fmrdata.setConsortiumDTO(sortingConsortium(fmr1ConsortiumDTO));
		}

		return fmrdata;

	}



	/**
	 * Returns one entry per report number, carrying the count of its iteration rows. When no rows
	 * exist at all, it returns null, not an empty list.
	 */
	@Override
	public List<fmr1logIterationsDTO> fmr1iterationDropdown() {

		List<fmr1logIterations> listOfIterations = fmr1logIterationsDao.findAll();

		if (CollectionUtils.isNotEmpty(listOfIterations)) {

			List<fmr1logIterationsDTO> listOfIterationsDTO = listOfIterations.stream()
					.map(e -> this.modelMapper.map(e, fmr1logIterationsDTO.class)).collect(Collectors.toList());

			// groupingBy throws NullPointerException if any row has a null report number. The
			// resulting map has no defined order, so neither does the dropdown.
			Map<String, List<fmr1logIterationsDTO>> groupByReportNumber = listOfIterationsDTO.stream()
					.collect(Collectors.groupingBy(fmr1logIterationsDTO::getReportNumber, Collectors.toList()));

			return getSumofCount(groupByReportNumber);

		}

		return null;
	}

	private List<fmr1logIterationsDTO> getSumofCount(Map<String, List<fmr1logIterationsDTO>> groupByReportNumber) {

		List<fmr1logIterationsDTO> ListofNumbers = new ArrayList<>();

		for (Map.Entry<String, List<fmr1logIterationsDTO>> item : groupByReportNumber.entrySet()) {

			fmr1logIterationsDTO iterationTotal = new fmr1logIterationsDTO();
			iterationTotal.setReportNumber(item.getKey());
			// The group size is the number of rows, not the highest iteration. Saves numbered 1, 2
			// and 3 give 3, and the two values agree only while the numbers stay contiguous.
			iterationTotal.setIterations(item.getValue().size());
			ListofNumbers.add(iterationTotal);
		}
		return ListofNumbers;
	}

	
}
