package com.jalsator.serviceimpl;
import com.jalsator.dto.FMGNoteCreditFacilitiesDTO;
import com.jalsator.dto.FMGNoteFraudReportDTO;
import com.jalsator.dto.FMGnoteFinalObject;
import com.jalsator.repository.FMGNoteAccountFraudRepository;
import com.jalsator.repository.FMGNoteBranchAccountRepository;
import com.jalsator.repository.FMGNoteBranchCrilcRfaRepository;
import com.jalsator.repository.FMGNoteCrilcRfaStatusRepository;
import com.jalsator.repository.FMGNoteHOAccountAsFraudRepository;
import com.jalsator.repository.FMGNoteHOCrilcRfaStatusRepository;
import com.jalsator.repository.FmgNoteBranchPerpetratorsRepository;
import com.jalsator.repository.FmgNoteZonePerpetratorRepository;
import com.jalsator.repository.PerpetratorsNamesRepository;
import com.jalsator.service.FMR1FMGNoteService;
import com.jalsator.vo.FMGNoteBranchAccountAsFraud;
import com.jalsator.vo.FMGNoteBranchCrilcRfaStatus;
import com.jalsator.vo.FMGNoteHOAccountAsFraud;
import com.jalsator.vo.FMGNoteHOCrilcRfaStatus;
import com.jalsator.vo.FMGNoteZoneAccountAsFraud;
import com.jalsator.vo.FMGNoteZoneCrilcRfaStatus;
import com.jalsator.vo.FmgNoteBranchPerpetratorsNames;
import com.jalsator.vo.FmgNoteZonePerpetratorsNames;
import com.jalsator.vo.Fmr1HoAccountDetails2;
import com.jalsator.vo.PerpetratorsNames;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import javax.xml.ws.Holder;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Deletes selected rows of an FMG note across the zone, branch and HO tables and keeps the
 * remaining serial numbers contiguous from 1. Serial numbers are stored as strings, which is why
 * they need the natural ordering comparator.
 */
@Service
public class FMR1FMGNoteServiceImpl implements FMR1FMGNoteService {

	@Autowired
	private FMGNoteBranchCrilcRfaRepository fmgNoteBranchCrilcRfaDao;

	@Autowired
	private FmgNoteBranchPerpetratorsRepository fmgNoteBranchPerpetratorDao;

	@Autowired
	private FMGNoteBranchAccountRepository fmgNoteBranchAccountDao;

	@Autowired
	private FMGNoteCrilcRfaStatusRepository fMGNoteCrilcRfaStatusDao;

	@Autowired
	private FMGNoteAccountFraudRepository fMGNoteAccountFraudDao;

	@Autowired
	private PerpetratorsNamesRepository perpetratorsNamesDao;

	@Autowired
	private FmgNoteZonePerpetratorRepository fmgNoteZonePerpetratDao;

	@Autowired
	private FMGNoteHOAccountAsFraudRepository fMGNoteHOAccountAsDao;

	@Autowired
	private FMGNoteHOCrilcRfaStatusRepository fMGNoteHOCrilcRfaDao;

	/**
	 * Copies only the sanction date, balance outstanding and sanctioned limit into the given note,
	 * and returns that same object.
	 */
	private FMGNoteCreditFacilitiesDTO getHoAccountsUpdate(FMGNoteCreditFacilitiesDTO note,
			Fmr1HoAccountDetails2 hoAccount) {
		note.setDateOfSanction(hoAccount.getDateOfSanction());
		note.setBalanceOutstanding(hoAccount.getBalanceOutstanding());
		note.setSanctionedLimit(hoAccount.getSanctionedLimit());
		return note;
	}

