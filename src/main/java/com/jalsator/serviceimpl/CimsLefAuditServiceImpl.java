/*
 * Reads and saves one day's rows for each section of the Large Exposure Framework return,
 * converting between stored entities and DTOs with ModelMapper. exportLRFNewReport queries every
 * section repository for the same date window, maps the rows to DTOs and packs them with the
 * approval status into one NewLefR248DTO. saveforLef takes that DTO shape back and handles each
 * section on its own, in a fixed order. When a section's flag is set it copies a few edited fields
 * onto rows that already exist; otherwise it saves the mapped rows as given. saveforLef writes the
 * filing info, scoping, auth sign and tables 1, 4, 5, 6 and 10, and has no branch for tables 2, 3,
 * 7, 8 and 9, which only the export reads.
 */
package com.jalsator.serviceimpl;

import com.jalsator.dto.ApprovalProcessDTO;
import com.jalsator.dto.CimsDBS13FilingInfoDTO;
import com.jalsator.dto.CimsDbs13AuthSignDTO;
import com.jalsator.dto.CimsDbs13ScopingDTO;
import com.jalsator.dto.CimsDbs13Table10_ConsolidatedDTO;
import com.jalsator.dto.CimsDbs13Table1DTO;
import com.jalsator.dto.CimsDbs13Table2DTO;
import com.jalsator.dto.CimsDbs13Table3DTO;
import com.jalsator.dto.CimsDbs13Table4DTO;
import com.jalsator.dto.CimsDbs13Table5DTO;
import com.jalsator.dto.CimsDbs13Table6_ConsolidatedDTO;
import com.jalsator.dto.CimsDbs13Table7_ConsolidatedDTO;
import com.jalsator.dto.CimsDbs13Table8_ConsolidatedDTO;
import com.jalsator.dto.CimsDbs13Table9_ConsolidatedDTO;
import com.jalsator.dto.NewLefR248DTO;
import com.jalsator.lef.repository.CimsDBS13LefFilingInfoRepository;
import com.jalsator.lef.repository.CimsDbs13LefAuthSignRepository;
import com.jalsator.lef.repository.CimsDbs13LefTable10_Repository;
import com.jalsator.lef.repository.CimsDbs13LefTable1Repository;
import com.jalsator.lef.repository.CimsDbs13LefTable2Repository;
import com.jalsator.lef.repository.CimsDbs13LefTable3Repository;
import com.jalsator.lef.repository.CimsDbs13LefTable4Repository;
import com.jalsator.lef.repository.CimsDbs13LefTable5Repository;
import com.jalsator.lef.repository.CimsDbs13LefTable6_Repository;
import com.jalsator.lef.repository.CimsDbs13LefTable7_Repository;
import com.jalsator.lef.repository.CimsDbs13LefTable8_Repository;
import com.jalsator.lef.repository.CimsDbs13LefTable9_Repository;
import com.jalsator.lef.vo.CimsDBS13LefFilingInfo;
import com.jalsator.lef.vo.CimsDbs13LefAuthSign;
import com.jalsator.lef.vo.CimsDbs13LefTable1;
import com.jalsator.lef.vo.CimsDbs13LefTable10_Consolidated;
import com.jalsator.lef.vo.CimsDbs13LefTable2;
import com.jalsator.lef.vo.CimsDbs13LefTable3;
import com.jalsator.lef.vo.CimsDbs13LefTable4;
import com.jalsator.lef.vo.CimsDbs13LefTable5;
import com.jalsator.lef.vo.CimsDbs13LefTable6_Consolidated;
import com.jalsator.lef.vo.CimsDbs13LefTable7_Consolidated;
import com.jalsator.lef.vo.CimsDbs13LefTable8_Consolidated;
import com.jalsator.lef.vo.CimsDbs13LefTable9_Consolidated;
import com.jalsator.repository.CimsDbs13ScopingRepository;
import com.jalsator.service.ApprovalProcessService;
import com.jalsator.service.CimsLEFAuditService;
import com.jalsator.utility.ExcelpdfDownloadUtility;
import com.jalsator.vo.ApprovalProcess;
import com.jalsator.vo.CimsDbs13Scoping;

import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.collections.CollectionUtils;
import org.modelmapper.ModelMapper;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Spring singleton service that keeps no per-request state; every field is an injected
 * collaborator shared by all callers.
 */
