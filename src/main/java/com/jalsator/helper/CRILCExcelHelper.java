/*
 * Reads uploaded Excel workbooks for the CRILC return and its departmental feeds, and stores their
 * rows. The main-template path binds a general-information block with Poiji, converts the upload
 * from the legacy XLS format to an XSSF workbook, and parses five named sheets cell by cell into
 * section DTO lists. It then hands all of them together to CRILCMainTemplateService. Most other
 * uploads bind rows to a DTO class with Poiji, map them to entities through ModelMapper, validate
 * or enrich some of them, and save them through a repository; some clear the table first and
 * others append. One upload only filters and returns rows, and one hands them to
 * CrilcScreenService; most also save a CrilcDataUploadDeptStatusVO, and failures are rethrown as
 * unchecked exceptions carrying the cause's message.
 */
package com.jalsator.helper;

import com.jalsator.dto.CRILCMainTemplateAuthDTO;
import com.jalsator.dto.CRILCMainTemplateDTO;
import com.jalsator.dto.CRILCMainTemplateGenInfoDTO;
import com.jalsator.dto.CRILCMainTemplateListDTO;
import com.jalsator.dto.CRILCMainTemplateSec2DTO;
import com.jalsator.dto.CRILCMainTemplateSec3DTO;
import com.jalsator.dto.CRILCMainTemplateSec4DTO;
import com.jalsator.dto.CRILICFMCDTO;
import com.jalsator.dto.CRILICIrmDTO;
import com.jalsator.dto.CRILICRecoveryLegalUpoladDTO;
import com.jalsator.dto.CRILICSmaUploadDTO;
import com.jalsator.dto.CRILICwillfulDTO;
import com.jalsator.dto.CRILIclargecorportateDTO;
import com.jalsator.dto.CorporateDTO;
import com.jalsator.dto.CrilcMastersGroupDto;
import com.jalsator.dto.Crilcidealsection1orgEtlDTO;
import com.jalsator.dto.MSMEDTO;
import com.jalsator.dto.PanMasterDTO;
import com.jalsator.dto.RetailDTO;
import com.jalsator.dto.UploadFrequencyDTO;
import com.jalsator.exception.FailParseDataInExcelException;
import com.jalsator.exception.FailStoreDataInExcelException;
import com.jalsator.exception.FailToConvertXLSToXLSXException;
import com.jalsator.repository.CRILICFMCUpoladRepository;
import com.jalsator.repository.CRILICIRMRepository;
import com.jalsator.repository.CRILICLargecorportateRepository;
import com.jalsator.repository.CRILICRecoveryLegalRepository;
import com.jalsator.repository.CRILICSmaUploadRepository;
import com.jalsator.repository.CRILICwillfulUpoladRepository;
import com.jalsator.repository.CorporateRepository;
import com.jalsator.repository.CrilcDataUploadDeptStatusRepository;
import com.jalsator.repository.CrilcMastersGroupRepository;
import com.jalsator.repository.DimCustomerRepository;
import com.jalsator.repository.MsmeRepository;
import com.jalsator.repository.PanMasterHelperRepository;
import com.jalsator.repository.PanMasterRepository;
import com.jalsator.repository.RetailRepository;
import com.jalsator.service.CRILCMainTemplateService;
import com.jalsator.service.CrilcScreenService;
import com.jalsator.service.ExcelService;
import com.jalsator.utility.BadRequestException;
import com.jalsator.utility.CrilcUploadDeptEnum;
import com.jalsator.vo.CRILICFMCUpolad;
import com.jalsator.vo.CRILICIRMUpolad;
import com.jalsator.vo.CRILICLargecorportateUpolad;
import com.jalsator.vo.CRILICRecoveryLegalUpoladVO;
import com.jalsator.vo.CRILICSmaUploadVO;
import com.jalsator.vo.CRILICwillfulUpolad;
import com.jalsator.vo.CorporateVO;
import com.jalsator.vo.CrilcDataUploadDeptStatusVO;
import com.jalsator.vo.CrilcMastersGroup;
import com.jalsator.vo.MsmeVO;
import com.jalsator.vo.PanMasterHelperVo;
import com.jalsator.vo.PanMasterVo;
import com.jalsator.vo.Rbi0858VO;
import com.jalsator.vo.RetailVO;
import com.poiji.bind.Poiji;
import com.poiji.exception.PoijiExcelType;
import com.poiji.option.PoijiOptions;
import com.poiji.option.PoijiOptions.PoijiOptionsBuilder;

import java.io.BufferedInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Collectors;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.collections.CollectionUtils;
import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.poifs.filesystem.POIFSFileSystem;
import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.CellType;
import org.apache.poi.ss.usermodel.DataFormatter;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.modelmapper.ModelMapper;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.StringUtils;
import org.springframework.web.multipart.MultipartFile;

@Service
public class CRILCExcelHelper {

	private static final Logger logger = LoggerFactory.getLogger(CRILCExcelHelper.class);

	/**
	 * Lower-case suffix of the legacy binary format. Callers lower-case the original file name
	 * before calling endsWith, so "Report.XLS" matches while "report.xlsx" does not.
	 */
	private static final String SUFFIX_2003 = ".xls";

	@Autowired
	private CRILCMainTemplateService cRILCMainTemplateService;

	/**
	 * Maps each Poiji-bound DTO row onto its entity type; every departmental save below goes
	 * through it before reaching a repository.
	 */
	@Autowired
	private ModelMapper modelMapper;

	@Autowired
	private CRILICRecoveryLegalRepository RecoveryLegalDao;

	@Autowired
	private CRILICLargecorportateRepository cRILICLargecorportatedao;

	@Autowired
	private CRILICIRMRepository crilicirmdao;

	/**
	 * Receives one status row per departmental upload that bound at least one row, carrying the
	 * creation time, a month-year reference and the department name taken from
	 * CrilcUploadDeptEnum.
	 */
	@Autowired
	private CrilcDataUploadDeptStatusRepository CrilcDataUploadDeptDao;

	/**
	 * Queried by CIF number during large-corporate uploads so that the customer record's tax PAN
	 * can replace the PAN from the sheet.
	 */
	@Autowired
	private DimCustomerRepository dimCustomerDAO;

	@Autowired
	private RetailRepository retailDao;

	@Autowired
	private MsmeRepository msmeDao;

	@Autowired
	private CorporateRepository corporateDao;

	@Autowired
	private PanMasterRepository panMasterDao;

	/**
	 * Gets a new PanMasterHelperVo whenever an uploaded PAN already exists in the PAN master under
	 * a different name.
	 */
	@Autowired
	private PanMasterHelperRepository panMasterHelperDao;

	/**
	 * Takes over persistence of the section-1 PAN rows bound in uploadNewPansInSec1, together with
	 * the caller's reporting date string.
	 */
	@Autowired
	private CrilcScreenService crilcScreenService;

	@Autowired
	private CrilcMastersGroupRepository crilcGroupDao;

	@Autowired
	private CRILICwillfulUpoladRepository cRILICwillfuldao;

	@Autowired
	private CRILICFMCUpoladRepository cRILICFMCdao;

	@Autowired
	private CRILICSmaUploadRepository crilicsmauploaddao;

