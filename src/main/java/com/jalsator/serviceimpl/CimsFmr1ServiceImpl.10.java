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
import com.jalsator.repository.Fmr1BranchAccountDetails2Repository;
import com.jalsator.repository.Fmr1BranchCollateralSecurity2Repository;
import com.jalsator.repository.Fmr1BranchConcern2Repository;
import com.jalsator.repository.Fmr1BranchDetailsOfDirector2Repository;
import com.jalsator.repository.Fmr1BranchFraudReport1Repository;
import com.jalsator.repository.Fmr1BranchGenInfoRepository;
import com.jalsator.repository.Fmr1BranchProprietorDetails2Repository;
import com.jalsator.repository.Fmr1BranchSignatoryInfoRepository;
import com.jalsator.repository.Fmr1BranchStaffSideAction2Repository;
import com.jalsator.repository.Fmr1Branchconsortium2Repository;
import com.jalsator.repository.Fmr1BranchconsortiumRepository;
import com.jalsator.service.ApprovalProcessService;
import com.jalsator.service.CimsFmrInputService;
import com.jalsator.vo.Fmr1BranchAccountDetails2;
import com.jalsator.vo.Fmr1BranchCollateralSecurity2;
import com.jalsator.vo.Fmr1BranchDetailsConcern2;
import com.jalsator.vo.Fmr1BranchDetailsOfDirector2;
import com.jalsator.vo.Fmr1BranchFraudReport1;
import com.jalsator.vo.Fmr1BranchGenInfo;
import com.jalsator.vo.Fmr1BranchProprietorDetails2;
import com.jalsator.vo.Fmr1BranchSignatoryInfo;
import com.jalsator.vo.Fmr1BranchStaffSideAction2;
import com.jalsator.vo.Fmr1Branchconsortium;
import com.jalsator.vo.Fmr1Branchconsortium2;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.commons.collections.CollectionUtils;
import org.modelmapper.ModelMapper;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Builds the read view of one report by loading every FMR1 branch table for the reportId and
 * mapping each row to its DTO with ModelMapper. Some sections are then re-ordered and flagged
 * before being returned.
 */
@Service
public class CimsFmr1ServiceImpl implements CimsFmrInputService {

	@Autowired
	private ModelMapper modelMapper;

	@Autowired
	private ApprovalProcessService approvalProcess;

	@Autowired
	private Fmr1BranchAccountDetails2Repository fmr1BranchAccountDetailsDao;

	@Autowired
	private Fmr1BranchCollateralSecurity2Repository fmr1BranchCollateralSecurityDao;

	@Autowired
	private Fmr1BranchConcern2Repository fmr1BranchConcern2DAO;

	@Autowired
	private Fmr1BranchconsortiumRepository fmr1BranchconsortiumDao;

	@Autowired
	private Fmr1BranchDetailsOfDirector2Repository fmr1BranchDetailsOfDirector2Dao;

	@Autowired
	private Fmr1BranchFraudReport1Repository fmr1BranchFraudReport1Dao;

	@Autowired
	private Fmr1BranchGenInfoRepository fmr1BranchGenInfoDao;

	@Autowired
	private Fmr1BranchProprietorDetails2Repository fmr1BranchProprietorDao;

	@Autowired
	private Fmr1BranchSignatoryInfoRepository fmr1BranchSignatoryInfoDao;

	@Autowired
	private Fmr1BranchStaffSideAction2Repository fmr1BranchStaffSideAction2Dao;

	@Autowired
	private Fmr1Branchconsortium2Repository fmr1Branchconsortium2Dao;

