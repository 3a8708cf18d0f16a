package com.jalsator.serviceimpl;

import com.jalsator.dto.EduLoanAgg1DTO;
import com.jalsator.dto.EduLoanAgg2DTO;
import com.jalsator.dto.EduLoanAgg3DTO;
import com.jalsator.dto.EduLoanAgg4DTO;
import com.jalsator.dto.EduLoanAgg5DTO;
import com.jalsator.dto.EduLoanAgg6DTO;
import com.jalsator.dto.EduLoanAgg7DTO;
import com.jalsator.dto.Mis302AggFinal;
import com.jalsator.repository.EduLoanAgg1Repository;
import com.jalsator.repository.EduLoanAgg2Repository;
import com.jalsator.repository.EduLoanAgg3Repository;
import com.jalsator.repository.EduLoanAgg4Repository;
import com.jalsator.repository.EduLoanAgg5Repository;
import com.jalsator.repository.EduLoanAgg6Repository;
import com.jalsator.repository.EduLoanAgg7Repository;
import com.jalsator.service.Mis302EduLoanService;
import com.jalsator.utility.BadRequestException;
import com.jalsator.utility.ExcelpdfDownloadUtility;
import com.jalsator.utility.JasperEnum;
import com.jalsator.vo.EduLoanAgg1VO;
import com.jalsator.vo.EduLoanAgg2VO;
import com.jalsator.vo.EduLoanAgg3VO;
import com.jalsator.vo.EduLoanAgg4VO;
import com.jalsator.vo.EduLoanAgg5VO;
import com.jalsator.vo.EduLoanAgg6VO;
import com.jalsator.vo.EduLoanAgg7VO;

import java.io.File;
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
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.ResourceUtils;

/**
 * Builds the MIS302 education-loan aggregates for one report date and frequency flag from seven
 * repositories, and exports them either as JSON or as a Jasper report.
 */
@Service
public class Mis302EduLoanServiceImpl implements Mis302EduLoanService {

	@Autowired
	EduLoanAgg1Repository eduLoanAgg1Repository;

	@Autowired
	EduLoanAgg2Repository eduLoanAgg2Repository;

	@Autowired
	EduLoanAgg3Repository eduLoanAgg3Repository;

	@Autowired
	EduLoanAgg4Repository eduLoanAgg4Repository;

	@Autowired
	EduLoanAgg5Repository eduLoanAgg5Repository;

	@Autowired
	EduLoanAgg6Repository eduLoanAgg6Repository;

	@Autowired
	EduLoanAgg7Repository eduLoanAgg7Repository;

	@Autowired
	private ModelMapper modelMapper;