	private List<FMGNoteCreditFacilitiesDTO> getFMR1HoAccountDetails(
			List<FMGNoteCreditFacilitiesDTO> creditFacilitieList, List<Fmr1HoAccountDetails2> list,
			List<FMGNoteFraudReportDTO> fraudList) {
		// Index 9 of the fraud report list is used as the name-of-firm entry, so the list must
		// hold at least ten entries. If it has fewer, any list is empty, or that entry is null,
		// the facilities come back unchanged.
		if (CollectionUtils.isNotEmpty(creditFacilitieList) && CollectionUtils.isNotEmpty(list)
				&& CollectionUtils.isNotEmpty(fraudList) && fraudList.size() > 9) {
			FMGNoteFraudReportDTO nameOfFirm = fraudList.get(9);
			if (nameOfFirm != null) {
				// This split list is built once, so perpetrators appended inside the loop below
				// are not checked against it.
				List<String> details = Arrays.asList(nameOfFirm.getValue().split("/"));
				// HO accounts whose perpetrator name and address are not yet listed in the report entry
				List<Fmr1HoAccountDetails2> fm1newEnrty = list.stream()
						.filter(newAccount -> !details.contains(newAccount.getNameOfPerpetratorSuspectedActual())
								&& !details.contains(newAccount.getPerpetratorAddress()))
						.collect(Collectors.toList());
				// The result is later collapsed by group id, keeping the first facility seen for
				// each id. A new HO facility whose group id already exists is dropped. The values
				// come out of a hash map, so they do not keep sno order.
				List<FMGNoteCreditFacilitiesDTO> updatedFacilities = new ArrayList<>(creditFacilitieList);
				fm1newEnrty.forEach(fmr1 -> {
					FMGNoteCreditFacilitiesDTO fmgNote = new FMGNoteCreditFacilitiesDTO();
					fmgNote.setDateOfSanction(fmr1.getDateOfSanction());
					fmgNote.setBalanceOutstanding(fmr1.getBalanceOutstanding());
					fmgNote.setSanctionedLimit(fmr1.getSanctionedLimit());
					fmgNote.setGroupId(fmr1.getGroupId());
					fmgNote.setReportId(fmr1.getReportId());
					fmgNote.setRdate(fmr1.getRdate());
					// Serial numbers continue from the current list size. With three facilities
					// present, the first new one gets 4 and the next gets 5.
					fmgNote.setSno(updatedFacilities.size() + 1);
					updatedFacilities.add(fmgNote);
					// Appends name, "/", address and a newline directly after the existing text.
					// This changes the caller's report entry in place.
					StringBuilder builder = new StringBuilder(nameOfFirm.getValue());
					builder.append(fmr1.getNameOfPerpetratorSuspectedActual()).append("/")
							.append(fmr1.getPerpetratorAddress()).append("\n");
					nameOfFirm.setValue(builder.toString());

				});
				// Keep the first facility of each group
				return updatedFacilities.stream().collect(Collectors
						.toMap(FMGNoteCreditFacilitiesDTO::getGroupId, bean -> bean, (e1, e2) -> e1)).values()
						.stream().collect(Collectors.toList());
			}
		}
		return creditFacilitieList;
	}

	/**
	 * Orders serial numbers by splitting each into runs of digits and non-digits and comparing run
	 * by run, so "2" sorts before "10", where plain string order would put "10" first.
	 */
	private Comparator<? super FMGNoteFraudReportDTO> naturalOrdering() {
		Pattern compile = Pattern.compile("(\\d+)|(\\D+)");
		return (s1, s2) -> {
			// A null serial number throws here.
			Matcher m1 = compile.matcher(s1.getSrNo());
			Matcher m2 = compile.matcher(s2.getSrNo());
			while (true) {
				boolean find1 = m1.find();
				boolean find2 = m2.find();
				// Once either side has no runs left, the shorter one sorts first, so "1" comes
				// before "1a". Equal strings run out together and compare as 0.
				if (!find1 || !find2) {
					return Boolean.compare(find1, find2);
				}
				if (!m1.group().equals(m2.group())) {
					break;
				}
			}

			// Two numeric runs compare by value, so "01" and "1" compare as equal. A run of digits
			// beyond int range throws NumberFormatException. A digit run against a letter run
			// compares as text.
			if (m1.group(1) != null && m2.group(1) != null) {
				return Integer.valueOf(m1.group(1)).compareTo(Integer.valueOf(m2.group(1)));
			} else {
				return m1.group().compareTo(m2.group());
			}
		};
	}

