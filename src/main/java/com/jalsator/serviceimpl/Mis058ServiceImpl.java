/*
 * Builds the MIS058 daily report from three repositories, each queried for rows whose report date
 * lies from byDate up to, but not including, addDays(byDate, 1). exportMis058Report loads the
 * three lists through getMis058Data. For the "json" format it returns them as a Mis058CommonDTO.
 * For any other format it compiles the Jasper template, passes the lists as three bean-collection
 * parameters and hands the filled print to ExcelpdfDownloadUtility to write to the response.
 * exportMis087AggByDate runs the same three queries but copies fields by hand, rounding each
 * amount to two decimals.
 */
package com.jalsator.serviceimpl;

import com.jalsator.dto.Mis058CommonDTO;
import com.jalsator.dto.Mis058Table1DTO;
import com.jalsator.dto.Mis058Table2DTO;
import com.jalsator.dto.Mis058Table3DTO;
import com.jalsator.repository.Mis058Table1Repository;
import com.jalsator.repository.Mis058Table2Repository;
import com.jalsator.repository.Mis058Table3Repository;
import com.jalsator.service.Mis058Service;
import com.jalsator.utility.BadRequestException;
import com.jalsator.utility.ExcelpdfDownloadUtility;
import com.jalsator.utility.JasperEnum;
import com.jalsator.vo.Mis058Table1VO;
import com.jalsator.vo.Mis058Table2VO;
import com.jalsator.vo.Mis058Table3VO;

import java.io.File;
import java.util.ArrayList;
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

import org.apache.commons.math3.util.Precision;
import org.modelmapper.ModelMapper;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.ResourceUtils;

@Service
public class Mis058ServiceImpl implements Mis058Service {

	private static final Logger logger = LoggerFactory.getLogger(Mis058ServiceImpl.class);

	@Autowired
	private Mis058Table1Repository mis058Table1Repository;

	@Autowired
	private Mis058Table2Repository mis058Table2Repository;

	@Autowired
	private Mis058Table3Repository mis058Table3Repository;

	@Autowired
	private ModelMapper modelMapper;