@Service
public class CimsLefAuditServiceImpl implements CimsLEFAuditService {
	private static final Logger logger = LoggerFactory.getLogger(CimsLefAuditServiceImpl.class);

	/**
	 * Converts in both directions: entities to DTOs on export and DTOs to entities on save,
	 * matching properties by name.
	 */
	@Autowired
	private ModelMapper modelMapper;
	
	/**
	 * Each repository backs one section of the return. The export queries it by rdate range, and
	 * saveforLef uses findById, save and saveAll on it.
	 */
	@Autowired
	private CimsDbs13LefAuthSignRepository cimsDbs13AuthSignRepository;
	@Autowired
	private CimsDBS13LefFilingInfoRepository cimsDBS13FilingInfoRepository;
	@Autowired
	private CimsDbs13LefTable1Repository  cimsDbs13Table1Repository;
	@Autowired
	private CimsDbs13LefTable2Repository cimsDbs13Table2Repository;
	@Autowired
	private CimsDbs13LefTable3Repository cimsDbs13Table3Repository;
	@Autowired
	private CimsDbs13LefTable4Repository cimsDbs13Table4Repository;
	@Autowired
	private CimsDbs13LefTable5Repository cimsDbs13Table5Repository;
	@Autowired
	private CimsDbs13LefTable6_Repository cimsDbs13Table6Repository;
	@Autowired
	private CimsDbs13LefTable7_Repository cimsDbs13Table7Repository;
	@Autowired
	private CimsDbs13LefTable8_Repository cimsDbs13Table8Repository;
	@Autowired
	private CimsDbs13LefTable9_Repository cimsDbs13Table9Repository;
	@Autowired
	private CimsDbs13LefTable10_Repository cimsDbs13Table10Repository;
	@Autowired
	private CimsDbs13ScopingRepository cimsDbs13ScopingRepository;
	/**
	 * Supplies the approval record that is attached to the exported view, looked up by report name
	 * and date.
	 */
	@Autowired
	private ApprovalProcessService approvalProcess;
	
