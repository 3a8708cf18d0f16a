/*
 * Stores, edits, reads back, exports and deletes one RCE return for a report date, spread over
 * eight tables: authorised signatories, two filing-info tables and sections A, B, C, DA and DB. It
 * also serves read-only lookup lists. A fresh save inserts every supplied section and then starts
 * an approval process. An edit merges changes into existing rows and resets any approval back to
 * INITIATED. Every read selects rows by a one-day rdate window and maps them to DTOs with
 * ModelMapper, rounding section B amounts to two decimals; the view adds an edit flag and approval
 * state, and the export feeds the same data into a Jasper template. The injected ModelMapper is
 * shared state: saveRceData switches its ambiguity checking off, and that setting stays for every
 * later mapping.
 */
package com.jalsator.serviceimpl;

import com.jalsator.dto.ApprovalProcessDTO;
import com.jalsator.dto.CimsRCEDTO;
import com.jalsator.dto.DBS12ExpoDTO;
import com.jalsator.dto.DBS12Fin_ClassDTO;
import com.jalsator.dto.DBS12Nature_IntDTO;
import com.jalsator.dto.DBS12RCEInstitutionTypeDTO;
import com.jalsator.dto.DBS12_Area_OperationDTO;
import com.jalsator.dto.DBS12_SectionARceDTO;
import com.jalsator.dto.DBS12_SectionBRceDTO;
import com.jalsator.dto.DBS12_SectionCRceDTO;
import com.jalsator.dto.DBS12_SectionDARceDTO;
import com.jalsator.dto.DBS12_SectionDBRceDTO;
import com.jalsator.dto.DBS12_TypeEntityDTO;
import com.jalsator.dto.DBS12asset_ClassDTO;
import com.jalsator.dto.DBS_AuthorisedSignatoryRceDTO;
import com.jalsator.dto.FilingInfo1RceDTO;
import com.jalsator.dto.FilingInfoRceDTO;
import com.jalsator.repository.ApprovalProcessRepository;
import com.jalsator.repository.DBS12ExpoRepository;
import com.jalsator.repository.DBS12Fin_ClassRepository;
import com.jalsator.repository.DBS12Nature_IntRepository;
import com.jalsator.repository.DBS12RCEInstitutionTypeRepository;
import com.jalsator.repository.DBS12_Area_OperationRepository;
import com.jalsator.repository.DBS12_SectionARceRepository;
import com.jalsator.repository.DBS12_SectionBRceRepository;
import com.jalsator.repository.DBS12_SectionCRceRepository;
import com.jalsator.repository.DBS12_SectionDARceRepository;
import com.jalsator.repository.DBS12_SectionDBRceRepository;
import com.jalsator.repository.DBS12_TypeEntityRepository;
import com.jalsator.repository.DBS12asset_ClassRepository;
import com.jalsator.repository.DBS_AuthorisedSignatoryRceReository;
import com.jalsator.repository.FilingInfo1RceRepository;
import com.jalsator.repository.FilingInfoRceRepository;
import com.jalsator.service.ApprovalProcessService;
import com.jalsator.service.CimsRCEService;
import com.jalsator.utility.ApprovalStatusEnum;
import com.jalsator.utility.BadRequestException;
import com.jalsator.utility.ExcelpdfDownloadUtility;
import com.jalsator.utility.JasperEnum;
import com.jalsator.utility.ReportGroup;
import com.jalsator.vo.ApprovalProcess;
import com.jalsator.vo.DBS12Expo;
import com.jalsator.vo.DBS12Fin_Class;
import com.jalsator.vo.DBS12Nature_Int;
import com.jalsator.vo.DBS12RCEInstitutionTypeVO;
import com.jalsator.vo.DBS12_SectionARce;
import com.jalsator.vo.DBS12_SectionBRce;
import com.jalsator.vo.DBS12_SectionCRce;
import com.jalsator.vo.DBS12_SectionDARce;
import com.jalsator.vo.DBS12_SectionDBRce;
import com.jalsator.vo.DBS12area_operation;
import com.jalsator.vo.DBS12asset_Class;
import com.jalsator.vo.DBS12type_entity;
import com.jalsator.vo.DBS_AuthorisedSignatoryRce;
import com.jalsator.vo.FilingInfo1Rce;
import com.jalsator.vo.FilingInfoRce;

import java.io.File;
import java.util.ArrayList;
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
import org.apache.commons.math3.util.Precision;
import org.modelmapper.ModelMapper;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.ObjectUtils;
import org.springframework.util.ResourceUtils;
import org.springframework.util.StringUtils;

/**
 * The Class CimsRCEServiceImpl.
 */
@Service
public class CimsRCEServiceImpl implements CimsRCEService {

	/**
	 * Used only for the save start, done and error messages in the save paths; the export, view,
	 * lookup and delete methods do not log.
	 */
	private static final Logger logger = LoggerFactory.getLogger(CimsRCEServiceImpl.class);

	/** The d BS authorised signatory rce reository. */
	@Autowired
	private DBS_AuthorisedSignatoryRceReository dBS_AuthorisedSignatoryRceReository;

	/** The d BS 12 section A rce repository. */
	@Autowired
	private DBS12_SectionARceRepository dBS12_SectionARceRepository;

	/** The d BS 12 section B rce repository. */
	@Autowired
	private DBS12_SectionBRceRepository dBS12_SectionBRceRepository;

	/** The d BS 12 section C rce repository. */
	@Autowired
	private DBS12_SectionCRceRepository dBS12_SectionCRceRepository;

	/** The d BS 12 section DA rce repository. */
	@Autowired
	private DBS12_SectionDARceRepository dBS12_SectionDARceRepository;

	/** The d BS 12 section DB rce repository. */
	@Autowired
	private DBS12_SectionDBRceRepository dBS12_SectionDBRceRepository;

	/** The filing info 1 rce repository. */
	@Autowired
	private FilingInfo1RceRepository filingInfo1RceRepository;

	/** The filing info rce repository. */
	@Autowired
	private FilingInfoRceRepository filingInfoRceRepository;

	/** The model mapper. */
	@Autowired
	private ModelMapper modelMapper;

	/** The approval process. */
	@Autowired
	private ApprovalProcessService approvalProcess;

	/** The dbs 12 type entity repository. */
	@Autowired
	private DBS12_TypeEntityRepository dbs12TypeEntityRepository;

	/** The dbs 12 area operation repository. */
	@Autowired
	private DBS12_Area_OperationRepository dbs12AreaOperationRepository;

	/** The dbs 12 asset class repository. */
	@Autowired
	private DBS12asset_ClassRepository dbs12AssetClassRepository;

	/** The dbs 12 nature int repository. */
	@Autowired
	private DBS12Nature_IntRepository dbs12NatureIntRepository;

	/** The dbs 12 fin class repository. */
	@Autowired
	private DBS12Fin_ClassRepository dbs12FinClassRepository;

	/** The dbs 12 expo repository. */
	@Autowired
	private DBS12ExpoRepository dbs12ExpoRepository;

	/** The approval repository. */
	@Autowired
	private ApprovalProcessRepository approvalRepository;