	/**
	 * Any exception, including a NullPointerException from a null reportFormat, is rethrown as
	 * BadRequestException carrying the original exception's text. The caller fixes T: the json
	 * branch returns a Mis058CommonDTO, and the other branch returns whatever
	 * exportMisReportsWithResponse returns.
	 */
	@Override
	public <T> T exportMis058Report(String reportFormat, Date byDate, HttpServletRequest request,
			HttpServletResponse response) {
		String b64 = null;
		try {
			String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "mis"
					+ File.separator + "mis058";
			// Resolved servlet-context directory for MIS058, handed to the export utility together
			// with the format and the template's file name.
			String path = request.getServletContext().getRealPath(filepath);
			Mis058CommonDTO mis058Data = getMis058Data(byDate);
			// The comparison is case-sensitive, so "JSON" goes to the Jasper branch, where
			// reportFormat is passed on to the utility as given.
			if (reportFormat.equals("json")) {
				return (T) mis058Data;
			} else {
				// ResourceUtils.getFile needs the template to exist as a plain file on the
				// classpath; if it sits inside a jar, getFile throws and the caller gets
				// BadRequestException.
				File file = ResourceUtils.getFile("classpath:mis/" + JasperEnum.MIS058.getName());
				// The template is compiled again on every request; no compiled report is kept
				// between calls.
				JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());
				JRBeanCollectionDataSource dataSource2 = new JRBeanCollectionDataSource(mis058Data.getMis058Table1());
				JRBeanCollectionDataSource dataSource3 = new JRBeanCollectionDataSource(mis058Data.getMis058Table2());
				JRBeanCollectionDataSource dataSource4 = new JRBeanCollectionDataSource(mis058Data.getMis058Table3());

				Map<String, Object> parameters = new HashMap<String, Object>();
				parameters.put("rdate", byDate);
				// Keys are shifted by one from the local names: dataSource2 (Table1 rows) goes
				// under "datasource1", dataSource3 under "datasource2" and dataSource4 under
				// "datasource3". These keys are what the template receives.
				parameters.put("datasource1", dataSource2);
				parameters.put("datasource2", dataSource3);
				parameters.put("datasource3", dataSource4);
				// The parameters map still references the three data sources, so clearing these
				// locals does not remove them before filling.
				dataSource2 = null;
				dataSource3 = null;
				dataSource4 = null;
				// The main report runs on a JREmptyDataSource, whose no-argument form yields a
				// single record, so the detail band prints once and all table rows come from the
				// parameter data sources.
				JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, new JREmptyDataSource());
				parameters =null;
				jasperReport = null;
				return  ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportFormat, b64,
						file.getName(), response);
			}
		} catch (Exception e) {
			throw new BadRequestException("while generate report :::MIS058:::" + e);
		}

	}

	/**
	 * Maps each row with ModelMapper, so amounts keep full precision, unlike
	 * exportMis087AggByDate. All three queries share the same date window; a day with no rows
	 * gives an empty list in the DTO.
	 */
	private Mis058CommonDTO getMis058Data(Date byDate) {

		List<Mis058Table1VO> mis058Agg1 = mis058Table1Repository
				.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1));

		List<Mis058Table2VO> mis058Agg2 = mis058Table2Repository
				.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1));

		List<Mis058Table3VO> mis058Agg3 = mis058Table3Repository
				.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1));

		List<Mis058Table1DTO> mis058Agg1DTO = mis058Agg1.stream()
				.map(e -> modelMapper.map(e, Mis058Table1DTO.class)).collect(Collectors.toList());

		List<Mis058Table2DTO> mis058Agg2DTO = mis058Agg2.stream()
				.map(e -> modelMapper.map(e, Mis058Table2DTO.class)).collect(Collectors.toList());

		List<Mis058Table3DTO> mis058Agg3DTO = mis058Agg3.stream()
				.map(e -> modelMapper.map(e, Mis058Table3DTO.class)).collect(Collectors.toList());

		Mis058CommonDTO aggfinal = new Mis058CommonDTO();
		aggfinal.setMis058Table1(mis058Agg1DTO);
		aggfinal.setMis058Table2(mis058Agg2DTO);
		aggfinal.setMis058Table3(mis058Agg3DTO);

		return aggfinal;

	}

	/**
	 * Uses the same three date-window queries as getMis058Data, but fills each DTO field by field.
	 * Every amount passes through Precision.round(value, 2), which rounds half up, so 3.14159
	 * becomes 3.14. Serial numbers and dates are copied unchanged.
	 */
	@Override
	public Mis058CommonDTO exportMis087AggByDate(Date byDate, HttpServletRequest request) {
		List<Mis058Table1VO> mis058Agg1 = mis058Table1Repository
				.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1));

		List<Mis058Table1DTO> mis058agg1 = new ArrayList<>();
		for (Mis058Table1VO mis058Obj : mis058Agg1) {
			Mis058Table1DTO mis058data = new Mis058Table1DTO();
			mis058data.setAsonDate(mis058Obj.getAsonDate());
			mis058data.setDepositsHigherThanCardRates(Precision.round(mis058Obj.getDepositsHigherThanCardRates(), 2));
			mis058data.setMaturityGe90days(Precision.round(mis058Obj.getMaturityGe90days(), 2));
			mis058data.setMaturityLe90days(Precision.round(mis058Obj.getMaturityLe90days(), 2));
			mis058data.setTotal(Precision.round(mis058Obj.getTotal(), 2));
			mis058data.setCd(Precision.round(mis058Obj.getCd(), 2));
			mis058data.setSrno(mis058Obj.getSrno());
			mis058data.setReportDate(mis058Obj.getReportDate());
			mis058agg1.add(mis058data);
		}

		List<Mis058Table2VO> mis058Agg2 = mis058Table2Repository
				.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1));

		List<Mis058Table2DTO> mis058agg2 = new ArrayList<>();
		for (Mis058Table2VO mis058Obj : mis058Agg2) {
			Mis058Table2DTO mis058data = new Mis058Table2DTO();
			mis058data.setAsonDate(mis058Obj.getAsonDate());
			mis058data.setBpbd(Precision.round(mis058Obj.getBpbd(), 2));
			mis058data.setCcOdDlLoan(Precision.round(mis058Obj.getCcOdDlLoan(), 2));
			mis058data.setShortTermUnsecuresCorporate(Precision.round(mis058Obj.getShortTermUnsecuresCorporate(), 2));
			mis058data.setTermLoan(Precision.round(mis058Obj.getTermLoan(), 2));
			mis058data.setTotalAdvances(Precision.round(mis058Obj.getTotalAdvances(), 2));
			mis058data.setOthers(Precision.round(mis058Obj.getOthers(), 2));
			mis058data.setSrno(mis058Obj.getSrno());
			mis058data.setReportDate(mis058Obj.getReportDate());
			mis058agg2.add(mis058data);
		}

		List<Mis058Table3VO> mis058Agg3 = mis058Table3Repository
				.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1));

		List<Mis058Table3DTO> mis058agg3 = new ArrayList<>();
		for (Mis058Table3VO mis058Obj : mis058Agg3) {
			Mis058Table3DTO mis058data = new Mis058Table3DTO();
			mis058data.setAsonDate(mis058Obj.getAsonDate());
			mis058data.setCpInvestment(Precision.round(mis058Obj.getCpInvestment(), 2));
			mis058data.setMfInvestment(Precision.round(mis058Obj.getMfInvestment(), 2));
			mis058data.setOthers(Precision.round(mis058Obj.getOthers(), 2));
			mis058data.setSlrInvestment(Precision.round(mis058Obj.getSlrInvestment(), 2));
			mis058data.setTotalInvestment(Precision.round(mis058Obj.getTotalInvestment(), 2));
			mis058data.setSrno(mis058Obj.getSrno());
			mis058data.setReportDate(mis058Obj.getReportDate());
			mis058agg3.add(mis058data);
		}

		// Each list keeps the order in which its repository returned the rows; nothing is sorted
		// here.
		Mis058CommonDTO mis058DTO = new Mis058CommonDTO();
		mis058DTO.setMis058Table1(mis058agg1);
		mis058DTO.setMis058Table2(mis058agg2);
		mis058DTO.setMis058Table3(mis058agg3);

		return mis058DTO;

	}
}
