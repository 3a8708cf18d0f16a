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
	 * Builds the seven region-level sections of the report for one state, frequency and calendar
	 * day. A section whose query returns no rows is never set, so it keeps whatever default
	 * Mis302AggFinal gives it.
	 */
	private Mis302AggFinal getmis301data(Date byDate,String stateName,String  freqFlg) {

		// Rows of the given state and frequency reported on byDate (from byDate up to, not including, the next day)
		List<EduLoanAgg1VO> eduLoanAgg1VO = eduLoanAgg1Repository.findByReportDateGreaterThanEqualAndReportDateLessThanAndStateNameAndFreqFlg(byDate,ExcelpdfDownloadUtility.addDays(byDate, 1),stateName, freqFlg);
		List<EduLoanAgg2VO> eduLoanAgg2VO = eduLoanAgg2Repository.findByReportDateGreaterThanEqualAndReportDateLessThanAndStateNameAndFreqFlg(byDate,ExcelpdfDownloadUtility.addDays(byDate, 1),stateName, freqFlg);
		List<EduLoanAgg3VO> eduLoanAgg3VO = eduLoanAgg3Repository.findByReportDateGreaterThanEqualAndReportDateLessThanAndStateNameAndFreqFlg(byDate,ExcelpdfDownloadUtility.addDays(byDate, 1),stateName, freqFlg);
		List<EduLoanAgg4VO> eduLoanAgg4VO = eduLoanAgg4Repository.findByReportDateGreaterThanEqualAndReportDateLessThanAndStateNameAndFreqFlg(byDate,ExcelpdfDownloadUtility.addDays(byDate, 1),stateName, freqFlg);
		List<EduLoanAgg5VO> eduLoanAgg5VO = eduLoanAgg5Repository.findByReportDateGreaterThanEqualAndReportDateLessThanAndStateNameAndFreqFlg(byDate,ExcelpdfDownloadUtility.addDays(byDate, 1),stateName, freqFlg);
		List<EduLoanAgg6VO> eduLoanAgg6VO = eduLoanAgg6Repository.findByReportDateGreaterThanEqualAndReportDateLessThanAndStateNameAndFreqFlg(byDate,ExcelpdfDownloadUtility.addDays(byDate, 1),stateName, freqFlg);
		List<EduLoanAgg7VO> eduLoanAgg7VO = eduLoanAgg7Repository.findByReportDateGreaterThanEqualAndReportDateLessThanAndStateNameAndFreqFlg(byDate,ExcelpdfDownloadUtility.addDays(byDate, 1),stateName, freqFlg);

		// Each repository row becomes a DTO before grouping, so the grouping and the report work
		// only on DTO types.
		List<EduLoanAgg1DTO> eduLoanAgg1DTO = eduLoanAgg1VO.stream().map(e -> modelMapper.map(e, EduLoanAgg1DTO.class))
				.collect(Collectors.toList());

		List<EduLoanAgg2DTO> eduLoanAgg2DTO = eduLoanAgg2VO.stream().map(e -> modelMapper.map(e, EduLoanAgg2DTO.class))
				.collect(Collectors.toList());

		List<EduLoanAgg3DTO> eduLoanAgg3DTO = eduLoanAgg3VO.stream().map(e -> modelMapper.map(e, EduLoanAgg3DTO.class))
				.collect(Collectors.toList());
		
		List<EduLoanAgg4DTO> eduLoanAgg4DTO = eduLoanAgg4VO.stream().map(e -> modelMapper.map(e, EduLoanAgg4DTO.class))
				.collect(Collectors.toList());
		
		List<EduLoanAgg5DTO> eduLoanAgg5DTO = eduLoanAgg5VO.stream().map(e -> modelMapper.map(e, EduLoanAgg5DTO.class))
				.collect(Collectors.toList());

		List<EduLoanAgg6DTO> eduLoanAgg6DTO = eduLoanAgg6VO.stream().map(e -> modelMapper.map(e, EduLoanAgg6DTO.class))
				.collect(Collectors.toList());

		List<EduLoanAgg7DTO> eduLoanAgg7DTO = eduLoanAgg7VO.stream().map(e -> modelMapper.map(e, EduLoanAgg7DTO.class))
				.collect(Collectors.toList());

		Mis302AggFinal mis302AggFinal = new Mis302AggFinal();

		// Only a non-empty section is grouped and set. With no rows, the grouping and
		// regionAgg1Sum are skipped entirely.
		if (CollectionUtils.isNotEmpty(eduLoanAgg1DTO)) {
			// Collectors.groupingBy rejects a null key, so a row with a null region name ends this
			// request with a NullPointerException.
			Map<String, List<EduLoanAgg1DTO>> particularGroupby = eduLoanAgg1DTO.stream()
					.collect(Collectors.groupingBy(EduLoanAgg1DTO::getRegionName, Collectors.toList()));
	
			// Sorting by region name fixes the row order in the report. Comparator.comparing also
			// fails on a null region name in the result. Each element is then mapped into a new
			// EduLoanAgg1DTO instance.
			List<EduLoanAgg1DTO> mis301agg1DTO1 = regionAgg1Sum(particularGroupby).stream()
					.sorted(Comparator.comparing(EduLoanAgg1DTO::getRegionName))
					.map(e -> modelMapper.map(e, EduLoanAgg1DTO.class))
					.collect(Collectors.toList());
	
			mis302AggFinal.setEduLoanAgg1DTO(mis301agg1DTO1);
		}


		// Sections 2 to 7 repeat the section 1 pattern: group by region, call the matching
		// regionAggNSum, sort by region name, set only when rows exist.
		if (CollectionUtils.isNotEmpty(eduLoanAgg2DTO)) {
			Map<String, List<EduLoanAgg2DTO>> particularGroupby = eduLoanAgg2DTO.stream()
					.collect(Collectors.groupingBy(EduLoanAgg2DTO::getRegionName, Collectors.toList()));

			List<EduLoanAgg2DTO> mis301agg2DTO2 = regionAgg2Sum(particularGroupby).stream()
					.sorted(Comparator.comparing(EduLoanAgg2DTO::getRegionName))
					.map(e -> modelMapper.map(e, EduLoanAgg2DTO.class))
					.collect(Collectors.toList());

			mis302AggFinal.setEduLoanAgg2DTO(mis301agg2DTO2);

		}

		if (CollectionUtils.isNotEmpty(eduLoanAgg3DTO)) {
			Map<String, List<EduLoanAgg3DTO>> particularGroupby = eduLoanAgg3DTO.stream()
					.collect(Collectors.groupingBy(EduLoanAgg3DTO::getRegionName, Collectors.toList()));

			List<EduLoanAgg3DTO> mis301agg2DTO2 = regionAgg3Sum(particularGroupby).stream()
					.sorted(Comparator.comparing(EduLoanAgg3DTO::getRegionName))
					.map(e -> modelMapper.map(e, EduLoanAgg3DTO.class))
					.collect(Collectors.toList());

			mis302AggFinal.setEduLoanAgg3DTO(mis301agg2DTO2);

		}

		if (CollectionUtils.isNotEmpty(eduLoanAgg4DTO)) {
			Map<String, List<EduLoanAgg4DTO>> particularGroupby = eduLoanAgg4DTO.stream()
					.collect(Collectors.groupingBy(EduLoanAgg4DTO::getRegionName, Collectors.toList()));

			List<EduLoanAgg4DTO> mis301agg2DTO2 = regionAgg4Sum(particularGroupby).stream()
					.sorted(Comparator.comparing(EduLoanAgg4DTO::getRegionName))
					.map(e -> modelMapper.map(e, EduLoanAgg4DTO.class))
					.collect(Collectors.toList());

			mis302AggFinal.setEduLoanAgg4DTO(mis301agg2DTO2);

		}


		if (CollectionUtils.isNotEmpty(eduLoanAgg5DTO)) {
			Map<String, List<EduLoanAgg5DTO>> particularGroupby = eduLoanAgg5DTO.stream()
					.collect(Collectors.groupingBy(EduLoanAgg5DTO::getRegionName, Collectors.toList()));

			List<EduLoanAgg5DTO> mis301agg2DTO2 = regionAgg5Sum(particularGroupby).stream()
					.sorted(Comparator.comparing(EduLoanAgg5DTO::getRegionName))
					.map(e -> modelMapper.map(e, EduLoanAgg5DTO.class))
					.collect(Collectors.toList());

			mis302AggFinal.setEduLoanAgg5DTO(mis301agg2DTO2);

		}

		if (CollectionUtils.isNotEmpty(eduLoanAgg6DTO)) {
			Map<String, List<EduLoanAgg6DTO>> particularGroupby = eduLoanAgg6DTO.stream()
					.collect(Collectors.groupingBy(EduLoanAgg6DTO::getRegionName, Collectors.toList()));

			List<EduLoanAgg6DTO> mis301agg2DTO2 = regionAgg6Sum(particularGroupby).stream()
					.sorted(Comparator.comparing(EduLoanAgg6DTO::getRegionName))
					.map(e -> modelMapper.map(e, EduLoanAgg6DTO.class))
					.collect(Collectors.toList());
			
			mis302AggFinal.setEduLoanAgg6DTO(mis301agg2DTO2);

		}

		if (CollectionUtils.isNotEmpty(eduLoanAgg7DTO)) {
			Map<String, List<EduLoanAgg7DTO>> particularGroupby = eduLoanAgg7DTO.stream()
					.collect(Collectors.groupingBy(EduLoanAgg7DTO::getRegionName, Collectors.toList()));

			List<EduLoanAgg7DTO> mis301agg2DTO2 = regionAgg7Sum(particularGroupby).stream()
					.sorted(Comparator.comparing(EduLoanAgg7DTO::getRegionName))
					.map(e -> modelMapper.map(e, EduLoanAgg7DTO.class))
					.collect(Collectors.toList());

			
			mis302AggFinal.setEduLoanAgg7DTO(mis301agg2DTO2);
		}

		return mis302AggFinal;
	}

	/**
	 * Returns the aggregate itself for "json", or otherwise the result of the export utility. T is
	 * an unchecked cast, so the caller's expected type must match what each branch returns.
	 */
	@Override
	public <T> T exportMis301RegionByDate(String reportFormat, Date byDate, String stateName, String regionCode,
			String freqFlg, HttpServletRequest request, HttpServletResponse response) {
		String b64 = null;
		try {
			String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "mis"
					+ File.separator + "mis301";
			// The servlet context resolves the folder under WEB-INF on disk. It is only passed on
			// to the export utility.
			String path = request.getServletContext().getRealPath(filepath);

			Mis302AggFinal mis301RegionData = getmis301data(byDate,stateName,regionCode,freqFlg);
			// The format match is exact and case-sensitive, so only "json" skips the report. A
			// null format throws here and is reported as a BadRequestException.
			if (reportFormat.equals("json")) {
				return (T) mis301RegionData;
			}

			File file;
			JRBeanCollectionDataSource dataSource1, dataSource2, dataSource3, dataSource4, dataSource5, dataSource6, dataSource7;

			// "M" selects the monthly template and "Q" the quarterly one. Every other value,
			// including lowercase flags, falls through to the yearly template.
			if (freqFlg.equals("M")) {
				file = ResourceUtils.getFile("classpath:mis/" + JasperEnum.MIS301_EDU_MONTHLY_REGION.getName());
			} else if (freqFlg.equals("Q")) {
				file = ResourceUtils.getFile("classpath:mis/" +JasperEnum.MIS301_EDU_QUATERLY_REGION.getName());
			} else {
				file = ResourceUtils.getFile("classpath:mis/" + JasperEnum.MIS301_EDU_YEARLY_REGION.getName());
			}

			// The template is compiled from source on every request, before any data is attached.
			JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());

			dataSource1 = new JRBeanCollectionDataSource(mis301RegionData.getEduLoanAgg1DTO());
			dataSource2 = new JRBeanCollectionDataSource(mis301RegionData.getEduLoanAgg2DTO());
			dataSource3 = new JRBeanCollectionDataSource(mis301RegionData.getEduLoanAgg3DTO());
			dataSource4 = new JRBeanCollectionDataSource(mis301RegionData.getEduLoanAgg4DTO());
			dataSource5 = new JRBeanCollectionDataSource(mis301RegionData.getEduLoanAgg5DTO());
			dataSource6 = new JRBeanCollectionDataSource(mis301RegionData.getEduLoanAgg6DTO());
			dataSource7 = new JRBeanCollectionDataSource(mis301RegionData.getEduLoanAgg7DTO());

			// The seven sections reach the template only as parameters. The keys "datasource1" to
			// "datasource7" and "rdate" must match the parameter names declared in each template.
			Map<String, Object> parameters = new HashMap<String, Object>();
			parameters.put("datasource1", dataSource1);
			parameters.put("datasource2", dataSource2);
			parameters.put("datasource3", dataSource3);
			parameters.put("datasource4", dataSource4);
			parameters.put("datasource5", dataSource5);
			parameters.put("datasource6", dataSource6);
			parameters.put("datasource7", dataSource7);

			parameters.put("rdate", byDate);

			dataSource1=null;
			dataSource2=null;
			dataSource3=null;
			dataSource4=null;
			dataSource5=null;
			dataSource6=null;
			dataSource7=null;

			// The default JREmptyDataSource yields a single empty record. The main report
			// therefore renders its detail band once, and all content comes from the parameters.
			JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, new JREmptyDataSource());
			jasperReport=null;
			// b64 is still null at this point and is passed to the export utility as null.
			return ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportFormat, b64, file.getName(), response);

		} catch (Exception e) {
			// Any failure in this method, including the data queries, surfaces as a
			// BadRequestException. The caught exception survives only as text in the message.
			throw new BadRequestException("while generate report :::MIS301_REGION:::" + e);
		}
	}

}
