package com.jalsator.serviceimpl;
import com.jalsator.dto.CimsFMRFraudReport1DTO;
import com.jalsator.dto.FmrMastersAssociateConcernDTO;
import com.jalsator.dto.FmrMastersDetailsAssociateDTO;
import com.jalsator.repository.Fmr1BranchAccountDetails2Repository;
import com.jalsator.repository.Fmr1BranchConcern2Repository;
import com.jalsator.repository.Fmr1BranchDetailsOfDirector2Repository;
import com.jalsator.repository.Fmr1BranchFraudReport1Repository;
import com.jalsator.repository.Fmr1BranchProprietorDetails2Repository;
import com.jalsator.repository.Fmr1HoAccountDetails2Repository;
import com.jalsator.repository.Fmr1HoDetailsConcern2Repository;
import com.jalsator.repository.Fmr1HoDetailsOfDirector2Repository;
import com.jalsator.repository.Fmr1HoProprietorDetails2Repository;
import com.jalsator.repository.Fmr1ZoneDetailsConcern2Repository;
import com.jalsator.repository.Fmr1ZoneDetailsOfDirector2Repository;
import com.jalsator.repository.Fmr1ZoneProprietorDetails2Repository;
import com.jalsator.repository.FmrMastersAssociateConcernRepository;
import com.jalsator.repository.FmrMastersDetailsAssociateRepository;
import com.jalsator.service.CimsFmrInputService;
import com.jalsator.utility.ExcelpdfDownloadUtility;
import com.jalsator.vo.Fmr1BranchAccountDetails2;
import com.jalsator.vo.Fmr1BranchDetailsConcern2;
import com.jalsator.vo.Fmr1BranchDetailsOfDirector2;
import com.jalsator.vo.Fmr1BranchFraudReport1;
import com.jalsator.vo.Fmr1BranchProprietorDetails2;
import com.jalsator.vo.Fmr1HoAccountDetails2;
import com.jalsator.vo.Fmr1HoDetailsConcern2;
import com.jalsator.vo.Fmr1HoDetailsOfDirector2;
import com.jalsator.vo.Fmr1HoProprietorDetails2;
import com.jalsator.vo.Fmr1ZoneDetailsConcern2;
import com.jalsator.vo.Fmr1ZoneDetailsOfDirector2;
import com.jalsator.vo.Fmr1ZoneProprietorDetails2;
import com.jalsator.vo.FmrMastersAssociateConcernvo;
import com.jalsator.vo.FmrMastersDetailsAssociatevo;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Collectors;

import javax.servlet.http.HttpServletRequest;
import javax.xml.ws.Holder;

import org.apache.commons.collections.CollectionUtils;
import org.modelmapper.ModelMapper;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * FMR1 input service. It deletes master perpetrator and associate concern entries, lists one day's
 * branch fraud reports, and renumbers serial columns on the HO, branch and zone detail tables.
 */
@Service
public class CimsFmr1ServiceImpl implements CimsFmrInputService {
	
	@Autowired
	private Fmr1HoDetailsConcern2Repository detailsConcern2DAO;

	@Autowired
	private Fmr1HoDetailsOfDirector2Repository detailsOfDirector2DAO;

	@Autowired
	private Fmr1HoProprietorDetails2Repository proprietorDetails2DAO;

	@Autowired
	private Fmr1HoAccountDetails2Repository accountDetails2DAO;

	@Autowired
	private FmrMastersAssociateConcernRepository fmrmastersassociateconcernrepository;

	@Autowired
	private FmrMastersDetailsAssociateRepository fmrmastersdetailsassociaterepository;

	@Autowired
	private ModelMapper modelMapper;

	@Autowired
	private Fmr1BranchAccountDetails2Repository fmr1BranchAccountDetailsDao;

	@Autowired
	private Fmr1BranchConcern2Repository fmr1BranchConcern2DAO;

	@Autowired
	private Fmr1BranchDetailsOfDirector2Repository fmr1BranchDetailsOfDirector2Dao;

	@Autowired
	private Fmr1BranchFraudReport1Repository fmr1BranchFraudReport1Dao;

	@Autowired
	private Fmr1BranchProprietorDetails2Repository fmr1BranchProprietorDao;

	@Autowired
	private Fmr1ZoneDetailsConcern2Repository fmr1ZoneConcern2DAO;

	@Autowired
	private Fmr1ZoneDetailsOfDirector2Repository fmr1ZoneDetailsOfDirector2Dao;

	@Autowired
	private Fmr1ZoneProprietorDetails2Repository fmr1ZoneProprietorDao;
	
