/*
 * Assembles the four MPD02 tables for one report date and delivers them as a JSON object, a
 * Jasper-rendered file or a CSV download. Every public method first calls getMpd02Data, which
 * queries four repositories for rows whose rdate falls from the given date up to addDays(date, 1),
 * sorts each list by its serial field and maps it into DTOs with ModelMapper. The Jasper path
 * passes each table to the template as a separate bean data source parameter, while the CSV path
 * writes each non-empty table as its own titled block. Failures are rethrown as
 * BadRequestException with the cause in the message.
 */
package com.jalsator.serviceimpl;

import com.jalsator.dto.CimsMpd02CommonDTO;
import com.jalsator.dto.CimsMpd02FilingInfoDTO;
import com.jalsator.dto.CimsMpd02IndstServicesDTO;
import com.jalsator.dto.CimsMpd02MajorSectorsDTO;
import com.jalsator.dto.CimsMpd02PrioritySectorsDTO;
import com.jalsator.repository.ApprovalProcessRepository;
import com.jalsator.repository.CimsMpd02FillingInfoRepository;
import com.jalsator.repository.CimsMpd02IndstServicesRepository;
import com.jalsator.repository.CimsMpd02MajorSectorsRepository;
import com.jalsator.repository.CimsMpd02PrioritySectorsRepository;
import com.jalsator.service.ApprovalProcessService;
import com.jalsator.service.CimsMpd02Service;
import com.jalsator.utility.BadRequestException;
import com.jalsator.utility.ExcelpdfDownloadUtility;
import com.jalsator.utility.JasperEnum;
import com.jalsator.vo.CimsMpd02FilingInfoVO;
import com.jalsator.vo.CimsMpd02IndstServicesVO;
import com.jalsator.vo.CimsMpd02MajorSectorsVO;
import com.jalsator.vo.CimsMpd02PrioritySectorsVO;

import java.io.File;
import java.io.IOException;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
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
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.ObjectUtils;
import org.springframework.util.ResourceUtils;
import org.supercsv.io.CsvBeanWriter;
import org.supercsv.io.ICsvBeanWriter;
import org.supercsv.prefs.CsvPreference;

/**
 * Holds no per-request state in fields; each call builds its data in local variables.
 */
@Service
public class CimsMpd02ServiceImpl implements CimsMpd02Service {
	private static final Logger logger = LoggerFactory.getLogger(CimsMpd02ServiceImpl.class);

	/**
	 * Source of the filing-information table, the only one of the four queried by returnCode as
	 * well as by the date window.
	 */
	@Autowired
	private CimsMpd02FillingInfoRepository cimsMpd02FillingInfoRepository;

	@Autowired
	private CimsMpd02IndstServicesRepository cimsMpd02IndstServicesRepository;

	@Autowired
	private CimsMpd02MajorSectorsRepository cimsMpd02MajorSectorsRepository;

	@Autowired
	private CimsMpd02PrioritySectorsRepository cimsMpd02PrioritySectorsRepository;

	/**
	 * Copies each VO into its DTO by matching property names.
	 */
	@Autowired
	private ModelMapper modelMapper;

	@Autowired
	private ApprovalProcessService approvalProcess;

	@Autowired
	private ApprovalProcessRepository approvalRepository;

