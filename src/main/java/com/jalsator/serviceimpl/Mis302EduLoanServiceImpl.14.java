package com.jalsator.serviceimpl;

import com.jalsator.dto.EduLoanAgg6DTO;
import com.jalsator.dto.EduLoanAgg7DTO;
import com.jalsator.dto.Mis302AggFinal;
import com.jalsator.service.Mis302EduLoanService;
import com.jalsator.utility.BadRequestException;
import com.jalsator.utility.ExcelpdfDownloadUtility;
import com.jalsator.utility.JasperEnum;

import java.io.File;
import java.text.DecimalFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import net.sf.jasperreports.engine.JREmptyDataSource;
import net.sf.jasperreports.engine.JasperCompileManager;
import net.sf.jasperreports.engine.JasperFillManager;
import net.sf.jasperreports.engine.JasperPrint;
import net.sf.jasperreports.engine.JasperReport;
import net.sf.jasperreports.engine.data.JRBeanCollectionDataSource;
import org.springframework.stereotype.Service;
import org.springframework.util.ResourceUtils;

/**
 * Spring service that builds the MIS 301 education-loan report, either as the aggregated data
 * object or rendered through a Jasper template.
 */
@Service
public class Mis302EduLoanServiceImpl implements Mis302EduLoanService {

	/** Calculate the total of EduLoanAgg6DTO list by summing all numeric fields. */
	private static EduLoanAgg6DTO calculateTotalAgg6(List<EduLoanAgg6DTO> eduLoanAgg6, DecimalFormat decimalFormat) {
		// Builds one synthetic row labelled "Total" with no report date. An empty list gives an
		// all-zero total. The list itself and its elements must be non-null.
		EduLoanAgg6DTO totalAgg6DTO = new EduLoanAgg6DTO();
		totalAgg6DTO.setStateName("Total");
		totalAgg6DTO.setReportDate(null);

		// These first eight fields are summed as the getters return them. From the f-outstanding
		// fields onward, a null value counts as 0.
		totalAgg6DTO.setmSanctionCnt(eduLoanAgg6.parallelStream().mapToInt(EduLoanAgg6DTO::getmSanctionCnt).sum());
		// Each amount is rounded by formatting and then parsed back. The pattern must yield plain
		// digits with '.' as the decimal sign and no grouping, or parseDouble throws. With "0.00",
		// a sum of 1234.567 becomes 1234.57. This also hides the low-bit drift a parallel double
		// sum can show between runs.
		totalAgg6DTO.setmSanctionAmt(Double.parseDouble(
				decimalFormat.format(eduLoanAgg6.parallelStream().mapToDouble(EduLoanAgg6DTO::getmSanctionAmt).sum())));

		totalAgg6DTO.setmDisbCnt(eduLoanAgg6.parallelStream().mapToInt(EduLoanAgg6DTO::getmDisbCnt).sum());
		totalAgg6DTO.setmDisbAmt(Double.parseDouble(
				decimalFormat.format(eduLoanAgg6.parallelStream().mapToDouble(EduLoanAgg6DTO::getmDisbAmt).sum())));

		totalAgg6DTO.setmOutstandingCnt(eduLoanAgg6.parallelStream().mapToInt(EduLoanAgg6DTO::getmOutstandingCnt).sum());
		totalAgg6DTO.setmOutstandingAmt(Double.parseDouble(decimalFormat
				.format(eduLoanAgg6.parallelStream().mapToDouble(EduLoanAgg6DTO::getmOutstandingAmt).sum())));

		totalAgg6DTO.setmNpaOutstCnt(eduLoanAgg6.parallelStream().mapToInt(EduLoanAgg6DTO::getmNpaOutstCnt).sum());
		totalAgg6DTO.setmNpaOutstAmt(Double.parseDouble(
				decimalFormat.format(eduLoanAgg6.parallelStream().mapToDouble(EduLoanAgg6DTO::getmNpaOutstAmt).sum())));

		totalAgg6DTO.setfSanctionCnt(eduLoanAgg6.parallelStream().mapToInt(EduLoanAgg6DTO::getfSanctionCnt).sum());
		totalAgg6DTO.setfSanctionAmt(Double.parseDouble(
				decimalFormat.format(eduLoanAgg6.parallelStream().mapToDouble(EduLoanAgg6DTO::getfSanctionAmt).sum())));

		totalAgg6DTO.setfDisbCnt(eduLoanAgg6.parallelStream().mapToInt(EduLoanAgg6DTO::getfDisbCnt).sum());
		totalAgg6DTO.setfDisbAmt(Double.parseDouble(
				decimalFormat.format(eduLoanAgg6.parallelStream().mapToDouble(EduLoanAgg6DTO::getfDisbAmt).sum())));

		// A null count or amount adds nothing, so a row with missing data still contributes its
		// other fields.
		totalAgg6DTO.setfOutstandingCnt(eduLoanAgg6.parallelStream()
				.mapToInt(o -> o.getfOutstandingCnt() != null ? o.getfOutstandingCnt() : 0).sum());
		totalAgg6DTO.setfOutstandingAmt(Double.parseDouble(decimalFormat.format(eduLoanAgg6.parallelStream()
				.mapToDouble(o -> o.getfOutstandingAmt() != null ? o.getfOutstandingAmt() : 0.0D).sum())));

		totalAgg6DTO.setfNpaOutstCnt(
				eduLoanAgg6.parallelStream().mapToInt(o -> o.getfNpaOutstCnt() != null ? o.getfNpaOutstCnt() : 0).sum());
		totalAgg6DTO.setfNpaOutstAmt(eduLoanAgg6.parallelStream()
				.mapToDouble(o -> o.getfNpaOutstAmt() != null ? o.getfNpaOutstAmt() : 0.0D).sum());

		// Totals for 'OTHR_' fields
		totalAgg6DTO.setOthrSanctionCnt(eduLoanAgg6.parallelStream()
				.mapToInt(o -> o.getOthrSanctionCnt() != null ? o.getOthrSanctionCnt() : 0).sum());
		totalAgg6DTO.setOthrSanctionAmt(Double.parseDouble(decimalFormat.format(eduLoanAgg6.parallelStream()
				.mapToDouble(o -> o.getOthrSanctionAmt() != null ? o.getOthrSanctionAmt() : 0.0D).sum())));

		totalAgg6DTO.setOthrDisbCnt(
				eduLoanAgg6.parallelStream().mapToInt(o -> o.getOthrDisbCnt() != null ? o.getOthrDisbCnt() : 0).sum());
		totalAgg6DTO.setOthrDisbAmt(Double.parseDouble(decimalFormat.format(eduLoanAgg6.parallelStream()
				.mapToDouble(o -> o.getOthrDisbAmt() != null ? o.getOthrDisbAmt() : 0.0D).sum())));

		totalAgg6DTO.setOthrOutstandingCnt(eduLoanAgg6.parallelStream()
				.mapToInt(o -> o.getOthrOutstandingCnt() != null ? o.getOthrOutstandingCnt() : 0).sum());
		totalAgg6DTO.setOthrOutstandingAmt(Double.parseDouble(decimalFormat.format(eduLoanAgg6.parallelStream()
				.mapToDouble(o -> o.getOthrOutstandingAmt() != null ? o.getOthrOutstandingAmt() : 0.0D).sum())));

		totalAgg6DTO.setOthrNpaOutstCnt(eduLoanAgg6.parallelStream()
				.mapToInt(o -> o.getOthrNpaOutstCnt() != null ? o.getOthrNpaOutstCnt() : 0).sum());
		totalAgg6DTO.setOthrNpaOutstAmt(Double.parseDouble(decimalFormat.format(eduLoanAgg6.parallelStream()
				.mapToDouble(o -> o.getOthrNpaOutstAmt() != null ? o.getOthrNpaOutstAmt() : 0.0D).sum())));

		return totalAgg6DTO;
	}