	@Override
	public void deleteRfaStatus(FMGnoteFinalObject list) {
		if (CollectionUtils.isNotEmpty(list.getCrilcRfaStatus())) {

			List<String> serialNumber = list.getCrilcRfaStatus().stream().map(rfa -> rfa.getSrNo())
					.collect(Collectors.toList());

			// The report id comes from the first entry only, so every selected entry is expected
			// to belong to the same report.
			List<FMGNoteZoneCrilcRfaStatus> rfaStatus = fMGNoteCrilcRfaStatusDao.findByReportIdAndSrNoIn(
					list.getCrilcRfaStatus().get(0).getReportId(), serialNumber);

			if (CollectionUtils.isNotEmpty(rfaStatus)) {

				fMGNoteCrilcRfaStatusDao.deleteAll(rfaStatus);
				// Renumbering runs after the delete so that the fetch by report id no longer
				// returns the removed rows. The deleted list only supplies the report id.
				updateSerialNumbersForZoneRfaStatus(rfaStatus);
			}

			List<FMGNoteBranchCrilcRfaStatus> rfaStatus1 = fmgNoteBranchCrilcRfaDao.findByReportIdAndSrNoIn(
					list.getCrilcRfaStatus().get(0).getReportId(), serialNumber);
			if (CollectionUtils.isNotEmpty(rfaStatus1)) {
				fmgNoteBranchCrilcRfaDao.deleteAll(rfaStatus1);
				updateSerialNumbersForBranchRfaStatus(rfaStatus1);
			}
			List<FMGNoteHOCrilcRfaStatus> rfaStatus3 = fMGNoteHOCrilcRfaDao.findByReportIdAndSrNoIn(
					list.getCrilcRfaStatus().get(0).getReportId(), serialNumber);
			if (CollectionUtils.isNotEmpty(rfaStatus3)) {
				fMGNoteHOCrilcRfaDao.deleteAll(rfaStatus3);
				updateSerialNumbersForHoRfaStatus(rfaStatus3);
			}

		}
	}

	@Override
	public void deleteAccountFraudFmgNote(FMGnoteFinalObject list) {
		if (CollectionUtils.isNotEmpty(list.getAccountAsFraud())) {

			List<String> serialNumber = list.getAccountAsFraud().stream().map(rfa -> rfa.getSrNo())
					.collect(Collectors.toList());

			List<FMGNoteBranchAccountAsFraud> rfaStatus = fmgNoteBranchAccountDao.findByReportIdAndSrNoIn(
					list.getAccountAsFraud().get(0).getReportId(), serialNumber);

			if (CollectionUtils.isNotEmpty(rfaStatus)) {
				fmgNoteBranchAccountDao.deleteAll(rfaStatus);
				updateSerialNumbersForBranchAccountFraud(rfaStatus);
			}

			List<FMGNoteZoneAccountAsFraud> rfaStatus1 = fMGNoteAccountFraudDao.findByReportIdAndSrNoIn(
					list.getAccountAsFraud().get(0).getReportId(), serialNumber);

			if (CollectionUtils.isNotEmpty(rfaStatus1)) {
				fMGNoteAccountFraudDao.deleteAll(rfaStatus1);
				updateSerialNumbersForZoneAccountFraud(rfaStatus1);
			}
			List<FMGNoteHOAccountAsFraud> rfaStatus2 = fMGNoteHOAccountAsDao.findByReportIdAndSrNoIn(
					list.getAccountAsFraud().get(0).getReportId(), serialNumber);
			if (CollectionUtils.isNotEmpty(rfaStatus2)) {
				fMGNoteHOAccountAsDao.deleteAll(rfaStatus2);
				updateSerialNumbersForHoAccountFraud(rfaStatus2);
			}

		}

	}

	/**
	 * Rewrites the serial number of every remaining zone RFA row of the report as "1", "2", ... in
	 * the order the repository returns them. For example, rows 1, 3 and 4 left after deleting 2
	 * become 1, 2 and 3. Serial numbers a client read before this call no longer point to the same
	 * rows afterwards.
	 */
	private void updateSerialNumbersForZoneRfaStatus(List<FMGNoteZoneCrilcRfaStatus> rfaStatus) {
		// A lambda can only capture effectively final locals, so the counter lives in a mutable
		// Holder.
		Holder<Integer> runCount = new Holder<>(1); // Wrap the counter in a Holder

		if (CollectionUtils.isNotEmpty(rfaStatus)) {
			FMGNoteZoneCrilcRfaStatus zoneRfaStatus = rfaStatus.get(0);
			List<FMGNoteZoneCrilcRfaStatus> zonalRfaStatusList = fMGNoteCrilcRfaStatusDao
					.findByReportId(zoneRfaStatus.getReportId());

			// Add null check before processing
			if (CollectionUtils.isNotEmpty(zonalRfaStatusList)) {
				List<FMGNoteZoneCrilcRfaStatus> updateBorrowalSrNo = zonalRfaStatusList.stream()
						.map(accountSerial -> {
							Integer value = runCount.value;
							// The counter advances per element, which relies on the stream running
							// sequentially in list order.
							runCount.value++; // Increment the counter
							accountSerial.setSrNo(String.valueOf(value));
							return accountSerial;
						}).collect(Collectors.toList());

				// Save to repository if list is non-empty
				if (CollectionUtils.isNotEmpty(updateBorrowalSrNo)) {
					fMGNoteCrilcRfaStatusDao.saveAll(updateBorrowalSrNo);
				}
			}
		}
	}

