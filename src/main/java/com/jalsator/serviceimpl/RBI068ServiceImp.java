/*
 * Assembles the RBI068 foreign exchange turnover report for one day from three sources: merchant
 * rows, interbank rows, and filing-info rows under return code "4037". The result is returned as a
 * DTO for JSON or exported through a compiled Jasper report. Each merchant and interbank row gets
 * a total of its three amount columns, and a grand-total row is built per table from those rows.
 * The stored approval status for this report name and date is attached; no approval workflow is
 * started here.
 */
package com.jalsator.serviceimpl;

import com.jalsator.dto.ApprovalProcessDTO;
import com.jalsator.dto.RBI068CommonDTO;
import com.jalsator.dto.RBI068FillingInfoDTO;
import com.jalsator.dto.RBI068InterbankDTO;
import com.jalsator.dto.RBI068MerchantDTO;
import com.jalsator.repository.CimsDBS16FilingInfoRepository;
import com.jalsator.repository.RBI068FillingInfoRepository;
import com.jalsator.repository.RBI068InterbankRepository;
import com.jalsator.repository.RBI068MerchantRepository;
import com.jalsator.service.ApprovalProcessService;
import com.jalsator.service.RBI068Service;
import com.jalsator.utility.BadRequestException;
import com.jalsator.utility.ExcelpdfDownloadUtility;
import com.jalsator.utility.JasperEnum;
import com.jalsator.vo.ApprovalProcess;
import com.jalsator.vo.DBS01FSIFilingInfo;
import com.jalsator.vo.RBI068InterbankVO;
import com.jalsator.vo.RBI068MerchantVO;

import java.io.File;
import java.util.ArrayList;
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
import org.apache.commons.math3.util.Precision;
import org.modelmapper.ModelMapper;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.ResourceUtils;

@Service
public class RBI068ServiceImp implements RBI068Service {

	private static final Logger logger = LoggerFactory.getLogger(RBI068ServiceImp.class);

	@Autowired
	private RBI068MerchantRepository rbi068merchantdao;

	@Autowired
	private RBI068InterbankRepository rbi068interbankdao;

	@Autowired
	private ModelMapper modelMapper;

	@Autowired
	private ApprovalProcessService approvalProcess;

	@Autowired
	private RBI068FillingInfoRepository rbi068FillingInfoDao;

	/**
	 * Supplies the filing-info rows, filtered by return code "4037" as well as by date.
	 */
	@Autowired
	private CimsDBS16FilingInfoRepository crrFilingRepository;