	/**
	 * Collects all seven aggregate sets for one report date and frequency flag into a single
	 * Mis302AggFinal, with each set summed by stateAgg*Sum and ordered by state name.
	 */
	private Mis302AggFinal getmis301data(Date byDate, String freqFlg) {

		// Every query uses the same half-open window: byDate inclusive up to addDays(byDate, 1)
		// exclusive. If byDate is midnight, that covers every row stamped on that calendar day.
		List<EduLoanAgg1VO> eduLoanAgg1VO = eduLoanAgg1Repository
				.findByReportDateGreaterThanEqualAndReportDateLessThanAndFreqFlg(byDate,
						ExcelpdfDownloadUtility.addDays(byDate, 1), freqFlg);
		List<EduLoanAgg2VO> eduLoanAgg2VO = eduLoanAgg2Repository
				.findByReportDateGreaterThanEqualAndReportDateLessThanAndFreqFlg(byDate,
						ExcelpdfDownloadUtility.addDays(byDate, 1), freqFlg);
		List<EduLoanAgg3VO> eduLoanAgg3VO = eduLoanAgg3Repository
				.findByReportDateGreaterThanEqualAndReportDateLessThanAndFreqFlg(byDate,
						ExcelpdfDownloadUtility.addDays(byDate, 1), freqFlg);
		List<EduLoanAgg4VO> eduLoanAgg4VO = eduLoanAgg4Repository
				.findByReportDateGreaterThanEqualAndReportDateLessThanAndFreqFlg(byDate,
						ExcelpdfDownloadUtility.addDays(byDate, 1), freqFlg);
		List<EduLoanAgg5VO> eduLoanAgg5VO = eduLoanAgg5Repository
				.findByReportDateGreaterThanEqualAndReportDateLessThanAndFreqFlg(byDate,
						ExcelpdfDownloadUtility.addDays(byDate, 1), freqFlg);
		List<EduLoanAgg6VO> eduLoanAgg6VO = eduLoanAgg6Repository
				.findByReportDateGreaterThanEqualAndReportDateLessThanAndFreqFlg(byDate,
						ExcelpdfDownloadUtility.addDays(byDate, 1), freqFlg);
		List<EduLoanAgg7VO> eduLoanAgg7VO = eduLoanAgg7Repository
				.findByReportDateGreaterThanEqualAndReportDateLessThanAndFreqFlg(byDate,
						ExcelpdfDownloadUtility.addDays(byDate, 1), freqFlg);

		// Entity rows are mapped to DTOs before grouping so that the grouping and summing work
		// only on DTOs.
		List<EduLoanAgg1DTO> eduLoanAgg1DTO = eduLoanAgg1VO.stream()
				.map(e -> modelMapper.map(e, EduLoanAgg1DTO.class)).collect(Collectors.toList());
		List<EduLoanAgg2DTO> eduLoanAgg2DTO = eduLoanAgg2VO.stream()
				.map(e -> modelMapper.map(e, EduLoanAgg2DTO.class)).collect(Collectors.toList());
		List<EduLoanAgg3DTO> eduLoanAgg3DTO = eduLoanAgg3VO.stream()
				.map(e -> modelMapper.map(e, EduLoanAgg3DTO.class)).collect(Collectors.toList());
		List<EduLoanAgg4DTO> eduLoanAgg4DTO = eduLoanAgg4VO.stream()
				.map(e -> modelMapper.map(e, EduLoanAgg4DTO.class)).collect(Collectors.toList());
		List<EduLoanAgg5DTO> eduLoanAgg5DTO = eduLoanAgg5VO.stream()
				.map(e -> modelMapper.map(e, EduLoanAgg5DTO.class)).collect(Collectors.toList());
		List<EduLoanAgg6DTO> eduLoanAgg6DTO = eduLoanAgg6VO.stream()
				.map(e -> modelMapper.map(e, EduLoanAgg6DTO.class)).collect(Collectors.toList());
		List<EduLoanAgg7DTO> eduLoanAgg7DTO = eduLoanAgg7VO.stream()
				.map(e -> modelMapper.map(e, EduLoanAgg7DTO.class)).collect(Collectors.toList());

		// Only the sets that returned rows are set on this object; the others keep whatever
		// default Mis302AggFinal gives them.
		Mis302AggFinal mis302AggFinal = new Mis302AggFinal();

		// An empty query result skips grouping entirely for that set.
		if (CollectionUtils.isNotEmpty(eduLoanAgg1DTO)) {
			// Collectors.groupingBy throws NullPointerException on a null key, so one row with no
			// state name fails the whole call.
			Map<String, List<EduLoanAgg1DTO>> particularGroupby = eduLoanAgg1DTO.stream()
					.collect(Collectors.groupingBy(EduLoanAgg1DTO::getStateName, Collectors.toList()));
			// The grouped map has no defined order, so the summed rows are sorted by state name
			// afterwards. Each sorted row is then mapped into a fresh DTO instance.
			List<EduLoanAgg1DTO> mis301agg1DTO1 = stateAgg1Sum(particularGroupby).stream()
					.sorted(Comparator.comparing(EduLoanAgg1DTO::getStateName))
					.map(e -> modelMapper.map(e, EduLoanAgg1DTO.class)).collect(Collectors.toList());
			mis302AggFinal.setEduLoanAgg1DTO(mis301agg1DTO1);
		}

		// Sets 2 to 7 follow the same group, sum, sort and map steps, each with its own
		// stateAgg*Sum.
		if (CollectionUtils.isNotEmpty(eduLoanAgg2DTO)) {
			Map<String, List<EduLoanAgg2DTO>> particularGroupby = eduLoanAgg2DTO.stream()
					.collect(Collectors.groupingBy(EduLoanAgg2DTO::getStateName, Collectors.toList()));
			List<EduLoanAgg2DTO> mis301agg2DTO2 = stateAgg2Sum(particularGroupby).stream()
					.sorted(Comparator.comparing(EduLoanAgg2DTO::getStateName))
					.map(e -> modelMapper.map(e, EduLoanAgg2DTO.class)).collect(Collectors.toList());
			mis302AggFinal.setEduLoanAgg2DTO(mis301agg2DTO2);
		}

		if (CollectionUtils.isNotEmpty(eduLoanAgg3DTO)) {
			Map<String, List<EduLoanAgg3DTO>> particularGroupby = eduLoanAgg3DTO.stream()
					.collect(Collectors.groupingBy(EduLoanAgg3DTO::getStateName, Collectors.toList()));
			List<EduLoanAgg3DTO> mis301agg2DTO2 = stateAgg3Sum(particularGroupby).stream()
					.sorted(Comparator.comparing(EduLoanAgg3DTO::getStateName))
					.map(e -> modelMapper.map(e, EduLoanAgg3DTO.class)).collect(Collectors.toList());
			mis302AggFinal.setEduLoanAgg3DTO(mis301agg2DTO2);
		}

		if (CollectionUtils.isNotEmpty(eduLoanAgg4DTO)) {
			Map<String, List<EduLoanAgg4DTO>> particularGroupby = eduLoanAgg4DTO.stream()
					.collect(Collectors.groupingBy(EduLoanAgg4DTO::getStateName, Collectors.toList()));
			List<EduLoanAgg4DTO> mis301agg2DTO2 = stateAgg4Sum(particularGroupby).stream()
					.sorted(Comparator.comparing(EduLoanAgg4DTO::getStateName))
					.map(e -> modelMapper.map(e, EduLoanAgg4DTO.class)).collect(Collectors.toList());
			mis302AggFinal.setEduLoanAgg4DTO(mis301agg2DTO2);
		}

		if (CollectionUtils.isNotEmpty(eduLoanAgg5DTO)) {
			Map<String, List<EduLoanAgg5DTO>> particularGroupby = eduLoanAgg5DTO.stream()
					.collect(Collectors.groupingBy(EduLoanAgg5DTO::getStateName, Collectors.toList()));
			List<EduLoanAgg5DTO> mis301agg2DTO2 = stateAgg5Sum(particularGroupby).stream()
					.sorted(Comparator.comparing(EduLoanAgg5DTO::getStateName))
					.map(e -> modelMapper.map(e, EduLoanAgg5DTO.class)).collect(Collectors.toList());
			mis302AggFinal.setEduLoanAgg5DTO(mis301agg2DTO2);
		}

		if (CollectionUtils.isNotEmpty(eduLoanAgg6DTO)) {
			Map<String, List<EduLoanAgg6DTO>> particularGroupby = eduLoanAgg6DTO.stream()
					.collect(Collectors.groupingBy(EduLoanAgg6DTO::getStateName, Collectors.toList()));
			List<EduLoanAgg6DTO> mis301agg2DTO2 = stateAgg6Sum(particularGroupby).stream()
					.sorted(Comparator.comparing(EduLoanAgg6DTO::getStateName))
					.map(e -> modelMapper.map(e, EduLoanAgg6DTO.class)).collect(Collectors.toList());
			mis302AggFinal.setEduLoanAgg6DTO(mis301agg2DTO2);
		}

		if (CollectionUtils.isNotEmpty(eduLoanAgg7DTO)) {
			Map<String, List<EduLoanAgg7DTO>> particularGroupby = eduLoanAgg7DTO.stream()
					.collect(Collectors.groupingBy(EduLoanAgg7DTO::getStateName, Collectors.toList()));
			List<EduLoanAgg7DTO> mis301agg2DTO2 = stateAgg7Sum(particularGroupby).stream()
					.sorted(Comparator.comparing(EduLoanAgg7DTO::getStateName))
					.map(e -> modelMapper.map(e, EduLoanAgg7DTO.class)).collect(Collectors.toList());
			mis302AggFinal.setEduLoanAgg7DTO(mis301agg2DTO2);
		}

		return mis302AggFinal;
	}