	/**
	 * Same renumbering as for zone RFA rows, applied to the HO CRILC RFA table.
	 */
	private void updateSerialNumbersForHoRfaStatus(List<FMGNoteHOCrilcRfaStatus> rfaStatus) {
		Holder<Integer> runCount = new Holder<>(1); // Wrap the counter in a Holder

		if (CollectionUtils.isNotEmpty(rfaStatus)) {
			FMGNoteHOCrilcRfaStatus zoneRfaStatus = rfaStatus.get(0);
			List<FMGNoteHOCrilcRfaStatus> zonalRfaStatusList = fMGNoteHOCrilcRfaDao
					.findByReportId(zoneRfaStatus.getReportId());

			// Add null check before processing
			if (CollectionUtils.isNotEmpty(zonalRfaStatusList)) {
				List<FMGNoteHOCrilcRfaStatus> updateBorrowalSrNo = zonalRfaStatusList.stream()
						.map(accountSerial -> {
							Integer value = runCount.value;
							runCount.value++; // Increment the counter
							accountSerial.setSrNo(String.valueOf(value));
							return accountSerial;
						}).collect(Collectors.toList());

				// Save to repository if list is non-empty
				if (CollectionUtils.isNotEmpty(updateBorrowalSrNo)) {
					fMGNoteHOCrilcRfaDao.saveAll(updateBorrowalSrNo);
				}
			}
		}
	}

	/**
	 * Same renumbering as for zone RFA rows, applied to the branch CRILC RFA table.
	 */
	private void updateSerialNumbersForBranchRfaStatus(List<FMGNoteBranchCrilcRfaStatus> rfaStatus) {
		Holder<Integer> runCount = new Holder<>(1); // Counter wrapped in a Holder

		if (CollectionUtils.isNotEmpty(rfaStatus)) {
			FMGNoteBranchCrilcRfaStatus zoneRfaStatus = rfaStatus.get(0);
			List<FMGNoteBranchCrilcRfaStatus> zonalRfaStatusList = fmgNoteBranchCrilcRfaDao
					.findByReportId(zoneRfaStatus.getReportId());

			// Add null check before processing
			if (CollectionUtils.isNotEmpty(zonalRfaStatusList)) {
				List<FMGNoteBranchCrilcRfaStatus> updateBorrowalSrNo = zonalRfaStatusList.stream()
						.map(accountSerial -> {
							Integer value = runCount.value;
							runCount.value++; // Increment the counter
							accountSerial.setSrNo(String.valueOf(value));
							return accountSerial;
						}).collect(Collectors.toList());

				// Save to repository if list is non-empty
				if (CollectionUtils.isNotEmpty(updateBorrowalSrNo)) {
					fmgNoteBranchCrilcRfaDao.saveAll(updateBorrowalSrNo);
				}
			}
		}
	}

	/**
	 * Same renumbering, applied to the HO account-as-fraud table.
	 */
	private void updateSerialNumbersForHoAccountFraud(List<FMGNoteHOAccountAsFraud> rfaStatus) {
		Holder<Integer> runCount = new Holder<>(1); // Counter wrapped in a Holder

		if (CollectionUtils.isNotEmpty(rfaStatus)) {
			FMGNoteHOAccountAsFraud zoneRfaStatus = rfaStatus.get(0);
			List<FMGNoteHOAccountAsFraud> zonalRfaStatusList = fMGNoteHOAccountAsDao
					.findByReportId(zoneRfaStatus.getReportId());

			// Add null check before processing
			if (CollectionUtils.isNotEmpty(zonalRfaStatusList)) {
				List<FMGNoteHOAccountAsFraud> updateBorrowalSrNo = zonalRfaStatusList.stream()
						.map(accountSerial -> {
							Integer value = runCount.value;
							runCount.value++; // Increment the counter
							accountSerial.setSrNo(String.valueOf(value));
							return accountSerial;
						}).collect(Collectors.toList());

				// Save to repository if list is non-empty
				if (CollectionUtils.isNotEmpty(updateBorrowalSrNo)) {
					fMGNoteHOAccountAsDao.saveAll(updateBorrowalSrNo);
				}
			}
		}
	}