	/** Calculate the total of EduLoanAgg7DTO list by summing all numeric fields. */
	private static EduLoanAgg7DTO calculateTotalAgg7(List<EduLoanAgg7DTO> eduLoanAgg7, DecimalFormat decimalFormat) {
		EduLoanAgg7DTO totalAgg7VO = new EduLoanAgg7DTO();
		// Same contract as the Agg6 total: label "Total", no date, zeros for an empty list.
		totalAgg7VO.setStateName("Total");
		totalAgg7VO.setReportDate(null);

		// Totals for 'SANC' fields
		totalAgg7VO.setSancCntUpto4(eduLoanAgg7.parallelStream().mapToInt(EduLoanAgg7DTO::getSancCntUpto4).sum());
		totalAgg7VO.setSancAmtUpto4(Double.parseDouble(
				decimalFormat.format(eduLoanAgg7.parallelStream().mapToDouble(EduLoanAgg7DTO::getSancAmtUpto4).sum())));

		totalAgg7VO.setSancCntUpto7_5(eduLoanAgg7.parallelStream().mapToInt(EduLoanAgg7DTO::getSancCntUpto7_5).sum());
		totalAgg7VO.setSancAmtUpto7_5(Double.parseDouble(
				decimalFormat.format(eduLoanAgg7.parallelStream().mapToDouble(EduLoanAgg7DTO::getSancAmtUpto7_5).sum())));

		totalAgg7VO.setSancCntAbove7_5(eduLoanAgg7.parallelStream()
				.mapToInt(o -> o.getSancCntAbove7_5() != null ? o.getSancCntAbove7_5() : 0).sum());
		totalAgg7VO.setSancAmtAbove7_5(Double.parseDouble(decimalFormat.format(eduLoanAgg7.parallelStream()
				.mapToDouble(o -> o.getSancAmtAbove7_5() != null ? o.getSancAmtAbove7_5() : 0.0D).sum())));

		// Switching between stream and parallelStream changes no integer sum. Only the last bits
		// of a double sum can differ, and the rounding below absorbs that.
		totalAgg7VO.setSancCntTotal(eduLoanAgg7.stream().mapToInt(EduLoanAgg7DTO::getSancCntTotal).sum());
		totalAgg7VO.setSancAmtTotal(Double.parseDouble(
				decimalFormat.format(eduLoanAgg7.stream().mapToDouble(EduLoanAgg7DTO::getSancAmtTotal).sum())));

		// Totals for 'DISB' fields
		totalAgg7VO.setDisbCntUpto4(eduLoanAgg7.stream().mapToInt(EduLoanAgg7DTO::getDisbCntUpto4).sum());
		totalAgg7VO.setDisbAmtUpto4(Double.parseDouble(
				decimalFormat.format(eduLoanAgg7.stream().mapToDouble(EduLoanAgg7DTO::getDisbAmtUpto4).sum())));

		totalAgg7VO.setDisbCntUpto7_5(eduLoanAgg7.stream().mapToInt(EduLoanAgg7DTO::getDisbCntUpto7_5).sum());
		totalAgg7VO.setDisbAmtUpto7_5(Double.parseDouble(
				decimalFormat.format(eduLoanAgg7.stream().mapToDouble(EduLoanAgg7DTO::getDisbAmtUpto7_5).sum())));

		totalAgg7VO.setDisbCntAbove7_5(eduLoanAgg7.parallelStream()
				.mapToInt(o -> o.getDisbCntAbove7_5() != null ? o.getDisbCntAbove7_5() : 0).sum());
		totalAgg7VO.setDisbAmtAbove7_5(Double.parseDouble(decimalFormat.format(eduLoanAgg7.stream()
				.mapToDouble(o -> o.getDisbAmtAbove7_5() != null ? o.getDisbAmtAbove7_5() : 0.0D).sum())));

		// Filtering out nulls is equivalent to counting them as 0.
		totalAgg7VO.setDisbCntTotal(eduLoanAgg7.stream().filter(dto -> dto.getDisbCntTotal() != null)
				.mapToInt(EduLoanAgg7DTO::getDisbCntTotal).sum());
		totalAgg7VO.setDisbAmtTotal(Double.parseDouble(decimalFormat.format(eduLoanAgg7.stream()
				.filter(dto -> dto.getDisbAmtTotal() != null).mapToDouble(EduLoanAgg7DTO::getDisbAmtTotal).sum())));

		// Totals for 'OS' fields
		totalAgg7VO.setOsCntUpto4(eduLoanAgg7.stream().filter(dto -> dto.getOsCntUpto4() != null)
				.mapToInt(EduLoanAgg7DTO::getOsCntUpto4).sum());
		totalAgg7VO.setOsAmtUpto4(Double.parseDouble(decimalFormat.format(eduLoanAgg7.stream()
				.filter(dto -> dto.getOsAmtUpto4() != null).mapToDouble(EduLoanAgg7DTO::getOsAmtUpto4).sum())));

		totalAgg7VO.setOsCntUpto7_5(eduLoanAgg7.stream().filter(dto -> dto.getOsCntUpto7_5() != null)
				.mapToInt(EduLoanAgg7DTO::getOsCntUpto7_5).sum());
		totalAgg7VO.setOsAmtUpto7_5(Double.parseDouble(decimalFormat.format(eduLoanAgg7.stream()
				.filter(dto -> dto.getOsAmtUpto7_5() != null).mapToDouble(EduLoanAgg7DTO::getOsAmtUpto7_5).sum())));

		totalAgg7VO.setOsCntAbove7_5(eduLoanAgg7.stream().filter(dto -> dto.getOsCntAbove7_5() != null)
				.mapToInt(EduLoanAgg7DTO::getOsCntAbove7_5).sum());
		totalAgg7VO.setOsAmtAbove7_5(Double.parseDouble(decimalFormat.format(eduLoanAgg7.stream()
				.filter(dto -> dto.getOsAmtAbove7_5() != null).mapToDouble(EduLoanAgg7DTO::getOsAmtAbove7_5).sum())));

		totalAgg7VO.setOsCntTotal(eduLoanAgg7.stream().filter(dto -> dto.getOsCntTotal() != null)
				.mapToInt(EduLoanAgg7DTO::getOsCntTotal).sum());
		totalAgg7VO.setOsAmtTotal(Double.parseDouble(decimalFormat.format(eduLoanAgg7.stream()
				.filter(dto -> dto.getOsAmtTotal() != null).mapToDouble(EduLoanAgg7DTO::getOsAmtTotal).sum())));

		// Totals for 'NPA' fields
		totalAgg7VO.setNpaCntUpto4(eduLoanAgg7.stream().filter(dto -> dto.getNpaCntUpto4() != null)
				.mapToInt(EduLoanAgg7DTO::getNpaCntUpto4).sum());
		totalAgg7VO.setNpaAmtUpto4(Double.parseDouble(decimalFormat.format(eduLoanAgg7.stream()
				.filter(dto -> dto.getNpaAmtUpto4() != null).mapToDouble(EduLoanAgg7DTO::getNpaAmtUpto4).sum())));

		totalAgg7VO.setNpaCntUpto7_5(eduLoanAgg7.stream().filter(dto -> dto.getNpaCntUpto7_5() != null)
				.mapToInt(EduLoanAgg7DTO::getNpaCntUpto7_5).sum());
		totalAgg7VO.setNpaAmtUpto7_5(Double.parseDouble(decimalFormat.format(eduLoanAgg7.stream()
				.filter(dto -> dto.getNpaAmtUpto7_5() != null).mapToDouble(EduLoanAgg7DTO::getNpaAmtUpto7_5).sum())));

		totalAgg7VO.setNpaCntAbove7_5(eduLoanAgg7.stream().filter(dto -> dto.getNpaCntAbove7_5() != null)
				.mapToInt(EduLoanAgg7DTO::getNpaCntAbove7_5).sum());
		totalAgg7VO.setNpaAmtAbove7_5(Double.parseDouble(decimalFormat.format(eduLoanAgg7.stream()
				.filter(dto -> dto.getNpaAmtAbove7_5() != null).mapToDouble(EduLoanAgg7DTO::getNpaAmtAbove7_5).sum())));

		totalAgg7VO.setNpaOutstCnt(eduLoanAgg7.stream().filter(dto -> dto.getNpaOutstCnt() != null)
				.mapToInt(EduLoanAgg7DTO::getNpaOutstCnt).sum());
		totalAgg7VO.setNpaOutstAmt(Double.parseDouble(decimalFormat.format(eduLoanAgg7.stream()
				.filter(dto -> dto.getNpaOutstAmt() != null).mapToDouble(EduLoanAgg7DTO::getNpaOutstAmt).sum())));

		return totalAgg7VO;
	}