	/**
	 * Imports the main return workbook in three stages: Poiji binds the general-information rows,
	 * the upload is converted to an XSSF workbook, and five sheets are parsed by column position.
	 * Only after all five parse does the assembled CRILCMainTemplateListDTO reach
	 * saveCrilcReportData with the upload frequency, so a failure in any sheet means nothing is
	 * handed over on this path.
	 */
	public void save(MultipartFile file, UploadFrequencyDTO uploadFrequencyDTO) {
		String type = "";
		// A name ending in ".xls", in any letter case, selects XLS. ".xlsx" names fall through to
		// XLSX.
		if (file.getOriginalFilename().toLowerCase(Locale.ROOT).endsWith(SUFFIX_2003))
			type = SUFFIX_2003;
		try {
			HttpServletRequest request = null;
			CRILCMainTemplateListDTO cimsReportObject = new CRILCMainTemplateListDTO();

			// Date.getSeconds returns only the seconds within the current minute, from 0 to 59, so
			// the start and end log lines show that field and not a full timestamp.
			logger.info("CRILCExcelHelper:::Start Time" + new Date().getSeconds());
			// settings(2) sets Poiji's row skip count, and setLimit(10) caps the mapped rows at
			// ten, so at most ten CRILCMainTemplateGenInfoDTO objects come back.
			PoijiOptions optionsgen = PoijiOptionsBuilder.settings(2).build().setLimit(10);
			// Each reader in this method calls getInputStream for itself rather than sharing one
			// stream, so the Poiji read and the conversion below consume separate streams of the
			// same upload.
			List<CRILCMainTemplateGenInfoDTO> maintempgen1 = Poiji.fromExcel(file.getInputStream(),
					type.equalsIgnoreCase(SUFFIX_2003) ? PoijiExcelType.XLS : PoijiExcelType.XLSX,
					CRILCMainTemplateGenInfoDTO.class, optionsgen);

			cimsReportObject.setCrilcMainTemplateGenInfo(maintempgen1);

			try {
				// The conversion parses the upload as an OLE2 container, the structure of the
				// legacy .xls format, whatever type was chosen above. An IOException from that
				// parse is only logged, which leaves fs null for the HSSFWorkbook step.
				POIFSFileSystem fs = null;
				try {

					fs = new POIFSFileSystem(new BufferedInputStream(file.getInputStream()));
				} catch (FileNotFoundException e2) {
					logger.error("error '{}'", e2.getMessage());
				} catch (IOException e2) {
					logger.error("error '{}'", e2.getMessage());
				}
				XSSFWorkbook workbookNew1 = null;
				// workbookNew is the empty target passed to ExcelService.transform and is closed
				// when this block ends; the sheets below are read from the returned workbookNew1.
				try (XSSFWorkbook workbookNew = new XSSFWorkbook()) {
					ExcelService fileService = new ExcelService();
					HSSFWorkbook workbook = new HSSFWorkbook(fs);
					workbookNew1 = fileService.transform(workbook, workbookNew);
				} catch (IOException e2) {
					logger.error("error '{}'", e2.getMessage());
					throw new FailToConvertXLSToXLSXException("fail to covert xls to xlsx convertion+ :::" + e2.getMessage());
				}
				// If the conversion raised IOException, the method throws instead of saving.
				if (workbookNew1 != null) {

					// Sheets are looked up by tab name. A missing tab yields null, and the
					// matching parser's first call on it then fails inside the parser's own try,
					// surfacing as FailParseDataInExcelException.
					Sheet sheet1 = workbookNew1.getSheet("Sec-1 Exp_LargeBorr");
					Sheet sheet2 = workbookNew1.getSheet("Sec-2 WriteOff");
					Sheet sheet3 = workbookNew1.getSheet("Sec-3_CurrAc");
					Sheet sheet4 = workbookNew1.getSheet("Sec-4 NonCo-op Borr");
					Sheet sheet = workbookNew1.getSheet("Authorised Signatory");

					// Each parser returns an unbound generic T that the assignment target fixes.
					// The cast inside the parser is unchecked, so a wrong target type would only
					// fail once elements are read.
					List<CRILCMainTemplateDTO> maintempsec1 = excelToCRILCMainTemplateDTODTO(sheet1);
					cimsReportObject.setCrilcMainTemplate(maintempsec1);

					List<CRILCMainTemplateSec2DTO> crilcsec2 = (List<CRILCMainTemplateSec2DTO>) excelToCRILCMainTemplateSec2DTO(
							sheet2);
					cimsReportObject.setCrilcMainTemplateSec2(crilcsec2);

					List<CRILCMainTemplateSec3DTO> crilcsec3 = excelToCRILCMainTemplateSec3DTO(sheet3);
					cimsReportObject.setCrilcMainTemplateSec3(crilcsec3);

					List<CRILCMainTemplateSec4DTO> crilcsec4 = excelToCRILCMainTemplateSec4DTO(sheet4);
					cimsReportObject.setCrilcMainTemplateSec4(crilcsec4);

					List<CRILCMainTemplateAuthDTO> crilcauth = excelToCRILCMainTemplateAuthDTO(sheet);
					cimsReportObject.setCrilcMainTemplateAuth(crilcauth);

					// The general info and the five parsed sections travel in one object; request
					// is null on this path.
					cRILCMainTemplateService.saveCrilcReportData(cimsReportObject, request, uploadFrequencyDTO);
					logger.info("CRILCExcelHelper:::EnD time" + new Date().getSeconds());
				}
			} catch (Exception e) {
				logger.error("fail to covert xls to xlsx convertion '{}'", e.getMessage());
				throw new FailToConvertXLSToXLSXException("fail to covert xls to xlsx convertion+ :::" + e.getMessage());
			}
		} catch (IOException e) {
			logger.error("fail to store excel data '{}'", e.getMessage());
			throw new FailStoreDataInExcelException("fail to store excel data: " + e.getMessage());
		}
	}

	/**
	 * Reads the authorised-signatory sheet as description/value pairs: text in column 0 becomes
	 * the description and text in column 1 the value, and any other column is ignored. A row is
	 * kept only when its description is non-empty, so rows whose first cell is absent, blank or
	 * numeric are dropped. A row that has a description but no value is kept with a null value.
	 */
	private <T> T excelToCRILCMainTemplateAuthDTO(Sheet sheet) {
		try {

			Iterator<Row> rows = sheet.iterator();

			List<CRILCMainTemplateAuthDTO> crilcMain = new ArrayList<CRILCMainTemplateAuthDTO>();

			int rowNumber = 0;

			while (rows.hasNext()) {
				Row currentRow = rows.next();

				// Row.iterator yields only the cells that physically exist in the file, so a
				// column that was never written is skipped entirely rather than seen as blank.
				Iterator<Cell> cellsInRow = currentRow.iterator();

				CRILCMainTemplateAuthDTO crilcMainDTO = new CRILCMainTemplateAuthDTO();

				int cellIdx = 0;

				while (cellsInRow.hasNext()) {
					Cell currentCell = cellsInRow.next();
					cellIdx = currentCell.getColumnIndex();
					CellType type = currentCell.getCellType();
					// BLANK cells, which are formatted but empty, are skipped here. Any other type
					// that doesn't match a column's expected type, such as a number under a text
					// column or a FORMULA cell, falls through its case without setting anything.
					if (CellType.BLANK != type) {
						switch (cellIdx) {
						case 0:
							if (currentCell != null) {
								if (type == CellType.STRING) {
									crilcMainDTO.setDescription(currentCell.getStringCellValue());
								}
							}
							break;

						case 1:
							if (currentCell != null) {
								if (type == CellType.STRING) {
									crilcMainDTO.setValue(currentCell.getStringCellValue());
								}

							}
							break;

						default:
							break;
						}
					}

					cellIdx++;
				}
				// StringUtils.isEmpty is true for both null and "", so a description cell holding
				// an empty string also drops the row.
				if (!StringUtils.isEmpty(crilcMainDTO.getDescription())) {
					crilcMain.add(crilcMainDTO);
				}

			}

			@SuppressWarnings("unchecked")
			T t = (T) crilcMain;
			return t;

		} catch (Exception e) {
			logger.error("fail to parse Excel file '{}'", e.getMessage());
			throw new FailParseDataInExcelException("fail to parse Excel file: " + e.getMessage());
		}

	}

	/**
	 * Parses the non-cooperative-borrower sheet. Columns 0 to 6 carry, in order, PAN, borrower
	 * name, total exposure as text, total funded and non-funded amount, the categorisation reason,
	 * a director identification number and status. Rows without PAN text in column 0 are dropped.
	 */
	private <T> T excelToCRILCMainTemplateSec4DTO(Sheet sheet4) {
		try {

			Iterator<Row> rows = sheet4.iterator();

			List<CRILCMainTemplateSec4DTO> crilcMain = new ArrayList<CRILCMainTemplateSec4DTO>();

			int rowNumber = 0;

			while (rows.hasNext()) {
				Row currentRow = rows.next();

				Iterator<Cell> cellsInRow = currentRow.iterator();

				CRILCMainTemplateSec4DTO crilcMainDTO = new CRILCMainTemplateSec4DTO();

				int cellIdx = 0;

				while (cellsInRow.hasNext()) {
					Cell currentCell = cellsInRow.next();
					cellIdx = currentCell.getColumnIndex();
					CellType type = currentCell.getCellType();
					if (CellType.BLANK != type) {
						switch (cellIdx) {
						case 0:
							if (currentCell != null) {
								if (type == CellType.STRING) {
									crilcMainDTO.setPannumber(currentCell.getStringCellValue());
								}
							}
							break;

						case 1:
							if (currentCell != null) {
								if (type == CellType.STRING) {
									crilcMainDTO.setBorrowername(currentCell.getStringCellValue());
								}
							}
							break;
						case 2:

							if (currentCell != null) {
								if (type == CellType.STRING) {
									// The exposure arrives as text and is converted with
									// Double.valueOf; the column title is skipped by label so the
									// header row doesn't throw. For example "1250.50" becomes
									// 1250.5 and " 42 " becomes 42.0, while "1,250.50" throws
									// NumberFormatException, which the catch below turns into
									// FailParseDataInExcelException for the whole sheet.
									if (!"Total Exposure".equalsIgnoreCase(currentCell.getStringCellValue())) {
										if (!StringUtils.isEmpty(currentCell.getStringCellValue().trim())) {
											crilcMainDTO.setTotalexposure(Double.valueOf(currentCell.getStringCellValue()));
										}
									}
								}
							}
							break;
						case 3:
							if (currentCell != null) {
								if (type == CellType.NUMERIC) {
									// Read only from NUMERIC cells, keeping the full double value;
									// the same amount typed as text is not read.
									crilcMainDTO.setTotalamtfundednonfunded(currentCell.getNumericCellValue());
								}
							}
							break;
						case 4:
							if (currentCell != null) {
								if (type == CellType.STRING) {
									crilcMainDTO.setReasonsforcategorisingnoncooperativeborrower(
											currentCell.getStringCellValue());
								}
							}
							break;
						case 5:
							if (currentCell != null) {
								if (type == CellType.NUMERIC) {
									// The (int) cast truncates toward zero, so 10234567.9 becomes
									// 10234567, and values beyond the int range saturate at
									// Integer.MAX_VALUE or MIN_VALUE. An identifier stored as text
									// is not read.
									crilcMainDTO.setDirectoridentificationnumber((int) currentCell.getNumericCellValue());
								}
							}
							break;
						case 6:
							if (currentCell != null) {
								if (type == CellType.STRING) {
									crilcMainDTO.setStatus(currentCell.getStringCellValue());
								}
							}
							break;
						default:
							break;
						}
					}

					cellIdx++;
				}
				// Keeps only rows whose column 0 held PAN text, which drops blank separator rows
				// and rows whose PAN cell is numeric.
				if (!StringUtils.isEmpty(crilcMainDTO.getPannumber())) {
					crilcMain.add(crilcMainDTO);
				}

			}

			@SuppressWarnings("unchecked")
			T t = (T) crilcMain;
			return t;

		} catch (Exception e) {
			logger.error("fail to parse Excel file '{}'", e.getMessage());
			throw new FailParseDataInExcelException("fail to parse Excel file: " + e.getMessage());
		}

	}