	/**
	 * Builds the full view for byDate. The result is an unchecked cast to T, so a caller that
	 * assigns it to anything but a NewLefR248DTO-compatible type gets a ClassCastException at that
	 * assignment.
	 */
	@Override
	public <T> T exportLRFNewReport(String format, Date byDate, HttpServletRequest request) {
		// A section with no rows is never set, so it keeps whatever default NewLefR248DTO gives
		// it.
		NewLefR248DTO lefViewObject = new NewLefR248DTO();
		// Every section uses the same half-open window, rdate >= byDate and rdate <
		// addDays(byDate, 1). If that bound is the next midnight, a row stamped exactly at it
		// falls into the next day's export, not this one.
		List<CimsDBS13LefFilingInfo> generalInfo = cimsDBS13FilingInfoRepository.findByRdateGreaterThanEqualAndRdateLessThan(byDate,ExcelpdfDownloadUtility.addDays(byDate, 1));
		// Filing rows are sorted by srNo, so they come out in serial order. Every row needs a
		// non-null srNo, because the natural-order comparator throws NullPointerException on a
		// null key.
		lefViewObject.setCimsDBS13FilingInfo(generalInfo.stream().sorted(Comparator.comparing(CimsDBS13LefFilingInfo::getSrNo))
				.map(e -> modelMapper.map(e, CimsDBS13FilingInfoDTO.class)).collect(Collectors.toList()));

		// Auth sign rows follow the same sorted, serial-number ordering as the filing info.
		List<CimsDbs13LefAuthSign> crilcAuth = cimsDbs13AuthSignRepository.findByRdateGreaterThanEqualAndRdateLessThan(byDate,ExcelpdfDownloadUtility.addDays(byDate, 1));
		lefViewObject.setCimsDbs13AuthSign(crilcAuth.stream().sorted(Comparator.comparing(CimsDbs13LefAuthSign::getSrNo))
				.map(e -> modelMapper.map(e, CimsDbs13AuthSignDTO.class)).collect(Collectors.toList()));
		
		// Scoping is a single-object section.
		List<CimsDbs13Scoping> scoping = cimsDbs13ScopingRepository.findByRdateGreaterThanEqualAndRdateLessThan(byDate,ExcelpdfDownloadUtility.addDays(byDate, 1));
		if(CollectionUtils.isNotEmpty(scoping)) {
			// Every row is mapped, but only the first is kept, and it comes in repository order
			// because no sort is applied here. With two rows for the day, the second is silently
			// dropped.
			lefViewObject.setCimsDbs13Scoping(scoping.stream().map(e -> modelMapper.map(e, CimsDbs13ScopingDTO.class)).collect(Collectors.toList()).get(0));
		}
		
		// Table 1 follows the same single-object, first-row-wins rule as scoping.
		List<CimsDbs13LefTable1>  eligibleCapital = cimsDbs13Table1Repository.findByRdateGreaterThanEqualAndRdateLessThan(byDate,ExcelpdfDownloadUtility.addDays(byDate, 1));
		if(CollectionUtils.isNotEmpty(eligibleCapital)) {
			lefViewObject.setCimsDbs13Table1(eligibleCapital.stream().map(e -> modelMapper.map(e, CimsDbs13Table1DTO.class)).collect(Collectors.toList()).get(0));
		}
		
		// Tables 2 to 5 are list sections, copied whole and unsorted in the order the repository
		// returns them.
		List<CimsDbs13LefTable2> cimsdbs13table2a = cimsDbs13Table2Repository.findByRdateGreaterThanEqualAndRdateLessThan(byDate,ExcelpdfDownloadUtility.addDays(byDate, 1));
		if(CollectionUtils.isNotEmpty(cimsdbs13table2a)) {
			lefViewObject.setCimsDbs13Table2(cimsdbs13table2a.stream().map(e -> modelMapper.map(e, CimsDbs13Table2DTO.class)).collect(Collectors.toList()));
		}
		
		List<CimsDbs13LefTable3> cimsdbs13table3b = cimsDbs13Table3Repository.findByRdateGreaterThanEqualAndRdateLessThan(byDate,ExcelpdfDownloadUtility.addDays(byDate, 1));	
		if(CollectionUtils.isNotEmpty(cimsdbs13table3b)) {
			lefViewObject.setCimsDbs13Table3(cimsdbs13table3b.stream().map(e -> modelMapper.map(e, CimsDbs13Table3DTO.class)).collect(Collectors.toList()));
		}
		
		List<CimsDbs13LefTable4> cimsdbs13table4c = cimsDbs13Table4Repository.findByRdateGreaterThanEqualAndRdateLessThan(byDate,ExcelpdfDownloadUtility.addDays(byDate, 1));
		if(CollectionUtils.isNotEmpty(cimsdbs13table4c)) {
			lefViewObject.setCimsDbs13Table4(cimsdbs13table4c.stream().map(e -> modelMapper.map(e, CimsDbs13Table4DTO.class)).collect(Collectors.toList()));
		}
		
		List<CimsDbs13LefTable5> cimsdbs13table5d = cimsDbs13Table5Repository.findByRdateGreaterThanEqualAndRdateLessThan(byDate,ExcelpdfDownloadUtility.addDays(byDate, 1));
		if(CollectionUtils.isNotEmpty(cimsdbs13table5d)) {
			lefViewObject.setCimsDbs13Table5(cimsdbs13table5d.stream().map(e -> modelMapper.map(e, CimsDbs13Table5DTO.class)).collect(Collectors.toList()));
		}
		
		// Table 6 is single-object again, keeping only the first mapped row.
		List<CimsDbs13LefTable6_Consolidated> cimsdbs13table6Consolidated = cimsDbs13Table6Repository.findByRdateGreaterThanEqualAndRdateLessThan(byDate,ExcelpdfDownloadUtility.addDays(byDate, 1));
		if(CollectionUtils.isNotEmpty(cimsdbs13table6Consolidated)) {
			lefViewObject.setCimsDbs13Table6_Consolidated(cimsdbs13table6Consolidated.stream().map(e -> modelMapper.map(e, CimsDbs13Table6_ConsolidatedDTO.class)).collect(Collectors.toList()).get(0));
		}
		
		// Tables 7 to 10 are list sections like tables 2 to 5.
		List<CimsDbs13LefTable7_Consolidated> cimsdbs13table7 = cimsDbs13Table7Repository.findByRdateGreaterThanEqualAndRdateLessThan(byDate,ExcelpdfDownloadUtility.addDays(byDate, 1));	
		if(CollectionUtils.isNotEmpty(cimsdbs13table7)) {
			lefViewObject.setCimsdbs13Table7_Consolidated(cimsdbs13table7.stream().map(e -> modelMapper.map(e, CimsDbs13Table7_ConsolidatedDTO.class)).collect(Collectors.toList()));
		}
		
		List<CimsDbs13LefTable8_Consolidated> cimsdbs13Table8Consolidated = cimsDbs13Table8Repository.findByRdateGreaterThanEqualAndRdateLessThan(byDate,ExcelpdfDownloadUtility.addDays(byDate, 1));	
		if(CollectionUtils.isNotEmpty(cimsdbs13Table8Consolidated)) {
			lefViewObject.setCimsdbs13Table8Consolidated(cimsdbs13Table8Consolidated.stream().map(e -> modelMapper.map(e,CimsDbs13Table8_ConsolidatedDTO.class)).collect(Collectors.toList()));
		}
		
		List<CimsDbs13LefTable9_Consolidated> cimsdbs13Table9Consolidated = cimsDbs13Table9Repository.findByRdateGreaterThanEqualAndRdateLessThan(byDate,ExcelpdfDownloadUtility.addDays(byDate, 1));	
		if(CollectionUtils.isNotEmpty(cimsdbs13Table9Consolidated)) {
			lefViewObject.setCimsdbs13Table9_Consolidated(cimsdbs13Table9Consolidated.stream().map(e -> modelMapper.map(e,CimsDbs13Table9_ConsolidatedDTO.class)).collect(Collectors.toList()));
		}
		
		List<CimsDbs13LefTable10_Consolidated> cimsdbs13Table10Consolidated = cimsDbs13Table10Repository.findByRdateGreaterThanEqualAndRdateLessThan(byDate,ExcelpdfDownloadUtility.addDays(byDate, 1));
		if(CollectionUtils.isNotEmpty(cimsdbs13Table10Consolidated)) {
			lefViewObject.setCimsDbs13Table10_Consolidated(cimsdbs13Table10Consolidated.stream().map(e -> modelMapper.map(e,CimsDbs13Table10_ConsolidatedDTO.class)).collect(Collectors.toList()));
		}
		
		// The approval lookup receives byDate itself rather than the window, so whether it matches
		// depends on how that lookup compares dates.
		ApprovalProcess ststusUpdate = approvalProcess.findByRepoertNameAndRdate("Large Exposure Framework Return", byDate);
		// If the lookup finds nothing and returns null, ModelMapper rejects the null source with
		// IllegalArgumentException, and the whole export fails instead of returning the tables
		// without a status.
		ApprovalProcessDTO approvalStaus = modelMapper.map(ststusUpdate, ApprovalProcessDTO.class);
		lefViewObject.setApprovalStaus(approvalStaus);
		
		return (T) lefViewObject;
	}
	
