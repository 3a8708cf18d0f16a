/*
 * Produces the RBI026 statement on bad debts written off for a single report date, either as a DTO
 * for JSON callers or as a Jasper report written to the HTTP response. Rows from three
 * repositories are fetched for the day. The two statement tables are collapsed to one row per
 * write-off category, with amounts summed and scaled, while the annexure rows pass through as they
 * are. The assembled DTO feeds both output paths, and the JSON path also starts an approval
 * workflow when both statements have data.
 */
package com.jalsator.serviceimpl;

import com.jalsator.dto.NonCimsRBI026AnnexureIIIDTO;
import com.jalsator.dto.NonCimsRBI026StatementofAmountsCompaccDTO;
import com.jalsator.dto.NonCimsRBI026StatementofWrittenoffDTO;
import com.jalsator.dto.NonCimsRBI026StatementonBadDebtWrittenOffDTO;
import com.jalsator.repository.NonCimsRBI026AnnexureIIIRepository;
import com.jalsator.repository.NonCimsRBI026StatementofAmountsCompaccRepository;
import com.jalsator.repository.NonCimsRBI026StatementofWrittenoffRepository;
import com.jalsator.service.ApprovalProcessService;
import com.jalsator.service.RBI026Service;
import com.jalsator.utility.BadRequestException;
import com.jalsator.utility.ExcelpdfDownloadUtility;
import com.jalsator.utility.JasperEnum;
import com.jalsator.vo.NonCimsRBI026AnnexureIII;
import com.jalsator.vo.NonCimsRBI026StatementofAmountsCompacc;
import com.jalsator.vo.NonCimsRBI026StatementofWrittenoff;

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
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.ResourceUtils;

@Service
public class RBI026ServiceImpl implements RBI026Service {

	
	@Autowired
	private NonCimsRBI026AnnexureIIIRepository annexureIIIrepository;

	@Autowired
	private NonCimsRBI026StatementofAmountsCompaccRepository statementofamountscomaccrepository;

	@Autowired
	private NonCimsRBI026StatementofWrittenoffRepository statementofwrittenoffrepository;

	@Autowired
	private ModelMapper modelMapper;
	
	/**
	 * Used only on the JSON path, to open the approval workflow for this report name and date.
	 */
	@Autowired
	private ApprovalProcessService approvalProcess;
	