	/**
	 * Parses the current-account sheet: serial number, PAN and customer name, then the numeric
	 * credit, debit and balance summaries, from columns 0 to 5. Summary cells stored as text are
	 * not copied, and rows without PAN text in column 1 are dropped.
	 */
	private <T> T excelToCRILCMainTemplateSec3DTO(Sheet sheet3) {
		try {

			Iterator<Row> rows = sheet3.iterator();

			List<CRILCMainTemplateSec3DTO> crilcMain = new ArrayList<CRILCMainTemplateSec3DTO>();

			int rowNumber = 0;

			while (rows.hasNext()) {
				Row currentRow = rows.next();

				Iterator<Cell> cellsInRow = currentRow.iterator();

				CRILCMainTemplateSec3DTO crilcMainDTO = new CRILCMainTemplateSec3DTO();

				int cellIdx = 0;

				while (cellsInRow.hasNext()) {
					Cell currentCell = cellsInRow.next();
					cellIdx = currentCell.getColumnIndex();
					CellType type = currentCell.getCellType();
					if (CellType.BLANK != type) {
						switch (cellIdx) {
						case 0:
							if (currentCell != null) {
								if (type == CellType.NUMERIC) {
									// The serial number is truncated to int, so a cell showing 3.0
									// gives 3; a serial number typed as text is not read.
									crilcMainDTO.setSrno((int) currentCell.getNumericCellValue());
								}
							}
							break;

						case 1:
							if (currentCell != null) {
								if (type == CellType.STRING) {
									crilcMainDTO.setPannumber(currentCell.getStringCellValue());
								}
							}
							break;
						case 2:
							if (currentCell != null) {
								if (type == CellType.STRING) {
									crilcMainDTO.setCustomername(currentCell.getStringCellValue());
								}
							}
							break;
						case 3:
							if (currentCell != null) {
								if (type == CellType.NUMERIC) {
									crilcMainDTO.setTotalcreditsummary(currentCell.getNumericCellValue());
								}
							}
							break;
						case 4:
							if (currentCell != null) {
								if (type == CellType.NUMERIC) {
									crilcMainDTO.setTotaldebitsummary(currentCell.getNumericCellValue());
								}
							}
							break;
						case 5:
							if (currentCell != null) {
								if (type == CellType.NUMERIC) {
									crilcMainDTO.setBalanceincurrentsummary(currentCell.getNumericCellValue());
								}
							}
							break;
						default:
							break;
						}
					}

					cellIdx++;
				}
				if (!StringUtils.isEmpty(crilcMainDTO.getPannumber())) {
					crilcMain.add(crilcMainDTO);
				}

			}

			@SuppressWarnings("unchecked")
			T t = (T) crilcMain;
			return t;

		} catch (Exception e) {
			logger.error("fail to parse Excel file '{}'", e.getMessage());
			throw new FailParseDataInExcelException("fail to parse Excel file: " + e.getMessage());
		}

	}

