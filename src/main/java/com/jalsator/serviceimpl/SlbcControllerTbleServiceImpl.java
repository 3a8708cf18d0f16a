/*
 * Inserts a controller row with the JAVA_STATUS name from SlbcStatusEnum for a report name, unless
 * the lookup finds one already recorded in the date window. Every public method runs the same
 * check-then-insert steps. It queries for rows with the given report name and that status whose
 * report date is at or after byDate and before ExcelpdfDownloadUtility.addDays(byDate, 1). If none
 * come back, it builds a new row from the arguments and saves it. The methods differ only in their
 * names, so the report name passed in, not the method chosen, decides which rows are checked.
 */
package com.jalsator.serviceimpl;

import com.jalsator.repository.SlbcControllerTbleRepository;
import com.jalsator.service.SlbcControllerTbleService;
import com.jalsator.utility.ExcelpdfDownloadUtility;
import com.jalsator.utility.SlbcStatusEnum;
import com.jalsator.vo.SlbcControllerTble;

import java.util.Date;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class SlbcControllerTbleServiceImpl implements SlbcControllerTbleService {

	@Autowired
	private SlbcControllerTbleRepository SlbcControllerTbleRepository;

	@Override
	public void slbcPmjdyOperative(String reportId, String reportName, Date byDate) {
		// The window is half-open: a row dated exactly byDate matches, and one dated exactly at
		// the addDays bound does not. If byDate carries a time of day, rows stamped earlier on the
		// same calendar day fall below the lower bound and are not found, so a second row can be
		// inserted.
		List<SlbcControllerTble> exits = SlbcControllerTbleRepository.findByReportDateGreaterThanEqualAndReportDateLessThanAndReportNameAndStatus(byDate,ExcelpdfDownloadUtility.addDays(byDate, 1),reportName,SlbcStatusEnum.JAVA_STATUS.getName());
		// Any match, however many, skips the insert. reportId is not part of the lookup, so a call
		// with a new reportId but an already recorded name and window adds nothing.
		if (CollectionUtils.isEmpty(exits)) {
			SlbcControllerTble slbcControlltbl = new SlbcControllerTble();
			// The new row gets the same status that the lookup filters on. That is what lets a
			// repeat call with the same name and byDate find it and skip.
			slbcControlltbl.setStatus(SlbcStatusEnum.JAVA_STATUS.getName());
			slbcControlltbl.setReportId(reportId);
			slbcControlltbl.setReportName(reportName);
			// Update date and report date are both set from byDate, not from the current time.
			slbcControlltbl.setUpdateDate(byDate);
			slbcControlltbl.setReportDate(byDate);
			SlbcControllerTbleRepository.save(slbcControlltbl);
		}
	}

	/**
	 * Same check-then-insert as slbcPmjdyOperative. Only reportName, byDate and the fixed status
	 * decide whether it inserts.
	 */
	@Override
	public void slbcPmjdy(String reportId, String reportName, Date byDate) {
		List<SlbcControllerTble> exits = SlbcControllerTbleRepository.findByReportDateGreaterThanEqualAndReportDateLessThanAndReportNameAndStatus(byDate,ExcelpdfDownloadUtility.addDays(byDate, 1),reportName,SlbcStatusEnum.JAVA_STATUS.getName());
		// A row with this name and date but a different status does not count as existing, so a
		// new JAVA_STATUS row is added alongside it.
		if (CollectionUtils.isEmpty(exits)) {
			SlbcControllerTble slbcControlltbl1 = new SlbcControllerTble();
			slbcControlltbl1.setStatus(SlbcStatusEnum.JAVA_STATUS.getName());
			slbcControlltbl1.setReportId(reportId);
			slbcControlltbl1.setReportName(reportName);
			slbcControlltbl1.setUpdateDate(byDate);
			slbcControlltbl1.setReportDate(byDate);
			SlbcControllerTbleRepository.save(slbcControlltbl1);
		}
	}

	/**
	 * Repeats the shared steps. Calling it twice with the same reportName and byDate leaves a
	 * single row from these calls, because the second lookup finds the first insert.
	 */
	@Override
	public void slbcBlock(String reportId, String reportName, Date byDate) {
		List<SlbcControllerTble> exits = SlbcControllerTbleRepository.findByReportDateGreaterThanEqualAndReportDateLessThanAndReportNameAndStatus(byDate,ExcelpdfDownloadUtility.addDays(byDate, 1),reportName,SlbcStatusEnum.JAVA_STATUS.getName());
		if (CollectionUtils.isEmpty(exits)) {
			SlbcControllerTble slbcControlltbl2 = new SlbcControllerTble();
			slbcControlltbl2.setStatus(SlbcStatusEnum.JAVA_STATUS.getName());
			slbcControlltbl2.setReportId(reportId);
			slbcControlltbl2.setReportName(reportName);
			slbcControlltbl2.setUpdateDate(byDate);
			slbcControlltbl2.setReportDate(byDate);
			SlbcControllerTbleRepository.save(slbcControlltbl2);
		}
	}

	/**
	 * Identical steps again. Calling this with a report name already recorded by another method in
	 * the same window inserts nothing, since the lookup ignores which method made the row.
	 */
	@Override
	public void slbcBcFinal(String reportId, String reportName, Date byDate) {
		List<SlbcControllerTble> exits = SlbcControllerTbleRepository.findByReportDateGreaterThanEqualAndReportDateLessThanAndReportNameAndStatus(byDate,ExcelpdfDownloadUtility.addDays(byDate, 1),reportName,SlbcStatusEnum.JAVA_STATUS.getName());
		if (CollectionUtils.isEmpty(exits)) {
			SlbcControllerTble slbcControlltbl3 = new SlbcControllerTble();
			slbcControlltbl3.setStatus(SlbcStatusEnum.JAVA_STATUS.getName());
			slbcControlltbl3.setReportId(reportId);
			slbcControlltbl3.setReportName(reportName);
			slbcControlltbl3.setUpdateDate(byDate);
			slbcControlltbl3.setReportDate(byDate);
			SlbcControllerTbleRepository.save(slbcControlltbl3);
		}
	}

	/**
	 * Same lookup and insert. The saved row holds exactly the three arguments plus the fixed
	 * status.
	 */
	@Override
	public void slbcBranchwise(String reportId, String reportName, Date byDate) {
		List<SlbcControllerTble> exits = SlbcControllerTbleRepository.findByReportDateGreaterThanEqualAndReportDateLessThanAndReportNameAndStatus(byDate,ExcelpdfDownloadUtility.addDays(byDate, 1),reportName,SlbcStatusEnum.JAVA_STATUS.getName());
		if (CollectionUtils.isEmpty(exits)) {
			SlbcControllerTble slbcControlltbl4 = new SlbcControllerTble();
			slbcControlltbl4.setStatus(SlbcStatusEnum.JAVA_STATUS.getName());
			slbcControlltbl4.setReportId(reportId);
			slbcControlltbl4.setReportName(reportName);
			slbcControlltbl4.setUpdateDate(byDate);
			slbcControlltbl4.setReportDate(byDate);
			SlbcControllerTbleRepository.save(slbcControlltbl4);
		}
	}

	/**
	 * Same check-then-insert. Nothing is returned, so callers cannot tell whether a row was added
	 * or already present.
	 */
	@Override
	public void slbcSui(String reportId, String reportName, Date byDate) {
		List<SlbcControllerTble> exits = SlbcControllerTbleRepository.findByReportDateGreaterThanEqualAndReportDateLessThanAndReportNameAndStatus(byDate,ExcelpdfDownloadUtility.addDays(byDate, 1),reportName,SlbcStatusEnum.JAVA_STATUS.getName());
		if (CollectionUtils.isEmpty(exits)) {
			SlbcControllerTble slbcControlltbl5 = new SlbcControllerTble();
			slbcControlltbl5.setStatus(SlbcStatusEnum.JAVA_STATUS.getName());
			slbcControlltbl5.setReportId(reportId);
			slbcControlltbl5.setReportName(reportName);
			slbcControlltbl5.setUpdateDate(byDate);
			slbcControlltbl5.setReportDate(byDate);
			SlbcControllerTbleRepository.save(slbcControlltbl5);
		}
	}

	/**
	 * Same shared steps, keyed on reportName and the byDate window.
	 */
	@Override
	public void slbcCard(String reportId, String reportName, Date byDate) {
		List<SlbcControllerTble> exits = SlbcControllerTbleRepository.findByReportDateGreaterThanEqualAndReportDateLessThanAndReportNameAndStatus(byDate,ExcelpdfDownloadUtility.addDays(byDate, 1),reportName,SlbcStatusEnum.JAVA_STATUS.getName());
		if (CollectionUtils.isEmpty(exits)) {
			SlbcControllerTble slbcControlltbl6 = new SlbcControllerTble();
			slbcControlltbl6.setStatus(SlbcStatusEnum.JAVA_STATUS.getName());
			slbcControlltbl6.setReportId(reportId);
			slbcControlltbl6.setReportName(reportName);
			slbcControlltbl6.setUpdateDate(byDate);
			slbcControlltbl6.setReportDate(byDate);
			SlbcControllerTbleRepository.save(slbcControlltbl6);
		}
	}

	/**
	 * Same shared steps. A different byDate whose window does not cover an existing row leads to a
	 * new row for the same name.
	 */
	@Override
	public void slbcAtm(String reportId, String reportName, Date byDate) {
		List<SlbcControllerTble> exits = SlbcControllerTbleRepository.findByReportDateGreaterThanEqualAndReportDateLessThanAndReportNameAndStatus(byDate,ExcelpdfDownloadUtility.addDays(byDate, 1),reportName,SlbcStatusEnum.JAVA_STATUS.getName());
		if (CollectionUtils.isEmpty(exits)) {
			SlbcControllerTble slbcControlltbl7 = new SlbcControllerTble();
			slbcControlltbl7.setStatus(SlbcStatusEnum.JAVA_STATUS.getName());
			slbcControlltbl7.setReportId(reportId);
			slbcControlltbl7.setReportName(reportName);
			slbcControlltbl7.setUpdateDate(byDate);
			slbcControlltbl7.setReportDate(byDate);
			SlbcControllerTbleRepository.save(slbcControlltbl7);
		}
	}

	/**
	 * Same check-then-insert as the methods above.
	 */
	@Override
	public void slbcPmegp(String reportId, String reportName, Date byDate) {
		List<SlbcControllerTble> exits = SlbcControllerTbleRepository.findByReportDateGreaterThanEqualAndReportDateLessThanAndReportNameAndStatus(byDate,ExcelpdfDownloadUtility.addDays(byDate, 1),reportName,SlbcStatusEnum.JAVA_STATUS.getName());
		if (CollectionUtils.isEmpty(exits)) {
			SlbcControllerTble slbcControlltbl8 = new SlbcControllerTble();
			slbcControlltbl8.setStatus(SlbcStatusEnum.JAVA_STATUS.getName());
			slbcControlltbl8.setReportId(reportId);
			slbcControlltbl8.setReportName(reportName);
			slbcControlltbl8.setUpdateDate(byDate);
			slbcControlltbl8.setReportDate(byDate);
			SlbcControllerTbleRepository.save(slbcControlltbl8);
		}
	}

	/**
	 * The capital first letter matches the overridden interface method. The body is the same
	 * check-then-insert as the others.
	 */
	@Override
	public void SlbcDigital(String reportId, String reportName, Date byDate) {
		List<SlbcControllerTble> exits = SlbcControllerTbleRepository.findByReportDateGreaterThanEqualAndReportDateLessThanAndReportNameAndStatus(byDate,ExcelpdfDownloadUtility.addDays(byDate, 1),reportName,SlbcStatusEnum.JAVA_STATUS.getName());
		if (CollectionUtils.isEmpty(exits)) {
			SlbcControllerTble slbcControlltbl9 = new SlbcControllerTble();
			slbcControlltbl9.setStatus(SlbcStatusEnum.JAVA_STATUS.getName());
			slbcControlltbl9.setReportId(reportId);
			slbcControlltbl9.setReportName(reportName);
			slbcControlltbl9.setUpdateDate(byDate);
			slbcControlltbl9.setReportDate(byDate);
			SlbcControllerTbleRepository.save(slbcControlltbl9);
		}
	}

}