	/**
	 * Returns the DTO itself when reportFormat is "json". For any other format it compiles the
	 * jrxml named by JasperEnum.RBI_026 on every call, fills it, and lets ExcelpdfDownloadUtility
	 * export it in that format to the response. Any failure, including a null reportFormat,
	 * surfaces as a BadRequestException carrying the original exception text.
	 */
	@Override
	public <T> T exportReport(String reportFormat, Date byDate, HttpServletRequest request,
			HttpServletResponse response) {
		String b64 = null;
		try {
			String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "noncims"
					+ File.separator + "rbi026";
			String path = request.getServletContext().getRealPath(filepath);
			NonCimsRBI026StatementonBadDebtWrittenOffDTO noncimsrbi026Data = getNonCimsRBI026StatementonBadDebtWrittenOffReportdata(
					byDate);
			if (reportFormat.equals("json")) {
				// Approval starts only when both grouped statements have rows. CollectionUtils
				// counts a null list as empty, so a day missing either table returns its data
				// without starting approval.
				if (CollectionUtils.isNotEmpty(noncimsrbi026Data.getStatementofamountscompacc())
						&& CollectionUtils.isNotEmpty(noncimsrbi026Data.getStatementofwrittenoff())) {
					approvalProcess.rbiapprovalProcessStart("RBI026", "RBI026_Statement on bad debt written off",
							byDate);
				}
				return (T) noncimsrbi026Data;
			}
			File file = ResourceUtils.getFile("classpath:noncims/" + JasperEnum.RBI_026.getName());// jrxml
			JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());
			JRBeanCollectionDataSource dataSource3 = new JRBeanCollectionDataSource(
					noncimsrbi026Data.getAnnexureIII());
			JRBeanCollectionDataSource dataSource1 = new JRBeanCollectionDataSource(
					noncimsrbi026Data.getStatementofamountscompacc());
			JRBeanCollectionDataSource dataSource2 = new JRBeanCollectionDataSource(
					noncimsrbi026Data.getStatementofwrittenoff());
			// The main report runs on an empty data source, and the three tables reach it only as
			// these named parameters, so the keys must match the parameter names the jrxml
			// declares.
			Map<String, Object> parameters = new HashMap<>();
			parameters.put("datasource1", dataSource1);
			parameters.put("datasource2", dataSource2);
			parameters.put("datasource3", dataSource3);
			JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, new JREmptyDataSource());
			return ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportFormat, b64,
					file.getName(), response);
		} catch (Exception e) {
			throw new BadRequestException("while generate report :::" + "RBI026" + ":::" + e);
		}
	}

	/**
	 * Loads all three tables for the half-open window from byDate up to one day later. The two
	 * statement tables are grouped by category before mapping, while the annexure table is mapped
	 * row for row. When a statement table has no rows, its DTO list is left unset.
	 */
	private NonCimsRBI026StatementonBadDebtWrittenOffDTO getNonCimsRBI026StatementonBadDebtWrittenOffReportdata(
			Date byDate) {
		List<NonCimsRBI026AnnexureIII> annexureIII = annexureIIIrepository
				.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,
						ExcelpdfDownloadUtility.addDays(byDate, 1));
		List<NonCimsRBI026StatementofAmountsCompacc> statementofamountcompacc = statementofamountscomaccrepository
				.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,
						ExcelpdfDownloadUtility.addDays(byDate, 1));

		List<NonCimsRBI026StatementofWrittenoff> statementofwrittenoff = statementofwrittenoffrepository
				.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate,
						ExcelpdfDownloadUtility.addDays(byDate, 1));
		NonCimsRBI026StatementonBadDebtWrittenOffDTO rbi026DTO = new NonCimsRBI026StatementonBadDebtWrittenOffDTO();
		if (CollectionUtils.isNotEmpty(statementofamountcompacc)) {
			// groupingBy builds a HashMap whose iteration order is unspecified, which is why the
			// collapsed rows are sorted by srno afterwards. A row with a null category makes
			// groupingBy throw NullPointerException.
			Map<String, List<NonCimsRBI026StatementofAmountsCompacc>> catGroupby = statementofamountcompacc.stream()
					.collect(Collectors.groupingBy(
							NonCimsRBI026StatementofAmountsCompacc::getCategoryofbaddebtswrittenoff,
							Collectors.toList()));
			List<NonCimsRBI026StatementofAmountsCompacc> statementamount = getGroupbyCategory(catGroupby);
			
			// Each collapsed row carries the srno of the first row in its group, so the output
			// order follows those values.
			rbi026DTO.setStatementofamountscompacc(statementamount.stream()
					.sorted(Comparator.comparing(NonCimsRBI026StatementofAmountsCompacc::getSrno))
					.map(e -> modelMapper.map(e, NonCimsRBI026StatementofAmountsCompaccDTO.class))
					.collect(Collectors.toList()));
		}
		if (CollectionUtils.isNotEmpty(statementofwrittenoff)) {
			Map<String, List<NonCimsRBI026StatementofWrittenoff>> groupbyCategory = statementofwrittenoff.stream()
					.collect(Collectors.groupingBy(NonCimsRBI026StatementofWrittenoff::getCategoryofbaddebtswrittenoff,
							Collectors.toList()));
			List<NonCimsRBI026StatementofWrittenoff> statementamount = getGroupbyCategory2(groupbyCategory);

			rbi026DTO.setStatementofwrittenoff(
					statementamount.stream()
							.sorted(Comparator.comparing(NonCimsRBI026StatementofWrittenoff::getSrno))
							.map(e -> modelMapper.map(e, NonCimsRBI026StatementofWrittenoffDTO.class))
							.collect(Collectors.toList()));
		}
		// Annexure rows are neither grouped nor sorted; they keep the order the repository
		// returned them in.
		rbi026DTO.setAnnexureIII(annexureIII.stream()
				.map(e -> modelMapper.map(e, NonCimsRBI026AnnexureIIIDTO.class)).collect(Collectors.toList()));
		return rbi026DTO;
	}
	
	//Group by Category
	private List<NonCimsRBI026StatementofWrittenoff> getGroupbyCategory2(
			Map<String, List<NonCimsRBI026StatementofWrittenoff>> catagoryGroupby) {
		// Builds one new row per category. The three amount columns are summed across the group,
		// divided by 100000 and rounded to two decimals. For example, amountwrittenoff values
		// 250000 and 125000 give 375000 / 100000 = 3.75.
		List<NonCimsRBI026StatementofWrittenoff> categoryDtos = new ArrayList<>();
		for (Map.Entry<String, List<NonCimsRBI026StatementofWrittenoff>> item : catagoryGroupby.entrySet()) {
			NonCimsRBI026StatementofWrittenoff vo = new NonCimsRBI026StatementofWrittenoff();
			vo.setCategoryofbaddebtswrittenoff(item.getKey());
			vo.setAmountduetobank(Precision.round((item.getValue().stream().mapToDouble(o -> o.getAmountduetobank()).sum())/100000, 2));
			vo.setAmountwrittenoff(Precision.round((item.getValue().stream().mapToDouble(o -> o.getAmountwrittenoff()).sum())/100000, 2));
			vo.setAuthsancwriteoff(Precision.round((item.getValue().stream().mapToDouble(o -> o.getAuthsancwriteoff()).sum())/100000, 2));
			// Branch, region, party, date and srno come from the group's first row only, so
			// differing values in later rows of the same category are dropped.
			if(item.getValue().get(0)!=null) {
				vo.setBranchCode(item.getValue().get(0).getBranchCode());
				vo.setBranchName(item.getValue().get(0).getBranchName());
				vo.setRegionCode(item.getValue().get(0).getRegionCode());
				vo.setRegionName(item.getValue().get(0).getRegionName());
				vo.setReportDate(item.getValue().get(0).getReportDate());
				vo.setNameofbranch(item.getValue().get(0).getNameofbranch());
				vo.setNameofparty(item.getValue().get(0).getNameofparty());
				vo.setSrno(item.getValue().get(0).getSrno());
			}

			categoryDtos.add(vo);
		}
		return categoryDtos;
	}

	//group by category
	private List<NonCimsRBI026StatementofAmountsCompacc> getGroupbyCategory(
			Map<String, List<NonCimsRBI026StatementofAmountsCompacc>> catagoryGroupby) {
		// Same per-category collapse for the amounts table. amt is scaled by 100000 and rounded,
		// while noAcs is summed unscaled. For example, rows with amt 50000 and 70000 and noAcs 3
		// and 4 give amt 1.2 and noAcs 7.
		List<NonCimsRBI026StatementofAmountsCompacc> categoryDtos = new ArrayList<>();
		for (Map.Entry<String, List<NonCimsRBI026StatementofAmountsCompacc>> item : catagoryGroupby.entrySet()) {
			NonCimsRBI026StatementofAmountsCompacc vo = new NonCimsRBI026StatementofAmountsCompacc();
			vo.setCategoryofbaddebtswrittenoff(item.getKey());
			vo.setAmt(Precision.round((item.getValue().stream().mapToDouble(o -> o.getAmt()).sum())/100000, 2));
			vo.setNoAcs(item.getValue().stream().mapToInt(o -> o.getNoAcs()).sum());
			// Descriptive fields and srno come from the group's first row, as in
			// getGroupbyCategory2.
			if(item.getValue().get(0)!=null) {
				vo.setBranchCode(item.getValue().get(0).getBranchCode());
				vo.setBranchName(item.getValue().get(0).getBranchName());
				vo.setRegionCode(item.getValue().get(0).getRegionCode());
				vo.setRegionName(item.getValue().get(0).getRegionName());
				vo.setReportDate(item.getValue().get(0).getReportDate());
				vo.setSrno(item.getValue().get(0).getSrno());
			}
			categoryDtos.add(vo);
		}
		return categoryDtos;
	}

}