	/**
	 * Returns the assembled DTO when reportFormat is "json". Otherwise it fills the jrxml named by
	 * JasperEnum.RBI068 over an empty main data source, passing the merchant, interbank and
	 * filing-info lists as parameters datasource1, datasource2 and datasourceFill. The filled
	 * report is exported to the response, and any exception is rethrown as BadRequestException.
	 */
	@Override
	public <T> T rbi068FtdReportview(String reportFormat, Date byDate, HttpServletRequest request,
			HttpServletResponse response) {
		String b64 = null;
		try {

			String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "noncims"
					+ File.separator + "rbi151";
			String path = request.getServletContext().getRealPath(filepath);
			RBI068CommonDTO Rbi068Data = getRBI068CommonDTO(byDate);
			if (reportFormat.equals("json")) {
				return (T) Rbi068Data;
			}
			File file = ResourceUtils.getFile("classpath:noncims/" + JasperEnum.RBI068.getName());
			JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());
			JRBeanCollectionDataSource dataSource1 = new JRBeanCollectionDataSource(Rbi068Data.getRbi068merchant());
			JRBeanCollectionDataSource dataSource2 = new JRBeanCollectionDataSource(Rbi068Data.getRbi068interbank());
			JRBeanCollectionDataSource dataSource3 = new JRBeanCollectionDataSource(Rbi068Data.getFillingInfo());
			Map<String, Object> parameters = new HashMap<>();
			parameters.put("datasource1", dataSource1);
			parameters.put("datasource2", dataSource2);
			parameters.put("datasourceFill", dataSource3);
			JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, new JREmptyDataSource());
			return ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportFormat, b64,
					file.getName(), response);
		} catch (Exception e) {
			throw new BadRequestException("while generate report ::: RBI068 :::" + e);
		}
	}

	/**
	 * Uses the same half-open one-day window for all three queries. Each list is mapped to DTOs
	 * before sorting, because the serial-number sort keys are read from the DTO getters.
	 */
	private RBI068CommonDTO getRBI068CommonDTO(Date byDate) {
		List<RBI068MerchantVO> rbi068Agg1 = rbi068merchantdao.findByReportDateGreaterThanEqualAndReportDateLessThan(
				byDate, ExcelpdfDownloadUtility.addDays(byDate, 1));
		List<RBI068InterbankVO> rbi068Agg2 = rbi068interbankdao.findByReportDateGreaterThanEqualAndReportDateLessThan(
				byDate, ExcelpdfDownloadUtility.addDays(byDate, 1));
		List<DBS01FSIFilingInfo> fillinginfo = crrFilingRepository
				.findByRdateGreaterThanEqualAndRdateLessThanAndReturncode(byDate,
						ExcelpdfDownloadUtility.addDays(byDate, 1), "4037");

		List<RBI068MerchantDTO> rbi068Agg1DTO = rbi068Agg1.stream()
				.map(e -> modelMapper.map(e, RBI068MerchantDTO.class))
				.sorted(Comparator.comparingInt(RBI068MerchantDTO::getSrNo)).collect(Collectors.toList());
		List<RBI068InterbankDTO> rbi068Agg2DTO = rbi068Agg2.stream()
				.map(e -> modelMapper.map(e, RBI068InterbankDTO.class))
				.sorted(Comparator.comparingInt(RBI068InterbankDTO::getSrNo)).collect(Collectors.toList());
		List<RBI068FillingInfoDTO> fillinginfoDTO = fillinginfo.stream()
				.map(e -> modelMapper.map(e, RBI068FillingInfoDTO.class))
				.sorted(Comparator.comparingInt(RBI068FillingInfoDTO::getSr_no)).collect(Collectors.toList());

		// The call order matters. totalagg1ColumnWise and totalagg2ColumnWise write each row's
		// total onto the same DTO objects that totalagg1 and totalagg2 then sum. Run the other way
		// round, the grand totals would read row totals not yet computed.
		RBI068CommonDTO finalOutPut = new RBI068CommonDTO();
		finalOutPut.setRbi068interbank(totalagg2ColumnWise(rbi068Agg2DTO));
		finalOutPut.setRbi068merchant(totalagg1ColumnWise(rbi068Agg1DTO));
		finalOutPut.setTotalMerchant(totalagg1(rbi068Agg1DTO));
		finalOutPut.setTotalInterbank(totalagg2(rbi068Agg2DTO));
		finalOutPut.setFillingInfo(fillinginfoDTO);

		// Looked up by the exact report name and the same byDate, then copied into the DTO for the
		// caller.
		ApprovalProcess apprvlProcess = approvalProcess
				.findByRepoertNameAndRdate("RBI068-Foreign Exchange Turnover (FTD)", byDate);
		ApprovalProcessDTO approvalStaus = modelMapper.map(apprvlProcess, ApprovalProcessDTO.class);
		finalOutPut.setApprovalStatus(approvalStaus);

		logger.info("RBI068ServiceImp:::rbi068FtdReportview:::end");
		return finalOutPut;
	}

	/**
	 * Sets each row's total to mer_cancel + mer_forward + mer_ready, rounded to two decimals (for
	 * example, 10.5 + 20.25 + 5.0 = 35.75). It changes the input DTOs and returns them in the same
	 * order; a null or empty input gives an empty list.
	 */
	private List<RBI068MerchantDTO> totalagg1ColumnWise(List<RBI068MerchantDTO> rbi068Agg1DTO) {
		List<RBI068MerchantDTO> list = new ArrayList<>();
		if (CollectionUtils.isNotEmpty(rbi068Agg1DTO)) {
			for (RBI068MerchantDTO dto : rbi068Agg1DTO) {
				dto.setTotal(Precision.round(dto.getMer_cancel() + dto.getMer_forward() + dto.getMer_ready(), 2));
				list.add(dto);
			}
		}
		return list;
	}

	/**
	 * Interbank counterpart: sets total = int_fx_fwd + int_fx_spot + int_crncy_swap, rounded to
	 * two decimals, on the same DTO objects.
	 */
	private List<RBI068InterbankDTO> totalagg2ColumnWise(List<RBI068InterbankDTO> rbi068Agg2DTO) {
		List<RBI068InterbankDTO> list = new ArrayList<>();
		if (CollectionUtils.isNotEmpty(rbi068Agg2DTO)) {
			for (RBI068InterbankDTO dto : rbi068Agg2DTO) {
				dto.setTotal(Precision.round(dto.getInt_fx_fwd() + dto.getInt_fx_spot() + dto.getInt_crncy_swap(), 2));
				list.add(dto);
			}
		}
		return list;
	}

	/**
	 * Grand-total row. Each column is summed over all rows and rounded on its own, and total sums
	 * the already rounded row totals, so it can differ by a rounding step from adding the three
	 * rounded column sums. An empty list yields zeros.
	 */
	private RBI068InterbankDTO totalagg2(List<RBI068InterbankDTO> rbi068Agg2DTO) {
		RBI068InterbankDTO dto = new RBI068InterbankDTO();

		dto.setInt_crncy_swap(Precision.round(rbi068Agg2DTO.stream().mapToDouble(o -> o.getInt_crncy_swap()).sum(), 2));
		dto.setInt_fx_fwd(Precision.round(rbi068Agg2DTO.stream().mapToDouble(o -> o.getInt_fx_fwd()).sum(), 2));
		dto.setInt_fx_spot(Precision.round(rbi068Agg2DTO.stream().mapToDouble(o -> o.getInt_fx_spot()).sum(), 2));
		dto.setTotal(Precision.round(rbi068Agg2DTO.stream().mapToDouble(o -> o.getTotal()).sum(), 2));

		return dto;
	}

	/**
	 * Merchant grand-total row, built the same way; rows totalling 35.75 and 5.1 give a total of
	 * 40.85.
	 */
	private RBI068MerchantDTO totalagg1(List<RBI068MerchantDTO> rbi068Agg1DTO) {
		RBI068MerchantDTO dto = new RBI068MerchantDTO();

		dto.setMer_cancel(Precision.round(rbi068Agg1DTO.stream().mapToDouble(o -> o.getMer_cancel()).sum(), 2));
		dto.setMer_forward(Precision.round(rbi068Agg1DTO.stream().mapToDouble(o -> o.getMer_forward()).sum(), 2));
		dto.setMer_ready(Precision.round(rbi068Agg1DTO.stream().mapToDouble(o -> o.getMer_ready()).sum(), 2));
		dto.setTotal(Precision.round(rbi068Agg1DTO.stream().mapToDouble(o -> o.getTotal()).sum(), 2));

		return dto;
	}
}