	/**
	 * Renumbers every branch account row that shares the first element's sno and reportId. The
	 * other elements of the argument only matter in making it non-empty. Each row takes two
	 * numbers from one counter, so the first row gets srNo 1 and groupId 2, the second srNo 3 and
	 * groupId 4, and so on.
	 */
	@SuppressWarnings("unused")
	private void updateSerialNumbersForBranchAccountDetails(List<Fmr1BranchAccountDetails2> accountDetails2) {

		// Holder gives the lambda a counter it can change, since a captured local must stay
		// effectively final. The stream must stay sequential, because each read-then-increment is
		// not atomic and the row order decides the numbers.
		Holder<Integer> runCount = new Holder<Integer>(1);
		// A null or empty argument returns without any query. Otherwise get(0) supplies the lookup
		// key.
		if (CollectionUtils.isNotEmpty(accountDetails2)) {
			Fmr1BranchAccountDetails2 zoneAccounts = accountDetails2.get(0);
			// Numbers are handed out in the order this query returns the rows.
			List<Fmr1BranchAccountDetails2> zonalAccountList = fmr1BranchAccountDetailsDao
					.findBySnoAndReportId(zoneAccounts.getSno(), zoneAccounts.getReportId());
			if (CollectionUtils.isNotEmpty(zonalAccountList)) {
				List<Fmr1BranchAccountDetails2> updateBorrowalSrNo = zonalAccountList.stream().map(accountSerial -> {
					Integer value = runCount.value;
					runCount.value++;
					accountSerial.setBorrowalAccountSrNo(value);
					value = runCount.value;
					runCount.value++;
					accountSerial.setGroupId(value);
					return accountSerial;
				}).collect(Collectors.toList());
				if (CollectionUtils.isNotEmpty(updateBorrowalSrNo)) {
					// Saves the reloaded rows, not the objects passed in, so changes held only in
					// the argument are not written.
					fmr1BranchAccountDetailsDao.saveAll(updateBorrowalSrNo);
				}
			}
		}
	}

	/**
	 * Same two-numbers-per-row scheme as the branch account version, applied to HO account rows
	 * keyed by sno and reportId.
	 */
	@SuppressWarnings("unused")
	private void updateSerialNumbersForHOAccountDetails(List<Fmr1HoAccountDetails2> accountDetails2) {

		Holder<Integer> runCount = new Holder<Integer>(1);
		if (CollectionUtils.isNotEmpty(accountDetails2)) {
			Fmr1HoAccountDetails2 zoneAccounts = accountDetails2.get(0);
			List<Fmr1HoAccountDetails2> zonalAccountList = accountDetails2DAO.findBySnoAndReportId(zoneAccounts.getSno(),
					zoneAccounts.getReportId());
			if (CollectionUtils.isNotEmpty(zonalAccountList)) {
				List<Fmr1HoAccountDetails2> updateBorrowalSrNo = zonalAccountList.stream().map(accountSerial -> {
					Integer value = runCount.value;
					runCount.value++;
					accountSerial.setBorrowalAccountSrNo(value);
					value = runCount.value;
					runCount.value++;
					accountSerial.setGroupId(value);
					return accountSerial;
				}).collect(Collectors.toList());
				if (CollectionUtils.isNotEmpty(updateBorrowalSrNo)) {
					accountDetails2DAO.saveAll(updateBorrowalSrNo);
				}
			}
		}
	}

	/**
	 * Renumbers sno as 1, 2, 3 over all branch proprietor rows with the first element's
	 * snoOfAssociateConcern and reportId. The rows keep the order the query returns them in.
	 */
	@SuppressWarnings("unused")
	private void updateSerialNumbersForBranchProprietorDetails(List<Fmr1BranchProprietorDetails2> proprietorDetails) {

		Holder<Integer> runCount = new Holder<Integer>(1);
		if (CollectionUtils.isNotEmpty(proprietorDetails)) {

			Fmr1BranchProprietorDetails2 branchproprietorDetails = proprietorDetails.get(0);
			List<Fmr1BranchProprietorDetails2> zonalAccountList = fmr1BranchProprietorDao
					.findBySnoOfAssociateConcernAndReportId(branchproprietorDetails.getSnoOfAssociateConcern(),
							branchproprietorDetails.getReportId());
			if (CollectionUtils.isNotEmpty(zonalAccountList)) {
				List<Fmr1BranchProprietorDetails2> updatesrNo = zonalAccountList.stream().map(serial -> {
					Integer value = runCount.value;
					runCount.value++;
					serial.setSno(value);
					return serial;
				}).collect(Collectors.toList());
				if (CollectionUtils.isNotEmpty(updatesrNo)) {
					fmr1BranchProprietorDao.saveAll(updatesrNo);
				}
			}
		}
	}