	/** The dbs 12 RCE institution type repository. */
	@Autowired
	private DBS12RCEInstitutionTypeRepository dbs12RCEInstitutionTypeRepository;

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.jalsator.service.CimsRCEService#saveRceReportData(com.jalsator.dto.CimsRCEDTO, javax.servlet.http.
	 * HttpServletRequest)
	 */
	@Override
	@Transactional
	public Boolean saveRceReportData(CimsRCEDTO cimsRceReportObject, HttpServletRequest request) {
		// Both paths run inside this method's transaction. BadRequestException is thrown here with
		// no throws clause, so it is unchecked, and Spring's default rollback for @Transactional
		// undoes every row this call has already written when anything below fails.
		try {
			// The forEdit flag picks the path. True merges the request into rows that already
			// exist for the date. False does a fresh insert that first refuses a date which
			// already has data. viewRCEService sets this same flag to true whenever any rows exist
			// for the date.
			if (cimsRceReportObject.isForEdit()) {
				editforRce(cimsRceReportObject);
				return Boolean.TRUE;
			}
			// saveRceData is called directly on this object rather than through a Spring proxy, so
			// it runs inside the transaction opened for saveRceReportData.
			saveRceData(cimsRceReportObject, request);
			return Boolean.TRUE;
		} catch (Exception e) {
			// Both inner methods already wrap their own failures in BadRequestException. A message
			// logged here therefore usually carries two prefixes, the inner one inside the outer
			// one's text.
			logger.error(
					"CimsRCEServiceImpl ::: saveOrEditRCEInputData ::: while saving RCE Report getting error:::", e);
			// The cause is joined into the message through its toString, not attached as a cause,
			// so the stack trace of the first failure survives only in the log line above.
			throw new BadRequestException(
					"CimsRCEServiceImpl ::: saveOrEditRCEInputData ::: while saving RCE Report getting error:::" + e);
		}
	}

	/**
	 * Save rce data.
	 *
	 * @param cimsRceReportObject the cims rce report object
	 * @param request             the request
	 */
	public void saveRceData(CimsRCEDTO cimsRceReportObject, HttpServletRequest request) {
		// Paired with the done message near the end; seeing only this one in the log means the
		// save failed part way and was rolled back.
		logger.info("CimsRCEServiceImpl:::saveRCEReportData:::RCE Excel data SAVING START");
		try {
			// Refuses the date if FilingInfo1Rce already has rows for it. Only that table is
			// checked, so rows in the other seven tables do not block a fresh save on their own.
			// The window runs from byDate up to, but not including, the value addDays(byDate, 1)
			// returns. With byDate at midnight of day D, any rdate with a time of day on D matches
			// and midnight of D+1 does not.
			List<FilingInfo1Rce> generalinfo = filingInfo1RceRepository.findByRdateGreaterThanEqualAndRdateLessThan(
					cimsRceReportObject.getByDate(),
					ExcelpdfDownloadUtility.addDays(cimsRceReportObject.getByDate(), 1));
			// This exception is caught by the catch at the end of this same method and thrown
			// again wrapped with the saveRceReportData prefix. Callers therefore see "Data is
			// available for selected date" embedded in a longer message, not on its own.
			if (CollectionUtils.isNotEmpty(generalinfo)) {
				throw new BadRequestException("Data is available for selected date");
			}
			// This changes the configuration of the single injected ModelMapper, not of a copy.
			// From the first fresh save on, every mapping in this class, and anywhere else the
			// same bean is used, skips a destination property that matches more than one source
			// property instead of failing.
			modelMapper.getConfiguration().setAmbiguityIgnored(true);
			// filing info excel data-RCE
			if (CollectionUtils.isNotEmpty(cimsRceReportObject.getFilingInfoRceDTO())) {
				// The CIMS group id is set on the incoming DTO before mapping, so it reaches the
				// entity through the mapper. As a side effect, the caller's DTO objects are
				// changed too.
				List<FilingInfoRce> rceSecFI = cimsRceReportObject.getFilingInfoRceDTO().stream().map(rceFI -> {
					rceFI.setGroupId(ReportGroup.CIMSGROUP.getId());
					return modelMapper.map(rceFI, FilingInfoRce.class);
				}).collect(Collectors.toList());

				// CollectionUtils.isNotEmpty is false for both null and empty lists, so a section
				// the request leaves out is skipped, not cleared. Each list is mapped completely
				// before saveAll runs.
				filingInfoRceRepository.saveAll(rceSecFI);
			}
			// filing1 info excel data-RCE
			if (CollectionUtils.isNotEmpty(cimsRceReportObject.getFilingInfo1RceDTO())) {
				// Same pattern as above: set the group id, map, then saveAll for the
				// FilingInfo1Rce rows. These are the rows the duplicate-date guard above looks for
				// on a later save.
				List<FilingInfo1Rce> rceSecFI1 = cimsRceReportObject.getFilingInfo1RceDTO().stream().map(rceFI1 -> {
					rceFI1.setGroupId(ReportGroup.CIMSGROUP.getId());
					return modelMapper.map(rceFI1, FilingInfo1Rce.class);
				}).collect(Collectors.toList());

				filingInfo1RceRepository.saveAll(rceSecFI1);
			}
			// DBS Authorised Signatory-RCE Excel Data
			if (CollectionUtils.isNotEmpty(cimsRceReportObject.getdBS_AuthorisedSignatoryRceDTO())) {
				// Authorised signatory rows are inserted in the same way; the edit path instead
				// maps them whole with no group id set.
				List<DBS_AuthorisedSignatoryRce> rceAutInfo = cimsRceReportObject.getdBS_AuthorisedSignatoryRceDTO()
						.stream().map(rceAuth -> {
							rceAuth.setGroupId(ReportGroup.CIMSGROUP.getId());
							return modelMapper.map(rceAuth, DBS_AuthorisedSignatoryRce.class);
						}).collect(Collectors.toList());

				dBS_AuthorisedSignatoryRceReository.saveAll(rceAutInfo);
			}

			// Sections A to DB repeat the set-id, map, saveAll steps. They are independent of each
			// other, and what ties them together is that they share one transaction.
			if (CollectionUtils.isNotEmpty(cimsRceReportObject.getdBS12_SectionARceDTO())) {
				List<DBS12_SectionARce> rceSectionA = cimsRceReportObject.getdBS12_SectionARceDTO().stream()
						.map(rceSecA -> {
							rceSecA.setGroupId(ReportGroup.CIMSGROUP.getId());
							return modelMapper.map(rceSecA, DBS12_SectionARce.class);
						}).collect(Collectors.toList());
				dBS12_SectionARceRepository.saveAll(rceSectionA);
			}
			if (CollectionUtils.isNotEmpty(cimsRceReportObject.getdBS12_SectionBRceDTO())) {
				List<DBS12_SectionBRce> rceSectionB = cimsRceReportObject.getdBS12_SectionBRceDTO().stream()
						.map(rceSecB -> {
							rceSecB.setGroupId(ReportGroup.CIMSGROUP.getId());
							return modelMapper.map(rceSecB, DBS12_SectionBRce.class);
						}).collect(Collectors.toList());
				dBS12_SectionBRceRepository.saveAll(rceSectionB);
			}
			// Despite the variable's name, this list holds section C entities and goes to the
			// section C repository.
			if (CollectionUtils.isNotEmpty(cimsRceReportObject.getdBS12_SectionCRceDTO())) {
				List<DBS12_SectionCRce> rceSectionDA = cimsRceReportObject.getdBS12_SectionCRceDTO().stream()
						.map(rceSecC -> {
							rceSecC.setGroupId(ReportGroup.CIMSGROUP.getId());
							return modelMapper.map(rceSecC, DBS12_SectionCRce.class);
						}).collect(Collectors.toList());
				dBS12_SectionCRceRepository.saveAll(rceSectionDA);
			}
			if (CollectionUtils.isNotEmpty(cimsRceReportObject.getdBS12_SectionDARceDTO())) {
				List<DBS12_SectionDARce> rceSectionDA = cimsRceReportObject.getdBS12_SectionDARceDTO().stream()
						.map(rceSecDA -> {
							rceSecDA.setGroupId(ReportGroup.CIMSGROUP.getId());
							return modelMapper.map(rceSecDA, DBS12_SectionDARce.class);
						}).collect(Collectors.toList());
				dBS12_SectionDARceRepository.saveAll(rceSectionDA);
			}

			if (CollectionUtils.isNotEmpty(cimsRceReportObject.getdBS12_SectionDBRceDTO())) {
				List<DBS12_SectionDBRce> rceSectionDB = cimsRceReportObject.getdBS12_SectionDBRceDTO().stream()
						.map(rceSecDB -> {
							rceSecDB.setGroupId(ReportGroup.CIMSGROUP.getId());
							return modelMapper.map(rceSecDB, DBS12_SectionDBRce.class);
						}).collect(Collectors.toList());
				dBS12_SectionDBRceRepository.saveAll(rceSectionDB);
			}
			// The approval process starts only after every section has been written. If starting
			// it throws, the catch below rethrows and the rows inserted above are rolled back with
			// it. The report name passed here matches the "RCE" that editforRce uses to look the
			// approval up again.
			approvalProcess.cimsApprovalProcessStart("RCE", "RCE", cimsRceReportObject.getByDate());

			logger.info("CimsRCEServiceImpl:::saveRceReportData:::RCE Excel data SAVING  DONE");
		} catch (Exception e) {
			// Catches the duplicate-date rejection as well as mapping, repository and approval
			// failures, and turns them all into BadRequestException.
			logger.error("CimsRCEServiceImpl:::saveRceReportData::: while saving RCE REPORT getting error:::", e);
			throw new BadRequestException(
					"CimsRCEServiceImpl:::saveRceReportData::: while saving RCE REPORT getting error:::" + e);
		}
	}

	/**
	 * Editfor rce.
	 *
	 * @param cimsRceReportObject the cims rce report object
	 */
	private void editforRce(CimsRCEDTO cimsRceReportObject) {
		// The edit path does no duplicate-date check and does not start an approval. Filing-info
		// and signatory rows are saved whole. Section rows with no id are inserted, and rows with
		// an id are merged one field at a time into the stored entity.
		try {
			
			// filing info excel data-RCE
			if (CollectionUtils.isNotEmpty(cimsRceReportObject.getFilingInfoRceDTO())) {
				// Each row is mapped whole and passed to saveAll, so every stored column takes the
				// request's value, nulls included. This differs from the per-field merge used for
				// sections A to DB. Whether saveAll updates or inserts depends on whether the
				// mapped entity carries an existing id, and no group id is set on this path.
				List<FilingInfoRce> rceSecFI = cimsRceReportObject.getFilingInfoRceDTO().stream().map(rceFI -> {
					rceFI.setDescription(rceFI.getDescription());
					rceFI.setValue(rceFI.getValue());
					return modelMapper.map(rceFI, FilingInfoRce.class);
				}).collect(Collectors.toList());

				filingInfoRceRepository.saveAll(rceSecFI);
			}

			// filing1 info excel data-RCE
			if (CollectionUtils.isNotEmpty(cimsRceReportObject.getFilingInfo1RceDTO())) {
				// FilingInfo1Rce rows follow the same whole-row save as the filing-info rows
				// above.
				List<FilingInfo1Rce> rceSecFI = cimsRceReportObject.getFilingInfo1RceDTO().stream().map(rceFI -> {
					rceFI.setDescription(rceFI.getDescription());
					rceFI.setValue(rceFI.getValue());
					return modelMapper.map(rceFI, FilingInfo1Rce.class);
				}).collect(Collectors.toList());

				filingInfo1RceRepository.saveAll(rceSecFI);
			}

			if (CollectionUtils.isNotEmpty(cimsRceReportObject.getdBS12_SectionARceDTO())) {
				// Each section row is handled on its own. Spring's StringUtils.isEmpty is true
				// only for null or "", so a row sent without an id is treated as a new row.
				for (DBS12_SectionARceDTO editObj : cimsRceReportObject.getdBS12_SectionARceDTO()) {

					if (StringUtils.isEmpty(editObj.getId())) {
						// A new row added during an edit gets the CIMS group id, just as in the
						// fresh-save path. Its report date comes only from what the DTO carries.
						editObj.setGroupId(ReportGroup.CIMSGROUP.getId());
						DBS12_SectionARce addNewEntry = modelMapper.map(editObj, DBS12_SectionARce.class);
						dBS12_SectionARceRepository.save(addNewEntry);

					} else {
						// If an id has no stored row, nothing happens: the row is neither inserted
						// nor reported as an error.
						Optional<DBS12_SectionARce> target = dBS12_SectionARceRepository.findById(editObj.getId());

						if (target.isPresent()) {
							// A field is overwritten only when the incoming value is neither null
							// nor "". A value therefore cannot be cleared through an edit, while a
							// numeric zero counts as present and does overwrite. Example: if srno
							// comes in null and name_of_entity comes in "X", only the name
							// changes.
							if (!StringUtils.isEmpty(editObj.getSrno())) {
								target.get().setSrno(editObj.getSrno());
							}
							if (!StringUtils.isEmpty(editObj.getName_of_entity())) {
								target.get().setName_of_entity(editObj.getName_of_entity());
							}
							if (!StringUtils.isEmpty(editObj.getArea_of_oper())) {
								target.get().setArea_of_oper(editObj.getArea_of_oper());
							}
							if (!StringUtils.isEmpty(editObj.getType_of_entity_x010())) {
								target.get().setType_of_entity_x010(editObj.getType_of_entity_x010());
							}
							if (!StringUtils.isEmpty(editObj.getFinanc_class_x020())) {
								target.get().setFinanc_class_x020(editObj.getFinanc_class_x020());
							}

							// The merged entity is saved within the surrounding transaction, so a
							// later failure in this method also undoes this update.
							dBS12_SectionARceRepository.save(target.get());
						}
					}

				}
			}

			if (CollectionUtils.isNotEmpty(cimsRceReportObject.getdBS12_SectionBRceDTO())) {

				// Section B merges the most columns, and several of them are amounts. The same
				// rule applies: null leaves the stored value, and any number, zero included,
				// replaces it.
				for (DBS12_SectionBRceDTO editObj : cimsRceReportObject.getdBS12_SectionBRceDTO()) {

					// A section B row without an id is inserted with the CIMS group id, exactly as
					// for section A.
					if (StringUtils.isEmpty(editObj.getId())) {
						editObj.setGroupId(ReportGroup.CIMSGROUP.getId());
						DBS12_SectionBRce addNewEntry = modelMapper.map(editObj, DBS12_SectionBRce.class);
						dBS12_SectionBRceRepository.save(addNewEntry);

					} else {
						Optional<DBS12_SectionBRce> target = dBS12_SectionBRceRepository.findById(editObj.getId());

						if (target.isPresent()) {
							if (!StringUtils.isEmpty(editObj.getSrno())) {
								target.get().setSrno(editObj.getSrno());
							}
							if (!StringUtils.isEmpty(editObj.getName_of_group())) {
								target.get().setName_of_group(editObj.getName_of_group());
							}
							if (!StringUtils.isEmpty(editObj.getArea_of_oper())) {
								target.get().setArea_of_oper(editObj.getArea_of_oper());
							}
							if (!StringUtils.isEmpty(editObj.getType_of_entity_x010())) {
								target.get().setType_of_entity_x010(editObj.getType_of_entity_x010());
							}
							if (!StringUtils.isEmpty(editObj.getFinanc_class_x020())) {
								target.get().setFinanc_class_x020(editObj.getFinanc_class_x020());
							}
							// For numeric getters, StringUtils.isEmpty(Object) only tests for
							// null, because a number never equals "". The amount columns from here
							// on therefore overwrite whenever a value is present.
							if (!StringUtils.isEmpty(editObj.getAmt_bnk_equ_inv_in_comp_x030())) {
								target.get().setAmt_bnk_equ_inv_in_comp_x030(editObj.getAmt_bnk_equ_inv_in_comp_x030());
							}
							if (!StringUtils.isEmpty(editObj.getPer_of_bnk_hold_in_equ_x040())) {
								target.get().setPer_of_bnk_hold_in_equ_x040(editObj.getPer_of_bnk_hold_in_equ_x040());
							}
							if (!StringUtils.isEmpty(editObj.getFund_amt_out_x050())) {
								target.get().setFund_amt_out_x050(editObj.getFund_amt_out_x050());
							}
							if (!StringUtils.isEmpty(editObj.getFund_crdt_expo_x060())) {
								target.get().setFund_crdt_expo_x060(editObj.getFund_crdt_expo_x060());
							}
							if (!StringUtils.isEmpty(editObj.getNon_fund_amt_out_x070())) {
								target.get().setNon_fund_amt_out_x070(editObj.getNon_fund_amt_out_x070());
							}
							if (!StringUtils.isEmpty(editObj.getNon_fund_expo_x080())) {
								target.get().setNon_fund_expo_x080(editObj.getNon_fund_expo_x080());
							}
							if (!StringUtils.isEmpty(editObj.getInves_expo_x090())) {
								target.get().setInves_expo_x090(editObj.getInves_expo_x090());
							}
							if (!StringUtils.isEmpty(editObj.getInves_expo_x090())) {
								target.get().setInves_expo_x090(editObj.getInves_expo_x090());
							}

							if (!StringUtils.isEmpty(editObj.getExemp_expo_x100())) {
								target.get().setExemp_expo_x100(editObj.getExemp_expo_x100());
							}
							if (!StringUtils.isEmpty(editObj.getTtl_amt_out_x110())) {
								target.get().setTtl_amt_out_x110(editObj.getTtl_amt_out_x110());
							}
							if (!StringUtils.isEmpty(editObj.getTtl_expo_x120())) {
								target.get().setTtl_expo_x120(editObj.getTtl_expo_x120());
							}
							if (!StringUtils.isEmpty(editObj.getAssets_classif_x130())) {
								target.get().setAssets_classif_x130(editObj.getAssets_classif_x130());
							}
							if (!StringUtils.isEmpty(editObj.getProvisi_held_x140())) {
								target.get().setProvisi_held_x140(editObj.getProvisi_held_x140());
							}
							if (!StringUtils.isEmpty(editObj.getTtl_out_unsecured_x150())) {
								target.get().setTtl_out_unsecured_x150(editObj.getTtl_out_unsecured_x150());
							}
							if (!StringUtils.isEmpty(editObj.getReson_brch_prud_limit_x160())) {
								target.get().setReson_brch_prud_limit_x160(editObj.getReson_brch_prud_limit_x160());
							}
							if (!StringUtils.isEmpty(editObj.getDescp_intr_grup_suppot_x170())) {
								target.get().setDescp_intr_grup_suppot_x170(editObj.getDescp_intr_grup_suppot_x170());
							}

							// One save per merged section B row; rows whose id was not found were
							// already passed over.
							dBS12_SectionBRceRepository.save(target.get());
						}
					}

				}

			}
			if (CollectionUtils.isNotEmpty(cimsRceReportObject.getdBS12_SectionCRceDTO())) {

				// Section C follows the same insert-or-merge steps over its own columns.
				for (DBS12_SectionCRceDTO editObj : cimsRceReportObject.getdBS12_SectionCRceDTO()) {

					if (StringUtils.isEmpty(editObj.getId())) {
						editObj.setGroupId(ReportGroup.CIMSGROUP.getId());
						DBS12_SectionCRce addNewEntry = modelMapper.map(editObj, DBS12_SectionCRce.class);
						dBS12_SectionCRceRepository.save(addNewEntry);

					} else {
						// Looked up by id within section C's table only, so an id belonging to
						// another section does not match here.
						Optional<DBS12_SectionCRce> target = dBS12_SectionCRceRepository.findById(editObj.getId());

						if (target.isPresent()) {
							if (!StringUtils.isEmpty(editObj.getSrno())) {
								target.get().setSrno(editObj.getSrno());
							}
							if (!StringUtils.isEmpty(editObj.getName_of_assis_share_hold())) {
								target.get().setName_of_assis_share_hold(editObj.getName_of_assis_share_hold());
							}
							if (!StringUtils.isEmpty(editObj.getNature_of_int_x010())) {
								target.get().setNature_of_int_x010(editObj.getNature_of_int_x010());
							}
							if (!StringUtils.isEmpty(editObj.getType_of_expo_x020())) {
								target.get().setType_of_expo_x020(editObj.getType_of_expo_x020());
							}
							if (!StringUtils.isEmpty(editObj.getAmt_of_expo_x030())) {
								target.get().setAmt_of_expo_x030(editObj.getAmt_of_expo_x030());
							}
							if (!StringUtils.isEmpty(editObj.getTerms_credit_expo_x040())) {
								target.get().setTerms_credit_expo_x040(editObj.getTerms_credit_expo_x040());
							}
							if (!StringUtils.isEmpty(editObj.getVal_of_securities_x050())) {
								target.get().setVal_of_securities_x050(editObj.getVal_of_securities_x050());
							}
							if (!StringUtils.isEmpty(editObj.getAsset_classi_x060())) {
								target.get().setAsset_classi_x060(editObj.getAsset_classi_x060());
							}
							if (!StringUtils.isEmpty(editObj.getProvision_held_x070())) {
								target.get().setProvision_held_x070(editObj.getProvision_held_x070());
							}

							// Saves the merged section C row.
							dBS12_SectionCRceRepository.save(target.get());
						}
					}

				}

			}
			if (CollectionUtils.isNotEmpty(cimsRceReportObject.getdBS12_SectionDARceDTO())) {

				// Section DA uses the same insert-or-merge steps; a blank id means a new row
				// stamped with the CIMS group.
				for (DBS12_SectionDARceDTO editObj : cimsRceReportObject.getdBS12_SectionDARceDTO()) {

					if (StringUtils.isEmpty(editObj.getId())) {
						editObj.setGroupId(ReportGroup.CIMSGROUP.getId());
						DBS12_SectionDARce addNewEntry = modelMapper.map(editObj, DBS12_SectionDARce.class);
						dBS12_SectionDARceRepository.save(addNewEntry);
					} else {
						// Missing DA rows are skipped silently, as in the other sections.
						Optional<DBS12_SectionDARce> target = dBS12_SectionDARceRepository.findById(editObj.getId());

						if (target.isPresent()) {
							if (!StringUtils.isEmpty(editObj.getSrno())) {
								target.get().setSrno(editObj.getSrno());
							}
							if (!StringUtils.isEmpty(editObj.getName_of_assis_managr())) {
								target.get().setName_of_assis_managr(editObj.getName_of_assis_managr());
							}
							if (!StringUtils.isEmpty(editObj.getType_of_bnk_expo_x010())) {
								target.get().setType_of_bnk_expo_x010(editObj.getType_of_bnk_expo_x010());
							}
							if (!StringUtils.isEmpty(editObj.getAmt_of_bnk_expo_x020())) {
								target.get().setAmt_of_bnk_expo_x020(editObj.getAmt_of_bnk_expo_x020());
							}
							if (!StringUtils.isEmpty(editObj.getTerms_of_credit_expo_x030())) {
								target.get().setTerms_of_credit_expo_x030(editObj.getTerms_of_credit_expo_x030());
							}
							if (!StringUtils.isEmpty(editObj.getVal_of_securities_x040())) {
								target.get().setVal_of_securities_x040(editObj.getVal_of_securities_x040());
							}
							if (!StringUtils.isEmpty(editObj.getAsset_classi_x050())) {
								target.get().setAsset_classi_x050(editObj.getAsset_classi_x050());
							}
							if (!StringUtils.isEmpty(editObj.getProvision_held_x060())) {
								target.get().setProvision_held_x060(editObj.getProvision_held_x060());
							}

							dBS12_SectionDARceRepository.save(target.get());
						}
					}

				}

			}
			if (CollectionUtils.isNotEmpty(cimsRceReportObject.getdBS12_SectionDBRceDTO())) {

				// Section DB has the same structure and adds the interested-director name and
				// nature-of-interest columns to the merge.
				for (DBS12_SectionDBRceDTO editObj : cimsRceReportObject.getdBS12_SectionDBRceDTO()) {

					if (StringUtils.isEmpty(editObj.getId())) {
						editObj.setGroupId(ReportGroup.CIMSGROUP.getId());
						DBS12_SectionDBRce addNewEntry = modelMapper.map(editObj, DBS12_SectionDBRce.class);
						dBS12_SectionDBRceRepository.save(addNewEntry);
					} else {
						// If the id has no stored DB row, nothing is written for this entry.
						Optional<DBS12_SectionDBRce> target = dBS12_SectionDBRceRepository.findById(editObj.getId());

						if (target.isPresent()) {
							if (!StringUtils.isEmpty(editObj.getSrno())) {
								target.get().setSrno(editObj.getSrno());
							}
							if (!StringUtils.isEmpty(editObj.getName_of_assis_managr())) {
								target.get().setName_of_assis_managr(editObj.getName_of_assis_managr());
							}
							if (!StringUtils.isEmpty(editObj.getName_of_interes_director())) {
								target.get().setName_of_interes_director(editObj.getName_of_interes_director());
							}
							if (!StringUtils.isEmpty(editObj.getNature_of_int_x070())) {
								target.get().setNature_of_int_x070(editObj.getNature_of_int_x070());
							}

							if (!StringUtils.isEmpty(editObj.getType_of_bnk_expo_x080())) {
								target.get().setType_of_bnk_expo_x080(editObj.getType_of_bnk_expo_x080());
							}
							if (!StringUtils.isEmpty(editObj.getAmt_of_bnk_expo_x090())) {
								target.get().setAmt_of_bnk_expo_x090(editObj.getAmt_of_bnk_expo_x090());
							}
							if (!StringUtils.isEmpty(editObj.getTerms_of_credit_expo_x100())) {
								target.get().setTerms_of_credit_expo_x100(editObj.getTerms_of_credit_expo_x100());
							}
							if (!StringUtils.isEmpty(editObj.getVal_of_securities_x110())) {
								target.get().setVal_of_securities_x110(editObj.getVal_of_securities_x110());
							}
							if (!StringUtils.isEmpty(editObj.getAsset_classi_x120())) {
								target.get().setAsset_classi_x120(editObj.getAsset_classi_x120());
							}
							if (!StringUtils.isEmpty(editObj.getProvision_held_x130())) {
								target.get().setProvision_held_x130(editObj.getProvision_held_x130());
							}

							// Saves the merged DB row.
							dBS12_SectionDBRceRepository.save(target.get());
						}
					}

				}

			}
			// DBS Authorised Signatory-RCE Excel Data
			if (CollectionUtils.isNotEmpty(cimsRceReportObject.getdBS_AuthorisedSignatoryRceDTO())) {
				// Signatory rows are mapped whole and saved, like the filing-info rows. Unlike the
				// fresh save, no group id is set here.
				List<DBS_AuthorisedSignatoryRce> rceSecFI = cimsRceReportObject.getdBS_AuthorisedSignatoryRceDTO()
						.stream().map(rceFI -> {
							
							rceFI.setDescription(rceFI.getDescription());
							rceFI.setValue_x010(rceFI.getValue_x010());
							return modelMapper.map(rceFI, DBS_AuthorisedSignatoryRce.class);
						}).collect(Collectors.toList());

				dBS_AuthorisedSignatoryRceReository.saveAll(rceSecFI);
			}

			// An edit puts an existing approval for "RCE" on this date back to INITIATED, so a
			// return that was already approved needs approval again. If no approval record exists,
			// none is created.
			ApprovalProcess ststusUpdate = approvalProcess.findByRepoertNameAndRdate("RCE",
					cimsRceReportObject.getByDate());
			if (!ObjectUtils.isEmpty(ststusUpdate)) {
				ststusUpdate.setApprovalStatus(ApprovalStatusEnum.INITIATED.getName());
				approvalRepository.save(ststusUpdate);
			}

		} catch (Exception e) {
			// This logs and throws with the saveRceReportData prefix, so the log alone cannot tell
			// an edit failure from a fresh-save failure.
			logger.error("CimsRCEServiceImpl:::saveRceReportData::: while saving RCE REPORT getting error:::", e);
			throw new BadRequestException(
					"CimsRCEServiceImpl:::saveRceReportData::: while saving RCE REPORT getting error:::" + e);
		}

	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.jalsator.service.CimsRCEService#getListOfAreaOperation()
	 */
	@Override
	public List<DBS12_Area_OperationDTO> getListOfAreaOperation() {
		// Reference list for area of operation.
		List<DBS12area_operation> areaList = dbs12AreaOperationRepository.findAll();
		if (CollectionUtils.isNotEmpty(areaList)) {
			List<DBS12_Area_OperationDTO> areaDTO = areaList.stream()
					.map(e -> modelMapper.map(e, DBS12_Area_OperationDTO.class)).collect(Collectors.toList());
			return areaDTO;
		}
		// An empty table gives null rather than an empty list. Callers must check for null, and
		// the other lookup methods behave the same way.
		return null;

	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.jalsator.service.CimsRCEService#getListOfTypeEntity()
	 */
	@Override
	public List<DBS12_TypeEntityDTO> getListOfTypeEntity() {
		// Reference list for entity types, mapped one to one into DTOs.
		List<DBS12type_entity> entityList = dbs12TypeEntityRepository.findAll();
		if (CollectionUtils.isNotEmpty(entityList)) {
			List<DBS12_TypeEntityDTO> entityDTO = entityList.stream()
					.map(e -> modelMapper.map(e, DBS12_TypeEntityDTO.class)).collect(Collectors.toList());
			return entityDTO;
		}
		return null;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.jalsator.service.CimsRCEService#getListOfFinancialClassification()
	 */
	@Override
	public List<DBS12Fin_ClassDTO> getListOfFinancialClassification() {
		// Reference list for financial classification.
		List<DBS12Fin_Class> finList = dbs12FinClassRepository.findAll();
		if (CollectionUtils.isNotEmpty(finList)) {
			List<DBS12Fin_ClassDTO> finDTO = finList.stream()
					.map(e -> modelMapper.map(e, DBS12Fin_ClassDTO.class)).collect(Collectors.toList());
			return finDTO;
		}
		return null;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.jalsator.service.CimsRCEService#getListOfAssetClassification()
	 */
	@Override
	public List<DBS12asset_ClassDTO> getListOfAssetClassification() {
		// Reference list for asset classification.
		List<DBS12asset_Class> assetList = dbs12AssetClassRepository.findAll();
		if (CollectionUtils.isNotEmpty(assetList)) {
			List<DBS12asset_ClassDTO> assetDTO = assetList.stream()
					.map(e -> modelMapper.map(e, DBS12asset_ClassDTO.class)).collect(Collectors.toList());
			return assetDTO;
		}
		return null;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.jalsator.service.CimsRCEService#getListOfNatureInterest()
	 */
	@Override
	public List<DBS12Nature_IntDTO> getListOfNatureInterest() {
		// Reference list for nature of interest.
		List<DBS12Nature_Int> natureList = dbs12NatureIntRepository.findAll();
		if (CollectionUtils.isNotEmpty(natureList)) {
			List<DBS12Nature_IntDTO> natureDTO = natureList.stream()
					.map(e -> modelMapper.map(e, DBS12Nature_IntDTO.class)).collect(Collectors.toList());
			return natureDTO;
		}
		return null;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.jalsator.service.CimsRCEService#getListOfTypeExposure()
	 */
	@Override
	public List<DBS12ExpoDTO> getListOfTypeExposure() {
		// Reference list for exposure types.
		List<DBS12Expo> expoList = dbs12ExpoRepository.findAll();
		if (CollectionUtils.isNotEmpty(expoList)) {
			List<DBS12ExpoDTO> expoDTO = expoList.stream().map(e -> modelMapper.map(e, DBS12ExpoDTO.class))
					.collect(Collectors.toList());
			return expoDTO;
		}
		return null;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.jalsator.service.CimsRCEService#getListOfInstitutionType()
	 */
	@Override
	public List<DBS12RCEInstitutionTypeDTO> getListOfInstitutionType() {
		// Reference list for institution types; returns null when the table is empty, like the
		// others.
		List<DBS12RCEInstitutionTypeVO> instituteList = dbs12RCEInstitutionTypeRepository.findAll();
		if (CollectionUtils.isNotEmpty(instituteList)) {
			List<DBS12RCEInstitutionTypeDTO> instituteDTO = instituteList.stream().map(e -> {
				return modelMapper.map(e, DBS12RCEInstitutionTypeDTO.class);
			}).collect(Collectors.toList());
			return instituteDTO;
		}
		return null;
	}

	@Override
	public <T> T exportReport(String reportFormat, Date byDate, HttpServletRequest request,
			HttpServletResponse response) {
		// Passed through unchanged to the download utility, which decides what, if anything, it
		// returns for each format.
		String b64 = null;
		try {
			// The WEB-INF/resources/cims/rce folder, resolved through the servlet context, is
			// handed to the export utility as its working path.
			String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "cims"
					+ File.separator + "rce";
			String path = request.getServletContext().getRealPath(filepath);
			// The data is loaded before the format check, so the json and file exports see exactly
			// the same rows, including section B rounded to two decimals.
			CimsRCEDTO rCEData = getRCEReportdata(byDate);

			// "json" skips Jasper entirely and returns the DTO through an unchecked cast to
			// whatever T the caller expects. Any other value, including an unknown one, goes on to
			// the template.
			if (reportFormat.equals("json")) {
				return (T) rCEData;
			}
			// The template is looked up under cims/ on the classpath. ResourceUtils.getFile only
			// resolves it when the resource exists as a real file on the file system.
			File file = ResourceUtils.getFile("classpath:cims/" + JasperEnum.RCE_ALL.getName());
			// The template is compiled from source on every export request. None of the compiled
			// report is kept between calls.
			JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());

			// Each section's DTO list becomes its own bean data source. A section with no rows for
			// the date gives an empty data source, not a missing one.
			JRBeanCollectionDataSource dBS_AuthorisedSignatoryRce = new JRBeanCollectionDataSource(
					rCEData.getdBS_AuthorisedSignatoryRceDTO());
			JRBeanCollectionDataSource dBS12_SectionARce = new JRBeanCollectionDataSource(
					rCEData.getdBS12_SectionARceDTO());
			JRBeanCollectionDataSource dBS12_SectionBRce = new JRBeanCollectionDataSource(
					rCEData.getdBS12_SectionBRceDTO());
			JRBeanCollectionDataSource dBS12_SectionCRce = new JRBeanCollectionDataSource(
					rCEData.getdBS12_SectionCRceDTO());
			JRBeanCollectionDataSource dBS12_SectionDARc = new JRBeanCollectionDataSource(
					rCEData.getdBS12_SectionDARceDTO());
			JRBeanCollectionDataSource dBS12_SectionDBRce = new JRBeanCollectionDataSource(
					rCEData.getdBS12_SectionDBRceDTO());
			JRBeanCollectionDataSource filingInfo1Rce = new JRBeanCollectionDataSource(
					rCEData.getFilingInfo1RceDTO());
			JRBeanCollectionDataSource filingInfoRce = new JRBeanCollectionDataSource(rCEData.getFilingInfoRceDTO());

			
			// These keys must match the parameter names declared in the template; a section under
			// a key the template does not use is not printed.
			Map<String, Object> parameters = new HashMap<>();
			parameters.put("datasourceAuth", dBS_AuthorisedSignatoryRce);
			parameters.put("datasourceDBS12A", dBS12_SectionARce);
			parameters.put("datasourceDBS12B", dBS12_SectionBRce);
			parameters.put("datasourceDBS12C", dBS12_SectionCRce);
			parameters.put("datasourceDBS12D1", dBS12_SectionDARc);
			parameters.put("datasourceDBS12D2", dBS12_SectionDBRce);
			parameters.put("datasourceFillInfo1", filingInfo1Rce);
			parameters.put("datasourceFillInfo", filingInfoRce);

			// The main dataset is a JREmptyDataSource. Its no-argument form yields one record, so
			// the main band is filled once and the sections come only from the data-source
			// parameters above.
			JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, new JREmptyDataSource());

			// The filled print, folder path, format and template file name are handed on, and the
			// utility writes the output to the response.
			return ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportFormat, b64,
					file.getName(), response);

		} catch (Exception e) {
			// Compile, fill and export errors are all turned into BadRequestException here. This
			// method does not log them.
			throw new BadRequestException("while generate report :::RCE:::" + e);
		}
	}

	/**
	 * Gets the RCE reportdata.
	 *
	 * @param byDate the by date
	 * @return the RCE reportdata
	 */
	private CimsRCEDTO getRCEReportdata(Date byDate) {
		// Each of the eight tables is read with the same rdate window, from byDate up to the value
		// of addDays(byDate, 1). All filing-info rows are included, with no return-code filter.
		List<DBS_AuthorisedSignatoryRce> dBS_AuthorisedSignatoryRce = dBS_AuthorisedSignatoryRceReository
				.findByRdateGreaterThanEqualAndRdateLessThan(byDate,
						ExcelpdfDownloadUtility.addDays(byDate, 1));
		List<DBS12_SectionARce> dBS12_SectionARce = dBS12_SectionARceRepository
				.findByRdateGreaterThanEqualAndRdateLessThan(byDate,
						ExcelpdfDownloadUtility.addDays(byDate, 1));
		List<DBS12_SectionBRce> dBS12_SectionBRce = dBS12_SectionBRceRepository
				.findByRdateGreaterThanEqualAndRdateLessThan(byDate,
						ExcelpdfDownloadUtility.addDays(byDate, 1));
		List<DBS12_SectionCRce> dBS12_SectionCRce = dBS12_SectionCRceRepository
				.findByRdateGreaterThanEqualAndRdateLessThan(byDate,
						ExcelpdfDownloadUtility.addDays(byDate, 1));
		List<DBS12_SectionDARce> dBS12_SectionDARce = dBS12_SectionDARceRepository
				.findByRdateGreaterThanEqualAndRdateLessThan(byDate,
						ExcelpdfDownloadUtility.addDays(byDate, 1));
		List<DBS12_SectionDBRce> dBS12_SectionDBRce = dBS12_SectionDBRceRepository
				.findByRdateGreaterThanEqualAndRdateLessThan(byDate,
						ExcelpdfDownloadUtility.addDays(byDate, 1));
		List<FilingInfo1Rce> filingInfo1Rce = filingInfo1RceRepository.findByRdateGreaterThanEqualAndRdateLessThan(
				byDate, ExcelpdfDownloadUtility.addDays(byDate, 1));
		List<FilingInfoRce> filingInfoRce = filingInfoRceRepository.findByRdateGreaterThanEqualAndRdateLessThan(byDate,
				ExcelpdfDownloadUtility.addDays(byDate, 1));

		// Section B is copied field by field instead of through ModelMapper, so that its amounts
		// can be rounded on the way.
		List<DBS12_SectionBRceDTO> rceSecBtbl = new ArrayList<>();
		for (DBS12_SectionBRce rceSecBObj : dBS12_SectionBRce) {
			DBS12_SectionBRceDTO rceSecBObjdata = new DBS12_SectionBRceDTO();
			rceSecBObjdata.setId(rceSecBObj.getId());
			rceSecBObjdata.setSrno(rceSecBObj.getSrno());
			rceSecBObjdata.setName_of_group(rceSecBObj.getName_of_group());
			rceSecBObjdata.setArea_of_oper(rceSecBObj.getArea_of_oper());
			rceSecBObjdata.setType_of_entity_x010(rceSecBObj.getType_of_entity_x010());
			rceSecBObjdata.setFinanc_class_x020(rceSecBObj.getFinanc_class_x020());
			// Precision.round works through the decimal string of the double and rounds half up to
			// two places. For example, 12.345 becomes 12.35 and a holding of 33.3333 becomes
			// 33.33.
			rceSecBObjdata
					.setAmt_bnk_equ_inv_in_comp_x030(Precision.round(rceSecBObj.getAmt_bnk_equ_inv_in_comp_x030(), 2));
			rceSecBObjdata.setPer_of_bnk_hold_in_equ_x040(Precision.round(rceSecBObj.getPer_of_bnk_hold_in_equ_x040(), 2));
			rceSecBObjdata.setFund_amt_out_x050(Precision.round(rceSecBObj.getFund_amt_out_x050(), 2));
			rceSecBObjdata.setFund_crdt_expo_x060(Precision.round(rceSecBObj.getFund_crdt_expo_x060(), 2));
			rceSecBObjdata.setNon_fund_amt_out_x070(Precision.round(rceSecBObj.getNon_fund_amt_out_x070(), 2));
			rceSecBObjdata.setNon_fund_expo_x080(Precision.round(rceSecBObj.getNon_fund_expo_x080(), 2));
			rceSecBObjdata.setInves_expo_x090(Precision.round(rceSecBObj.getInves_expo_x090(), 2));
			
			rceSecBObjdata.setExemp_expo_x100(Precision.round(rceSecBObj.getExemp_expo_x100(), 2));
			rceSecBObjdata.setTtl_amt_out_x110(Precision.round(rceSecBObj.getTtl_amt_out_x110(), 2));
			rceSecBObjdata.setTtl_expo_x120(Precision.round(rceSecBObj.getTtl_expo_x120(), 2));
			// The asset classification, the reason and the description columns are copied as they
			// are, without rounding.
			rceSecBObjdata.setAssets_classif_x130(rceSecBObj.getAssets_classif_x130());
			rceSecBObjdata.setProvisi_held_x140(Precision.round(rceSecBObj.getProvisi_held_x140(), 2));
			
			rceSecBObjdata.setTtl_out_unsecured_x150(Precision.round(rceSecBObj.getTtl_out_unsecured_x150(), 2));
			rceSecBObjdata.setReson_brch_prud_limit_x160(rceSecBObj.getReson_brch_prud_limit_x160());
			rceSecBObjdata.setDescp_intr_grup_suppot_x170(rceSecBObj.getDescp_intr_grup_suppot_x170());

			rceSecBtbl.add(rceSecBObjdata);
		}

		// Every section other than B is mapped with ModelMapper and keeps its stored values,
		// unrounded.
		CimsRCEDTO cimsRCEDTO = new CimsRCEDTO();
		cimsRCEDTO.setdBS_AuthorisedSignatoryRceDTO(
				dBS_AuthorisedSignatoryRce.stream().map(e -> modelMapper.map(e, DBS_AuthorisedSignatoryRceDTO.class))
						.collect(Collectors.toList()));
		cimsRCEDTO.setdBS12_SectionARceDTO(
				dBS12_SectionARce.stream().map(e -> modelMapper.map(e, DBS12_SectionARceDTO.class))
						.collect(Collectors.toList()));
		// Sets the rounded section B list built above.
		cimsRCEDTO.setdBS12_SectionBRceDTO(rceSecBtbl);
		cimsRCEDTO.setdBS12_SectionCRceDTO(
				dBS12_SectionCRce.stream().map(e -> modelMapper.map(e, DBS12_SectionCRceDTO.class))
						.collect(Collectors.toList()));
		cimsRCEDTO.setdBS12_SectionDARceDTO(
				dBS12_SectionDARce.stream().map(e -> modelMapper.map(e, DBS12_SectionDARceDTO.class))
						.collect(Collectors.toList()));
		cimsRCEDTO.setdBS12_SectionDBRceDTO(
				dBS12_SectionDBRce.stream().map(e -> modelMapper.map(e, DBS12_SectionDBRceDTO.class))
						.collect(Collectors.toList()));
		cimsRCEDTO
				.setFilingInfo1RceDTO(filingInfo1Rce.stream().map(e -> modelMapper.map(e, FilingInfo1RceDTO.class))
						.collect(Collectors.toList()));
		cimsRCEDTO.setFilingInfoRceDTO(filingInfoRce.stream().map(e -> modelMapper.map(e, FilingInfoRceDTO.class))
				.collect(Collectors.toList()));
		return cimsRCEDTO;

	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.jalsator.service.CimsRCEService#viewRCEService(java.util.Date, java.lang.String,
	 * javax.servlet.http.HttpServletRequest)
	 */
	@Override
	public CimsRCEDTO viewRCEService(Date byDate, String reportName, HttpServletRequest request) {
		// Reads the same tables and window as getRCEReportdata, with one difference below in the
		// filing-info query.
		List<DBS_AuthorisedSignatoryRce> dBS_AuthorisedSignatoryRce = dBS_AuthorisedSignatoryRceReository
				.findByRdateGreaterThanEqualAndRdateLessThan(byDate,
						ExcelpdfDownloadUtility.addDays(byDate, 1));
		List<DBS12_SectionARce> dBS12_SectionARce = dBS12_SectionARceRepository
				.findByRdateGreaterThanEqualAndRdateLessThan(byDate,
						ExcelpdfDownloadUtility.addDays(byDate, 1));
		List<DBS12_SectionBRce> dBS12_SectionBRce = dBS12_SectionBRceRepository
				.findByRdateGreaterThanEqualAndRdateLessThan(byDate,
						ExcelpdfDownloadUtility.addDays(byDate, 1));
		List<DBS12_SectionCRce> dBS12_SectionCRce = dBS12_SectionCRceRepository
				.findByRdateGreaterThanEqualAndRdateLessThan(byDate,
						ExcelpdfDownloadUtility.addDays(byDate, 1));
		List<DBS12_SectionDARce> dBS12_SectionDARce = dBS12_SectionDARceRepository
				.findByRdateGreaterThanEqualAndRdateLessThan(byDate,
						ExcelpdfDownloadUtility.addDays(byDate, 1));
		List<DBS12_SectionDBRce> dBS12_SectionDBRce = dBS12_SectionDBRceRepository
				.findByRdateGreaterThanEqualAndRdateLessThan(byDate,
						ExcelpdfDownloadUtility.addDays(byDate, 1));
		List<FilingInfo1Rce> filingInfo1Rce = filingInfo1RceRepository.findByRdateGreaterThanEqualAndRdateLessThan(
				byDate, ExcelpdfDownloadUtility.addDays(byDate, 1));
		// Only filing-info rows with return code "4019" are shown here, while the export and
		// checkforEditData query the table without that filter.
		List<FilingInfoRce> filingInfoRce = filingInfoRceRepository
				.findByRdateGreaterThanEqualAndRdateLessThanAndReturnCode(byDate,
						ExcelpdfDownloadUtility.addDays(byDate, 1), "4019");

		// Section B is rounded to two decimals in the same way as in getRCEReportdata, so the view
		// and the export show the same numbers.
		List<DBS12_SectionBRceDTO> rceSecBtbl = new ArrayList<>();
		for (DBS12_SectionBRce rceSecBObj : dBS12_SectionBRce) {
			DBS12_SectionBRceDTO rceSecBObjdata = new DBS12_SectionBRceDTO();
			rceSecBObjdata.setId(rceSecBObj.getId());
			rceSecBObjdata.setSrno(rceSecBObj.getSrno());
			rceSecBObjdata.setName_of_group(rceSecBObj.getName_of_group());
			rceSecBObjdata.setArea_of_oper(rceSecBObj.getArea_of_oper());
			rceSecBObjdata.setType_of_entity_x010(rceSecBObj.getType_of_entity_x010());
			rceSecBObjdata.setFinanc_class_x020(rceSecBObj.getFinanc_class_x020());
			rceSecBObjdata
					.setAmt_bnk_equ_inv_in_comp_x030(Precision.round(rceSecBObj.getAmt_bnk_equ_inv_in_comp_x030(), 2));
			rceSecBObjdata.setPer_of_bnk_hold_in_equ_x040(Precision.round(rceSecBObj.getPer_of_bnk_hold_in_equ_x040(), 2));
			rceSecBObjdata.setFund_amt_out_x050(Precision.round(rceSecBObj.getFund_amt_out_x050(), 2));
			rceSecBObjdata.setFund_crdt_expo_x060(Precision.round(rceSecBObj.getFund_crdt_expo_x060(), 2));
			rceSecBObjdata.setNon_fund_amt_out_x070(Precision.round(rceSecBObj.getNon_fund_amt_out_x070(), 2));
			rceSecBObjdata.setNon_fund_expo_x080(Precision.round(rceSecBObj.getNon_fund_expo_x080(), 2));
			rceSecBObjdata.setInves_expo_x090(Precision.round(rceSecBObj.getInves_expo_x090(), 2));
			
			rceSecBObjdata.setExemp_expo_x100(Precision.round(rceSecBObj.getExemp_expo_x100(), 2));
			rceSecBObjdata.setTtl_amt_out_x110(Precision.round(rceSecBObj.getTtl_amt_out_x110(), 2));
			rceSecBObjdata.setTtl_expo_x120(Precision.round(rceSecBObj.getTtl_expo_x120(), 2));
			rceSecBObjdata.setAssets_classif_x130(rceSecBObj.getAssets_classif_x130());
			rceSecBObjdata.setProvisi_held_x140(Precision.round(rceSecBObj.getProvisi_held_x140(), 2));
			
			rceSecBObjdata.setTtl_out_unsecured_x150(Precision.round(rceSecBObj.getTtl_out_unsecured_x150(), 2));
			rceSecBObjdata.setReson_brch_prud_limit_x160(rceSecBObj.getReson_brch_prud_limit_x160());
			rceSecBObjdata.setDescp_intr_grup_suppot_x170(rceSecBObj.getDescp_intr_grup_suppot_x170());

			rceSecBtbl.add(rceSecBObjdata);
		}

		CimsRCEDTO cimsRCEDTO = new CimsRCEDTO();
		cimsRCEDTO.setdBS_AuthorisedSignatoryRceDTO(
				dBS_AuthorisedSignatoryRce.stream().map(e -> modelMapper.map(e, DBS_AuthorisedSignatoryRceDTO.class))
						.collect(Collectors.toList()));
		cimsRCEDTO.setdBS12_SectionARceDTO(
				dBS12_SectionARce.stream().map(e -> modelMapper.map(e, DBS12_SectionARceDTO.class))
						.collect(Collectors.toList()));
		cimsRCEDTO.setdBS12_SectionBRceDTO(rceSecBtbl);
		cimsRCEDTO.setdBS12_SectionCRceDTO(
				dBS12_SectionCRce.stream().map(e -> modelMapper.map(e, DBS12_SectionCRceDTO.class))
						.collect(Collectors.toList()));
		cimsRCEDTO.setdBS12_SectionDARceDTO(
				dBS12_SectionDARce.stream().map(e -> modelMapper.map(e, DBS12_SectionDARceDTO.class))
						.collect(Collectors.toList()));
		cimsRCEDTO.setdBS12_SectionDBRceDTO(
				dBS12_SectionDBRce.stream().map(e -> modelMapper.map(e, DBS12_SectionDBRceDTO.class))
						.collect(Collectors.toList()));
		cimsRCEDTO
				.setFilingInfo1RceDTO(filingInfo1Rce.stream().map(e -> modelMapper.map(e, FilingInfo1RceDTO.class))
						.collect(Collectors.toList()));
		cimsRCEDTO.setFilingInfoRceDTO(filingInfoRce.stream().map(e -> modelMapper.map(e, FilingInfoRceDTO.class))
				.collect(Collectors.toList()));

		// This runs a second set of queries to decide whether the date already holds data. The
		// result is the same forEdit flag that saveRceReportData reads to choose between editing
		// and a fresh save.
		cimsRCEDTO.setForEdit(checkforEditData(byDate));
		// The approval is looked up by the caller's reportName, while the save and edit paths use
		// the fixed name "RCE".
		ApprovalProcess ststusUpdate = approvalProcess.findByRepoertNameAndRdate(reportName, byDate);
		// isDisable ends up with one of three states: TRUE when the status equals APPROVED,
		// ignoring case; FALSE for any other status; left unset when there is no approval record.
		Boolean status = null;
		if (!ObjectUtils.isEmpty(ststusUpdate)) {
			if (ApprovalStatusEnum.APPROVED.getName().equalsIgnoreCase(ststusUpdate.getApprovalStatus())) {
				status = Boolean.TRUE;
			} else {
				status = Boolean.FALSE;
			}
			cimsRCEDTO.setIsDisable(status);
			// The approval record is attached only when one exists; otherwise the DTO carries no
			// approval status.
			ApprovalProcessDTO approvalStaus = modelMapper.map(ststusUpdate, ApprovalProcessDTO.class);
			cimsRCEDTO.setApprovalStaus(approvalStaus);
		}
		return cimsRCEDTO;
	}

	/**
	 * Check for edit data.
	 *
	 * @param byDate the by date
	 * @return true, if successful
	 */
	private boolean checkforEditData(Date byDate) {
		// Each table is queried with the same one-day window used by the save and view paths.
		List<DBS_AuthorisedSignatoryRce> dBS_AuthorisedSignatoryRce = dBS_AuthorisedSignatoryRceReository
				.findByRdateGreaterThanEqualAndRdateLessThan(byDate,
						ExcelpdfDownloadUtility.addDays(byDate, 1));
		List<DBS12_SectionARce> dBS12_SectionARce = dBS12_SectionARceRepository
				.findByRdateGreaterThanEqualAndRdateLessThan(byDate,
						ExcelpdfDownloadUtility.addDays(byDate, 1));
		List<DBS12_SectionBRce> dBS12_SectionBRce = dBS12_SectionBRceRepository
				.findByRdateGreaterThanEqualAndRdateLessThan(byDate,
						ExcelpdfDownloadUtility.addDays(byDate, 1));
		List<DBS12_SectionCRce> dBS12_SectionCRce = dBS12_SectionCRceRepository
				.findByRdateGreaterThanEqualAndRdateLessThan(byDate,
						ExcelpdfDownloadUtility.addDays(byDate, 1));
		List<DBS12_SectionDARce> dBS12_SectionDARce = dBS12_SectionDARceRepository
				.findByRdateGreaterThanEqualAndRdateLessThan(byDate,
						ExcelpdfDownloadUtility.addDays(byDate, 1));
		List<DBS12_SectionDBRce> dBS12_SectionDBRce = dBS12_SectionDBRceRepository
				.findByRdateGreaterThanEqualAndRdateLessThan(byDate,
						ExcelpdfDownloadUtility.addDays(byDate, 1));
		List<FilingInfo1Rce> filingInfo1Rce = filingInfo1RceRepository.findByRdateGreaterThanEqualAndRdateLessThan(
				byDate, ExcelpdfDownloadUtility.addDays(byDate, 1));
		filingInfoRceRepository.findByRdateGreaterThanEqualAndRdateLessThan(byDate,
				ExcelpdfDownloadUtility.addDays(byDate, 1));

		// A date counts as editable if any of the signatory, section A to DB or FilingInfo1Rce
		// lists has at least one row. Example: a date with only section C rows gives true.
		if (CollectionUtils.isNotEmpty(dBS_AuthorisedSignatoryRce) || CollectionUtils.isNotEmpty(dBS12_SectionARce)
				|| CollectionUtils.isNotEmpty(dBS12_SectionBRce) || CollectionUtils.isNotEmpty(dBS12_SectionCRce)
				|| CollectionUtils.isNotEmpty(dBS12_SectionDARce) || CollectionUtils.isNotEmpty(dBS12_SectionDBRce)
				|| CollectionUtils.isNotEmpty(filingInfo1Rce) ) {
			return Boolean.TRUE;
		}

		return Boolean.FALSE;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.jalsator.service.CimsRCEService#deleteRceSecA(java.util.List, javax.servlet.http.HttpServletRequest)
	 */
	@Override
	public void deleteRceSecA(List<DBS12_SectionARceDTO> list, HttpServletRequest request) {
		// Each DTO is mapped to an entity and removed with deleteAll, which works from the mapped
		// entities, so every DTO needs the id of the row to remove. Unlike editforRce, this leaves
		// the approval status as it is.
		List<DBS12_SectionARce> rceSectionA = list.stream().map(e -> modelMapper.map(e, DBS12_SectionARce.class))
				.collect(Collectors.toList());
		// An empty incoming list deletes nothing and makes no repository call.
		if (CollectionUtils.isNotEmpty(rceSectionA)) {
			dBS12_SectionARceRepository.deleteAll(rceSectionA);
		}

	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.jalsator.service.CimsRCEService#deleteRceSecB(java.util.List, javax.servlet.http.HttpServletRequest)
	 */
	@Override
	public void deleteRceSecB(List<DBS12_SectionBRceDTO> list, HttpServletRequest request) {
		// Section B rows are removed the same way, matched through the ids carried by the DTOs.
		List<DBS12_SectionBRce> rceSectionB = list.stream().map(e -> modelMapper.map(e, DBS12_SectionBRce.class))
				.collect(Collectors.toList());
		if (CollectionUtils.isNotEmpty(rceSectionB)) {
			dBS12_SectionBRceRepository.deleteAll(rceSectionB);
		}

	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.jalsator.service.CimsRCEService#deleteRceSecC(java.util.List, javax.servlet.http.HttpServletRequest)
	 */
	@Override
	public void deleteRceSecC(List<DBS12_SectionCRceDTO> list, HttpServletRequest request) {
		// Section C rows are removed the same way.
		List<DBS12_SectionCRce> rceSectionC = list.stream().map(e -> modelMapper.map(e, DBS12_SectionCRce.class))
				.collect(Collectors.toList());
		if (CollectionUtils.isNotEmpty(rceSectionC)) {
			dBS12_SectionCRceRepository.deleteAll(rceSectionC);
		}

	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.jalsator.service.CimsRCEService#deleteRceSecDA(java.util.List, javax.servlet.http.HttpServletRequest)
	 */
	@Override
	public void deleteRceSecDA(List<DBS12_SectionDARceDTO> list, HttpServletRequest request) {
		// Section DA rows are removed the same way.
		List<DBS12_SectionDARce> rceSectionDA = list.stream().map(e -> modelMapper.map(e, DBS12_SectionDARce.class))
				.collect(Collectors.toList());
		if (CollectionUtils.isNotEmpty(rceSectionDA)) {
			dBS12_SectionDARceRepository.deleteAll(rceSectionDA);
		}

	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.jalsator.service.CimsRCEService#deleteRceSecDB(java.util.List, javax.servlet.http.HttpServletRequest)
	 */
	@Override
	public void deleteRceSecDB(List<DBS12_SectionDBRceDTO> list, HttpServletRequest request) {
		// Section DB rows are removed the same way; an empty list makes no repository call.
		List<DBS12_SectionDBRce> rceSectionDB = list.stream().map(e -> modelMapper.map(e, DBS12_SectionDBRce.class))
				.collect(Collectors.toList());
		if (CollectionUtils.isNotEmpty(rceSectionDB)) {
			dBS12_SectionDBRceRepository.deleteAll(rceSectionDB);
		}

	}

}