	/**
	 * Returns the DTO itself when reportFormat is exactly "json" (case-sensitive); any other value
	 * compiles and fills the Jasper report and returns whatever ExcelpdfDownloadUtility produces,
	 * so T depends on the format and the cast is unchecked. A null reportFormat throws inside the
	 * try and surfaces as BadRequestException like any other failure.
	 */
	@Override
	public <T> T exportMpd02DownloadReport(String reportFormat, Date byDate, String returnCode,
			HttpServletRequest request, HttpServletResponse response) {
		String b64 = null;
		try {
			String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "cims"
					+ File.separator + "MPD02";
			// getRealPath can return null when the web app is not deployed from an expanded
			// directory.
			String path = request.getServletContext().getRealPath(filepath);
			CimsMpd02CommonDTO Mpd02Data = getMpd02Data(byDate, returnCode);

			// json format returns the data itself
			if (reportFormat.equals("json")) {
				return (T) Mpd02Data;
			} else {
				// jasper report config
				File file = ResourceUtils.getFile("classpath:cims/" + JasperEnum.MPD02_ALL.getName());
				// The template is compiled on every request, so each download pays the compile
				// cost.
				JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());
				// map data with report
				JRBeanCollectionDataSource dataSourceFillingInfo = new JRBeanCollectionDataSource(
						Mpd02Data.getCimsMpd02FilingInfoDTO());
				JRBeanCollectionDataSource dataSourceMajor = new JRBeanCollectionDataSource(
						Mpd02Data.getCimsMpd02MajorSectorsDTO());
				JRBeanCollectionDataSource dataSourceIndst = new JRBeanCollectionDataSource(
						Mpd02Data.getCimsMpd02IndstServicesDTO());
				JRBeanCollectionDataSource dataSourcePriority = new JRBeanCollectionDataSource(
						Mpd02Data.getCimsMpd02PrioritySectorsDTO());

				Map<String, Object> parameters = new HashMap<String, Object>();
				// The template reads these data sources by these exact parameter names, so
				// renaming a key here must be matched in the template.
				parameters.put("datasourceFillingInfo", dataSourceFillingInfo);
				parameters.put("datasourceMajor", dataSourceMajor);
				parameters.put("datasourceIndst", dataSourceIndst);
				parameters.put("datasourcePriority", dataSourcePriority);
				parameters.put("rdate", byDate);
				// JREmptyDataSource with no count yields a single empty record, so the main report
				// body prints once and the table rows come only from the parameter data sources.
				JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters,
						new JREmptyDataSource());
				return ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportFormat, b64,
						file.getName(), response);
			}
		} catch (Exception e) {
			// Concatenating the exception uses its toString, so the message carries the cause's
			// class name as well as its text.
			throw new BadRequestException("while generate report MPD02:::" + e);
		}
	}

	/**
	 * Only the filing-information query filters by returnCode, so the other three tables hold
	 * every row for the date whatever return code is asked for. Each list is sorted ascending by
	 * its serial getter before mapping; Comparator.comparing throws NullPointerException if any
	 * serial value is null. Empty query results give empty DTO lists.
	 */
	private CimsMpd02CommonDTO getMpd02Data(Date byDate, String returnCode) {

		// Spring Data derives a half-open window from the method name: rdate >= byDate and rdate <
		// addDays(byDate, 1).
		List<CimsMpd02FilingInfoVO> filingInfo = cimsMpd02FillingInfoRepository
				.findByRdateGreaterThanEqualAndRdateLessThanAndReturnCode(byDate,
						ExcelpdfDownloadUtility.addDays(byDate, 1), returnCode);

		List<CimsMpd02IndstServicesVO> mpd02Indst = cimsMpd02IndstServicesRepository
				.findByRdateGreaterThanEqualAndRdateLessThan(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1));

		List<CimsMpd02MajorSectorsVO> mpd02Major = cimsMpd02MajorSectorsRepository
				.findByRdateGreaterThanEqualAndRdateLessThan(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1));

		List<CimsMpd02PrioritySectorsVO> mpd02Priority = cimsMpd02PrioritySectorsRepository
				.findByRdateGreaterThanEqualAndRdateLessThan(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1));

		CimsMpd02CommonDTO mpd02json = new CimsMpd02CommonDTO();
		// table1
		mpd02json.setCimsMpd02FilingInfoDTO(filingInfo.stream()
				.sorted(Comparator.comparing(CimsMpd02FilingInfoVO::getSr_no))
				.map(e -> modelMapper.map(e, CimsMpd02FilingInfoDTO.class)).collect(Collectors.toList()));
		// table2
		mpd02json.setCimsMpd02IndstServicesDTO(mpd02Indst.stream()
				.sorted(Comparator.comparing(CimsMpd02IndstServicesVO::getSrno))
				.map(e -> modelMapper.map(e, CimsMpd02IndstServicesDTO.class)).collect(Collectors.toList()));
		// table3
		mpd02json.setCimsMpd02MajorSectorsDTO(mpd02Major.stream()
				.sorted(Comparator.comparing(CimsMpd02MajorSectorsVO::getSrno))
				.map(e -> modelMapper.map(e, CimsMpd02MajorSectorsDTO.class)).collect(Collectors.toList()));
		// table4
		mpd02json.setCimsMpd02PrioritySectorsDTO(mpd02Priority.stream()
				.sorted(Comparator.comparing(CimsMpd02PrioritySectorsVO::getSrno))
				.map(e -> modelMapper.map(e, CimsMpd02PrioritySectorsDTO.class)).collect(Collectors.toList()));
		return mpd02json;

	}

	/**
	 * Returns the same typed data as the json branch of exportMpd02DownloadReport; any query or
	 * mapping failure is logged and rethrown as BadRequestException carrying only the cause's
	 * message.
	 */
	@Override
	public CimsMpd02CommonDTO exportMpd02DateView(Date byDate, String returnCode, HttpServletRequest request,
			HttpServletResponse responce) {

		logger.info("CimsMpd02ServiceImpl:::exportMpd02ByDate::: Date Format {}", byDate);
		try {
			CimsMpd02CommonDTO mpd02Data = getMpd02Data(byDate, returnCode);
			return mpd02Data;
		} catch (Exception e) {
			logger.info("CimsMpd02ServiceImpl:::exportMpd02ByDate::::::exportCimsMpd02ByDate:::" ,e);
			throw new BadRequestException("Unable to View data in MPD02::" + e.getMessage());
		}
	}

	/**
	 * Streams a multi-section CSV straight into the response writer. Sections for empty tables are
	 * skipped, but the spacer rows between sections are always written.
	 */
	@Override
	public void mpd02CsvReport(Date byDate, String returnCode, HttpServletRequest request, HttpServletResponse response)
			throws IOException {
		CimsMpd02CommonDTO Mpd02Data = getMpd02Data(byDate, returnCode);

		// Rejects the request before touching the response when all four tables are empty, so the
		// error can still go out as a normal response; ObjectUtils.isEmpty also treats a null list
		// as empty.
		if (ObjectUtils.isEmpty(Mpd02Data.getCimsMpd02FilingInfoDTO())
				&& ObjectUtils.isEmpty(Mpd02Data.getCimsMpd02MajorSectorsDTO())
				&& ObjectUtils.isEmpty(Mpd02Data.getCimsMpd02IndstServicesDTO())
				&& ObjectUtils.isEmpty(Mpd02Data.getCimsMpd02PrioritySectorsDTO())) {
			throw new BadRequestException("No data found for given date");
		}
		// The writer wraps the response writer and is closed on both the success and failure
		// paths, which also closes the response output.
		ICsvBeanWriter csvWriter = new CsvBeanWriter(response.getWriter(), CsvPreference.STANDARD_PREFERENCE);
		try {
			response.setContentType("text/csv");
			// The timestamp makes each download name unique per second, giving
			// MPD02_<yyyy>-<MM>-<dd>_<HH>-<mm>-<ss>.csv.
			DateFormat dateFormatter = new SimpleDateFormat("yyyy-MM-dd_HH-mm-ss");
			String currentDateTime = dateFormatter.format(new Date());

			String headerKey = "Content-Disposition";
			String headerValue = "attachment; filename=" + "MPD02" + "_" + currentDateTime + ".csv";
			response.setHeader(headerKey, headerValue);

			String[] header1 = { "R041" + " - " + "Sector-wise and Industry-wise deployment of bank credit" };
			csvWriter.writeHeader(header1);

			// writeHeader takes varargs, so this single string becomes a one-cell row; the date
			// shows the day, short month name and year.
			String header2 = "REPORT DATE :  " + new SimpleDateFormat("d MMM y").format(byDate);
			csvWriter.writeHeader(header2);

			if (CollectionUtils.isNotEmpty(Mpd02Data.getCimsMpd02FilingInfoDTO())) {

				String[] header3 = { "Filing Information" };
				csvWriter.writeHeader(header3);
				String[] csvHeader1 = { " ", "Information" };
				// Property names read from each DTO in column order; a name with no matching
				// getter makes write throw, and the catch turns that into BadRequestException.
				String[] nameMapping1 = { "description", "value" };

				csvWriter.writeHeader(csvHeader1);
				for (CimsMpd02FilingInfoDTO FilingInfo : Mpd02Data.getCimsMpd02FilingInfoDTO()) {
					csvWriter.write(FilingInfo, nameMapping1);

				}
			}

			// A cell holding a line break and a space serves as a visual gap between sections; CSV
			// quoting keeps it as one cell.
			String headernew1 = ("\r\n ");
			csvWriter.writeHeader(headernew1);

			if (CollectionUtils.isNotEmpty(Mpd02Data.getCimsMpd02MajorSectorsDTO())) {

				String[] header4 = { "MPD02MajorSectors" + " - " + "Deployment of Gross Bank Credit by Major Sectors" };
				csvWriter.writeHeader(header4);

				String[] header5 = { "Monetary items present in the return should be reported Rs in Crores" };
				csvWriter.writeHeader(header5);

				String[] header6 = { "Table 1: Deployment of Gross Bank Credit by Major Sectors" };
				csvWriter.writeHeader(header6);

				String[] header7 = { "Sector", "Credit", "Investment" };
				csvWriter.writeHeader(header7);

				// The second header row puts the column codes X010 and X020 under the descriptive
				// titles, leaving the first cell blank over the label column.
				String[] csvHeader1 = { "", "X010", "X020" };
				String[] nameMapping1 = { "Sector", "Credit", "Investment" };

				csvWriter.writeHeader(csvHeader1);
				for (CimsMpd02MajorSectorsDTO majorSectorsDTO : Mpd02Data.getCimsMpd02MajorSectorsDTO()) {
					csvWriter.write(majorSectorsDTO, nameMapping1);

				}

			}

			String headernew2 = ("\r\n ");
			csvWriter.writeHeader(headernew2);
			if (CollectionUtils.isNotEmpty(Mpd02Data.getCimsMpd02IndstServicesDTO())) {

				String[] header4 = {
						"MPD02IndstServices" + " - " + "Bank Credit across Industries and Selected Services" };
				csvWriter.writeHeader(header4);

				String[] header5 = { "Monetary items present in the return should be reported Rs in Crores" };
				csvWriter.writeHeader(header5);

				String[] header6 = { "Table 1: Bank Credit across Industries and Selected Services" };
				csvWriter.writeHeader(header6);

				String[] header7 = { " Industries and Selected Services", "Credit", "Investment" };
				csvWriter.writeHeader(header7);

				String[] csvHeader1 = { "", "X010", "X020" };
				// These lower-case names must match the getters of the industry DTO, separately
				// from the major-sector mapping above.
				String[] nameMapping1 = { "industriesSelectedServices", "credit", "investment" };

				csvWriter.writeHeader(csvHeader1);
				for (CimsMpd02IndstServicesDTO indstServicesDTO : Mpd02Data.getCimsMpd02IndstServicesDTO()) {
					csvWriter.write(indstServicesDTO, nameMapping1);

				}

			}
			String headernew3 = ("\r\n ");
			csvWriter.writeHeader(headernew3);
			if (CollectionUtils.isNotEmpty(Mpd02Data.getCimsMpd02PrioritySectorsDTO())) {

				String[] header4 = { "MPD02PrioritySector" + " - " + "Details of Priority Sector" };
				csvWriter.writeHeader(header4);

				String[] header5 = { "Monetary items present in the return should be reported Rs in Crores" };
				csvWriter.writeHeader(header5);

				String[] header6 = { "Table 1: Details of Priority Sector" };
				csvWriter.writeHeader(header6);

				String[] header7 = { "Priority Sector", "Advances", "Deposits/Investment" };
				csvWriter.writeHeader(header7);

				String[] csvHeader1 = { "", "X010", "X020" };
				// The third column is read from depositOrInvestment, shown under the
				// "Deposits/Investment" title.
				String[] nameMapping1 = { "prioritySector", "advances", "depositOrInvestment" };

				csvWriter.writeHeader(csvHeader1);
				for (CimsMpd02PrioritySectorsDTO prioritySectorsDTO : Mpd02Data.getCimsMpd02PrioritySectorsDTO()) {
					csvWriter.write(prioritySectorsDTO, nameMapping1);

				}

			}

			// Closing flushes the buffered rows to the client; if this throws, the catch closes
			// again and reports the error.
			csvWriter.close();

		} catch (Exception e) {
			// By this point headers and part of the CSV may already have reached the client, so
			// the exception may not change what the user receives.
			csvWriter.close();
			throw new BadRequestException("while downloading csv file we are getting error:::-" + e);
		}

	}

}