	/**
	 * Zone counterpart of the branch proprietor renumbering, with the same key and numbering from
	 * 1.
	 */
	@SuppressWarnings("unused")
	private void updateSerialNumbersForZonalProprietorDetails(List<Fmr1ZoneProprietorDetails2> proprietorDetails) {

		Holder<Integer> runCount = new Holder<Integer>(1);

		if (CollectionUtils.isNotEmpty(proprietorDetails)) {

			Fmr1ZoneProprietorDetails2 zoneproprietorDetails = proprietorDetails.get(0);
			List<Fmr1ZoneProprietorDetails2> ListproprietorDetails = fmr1ZoneProprietorDao
					.findBySnoOfAssociateConcernAndReportId(zoneproprietorDetails.getSnoOfAssociateConcern(),
							zoneproprietorDetails.getReportId());
			if (CollectionUtils.isNotEmpty(ListproprietorDetails)) {
				List<Fmr1ZoneProprietorDetails2> updatesrNo = ListproprietorDetails.stream().map(serial -> {
					Integer value = runCount.value;
					runCount.value++;
					serial.setSno(value);
					return serial;
				}).collect(Collectors.toList());
				if (CollectionUtils.isNotEmpty(updatesrNo)) {
					fmr1ZoneProprietorDao.saveAll(updatesrNo);
				}
			}

		}
	}

	/**
	 * HO counterpart of the branch proprietor renumbering, with the same key and numbering from 1.
	 */
	@SuppressWarnings("unused")
	private void updateSerialNumbersForHOProprietorDetails(List<Fmr1HoProprietorDetails2> proprietorDetails) {

		Holder<Integer> runCount = new Holder<Integer>(1);
		if (CollectionUtils.isNotEmpty(proprietorDetails)) {

			Fmr1HoProprietorDetails2 hoproprietorDetails = proprietorDetails.get(0);
			List<Fmr1HoProprietorDetails2> listofproprietorDetails = proprietorDetails2DAO
					.findBySnoOfAssociateConcernAndReportId(hoproprietorDetails.getSnoOfAssociateConcern(),
							hoproprietorDetails.getReportId());
			if (CollectionUtils.isNotEmpty(listofproprietorDetails)) {
				List<Fmr1HoProprietorDetails2> updatesrNo = listofproprietorDetails.stream().map(serial -> {
					Integer value = runCount.value;
					runCount.value++;
					serial.setSno(value);
					return serial;
				}).collect(Collectors.toList());
				if (CollectionUtils.isNotEmpty(updatesrNo)) {
					proprietorDetails2DAO.saveAll(updatesrNo);
				}
			}

		}
	}

	/**
	 * Renumbers sno as 1, 2, 3 over branch director rows that share the first element's
	 * snoOfPerpetrator and reportId. Rows in the argument with other keys are not touched.
	 */
	@SuppressWarnings("unused")
	private void updateSerialNumbersForBranchDetailsOfDirector(
			List<Fmr1BranchDetailsOfDirector2> detailsOfDirector2) {

		Holder<Integer> runCount = new Holder<Integer>(1);

		if (CollectionUtils.isNotEmpty(detailsOfDirector2)) {

			Fmr1BranchDetailsOfDirector2 hodetailsOfDirector = detailsOfDirector2.get(0);
			List<Fmr1BranchDetailsOfDirector2> listofdetailsOfDirector = fmr1BranchDetailsOfDirector2Dao
					.findBySnoOfPerpetratorAndReportId(hodetailsOfDirector.getSnoOfPerpetrator(),
							hodetailsOfDirector.getReportId());
			if (CollectionUtils.isNotEmpty(listofdetailsOfDirector)) {
				List<Fmr1BranchDetailsOfDirector2> updatesrNo = listofdetailsOfDirector.stream().map(serial -> {
					Integer value = runCount.value;
					runCount.value++;
					serial.setSno(value);
					return serial;
				}).collect(Collectors.toList());

				if (CollectionUtils.isNotEmpty(updatesrNo)) {
					fmr1BranchDetailsOfDirector2Dao.saveAll(updatesrNo);
				}

			}
		}

	}