	/**
	 * Same renumbering, applied to the zone account-as-fraud table.
	 */
	private void updateSerialNumbersForZoneAccountFraud(List<FMGNoteZoneAccountAsFraud> rfaStatus) {
		Holder<Integer> runCount = new Holder<>(1); // Counter wrapped in a Holder

		if (CollectionUtils.isNotEmpty(rfaStatus)) {
			FMGNoteZoneAccountAsFraud zoneRfaStatus = rfaStatus.get(0);
			List<FMGNoteZoneAccountAsFraud> zonalRfaStatusList = fMGNoteAccountFraudDao
					.findByReportId(zoneRfaStatus.getReportId());

			// Add null check before processing
			if (CollectionUtils.isNotEmpty(zonalRfaStatusList)) {
				List<FMGNoteZoneAccountAsFraud> updateBorrowalSrNo = zonalRfaStatusList.stream()
						.map(accountSerial -> {
							Integer value = runCount.value;
							runCount.value++; // Increment the counter
							accountSerial.setSrNo(String.valueOf(value));
							return accountSerial;
						}).collect(Collectors.toList());

				// Save to repository if list is non-empty
				if (CollectionUtils.isNotEmpty(updateBorrowalSrNo)) {
					fMGNoteAccountFraudDao.saveAll(updateBorrowalSrNo);
				}
			}
		}
	}

	/**
	 * Same renumbering, applied to the branch account-as-fraud table.
	 */
	private void updateSerialNumbersForBranchAccountFraud(List<FMGNoteBranchAccountAsFraud> rfaStatus) {
		Holder<Integer> runCount = new Holder<>(1); // Counter wrapped in a Holder

		if (CollectionUtils.isNotEmpty(rfaStatus)) {
			FMGNoteBranchAccountAsFraud zoneRfaStatus = rfaStatus.get(0);
			List<FMGNoteBranchAccountAsFraud> zonalRfaStatusList = fmgNoteBranchAccountDao
					.findByReportId(zoneRfaStatus.getReportId());

			// Add null check before processing
			if (CollectionUtils.isNotEmpty(zonalRfaStatusList)) {
				List<FMGNoteBranchAccountAsFraud> updateBorrowalSrNo = zonalRfaStatusList.stream()
						.map(accountSerial -> {
							Integer value = runCount.value;
							runCount.value++; // Increment the counter
							accountSerial.setSrNo(String.valueOf(value));
							return accountSerial;
						}).collect(Collectors.toList());

				// Save to repository if list is non-empty
				if (CollectionUtils.isNotEmpty(updateBorrowalSrNo)) {
					fmgNoteBranchAccountDao.saveAll(updateBorrowalSrNo);
				}
			}
		}
	}

	@Override
	public void deleteForensicAuditFmgNote(FMGnoteFinalObject list) {
		if (CollectionUtils.isNotEmpty(list.getPerpetratorsNames())) {

			List<String> serialNumber = list.getPerpetratorsNames().stream().map(rfa -> rfa.getSrNo())
					.collect(Collectors.toList());

			List<FmgNoteBranchPerpetratorsNames> forensic = fmgNoteBranchPerpetratorDao.findByReportIdAndSrNoIn(
					list.getPerpetratorsNames().get(0).getReportId(), serialNumber);

			if (CollectionUtils.isNotEmpty(forensic)) {
				fmgNoteBranchPerpetratorDao.deleteAll(forensic);
				updateSerialNumbersForBranchForensicAudit(forensic);
			}

			List<PerpetratorsNames> forensic1 = perpetratorsNamesDao.findByReportIdAndSrNoIn(
					list.getPerpetratorsNames().get(0).getReportId(), serialNumber);

			if (CollectionUtils.isNotEmpty(forensic1)) {
				perpetratorsNamesDao.deleteAll(forensic1);
				updateSerialNumbersForHOForensicAudit(forensic1);
			}
			List<FmgNoteZonePerpetratorsNames> forensic2 = fmgNoteZonePerpetratDao.findByReportIdAndSrNoIn(
					list.getPerpetratorsNames().get(0).getReportId(), serialNumber);
			if (CollectionUtils.isNotEmpty(forensic2)) {
				fmgNoteZonePerpetratDao.deleteAll(forensic2);
				updateSerialNumbersForZoneForensicAudit(forensic2);
			}
		}
	}