	@Override
	public CimsFmrInputListDTO viewFmrBranchData(Date rdate, String reportId, int minLevelApprover) {

		// Every table is read by reportId alone; rdate is not part of these lookups.
		List<Fmr1BranchCollateralSecurity2> InputCollateralSecurity2 = fmr1BranchCollateralSecurityDao
				.findByReportId(reportId);

		List<Fmr1BranchDetailsConcern2> InputDetailsConcern2 = fmr1BranchConcern2DAO.findByReportId(reportId);

		List<Fmr1BranchDetailsOfDirector2> InputDetailsOfDirector2 = fmr1BranchDetailsOfDirector2Dao
				.findByReportId(reportId);

		List<Fmr1BranchFraudReport1> InputFraudReport1 = fmr1BranchFraudReport1Dao.findByReportId(reportId);
		List<Fmr1BranchGenInfo> InputGenInfo = fmr1BranchGenInfoDao.findByReportId(reportId);

		List<Fmr1BranchSignatoryInfo> InputSignatoryInfo = fmr1BranchSignatoryInfoDao.findByReportId(reportId);
		List<Fmr1BranchAccountDetails2> InputAccountDetails2 = fmr1BranchAccountDetailsDao.findByReportId(reportId);
		List<Fmr1BranchStaffSideAction2> InputStaffSideAction2 = fmr1BranchStaffSideAction2Dao.findByReportId(reportId);
		List<Fmr1BranchProprietorDetails2> InputProprietorDetails2 = fmr1BranchProprietorDao.findByReportId(reportId);

		List<Fmr1Branchconsortium> fmr1Consortium = fmr1BranchconsortiumDao.findByReportId(reportId);
		List<Fmr1Branchconsortium2> fmr1Consortium2 = fmr1Branchconsortium2Dao.findByReportId(reportId);

		if (CollectionUtils.isNotEmpty(InputGenInfo)) {
			Fmr1BranchGenInfo rdateValidate = InputGenInfo.get(0);
			if (rdateValidate.getRdate() != null && !rdateValidate.getRdate().equals(rdate)) {

			}
		}

		List<CimsFmrCollateralSecurity2DTO> CollateralSecurity2DTO = InputCollateralSecurity2.stream()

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

		List<CimsFMRConsortium2DTO> fmr1Consortium2DTO = fmr1Consortium2.stream()
				.map(e -> modelMapper.map(e, CimsFMRConsortium2DTO.class)).collect(Collectors.toList());

		CimsFmrInputListDTO fmrdata = new CimsFmrInputListDTO();

		fmrdata.setCollateralSecurity2DTO(CollateralSecurity2DTO);

		fmrdata.setDetailsConcern2DTO(flagforDetailsConcern2(InputDetailsConcern2DTO));

		fmrdata.setDetailsOfDirector2DTO(flagforDetailsOfDirector2(InputDetailsOfDirector2DTO));

		// Sorted in place, so this list must be mutable. Its order is set entirely by
		// naturalOrdering1.
		InputFraudReport1DTO.sort(naturalOrdering1());
		fmrdata.setFraudReport1DTO(InputFraudReport1DTO);

		fmrdata.setGenInfoDTO(InputGenInfoDTO);

		// Signatories are returned ordered by groupId. A null groupId throws NullPointerException.
		fmrdata.setSignatoryInfoDTO(InputSignatoryInfoDTO.stream()
				.sorted(Comparator.comparing(CimsFmrSignatoryInfoDTO::getGroupId)).collect(Collectors.toList()));

		fmrdata.setAccountDetails2DTO(flagforAddAccountDetails2(InputAccountDetails2DTO));

		fmrdata.setStaffSideAction2DTO(InputStaffSideAction2DTO);

		fmrdata.setPrietorDetails2DTO(flagforProprietorDetails2(InputProprietorDetails2DTO));

		fmrdata.setConsortium2DTO(fmr1Consortium2DTO);
		// The consortium list is set only when rows exist. With none, the DTO keeps whatever value
		// it was constructed with.
		if (CollectionUtils.isNotEmpty(fmr1ConsortiumDTO)) {
			fmrdata.setConsortiumDTO(sortingConsortium(fmr1ConsortiumDTO));
		}
		boolean forEditFlag;
		forEditFlag = checkforZoneData(reportId);
		fmrdata.setForEdit(forEditFlag);
		// Unlike the loads above, this check uses both reportId and rdate.
		fmrdata.setDisable(approvalProcess.findByRepoertNameAndRdate(reportId, rdate, 0));
		return fmrdata;
	}

	private List<CimsFmrProprietorDetails2DTO> flagforProprietorDetails2(
			List<CimsFmrProprietorDetails2DTO> inputProprietorDetails2DTO) {
		if (CollectionUtils.isNotEmpty(inputProprietorDetails2DTO)) {
			// Rows are grouped by sno so that every row in the sno 1 group is flagged, not just
			// one. A null sno makes groupingBy throw NullPointerException. Iteration order of the
			// grouped map is not relied on, because the list is re-sorted afterwards.
			Map<Integer, List<CimsFmrProprietorDetails2DTO>> srNoGroupby = inputProprietorDetails2DTO.stream().collect(
					Collectors.groupingBy(CimsFmrProprietorDetails2DTO::getSno,
							(Collectors.toList())));
			List<CimsFmrProprietorDetails2DTO> sortbySno = new ArrayList<>();
			for (Map.Entry<Integer, List<CimsFmrProprietorDetails2DTO>> item : srNoGroupby.entrySet()) {
				// Only rows with sno 1 get isAddChild set to TRUE. Every other row keeps whatever
				// value the mapper copied. For example, sno values 2, 1, 1, 3 give two flagged
				// rows.
				if (item.getKey() == 1 && CollectionUtils.isNotEmpty(item.getValue())) {
					for (CimsFmrProprietorDetails2DTO dto : item.getValue()) {
						dto.setIsAddChild(Boolean.TRUE);
						sortbySno.add(dto);
					}
					continue;
				}

				if (item.getKey() != 1 && CollectionUtils.isNotEmpty(item.getValue())) {
					for (CimsFmrProprietorDetails2DTO dto : item.getValue()) {
						sortbySno.add(dto);
					}
				}
			}

			// The final order comes from snoOfAssociateConcern, not from sno. The sort is stable,
			// so ties keep the order in which rows were collected from the map. A null key here
			// throws NullPointerException.
			return sortbySno.stream()
					.sorted(Comparator.comparing(CimsFmrProprietorDetails2DTO::getSnoOfAssociateConcern))
					.collect(Collectors.toList());
		}
		// A null or empty input is returned unchanged, with no flags set.
		return inputProprietorDetails2DTO;
	}