	/**
	 * Zone counterpart of the branch director renumbering.
	 */
	@SuppressWarnings("unused")
	private void updateSerialNumbersForZoneDetailsOfDirector(
			List<Fmr1ZoneDetailsOfDirector2> detailsOfDirector2) {

		Holder<Integer> runCount = new Holder<Integer>(1);

		if (CollectionUtils.isNotEmpty(detailsOfDirector2)) {

			Fmr1ZoneDetailsOfDirector2 hodetailsOfDirector = detailsOfDirector2.get(0);
			List<Fmr1ZoneDetailsOfDirector2> listofdetailsOfDirector = fmr1ZoneDetailsOfDirector2Dao
					.findBySnoOfPerpetratorAndReportId(hodetailsOfDirector.getSnoOfPerpetrator(),
							hodetailsOfDirector.getReportId());
			if (CollectionUtils.isNotEmpty(listofdetailsOfDirector)) {
				List<Fmr1ZoneDetailsOfDirector2> updatesrNo = listofdetailsOfDirector.stream().map(serial -> {
					Integer value = runCount.value;
					runCount.value++;
					serial.setSno(value);
					return serial;
				}).collect(Collectors.toList());

				if (CollectionUtils.isNotEmpty(updatesrNo)) {
					fmr1ZoneDetailsOfDirector2Dao.saveAll(updatesrNo);
				}

			}
		}

	}

	/**
	 * HO counterpart of the branch director renumbering.
	 */
	@SuppressWarnings("unused")
	private void updateSerialNumbersForHODetailsOfDirector(
			List<Fmr1HoDetailsOfDirector2> detailsOfDirector2) {

		Holder<Integer> runCount = new Holder<Integer>(1);

		if (CollectionUtils.isNotEmpty(detailsOfDirector2)) {

			Fmr1HoDetailsOfDirector2 hodetailsOfDirector = detailsOfDirector2.get(0);
			List<Fmr1HoDetailsOfDirector2> listofdetailsOfDirector = detailsOfDirector2DAO
					.findBySnoOfPerpetratorAndReportId(hodetailsOfDirector.getSnoOfPerpetrator(),
							hodetailsOfDirector.getReportId());
			if (CollectionUtils.isNotEmpty(listofdetailsOfDirector)) {
				List<Fmr1HoDetailsOfDirector2> updatesrNo = listofdetailsOfDirector.stream().map(serial -> {
					Integer value = runCount.value;
					runCount.value++;
					serial.setSno(value);
					return serial;
				}).collect(Collectors.toList());

				if (CollectionUtils.isNotEmpty(updatesrNo)) {
					detailsOfDirector2DAO.saveAll(updatesrNo);
					
				}

			}
		}

	}

	/**
	 * Renumbers sno as 1, 2, 3 over branch concern rows that share the first element's
	 * snoOfPerpetrator and reportId.
	 */
	@SuppressWarnings("unused")
	private void updateSerialNumbersForBranchDetailsConcern(
			List<Fmr1BranchDetailsConcern2> detailsConcern2) {

		Holder<Integer> runCount = new Holder<Integer>(1);
		if (CollectionUtils.isNotEmpty(detailsConcern2)) {

			Fmr1BranchDetailsConcern2 hodetailsConcern = detailsConcern2.get(0);
			List<Fmr1BranchDetailsConcern2> listofdetailsConcern = fmr1BranchConcern2DAO
					.findBySnoOfPerpetratorAndReportId(hodetailsConcern.getSnoOfPerpetrator(),
							hodetailsConcern.getReportId());
			if (CollectionUtils.isNotEmpty(listofdetailsConcern)) {
				List<Fmr1BranchDetailsConcern2> updatesrNo = listofdetailsConcern.stream().map(serial -> {
					Integer value = runCount.value;
					runCount.value++;
					serial.setSno(value);
					return serial;
				}).collect(Collectors.toList());

				if (CollectionUtils.isNotEmpty(updatesrNo)) {
					fmr1BranchConcern2DAO.saveAll(updatesrNo);

				}

			}

		}

	}

	/**
	 * Zone counterpart of the branch concern renumbering.
	 */
	@SuppressWarnings("unused")
	private void updateSerialNumbersForZonalDetailsConcern(
			List<Fmr1ZoneDetailsConcern2> detailsConcern2) {

		Holder<Integer> runCount = new Holder<Integer>(1);

		if (CollectionUtils.isNotEmpty(detailsConcern2)) {

			Fmr1ZoneDetailsConcern2 hodetailsConcern = detailsConcern2.get(0);
			List<Fmr1ZoneDetailsConcern2> listofdetailsConcern = fmr1ZoneConcern2DAO
					.findBySnoOfPerpetratorAndReportId(hodetailsConcern.getSnoOfPerpetrator(),
							hodetailsConcern.getReportId());
			if (CollectionUtils.isNotEmpty(listofdetailsConcern)) {
				List<Fmr1ZoneDetailsConcern2> updatesrNo = listofdetailsConcern.stream().map(serial -> {
					Integer value = runCount.value;
					runCount.value++;
					serial.setSno(value);
					return serial;
				}).collect(Collectors.toList());

				if (CollectionUtils.isNotEmpty(updatesrNo)) {
					fmr1ZoneConcern2DAO.saveAll(updatesrNo);

				}

			}

		}

	}