	/**
	 * Parses the large-borrower exposure sheet, the widest section, mapping columns 0 to 65 by
	 * position onto CRILCMainTemplateDTO. Most columns are copied as text. Serial number, LEI, CIN
	 * and the industry and sector codes are truncated to int, columns 50, 51, 62 and 63 are copied
	 * as doubles, and columns 15, 37 and 56 are parsed specially. This parser and the section-2
	 * one are static and use only the static logger.
	 */
	public static <T> T excelToCRILCMainTemplateDTODTO(Sheet sheet1) {
		try {

			Iterator<Row> rows = sheet1.iterator();

			List<CRILCMainTemplateDTO> crilcMain = new ArrayList<CRILCMainTemplateDTO>();

			int rowNumber = 0;

			while (rows.hasNext()) {
				Row currentRow = rows.next();

				Iterator<Cell> cellsInRow = currentRow.iterator();

				CRILCMainTemplateDTO crilcMainDTO = new CRILCMainTemplateDTO();

				int cellIdx = 0;

				// Each switch position comes from cellIdx, which is set to the column index of
				// every cell the row iterator yields, so a case number matches its sheet column
				// even when earlier cells in that row were never created.
				while (cellsInRow.hasNext()) {
					Cell currentCell = cellsInRow.next();
					cellIdx = currentCell.getColumnIndex();
					CellType type = currentCell.getCellType();
					if (CellType.BLANK != type) {
						switch (cellIdx) {
						case 0:
							if (currentCell != null) {
								if (type == CellType.NUMERIC) {

									crilcMainDTO.setSrno((int) currentCell.getNumericCellValue());
								}
							}
							break;

						case 1:
							if (currentCell != null) {
								if (type == CellType.STRING) {

									crilcMainDTO.setPannumber(currentCell.getStringCellValue());
								}
							}
							break;
						case 2:
							if (currentCell != null) {
								if (type == CellType.STRING) {

									crilcMainDTO.setCustomername(currentCell.getStringCellValue());
								}
							}
							break;
						case 3:
							if (currentCell != null) {
								if (type == CellType.NUMERIC) {

									// LEI and CIN are read only from NUMERIC cells and truncated
									// to int; values held as text are not read.
									crilcMainDTO.setLei((int) currentCell.getNumericCellValue());
								}
							}
							break;
						case 4:
							if (currentCell != null) {
								if (type == CellType.NUMERIC) {

									crilcMainDTO.setCin((int) currentCell.getNumericCellValue());
								}
							}
							break;
						case 5:
							if (currentCell != null) {
								if (type == CellType.STRING) {

									crilcMainDTO.setBorrowergroupcode(currentCell.getStringCellValue());
								}
							}
							break;
						case 6:
							if (currentCell != null) {
								if (type == CellType.STRING) {

									crilcMainDTO.setGroupname(currentCell.getStringCellValue());
								}
							}
							break;
						case 7:
							if (currentCell != null) {
								if (type == CellType.NUMERIC) {

									crilcMainDTO.setIndustrycode((int) currentCell.getNumericCellValue());
								}
							}
							break;
						case 8:
							if (currentCell != null) {
								if (type == CellType.STRING) {

									crilcMainDTO.setIndustryname(currentCell.getStringCellValue());
								}
							}
							break;
						case 9:
							if (currentCell != null) {
								if (type == CellType.NUMERIC) {

									crilcMainDTO.setSectorcode((int) currentCell.getNumericCellValue());
								}
							}
							break;
						case 10:
							if (currentCell != null) {
								if (type == CellType.STRING) {

									crilcMainDTO.setBankingarrangements(currentCell.getStringCellValue());
								}
							}
							break;
						case 11:
							if (currentCell != null) {
								if (type == CellType.STRING) {

									crilcMainDTO.setLeadbankname(currentCell.getStringCellValue());
								}
							}
							break;
						case 12:
							if (currentCell != null) {
								if (type == CellType.STRING) {

									crilcMainDTO.setInternalrating(currentCell.getStringCellValue());
								}
							}
							break;
						case 13:
							if (currentCell != null) {
								if (type == CellType.STRING) {

									crilcMainDTO.setExternalrating(currentCell.getStringCellValue());
								}
							}
							break;
						case 14:
							if (currentCell != null) {
								if (type == CellType.STRING) {

									crilcMainDTO.setAssestsclassification(currentCell.getStringCellValue());
								}
							}
							break;

						case 15:
							if (currentCell != null) {
								if (type == CellType.STRING) {
									if (type != CellType.BLANK) {
										// Reached only for text cells. A cell that Excel stores as
										// a date is NUMERIC and is read in the branch below.
										DateFormat format = new SimpleDateFormat("dd-MMM-yyyy", Locale.ENGLISH);
										DataFormatter dataFormatter = new DataFormatter();
										String formattedCellStr = dataFormatter.formatCellValue(currentCell);
										// The column title is skipped by label. Other non-blank
										// text must match a hyphen-separated day, English
										// three-letter month and four-digit year, or
										// SimpleDateFormat.parse throws ParseException, which
										// aborts the whole sheet as FailParseDataInExcelException.
										if (!"Date of NPA Classification".equalsIgnoreCase(formattedCellStr)) {
											if (!StringUtils.isEmpty(formattedCellStr.trim())) {
												crilcMainDTO.setDateofnpaclassification(format.parse(formattedCellStr));
											}

										}

										// Runs for every text cell in this column, including the
										// header row, where the date is still null.
										System.out.println("date ===" + crilcMainDTO.getDateofnpaclassification() + "");
									}
								} else if (type == CellType.NUMERIC) {
									// Excel-native dates are stored as NUMERIC serial values, and
									// getDateCellValue turns them into a Date using the workbook's
									// date system.
									crilcMainDTO.setDateofnpaclassification(currentCell.getDateCellValue());
								}
							}
							break;
						case 16:
							if (currentCell != null) {
								if (type == CellType.STRING) {

								}
							}
							break;
						case 17:
							if (currentCell != null) {
								if (type == CellType.STRING) {

									crilcMainDTO.setBorrowerclassifie(currentCell.getStringCellValue());
								}
							}
							break;
						case 18:
							if (currentCell != null) {
								if (type == CellType.STRING) {

									crilcMainDTO.setNpaduetoforeign(currentCell.getStringCellValue());
								}
							}
							break;
						case 19:
							if (currentCell != null) {
								if (type == CellType.STRING) {

									crilcMainDTO.setSpecialmentionaccounts(currentCell.getStringCellValue());
								}
							}
							break;
						case 20:
							if (currentCell != null) {
								if (type == CellType.STRING) {

								}
							}
							break;
						case 21:
							if (currentCell != null) {
								if (type == CellType.STRING) {

									crilcMainDTO.setResolutionplanstatus(currentCell.getStringCellValue());
								}
							}
							break;
						case 22:
							if (currentCell != null) {
								if (type == CellType.STRING) {

								}
							}
							break;
						case 23:
							if (currentCell != null) {
								if (type == CellType.STRING) {

								}
							}
							break;
						case 24:
							if (currentCell != null) {
								if (type == CellType.STRING) {

									crilcMainDTO.setLoanbuyout(currentCell.getStringCellValue());
								}
							}
							break;
						case 25:
							if (currentCell != null) {
								if (type == CellType.STRING) {

								}
							}
							break;

						case 26:
							if (currentCell != null) {
								if (type == CellType.STRING) {

									crilcMainDTO.setAggregatefundbasedworkingcapitallimit(currentCell.getStringCellValue());
								}
							}
							break;
						case 27:
							if (currentCell != null) {
								if (type == CellType.STRING) {

									crilcMainDTO.setLimitsanctionedfunded(currentCell.getStringCellValue());
								}
							}
							break;
						case 28:
							if (currentCell != null) {
								if (type == CellType.STRING) {

									crilcMainDTO.setAmountoustanding_cashcredit(currentCell.getStringCellValue());
								}
							}
							break;
						case 29:
							if (currentCell != null) {
								if (type == CellType.STRING) {

									crilcMainDTO.setAmountoutstanding_working(currentCell.getStringCellValue());
								}
							}
							break;
						case 30:
							if (currentCell != null) {
								if (type == CellType.STRING) {

									crilcMainDTO.setAmountoutstanding_inlandbills(currentCell.getStringCellValue());
								}
							}
							break;
						case 31:
							if (currentCell != null) {
								if (type == CellType.STRING) {

									crilcMainDTO.setAmountoutstanding_packing(currentCell.getStringCellValue());
								}
							}
							break;
						case 32:
							if (currentCell != null) {
								if (type == CellType.STRING) {

									crilcMainDTO.setAmountoutstanding_exportbills(currentCell.getStringCellValue());
								}
							}
							break;
						case 33:
							if (currentCell != null) {
								if (type == CellType.STRING) {

									crilcMainDTO.setAmountoutstanding_termloan(currentCell.getStringCellValue());
								}
							}
							break;
						case 34:
							if (currentCell != null) {
								if (type == CellType.STRING) {

									crilcMainDTO.setAmountoutstanding_billsdiscount(currentCell.getStringCellValue());
								}
							}
							break;
						case 35:
							if (currentCell != null) {
								if (type == CellType.STRING) {

									crilcMainDTO.setAmountoutstanding_otherfunded(currentCell.getStringCellValue());
								}
							}
							break;
						case 36:
							if (currentCell != null) {
								if (type == CellType.STRING) {

									crilcMainDTO.setAmountoutstanding_totalfunded(currentCell.getStringCellValue());
								}
							}
							break;
						case 37:
							if (currentCell != null) {
								if (type == CellType.STRING) {
									if (!"Amount Eligible for netting from Funded Exposure"
											.equalsIgnoreCase(currentCell.getStringCellValue())) {
										if (!StringUtils.isEmpty(currentCell.getStringCellValue().trim())) {
											// Same title-skip and Double.valueOf conversion as the
											// total-exposure column. Text with thousands
											// separators or units aborts the sheet, while
											// "350000.75" becomes 350000.75.
											crilcMainDTO.setAmounteligiblefornettingfromfundedexposure(Double.valueOf(currentCell.getStringCellValue()));
										}
									}
								}
							}
							break;
						case 38:
							if (currentCell != null) {
								if (type == CellType.STRING) {

									crilcMainDTO.setFundedcreditexposure(currentCell.getStringCellValue());
								}
							}
							break;
						case 39:
							if (currentCell != null) {
								if (type == CellType.STRING) {

									crilcMainDTO.setSecuredfundedamount(currentCell.getStringCellValue());
								}
							}
							break;
						case 40:
							if (currentCell != null) {
								if (type == CellType.STRING) {

									crilcMainDTO.setLimitsanctionednonfunded(currentCell.getStringCellValue());
								}
							}
							break;
						case 41:
							if (currentCell != null) {
								if (type == CellType.STRING) {

									crilcMainDTO.setAmountoutstanding_letterofcredit(currentCell.getStringCellValue());
								}
							}
							break;
						case 42:
							if (currentCell != null) {
								if (type == CellType.STRING) {

									crilcMainDTO.setAmountoutstanding_guarantees(currentCell.getStringCellValue());
								}
							}
							break;
						case 43:
							if (currentCell != null) {
								if (type == CellType.STRING) {

									crilcMainDTO.setAmountoutstanding_acceptances(currentCell.getStringCellValue());
								}
							}
							break;

						case 44:
							if (currentCell != null) {
								if (type == CellType.STRING) {

									crilcMainDTO.setAmountoutstandingexchangecontracts(currentCell.getStringCellValue());
								}
							}
							break;
						case 45:
							if (currentCell != null) {
								if (type == CellType.STRING) {

									crilcMainDTO.setAmountoutstanding_intratesderivatives(currentCell.getStringCellValue());
								}
							}
							break;
						case 46:
							if (currentCell != null) {
								if (type == CellType.STRING) {

									crilcMainDTO.setAmountoutstanding_other_nonfunded(currentCell.getStringCellValue());
								}
							}
							break;
						case 47:
							if (currentCell != null) {
								if (type == CellType.STRING) {

									crilcMainDTO.setAmountoutstanding_total_nonfunded(currentCell.getStringCellValue());
								}
							}
							break;
						case 48:
							if (currentCell != null) {
								if (type == CellType.STRING) {

									crilcMainDTO.setAmounteligiblefornettingfromnonfundedexposure(currentCell.getStringCellValue());
								}
							}
							break;
						case 49:
							if (currentCell != null) {
								if (type == CellType.STRING) {

									crilcMainDTO.setNon_fundedcreditexposure(currentCell.getStringCellValue());
								}
							}
							break;
						case 50:
							if (currentCell != null) {
								if (type == CellType.NUMERIC) {
									// Columns 50, 51, 62 and 63 keep the full double value, unlike
									// the code columns, which are truncated to int.
									crilcMainDTO.setTotallimitsectioned_borrower(currentCell.getNumericCellValue());
								}
							}
							break;
						case 51:
							if (currentCell != null) {
								if (type == CellType.NUMERIC) {
									crilcMainDTO.setTotalamtfundednonfunded(currentCell.getNumericCellValue());
								}
							}
							break;
						case 52:
							if (currentCell != null) {
								if (type == CellType.STRING) {
									crilcMainDTO.setOfwhichadditionalfinanceclassified(currentCell.getStringCellValue());
								}
							}
							break;
						case 53:
							if (currentCell != null) {
								if (type == CellType.STRING) {
									crilcMainDTO.setTotalcreditexposure(currentCell.getStringCellValue());
								}
							}
							break;
						case 54:
							if (currentCell != null) {
								if (type == CellType.STRING) {
									crilcMainDTO.setTcepercapitalfund(currentCell.getStringCellValue());
								}
							}
							break;
						case 55:
							if (currentCell != null) {
								if (type == CellType.STRING) {
									crilcMainDTO.setTotalinvestmentexposure(currentCell.getStringCellValue());
								}
							}
							break;
						case 56:
							if (currentCell != null) {
								if (type == CellType.STRING) {
									if (!"Total Exposure (TE)".equalsIgnoreCase(currentCell.getStringCellValue())) {
										if (!StringUtils.isEmpty(currentCell.getStringCellValue().trim())) {
											// Total exposure (TE) follows the same rule: its title
											// is skipped, blank text after trimming is ignored,
											// and other text must be a plain decimal such as
											// "987654.25".
											crilcMainDTO.setTotalexposure(Double.valueOf(currentCell.getStringCellValue()));
										}
									}
								}
							}
							break;
						case 57:
							if (currentCell != null) {
								if (type == CellType.STRING) {
									crilcMainDTO.setOfteforeignexposure(currentCell.getStringCellValue());
								}
							}
							break;
						case 58:
							if (currentCell != null) {
								if (type == CellType.STRING) {
									crilcMainDTO.setOftepercapitalfunded(currentCell.getStringCellValue());
								}
							}
							break;
						case 59:
							if (currentCell != null) {
								if (type == CellType.STRING) {
									crilcMainDTO.setOfteexpothroughoverseasbranchesofindianbank(currentCell.getStringCellValue());
								}
							}
							break;
						case 60:
							if (currentCell != null) {
								if (type == CellType.STRING) {
									crilcMainDTO.setTotalprovisionheldfornpa(currentCell.getStringCellValue());
								}
							}
							break;
						case 61:
							if (currentCell != null) {
								if (type == CellType.STRING) {
									crilcMainDTO.setDicgcecgccgmtmseotherclaims(currentCell.getStringCellValue());
								}
							}
							break;
						case 62:
							if (currentCell != null) {
								if (type == CellType.NUMERIC) {
									crilcMainDTO.setOftotalamtoutstandingfundingnonfunding(currentCell.getNumericCellValue());
								}
							}
							break;

						case 63:
							if (currentCell != null) {
								if (type == CellType.NUMERIC) {
									crilcMainDTO.setBalanceincurrentaccount(currentCell.getNumericCellValue());
								}
							}
							break;
						case 64:
							if (currentCell != null) {
								if (type == CellType.STRING) {
									crilcMainDTO.setAmttechnicallyoutstandingmemo(currentCell.getStringCellValue());
								}
							}
							break;
						case 65:
							if (currentCell != null) {
								if (type == CellType.STRING) {

								}
							}
							break;
						default:
							break;
						}
					}

					cellIdx++;
				}
				// As in the other section parsers, a row survives only with PAN text, here taken
				// from column 1.
				if (!StringUtils.isEmpty(crilcMainDTO.getPannumber())) {
					crilcMain.add(crilcMainDTO);
				}

			}

			@SuppressWarnings("unchecked")
			T t = (T) crilcMain;
			return t;

		} catch (Exception e) {
			logger.error("fail to parse Excel file '{}'", e.getMessage());
			throw new FailParseDataInExcelException("fail to parse Excel file: " + e.getMessage());
		}

	}