	/** Export the MIS 301 report for the requested date and frequency. */
	@Override
	public <T> T exportMis301ByDate(String reportFormat, Date byDate, String freqFlg, HttpServletRequest request,
			HttpServletResponse response) {
		String b64 = null;

		try {

			// Resolved against the servlet context, so this is a web-app directory, not a
			// classpath path.
			String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "mis"
					+ File.separator + "mis301";

			String path = request.getServletContext().getRealPath(filepath);

			// The data is fetched before the format check, so the "json" path and the rendered
			// paths see the same object.
			Mis302AggFinal mis301Data = getmis301data(byDate, freqFlg);
			// reportFormat must be non-null. A null ends in the BadRequestException below. "json"
			// returns the data as the caller's T without touching any template.
			if (reportFormat.equals("json")) {
				return (T) mis301Data;
			}

			File file = null;
			// "M" picks the monthly template and "Q" the quarterly one. Any other value, including
			// an unknown flag, falls through to yearly.
			if (freqFlg.equals("M"))
				file = ResourceUtils.getFile("classpath:" + "mis/" + JasperEnum.MIS301_EDU_MONTHLY.getName());
			else if (freqFlg.equals("Q"))
				file = ResourceUtils.getFile("classpath:" + "mis/" + JasperEnum.MIS301_EDU_QUATERLY.getName());
			else
				file = ResourceUtils.getFile("classpath:" + "mis/" + JasperEnum.MIS301_EDU_YEARLY.getName());

			// The template is compiled on every call, so each request pays the compile cost.
			JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());

			// JRBeanCollectionDataSource can be read only once, so each fill needs new instances.
			// The seven lists feed the template's sub-sections.
			JRBeanCollectionDataSource d1 = new JRBeanCollectionDataSource(mis301Data.getEduLoanAgg1DTO());
			JRBeanCollectionDataSource d2 = new JRBeanCollectionDataSource(mis301Data.getEduLoanAgg2DTO());
			JRBeanCollectionDataSource d3 = new JRBeanCollectionDataSource(mis301Data.getEduLoanAgg3DTO());
			JRBeanCollectionDataSource d4 = new JRBeanCollectionDataSource(mis301Data.getEduLoanAgg4DTO());
			JRBeanCollectionDataSource d5 = new JRBeanCollectionDataSource(mis301Data.getEduLoanAgg5DTO());
			JRBeanCollectionDataSource d6 = new JRBeanCollectionDataSource(mis301Data.getEduLoanAgg6DTO());
			JRBeanCollectionDataSource d7 = new JRBeanCollectionDataSource(mis301Data.getEduLoanAgg7DTO());

			Map<String, Object> parameters = new HashMap<>();
			// The keys datasource1..datasource7 and rdate must match the parameter names declared
			// in the templates. A renamed key leaves that section empty.
			parameters.put("datasource1", d1);
			parameters.put("datasource2", d2);
			parameters.put("datasource3", d3);
			parameters.put("datasource4", d4);
			parameters.put("datasource5", d5);
			parameters.put("datasource6", d6);
			parameters.put("datasource7", d7);

			parameters.put("rdate", byDate);

			d1 = null;
			d2 = null;
			d3 = null;
			d4 = null;
			d5 = null;
			d6 = null;
			d7 = null;

			// JREmptyDataSource supplies a single empty record, so the main bands print once. All
			// real rows come in through the parameters.
			JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, new JREmptyDataSource());

			jasperReport = null;
			// b64 is always null at this point. The template's file name is passed on as the
			// report name.
			return ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportFormat, b64,
					file.getName(), response);
		} catch (Exception e) {
			// Every failure, including a null format or flag, reaches the caller as
			// BadRequestException. Only e's text is carried in the message.
			throw new BadRequestException("while generate report :::MIS301_BYDATE:::" + e);
		}
	}

}