	/**
	 * HO counterpart of the branch concern renumbering.
	 */
	@SuppressWarnings("unused")
	private void updateSerialNumbersForHoDetailsConcern(
			List<Fmr1HoDetailsConcern2> detailsConcern2) {

		Holder<Integer> runCount = new Holder<Integer>(1);

		if (CollectionUtils.isNotEmpty(detailsConcern2)) {

			Fmr1HoDetailsConcern2 hodetailsConcern = detailsConcern2.get(0);
			List<Fmr1HoDetailsConcern2> listofdetailsConcern = detailsConcern2DAO
					.findBySnoOfPerpetratorAndReportId(hodetailsConcern.getSnoOfPerpetrator(),
							hodetailsConcern.getReportId());
			if (CollectionUtils.isNotEmpty(listofdetailsConcern)) {
				List<Fmr1HoDetailsConcern2> updatesrNo = listofdetailsConcern.stream().map(serial -> {
					Integer value = runCount.value;
					runCount.value++;
					serial.setSno(value);
					return serial;
				}).collect(Collectors.toList());

				if (CollectionUtils.isNotEmpty(updatesrNo)) {
					detailsConcern2DAO.saveAll(updatesrNo);

				}

			}

		}

	}
	
	/**
	 * Deletes the given master perpetrator entries; null or empty input does nothing. Each DTO is
	 * first mapped to an entity, so the delete depends on ModelMapper carrying the identifying
	 * fields across.
	 */
	@Override
	public void deleteNameofperpetrator(List<FmrMastersDetailsAssociateDTO> crilcinputlistObject2,
			HttpServletRequest request) {
		if (CollectionUtils.isNotEmpty(crilcinputlistObject2)) {
			List<FmrMastersDetailsAssociatevo> perpetratorDropDownValue = crilcinputlistObject2.stream()
					.map(e -> modelMapper.map(e, FmrMastersDetailsAssociatevo.class)).collect(Collectors.toList());
			if (CollectionUtils.isNotEmpty(perpetratorDropDownValue)) {
				fmrmastersdetailsassociaterepository.deleteAll(perpetratorDropDownValue);
			}
		}

	}
	
	/**
	 * Same as deleteNameofperpetrator, for associate concern master entries.
	 */
	@Override
	public void deleteAssociateConcern(List<FmrMastersAssociateConcernDTO> crilcinputlistObject2,
			HttpServletRequest request) {
		if (CollectionUtils.isNotEmpty(crilcinputlistObject2)) {
			List<FmrMastersAssociateConcernvo> perpetratorDropDownValue = crilcinputlistObject2.stream()
					.map(e -> modelMapper.map(e, FmrMastersAssociateConcernvo.class)).collect(Collectors.toList());
			if (CollectionUtils.isNotEmpty(perpetratorDropDownValue)) {
				fmrmastersassociateconcernrepository.deleteAll(perpetratorDropDownValue);
			}
		}

	}
	
	@Override
	public Set<CimsFMRFraudReport1DTO> getBranchFmrNumberList(Date byDate) {
		// Half-open window: rdate from byDate inclusive up to addDays(byDate, 1) exclusive. With
		// byDate at 00:00 this selects that one day's reports, and a report stamped exactly at the
		// upper bound falls into the next day.
		List<Fmr1BranchFraudReport1> partA1 = fmr1BranchFraudReport1Dao.findByRdateGreaterThanEqualAndRdateLessThan(byDate,
				ExcelpdfDownloadUtility.addDays(byDate, 1));
		List<CimsFMRFraudReport1DTO> partAList = partA1.stream()
				.map((e) -> modelMapper.map(e, CimsFMRFraudReport1DTO.class)).collect(Collectors.toList());
		// one entry per report id, ordered by report id
		Set uniqueFMRS = partAList.stream()
				.collect(Collectors.toCollection(() -> new TreeSet<>(Comparator.comparing(CimsFMRFraudReport1DTO::getReportId))));
		// The TreeSet compares only reportId, so when several reports share an id, only the first
		// one added is kept. A null reportId makes the comparator throw NullPointerException. No
		// reports that day gives an empty set, not null.
		return uniqueFMRS;
	}

}