	/**
	 * Parses the write-off sheet: serial number, PAN, customer name, borrower group code, group
	 * name, industry code and name, borrower classification and the technically outstanding memo
	 * amount, from columns 0 to 8. Here the borrower group code is read from a NUMERIC cell and
	 * truncated to int, whereas section 1 reads the field of that name as text.
	 */
	public static <T> T excelToCRILCMainTemplateSec2DTO(Sheet sheet2) {
		try {

			Iterator<Row> rows = sheet2.iterator();

			List<CRILCMainTemplateSec2DTO> crilcMain = new ArrayList<CRILCMainTemplateSec2DTO>();

			int rowNumber = 0;

			while (rows.hasNext()) {
				Row currentRow = rows.next();

				Iterator<Cell> cellsInRow = currentRow.iterator();

				CRILCMainTemplateSec2DTO crilcMainDTO = new CRILCMainTemplateSec2DTO();

				int cellIdx = 0;

				while (cellsInRow.hasNext()) {
					Cell currentCell = cellsInRow.next();
					cellIdx = currentCell.getColumnIndex();
					CellType type = currentCell.getCellType();
					if (CellType.BLANK != type) {
						switch (cellIdx) {
						case 0:
							if (currentCell != null) {
								if (type == CellType.NUMERIC) {
									crilcMainDTO.setSrno((int) currentCell.getNumericCellValue());
								}
							}
							break;

						case 1:
							if (currentCell != null) {
								if (type == CellType.STRING) {
									crilcMainDTO.setPannumber(currentCell.getStringCellValue());
								}
							}
							break;
						case 2:
							if (currentCell != null) {
								if (type == CellType.STRING) {
									crilcMainDTO.setCustomername(currentCell.getStringCellValue());
								}
							}
							break;
						case 3:
							if (currentCell != null) {
								if (type == CellType.NUMERIC) {
									crilcMainDTO.setBorrowergroupcode((int) currentCell.getNumericCellValue());
								}
							}
							break;
						case 4:
							if (currentCell != null) {
								if (type == CellType.STRING) {
									crilcMainDTO.setGroupname(currentCell.getStringCellValue());
								}
							}
							break;
						case 5:
							if (currentCell != null) {
								if (type == CellType.NUMERIC) {
									crilcMainDTO.setIndustrycode((int) currentCell.getNumericCellValue());
								}
							}
							break;
						case 6:
							if (currentCell != null) {
								if (type == CellType.STRING) {
									crilcMainDTO.setIndustryname(currentCell.getStringCellValue());
								}
							}
							break;
						case 7:
							if (currentCell != null) {
								if (type == CellType.STRING) {
									crilcMainDTO.setBorrowerclassified(currentCell.getStringCellValue());
								}
							}
							break;
						case 8:
							if (currentCell != null) {
								if (type == CellType.STRING) {
									crilcMainDTO.setAmttechnicallyoutstandingmemo(currentCell.getStringCellValue());
								}
							}
							break;
						case 9:
							if (currentCell != null) {
								if (type == CellType.STRING) {

								}
							}
							break;
						default:
							break;
						}
					}

					cellIdx++;
				}
				if (!StringUtils.isEmpty(crilcMainDTO.getPannumber())) {
					crilcMain.add(crilcMainDTO);
				}

			}

			@SuppressWarnings("unchecked")
			T t = (T) crilcMain;
			return t;

		} catch (Exception e) {
			logger.error("fail to parse Excel file '{}'", e.getMessage());
			throw new FailParseDataInExcelException("fail to parse Excel file: " + e.getMessage());
		}

	}

	@Transactional
	public void save(MultipartFile file) {
		String type = "";
		// These uploads lower-case the name with the default locale, and any name not ending in
		// .xls, including one with no extension, is read as XLSX.
		if (file.getOriginalFilename().toLowerCase().endsWith(SUFFIX_2003))
			type = SUFFIX_2003;
		if (StringUtils.isEmpty(type)) {
			type = ".xlsx";
		}
		try {
			HttpServletRequest request = null;

			logger.info("CRILCExcelHelper:::Start Time" + new Date().getSeconds());
			PoijiOptions optionsgen = PoijiOptionsBuilder.settings().build();
			List<CRILICRecoveryLegalUpoladDTO> recoverylegal = Poiji.fromExcel(file.getInputStream(),
					type.equalsIgnoreCase(SUFFIX_2003) ? PoijiExcelType.XLS : PoijiExcelType.XLSX,
							CRILICRecoveryLegalUpoladDTO.class, optionsgen);

			if (CollectionUtils.isNotEmpty(recoverylegal)) {
				// The delete runs before the mapping, so inside the transaction the old rows are
				// already gone when the new ones are built.
				RecoveryLegalDao.deleteAll();
				List<CRILICRecoveryLegalUpoladVO> recoverylegalSave = recoverylegal.stream().map(recovery -> {
					CRILICRecoveryLegalUpoladVO recoveryVO = modelMapper.map(recovery, CRILICRecoveryLegalUpoladVO.class);
					recoveryVO.setIs_Submitted(Boolean.TRUE);
					return recoveryVO;
				}).collect(Collectors.toList());
				RecoveryLegalDao.saveAll(recoverylegalSave);
				CrilcDataUploadDeptStatusVO vo = new CrilcDataUploadDeptStatusVO();
				vo.setCreateDate(new Date());
				// getYear counts years from 1900, so adding 1900 restores the calendar year, and
				// getMonth is zero-based, so month index 8 becomes 9. The reference therefore
				// reads "9-" followed by the four-digit year, with no leading zero on single-digit
				// months.
				int currentYear = new Date().getYear() + 1900;
				int currentMonth = new Date().getMonth()+1;
				vo.setReferenceNumber(currentMonth+"-"+currentYear);
				vo.setDeptName(CrilcUploadDeptEnum.RECOVERY_LEGAL_MASTER.getName());
				CrilcDataUploadDeptDao.save(vo);
			}
		} catch (Exception e) {
			logger.error("fail to parse Excel file '{}'", e.getMessage());
			throw new FailParseDataInExcelException("fail to parse Excel file: " + e.getMessage());
		}

	}