	/**
	 * For reportFormat "json", returns the aggregate object itself. For any other format, fills
	 * the frequency-specific template and hands the result to the export utility. Every failure
	 * comes out as BadRequestException.
	 */
	@Override
	public <T> T exportMis301StateByDate(String reportFormat, Date byDate, String stateName, String freqFlg,
			HttpServletRequest request, HttpServletResponse response) {
		String b64 = null;
		try {
			String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "mis"
					+ File.separator + "mis301";
			// getRealPath returns null when the web application is not unpacked on disk.
			String path = request.getServletContext().getRealPath(filepath);
			Mis302AggFinal mis301StateData = getmis301data(byDate, stateName, freqFlg);

			// The return is an unchecked cast, so the caller's T must accept a Mis302AggFinal for
			// "json". A null reportFormat throws here and is wrapped below.
			if (reportFormat.equals("json")) {
				return (T) mis301StateData;
			} else {
				File file = null;
				// "M" selects the monthly template and "Q" the quarterly one. Any other value,
				// including an unknown flag, falls through to the yearly template.
				if (freqFlg.equals("M")) {
					file = ResourceUtils.getFile("classpath:mis/" + JasperEnum.MIS301_EDU_MONTHLY_STATE.getName());
				} else if (freqFlg.equals("Q")) {
					file = ResourceUtils.getFile("classpath:mis/" + JasperEnum.MIS301_EDU_QUATERLY_STATE.getName());
				} else {
					file = ResourceUtils.getFile("classpath:mis/" + JasperEnum.MIS301_EDU_YEARLY_STATE.getName());
				}
				// The template is compiled on every request rather than cached.
				JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());
				JRBeanCollectionDataSource dataSource1 = new JRBeanCollectionDataSource(
						mis301StateData.getEduLoanAgg1DTO());
				JRBeanCollectionDataSource dataSource2 = new JRBeanCollectionDataSource(
						mis301StateData.getEduLoanAgg2DTO());

				JRBeanCollectionDataSource dataSource3 = new JRBeanCollectionDataSource(
						mis301StateData.getEduLoanAgg3DTO());
				JRBeanCollectionDataSource dataSource4 = new JRBeanCollectionDataSource(
						mis301StateData.getEduLoanAgg4DTO());
				JRBeanCollectionDataSource dataSource5 = new JRBeanCollectionDataSource(
						mis301StateData.getEduLoanAgg5DTO());
				JRBeanCollectionDataSource dataSource6 = new JRBeanCollectionDataSource(
						mis301StateData.getEduLoanAgg6DTO());
				JRBeanCollectionDataSource dataSource7 = new JRBeanCollectionDataSource(
						mis301StateData.getEduLoanAgg7DTO());

				// These keys must match the parameter names declared in the template, or that
				// section receives no data.
				Map<String, Object> parameters = new HashMap<String, Object>();
				parameters.put("datasource1", dataSource1);
				parameters.put("datasource2", dataSource2);
				parameters.put("datasource3", dataSource3);
				parameters.put("datasource4", dataSource4);
				parameters.put("datasource5", dataSource5);
				parameters.put("datasource6", dataSource6);
				parameters.put("datasource7", dataSource7);
				// The report date is passed through unchanged as "rdate".
				parameters.put("rdate", byDate);

				dataSource1 = null;
				dataSource2 = null;
				dataSource3 = null;
				dataSource4 = null;
				dataSource5 = null;
				dataSource6 = null;
				dataSource7 = null;

				// new JREmptyDataSource() yields exactly one record, so the main band renders once
				// and all row data comes from the datasource parameters.
				JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters,
						new JREmptyDataSource());
				jasperReport = null;
				return (T) ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportFormat, b64,
						file.getName(), response);
			}
		} catch (Exception e) {
			// Compile, fill, export and null-input errors all end up here, and the message carries
			// the original exception's text.
			throw new BadRequestException("while generate report :::MIS301_STATE:::" + e);
		}
	}
}