	/**
	 * Each section is skipped when its DTO part is null or empty. Otherwise one boolean flag per
	 * section chooses between editing existing rows and saving new ones, and the method always
	 * returns null.
	 */
	@Override
	public <T> T saveforLef(NewLefR248DTO saveLefObject, HttpServletRequest request) {
		List<CimsDBS13LefFilingInfo> cimsDBS13FilingInf;
		// CollectionUtils.isNotEmpty treats a null list as empty, so a missing section is skipped
		// rather than failing.
		if (CollectionUtils.isNotEmpty(saveLefObject.getCimsDBS13FilingInfo())) {
			cimsDBS13FilingInf = saveLefObject.getCimsDBS13FilingInfo().stream()
					.map(e -> modelMapper.map(e, CimsDBS13LefFilingInfo.class)).collect(Collectors.toList());
			// edit mode updates existing rows only, otherwise the mapped rows are inserted
			if (saveLefObject.isTableInfo()) {
				// In edit mode every incoming row must carry the id of a stored row, since the
				// lookup is by id. An id with no stored row is skipped without error.
				for (CimsDBS13LefFilingInfo editObj : cimsDBS13FilingInf) {
					Optional<CimsDBS13LefFilingInfo> lefGeneral = cimsDBS13FilingInfoRepository
							.findById(editObj.getId());
					if (lefGeneral.isPresent()) {
						// Only value is copied. Every other field of the incoming row is ignored,
						// and the stored srNo and rdate stay as they were.
						lefGeneral.get().setValue(editObj.getValue());
						cimsDBS13FilingInfoRepository.save(lefGeneral.get());
					}
				}
			} else {
				// Rows are saved exactly as mapped, with all their DTO fields, including the id
				// and rdate the client sent.
				cimsDBS13FilingInfoRepository.saveAll(cimsDBS13FilingInf);
			}
		}

		// The scoping edit path copies only x010 onto the stored row.
		if (saveLefObject.getCimsDbs13Scoping() != null) {
			CimsDbs13Scoping saveTable = modelMapper.map(saveLefObject.getCimsDbs13Scoping(), CimsDbs13Scoping.class);
			// Scoping uses the flag isTable, while the list sections use their own isTableX flags.
			if (saveLefObject.isTable()) {
				Optional<CimsDbs13Scoping> lefScope = cimsDbs13ScopingRepository.findById(saveTable.getId());
				if (lefScope.isPresent()) {
					lefScope.get().setX010(saveTable.getX010());
					cimsDbs13ScopingRepository.save(lefScope.get());
				}
			} else {
				cimsDbs13ScopingRepository.save(saveTable);

			}
		}

		// For table 1, edit mode copies only value onto the stored row found by id.
		if (saveLefObject.getCimsDbs13Table1() != null) {
			CimsDbs13LefTable1 saveTable = modelMapper.map(saveLefObject.getCimsDbs13Table1(), CimsDbs13LefTable1.class);
			if (saveLefObject.isTable1()) {
				Optional<CimsDbs13LefTable1> lefTable1 = cimsDbs13Table1Repository.findById(saveTable.getId());
				if (lefTable1.isPresent()) {
					lefTable1.get().setValue(saveTable.getValue());
					cimsDbs13Table1Repository.save(lefTable1.get());
				}
			} else {
				cimsDbs13Table1Repository.save(saveTable);

			}
		}
		// Table 6 works like table 1: with its flag set, only value is copied onto the existing
		// row.
		if (saveLefObject.getCimsDbs13Table6_Consolidated() != null) {
			CimsDbs13LefTable6_Consolidated saveTable6 = modelMapper.map(saveLefObject.getCimsDbs13Table6_Consolidated(),
					CimsDbs13LefTable6_Consolidated.class);
			if (saveLefObject.isTable6()) {
				Optional<CimsDbs13LefTable6_Consolidated> lefTable1 = cimsDbs13Table6Repository.findById(saveTable6.getId());
				if (lefTable1.isPresent()) {
					lefTable1.get().setValue(saveTable6.getValue());
					cimsDbs13Table6Repository.save(lefTable1.get());
				}
			} else {
				cimsDbs13Table6Repository.save(saveTable6);

			}
		}
		// Tables 4, 5 and 10 share one edit rule. Five counterparty fields are copied: group
		// connection, PAN/group id, name, exposure amount and percentage of tier 1 capital. Every
		// other stored column is kept.
		if (CollectionUtils.isNotEmpty(saveLefObject.getCimsDbs13Table4())) {
			List<CimsDbs13LefTable4> cimsDbs13Table4;
				cimsDbs13Table4 = saveLefObject.getCimsDbs13Table4().stream()
						.map(e -> modelMapper.map(e, CimsDbs13LefTable4.class)).collect(Collectors.toList());
			// If the flag is off, the whole mapped list goes to saveAll in one call.
			if (saveLefObject.isTable4()) {
				for (CimsDbs13LefTable4 editObj : cimsDbs13Table4) {
					Optional<CimsDbs13LefTable4> lefTable3 = cimsDbs13Table4Repository.findById(editObj.getId());
					if (lefTable3.isPresent()) {
						lefTable3.get().setSingleGroupConneCp(editObj.getSingleGroupConneCp());
						lefTable3.get().setPanGrpidCp(editObj.getPanGrpidCp());
						lefTable3.get().setNameCp(editObj.getNameCp());
						lefTable3.get().setExpAmtX010(editObj.getExpAmtX010());
						lefTable3.get().setExpPercTeir1CapX020(editObj.getExpPercTeir1CapX020());
						cimsDbs13Table4Repository.save(lefTable3.get());
					}
				}
			} else {
				cimsDbs13Table4Repository.saveAll(cimsDbs13Table4);
			}
		}
		// Table 5 mirrors table 4 field for field.
		if (CollectionUtils.isNotEmpty(saveLefObject.getCimsDbs13Table5())) {
			List<CimsDbs13LefTable5> cimsDbs13Table5;
				cimsDbs13Table5 = saveLefObject.getCimsDbs13Table5().stream()
						.map(e -> modelMapper.map(e, CimsDbs13LefTable5.class)).collect(Collectors.toList());
			if (saveLefObject.isTable5()) {
				for (CimsDbs13LefTable5 editObj : cimsDbs13Table5) {
					Optional<CimsDbs13LefTable5> lefTable4 = cimsDbs13Table5Repository.findById(editObj.getId());
					if (lefTable4.isPresent()) {
						lefTable4.get().setSingleGroupConneCp(editObj.getSingleGroupConneCp());
						lefTable4.get().setPanGrpidCp(editObj.getPanGrpidCp());
						lefTable4.get().setNameCp(editObj.getNameCp());
						lefTable4.get().setExpAmtX010(editObj.getExpAmtX010());
						lefTable4.get().setExpPercTeir1CapX020(editObj.getExpPercTeir1CapX020());
						cimsDbs13Table5Repository.save(lefTable4.get());
					}
				}
			} else {
				cimsDbs13Table5Repository.saveAll(cimsDbs13Table5);
			}
		}
		// Table 10 mirrors tables 4 and 5.
		if (CollectionUtils.isNotEmpty(saveLefObject.getCimsDbs13Table10_Consolidated())) {
			List<CimsDbs13LefTable10_Consolidated> cimsDbs13Table10Consolidated;
				cimsDbs13Table10Consolidated = saveLefObject.getCimsDbs13Table10_Consolidated().stream()
						.map(e -> modelMapper.map(e, CimsDbs13LefTable10_Consolidated.class)).collect(Collectors.toList());
			if (saveLefObject.isTable10()) {
				for (CimsDbs13LefTable10_Consolidated editObj : cimsDbs13Table10Consolidated) {
					Optional<CimsDbs13LefTable10_Consolidated> lefTable4 = cimsDbs13Table10Repository.findById(editObj.getId());
					if (lefTable4.isPresent()) {
						lefTable4.get().setSingleGroupConneCp(editObj.getSingleGroupConneCp());
						lefTable4.get().setPanGrpidCp(editObj.getPanGrpidCp());
						lefTable4.get().setNameCp(editObj.getNameCp());
						lefTable4.get().setExpAmtX010(editObj.getExpAmtX010());
						lefTable4.get().setExpPercTeir1CapX020(editObj.getExpPercTeir1CapX020());
						cimsDbs13Table10Repository.save(lefTable4.get());
					}
				}
			} else {
				cimsDbs13Table10Repository.saveAll(cimsDbs13Table10Consolidated);
			}
		}
		// For auth sign rows, edit mode copies only valueX010 onto each stored row.
		if (CollectionUtils.isNotEmpty(saveLefObject.getCimsDbs13AuthSign())) {
			List<CimsDbs13LefAuthSign> cimsDbs13AuthSign;
				cimsDbs13AuthSign = saveLefObject.getCimsDbs13AuthSign().stream()
						.map(e -> modelMapper.map(e, CimsDbs13LefAuthSign.class)).collect(Collectors.toList());
			if (saveLefObject.isTableAuthSign()) {
				for (CimsDbs13LefAuthSign editObj : cimsDbs13AuthSign) {
					Optional<CimsDbs13LefAuthSign> lefAuth = cimsDbs13AuthSignRepository.findById(editObj.getId());
					if (lefAuth.isPresent()) {
						lefAuth.get().setValueX010(editObj.getValueX010());
						cimsDbs13AuthSignRepository.save(lefAuth.get());
					}
				}
			} else {
				cimsDbs13AuthSignRepository.saveAll(cimsDbs13AuthSign);
			}
		}
		// No result is produced even when rows were written, so a caller must not dereference the
		// return value.
		return null;

	}
}