	/**
	 * Returns a sorted copy of the list by sno and flags only its last element, the highest sno.
	 * If several rows share that highest sno, the stable sort makes the last of them in input
	 * order the one flagged. The DTOs are shared with the input, so the flag is visible through
	 * the caller's list too.
	 */
	private List<CimsFmrProprietorDetails2DTO> sNoOfAssociateConcern(
			List<CimsFmrProprietorDetails2DTO> value) {
		if (CollectionUtils.isNotEmpty(value)) {
			List<CimsFmrProprietorDetails2DTO> aggTotal = null;
			aggTotal = value.stream().sorted(Comparator.comparing(CimsFmrProprietorDetails2DTO::getSno))
					.collect(Collectors.toList());
			aggTotal.get(aggTotal.size() - 1).setIsAddChild(Boolean.TRUE);
			return aggTotal;
		} else {
			return value;
		}
	}

	private List<CimsFmrDetailsOfDirector2DTO> flagforDetailsOfDirector2(
			List<CimsFmrDetailsOfDirector2DTO> inputDetailsOfDirector2DTO) {
		if (CollectionUtils.isNotEmpty(inputDetailsOfDirector2DTO)) {
			Map<Integer, List<CimsFmrDetailsOfDirector2DTO>> srNoGroupby = inputDetailsOfDirector2DTO.stream().collect(
					Collectors.groupingBy(CimsFmrDetailsOfDirector2DTO::getSno,
							(Collectors.toList())));
			List<CimsFmrDetailsOfDirector2DTO> sortbySno = new ArrayList<>();

			for (Map.Entry<Integer, List<CimsFmrDetailsOfDirector2DTO>> item : srNoGroupby.entrySet()) {
				if (item.getKey() == 1 && CollectionUtils.isNotEmpty(item.getValue())) {
					for (CimsFmrDetailsOfDirector2DTO dto : item.getValue()) {
						dto.setIsAddChild(Boolean.TRUE);
						sortbySno.add(dto);
					}
					continue;
				}

				if (item.getKey() != 1 && CollectionUtils.isNotEmpty(item.getValue())) {
					for (CimsFmrDetailsOfDirector2DTO dto : item.getValue()) {
						sortbySno.add(dto);
					}
				}
			}

			// Ordered by snoOfPerpetrator after flagging, so sno 1 rows can appear anywhere in the
			// returned list.
			return sortbySno.stream()
					.sorted(Comparator.comparing(CimsFmrDetailsOfDirector2DTO::getSnoOfPerpetrator))
					.collect(Collectors.toList());
		}
		return inputDetailsOfDirector2DTO;
	}

	/**
	 * Same as for proprietors: sorts a copy by sno and flags only the element with the highest
	 * sno.
	 */
	private List<CimsFmrDetailsOfDirector2DTO> sNoOfPerpetrator(
			List<CimsFmrDetailsOfDirector2DTO> value) {
		if (CollectionUtils.isNotEmpty(value)) {
			List<CimsFmrDetailsOfDirector2DTO> aggTotal = null;
			aggTotal = value.stream().sorted(Comparator.comparing(CimsFmrDetailsOfDirector2DTO::getSno))
					.collect(Collectors.toList());
			aggTotal.get(aggTotal.size() - 1).setIsAddChild(Boolean.TRUE);

			return aggTotal;
		} else {
			return value;
		}

	}

