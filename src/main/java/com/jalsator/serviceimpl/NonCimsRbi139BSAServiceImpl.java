/*
 * Reads every row of nine repositories with no date or other filter, maps each list to its DTO
 * type, and either returns the combined DTO for JSON or renders it through a JasperReports
 * template. exportReport calls getRbi139Data once and then branches on the format. For other
 * formats the nine lists become bean data sources passed as report parameters, the main report is
 * filled with a JREmptyDataSource, and the print goes to ExcelpdfDownloadUtility.exportReports. No
 * approval process is started and no servlet response is passed on.
 */
package com.jalsator.serviceimpl;

import com.jalsator.dto.NonCimsRbi139BSADTO;
import com.jalsator.dto.NonCimsRbi139BSAGenInfoDTO;
import com.jalsator.dto.NonCimsRbi139BSASignDTO;
import com.jalsator.dto.NonCimsRbi139BSATable1DTO;
import com.jalsator.dto.NonCimsRbi139BSATable2DTO;
import com.jalsator.dto.NonCimsRbi139BSATable3DTO;
import com.jalsator.dto.NonCimsRbi139BSATable4DTO;
import com.jalsator.dto.NonCimsRbi139BSATable5DTO;
import com.jalsator.dto.NonCimsRbi139BSATable6DTO;
import com.jalsator.dto.NonCimsRbi139BSATable7DTO;
import com.jalsator.repository.NonCimsRbi139BSAGenInfoRepository;
import com.jalsator.repository.NonCimsRbi139BSASignRepository;
import com.jalsator.repository.NonCimsRbi139BSATable1Repository;
import com.jalsator.repository.NonCimsRbi139BSATable2Repository;
import com.jalsator.repository.NonCimsRbi139BSATable3Repository;
import com.jalsator.repository.NonCimsRbi139BSATable4Repository;
import com.jalsator.repository.NonCimsRbi139BSATable5Repository;
import com.jalsator.repository.NonCimsRbi139BSATable6Repository;
import com.jalsator.repository.NonCimsRbi139BSATable7Repository;
import com.jalsator.service.NonCimsRbi139BSAService;
import com.jalsator.utility.BadRequestException;
import com.jalsator.utility.ExcelpdfDownloadUtility;
import com.jalsator.utility.JasperEnum;
import com.jalsator.vo.NonCimsRbi139BSAGenInfo;
import com.jalsator.vo.NonCimsRbi139BSASign;
import com.jalsator.vo.NonCimsRbi139BSATable1;
import com.jalsator.vo.NonCimsRbi139BSATable2;
import com.jalsator.vo.NonCimsRbi139BSATable3;
import com.jalsator.vo.NonCimsRbi139BSATable4;
import com.jalsator.vo.NonCimsRbi139BSATable5;
import com.jalsator.vo.NonCimsRbi139BSATable6;
import com.jalsator.vo.NonCimsRbi139BSATable7;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.servlet.http.HttpServletRequest;

import net.sf.jasperreports.engine.JREmptyDataSource;
import net.sf.jasperreports.engine.JasperCompileManager;
import net.sf.jasperreports.engine.JasperFillManager;
import net.sf.jasperreports.engine.JasperPrint;
import net.sf.jasperreports.engine.JasperReport;
import net.sf.jasperreports.engine.data.JRBeanCollectionDataSource;

import org.modelmapper.ModelMapper;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.ResourceUtils;

@Service
public class NonCimsRbi139BSAServiceImpl implements NonCimsRbi139BSAService {

	/**
	 * Nine repositories, one per section of the report; getRbi139Data reads each of them in full.
	 */
	@Autowired
	private NonCimsRbi139BSAGenInfoRepository nonCimsRbi139BSAGenInfoRepository;

	@Autowired
	private NonCimsRbi139BSATable1Repository nonCimsRbi139BSATable1Repository;

	@Autowired
	private NonCimsRbi139BSATable2Repository nonCimsRbi139BSATable2Repository;

	@Autowired
	private NonCimsRbi139BSATable3Repository nonCimsRbi139BSATable3Repository;