	/**
	 * Same renumbering, applied to the zone perpetrator names table.
	 */
	private void updateSerialNumbersForZoneForensicAudit(List<FmgNoteZonePerpetratorsNames> forensic) {
		Holder<Integer> runCount = new Holder<>(1); // Counter wrapped in a Holder

		if (CollectionUtils.isNotEmpty(forensic)) {
			FmgNoteZonePerpetratorsNames forensicAduit = forensic.get(0);
			List<FmgNoteZonePerpetratorsNames> forensicAduitList = fmgNoteZonePerpetratDao
					.findByReportId(forensicAduit.getReportId());

			// Add null check before processing
			if (CollectionUtils.isNotEmpty(forensicAduitList)) {
				List<FmgNoteZonePerpetratorsNames> updateSrNo = forensicAduitList.stream().map(accountSerial -> {
					Integer value = runCount.value;
					runCount.value++; // Increment the counter
					accountSerial.setSrNo(String.valueOf(value));
					return accountSerial;
				}).collect(Collectors.toList());

				// Save to repository if list is non-empty
				if (CollectionUtils.isNotEmpty(updateSrNo)) {
					fmgNoteZonePerpetratDao.saveAll(updateSrNo);
				}
			}
		}
	}

	/**
	 * Same renumbering, applied to the HO perpetrator names table.
	 */
	private void updateSerialNumbersForHOForensicAudit(List<PerpetratorsNames> forensic) {
		Holder<Integer> runCount = new Holder<>(1); // Counter wrapped in a Holder

		if (CollectionUtils.isNotEmpty(forensic)) {
			PerpetratorsNames forensicAduit = forensic.get(0);
			List<PerpetratorsNames> forensicAduitList = perpetratorsNamesDao.findByReportId(forensicAduit.getReportId());

			// Add null check before processing
			if (CollectionUtils.isNotEmpty(forensicAduitList)) {
				List<PerpetratorsNames> updateSrNo = forensicAduitList.stream().map(accountSerial -> {
					Integer value = runCount.value;
					runCount.value++; // Increment the counter
					accountSerial.setSrNo(String.valueOf(value));
					return accountSerial;
				}).collect(Collectors.toList());

				// Save to repository if list is non-empty
				if (CollectionUtils.isNotEmpty(updateSrNo)) {
					perpetratorsNamesDao.saveAll(updateSrNo);
				}
			}
		}
	}

	/**
	 * Same renumbering, applied to the branch perpetrator names table.
	 */
	private void updateSerialNumbersForBranchForensicAudit(List<FmgNoteBranchPerpetratorsNames> forensic) {
		Holder<Integer> runCount = new Holder<>(1); // Counter wrapped in a Holder

		if (CollectionUtils.isNotEmpty(forensic)) {
			FmgNoteBranchPerpetratorsNames forensicAduit = forensic.get(0);
			List<FmgNoteBranchPerpetratorsNames> forensicAduitList = fmgNoteBranchPerpetratorDao
					.findByReportId(forensicAduit.getReportId());

			// Add null check before processing
			if (CollectionUtils.isNotEmpty(forensicAduitList)) {
				List<FmgNoteBranchPerpetratorsNames> updateSrNo = forensicAduitList.stream().map(accountSerial -> {
					Integer value = runCount.value;
					runCount.value++; // Increment the counter
					accountSerial.setSrNo(String.valueOf(value));
					return accountSerial;
				}).collect(Collectors.toList());

				// Save to repository if list is non-empty
				if (CollectionUtils.isNotEmpty(updateSrNo)) {
					fmgNoteBranchPerpetratorDao.saveAll(updateSrNo);
				}
			}
		}
	}

}