	public void uploadIrm(MultipartFile file) {
		String type = "";
		if (file.getOriginalFilename().toLowerCase().endsWith(SUFFIX_2003))
			type = SUFFIX_2003;
		if (StringUtils.isEmpty(type)) {
			type = ".xlsx";
		}
		try {
			HttpServletRequest request = null;

			logger.info("CRILCExcelHelper:::Start Time" + new Date().getSeconds());
			PoijiOptions optionsgen = PoijiOptionsBuilder.settings().build();
			List<CRILICIrmDTO> recoverylegal = Poiji.fromExcel(file.getInputStream(),
					type.equalsIgnoreCase(SUFFIX_2003) ? PoijiExcelType.XLS : PoijiExcelType.XLSX,
							CRILICIrmDTO.class, optionsgen);

			if (CollectionUtils.isNotEmpty(recoverylegal)) {
				List<CRILICIRMUpolad> irm = recoverylegal.stream().map(irmd -> {
					CRILICIRMUpolad irmVO = modelMapper.map(irmd, CRILICIRMUpolad.class);
					irmVO.setIs_Submitted(Boolean.TRUE);
					return irmVO;
				}).collect(Collectors.toList());
				crilicirmdao.deleteAll();
				crilicirmdao.saveAll(irm);
				
				CrilcDataUploadDeptStatusVO vo = new CrilcDataUploadDeptStatusVO();
				vo.setCreateDate(new Date());
				int currentYear = new Date().getYear() + 1900;
				int currentMonth = new Date().getMonth()+1;
				vo.setReferenceNumber(currentMonth+"-"+currentYear);
				vo.setDeptName(CrilcUploadDeptEnum.IRM.getName());
				CrilcDataUploadDeptDao.save(vo);
			}
		} catch (Exception e) {
			logger.error("fail to parse Excel file '{}'", e.getMessage());
			throw new FailParseDataInExcelException("fail to parse Excel file: " + e.getMessage());
		}

	}

	/**
	 * Appends large-corporate rows; there is no deleteAll here, unlike the IRM and recovery
	 * uploads. Each mapped row is flagged as submitted and may have its PAN replaced from the
	 * customer record before saveAll, after which a LARGECORPORTATE status row is saved.
	 */
	public void uploadLargeCorportate(MultipartFile file) {
		String type = "";
		if (file.getOriginalFilename().toLowerCase().endsWith(SUFFIX_2003))
			type = SUFFIX_2003;
		if (StringUtils.isEmpty(type)) {
			type = ".xlsx";
		}
		try {
			HttpServletRequest request = null;

			logger.info("CRILCExcelHelper:::Start Time" + new Date().getSeconds());
			PoijiOptions optionsgen = PoijiOptionsBuilder.settings().build();
			List<CRILIclargecorportateDTO> recoverylegal = Poiji.fromExcel(file.getInputStream(),
					type.equalsIgnoreCase(SUFFIX_2003) ? PoijiExcelType.XLS : PoijiExcelType.XLSX,
							CRILIclargecorportateDTO.class, optionsgen);
			if (CollectionUtils.isNotEmpty(recoverylegal)) {   
				List<CRILICLargecorportateUpolad> largecorportate = recoverylegal.stream().map(large -> {
					CRILICLargecorportateUpolad largecorportateVO = modelMapper.map(large, CRILICLargecorportateUpolad.class);
					largecorportateVO.setIs_Submitted(Boolean.TRUE);
					// Runs one findByCifNo query per row that has a CIF number. The customer's tax
					// PAN overrides the PAN from the sheet only when the customer exists and the
					// tax PAN is non-null; otherwise the uploaded value stays.
					if(!StringUtils.isEmpty(largecorportateVO.getCifNumber())) {
						Optional<Rbi0858VO> pan=dimCustomerDAO.findByCifNo(largecorportateVO.getCifNumber());
						if(pan.isPresent() && pan.get().getCustTaxPan()!=null) {
							largecorportateVO.setPanNumber(pan.get().getCustTaxPan());
						}
					}
					return largecorportateVO;
				}).collect(Collectors.toList());
				cRILICLargecorportatedao.saveAll(largecorportate);
				CrilcDataUploadDeptStatusVO vo = new CrilcDataUploadDeptStatusVO();
				vo.setCreateDate(new Date());
				int currentYear = new Date().getYear() + 1900;
				int currentMonth = new Date().getMonth()+1;
				vo.setReferenceNumber(currentMonth+"-"+currentYear);
				vo.setDeptName(CrilcUploadDeptEnum.LARGECORPORTATE.getName());
				CrilcDataUploadDeptDao.save(vo);
			}
		} catch (Exception e) {
			logger.error("fail to parse Excel file '{}'", e.getMessage());
			throw new FailParseDataInExcelException("fail to parse Excel file: " + e.getMessage());
		}

	}

	/**
	 * Validates every row before anything is saved. The stream is fully collected before saveAll,
	 * so the first row missing customer number, account number or guarantee amount throws and
	 * nothing from the file is stored. Rows are appended, and a CORPORATE status row follows the
	 * save.
	 */
	public void uploadCorporate(MultipartFile file) {
		String type = "";
		if (file.getOriginalFilename().toLowerCase().endsWith(SUFFIX_2003))
			type = SUFFIX_2003;
		if (StringUtils.isEmpty(type)) {
			type = ".xlsx";
		}
		try {
			HttpServletRequest request = null;

			logger.info("CRILCExcelHelper:::Start Time" + new Date().getSeconds());
			PoijiOptions optionsgen = PoijiOptionsBuilder.settings().build();
			List<CorporateDTO> corporate = Poiji.fromExcel(file.getInputStream(),
					type.equalsIgnoreCase(SUFFIX_2003) ? PoijiExcelType.XLS : PoijiExcelType.XLSX,
							CorporateDTO.class, optionsgen);
			
			if (CollectionUtils.isNotEmpty(corporate)) {
				
				List<CorporateVO> corporateSave= corporate.stream().map(fmc ->{
					CorporateVO corporateVO=modelMapper.map(fmc, CorporateVO.class);
					if(StringUtils.isEmpty(corporateVO.getCustomerNo())) {
						throw new BadRequestException("upload file is missing for customer number");
					}
					if(StringUtils.isEmpty(corporateVO.getAccountNumber())) {
						throw new BadRequestException("  upload file is missing for account number");
					}
					// StringUtils.isEmpty accepts any Object and is true only for null or "", so a
					// numeric guarantee amount passes as long as it is set, zero included.
					if(StringUtils.isEmpty(corporateVO.getGuaranteeAmount())) {
						throw new BadRequestException("upload file is missing for guarantee amount");
					}
					return corporateVO;
					
				}).collect(Collectors.toList());
				
				corporateDao.saveAll(corporateSave);
				CrilcDataUploadDeptStatusVO vo = new CrilcDataUploadDeptStatusVO();
				vo.setCreateDate(new Date());
				int currentYear = new Date().getYear() + 1900;
				int currentMonth = new Date().getMonth()+1;
				vo.setReferenceNumber(currentMonth+"-"+currentYear);
				vo.setDeptName(CrilcUploadDeptEnum.CORPORATE.getName());
				CrilcDataUploadDeptDao.save(vo);
			}
		} catch (Exception e) {
			// The BadRequestException thrown inside the mapping lambda lands here too and is
			// wrapped in a new BadRequestException whose message embeds the original through its
			// toString.
			throw new BadRequestException("while inserting  corporate department excel  data :::error:::" + e);
		}

	}
	