	@Autowired
	private NonCimsRbi139BSATable4Repository nonCimsRbi139BSATable4Repository;

	@Autowired
	private NonCimsRbi139BSATable5Repository nonCimsRbi139BSATable5Repository;

	@Autowired
	private NonCimsRbi139BSATable6Repository nonCimsRbi139BSATable6Repository;

	@Autowired
	private NonCimsRbi139BSATable7Repository nonCimsRbi139BSATable7Repository;

	@Autowired
	private NonCimsRbi139BSASignRepository nonCimsRbi139BSASignRepository;

	@Autowired
	private ModelMapper modelMapper;

	/**
	 * Takes no date, so every call returns the same content until the tables change. Any
	 * exception, including one from a null reportFormat, is rethrown as BadRequestException, and
	 * the cast to T is unchecked.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public <T> T exportReport(final String reportFormat, HttpServletRequest request) {
		String b64 = null;
		try {
			// Built with File.separator and resolved by the servlet context to a real path, which
			// is passed on to the export utility.
			final String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator
					+ "noncims" + File.separator + "rbi139";
			String path = request.getServletContext().getRealPath(filepath);
				final NonCimsRbi139BSADTO rbi139BSAData = getRbi139Data();
				// JSON returns the mapped DTO as it is; no template is loaded or compiled on this
				// path.
				if (reportFormat.equals("json")) {
					return (T) rbi139BSAData;
				}
				// Loaded as a file from the classpath and compiled from its absolute path on every
				// non-JSON call.
				final File file = ResourceUtils.getFile("classpath:noncims/" + JasperEnum.RBI_139.getName());
				final JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());
				// Data source numbers are shifted by one against table numbers. dataSource1 holds
				// the general information, dataSource2 through dataSource8 hold Table1 through
				// Table7 (so dataSource5 carries Table4), and dataSource9 holds the Sign rows.
				JRBeanCollectionDataSource dataSource1 = new JRBeanCollectionDataSource(
						rbi139BSAData.getNonCimsRbi139BSAGenInfo());
				JRBeanCollectionDataSource dataSource2 = new JRBeanCollectionDataSource(
						rbi139BSAData.getNonCimsRbi139BSATable1());
				JRBeanCollectionDataSource dataSource3 = new JRBeanCollectionDataSource(
						rbi139BSAData.getNonCimsRbi139BSATable2());
				JRBeanCollectionDataSource dataSource4 = new JRBeanCollectionDataSource(
						rbi139BSAData.getNonCimsRbi139BSATable3());
				JRBeanCollectionDataSource dataSource5 = new JRBeanCollectionDataSource(
						rbi139BSAData.getNonCimsRbi139BSATable4());
				JRBeanCollectionDataSource dataSource6 = new JRBeanCollectionDataSource(
						rbi139BSAData.getNonCimsRbi139BSATable5());
				JRBeanCollectionDataSource dataSource7 = new JRBeanCollectionDataSource(
						rbi139BSAData.getNonCimsRbi139BSATable6());
				JRBeanCollectionDataSource dataSource8 = new JRBeanCollectionDataSource(
						rbi139BSAData.getNonCimsRbi139BSATable7());
				JRBeanCollectionDataSource dataSource9 = new JRBeanCollectionDataSource(
						rbi139BSAData.getNonCimsRbi139BSASign());
				// These keys use the camel-case spelling dataSource, and each must match a
				// parameter name declared in the template.
				Map<String, Object> parameters = new HashMap<>();
				parameters.put("dataSource1", dataSource1);
				parameters.put("dataSource2", dataSource2);
				parameters.put("dataSource3", dataSource3);
				parameters.put("dataSource4", dataSource4);
				parameters.put("dataSource5", dataSource5);
				parameters.put("dataSource6", dataSource6);
				parameters.put("dataSource7", dataSource7);
				parameters.put("dataSource8", dataSource8);
				parameters.put("dataSource9", dataSource9);
				// The JREmptyDataSource gives the main report one empty record, so its body is
				// laid out once and each section pulls its rows from the parameters.
				final JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters,
						new JREmptyDataSource());
				// Here exportReports is called without a response object, so its return value is
				// what reaches the caller.
				return (T) ExcelpdfDownloadUtility.exportReports(jasperPrint, path, reportFormat, b64, file.getName());
		} catch (Exception e) {
			throw new BadRequestException("while generate report :::RBI043_VMR3:::" + e);
		}
	}

	/**
	 * Issues nine findAll calls, each a full read of its table, then maps each entity list to a
	 * new list of the matching DTO class. An empty table gives an empty list in the DTO.
	 */
	private NonCimsRbi139BSADTO getRbi139Data() {
		List<NonCimsRbi139BSAGenInfo> rbi139GenInfo = nonCimsRbi139BSAGenInfoRepository.findAll();
		List<NonCimsRbi139BSATable1> rbi139Table1 = nonCimsRbi139BSATable1Repository.findAll();
		List<NonCimsRbi139BSATable2> rbi139Table2 = nonCimsRbi139BSATable2Repository.findAll();
		List<NonCimsRbi139BSATable3> rbi139Table3 = nonCimsRbi139BSATable3Repository.findAll();
		List<NonCimsRbi139BSATable4> rbi139Table4 = nonCimsRbi139BSATable4Repository.findAll();
		List<NonCimsRbi139BSATable5> rbi139Table5 = nonCimsRbi139BSATable5Repository.findAll();
		List<NonCimsRbi139BSATable6> rbi139Table6 = nonCimsRbi139BSATable6Repository.findAll();
		List<NonCimsRbi139BSATable7> rbi139Table7 = nonCimsRbi139BSATable7Repository.findAll();
		List<NonCimsRbi139BSASign> rbi139Sign = nonCimsRbi139BSASignRepository.findAll();
		// The DTO is assembled field by field in the same order as the reads, and every setter
		// receives a freshly collected list.
		final NonCimsRbi139BSADTO rbi139json = new NonCimsRbi139BSADTO();
		rbi139json.setNonCimsRbi139BSAGenInfo(rbi139GenInfo.stream()
				.map(e -> modelMapper.map(e, NonCimsRbi139BSAGenInfoDTO.class)).collect(Collectors.toList()));
		rbi139json.setNonCimsRbi139BSATable1(rbi139Table1.stream()
				.map(e -> modelMapper.map(e, NonCimsRbi139BSATable1DTO.class)).collect(Collectors.toList()));
		rbi139json.setNonCimsRbi139BSATable2(rbi139Table2.stream()
				.map(e -> modelMapper.map(e, NonCimsRbi139BSATable2DTO.class)).collect(Collectors.toList()));
		rbi139json.setNonCimsRbi139BSATable3(rbi139Table3.stream()
				.map(e -> modelMapper.map(e, NonCimsRbi139BSATable3DTO.class)).collect(Collectors.toList()));
		rbi139json.setNonCimsRbi139BSATable4(rbi139Table4.stream()
				.map(e -> modelMapper.map(e, NonCimsRbi139BSATable4DTO.class)).collect(Collectors.toList()));
		rbi139json.setNonCimsRbi139BSATable5(rbi139Table5.stream()
				.map(e -> modelMapper.map(e, NonCimsRbi139BSATable5DTO.class)).collect(Collectors.toList()));
		rbi139json.setNonCimsRbi139BSATable6(rbi139Table6.stream()
				.map(e -> modelMapper.map(e, NonCimsRbi139BSATable6DTO.class)).collect(Collectors.toList()));
		rbi139json.setNonCimsRbi139BSATable7(rbi139Table7.stream()
				.map(e -> modelMapper.map(e, NonCimsRbi139BSATable7DTO.class)).collect(Collectors.toList()));
		rbi139json.setNonCimsRbi139BSASign(rbi139Sign.stream()
				.map(e -> modelMapper.map(e, NonCimsRbi139BSASignDTO.class)).collect(Collectors.toList()));
		return rbi139json;
	}

}