	private List<CimsFmrDetailsConcern2DTO> flagforDetailsConcern2(
			List<CimsFmrDetailsConcern2DTO> inputDetailsConcern2DTO) {
		if (CollectionUtils.isNotEmpty(inputDetailsConcern2DTO)) {
			Map<Integer, List<CimsFmrDetailsConcern2DTO>> srNoGroupby = inputDetailsConcern2DTO.stream().collect(
					Collectors.groupingBy(CimsFmrDetailsConcern2DTO::getSno,
							(Collectors.toList())));
			List<CimsFmrDetailsConcern2DTO> sortbySno = new ArrayList<>();
			for (Map.Entry<Integer, List<CimsFmrDetailsConcern2DTO>> item : srNoGroupby.entrySet()) {
				if (item.getKey() == 1 && CollectionUtils.isNotEmpty(item.getValue())) {
					for (CimsFmrDetailsConcern2DTO dto : item.getValue()) {
						dto.setAddChild(Boolean.TRUE);
						sortbySno.add(dto);
					}
					continue;
				}
				if (item.getKey() != 1 && CollectionUtils.isNotEmpty(item.getValue())) {
					for (CimsFmrDetailsConcern2DTO dto : item.getValue()) {
						sortbySno.add(dto);
					}
				}
			}

			// Same rule as for directors: rows with sno 1 are flagged, then ordered by
			// snoOfPerpetrator.
			return sortbySno.stream()
					.sorted(Comparator.comparing(CimsFmrDetailsConcern2DTO::getSnoOfPerpetrator))
					.collect(Collectors.toList());
		}
		return inputDetailsConcern2DTO;
	}

	/**
	 * Sorts a copy by sno and marks only the last element through setAddChild.
	 */
	private List<CimsFmrDetailsConcern2DTO> sNoOfPerpetratorConcern2(
			List<CimsFmrDetailsConcern2DTO> value) {
		if (CollectionUtils.isNotEmpty(value)) {
			List<CimsFmrDetailsConcern2DTO> aggTotal = null;
			aggTotal = value.stream().sorted(Comparator.comparing(CimsFmrDetailsConcern2DTO::getSno))
					.collect(Collectors.toList());
			aggTotal.get(aggTotal.size() - 1).setAddChild(Boolean.TRUE);

			return aggTotal;
		} else {
			return value;
		}

	}

	private List<CimsFmrAccountDetails2DTO> flagforAddAccountDetails2(
			List<CimsFmrAccountDetails2DTO> inputAccountDetails2DTO) {
		if (CollectionUtils.isNotEmpty(inputAccountDetails2DTO)) {

			// Account rows are grouped and flagged by borrowalAccountSrNo, but the result below is
			// ordered by sno. The two keys are independent, so flagged rows need not come first.
			Map<Integer, List<CimsFmrAccountDetails2DTO>> bccountSrNoGroupby = inputAccountDetails2DTO.stream()
					.collect(Collectors.groupingBy(
							CimsFmrAccountDetails2DTO::getBorrowalAccountSrNo,
							(Collectors.toList())));

			List<CimsFmrAccountDetails2DTO> sortbySno = new ArrayList<>();
			for (Map.Entry<Integer, List<CimsFmrAccountDetails2DTO>> item : bccountSrNoGroupby.entrySet()) {
				// The key is an Integer and is unboxed for this comparison. A null key would
				// already have failed in groupingBy.
				if (item.getKey() == 1 && CollectionUtils.isNotEmpty(item.getValue())) {
					for (CimsFmrAccountDetails2DTO dto : item.getValue()) {
						dto.setIsAddChild(Boolean.TRUE);
						sortbySno.add(dto);
					}
					continue;
				}

				if (item.getKey() != 1 && CollectionUtils.isNotEmpty(item.getValue())) {
					for (CimsFmrAccountDetails2DTO dto : item.getValue()) {
						sortbySno.add(dto);
					}
				}
			}
			return sortbySno.stream()
					.sorted(Comparator.comparing(CimsFmrAccountDetails2DTO::getSno))
					.collect(Collectors.toList());
		}
		return inputAccountDetails2DTO;
	}

	/**
	 * Sorts a copy by borrowalAccountSrNo and flags only the element with the highest
	 * borrowalAccountSrNo.
	 */
	private List<CimsFmrAccountDetails2DTO> borrowalAccountSrNo(
			List<CimsFmrAccountDetails2DTO> value) {
		if (CollectionUtils.isNotEmpty(value)) {
			List<CimsFmrAccountDetails2DTO> aggTotal = null;
			aggTotal = value.stream().sorted(Comparator.comparing(CimsFmrAccountDetails2DTO::getBorrowalAccountSrNo))
					.collect(Collectors.toList());
			aggTotal.get(aggTotal.size() - 1).setIsAddChild(Boolean.TRUE);
			return aggTotal;
		} else {
			return value;
		}

	}

}