	/**
	 * Same flow as the corporate upload for the MSME table: every row must carry customer number,
	 * account number and guarantee amount before any row is saved, rows are appended, and an MSME
	 * status row is recorded.
	 */
	public void uploadMsme(MultipartFile file) {
		String type = "";
		if (file.getOriginalFilename().toLowerCase().endsWith(SUFFIX_2003))
			type = SUFFIX_2003;
		if (StringUtils.isEmpty(type)) {
			type = ".xlsx";
		}
		try {
			HttpServletRequest request = null;

			logger.info("CRILCExcelHelper:::Start Time" + new Date().getSeconds());
			PoijiOptions optionsgen = PoijiOptionsBuilder.settings().build();
			List<MSMEDTO> msmeDto = Poiji.fromExcel(file.getInputStream(),
					type.equalsIgnoreCase(SUFFIX_2003) ? PoijiExcelType.XLS : PoijiExcelType.XLSX,
							MSMEDTO.class, optionsgen);
			
			if (CollectionUtils.isNotEmpty(msmeDto)) {
				
				List<MsmeVO> msmSave = msmeDto.stream()
						.map(msm ->{
							MsmeVO msmEntity= modelMapper.map(msm, MsmeVO.class);
							if(StringUtils.isEmpty(msmEntity.getCustomerNo())) {
								throw new BadRequestException("upload file is missing for customer number");
							}
							if(StringUtils.isEmpty(msmEntity.getAccountNumber())) {
								throw new BadRequestException("  upload file is missing for account number");
							}
							if(StringUtils.isEmpty(msmEntity.getGuaranteeAmount())) {
								throw new BadRequestException("upload file is missing for guarantee amount");
							}
							return msmEntity;
						}).collect(Collectors.toList());
				
				
				msmeDao.saveAll(msmSave);
				CrilcDataUploadDeptStatusVO vo = new CrilcDataUploadDeptStatusVO();
				vo.setCreateDate(new Date());
				int currentYear = new Date().getYear() + 1900;
				int currentMonth = new Date().getMonth()+1;
				vo.setReferenceNumber(currentMonth+"-"+currentYear);
				vo.setDeptName(CrilcUploadDeptEnum.MSME.getName());
				CrilcDataUploadDeptDao.save(vo);
			}
		} catch (Exception e) {
			throw new BadRequestException("while inserting  MSME department excel  data :::error:::" + e);
		}

	}
	/**
	 * Same flow as the corporate upload for the retail table, with the same three required fields,
	 * append-only saving and a RETAIL status row.
	 */
	public void uploadRETAIL(MultipartFile file) {
		String type = "";
		if (file.getOriginalFilename().toLowerCase().endsWith(SUFFIX_2003))
			type = SUFFIX_2003;
		if (StringUtils.isEmpty(type)) {
			type = ".xlsx";
		}
		try {
			HttpServletRequest request = null;

			logger.info("CRILCExcelHelper:::Start Time" + new Date().getSeconds());
			PoijiOptions optionsgen = PoijiOptionsBuilder.settings().build();
			List<RetailDTO> retailDTO = Poiji.fromExcel(file.getInputStream(),
					type.equalsIgnoreCase(SUFFIX_2003) ? PoijiExcelType.XLS : PoijiExcelType.XLSX,
							RetailDTO.class, optionsgen);
			
			
			if (CollectionUtils.isNotEmpty(retailDTO)) {
				
				List<RetailVO> retailEntitySave= retailDTO.stream()
						.map(smaUpolad ->{
							RetailVO retailEntity= modelMapper.map(smaUpolad, RetailVO.class);
							if(StringUtils.isEmpty(retailEntity.getCustomerNo())) {
								throw new BadRequestException("upload file is missing for customer number");
							}
							if(StringUtils.isEmpty(retailEntity.getAccountNumber())) {
								throw new BadRequestException("  upload file is missing for account number");
							}
							if(StringUtils.isEmpty(retailEntity.getGuaranteeAmount())) {
								throw new BadRequestException("upload file is missing for guarantee amount");
							}
							return retailEntity;
						}).collect(Collectors.toList());
				
				
				retailDao.saveAll(retailEntitySave);
				CrilcDataUploadDeptStatusVO vo = new CrilcDataUploadDeptStatusVO();
				vo.setCreateDate(new Date());
				int currentYear = new Date().getYear() + 1900;
				int currentMonth = new Date().getMonth()+1;
				vo.setReferenceNumber(currentMonth+"-"+currentYear);
				vo.setDeptName(CrilcUploadDeptEnum.RETAIL.getName());
				CrilcDataUploadDeptDao.save(vo);
			}
		} catch (Exception e) {
			throw new BadRequestException("while inserting  Retail department excel  data :::error:::" + e);
		}

	}
	/**
	 * Loads PAN master rows, requiring a name and a PAN on each. A PAN already stored under the
	 * same name, compared without regard to case, is skipped. A PAN already stored under a
	 * different name causes a PanMasterHelperVo to be saved and the uploaded row to be skipped.
	 * Remaining rows are saved, and no status row is written.
	 */
	public void uploadRbiPanMaster(MultipartFile file) {
		String type = "";
		if (file.getOriginalFilename().toLowerCase().endsWith(SUFFIX_2003))
			type = SUFFIX_2003;
		if (StringUtils.isEmpty(type)) {
			type = ".xlsx";
		}
		try {
			HttpServletRequest request = null;

			PoijiOptions optionsgen = PoijiOptionsBuilder.settings().build();
			List<PanMasterDTO> panDTO = Poiji.fromExcel(file.getInputStream(),
					type.equalsIgnoreCase(SUFFIX_2003) ? PoijiExcelType.XLS : PoijiExcelType.XLSX,
							PanMasterDTO.class, optionsgen);
				
			if (CollectionUtils.isNotEmpty(panDTO)) {
				
				// Collecting into a Set means rows equal under PanMasterVo's equals and hashCode
				// collapse to one before saving.
				Set<PanMasterVo> entitiesSave= panDTO.stream()
						.map(panUpolad ->{
							PanMasterVo entitiy= modelMapper.map(panUpolad, PanMasterVo.class);
							if(StringUtils.isEmpty(entitiy.getName())) {
								throw new BadRequestException("upload file is missing Pan name");
							}
							if(StringUtils.isEmpty(entitiy.getPanNumber())) {
								throw new BadRequestException("upload file is missing Pan Number ");
							}
							if(!StringUtils.isEmpty(entitiy.getPanNumber())) {
								// One findByPanNumber query per row. A row whose stored match
								// lacks a PAN or name falls through both branches and is saved as
								// new.
								Optional<PanMasterVo>  duplicate=panMasterDao.findByPanNumber(entitiy.getPanNumber());
								if(duplicate.isPresent()) {
									if(!StringUtils.isEmpty(duplicate.get().getPanNumber()) && !StringUtils.isEmpty(duplicate.get().getName()) && 
											duplicate.get().getPanNumber().equalsIgnoreCase(entitiy.getPanNumber()) && 
											duplicate.get().getName().equalsIgnoreCase(entitiy.getName())) {
										// null marks a row to skip; the Set keeps at most one
										// null, which is removed below.
										return null;
									}else if(!StringUtils.isEmpty(duplicate.get().getPanNumber()) && !StringUtils.isEmpty(duplicate.get().getName()) && 
											duplicate.get().getPanNumber().equalsIgnoreCase(entitiy.getPanNumber()) && 
											!duplicate.get().getName().equalsIgnoreCase(entitiy.getName())) {
										PanMasterHelperVo saveEnditEntity=new PanMasterHelperVo();
										panMasterHelperDao.save(saveEnditEntity);
										return null;
									}
								}
							}
							return entitiy;
						}).collect(Collectors.toSet());
				// Without this removal the null skip marker would reach saveAll alongside the real
				// entities.
				entitiesSave.remove(null);
				if(CollectionUtils.isNotEmpty(entitiesSave)) {
					panMasterDao.saveAll(entitiesSave);
				}
				
			}
		} catch (Exception e) {
			throw new BadRequestException("while saving pan details, we are facing issue::: "+e);
		}
		
	}
	/**
	 * Returns the bound IRM rows whose asset classification is "NPA" and whose internal rating is
	 * not "D", both compared without regard to case. For example ("npa", "C") is kept, ("NPA",
	 * "d") is dropped, and a null rating is kept. Nothing is saved, and the method returns null
	 * rather than an empty list when the workbook yields no rows.
	 */
	public List<CRILICIrmDTO> uploadIrmPanNpaInternalRatingD(MultipartFile file) {
		String type = "";
		if (file.getOriginalFilename().toLowerCase().endsWith(SUFFIX_2003))
			type = SUFFIX_2003;
		if (StringUtils.isEmpty(type)) {
			type = ".xlsx";
		}
		try {
			HttpServletRequest request = null;

			logger.info("CRILCExcelHelper:::Start Time" + new Date().getSeconds());
			PoijiOptions optionsgen = PoijiOptionsBuilder.settings().build();
			List<CRILICIrmDTO> irmpanValidations = Poiji.fromExcel(file.getInputStream(),
					type.equalsIgnoreCase(SUFFIX_2003) ? PoijiExcelType.XLS : PoijiExcelType.XLSX,
							CRILICIrmDTO.class, optionsgen);

			if (CollectionUtils.isNotEmpty(irmpanValidations)) {
				List<CRILICIrmDTO> npaList= irmpanValidations.stream().filter(irmd ->"NPA".equalsIgnoreCase(irmd.getAssets_classification()) && !"D".equalsIgnoreCase(irmd.getInternalRating()))
				.collect(Collectors.toList());
				return npaList;
			}
		} catch (Exception e) {
			logger.error("fail to parse Excel file '{}'", e.getMessage());
			throw new FailParseDataInExcelException("fail to parse Excel file: " + e.getMessage());
		}
		return null;
	}

	/**
	 * Binds section-1 PAN rows with a Poiji row skip of 1 and, when any are found, passes them
	 * with rdate unchanged to CrilcScreenService.saveNewUploadPans; parsing or service failures
	 * become FailParseDataInExcelException.
	 */
	public void uploadNewPansInSec1(MultipartFile file, String rdate) {
		String type = "";
		if (file.getOriginalFilename().toLowerCase().endsWith(SUFFIX_2003))
			type = SUFFIX_2003;
		if (StringUtils.isEmpty(type)) {
			type = ".xlsx";
		}
		try {
			HttpServletRequest request = null;

			logger.info("CRILCExcelHelper:::Start Time" + new Date().getSeconds());
			PoijiOptions options = PoijiOptionsBuilder.settings(1).build();
			List<Crilcidealsection1orgEtlDTO> section1NewPans = Poiji.fromExcel(file.getInputStream(),
					type.equalsIgnoreCase(SUFFIX_2003) ? PoijiExcelType.XLS : PoijiExcelType.XLSX,
							Crilcidealsection1orgEtlDTO.class, options);
			if (CollectionUtils.isNotEmpty(section1NewPans)) {
				crilcScreenService.saveNewUploadPans(section1NewPans,rdate);
			}
		} catch (Exception e) {
			logger.error("fail to parse Excel file '{}'", e.getMessage());
			throw new FailParseDataInExcelException("fail to parse Excel file: " + e.getMessage());
		}

	}
	
	
	/**
	 * Replaces the borrower group master with the uploaded rows. Every row is mapped before the
	 * emptiness check, and an empty upload leaves the table untouched. No status row is written.
	 */
	public void uploadBorrowerGroupCode(MultipartFile file) {
		String type = "";
		if (file.getOriginalFilename().toLowerCase().endsWith(SUFFIX_2003))
			type = SUFFIX_2003;
		if (StringUtils.isEmpty(type)) {
			type = ".xlsx";
		}
		try {
			HttpServletRequest request = null;

			logger.info("uploadBorrowerGroupCode:::Start Time" + new Date().getSeconds());
			PoijiOptions optionsgen = PoijiOptionsBuilder.settings().build();
			List<CrilcMastersGroupDto> crilcMastersBorr = Poiji.fromExcel(file.getInputStream(),
							type.equalsIgnoreCase(SUFFIX_2003) ? PoijiExcelType.XLS : PoijiExcelType.XLSX,
					        CrilcMastersGroupDto.class, optionsgen);
			
			List<CrilcMastersGroup> entities = crilcMastersBorr.stream().map(e -> modelMapper.map(e, CrilcMastersGroup.class)).collect(Collectors.toList());
			if (CollectionUtils.isNotEmpty(entities)) {
				crilcGroupDao.deleteAll();
				crilcGroupDao.saveAll(entities);
			}
		} catch (Exception e) {
			logger.error("fail to parse Excel file '{}'", e.getMessage());
			throw new FailParseDataInExcelException("fail to parse Excel file: " + e.getMessage());
		}

	}


	@Transactional
	public void uploadFmc(MultipartFile file) {
		// type starts as null, and StringUtils.isEmpty treats null as empty, so names not ending
		// in .xls still resolve to .xlsx.
		String type = null;
		if (file.getOriginalFilename().toLowerCase().endsWith(SUFFIX_2003))
			type = SUFFIX_2003;
		if (StringUtils.isEmpty(type)) {
			type = ".xlsx";
		}
		try {
			HttpServletRequest request = null;

			logger.info("CRILCExcelHelper:::Start Time" + new Date().getSeconds());
			PoijiOptions optionsgen = PoijiOptionsBuilder.settings(1).build();
			List<CRILICFMCDTO> listofUploadObj = Poiji.fromExcel(file.getInputStream(),
					type.equalsIgnoreCase(SUFFIX_2003) ? PoijiExcelType.XLS : PoijiExcelType.XLSX, CRILICFMCDTO.class,
					optionsgen);
			if (CollectionUtils.isNotEmpty(listofUploadObj)) {
				cRILICFMCdao.deleteAll();
				List<CRILICFMCUpolad> fmcSave = listofUploadObj.stream().map(fmc -> {
					CRILICFMCUpolad fmcVO = modelMapper.map(fmc, CRILICFMCUpolad.class);
					fmcVO.setIs_Submitted(Boolean.TRUE);
					return fmcVO;
				}).collect(Collectors.toList());
				cRILICFMCdao.saveAll(fmcSave);
				CrilcDataUploadDeptStatusVO vo = new CrilcDataUploadDeptStatusVO();
				vo.setCreateDate(new Date());
				int currentYear = new Date().getYear() + 1900;
				int currentMonth = new Date().getMonth()+1;
				vo.setReferenceNumber(currentMonth+"-"+currentYear);
				vo.setDeptName(CrilcUploadDeptEnum.FMC.getName());
				CrilcDataUploadDeptDao.save(vo);
			}
		} catch (Exception e) {
			throw new RuntimeException("fail to parse Excel file: " + e.getMessage());
		}

	}

	/**
	 * Replaces the willful-defaulter table with the uploaded rows flagged as submitted and records
	 * a WILLFUL_CELL status row. As in the FMC upload, deleteAll runs first within the
	 * transaction, and any failure becomes a RuntimeException.
	 */
	@Transactional
	public void uploadWillful(MultipartFile file) {
		String type = null;
		if (file.getOriginalFilename().toLowerCase().endsWith(SUFFIX_2003))
			type = SUFFIX_2003;
		if (StringUtils.isEmpty(type)) {
			type = ".xlsx";
		}
		try {
			HttpServletRequest request = null;

			logger.info("CRILCExcelHelper:::Start Time" + new Date().getSeconds());
			PoijiOptions optionsgen = PoijiOptionsBuilder.settings().build();
			List<CRILICwillfulDTO> uploadWillfulList = Poiji.fromExcel(file.getInputStream(),
					type.equalsIgnoreCase(SUFFIX_2003) ? PoijiExcelType.XLS : PoijiExcelType.XLSX,
					CRILICwillfulDTO.class, optionsgen);
			if (CollectionUtils.isNotEmpty(uploadWillfulList)) {
				cRILICwillfuldao.deleteAll();
				List<CRILICwillfulUpolad> uploadWillfulListSave = uploadWillfulList.stream().map(willfulUpolad -> {
					CRILICwillfulUpolad willful = modelMapper.map(willfulUpolad, CRILICwillfulUpolad.class);
					willful.setIs_Submitted(Boolean.TRUE);
					return willful;
				}).collect(Collectors.toList());
				cRILICwillfuldao.saveAll(uploadWillfulListSave);
				
				CrilcDataUploadDeptStatusVO vo = new CrilcDataUploadDeptStatusVO();
				vo.setCreateDate(new Date());
				int currentYear = new Date().getYear() + 1900;
				int currentMonth = new Date().getMonth()+1;
				vo.setReferenceNumber(currentMonth+"-"+currentYear);
				vo.setDeptName(CrilcUploadDeptEnum.WILLFUL_CELL.getName());
				CrilcDataUploadDeptDao.save(vo);
			}
		} catch (Exception e) {
			throw new RuntimeException("fail to parse Excel file: " + e.getMessage());
		}

	}

	/**
	 * Replaces the SMA table with the uploaded rows flagged as submitted and records an SMA status
	 * row. The delete precedes the mapping inside the transaction, and any failure becomes a
	 * RuntimeException that undoes it.
	 */
	@Transactional
	public void uploadSma(MultipartFile file) {
		String type = null;
		if (file.getOriginalFilename().toLowerCase().endsWith(SUFFIX_2003))
			type = SUFFIX_2003;
		if (StringUtils.isEmpty(type)) {
			type = ".xlsx";
		}
		try {
			HttpServletRequest request = null;

			logger.info("CRILCExcelHelper:::Start Time" + new Date().getSeconds());
			PoijiOptions optionsgen = PoijiOptionsBuilder.settings().build();
			List<CRILICSmaUploadDTO> smaDTO = Poiji.fromExcel(file.getInputStream(),
					type.equalsIgnoreCase(SUFFIX_2003) ? PoijiExcelType.XLS : PoijiExcelType.XLSX,
							CRILICSmaUploadDTO.class, optionsgen);

			if (CollectionUtils.isNotEmpty(smaDTO)) {
				
				crilicsmauploaddao.deleteAll();
				List<CRILICSmaUploadVO> smaEntitySave= smaDTO.stream()
						.map(smaUpolad ->{
							CRILICSmaUploadVO smaEntity= modelMapper.map(smaUpolad, CRILICSmaUploadVO.class);
							smaEntity.setIs_Submitted(Boolean.TRUE);
							return smaEntity;
						}).collect(Collectors.toList());
				
				
				crilicsmauploaddao.saveAll(smaEntitySave);
				CrilcDataUploadDeptStatusVO vo = new CrilcDataUploadDeptStatusVO();
				vo.setCreateDate(new Date());
				int currentYear = new Date().getYear() + 1900;
				int currentMonth = new Date().getMonth()+1;
				vo.setReferenceNumber(currentMonth+"-"+currentYear);
				vo.setDeptName(CrilcUploadDeptEnum.SMA.getName());
				CrilcDataUploadDeptDao.save(vo);
			}
		} catch (Exception e) {
			throw new RuntimeException("fail to parse Excel file: " + e.getMessage());
		}

	}

}
