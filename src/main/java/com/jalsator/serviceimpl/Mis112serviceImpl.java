/*
 * Builds the MIS112 agricultural credit report for one report date, either across all states or
 * for one state, and returns it as a view object, a filled Jasper report or a CSV download. Each
 * report path runs the same pipeline. Six aggregate repositories are queried over the same one-day
 * window, and the entities are mapped to DTOs with ModelMapper. The DTOs are grouped by state
 * name, and a per-section sum method collapses each group into one row: counts are added, and
 * amounts are added, divided by 100000 and rounded to two decimals. The state rows are sorted by
 * srNo and stored in a Mis112ConsolidatedAggView, which the JSON, Jasper and CSV exports then
 * read. Two further methods return unaggregated outstanding detail rows filtered by region name.
 */
package com.jalsator.serviceimpl;

import com.jalsator.dto.Mis112ConsolidatedAggView;
import com.jalsator.dto.Mis112DirDismAggDTO;
import com.jalsator.dto.Mis112DirOutstdAggDTO;
import com.jalsator.dto.Mis112DirOutstdDetDTO;
import com.jalsator.dto.Mis112DismAggDTO;
import com.jalsator.dto.Mis112InDirDismAggDTO;
import com.jalsator.dto.Mis112InDirOutstdAggDTO;
import com.jalsator.dto.Mis112InDirOutstdDetDTO;
import com.jalsator.dto.Mis112OutAggDTO;
import com.jalsator.repository.Mis112DirDismAggRepository;
import com.jalsator.repository.Mis112DirOutstdAggRepository;
import com.jalsator.repository.Mis112DirOutstdDetRepository;
import com.jalsator.repository.Mis112InDirOutstdDetRepository;
import com.jalsator.repository.Mis112DismAggRepository;
import com.jalsator.repository.Mis112InDirDismAggRepository;
import com.jalsator.repository.Mis112InDirOutstdAggRepository;
import com.jalsator.repository.Mis112OutAggRepository;
import com.jalsator.service.Mis112service;
import com.jalsator.utility.BadRequestException;
import com.jalsator.utility.ExcelpdfDownloadUtility;
import com.jalsator.utility.JasperEnum;
import com.jalsator.vo.Mis112DirDismAgg;
import com.jalsator.vo.Mis112DirOutstdAgg;
import com.jalsator.vo.Mis112DismAgg;
import com.jalsator.vo.Mis112InDirDismAgg;
import com.jalsator.vo.Mis112InDirOutstdAgg;
import com.jalsator.vo.Mis112OutAgg;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.servlet.ServletOutputStream;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import net.sf.jasperreports.engine.JREmptyDataSource;
import net.sf.jasperreports.engine.JasperCompileManager;
import net.sf.jasperreports.engine.JasperFillManager;
import net.sf.jasperreports.engine.JasperPrint;
import net.sf.jasperreports.engine.JasperReport;
import net.sf.jasperreports.engine.data.JRBeanCollectionDataSource;
import net.sf.jasperreports.engine.export.ooxml.JRXlsxExporter;
import net.sf.jasperreports.export.SimpleExporterInput;
import net.sf.jasperreports.export.SimpleOutputStreamExporterOutput;
import net.sf.jasperreports.export.SimpleXlsxReportConfiguration;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.math3.util.Precision;
import org.modelmapper.ModelMapper;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.ResourceUtils;
import org.springframework.util.StringUtils;
import org.supercsv.io.CsvBeanWriter;
import org.supercsv.io.ICsvBeanWriter;
import org.supercsv.prefs.CsvPreference;

/**
 * Registered as a Spring service implementing Mis112service. Apart from the logger and the two
 * constant CSV arrays, its fields are injected collaborators that no method reassigns, so every
 * method keeps its request data in local variables only.
 */
@Service
public class Mis112serviceImpl implements Mis112service {

	private static final Logger logger = LoggerFactory.getLogger(Mis112serviceImpl.class);

	/**
	 * Detail repository for direct outstanding rows. Only exportMis112AgriLorAOutDirect reads it,
	 * by region name, and it takes no part in the date-window aggregation.
	 */
	@Autowired
	private Mis112DirOutstdDetRepository mis112DirOutstdDetRepository;

	/**
	 * Detail repository for indirect outstanding rows, read only by
	 * exportMis112AgriLorAOutInDirect, by region name.
	 */
	@Autowired
	private Mis112InDirOutstdDetRepository mis112InDirOutstdDetRepository;

	/**
	 * The six aggregate repositories from here on each back one report section, and each offers
	 * the same pair of derived finders: one bounded by report date, and one that also matches
	 * stateName. Every method below handles the six sections one by one, so a new section has to
	 * be threaded through each of them.
	 */
	@Autowired
	private Mis112DirDismAggRepository mis112DirDismAggRepository;

	@Autowired
	private Mis112InDirDismAggRepository mis112InDirDismAggRepository;

	/**
	 * Backs the combined disbursement section, which the CSV titles as the total. Its rows are
	 * summed from this repository alone, not by adding the direct and indirect sections together.
	 */
	@Autowired
	private Mis112DismAggRepository mis112DismAggRepository;

	@Autowired
	private Mis112InDirOutstdAggRepository mis112InDirOutstdAggRepository;

	/**
	 * Backs the total outstanding section. As with combined disbursement, its figures come from
	 * its own rows rather than from the direct and indirect outstanding sections.
	 */
	@Autowired
	private Mis112OutAggRepository mis112OutAggRepository;

	@Autowired
	private Mis112DirOutstdAggRepository mis112DirOutstdAggRepository;

	/**
	 * Converts each entity to its DTO and later copies each summed DTO again. Mapping goes by
	 * matching property names, so entity and DTO property names must line up for values to carry
	 * over.
	 */
	@Autowired
	private ModelMapper modelMapper;

	/**
	 * Returns the report view for byDate, with per-state rows and section totals; a null or empty
	 * stateName selects all states. The six sections are processed independently. A section with
	 * no rows in the window keeps whatever list the new view starts with, while its total is still
	 * set, to zeros. Any exception, whether from a repository, from mapping or from grouping, is
	 * logged and rethrown as BadRequestException carrying the original message.
	 */
	@Override
	public Mis112ConsolidatedAggView exportMis112ByDate(Date byDate, String stateName, HttpServletRequest request) {
		// The date goes through a placeholder, so it is formatted only when info logging is
		// enabled.
		logger.info("Mis112serviceImpl::::Mis112DateView:::Date Format:::{}" , byDate);
		// Null here and the empty lists below are only defaults. Exactly one of the two branches
		// that follow runs, because their conditions are opposites, and each branch assigns all
		// six lists.
		List<Mis112DirDismAgg> mis112DirDismAgg = null;
		List<Mis112InDirDismAgg> mis112InDirDismAgg = Collections.emptyList();
		List<Mis112DismAgg> mis112DismAgg = Collections.emptyList();
		List<Mis112InDirOutstdAgg> mis112InDirOutstdAgg = Collections.emptyList();
		List<Mis112OutAgg> mis112OutAgg = Collections.emptyList();
		List<Mis112DirOutstdAgg> mis112DirOutstdAgg = Collections.emptyList();
		try {
			// StringUtils.isEmpty is true only for null and for a zero-length string, so a state
			// name made of spaces takes the state-filtered branch below.
			if (StringUtils.isEmpty(stateName)) {
				// The window runs from byDate to one millisecond before
				// ExcelpdfDownloadUtility.addDays(byDate,1). The GreaterThanEqual and LessThanEqual
				// parts of the derived query include both ends, so a row stamped at the start of
				// the next day is not returned.
				Date dayEnd = ExcelpdfDownloadUtility.dayEnd(byDate);
				// Without a state name, all six sections read every state's rows in the window;
				// getMis112Data issues the same six queries.
				mis112DirDismAgg = mis112DirDismAggRepository.findByReportDateGreaterThanEqualAndReportDateLessThanEqual(byDate,dayEnd);
				mis112InDirDismAgg = mis112InDirDismAggRepository.findByReportDateGreaterThanEqualAndReportDateLessThanEqual(byDate,dayEnd);
				mis112DismAgg = mis112DismAggRepository.findByReportDateGreaterThanEqualAndReportDateLessThanEqual(byDate,dayEnd);
				mis112InDirOutstdAgg = mis112InDirOutstdAggRepository.findByReportDateGreaterThanEqualAndReportDateLessThanEqual(byDate,dayEnd);
				mis112OutAgg = mis112OutAggRepository.findByReportDateGreaterThanEqualAndReportDateLessThanEqual(byDate,dayEnd);
				mis112DirOutstdAgg = mis112DirOutstdAggRepository.findByReportDateGreaterThanEqualAndReportDateLessThanEqual(byDate,dayEnd);
			}
			// The same six sections, each narrowed to rows whose stateName equals the argument
			// exactly as given; no trimming or case change is applied here.
			if (!StringUtils.isEmpty(stateName)) {
				// This uses the same window as the all-states branch, plus an equality match on
				// stateName, in each of the six repositories.
				Date dayEnd = ExcelpdfDownloadUtility.dayEnd(byDate);
				mis112DirDismAgg = mis112DirDismAggRepository.findByReportDateGreaterThanEqualAndReportDateLessThanEqualAndStateName(byDate, dayEnd, stateName);
				mis112InDirDismAgg = mis112InDirDismAggRepository.findByReportDateGreaterThanEqualAndReportDateLessThanEqualAndStateName(byDate, dayEnd,stateName);
				mis112DismAgg = mis112DismAggRepository.findByReportDateGreaterThanEqualAndReportDateLessThanEqualAndStateName(byDate, dayEnd, stateName);
				mis112InDirOutstdAgg = mis112InDirOutstdAggRepository.findByReportDateGreaterThanEqualAndReportDateLessThanEqualAndStateName(byDate,dayEnd, stateName);
				mis112OutAgg = mis112OutAggRepository.findByReportDateGreaterThanEqualAndReportDateLessThanEqualAndStateName(byDate, dayEnd,stateName);
				mis112DirOutstdAgg = mis112DirOutstdAggRepository.findByReportDateGreaterThanEqualAndReportDateLessThanEqualAndStateName(byDate,dayEnd, stateName);
			}
			// Each entity list is mapped to DTOs one to one, in repository order. Grouping,
			// summing and the totals below work only on these DTOs, never on the entities.
			List<Mis112DirDismAggDTO> mis112DirDismAggDTO = mis112DirDismAgg.stream()
					.map(e1 -> modelMapper.map(e1, Mis112DirDismAggDTO.class)).collect(Collectors.toList());
			List<Mis112InDirDismAggDTO> mis112InDirDismAggDTO = mis112InDirDismAgg.stream()
					.map(e1 -> modelMapper.map(e1, Mis112InDirDismAggDTO.class)).collect(Collectors.toList());
			List<Mis112DismAggDTO> mis112DismAggDTO = mis112DismAgg.stream()
					.map(e1 -> modelMapper.map(e1, Mis112DismAggDTO.class)).collect(Collectors.toList());
			List<Mis112InDirOutstdAggDTO> mis112InDirOutstdAggDTO = mis112InDirOutstdAgg.stream()
					.map(e1 -> modelMapper.map(e1, Mis112InDirOutstdAggDTO.class)).collect(Collectors.toList());
			List<Mis112OutAggDTO> mis112OutAggDTO = mis112OutAgg.stream()
					.map(e1 -> modelMapper.map(e1, Mis112OutAggDTO.class)).collect(Collectors.toList());
			List<Mis112DirOutstdAggDTO> mis112DirOutstdAggDTO = mis112DirOutstdAgg.stream()
					.map(e1 -> modelMapper.map(e1, Mis112DirOutstdAggDTO.class)).collect(Collectors.toList());
			
			// A new view is created per call. Each section's setter is called only when that
			// section has rows, while all six total setters run regardless.
			Mis112ConsolidatedAggView mis112ConsolidatedAggView = new Mis112ConsolidatedAggView();
			// For an empty section the guard skips grouping entirely, so the view's list for that
			// section is never set by this method.
			if(CollectionUtils.isNotEmpty(mis112DirDismAggDTO)) {
				// groupingBy collects rows per stateName into a HashMap, so state order is
				// arbitrary until the sort below. A row whose state name is null makes groupingBy
				// throw NullPointerException, which the catch turns into BadRequestException.
				Map<String, List<Mis112DirDismAggDTO>> stateGroupby = 
						mis112DirDismAggDTO.stream().collect(Collectors.groupingBy(Mis112DirDismAggDTO::getStateName, Collectors.toList()));
				// Each state's rows collapse to one summed row, and the rows are then ordered by
				// srNo, which each state row took from its first source row; states with srNo 7, 2
				// and 5 come out as 2, 5, 7. Comparator.comparing throws on a null srNo. The final
				// map copies each row into a new DTO of the same class before it is stored.
				List<Mis112DirDismAggDTO> mis112DTO = groupByStateDirDism(stateGroupby).stream().sorted(Comparator.comparing(Mis112DirDismAggDTO::getSrNo))
						.map(e1 -> modelMapper.map(e1, Mis112DirDismAggDTO.class)).collect(Collectors.toList());
				mis112ConsolidatedAggView.setMis112DirDismAggDTOs(mis112DTO);
			}
			// Same group, sum, sort and copy steps as the direct disbursement section, applied to
			// the indirect disbursement rows.
			if(CollectionUtils.isNotEmpty(mis112InDirDismAggDTO)) {
				Map<String, List<Mis112InDirDismAggDTO>> stateGroupby = 
						mis112InDirDismAggDTO.stream().collect(Collectors.groupingBy(Mis112InDirDismAggDTO::getStateName, Collectors.toList()));
				List<Mis112InDirDismAggDTO> mis112DTO = groupByStateInDirDism(stateGroupby).stream().sorted(Comparator.comparing(Mis112InDirDismAggDTO::getSrNo))
						.map(e1 -> modelMapper.map(e1, Mis112InDirDismAggDTO.class)).collect(Collectors.toList());
				mis112ConsolidatedAggView.setMis112InDirDismAggDTOs(mis112DTO);
			}
			// Same steps for the combined disbursement rows read from mis112DismAggRepository.
			if(CollectionUtils.isNotEmpty(mis112DismAggDTO)) {
				Map<String, List<Mis112DismAggDTO>> stateGroupby = 
						mis112DismAggDTO.stream().collect(Collectors.groupingBy(Mis112DismAggDTO::getStateName, Collectors.toList()));
				List<Mis112DismAggDTO> mis112DTO = groupByStateDism(stateGroupby).stream().sorted(Comparator.comparing(Mis112DismAggDTO::getSrNo))
						.map(e1 -> modelMapper.map(e1, Mis112DismAggDTO.class)).collect(Collectors.toList());
				mis112ConsolidatedAggView.setMis112DismAggDTOs(mis112DTO);
			}
			// Same steps for the indirect outstanding rows.
			if(CollectionUtils.isNotEmpty(mis112InDirOutstdAggDTO)) {
				Map<String, List<Mis112InDirOutstdAggDTO>> stateGroupby = 
						mis112InDirOutstdAggDTO.stream().collect(Collectors.groupingBy(Mis112InDirOutstdAggDTO::getStateName, Collectors.toList()));
				List<Mis112InDirOutstdAggDTO> mis112DTO = groupByStateInDirOutstd(stateGroupby).stream().sorted(Comparator.comparing(Mis112InDirOutstdAggDTO::getSrNo))
						.map(e1 -> modelMapper.map(e1, Mis112InDirOutstdAggDTO.class)).collect(Collectors.toList());
				mis112ConsolidatedAggView.setMis112InDirOutstdAggDTOs(mis112DTO);
			}
			// Same steps for the total outstanding rows. The view setters for this section and the
			// next end in DTO, singular, where the earlier ones end in DTOs.
			if(CollectionUtils.isNotEmpty(mis112OutAggDTO)) {
				Map<String, List<Mis112OutAggDTO>> stateGroupby = mis112OutAggDTO.stream()
						.collect(Collectors.groupingBy(Mis112OutAggDTO::getStateName, Collectors.toList()));
				List<Mis112OutAggDTO> mis112DTO = groupByStateOut(stateGroupby).stream().sorted(Comparator.comparing(Mis112OutAggDTO::getSrNo))
						.map(e1 -> modelMapper.map(e1, Mis112OutAggDTO.class)).collect(Collectors.toList());
				mis112ConsolidatedAggView.setMis112OutAggDTO(mis112DTO);
			}
			// Same steps for the direct outstanding rows.
			if(CollectionUtils.isNotEmpty(mis112DirOutstdAggDTO)) {
				Map<String, List<Mis112DirOutstdAggDTO>> stateGroupby = mis112DirOutstdAggDTO.stream()
						.collect(Collectors.groupingBy(Mis112DirOutstdAggDTO::getStateName, Collectors.toList()));
				List<Mis112DirOutstdAggDTO> mis112DTO = groupByStateDirOutstd(stateGroupby).stream().sorted(Comparator.comparing(Mis112DirOutstdAggDTO::getSrNo))
						.map(e1 -> modelMapper.map(e1, Mis112DirOutstdAggDTO.class)).collect(Collectors.toList());
				mis112ConsolidatedAggView.setMis112DirOutstdAggDTO(mis112DTO);
			}

			// Totals are summed from the raw, unscaled DTO lists, not from the state rows, whose
			// amounts are already divided by 100000; passing state rows here would scale them
			// twice. Because a total is rounded once, it can differ from the sum of the rounded
			// state amounts. Two states of 400 each show 0.0 apiece, yet their total of 800 shows
			// 0.01. An empty section yields a total of all zeros.
			mis112ConsolidatedAggView.setTotalMis112DirDismAgg(sumOfmis112DirDismAgg(mis112DirDismAggDTO));
			mis112ConsolidatedAggView.setTotalMis112InDirDismAgg(sumOfmis112InDirDismAgg(mis112InDirDismAggDTO));
			mis112ConsolidatedAggView.setTotalMis112DismAgg(sumOfmis112DismAgg(mis112DismAggDTO));
			mis112ConsolidatedAggView.setTotalMis112InDirOutstdAgg(sumOfmis112InDirOutstdAgg(mis112InDirOutstdAggDTO));
			mis112ConsolidatedAggView.setTotalMis112OutAgg(sumOfmis112OutAgg(mis112OutAggDTO));
			mis112ConsolidatedAggView.setTotalMis112DirOutstdAgg(sumOfmis112DirOutstdAgg(mis112DirOutstdAggDTO));

			return mis112ConsolidatedAggView;
		} catch (Exception e) {
			// The message has no placeholder, so SLF4J treats the trailing exception as a
			// throwable and logs its stack trace, at info level.
			logger.info("Mis112serviceImpl::::exportMis112DateView:::mis112agg:::" , e);
			// The caller sees only the original exception's message behind a fixed prefix; the
			// stack trace stays in the log.
			throw new BadRequestException("While fetching data ,This  Exception Occured::::-" + e.getMessage());
		}
	}
	
	/**
	 * Turns the map of state name to direct disbursement rows into one summed row per state, in
	 * the map's iteration order. The sum method builds the row. The state name then comes from the
	 * map key, and the report date, srNo and srNo1 come from the first row of the group; other
	 * rows' values for those three fields are ignored.
	 */
	private List<Mis112DirDismAggDTO> groupByStateDirDism(Map<String, List<Mis112DirDismAggDTO>> stateGroupby) {
		List<Mis112DirDismAggDTO> mis112list = new ArrayList<>();
		// Each key appears once in the map and groupingBy never creates an empty group, so each
		// state yields exactly one output row and get(0) always finds an element.
		for (Map.Entry<String, List<Mis112DirDismAggDTO>> item : stateGroupby.entrySet()) {
			Mis112DirDismAggDTO stateDTO = new Mis112DirDismAggDTO();
			stateDTO = sumOfmis112DirDismAgg(item.getValue());
			// Set after summing, because the sum method leaves the state name unset.
			stateDTO.setStateName(item.getKey());
			// Only the report date and the two serial numbers are copied; every count and amount
			// keeps its summed value.
			if (item.getValue().get(0) != null) {
				stateDTO.setReportDate(item.getValue().get(0).getReportDate());
				stateDTO.setSrNo(item.getValue().get(0).getSrNo());
				stateDTO.setSrNo1(item.getValue().get(0).getSrNo1());
			}
			mis112list.add(stateDTO);
		}
		return mis112list;
	}

	/**
	 * Adds each count field as int and each amount field as double across the list. Amounts are
	 * then divided by 100000 and rounded to two decimals with Precision.round, which rounds half
	 * up. The result has no state name, report date or serial numbers. An empty list yields zero
	 * in every field. For example, amounts of 150000 and 37500 sum to 187500, which scales to
	 * 1.875 and is stored as 1.88.
	 */
	private Mis112DirDismAggDTO sumOfmis112DirDismAgg(List<Mis112DirDismAggDTO> mis112DirDismAggDTOs) {

		Mis112DirDismAggDTO mis112DirDismAggDTO = new Mis112DirDismAggDTO();
		// IntStream.sum adds in int arithmetic, so a count total past Integer.MAX_VALUE wraps to a
		// negative number instead of failing.
		mis112DirDismAggDTO.setCropLoan1AC(mis112DirDismAggDTOs.stream().mapToInt(o -> o.getCropLoan1AC()).sum());
		// Summing first and rounding once matters here. A single row of 400 would round to 0.0 on
		// its own, but three such rows total 1200, which is stored as 0.01.
		mis112DirDismAggDTO.setCropLoan1AMT(
				Precision.round(mis112DirDismAggDTOs.stream().mapToDouble(o -> o.getCropLoan1AMT()).sum() / 100000, 2));

		// Every count and amount pair below follows the same two steps. The count and amount of
		// one item must come from matching getters, because the CSV places them in adjacent
		// columns.
		mis112DirDismAggDTO.setKccDairy2Ac(mis112DirDismAggDTOs.stream().mapToInt(o -> o.getKccDairy2Ac()).sum());
		mis112DirDismAggDTO.setKccDairy2Amt(
				Precision.round(mis112DirDismAggDTOs.stream().mapToDouble(o -> o.getKccDairy2Amt()).sum() / 100000, 2));

		mis112DirDismAggDTO.setKccPoultry3Ac(mis112DirDismAggDTOs.stream().mapToInt(o -> o.getKccPoultry3Ac()).sum());
		mis112DirDismAggDTO.setKccpoultry3Amt(Precision
				.round(mis112DirDismAggDTOs.stream().mapToDouble(o -> o.getKccpoultry3Amt()).sum() / 100000, 2));

		mis112DirDismAggDTO.setKccAh4Ac(mis112DirDismAggDTOs.stream().mapToInt(o -> o.getKccAh4Ac()).sum());
		mis112DirDismAggDTO
				.setKccAh4Amt(Precision.round(mis112DirDismAggDTOs.stream().mapToDouble(o -> o.getKccAh4Amt()).sum() / 100000, 2));
		
		mis112DirDismAggDTO.setKccFishing5Ac(mis112DirDismAggDTOs.stream().mapToInt(o -> o.getKccFishing5Ac()).sum());
		// Precision.round converts the double through its decimal string before rounding half up,
		// so a scaled value of 0.125 becomes 0.13, not 0.12.
		mis112DirDismAggDTO.setKccFishing5Amt(Precision
				.round(mis112DirDismAggDTOs.stream().mapToDouble(o -> o.getKccFishing5Amt()).sum() / 100000, 2));
		
		mis112DirDismAggDTO.setTotalWorkingCapital6Ac(mis112DirDismAggDTOs.stream().mapToInt(o -> o.getTotalWorkingCapital6Ac()).sum());
		mis112DirDismAggDTO.setTotalWorkingCapital6Amt(Precision
				.round(mis112DirDismAggDTOs.stream().mapToDouble(o -> o.getTotalWorkingCapital6Amt()).sum() / 100000, 2));
		
		mis112DirDismAggDTO.setLoans6Pertain7Ac(mis112DirDismAggDTOs.stream().mapToInt(o -> o.getLoans6Pertain7Ac()).sum());
		mis112DirDismAggDTO.setLoans6Pertain7Amt(Precision
				.round(mis112DirDismAggDTOs.stream().mapToDouble(o -> o.getLoans6Pertain7Amt()).sum() / 100000, 2));
		
		// Item 8 sums both the account count and the amount in this section.
		mis112DirDismAggDTO.setNegotiableWarehuseRept8Ac(mis112DirDismAggDTOs.stream().mapToInt(o -> o.getNegotiableWarehuseRept8Ac()).sum());
		mis112DirDismAggDTO.setNegotiableWarehuseRept8Amt(Precision
				.round(mis112DirDismAggDTOs.stream().mapToDouble(o -> o.getNegotiableWarehuseRept8Amt()).sum() / 100000, 2));
		
		mis112DirDismAggDTO.setLoans8PertainSfMf9Ac(mis112DirDismAggDTOs.stream().mapToInt(o -> o.getLoans8PertainSfMf9Ac()).sum());
		mis112DirDismAggDTO.setLoans8PertainSfMf9Amt(Precision
				.round(mis112DirDismAggDTOs.stream().mapToDouble(o -> o.getLoans8PertainSfMf9Amt()).sum() / 100000, 2));
		
		mis112DirDismAggDTO.setTlAgri10Ac(mis112DirDismAggDTOs.stream().mapToInt(o -> o.getTlAgri10Ac()).sum());
		mis112DirDismAggDTO.setTlAgri10Amt(Precision
				.round(mis112DirDismAggDTOs.stream().mapToDouble(o -> o.getTlAgri10Amt()).sum() / 100000, 2));	
		
		mis112DirDismAggDTO.setTlAlliendActiv11Ac(mis112DirDismAggDTOs.stream().mapToInt(o -> o.getTlAlliendActiv11Ac()).sum());
		mis112DirDismAggDTO.setTlAlliendActiv11Amt(Precision
				.round(mis112DirDismAggDTOs.stream().mapToDouble(o -> o.getTlAlliendActiv11Amt()).sum() / 100000, 2));
		
		mis112DirDismAggDTO.setLoansPertAllDairy12Ac(mis112DirDismAggDTOs.stream().mapToInt(o -> o.getLoansPertAllDairy12Ac()).sum());
		mis112DirDismAggDTO.setLoansPertAllDairy12Amt(Precision
				.round(mis112DirDismAggDTOs.stream().mapToDouble(o -> o.getLoansPertAllDairy12Amt()).sum() / 100000, 2));
		
		mis112DirDismAggDTO.setLoansPertAllPoultry13Ac(mis112DirDismAggDTOs.stream().mapToInt(o -> o.getLoansPertAllPoultry13Ac()).sum());
		mis112DirDismAggDTO.setLoansPertAllPoultry13Amt(Precision
				.round(mis112DirDismAggDTOs.stream().mapToDouble(o -> o.getLoansPertAllPoultry13Amt()).sum() / 100000, 2));
		
		mis112DirDismAggDTO.setLoansPertAllAh14Ac(mis112DirDismAggDTOs.stream().mapToInt(o -> o.getLoansPertAllAh14Ac()).sum());
		mis112DirDismAggDTO.setLoansPertAllAh14Amt(Precision
				.round(mis112DirDismAggDTOs.stream().mapToDouble(o -> o.getLoansPertAllAh14Amt()).sum() / 100000, 2));
		
		mis112DirDismAggDTO.setLoansPertAllFish15Ac(mis112DirDismAggDTOs.stream().mapToInt(o -> o.getLoansPertAllFish15Ac()).sum());
		mis112DirDismAggDTO.setLoansPertAllFish15Amt(Precision
				.round(mis112DirDismAggDTOs.stream().mapToDouble(o -> o.getLoansPertAllFish15Amt()).sum() / 100000, 2));
		
		mis112DirDismAggDTO.setTlToAgri16Ac(mis112DirDismAggDTOs.stream().mapToInt(o -> o.getTlToAgri16Ac()).sum());
		mis112DirDismAggDTO.setTlToAgri16Amt(
				Precision.round(mis112DirDismAggDTOs.stream().mapToDouble(o -> o.getTlToAgri16Amt()).sum() / 100000, 2));
		
		mis112DirDismAggDTO.setLoans16PertainSfMf17Ac(mis112DirDismAggDTOs.stream().mapToInt(o -> o.getLoans16PertainSfMf17Ac()).sum());
		mis112DirDismAggDTO.setLoans16PertainSfMf17Amt(Precision
				.round(mis112DirDismAggDTOs.stream().mapToDouble(o -> o.getLoans16PertainSfMf17Amt()).sum() / 100000, 2));
		
		// Items 18 to 21 follow the same pattern. Each SF/MF sub-item is summed from its own
		// column and is never derived from its parent item here.
		mis112DirDismAggDTO.setAggriInfra18Ac(mis112DirDismAggDTOs.stream().mapToInt(o -> o.getAggriInfra18Ac()).sum());
		mis112DirDismAggDTO.setAggriInfra18Amt(
				Precision.round(mis112DirDismAggDTOs.stream().mapToDouble(o -> o.getAggriInfra18Amt()).sum() / 100000, 2));
		
		mis112DirDismAggDTO.setLoans18PertainSfMf19Ac(mis112DirDismAggDTOs.stream().mapToInt(o -> o.getLoans18PertainSfMf19Ac()).sum());
		mis112DirDismAggDTO.setLoans18PertainSfMf19Amt(Precision
				.round(mis112DirDismAggDTOs.stream().mapToDouble(o -> o.getLoans18PertainSfMf19Amt()).sum() / 100000, 2));
		
		mis112DirDismAggDTO.setAncilaryActiv20Ac(mis112DirDismAggDTOs.stream().mapToInt(o -> o.getAncilaryActiv20Ac()).sum());
		mis112DirDismAggDTO.setAncilaryActiv20Amt(Precision
				.round(mis112DirDismAggDTOs.stream().mapToDouble(o -> o.getAncilaryActiv20Amt()).sum() / 100000, 2));
		
		mis112DirDismAggDTO.setLoans20PertainSfMf21Ac(mis112DirDismAggDTOs.stream().mapToInt(o -> o.getLoans20PertainSfMf21Ac()).sum());
		mis112DirDismAggDTO.setLoans20PertainSfMf21Amt(Precision
				.round(mis112DirDismAggDTOs.stream().mapToDouble(o -> o.getLoans20PertainSfMf21Amt()).sum() / 100000, 2));
		
		// Item 22 is read from its own column like every other item. Nothing in this method adds
		// other items together, so any total on these rows comes only from the source data.
		mis112DirDismAggDTO.setTotLoanAgri22Ac(mis112DirDismAggDTOs.stream().mapToInt(o -> o.getTotLoanAgri22Ac()).sum());
		mis112DirDismAggDTO.setTotLoanAgri22Amt(
				Precision.round(mis112DirDismAggDTOs.stream().mapToDouble(o -> o.getTotLoanAgri22Amt()).sum() / 100000, 2));
		
		mis112DirDismAggDTO.setLoans22Peratin23Ac(mis112DirDismAggDTOs.stream().mapToInt(o -> o.getLoans22Peratin23Ac()).sum());
		mis112DirDismAggDTO.setLoans22Peratin23Amt(Precision
				.round(mis112DirDismAggDTOs.stream().mapToDouble(o -> o.getLoans22Peratin23Amt()).sum() / 100000, 2));
		
		mis112DirDismAggDTO.setLoans23Peratin24Ac(mis112DirDismAggDTOs.stream().mapToInt(o -> o.getLoans23Peratin24Ac()).sum());
		mis112DirDismAggDTO.setLoans23Peratin24Amt(Precision
				.round(mis112DirDismAggDTOs.stream().mapToDouble(o -> o.getLoans23Peratin24Amt()).sum() / 100000, 2));
		
		mis112DirDismAggDTO.setTotLoanSfmf25Ac(mis112DirDismAggDTOs.stream().mapToInt(o -> o.getTotLoanSfmf25Ac()).sum());
		mis112DirDismAggDTO.setTotLoanSfmf25Amt(Precision
				.round(mis112DirDismAggDTOs.stream().mapToDouble(o -> o.getTotLoanSfmf25Amt()).sum() / 100000, 2));
		
		// The count getter for item 26 is spelled with Acc in this method, in the other sum
		// methods and in the CSV field list, so renaming it means changing all of them together.
		mis112DirDismAggDTO.setLoansPertainTfOl26Acc(mis112DirDismAggDTOs.stream().mapToInt(o -> o.getLoansPertainTfOl26Acc()).sum());
		mis112DirDismAggDTO.setLoansPertainTfOl26Amt(Precision
				.round(mis112DirDismAggDTOs.stream().mapToDouble(o -> o.getLoansPertainTfOl26Amt()).sum() / 100000, 2));
		
		mis112DirDismAggDTO.setLoanPertDairy27Ac(mis112DirDismAggDTOs.stream().mapToInt(o -> o.getLoanPertDairy27Ac()).sum());
		mis112DirDismAggDTO.setLoanPertDairy27Amt(Precision
				.round(mis112DirDismAggDTOs.stream().mapToDouble(o -> o.getLoanPertDairy27Amt()).sum() / 100000, 2));
		
		mis112DirDismAggDTO.setLoanPertPoultry28Ac(mis112DirDismAggDTOs.stream().mapToInt(o -> o.getLoanPertPoultry28Ac()).sum());
		mis112DirDismAggDTO.setLoanPertPoultry28Amt(Precision.round(
				mis112DirDismAggDTOs.stream().mapToDouble(o -> o.getLoanPertPoultry28Amt()).sum() / 100000, 2));
		
		mis112DirDismAggDTO.setLoanPertAh29Ac(mis112DirDismAggDTOs.stream().mapToInt(o -> o.getLoanPertAh29Ac()).sum());
		mis112DirDismAggDTO.setLoanPertAh29Amt(Precision
				.round(mis112DirDismAggDTOs.stream().mapToDouble(o -> o.getLoanPertAh29Amt()).sum() / 100000, 2));
		
		mis112DirDismAggDTO.setLoanPertFishery30Ac(mis112DirDismAggDTOs.stream().mapToInt(o -> o.getLoanPertFishery30Ac()).sum());
		// Totals under 500 round to 0.0 here: 499 scales to 0.00499, while 500 scales to 0.005 and
		// rounds half up to 0.01.
		mis112DirDismAggDTO.setLoanPertFishery30Amt(Precision
				.round(mis112DirDismAggDTOs.stream().mapToDouble(o -> o.getLoanPertFishery30Amt()).sum() / 100000, 2));
		// A new DTO is built on each call, so callers can set the state name and serial numbers on
		// it without touching any input row.
		return mis112DirDismAggDTO;
	}
	
	/**
	 * Same per-state collapse as groupByStateDirDism, applied to indirect disbursement rows and
	 * summed by sumOfmis112InDirDismAgg.
	 */
	private List<Mis112InDirDismAggDTO> groupByStateInDirDism(Map<String, List<Mis112InDirDismAggDTO>> stateGroupby) {
		List<Mis112InDirDismAggDTO> mis112list = new ArrayList<>();
		for (Map.Entry<String, List<Mis112InDirDismAggDTO>> item : stateGroupby.entrySet()) {
			Mis112InDirDismAggDTO stateDTO = new Mis112InDirDismAggDTO();
			stateDTO = sumOfmis112InDirDismAgg(item.getValue());
			stateDTO.setStateName(item.getKey());
			if (item.getValue().get(0) != null) {
				stateDTO.setReportDate(item.getValue().get(0).getReportDate());
				stateDTO.setSrNo(item.getValue().get(0).getSrNo());
				stateDTO.setSrNo1(item.getValue().get(0).getSrNo1());
			}
			mis112list.add(stateDTO);
		}
		return mis112list;
	}

	/**
	 * Same field-by-field summing and lakh scaling as the direct disbursement sum, for the
	 * indirect disbursement DTO, which exposes the same getter and setter names.
	 */
	private Mis112InDirDismAggDTO sumOfmis112InDirDismAgg(List<Mis112InDirDismAggDTO> mis112InDirDismAggDTOs) {

		Mis112InDirDismAggDTO mis112InDirDismAggDTO = new Mis112InDirDismAggDTO();
		mis112InDirDismAggDTO.setCropLoan1AC(mis112InDirDismAggDTOs.stream().mapToInt(o -> o.getCropLoan1AC()).sum());
		// For instance, crop loan amounts of 1234567 and 0 sum to 1234567, which scales to
		// 12.34567 and is stored as 12.35.
		mis112InDirDismAggDTO.setCropLoan1AMT(
				Precision.round(mis112InDirDismAggDTOs.stream().mapToDouble(o -> o.getCropLoan1AMT()).sum() / 100000, 2));

		mis112InDirDismAggDTO.setKccDairy2Ac(mis112InDirDismAggDTOs.stream().mapToInt(o -> o.getKccDairy2Ac()).sum());
		mis112InDirDismAggDTO.setKccDairy2Amt(
				Precision.round(mis112InDirDismAggDTOs.stream().mapToDouble(o -> o.getKccDairy2Amt()).sum() / 100000, 2));

		mis112InDirDismAggDTO.setKccPoultry3Ac(mis112InDirDismAggDTOs.stream().mapToInt(o -> o.getKccPoultry3Ac()).sum());
		mis112InDirDismAggDTO.setKccpoultry3Amt(Precision
				.round(mis112InDirDismAggDTOs.stream().mapToDouble(o -> o.getKccpoultry3Amt()).sum() / 100000, 2));

		mis112InDirDismAggDTO.setKccAh4Ac(mis112InDirDismAggDTOs.stream().mapToInt(o -> o.getKccAh4Ac()).sum());
		mis112InDirDismAggDTO
				.setKccAh4Amt(Precision.round(mis112InDirDismAggDTOs.stream().mapToDouble(o -> o.getKccAh4Amt()).sum() / 100000, 2));
		
		mis112InDirDismAggDTO.setKccFishing5Ac(mis112InDirDismAggDTOs.stream().mapToInt(o -> o.getKccFishing5Ac()).sum());
		mis112InDirDismAggDTO.setKccFishing5Amt(Precision
				.round(mis112InDirDismAggDTOs.stream().mapToDouble(o -> o.getKccFishing5Amt()).sum() / 100000, 2));
		
		// Item 6 is summed from its own column; nothing here adds items 1 to 5 to produce it.
		mis112InDirDismAggDTO.setTotalWorkingCapital6Ac(mis112InDirDismAggDTOs.stream().mapToInt(o -> o.getTotalWorkingCapital6Ac()).sum());
		mis112InDirDismAggDTO.setTotalWorkingCapital6Amt(Precision
				.round(mis112InDirDismAggDTOs.stream().mapToDouble(o -> o.getTotalWorkingCapital6Amt()).sum() / 100000, 2));
		
		mis112InDirDismAggDTO.setLoans6Pertain7Ac(mis112InDirDismAggDTOs.stream().mapToInt(o -> o.getLoans6Pertain7Ac()).sum());
		mis112InDirDismAggDTO.setLoans6Pertain7Amt(Precision
				.round(mis112InDirDismAggDTOs.stream().mapToDouble(o -> o.getLoans6Pertain7Amt()).sum() / 100000, 2));
		
		mis112InDirDismAggDTO.setNegotiableWarehuseRept8Ac(mis112InDirDismAggDTOs.stream().mapToInt(o -> o.getNegotiableWarehuseRept8Ac()).sum());
		mis112InDirDismAggDTO.setNegotiableWarehuseRept8Amt(Precision
				.round(mis112InDirDismAggDTOs.stream().mapToDouble(o -> o.getNegotiableWarehuseRept8Amt()).sum() / 100000, 2));
		
		mis112InDirDismAggDTO.setLoans8PertainSfMf9Ac(mis112InDirDismAggDTOs.stream().mapToInt(o -> o.getLoans8PertainSfMf9Ac()).sum());
		mis112InDirDismAggDTO.setLoans8PertainSfMf9Amt(Precision
				.round(mis112InDirDismAggDTOs.stream().mapToDouble(o -> o.getLoans8PertainSfMf9Amt()).sum() / 100000, 2));
		
		mis112InDirDismAggDTO.setTlAgri10Ac(mis112InDirDismAggDTOs.stream().mapToInt(o -> o.getTlAgri10Ac()).sum());
		mis112InDirDismAggDTO.setTlAgri10Amt(Precision
				.round(mis112InDirDismAggDTOs.stream().mapToDouble(o -> o.getTlAgri10Amt()).sum() / 100000, 2));
		
		mis112InDirDismAggDTO.setTlAlliendActiv11Ac(mis112InDirDismAggDTOs.stream().mapToInt(o -> o.getTlAlliendActiv11Ac()).sum());
		mis112InDirDismAggDTO.setTlAlliendActiv11Amt(Precision
				.round(mis112InDirDismAggDTOs.stream().mapToDouble(o -> o.getTlAlliendActiv11Amt()).sum() / 100000, 2));
		
		mis112InDirDismAggDTO.setLoansPertAllDairy12Ac(mis112InDirDismAggDTOs.stream().mapToInt(o -> o.getLoansPertAllDairy12Ac()).sum());
		mis112InDirDismAggDTO.setLoansPertAllDairy12Amt(Precision
				.round(mis112InDirDismAggDTOs.stream().mapToDouble(o -> o.getLoansPertAllDairy12Amt()).sum() / 100000, 2));
		
		mis112InDirDismAggDTO.setLoansPertAllPoultry13Ac(mis112InDirDismAggDTOs.stream().mapToInt(o -> o.getLoansPertAllPoultry13Ac()).sum());
		mis112InDirDismAggDTO.setLoansPertAllPoultry13Amt(Precision
				.round(mis112InDirDismAggDTOs.stream().mapToDouble(o -> o.getLoansPertAllPoultry13Amt()).sum() / 100000, 2));
		
		mis112InDirDismAggDTO.setLoansPertAllAh14Ac(mis112InDirDismAggDTOs.stream().mapToInt(o -> o.getLoansPertAllAh14Ac()).sum());
		mis112InDirDismAggDTO.setLoansPertAllAh14Amt(Precision
				.round(mis112InDirDismAggDTOs.stream().mapToDouble(o -> o.getLoansPertAllAh14Amt()).sum() / 100000, 2));
		
		mis112InDirDismAggDTO.setLoansPertAllFish15Ac(mis112InDirDismAggDTOs.stream().mapToInt(o -> o.getLoansPertAllFish15Ac()).sum());
		mis112InDirDismAggDTO.setLoansPertAllFish15Amt(Precision
				.round(mis112InDirDismAggDTOs.stream().mapToDouble(o -> o.getLoansPertAllFish15Amt()).sum() / 100000, 2));
		
		mis112InDirDismAggDTO.setTlToAgri16Ac(mis112InDirDismAggDTOs.stream().mapToInt(o -> o.getTlToAgri16Ac()).sum());
		mis112InDirDismAggDTO.setTlToAgri16Amt(
				Precision.round(mis112InDirDismAggDTOs.stream().mapToDouble(o -> o.getTlToAgri16Amt()).sum() / 100000, 2));
		
		mis112InDirDismAggDTO.setLoans16PertainSfMf17Ac(mis112InDirDismAggDTOs.stream().mapToInt(o -> o.getLoans16PertainSfMf17Ac()).sum());
		mis112InDirDismAggDTO.setLoans16PertainSfMf17Amt(Precision
				.round(mis112InDirDismAggDTOs.stream().mapToDouble(o -> o.getLoans16PertainSfMf17Amt()).sum() / 100000, 2));
		
		mis112InDirDismAggDTO.setAggriInfra18Ac(mis112InDirDismAggDTOs.stream().mapToInt(o -> o.getAggriInfra18Ac()).sum());
		mis112InDirDismAggDTO.setAggriInfra18Amt(
				Precision.round(mis112InDirDismAggDTOs.stream().mapToDouble(o -> o.getAggriInfra18Amt()).sum() / 100000, 2));
		
		mis112InDirDismAggDTO.setLoans18PertainSfMf19Ac(mis112InDirDismAggDTOs.stream().mapToInt(o -> o.getLoans18PertainSfMf19Ac()).sum());
		mis112InDirDismAggDTO.setLoans18PertainSfMf19Amt(Precision
				.round(mis112InDirDismAggDTOs.stream().mapToDouble(o -> o.getLoans18PertainSfMf19Amt()).sum() / 100000, 2));
		
		mis112InDirDismAggDTO.setAncilaryActiv20Ac(mis112InDirDismAggDTOs.stream().mapToInt(o -> o.getAncilaryActiv20Ac()).sum());
		mis112InDirDismAggDTO.setAncilaryActiv20Amt(Precision
				.round(mis112InDirDismAggDTOs.stream().mapToDouble(o -> o.getAncilaryActiv20Amt()).sum() / 100000, 2));
		
		mis112InDirDismAggDTO.setLoans20PertainSfMf21Ac(mis112InDirDismAggDTOs.stream().mapToInt(o -> o.getLoans20PertainSfMf21Ac()).sum());
		mis112InDirDismAggDTO.setLoans20PertainSfMf21Amt(Precision
				.round(mis112InDirDismAggDTOs.stream().mapToDouble(o -> o.getLoans20PertainSfMf21Amt()).sum() / 100000, 2));
		
		// Item 22 is likewise read from its own column rather than built from other items in this
		// method.
		mis112InDirDismAggDTO.setTotLoanAgri22Ac(mis112InDirDismAggDTOs.stream().mapToInt(o -> o.getTotLoanAgri22Ac()).sum());
		mis112InDirDismAggDTO.setTotLoanAgri22Amt(
				Precision.round(mis112InDirDismAggDTOs.stream().mapToDouble(o -> o.getTotLoanAgri22Amt()).sum() / 100000, 2));
		
		mis112InDirDismAggDTO.setLoans22Peratin23Ac(mis112InDirDismAggDTOs.stream().mapToInt(o -> o.getLoans22Peratin23Ac()).sum());
		mis112InDirDismAggDTO.setLoans22Peratin23Amt(Precision
				.round(mis112InDirDismAggDTOs.stream().mapToDouble(o -> o.getLoans22Peratin23Amt()).sum() / 100000, 2));
		
		mis112InDirDismAggDTO.setLoans23Peratin24Ac(mis112InDirDismAggDTOs.stream().mapToInt(o -> o.getLoans23Peratin24Ac()).sum());
		mis112InDirDismAggDTO.setLoans23Peratin24Amt(Precision
				.round(mis112InDirDismAggDTOs.stream().mapToDouble(o -> o.getLoans23Peratin24Amt()).sum() / 100000, 2));
		
		mis112InDirDismAggDTO.setTotLoanSfmf25Ac(mis112InDirDismAggDTOs.stream().mapToInt(o -> o.getTotLoanSfmf25Ac()).sum());
		mis112InDirDismAggDTO.setTotLoanSfmf25Amt(Precision
				.round(mis112InDirDismAggDTOs.stream().mapToDouble(o -> o.getTotLoanSfmf25Amt()).sum() / 100000, 2));
		
		mis112InDirDismAggDTO.setLoansPertainTfOl26Acc(mis112InDirDismAggDTOs.stream().mapToInt(o -> o.getLoansPertainTfOl26Acc()).sum());
		mis112InDirDismAggDTO.setLoansPertainTfOl26Amt(Precision
				.round(mis112InDirDismAggDTOs.stream().mapToDouble(o -> o.getLoansPertainTfOl26Amt()).sum() / 100000, 2));
		
		mis112InDirDismAggDTO.setLoanPertDairy27Ac(mis112InDirDismAggDTOs.stream().mapToInt(o -> o.getLoanPertDairy27Ac()).sum());
		mis112InDirDismAggDTO.setLoanPertDairy27Amt(Precision
				.round(mis112InDirDismAggDTOs.stream().mapToDouble(o -> o.getLoanPertDairy27Amt()).sum() / 100000, 2));
		
		mis112InDirDismAggDTO.setLoanPertPoultry28Ac(mis112InDirDismAggDTOs.stream().mapToInt(o -> o.getLoanPertPoultry28Ac()).sum());
		mis112InDirDismAggDTO.setLoanPertPoultry28Amt(Precision.round(
				mis112InDirDismAggDTOs.stream().mapToDouble(o -> o.getLoanPertPoultry28Amt()).sum() / 100000, 2));
		
		mis112InDirDismAggDTO.setLoanPertAh29Ac(mis112InDirDismAggDTOs.stream().mapToInt(o -> o.getLoanPertAh29Ac()).sum());
		mis112InDirDismAggDTO.setLoanPertAh29Amt(Precision
				.round(mis112InDirDismAggDTOs.stream().mapToDouble(o -> o.getLoanPertAh29Amt()).sum() / 100000, 2));
		
		mis112InDirDismAggDTO.setLoanPertFishery30Ac(mis112InDirDismAggDTOs.stream().mapToInt(o -> o.getLoanPertFishery30Ac()).sum());
		mis112InDirDismAggDTO.setLoanPertFishery30Amt(Precision
				.round(mis112InDirDismAggDTOs.stream().mapToDouble(o -> o.getLoanPertFishery30Amt()).sum() / 100000, 2));
		return mis112InDirDismAggDTO;
	}
	
	/**
	 * Same per-state collapse, for the combined disbursement rows summed by sumOfmis112DismAgg.
	 */
	private List<Mis112DismAggDTO> groupByStateDism(Map<String, List<Mis112DismAggDTO>> stateGroupby) {
		List<Mis112DismAggDTO> mis112list = new ArrayList<>();
		for (Map.Entry<String, List<Mis112DismAggDTO>> item : stateGroupby.entrySet()) {
			Mis112DismAggDTO stateDTO = new Mis112DismAggDTO();
			stateDTO = sumOfmis112DismAgg(item.getValue());
			stateDTO.setStateName(item.getKey());
			if (item.getValue().get(0) != null) {
				stateDTO.setReportDate(item.getValue().get(0).getReportDate());
				stateDTO.setSrNo(item.getValue().get(0).getSrNo());
				stateDTO.setSrNo1(item.getValue().get(0).getSrNo1());
			}
			mis112list.add(stateDTO);
		}
		return mis112list;
	}

	/**
	 * Same scaling rule as the other sums, and like them this section totals the item 8 account count.
	 * For example, four rows of 12500 sum to 50000, which is stored as 0.5.
	 */
	private Mis112DismAggDTO sumOfmis112DismAgg(List<Mis112DismAggDTO> mis112DismAggDTOs) {

		// Built from the combined disbursement rows alone; it does not add the direct and indirect
		// results together.
		Mis112DismAggDTO mis112DismAggDTO = new Mis112DismAggDTO();
		mis112DismAggDTO.setCropLoan1AC(mis112DismAggDTOs.stream().mapToInt(o -> o.getCropLoan1AC()).sum());
		mis112DismAggDTO.setCropLoan1AMT(
				Precision.round(mis112DismAggDTOs.stream().mapToDouble(o -> o.getCropLoan1AMT()).sum() / 100000, 2));
		
		mis112DismAggDTO.setKccDairy2Ac(mis112DismAggDTOs.stream().mapToInt(o -> o.getKccDairy2Ac()).sum());
		mis112DismAggDTO.setKccDairy2Amt(
				Precision.round(mis112DismAggDTOs.stream().mapToDouble(o -> o.getKccDairy2Amt()).sum() / 100000, 2));

		mis112DismAggDTO.setKccPoultry3Ac(mis112DismAggDTOs.stream().mapToInt(o -> o.getKccPoultry3Ac()).sum());
		mis112DismAggDTO.setKccpoultry3Amt(
				Precision.round(mis112DismAggDTOs.stream().mapToDouble(o -> o.getKccpoultry3Amt()).sum() / 100000, 2));
		
		mis112DismAggDTO.setKccAh4Ac(mis112DismAggDTOs.stream().mapToInt(o -> o.getKccAh4Ac()).sum());
		// Adding many doubles can leave tiny binary residue, such as 0.1 plus 0.2 giving
		// 0.30000000000000004. Rounding to two decimals after scaling hides residue of that size.
		mis112DismAggDTO.setKccAh4Amt(Precision.round(mis112DismAggDTOs.stream().mapToDouble(o -> o.getKccAh4Amt()).sum() / 100000, 2));
		
		mis112DismAggDTO.setKccFishing5Ac(mis112DismAggDTOs.stream().mapToInt(o -> o.getKccFishing5Ac()).sum());
		mis112DismAggDTO.setKccFishing5Amt(
				Precision.round(mis112DismAggDTOs.stream().mapToDouble(o -> o.getKccFishing5Amt()).sum() / 100000, 2));
		
		mis112DismAggDTO.setTotalWorkingCapital6Ac(mis112DismAggDTOs.stream().mapToInt(o -> o.getTotalWorkingCapital6Ac()).sum());
		mis112DismAggDTO.setTotalWorkingCapital6Amt(
				Precision.round(mis112DismAggDTOs.stream().mapToDouble(o -> o.getTotalWorkingCapital6Amt()).sum() / 100000, 2));
		
		mis112DismAggDTO.setLoans6Pertain7Ac(mis112DismAggDTOs.stream().mapToInt(o -> o.getLoans6Pertain7Ac()).sum());
		mis112DismAggDTO.setLoans6Pertain7Amt(
				Precision.round(mis112DismAggDTOs.stream().mapToDouble(o -> o.getLoans6Pertain7Amt()).sum() / 100000, 2));
		
		mis112DismAggDTO.setNegotiableWarehuseRept8Ac(mis112DismAggDTOs.stream().mapToInt(o -> o.getNegotiableWarehuseRept8Ac()).sum());
		mis112DismAggDTO.setNegotiableWarehuseRept8Amt(
				Precision.round(mis112DismAggDTOs.stream().mapToDouble(o -> o.getNegotiableWarehuseRept8Amt()).sum() / 100000, 2));
		
		mis112DismAggDTO.setLoans8PertainSfMf9Ac(mis112DismAggDTOs.stream().mapToInt(o -> o.getLoans8PertainSfMf9Ac()).sum());
		mis112DismAggDTO.setLoans8PertainSfMf9Amt(
				Precision.round(mis112DismAggDTOs.stream().mapToDouble(o -> o.getLoans8PertainSfMf9Amt()).sum() / 100000, 2));
		
		mis112DismAggDTO.setTlAgri10Ac(mis112DismAggDTOs.stream().mapToInt(o -> o.getTlAgri10Ac()).sum());
		mis112DismAggDTO.setTlAgri10Amt(
				Precision.round(mis112DismAggDTOs.stream().mapToDouble(o -> o.getTlAgri10Amt()).sum() / 100000, 2));
		
		mis112DismAggDTO.setTlAlliendActiv11Ac(mis112DismAggDTOs.stream().mapToInt(o -> o.getTlAlliendActiv11Ac()).sum());
		mis112DismAggDTO.setTlAlliendActiv11Amt(
				Precision.round(mis112DismAggDTOs.stream().mapToDouble(o -> o.getTlAlliendActiv11Amt()).sum() / 100000, 2));
		
		mis112DismAggDTO.setLoansPertAllDairy12Ac(mis112DismAggDTOs.stream().mapToInt(o -> o.getLoansPertAllDairy12Ac()).sum());
		mis112DismAggDTO.setLoansPertAllDairy12Amt(
				Precision.round(mis112DismAggDTOs.stream().mapToDouble(o -> o.getLoansPertAllDairy12Amt()).sum() / 100000, 2));
		
		mis112DismAggDTO.setLoansPertAllPoultry13Ac(mis112DismAggDTOs.stream().mapToInt(o -> o.getLoansPertAllPoultry13Ac()).sum());
		mis112DismAggDTO.setLoansPertAllPoultry13Amt(
				Precision.round(mis112DismAggDTOs.stream().mapToDouble(o -> o.getLoansPertAllPoultry13Amt()).sum() / 100000, 2));
		
		mis112DismAggDTO.setLoansPertAllAh14Ac(mis112DismAggDTOs.stream().mapToInt(o -> o.getLoansPertAllAh14Ac()).sum());
		mis112DismAggDTO.setLoansPertAllAh14Amt(
				Precision.round(mis112DismAggDTOs.stream().mapToDouble(o -> o.getLoansPertAllAh14Amt()).sum() / 100000, 2));
		
		mis112DismAggDTO.setLoansPertAllFish15Ac(mis112DismAggDTOs.stream().mapToInt(o -> o.getLoansPertAllFish15Ac()).sum());
		mis112DismAggDTO.setLoansPertAllFish15Amt(
				Precision.round(mis112DismAggDTOs.stream().mapToDouble(o -> o.getLoansPertAllFish15Amt()).sum() / 100000, 2));
		
		mis112DismAggDTO.setTlToAgri16Ac(mis112DismAggDTOs.stream().mapToInt(o -> o.getTlToAgri16Ac()).sum());
		mis112DismAggDTO.setTlToAgri16Amt(
				Precision.round(mis112DismAggDTOs.stream().mapToDouble(o -> o.getTlToAgri16Amt()).sum() / 100000, 2));
		
		mis112DismAggDTO.setLoans16PertainSfMf17Ac(mis112DismAggDTOs.stream().mapToInt(o -> o.getLoans16PertainSfMf17Ac()).sum());
		mis112DismAggDTO.setLoans16PertainSfMf17Amt(
				Precision.round(mis112DismAggDTOs.stream().mapToDouble(o -> o.getLoans16PertainSfMf17Amt()).sum() / 100000, 2));
		
		mis112DismAggDTO.setAggriInfra18Ac(mis112DismAggDTOs.stream().mapToInt(o -> o.getAggriInfra18Ac()).sum());
		mis112DismAggDTO.setAggriInfra18Amt(
				Precision.round(mis112DismAggDTOs.stream().mapToDouble(o -> o.getAggriInfra18Amt()).sum() / 100000, 2));
		
		mis112DismAggDTO.setLoans18PertainSfMf19Ac(mis112DismAggDTOs.stream().mapToInt(o -> o.getLoans18PertainSfMf19Ac()).sum());
		mis112DismAggDTO.setLoans18PertainSfMf19Amt(
				Precision.round(mis112DismAggDTOs.stream().mapToDouble(o -> o.getLoans18PertainSfMf19Amt()).sum() / 100000, 2));
		
		mis112DismAggDTO.setAncilaryActiv20Ac(mis112DismAggDTOs.stream().mapToInt(o -> o.getAncilaryActiv20Ac()).sum());
		mis112DismAggDTO.setAncilaryActiv20Amt(
				Precision.round(mis112DismAggDTOs.stream().mapToDouble(o -> o.getAncilaryActiv20Amt()).sum() / 100000, 2));
		
		mis112DismAggDTO.setLoans20PertainSfMf21Ac(mis112DismAggDTOs.stream().mapToInt(o -> o.getLoans20PertainSfMf21Ac()).sum());
		mis112DismAggDTO.setLoans20PertainSfMf21Amt(
				Precision.round(mis112DismAggDTOs.stream().mapToDouble(o -> o.getLoans20PertainSfMf21Amt()).sum() / 100000, 2));
		
		mis112DismAggDTO.setTotLoanAgri22Ac(mis112DismAggDTOs.stream().mapToInt(o -> o.getTotLoanAgri22Ac()).sum());
		// Item 22 comes from its own column here too, with the same scaling.
		mis112DismAggDTO.setTotLoanAgri22Amt(
				Precision.round(mis112DismAggDTOs.stream().mapToDouble(o -> o.getTotLoanAgri22Amt()).sum() / 100000, 2));
		
		mis112DismAggDTO.setLoans22Peratin23Ac(mis112DismAggDTOs.stream().mapToInt(o -> o.getLoans22Peratin23Ac()).sum());
		mis112DismAggDTO.setLoans22Peratin23Amt(
				Precision.round(mis112DismAggDTOs.stream().mapToDouble(o -> o.getLoans22Peratin23Amt()).sum() / 100000, 2));
		
		mis112DismAggDTO.setLoans23Peratin24Ac(mis112DismAggDTOs.stream().mapToInt(o -> o.getLoans23Peratin24Ac()).sum());
		mis112DismAggDTO.setLoans23Peratin24Amt(
				Precision.round(mis112DismAggDTOs.stream().mapToDouble(o -> o.getLoans23Peratin24Amt()).sum() / 100000, 2));
		
		mis112DismAggDTO.setTotLoanSfmf25Ac(mis112DismAggDTOs.stream().mapToInt(o -> o.getTotLoanSfmf25Ac()).sum());
		mis112DismAggDTO.setTotLoanSfmf25Amt(
				Precision.round(mis112DismAggDTOs.stream().mapToDouble(o -> o.getTotLoanSfmf25Amt()).sum() / 100000, 2));
		
		mis112DismAggDTO.setLoansPertainTfOl26Acc(mis112DismAggDTOs.stream().mapToInt(o -> o.getLoansPertainTfOl26Acc()).sum());
		mis112DismAggDTO.setLoansPertainTfOl26Amt(
				Precision.round(mis112DismAggDTOs.stream().mapToDouble(o -> o.getLoansPertainTfOl26Amt()).sum() / 100000, 2));
		
		mis112DismAggDTO.setLoanPertDairy27Ac(mis112DismAggDTOs.stream().mapToInt(o -> o.getLoanPertDairy27Ac()).sum());
		mis112DismAggDTO.setLoanPertDairy27Amt(
				Precision.round(mis112DismAggDTOs.stream().mapToDouble(o -> o.getLoanPertDairy27Amt()).sum() / 100000, 2));
		
		mis112DismAggDTO.setLoanPertPoultry28Ac(mis112DismAggDTOs.stream().mapToInt(o -> o.getLoanPertPoultry28Ac()).sum());
		mis112DismAggDTO.setLoanPertPoultry28Amt(
				Precision.round(mis112DismAggDTOs.stream().mapToDouble(o -> o.getLoanPertPoultry28Amt()).sum() / 100000, 2));
		
		mis112DismAggDTO.setLoanPertAh29Ac(mis112DismAggDTOs.stream().mapToInt(o -> o.getLoanPertAh29Ac()).sum());
		mis112DismAggDTO.setLoanPertAh29Amt(
				Precision.round(mis112DismAggDTOs.stream().mapToDouble(o -> o.getLoanPertAh29Amt()).sum() / 100000, 2));
		
		mis112DismAggDTO.setLoanPertFishery30Ac(mis112DismAggDTOs.stream().mapToInt(o -> o.getLoanPertFishery30Ac()).sum());
		mis112DismAggDTO.setLoanPertFishery30Amt(
				Precision.round(mis112DismAggDTOs.stream().mapToDouble(o -> o.getLoanPertFishery30Amt()).sum() / 100000, 2));
		return mis112DismAggDTO;
	}
	
	/**
	 * Same per-state collapse, for indirect outstanding rows summed by sumOfmis112InDirOutstdAgg.
	 */
	private List<Mis112InDirOutstdAggDTO> groupByStateInDirOutstd(Map<String, List<Mis112InDirOutstdAggDTO>> stateGroupby) {
		List<Mis112InDirOutstdAggDTO> mis112list = new ArrayList<>();
		for (Map.Entry<String, List<Mis112InDirOutstdAggDTO>> item : stateGroupby.entrySet()) {
			Mis112InDirOutstdAggDTO stateDTO = new Mis112InDirOutstdAggDTO();
			stateDTO = sumOfmis112InDirOutstdAgg(item.getValue());
			stateDTO.setStateName(item.getKey());
			if (item.getValue().get(0) != null) {
				stateDTO.setReportDate(item.getValue().get(0).getReportDate());
				stateDTO.setSrNo(item.getValue().get(0).getSrNo());
				stateDTO.setSrNo1(item.getValue().get(0).getSrNo1());
			}
			mis112list.add(stateDTO);
		}
		return mis112list;
	}

	/**
	 * Same summing and lakh scaling, over indirect outstanding rows; an empty list again gives all
	 * zeros.
	 */
	private Mis112InDirOutstdAggDTO sumOfmis112InDirOutstdAgg(List<Mis112InDirOutstdAggDTO> mis112InDirOutstdAggDTOs) {

		Mis112InDirOutstdAggDTO mis112InDirOutstdAggDTO = new Mis112InDirOutstdAggDTO();
		mis112InDirOutstdAggDTO.setCropLoan1AC(mis112InDirOutstdAggDTOs.stream().mapToInt(o -> o.getCropLoan1AC()).sum());
		// Outstanding amounts of 2500000, 750000 and 49999 sum to 3299999, which scales to
		// 32.99999 and is stored as 33.0.
		mis112InDirOutstdAggDTO.setCropLoan1AMT(
				Precision.round(mis112InDirOutstdAggDTOs.stream().mapToDouble(o -> o.getCropLoan1AMT()).sum() / 100000, 2));

		mis112InDirOutstdAggDTO.setKccDairy2Ac(mis112InDirOutstdAggDTOs.stream().mapToInt(o -> o.getKccDairy2Ac()).sum());
		mis112InDirOutstdAggDTO.setKccDairy2Amt(
				Precision.round(mis112InDirOutstdAggDTOs.stream().mapToDouble(o -> o.getKccDairy2Amt()).sum() / 100000, 2));

		mis112InDirOutstdAggDTO.setKccPoultry3Ac(mis112InDirOutstdAggDTOs.stream().mapToInt(o -> o.getKccPoultry3Ac()).sum());
		mis112InDirOutstdAggDTO.setKccpoultry3Amt(Precision
				.round(mis112InDirOutstdAggDTOs.stream().mapToDouble(o -> o.getKccpoultry3Amt()).sum() / 100000, 2));

		mis112InDirOutstdAggDTO.setKccAh4Ac(mis112InDirOutstdAggDTOs.stream().mapToInt(o -> o.getKccAh4Ac()).sum());
		mis112InDirOutstdAggDTO
				.setKccAh4Amt(Precision.round(mis112InDirOutstdAggDTOs.stream().mapToDouble(o -> o.getKccAh4Amt()).sum()/ 100000, 2));
		
		mis112InDirOutstdAggDTO.setKccFishing5Ac(mis112InDirOutstdAggDTOs.stream().mapToInt(o -> o.getKccFishing5Ac()).sum());
		mis112InDirOutstdAggDTO.setKccFishing5Amt(Precision
				.round(mis112InDirOutstdAggDTOs.stream().mapToDouble(o -> o.getKccFishing5Amt()).sum() / 100000, 2));
		
		mis112InDirOutstdAggDTO.setTotalWorkingCapital6Ac(mis112InDirOutstdAggDTOs.stream().mapToInt(o -> o.getTotalWorkingCapital6Ac()).sum());
		mis112InDirOutstdAggDTO.setTotalWorkingCapital6Amt(Precision
				.round(mis112InDirOutstdAggDTOs.stream().mapToDouble(o -> o.getTotalWorkingCapital6Amt()).sum()/ 100000, 2));
		
		mis112InDirOutstdAggDTO.setLoans6Pertain7Ac(mis112InDirOutstdAggDTOs.stream().mapToInt(o -> o.getLoans6Pertain7Ac()).sum());
		mis112InDirOutstdAggDTO.setLoans6Pertain7Amt(Precision
				.round(mis112InDirOutstdAggDTOs.stream().mapToDouble(o -> o.getLoans6Pertain7Amt()).sum() / 100000, 2));
		
		// Item 8 count and amount are summed here exactly as in the disbursement sections.
		mis112InDirOutstdAggDTO.setNegotiableWarehuseRept8Ac(mis112InDirOutstdAggDTOs.stream().mapToInt(o -> o.getNegotiableWarehuseRept8Ac()).sum());
		mis112InDirOutstdAggDTO.setNegotiableWarehuseRept8Amt(Precision
				.round(mis112InDirOutstdAggDTOs.stream().mapToDouble(o -> o.getNegotiableWarehuseRept8Amt()).sum() / 100000, 2));
		
		mis112InDirOutstdAggDTO.setLoans8PertainSfMf9Ac(mis112InDirOutstdAggDTOs.stream().mapToInt(o -> o.getLoans8PertainSfMf9Ac()).sum());
		mis112InDirOutstdAggDTO.setLoans8PertainSfMf9Amt(Precision
				.round(mis112InDirOutstdAggDTOs.stream().mapToDouble(o -> o.getLoans8PertainSfMf9Amt()).sum() / 100000, 2));
		
		mis112InDirOutstdAggDTO.setTlAgri10Ac(mis112InDirOutstdAggDTOs.stream().mapToInt(o -> o.getTlAgri10Ac()).sum());
		mis112InDirOutstdAggDTO.setTlAgri10Amt(Precision
				.round(mis112InDirOutstdAggDTOs.stream().mapToDouble(o -> o.getTlAgri10Amt()).sum() / 100000, 2));
		
		mis112InDirOutstdAggDTO.setTlAlliendActiv11Ac(mis112InDirOutstdAggDTOs.stream().mapToInt(o -> o.getTlAlliendActiv11Ac()).sum());
		mis112InDirOutstdAggDTO.setTlAlliendActiv11Amt(Precision
				.round(mis112InDirOutstdAggDTOs.stream().mapToDouble(o -> o.getTlAlliendActiv11Amt()).sum() / 100000, 2));
		
		mis112InDirOutstdAggDTO.setLoansPertAllDairy12Ac(mis112InDirOutstdAggDTOs.stream().mapToInt(o -> o.getLoansPertAllDairy12Ac()).sum());
		mis112InDirOutstdAggDTO.setLoansPertAllDairy12Amt(Precision
				.round(mis112InDirOutstdAggDTOs.stream().mapToDouble(o -> o.getLoansPertAllDairy12Amt()).sum() / 100000, 2));
		
		mis112InDirOutstdAggDTO.setLoansPertAllPoultry13Ac(mis112InDirOutstdAggDTOs.stream().mapToInt(o -> o.getLoansPertAllPoultry13Ac()).sum());
		mis112InDirOutstdAggDTO.setLoansPertAllPoultry13Amt(Precision
				.round(mis112InDirOutstdAggDTOs.stream().mapToDouble(o -> o.getLoansPertAllPoultry13Amt()).sum() / 100000, 2));
		
		mis112InDirOutstdAggDTO.setLoansPertAllAh14Ac(mis112InDirOutstdAggDTOs.stream().mapToInt(o -> o.getLoansPertAllAh14Ac()).sum());
		mis112InDirOutstdAggDTO.setLoansPertAllAh14Amt(Precision
				.round(mis112InDirOutstdAggDTOs.stream().mapToDouble(o -> o.getLoansPertAllAh14Amt()).sum() / 100000, 2));
		
		mis112InDirOutstdAggDTO.setLoansPertAllFish15Ac(mis112InDirOutstdAggDTOs.stream().mapToInt(o -> o.getLoansPertAllFish15Ac()).sum());
		mis112InDirOutstdAggDTO.setLoansPertAllFish15Amt(Precision
				.round(mis112InDirOutstdAggDTOs.stream().mapToDouble(o -> o.getLoansPertAllFish15Amt()).sum() / 100000, 2));
		
		mis112InDirOutstdAggDTO.setTlToAgri16Ac(mis112InDirOutstdAggDTOs.stream().mapToInt(o -> o.getTlToAgri16Ac()).sum());
		mis112InDirOutstdAggDTO.setTlToAgri16Amt(
				Precision.round(mis112InDirOutstdAggDTOs.stream().mapToDouble(o -> o.getTlToAgri16Amt()).sum() / 100000, 2));
		
		mis112InDirOutstdAggDTO.setLoans16PertainSfMf17Ac(mis112InDirOutstdAggDTOs.stream().mapToInt(o -> o.getLoans16PertainSfMf17Ac()).sum());
		mis112InDirOutstdAggDTO.setLoans16PertainSfMf17Amt(Precision
				.round(mis112InDirOutstdAggDTOs.stream().mapToDouble(o -> o.getLoans16PertainSfMf17Amt()).sum() / 100000, 2));
		
		mis112InDirOutstdAggDTO.setAggriInfra18Ac(mis112InDirOutstdAggDTOs.stream().mapToInt(o -> o.getAggriInfra18Ac()).sum());
		mis112InDirOutstdAggDTO.setAggriInfra18Amt(
				Precision.round(mis112InDirOutstdAggDTOs.stream().mapToDouble(o -> o.getAggriInfra18Amt()).sum() / 100000, 2));
		
		mis112InDirOutstdAggDTO.setLoans18PertainSfMf19Ac(mis112InDirOutstdAggDTOs.stream().mapToInt(o -> o.getLoans18PertainSfMf19Ac()).sum());
		mis112InDirOutstdAggDTO.setLoans18PertainSfMf19Amt(Precision
				.round(mis112InDirOutstdAggDTOs.stream().mapToDouble(o -> o.getLoans18PertainSfMf19Amt()).sum() / 100000, 2));
		
		mis112InDirOutstdAggDTO.setAncilaryActiv20Ac(mis112InDirOutstdAggDTOs.stream().mapToInt(o -> o.getAncilaryActiv20Ac()).sum());
		mis112InDirOutstdAggDTO.setAncilaryActiv20Amt(Precision
				.round(mis112InDirOutstdAggDTOs.stream().mapToDouble(o -> o.getAncilaryActiv20Amt()).sum() / 100000, 2));
		
		mis112InDirOutstdAggDTO.setLoans20PertainSfMf21Ac(mis112InDirOutstdAggDTOs.stream().mapToInt(o -> o.getLoans20PertainSfMf21Ac()).sum());
		mis112InDirOutstdAggDTO.setLoans20PertainSfMf21Amt(Precision
				.round(mis112InDirOutstdAggDTOs.stream().mapToDouble(o -> o.getLoans20PertainSfMf21Amt()).sum() / 100000, 2));
		
		// Item 22 is read from its own column, as in every section.
		mis112InDirOutstdAggDTO.setTotLoanAgri22Ac(mis112InDirOutstdAggDTOs.stream().mapToInt(o -> o.getTotLoanAgri22Ac()).sum());
		mis112InDirOutstdAggDTO.setTotLoanAgri22Amt(
				Precision.round(mis112InDirOutstdAggDTOs.stream().mapToDouble(o -> o.getTotLoanAgri22Amt()).sum() / 100000, 2));
		
		mis112InDirOutstdAggDTO.setLoans22Peratin23Ac(mis112InDirOutstdAggDTOs.stream().mapToInt(o -> o.getLoans22Peratin23Ac()).sum());
		mis112InDirOutstdAggDTO.setLoans22Peratin23Amt(Precision
				.round(mis112InDirOutstdAggDTOs.stream().mapToDouble(o -> o.getLoans22Peratin23Amt()).sum() / 100000, 2));
		
		mis112InDirOutstdAggDTO.setLoans23Peratin24Ac(mis112InDirOutstdAggDTOs.stream().mapToInt(o -> o.getLoans23Peratin24Ac()).sum());
		mis112InDirOutstdAggDTO.setLoans23Peratin24Amt(Precision.round(
				mis112InDirOutstdAggDTOs.stream().mapToDouble(o -> o.getLoans23Peratin24Amt()).sum() / 100000, 2));
		
		mis112InDirOutstdAggDTO.setTotLoanSfmf25Ac(mis112InDirOutstdAggDTOs.stream().mapToInt(o -> o.getTotLoanSfmf25Ac()).sum());
		mis112InDirOutstdAggDTO.setTotLoanSfmf25Amt(Precision
				.round(mis112InDirOutstdAggDTOs.stream().mapToDouble(o -> o.getTotLoanSfmf25Amt()).sum() / 100000, 2));
		
		mis112InDirOutstdAggDTO.setLoansPertainTfOl26Acc(mis112InDirOutstdAggDTOs.stream().mapToInt(o -> o.getLoansPertainTfOl26Acc()).sum());
		mis112InDirOutstdAggDTO.setLoansPertainTfOl26Amt(Precision
				.round(mis112InDirOutstdAggDTOs.stream().mapToDouble(o -> o.getLoansPertainTfOl26Amt()).sum() / 100000, 2));
		
		mis112InDirOutstdAggDTO.setLoanPertDairy27Ac(mis112InDirOutstdAggDTOs.stream().mapToInt(o -> o.getLoanPertDairy27Ac()).sum());
		mis112InDirOutstdAggDTO.setLoanPertDairy27Amt(Precision
				.round(mis112InDirOutstdAggDTOs.stream().mapToDouble(o -> o.getLoanPertDairy27Amt()).sum() / 100000, 2));
		
		mis112InDirOutstdAggDTO.setLoanPertPoultry28Ac(mis112InDirOutstdAggDTOs.stream().mapToInt(o -> o.getLoanPertPoultry28Ac()).sum());
		mis112InDirOutstdAggDTO.setLoanPertPoultry28Amt(Precision.round(
				mis112InDirOutstdAggDTOs.stream().mapToDouble(o -> o.getLoanPertPoultry28Amt()).sum() / 100000, 2));
		
		mis112InDirOutstdAggDTO.setLoanPertAh29Ac(mis112InDirOutstdAggDTOs.stream().mapToInt(o -> o.getLoanPertAh29Ac()).sum());
		mis112InDirOutstdAggDTO.setLoanPertAh29Amt(Precision
				.round(mis112InDirOutstdAggDTOs.stream().mapToDouble(o -> o.getLoanPertAh29Amt()).sum() / 100000, 2));
		
		mis112InDirOutstdAggDTO.setLoanPertFishery30Ac(mis112InDirOutstdAggDTOs.stream().mapToInt(o -> o.getLoanPertFishery30Ac()).sum());
		mis112InDirOutstdAggDTO.setLoanPertFishery30Amt(Precision
				.round(mis112InDirOutstdAggDTOs.stream().mapToDouble(o -> o.getLoanPertFishery30Amt()).sum() / 100000, 2));
		return mis112InDirOutstdAggDTO;
	}
	
	/**
	 * Same per-state collapse, for total outstanding rows summed by sumOfmis112OutAgg.
	 */
	private List<Mis112OutAggDTO> groupByStateOut(Map<String, List<Mis112OutAggDTO>> stateGroupby) {
		List<Mis112OutAggDTO> mis112list = new ArrayList<>();
		for (Map.Entry<String, List<Mis112OutAggDTO>> item : stateGroupby.entrySet()) {
			Mis112OutAggDTO stateDTO = new Mis112OutAggDTO();
			stateDTO = sumOfmis112OutAgg(item.getValue());
			stateDTO.setStateName(item.getKey());
			if (item.getValue().get(0) != null) {
				stateDTO.setReportDate(item.getValue().get(0).getReportDate());
				stateDTO.setSrNo(item.getValue().get(0).getSrNo());
				stateDTO.setSrNo1(item.getValue().get(0).getSrNo1());
			}
			mis112list.add(stateDTO);
		}
		return mis112list;
	}

	/**
	 * Both the parameter and the local variable hold Mis112OutAggDTO values, the total outstanding
	 * section, whatever their names suggest. The summing and scaling match the other sections.
	 */
	private Mis112OutAggDTO sumOfmis112OutAgg(List<Mis112OutAggDTO> mis112InDirOutstdAggDTOs) {

		Mis112OutAggDTO mis112InDirOutstdAggDTO = new Mis112OutAggDTO();
		// Every pair below reads the Mis112OutAggDTO getters, which share the same names as the
		// other section DTOs.
		mis112InDirOutstdAggDTO.setCropLoan1AC(mis112InDirOutstdAggDTOs.stream().mapToInt(o -> o.getCropLoan1AC()).sum());
		mis112InDirOutstdAggDTO.setCropLoan1AMT(
				Precision.round(mis112InDirOutstdAggDTOs.stream().mapToDouble(o -> o.getCropLoan1AMT()).sum() / 100000, 2));

		mis112InDirOutstdAggDTO.setKccDairy2Ac(mis112InDirOutstdAggDTOs.stream().mapToInt(o -> o.getKccDairy2Ac()).sum());
		mis112InDirOutstdAggDTO.setKccDairy2Amt(
				Precision.round(mis112InDirOutstdAggDTOs.stream().mapToDouble(o -> o.getKccDairy2Amt()).sum() / 100000, 2));

		mis112InDirOutstdAggDTO.setKccPoultry3Ac(mis112InDirOutstdAggDTOs.stream().mapToInt(o -> o.getKccPoultry3Ac()).sum());
		mis112InDirOutstdAggDTO.setKccpoultry3Amt(Precision
				.round(mis112InDirOutstdAggDTOs.stream().mapToDouble(o -> o.getKccpoultry3Amt()).sum() / 100000, 2));

		mis112InDirOutstdAggDTO.setKccAh4Ac(mis112InDirOutstdAggDTOs.stream().mapToInt(o -> o.getKccAh4Ac()).sum());
		mis112InDirOutstdAggDTO
				.setKccAh4Amt(Precision.round(mis112InDirOutstdAggDTOs.stream().mapToDouble(o -> o.getKccAh4Amt()).sum() / 100000, 2));
		
		mis112InDirOutstdAggDTO.setKccFishing5Ac(mis112InDirOutstdAggDTOs.stream().mapToInt(o -> o.getKccFishing5Ac()).sum());
		mis112InDirOutstdAggDTO.setKccFishing5Amt(Precision
				.round(mis112InDirOutstdAggDTOs.stream().mapToDouble(o -> o.getKccFishing5Amt()).sum() / 100000, 2));
		
		mis112InDirOutstdAggDTO.setTotalWorkingCapital6Ac(mis112InDirOutstdAggDTOs.stream().mapToInt(o -> o.getTotalWorkingCapital6Ac()).sum());
		mis112InDirOutstdAggDTO.setTotalWorkingCapital6Amt(Precision
				.round(mis112InDirOutstdAggDTOs.stream().mapToDouble(o -> o.getTotalWorkingCapital6Amt()).sum() / 100000, 2));
		
		mis112InDirOutstdAggDTO.setLoans6Pertain7Ac(mis112InDirOutstdAggDTOs.stream().mapToInt(o -> o.getLoans6Pertain7Ac()).sum());
		mis112InDirOutstdAggDTO.setLoans6Pertain7Amt(Precision
				.round(mis112InDirOutstdAggDTOs.stream().mapToDouble(o -> o.getLoans6Pertain7Amt()).sum() / 100000, 2));
		
		// Like the other sections, this section sums the item 8 account count too.
		mis112InDirOutstdAggDTO.setNegotiableWarehuseRept8Ac(mis112InDirOutstdAggDTOs.stream().mapToInt(o -> o.getNegotiableWarehuseRept8Ac()).sum());
		mis112InDirOutstdAggDTO.setNegotiableWarehuseRept8Amt(Precision
				.round(mis112InDirOutstdAggDTOs.stream().mapToDouble(o -> o.getNegotiableWarehuseRept8Amt()).sum() / 100000, 2));
		
		mis112InDirOutstdAggDTO.setLoans8PertainSfMf9Ac(mis112InDirOutstdAggDTOs.stream().mapToInt(o -> o.getLoans8PertainSfMf9Ac()).sum());
		mis112InDirOutstdAggDTO.setLoans8PertainSfMf9Amt(Precision
				.round(mis112InDirOutstdAggDTOs.stream().mapToDouble(o -> o.getLoans8PertainSfMf9Amt()).sum() / 100000, 2));
		
		mis112InDirOutstdAggDTO.setTlAgri10Ac(mis112InDirOutstdAggDTOs.stream().mapToInt(o -> o.getTlAgri10Ac()).sum());
		mis112InDirOutstdAggDTO.setTlAgri10Amt(Precision
				.round(mis112InDirOutstdAggDTOs.stream().mapToDouble(o -> o.getTlAgri10Amt()).sum() / 100000, 2));
		
		mis112InDirOutstdAggDTO.setTlAlliendActiv11Ac(mis112InDirOutstdAggDTOs.stream().mapToInt(o -> o.getTlAlliendActiv11Ac()).sum());
		mis112InDirOutstdAggDTO.setTlAlliendActiv11Amt(Precision
				.round(mis112InDirOutstdAggDTOs.stream().mapToDouble(o -> o.getTlAlliendActiv11Amt()).sum() / 100000, 2));
		
		mis112InDirOutstdAggDTO.setLoansPertAllDairy12Ac(mis112InDirOutstdAggDTOs.stream().mapToInt(o -> o.getLoansPertAllDairy12Ac()).sum());
		mis112InDirOutstdAggDTO.setLoansPertAllDairy12Amt(Precision
				.round(mis112InDirOutstdAggDTOs.stream().mapToDouble(o -> o.getLoansPertAllDairy12Amt()).sum() / 100000, 2));
		
		mis112InDirOutstdAggDTO.setLoansPertAllPoultry13Ac(mis112InDirOutstdAggDTOs.stream().mapToInt(o -> o.getLoansPertAllPoultry13Ac()).sum());
		mis112InDirOutstdAggDTO.setLoansPertAllPoultry13Amt(Precision
				.round(mis112InDirOutstdAggDTOs.stream().mapToDouble(o -> o.getLoansPertAllPoultry13Amt()).sum() / 100000, 2));
		
		mis112InDirOutstdAggDTO.setLoansPertAllAh14Ac(mis112InDirOutstdAggDTOs.stream().mapToInt(o -> o.getLoansPertAllAh14Ac()).sum());
		mis112InDirOutstdAggDTO.setLoansPertAllAh14Amt(Precision
				.round(mis112InDirOutstdAggDTOs.stream().mapToDouble(o -> o.getLoansPertAllAh14Amt()).sum() / 100000, 2));
		
		mis112InDirOutstdAggDTO.setLoansPertAllFish15Ac(mis112InDirOutstdAggDTOs.stream().mapToInt(o -> o.getLoansPertAllFish15Ac()).sum());
		mis112InDirOutstdAggDTO.setLoansPertAllFish15Amt(Precision
				.round(mis112InDirOutstdAggDTOs.stream().mapToDouble(o -> o.getLoansPertAllFish15Amt()).sum() / 100000, 2));
		
		mis112InDirOutstdAggDTO.setTlToAgri16Ac(mis112InDirOutstdAggDTOs.stream().mapToInt(o -> o.getTlToAgri16Ac()).sum());
		mis112InDirOutstdAggDTO.setTlToAgri16Amt(
				Precision.round(mis112InDirOutstdAggDTOs.stream().mapToDouble(o -> o.getTlToAgri16Amt()).sum() / 100000, 2));
		
		mis112InDirOutstdAggDTO.setLoans16PertainSfMf17Ac(mis112InDirOutstdAggDTOs.stream().mapToInt(o -> o.getLoans16PertainSfMf17Ac()).sum());
		mis112InDirOutstdAggDTO.setLoans16PertainSfMf17Amt(Precision
				.round(mis112InDirOutstdAggDTOs.stream().mapToDouble(o -> o.getLoans16PertainSfMf17Amt()).sum() / 100000, 2));
		
		mis112InDirOutstdAggDTO.setAggriInfra18Ac(mis112InDirOutstdAggDTOs.stream().mapToInt(o -> o.getAggriInfra18Ac()).sum());
		mis112InDirOutstdAggDTO.setAggriInfra18Amt(
				Precision.round(mis112InDirOutstdAggDTOs.stream().mapToDouble(o -> o.getAggriInfra18Amt()).sum() / 100000, 2));
		
		mis112InDirOutstdAggDTO.setLoans18PertainSfMf19Ac(mis112InDirOutstdAggDTOs.stream().mapToInt(o -> o.getLoans18PertainSfMf19Ac()).sum());
		mis112InDirOutstdAggDTO.setLoans18PertainSfMf19Amt(Precision
				.round(mis112InDirOutstdAggDTOs.stream().mapToDouble(o -> o.getLoans18PertainSfMf19Amt()).sum() / 100000, 2));
		
		mis112InDirOutstdAggDTO.setAncilaryActiv20Ac(mis112InDirOutstdAggDTOs.stream().mapToInt(o -> o.getAncilaryActiv20Ac()).sum());
		mis112InDirOutstdAggDTO.setAncilaryActiv20Amt(Precision
				.round(mis112InDirOutstdAggDTOs.stream().mapToDouble(o -> o.getAncilaryActiv20Amt()).sum() / 100000, 2));
		
		mis112InDirOutstdAggDTO.setLoans20PertainSfMf21Ac(mis112InDirOutstdAggDTOs.stream().mapToInt(o -> o.getLoans20PertainSfMf21Ac()).sum());
		mis112InDirOutstdAggDTO.setLoans20PertainSfMf21Amt(Precision
				.round(mis112InDirOutstdAggDTOs.stream().mapToDouble(o -> o.getLoans20PertainSfMf21Amt()).sum() / 100000, 2));
		
		// Item 22 is summed from its own column with the same lakh scaling.
		mis112InDirOutstdAggDTO.setTotLoanAgri22Ac(mis112InDirOutstdAggDTOs.stream().mapToInt(o -> o.getTotLoanAgri22Ac()).sum());
		mis112InDirOutstdAggDTO.setTotLoanAgri22Amt(Precision
				.round(mis112InDirOutstdAggDTOs.stream().mapToDouble(o -> o.getTotLoanAgri22Amt()).sum() / 100000, 2));
		
		mis112InDirOutstdAggDTO.setLoans22Peratin23Ac(mis112InDirOutstdAggDTOs.stream().mapToInt(o -> o.getLoans22Peratin23Ac()).sum());
		mis112InDirOutstdAggDTO.setLoans22Peratin23Amt(Precision
				.round(mis112InDirOutstdAggDTOs.stream().mapToDouble(o -> o.getLoans22Peratin23Amt()).sum() / 100000, 2));
		
		mis112InDirOutstdAggDTO.setLoans23Peratin24Ac(mis112InDirOutstdAggDTOs.stream().mapToInt(o -> o.getLoans23Peratin24Ac()).sum());
		mis112InDirOutstdAggDTO.setLoans23Peratin24Amt(
				Precision.round(mis112InDirOutstdAggDTOs.stream().mapToDouble(o -> o.getLoans23Peratin24Amt()).sum() / 100000, 2));
		
		mis112InDirOutstdAggDTO.setTotLoanSfmf25Ac(mis112InDirOutstdAggDTOs.stream().mapToInt(o -> o.getTotLoanSfmf25Ac()).sum());
		mis112InDirOutstdAggDTO.setTotLoanSfmf25Amt(
				Precision.round(mis112InDirOutstdAggDTOs.stream().mapToDouble(o -> o.getTotLoanSfmf25Amt()).sum() / 100000, 2));
		
		mis112InDirOutstdAggDTO.setLoansPertainTfOl26Acc(mis112InDirOutstdAggDTOs.stream().mapToInt(o -> o.getLoansPertainTfOl26Acc()).sum());
		mis112InDirOutstdAggDTO.setLoansPertainTfOl26Amt(
				Precision.round(mis112InDirOutstdAggDTOs.stream().mapToDouble(o -> o.getLoansPertainTfOl26Amt()).sum() / 100000, 2));
		
		mis112InDirOutstdAggDTO.setLoanPertDairy27Ac(mis112InDirOutstdAggDTOs.stream().mapToInt(o -> o.getLoanPertDairy27Ac()).sum());
		mis112InDirOutstdAggDTO.setLoanPertDairy27Amt(
				Precision.round(mis112InDirOutstdAggDTOs.stream().mapToDouble(o -> o.getLoanPertDairy27Amt()).sum() / 100000, 2));
		
		mis112InDirOutstdAggDTO.setLoanPertPoultry28Ac(mis112InDirOutstdAggDTOs.stream().mapToInt(o -> o.getLoanPertPoultry28Ac()).sum());
		mis112InDirOutstdAggDTO.setLoanPertPoultry28Amt(
				Precision.round(mis112InDirOutstdAggDTOs.stream().mapToDouble(o -> o.getLoanPertPoultry28Amt()).sum() / 100000, 2));
		
		mis112InDirOutstdAggDTO.setLoanPertAh29Ac(mis112InDirOutstdAggDTOs.stream().mapToInt(o -> o.getLoanPertAh29Ac()).sum());
		mis112InDirOutstdAggDTO.setLoanPertAh29Amt(
				Precision.round(mis112InDirOutstdAggDTOs.stream().mapToDouble(o -> o.getLoanPertAh29Amt()).sum() / 100000, 2));
		
		mis112InDirOutstdAggDTO.setLoanPertFishery30Ac(mis112InDirOutstdAggDTOs.stream().mapToInt(o -> o.getLoanPertFishery30Ac()).sum());
		mis112InDirOutstdAggDTO.setLoanPertFishery30Amt(
				Precision.round(mis112InDirOutstdAggDTOs.stream().mapToDouble(o -> o.getLoanPertFishery30Amt()).sum() / 100000, 2));
		return mis112InDirOutstdAggDTO;
	}
	
	/**
	 * Same per-state collapse, for direct outstanding rows summed by sumOfmis112DirOutstdAgg.
	 */
	private List<Mis112DirOutstdAggDTO> groupByStateDirOutstd(Map<String, List<Mis112DirOutstdAggDTO>> stateGroupby) {
		List<Mis112DirOutstdAggDTO> mis112list = new ArrayList<>();
		for (Map.Entry<String, List<Mis112DirOutstdAggDTO>> item : stateGroupby.entrySet()) {
			Mis112DirOutstdAggDTO stateDTO = new Mis112DirOutstdAggDTO();
			stateDTO = sumOfmis112DirOutstdAgg(item.getValue());
			stateDTO.setStateName(item.getKey());
			if (item.getValue().get(0) != null) {
				stateDTO.setReportDate(item.getValue().get(0).getReportDate());
				stateDTO.setSrNo(item.getValue().get(0).getSrNo());
				stateDTO.setSrNo1(item.getValue().get(0).getSrNo1());
			}
			mis112list.add(stateDTO);
		}
		return mis112list;
	}

	/**
	 * Same summing and lakh scaling, over direct outstanding rows.
	 */
	private Mis112DirOutstdAggDTO sumOfmis112DirOutstdAgg(List<Mis112DirOutstdAggDTO> mis112DirOutstdAggDTOs) {

		Mis112DirOutstdAggDTO mis112DirOutstdAggDTO = new Mis112DirOutstdAggDTO();
		// A single row of 99994 scales to 0.99994 and rounds to 1.0. For a group of one row, the
		// state row simply restates that row in lakh.
		mis112DirOutstdAggDTO.setCropLoan1AC(mis112DirOutstdAggDTOs.stream().mapToInt(o -> o.getCropLoan1AC()).sum());
		mis112DirOutstdAggDTO.setCropLoan1AMT(
				Precision.round(mis112DirOutstdAggDTOs.stream().mapToDouble(o -> o.getCropLoan1AMT()).sum() / 100000, 2));

		mis112DirOutstdAggDTO.setKccDairy2Ac(mis112DirOutstdAggDTOs.stream().mapToInt(o -> o.getKccDairy2Ac()).sum());
		mis112DirOutstdAggDTO.setKccDairy2Amt(
				Precision.round(mis112DirOutstdAggDTOs.stream().mapToDouble(o -> o.getKccDairy2Amt()).sum() / 100000, 2));

		mis112DirOutstdAggDTO.setKccPoultry3Ac(mis112DirOutstdAggDTOs.stream().mapToInt(o -> o.getKccPoultry3Ac()).sum());
		mis112DirOutstdAggDTO.setKccpoultry3Amt(Precision
				.round(mis112DirOutstdAggDTOs.stream().mapToDouble(o -> o.getKccpoultry3Amt()).sum() / 100000, 2));

		mis112DirOutstdAggDTO.setKccAh4Ac(mis112DirOutstdAggDTOs.stream().mapToInt(o -> o.getKccAh4Ac()).sum());
		mis112DirOutstdAggDTO
				.setKccAh4Amt(Precision.round(mis112DirOutstdAggDTOs.stream().mapToDouble(o -> o.getKccAh4Amt()).sum() / 100000, 2));
		
		mis112DirOutstdAggDTO.setKccFishing5Ac(mis112DirOutstdAggDTOs.stream().mapToInt(o -> o.getKccFishing5Ac()).sum());
		mis112DirOutstdAggDTO.setKccFishing5Amt(Precision
				.round(mis112DirOutstdAggDTOs.stream().mapToDouble(o -> o.getKccFishing5Amt()).sum() / 100000, 2));
		
		mis112DirOutstdAggDTO.setTotalWorkingCapital6Ac(mis112DirOutstdAggDTOs.stream().mapToInt(o -> o.getTotalWorkingCapital6Ac()).sum());
		mis112DirOutstdAggDTO.setTotalWorkingCapital6Amt(Precision
				.round(mis112DirOutstdAggDTOs.stream().mapToDouble(o -> o.getTotalWorkingCapital6Amt()).sum() / 100000, 2));
		
		mis112DirOutstdAggDTO.setLoans6Pertain7Ac(mis112DirOutstdAggDTOs.stream().mapToInt(o -> o.getLoans6Pertain7Ac()).sum());
		mis112DirOutstdAggDTO.setLoans6Pertain7Amt(Precision
				.round(mis112DirOutstdAggDTOs.stream().mapToDouble(o -> o.getLoans6Pertain7Amt()).sum() / 100000, 2));
		
		mis112DirOutstdAggDTO.setNegotiableWarehuseRept8Ac(mis112DirOutstdAggDTOs.stream().mapToInt(o -> o.getNegotiableWarehuseRept8Ac()).sum());
		mis112DirOutstdAggDTO.setNegotiableWarehuseRept8Amt(Precision
				.round(mis112DirOutstdAggDTOs.stream().mapToDouble(o -> o.getNegotiableWarehuseRept8Amt()).sum() / 100000, 2));
		
		mis112DirOutstdAggDTO.setLoans8PertainSfMf9Ac(mis112DirOutstdAggDTOs.stream().mapToInt(o -> o.getLoans8PertainSfMf9Ac()).sum());
		mis112DirOutstdAggDTO.setLoans8PertainSfMf9Amt(Precision
				.round(mis112DirOutstdAggDTOs.stream().mapToDouble(o -> o.getLoans8PertainSfMf9Amt()).sum() / 100000, 2));
		
		mis112DirOutstdAggDTO.setTlAgri10Ac(mis112DirOutstdAggDTOs.stream().mapToInt(o -> o.getTlAgri10Ac()).sum());
		mis112DirOutstdAggDTO.setTlAgri10Amt(Precision
				.round(mis112DirOutstdAggDTOs.stream().mapToDouble(o -> o.getTlAgri10Amt()).sum() / 100000, 2));
		
		mis112DirOutstdAggDTO.setTlAlliendActiv11Ac(mis112DirOutstdAggDTOs.stream().mapToInt(o -> o.getTlAlliendActiv11Ac()).sum());
		mis112DirOutstdAggDTO.setTlAlliendActiv11Amt(Precision
				.round(mis112DirOutstdAggDTOs.stream().mapToDouble(o -> o.getTlAlliendActiv11Amt()).sum() / 100000, 2));
		
		mis112DirOutstdAggDTO.setLoansPertAllDairy12Ac(mis112DirOutstdAggDTOs.stream().mapToInt(o -> o.getLoansPertAllDairy12Ac()).sum());
		mis112DirOutstdAggDTO.setLoansPertAllDairy12Amt(Precision
				.round(mis112DirOutstdAggDTOs.stream().mapToDouble(o -> o.getLoansPertAllDairy12Amt()).sum() / 100000, 2));
		
		mis112DirOutstdAggDTO.setLoansPertAllPoultry13Ac(mis112DirOutstdAggDTOs.stream().mapToInt(o -> o.getLoansPertAllPoultry13Ac()).sum());
		mis112DirOutstdAggDTO.setLoansPertAllPoultry13Amt(Precision
				.round(mis112DirOutstdAggDTOs.stream().mapToDouble(o -> o.getLoansPertAllPoultry13Amt()).sum() / 100000, 2));
		
		mis112DirOutstdAggDTO.setLoansPertAllAh14Ac(mis112DirOutstdAggDTOs.stream().mapToInt(o -> o.getLoansPertAllAh14Ac()).sum());
		mis112DirOutstdAggDTO.setLoansPertAllAh14Amt(Precision
				.round(mis112DirOutstdAggDTOs.stream().mapToDouble(o -> o.getLoansPertAllAh14Amt()).sum() / 100000, 2));
		
		mis112DirOutstdAggDTO.setLoansPertAllFish15Ac(mis112DirOutstdAggDTOs.stream().mapToInt(o -> o.getLoansPertAllFish15Ac()).sum());
		mis112DirOutstdAggDTO.setLoansPertAllFish15Amt(Precision
				.round(mis112DirOutstdAggDTOs.stream().mapToDouble(o -> o.getLoansPertAllFish15Amt()).sum() / 100000, 2));
		
		mis112DirOutstdAggDTO.setTlToAgri16Ac(mis112DirOutstdAggDTOs.stream().mapToInt(o -> o.getTlToAgri16Ac()).sum());
		mis112DirOutstdAggDTO.setTlToAgri16Amt(
				Precision.round(mis112DirOutstdAggDTOs.stream().mapToDouble(o -> o.getTlToAgri16Amt()).sum() / 100000, 2));
		
		// SF/MF sub-items are summed from their own columns, never from their parent items.
		mis112DirOutstdAggDTO.setLoans16PertainSfMf17Ac(mis112DirOutstdAggDTOs.stream().mapToInt(o -> o.getLoans16PertainSfMf17Ac()).sum());
		mis112DirOutstdAggDTO.setLoans16PertainSfMf17Amt(Precision
				.round(mis112DirOutstdAggDTOs.stream().mapToDouble(o -> o.getLoans16PertainSfMf17Amt()).sum() / 100000, 2));
		
		mis112DirOutstdAggDTO.setAggriInfra18Ac(mis112DirOutstdAggDTOs.stream().mapToInt(o -> o.getAggriInfra18Ac()).sum());
		mis112DirOutstdAggDTO.setAggriInfra18Amt(
				Precision.round(mis112DirOutstdAggDTOs.stream().mapToDouble(o -> o.getAggriInfra18Amt()).sum() / 100000, 2));
		
		mis112DirOutstdAggDTO.setLoans18PertainSfMf19Ac(mis112DirOutstdAggDTOs.stream().mapToInt(o -> o.getLoans18PertainSfMf19Ac()).sum());
		mis112DirOutstdAggDTO.setLoans18PertainSfMf19Amt(Precision
				.round(mis112DirOutstdAggDTOs.stream().mapToDouble(o -> o.getLoans18PertainSfMf19Amt()).sum() / 100000, 2));
		
		mis112DirOutstdAggDTO.setAncilaryActiv20Ac(mis112DirOutstdAggDTOs.stream().mapToInt(o -> o.getAncilaryActiv20Ac()).sum());
		mis112DirOutstdAggDTO.setAncilaryActiv20Amt(Precision
				.round(mis112DirOutstdAggDTOs.stream().mapToDouble(o -> o.getAncilaryActiv20Amt()).sum() / 100000, 2));
		
		mis112DirOutstdAggDTO.setLoans20PertainSfMf21Ac(mis112DirOutstdAggDTOs.stream().mapToInt(o -> o.getLoans20PertainSfMf21Ac()).sum());
		mis112DirOutstdAggDTO.setLoans20PertainSfMf21Amt(Precision
				.round(mis112DirOutstdAggDTOs.stream().mapToDouble(o -> o.getLoans20PertainSfMf21Amt()).sum() / 100000, 2));
		
		mis112DirOutstdAggDTO.setTotLoanAgri22Ac(mis112DirOutstdAggDTOs.stream().mapToInt(o -> o.getTotLoanAgri22Ac()).sum());
		mis112DirOutstdAggDTO.setTotLoanAgri22Amt(
				Precision.round(mis112DirOutstdAggDTOs.stream().mapToDouble(o -> o.getTotLoanAgri22Amt()).sum() / 100000, 2));
		
		mis112DirOutstdAggDTO.setLoans22Peratin23Ac(mis112DirOutstdAggDTOs.stream().mapToInt(o -> o.getLoans22Peratin23Ac()).sum());
		mis112DirOutstdAggDTO.setLoans22Peratin23Amt(Precision
				.round(mis112DirOutstdAggDTOs.stream().mapToDouble(o -> o.getLoans22Peratin23Amt()).sum() / 100000, 2));
		
		mis112DirOutstdAggDTO.setLoans23Peratin24Ac(mis112DirOutstdAggDTOs.stream().mapToInt(o -> o.getLoans23Peratin24Ac()).sum());
		mis112DirOutstdAggDTO.setLoans23Peratin24Amt(
				Precision.round(mis112DirOutstdAggDTOs.stream().mapToDouble(o -> o.getLoans23Peratin24Amt()).sum() / 100000, 2));
		
		mis112DirOutstdAggDTO.setTotLoanSfmf25Ac(mis112DirOutstdAggDTOs.stream().mapToInt(o -> o.getTotLoanSfmf25Ac()).sum());
		mis112DirOutstdAggDTO.setTotLoanSfmf25Amt(
				Precision.round(mis112DirOutstdAggDTOs.stream().mapToDouble(o -> o.getTotLoanSfmf25Amt()).sum() / 100000, 2));
		
		mis112DirOutstdAggDTO.setLoansPertainTfOl26Acc(mis112DirOutstdAggDTOs.stream().mapToInt(o -> o.getLoansPertainTfOl26Acc()).sum());
		mis112DirOutstdAggDTO.setLoansPertainTfOl26Amt(
				Precision.round(mis112DirOutstdAggDTOs.stream().mapToDouble(o -> o.getLoansPertainTfOl26Amt()).sum() / 100000, 2));
		
		mis112DirOutstdAggDTO.setLoanPertDairy27Ac(mis112DirOutstdAggDTOs.stream().mapToInt(o -> o.getLoanPertDairy27Ac()).sum());
		mis112DirOutstdAggDTO.setLoanPertDairy27Amt(
				Precision.round(mis112DirOutstdAggDTOs.stream().mapToDouble(o -> o.getLoanPertDairy27Amt()).sum() / 100000, 2));
		
		mis112DirOutstdAggDTO.setLoanPertPoultry28Ac(mis112DirOutstdAggDTOs.stream().mapToInt(o -> o.getLoanPertPoultry28Ac()).sum());
		mis112DirOutstdAggDTO.setLoanPertPoultry28Amt(
				Precision.round(mis112DirOutstdAggDTOs.stream().mapToDouble(o -> o.getLoanPertPoultry28Amt()).sum() / 100000, 2));
		
		mis112DirOutstdAggDTO.setLoanPertAh29Ac(mis112DirOutstdAggDTOs.stream().mapToInt(o -> o.getLoanPertAh29Ac()).sum());
		mis112DirOutstdAggDTO.setLoanPertAh29Amt(
				Precision.round(mis112DirOutstdAggDTOs.stream().mapToDouble(o -> o.getLoanPertAh29Amt()).sum() / 100000, 2));
		
		mis112DirOutstdAggDTO.setLoanPertFishery30Ac(mis112DirOutstdAggDTOs.stream().mapToInt(o -> o.getLoanPertFishery30Ac()).sum());
		// The last pair; any item added to the DTOs would need a pair here, in the other five sum
		// methods and in both CSV arrays.
		mis112DirOutstdAggDTO.setLoanPertFishery30Amt(
				Precision.round(mis112DirOutstdAggDTOs.stream().mapToDouble(o -> o.getLoanPertFishery30Amt()).sum() / 100000, 2));
		return mis112DirOutstdAggDTO;
	}

	/**
	 * Builds the all-states report for byDate in the requested format. For "json" it returns the
	 * view, cast unchecked to the caller's T. For "excel" it writes an XLSX straight to the
	 * response and returns null. Any other format goes to
	 * ExcelpdfDownloadUtility.exportMisReportsWithResponse, and its result is passed back. The
	 * format match is exact and case-sensitive. A null reportFormat throws inside the try, so
	 * every failure surfaces as BadRequestException.
	 */
	@Override
	public <T> T exportMis112Report(String reportFormat, Date byDate, HttpServletRequest request, HttpServletResponse response) {
		// Handed on as null to the export utility; this method never assigns it.
		String b64 = null;
		try {
			// A folder under WEB-INF inside the deployed application, joined with the platform
			// separator. getRealPath maps it to a file-system path, and the servlet API returns
			// null when the container cannot translate it. Only the export utility call receives
			// the path.
			String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator +"mis" + File.separator + "mis112";
			String path = request.getServletContext().getRealPath(filepath);
			// Data are loaded before the format check, so a repository failure aborts every
			// format, JSON included. The view carries section lists but no totals, because
			// getMis112Data sets none.
			Mis112ConsolidatedAggView mis112Data = getMis112Data(byDate);
			// Compared with equals, so "JSON" or "Json" fall through to the Jasper path.
			if (reportFormat.equals("json")) {
				// Returns before any template work, so JSON requests do not depend on the template
				// being present.
				return (T) mis112Data;
			}
			// The template is read from the mis folder on the classpath under the name that
			// JasperEnum.MIS112 supplies. ResourceUtils.getFile resolves it only when it exists as
			// a file in the file system, not inside an archive.
			File file = ResourceUtils.getFile("classpath:mis/" + JasperEnum.MIS112.getName());
			// The template is compiled from source on every call; nothing here caches the compiled
			// report.
			JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());
			// Each section list becomes its own bean data source, whose fields are read by
			// property name through the DTO getters.
			JRBeanCollectionDataSource dataSource1 = new JRBeanCollectionDataSource(mis112Data.getMis112DirDismAggDTOs());
			JRBeanCollectionDataSource dataSource2 = new JRBeanCollectionDataSource(mis112Data.getMis112InDirDismAggDTOs());
			JRBeanCollectionDataSource dataSource3 = new JRBeanCollectionDataSource(mis112Data.getMis112DismAggDTOs());
			JRBeanCollectionDataSource dataSource4 = new JRBeanCollectionDataSource(mis112Data.getMis112DirOutstdAggDTO());
			JRBeanCollectionDataSource dataSource5 = new JRBeanCollectionDataSource(mis112Data.getMis112InDirOutstdAggDTOs());
			JRBeanCollectionDataSource dataSource6 = new JRBeanCollectionDataSource(mis112Data.getMis112OutAggDTO());
			// The keys datasource1 to datasource6 and rdate are the contract with the template.
			// datasource4 carries direct outstanding, datasource5 indirect outstanding and
			// datasource6 total outstanding, the same order the CSV uses. The order of the puts
			// has no effect.
			Map<String, Object> parameters = new HashMap<>();
			parameters.put("datasource1", dataSource1);
			parameters.put("datasource2", dataSource2);
			parameters.put("datasource4", dataSource4);
			parameters.put("datasource5", dataSource5);
			parameters.put("datasource6", dataSource6);
			parameters.put("datasource3", dataSource3);
			// The raw report date, not a formatted string, is passed to the template.
			parameters.put("rdate", byDate);
			// The main data source is a JREmptyDataSource holding a single empty record, so the
			// main report runs once and all section data arrive through the parameters above.
			JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters,
					new JREmptyDataSource());
			
			if (reportFormat.equals("excel")) {
				String inputFileName = null;
				// Derives the download name from the template file name. split takes a regular
				// expression, in which the dot matches any character, so "report.jrxml" becomes
				// "report"; a name with no match keeps its whole text as element 0.
				if (!StringUtils.isEmpty(file.getName())) {
					String[] inputFile = file.getName().split(".jrxml");
					if (inputFile != null && inputFile.length > 0) {
						inputFileName = inputFile[0];
					}
				}
				// The stream is obtained before the headers are set. This is allowed because
				// nothing is written until exportReport, so the response is not yet committed.
				ServletOutputStream streamDeSaida = response.getOutputStream();
				response.setContentType("application/vnd.openxmlformats-officedocument.spreadsheetml.sheet");
				// The attachment name is the template's base name, an underscore, and today's date
				// as ddMMyyyy, then .xlsx. The date comes from the server clock, not from byDate.
				response.setHeader("Content-Disposition",
						"attachment; filename=" + inputFileName + "_" + new SimpleDateFormat("ddMMyyyy").format(new Date()) + ".xlsx");
				
				JRXlsxExporter exporter = new JRXlsxExporter();
				// Sheet layout options: auto-fit page height, remove empty space between rows and
				// columns, collapse row spans, detect cell types so figures land as numbers, wrap
				// text, keep graphics, fix font sizes and paint a white background.
				SimpleXlsxReportConfiguration configuration = new SimpleXlsxReportConfiguration();
				configuration.setAutoFitPageHeight(true);
				configuration.setIgnoreGraphics(false);
				configuration.setDetectCellType(true);
				configuration.setRemoveEmptySpaceBetweenColumns(true);
				configuration.setRemoveEmptySpaceBetweenRows(true);
				configuration.setWhitePageBackground(true);
				configuration.setCollapseRowSpan(true);
				configuration.setFontSizeFixEnabled(true);
				configuration.setWrapText(true);
				// Input is the filled print and output is the servlet stream itself, so the
				// workbook goes to the client without a temporary file.
				exporter.setExporterInput(new SimpleExporterInput(jasperPrint));
				exporter.setConfiguration(configuration);
				exporter.setExporterOutput(new SimpleOutputStreamExporterOutput(streamDeSaida));
				exporter.exportReport();
				// Flushing and closing end the body. The method then returns null, since the file
				// is already in the response.
				streamDeSaida.flush();
				streamDeSaida.close();
				return null;
			}

			// Every other format goes to the utility with the print, the resolved folder path, the
			// null b64 value, the template file name and the response.
			return ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path,
					reportFormat,b64,file.getName(),response);
			
		} catch (Exception e) {
			// Unlike exportMis112ByDate, the wrapped message uses the exception's toString, so it
			// includes the exception class, and nothing is logged here.
			throw new BadRequestException("while generate report :::MIS112:::" + e);
		}
	}
	

	/**
	 * Same query, map, group, sum, sort and copy pipeline as exportMis112ByDate for all states,
	 * but without a try block and without section totals. Exceptions propagate to the caller's
	 * handler.
	 */
	private Mis112ConsolidatedAggView getMis112Data(Date byDate) {
		
		// The window runs from byDate to one millisecond before ExcelpdfDownloadUtility.addDays(byDate,1).
		Date dayEnd = ExcelpdfDownloadUtility.dayEnd(byDate);
		// Six separate queries, one per section, all bounded by the same byDate and dayEnd.
		List<Mis112DirDismAgg> mis112DirDismAgg = mis112DirDismAggRepository
				.findByReportDateGreaterThanEqualAndReportDateLessThanEqual(byDate,dayEnd);
		List<Mis112InDirDismAgg> mis112InDirDismAgg = mis112InDirDismAggRepository
				.findByReportDateGreaterThanEqualAndReportDateLessThanEqual(byDate,dayEnd);
		List<Mis112DismAgg> mis112DismAgg = mis112DismAggRepository
				.findByReportDateGreaterThanEqualAndReportDateLessThanEqual(byDate,dayEnd);
		List<Mis112InDirOutstdAgg> mis112InDirOutstdAgg = mis112InDirOutstdAggRepository
				.findByReportDateGreaterThanEqualAndReportDateLessThanEqual(byDate,dayEnd);
		List<Mis112OutAgg> mis112OutAgg = mis112OutAggRepository
				.findByReportDateGreaterThanEqualAndReportDateLessThanEqual(byDate,dayEnd);
		List<Mis112DirOutstdAgg> mis112DirOutstdAgg = mis112DirOutstdAggRepository
				.findByReportDateGreaterThanEqualAndReportDateLessThanEqual(byDate,dayEnd);

		// Entities become DTOs one to one, in repository order, before any grouping.
		List<Mis112DirDismAggDTO> mis112DirDismAggDTO = mis112DirDismAgg.stream()
				.map(e -> modelMapper.map(e, Mis112DirDismAggDTO.class)).collect(Collectors.toList());
		List<Mis112InDirDismAggDTO> mis112InDirDismAggDTO = mis112InDirDismAgg.stream()
				.map(e -> modelMapper.map(e, Mis112InDirDismAggDTO.class)).collect(Collectors.toList());
		List<Mis112DismAggDTO> mis112DismAggDTO = mis112DismAgg.stream()
				.map(e -> modelMapper.map(e, Mis112DismAggDTO.class)).collect(Collectors.toList());
		List<Mis112InDirOutstdAggDTO> mis112InDirOutstdAggDTO = mis112InDirOutstdAgg.stream()
				.map(e -> modelMapper.map(e, Mis112InDirOutstdAggDTO.class)).collect(Collectors.toList());
		List<Mis112OutAggDTO> mis112OutAggDTO = mis112OutAgg.stream()
				.map(e -> modelMapper.map(e, Mis112OutAggDTO.class)).collect(Collectors.toList());
		List<Mis112DirOutstdAggDTO> mis112DirOutstdAggDTO = mis112DirOutstdAgg.stream()
				.map(e -> modelMapper.map(e, Mis112DirOutstdAggDTO.class)).collect(Collectors.toList());

		// Sections with no rows are left unset on this view. The CSV writer skips them through
		// isEmpty, while the Jasper paths wrap whatever the getter returns.
		Mis112ConsolidatedAggView mis112ConsolidatedAggView = new Mis112ConsolidatedAggView();
		if(CollectionUtils.isNotEmpty(mis112DirDismAggDTO)) {
			Map<String, List<Mis112DirDismAggDTO>> stateGroupby = 
					mis112DirDismAggDTO.stream().collect(Collectors.groupingBy(Mis112DirDismAggDTO::getStateName, Collectors.toList()));
			// Grouped by state, summed, sorted by srNo and copied, exactly as in
			// exportMis112ByDate.
			List<Mis112DirDismAggDTO> mis112DTO = groupByStateDirDism(stateGroupby).stream().sorted(Comparator.comparing(Mis112DirDismAggDTO::getSrNo))
					.map(e -> modelMapper.map(e, Mis112DirDismAggDTO.class)).collect(Collectors.toList());
			mis112ConsolidatedAggView.setMis112DirDismAggDTOs(mis112DTO);
		}
		if(CollectionUtils.isNotEmpty(mis112InDirDismAggDTO)) {
			Map<String, List<Mis112InDirDismAggDTO>> stateGroupby = 
					mis112InDirDismAggDTO.stream().collect(Collectors.groupingBy(Mis112InDirDismAggDTO::getStateName, Collectors.toList()));
			// Same steps for indirect disbursement; the later sections follow the same pattern.
			List<Mis112InDirDismAggDTO> mis112DTO = groupByStateInDirDism(stateGroupby).stream().sorted(Comparator.comparing(Mis112InDirDismAggDTO::getSrNo))
					.map(e -> modelMapper.map(e, Mis112InDirDismAggDTO.class)).collect(Collectors.toList());
			mis112ConsolidatedAggView.setMis112InDirDismAggDTOs(mis112DTO);
		}
		if(CollectionUtils.isNotEmpty(mis112DismAggDTO)) {
			Map<String, List<Mis112DismAggDTO>> stateGroupby = 
					mis112DismAggDTO.stream().collect(Collectors.groupingBy(Mis112DismAggDTO::getStateName, Collectors.toList()));
			List<Mis112DismAggDTO> mis112DTO = groupByStateDism(stateGroupby).stream().sorted(Comparator.comparing(Mis112DismAggDTO::getSrNo))
					.map(e -> modelMapper.map(e, Mis112DismAggDTO.class)).collect(Collectors.toList());
			mis112ConsolidatedAggView.setMis112DismAggDTOs(mis112DTO);
		}
		if(CollectionUtils.isNotEmpty(mis112InDirOutstdAggDTO)) {
			Map<String, List<Mis112InDirOutstdAggDTO>> stateGroupby = 
					mis112InDirOutstdAggDTO.stream().collect(Collectors.groupingBy(Mis112InDirOutstdAggDTO::getStateName, Collectors.toList()));
			List<Mis112InDirOutstdAggDTO> mis112DTO = groupByStateInDirOutstd(stateGroupby).stream().sorted(Comparator.comparing(Mis112InDirOutstdAggDTO::getSrNo))
					.map(e -> modelMapper.map(e, Mis112InDirOutstdAggDTO.class)).collect(Collectors.toList());
			mis112ConsolidatedAggView.setMis112InDirOutstdAggDTOs(mis112DTO);
		}
		if(CollectionUtils.isNotEmpty(mis112OutAggDTO)) {
			Map<String, List<Mis112OutAggDTO>> stateGroupby = mis112OutAggDTO.stream()
					.collect(Collectors.groupingBy(Mis112OutAggDTO::getStateName, Collectors.toList()));
			List<Mis112OutAggDTO> mis112DTO = groupByStateOut(stateGroupby).stream().sorted(Comparator.comparing(Mis112OutAggDTO::getSrNo))
					.map(e -> modelMapper.map(e, Mis112OutAggDTO.class)).collect(Collectors.toList());
			mis112ConsolidatedAggView.setMis112OutAggDTO(mis112DTO);
		}
		if(CollectionUtils.isNotEmpty(mis112DirOutstdAggDTO)) {
			Map<String, List<Mis112DirOutstdAggDTO>> stateGroupby = mis112DirOutstdAggDTO.stream()
					.collect(Collectors.groupingBy(Mis112DirOutstdAggDTO::getStateName, Collectors.toList()));
			List<Mis112DirOutstdAggDTO> mis112DTO = groupByStateDirOutstd(stateGroupby).stream().sorted(Comparator.comparing(Mis112DirOutstdAggDTO::getSrNo))
					.map(e -> modelMapper.map(e, Mis112DirOutstdAggDTO.class)).collect(Collectors.toList());
			mis112ConsolidatedAggView.setMis112DirOutstdAggDTO(mis112DTO);
		}
		return mis112ConsolidatedAggView;
	}

	/**
	 * Per-state version of exportMis112Report. Data come from getMis112StateData and the template
	 * from JasperEnum.MIS112_STATE. It has no Excel branch, so every format other than "json" goes
	 * to the export utility. Failures surface as BadRequestException tagged MIS112_STATE.
	 */
	@Override
	public <T> T exportMis112StateReport(String reportFormat, Date byDate, String stateName, HttpServletRequest request, HttpServletResponse response) {
		
		String b64 = null;
		try {
			String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "mis" + File.separator + "mis112";
			String path = request.getServletContext().getRealPath(filepath);
			// Loaded before the format check, as in the all-states report; the view has section
			// lists only.
			Mis112ConsolidatedAggView mis112Data = getMis112StateData(byDate,stateName);
			if (reportFormat.equals("json")) {
				return (T) mis112Data;
			}
			// The state template sits in the same classpath folder and is compiled on each call in
			// the same way.
			File file = ResourceUtils.getFile("classpath:mis/" + JasperEnum.MIS112_STATE.getName());
			JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());
			// The same six data sources as the all-states report, built from the single-state
			// view.
			JRBeanCollectionDataSource dataSource1 = new JRBeanCollectionDataSource(mis112Data.getMis112DirDismAggDTOs());
			JRBeanCollectionDataSource dataSource2 = new JRBeanCollectionDataSource(mis112Data.getMis112InDirDismAggDTOs());
			JRBeanCollectionDataSource dataSource3 = new JRBeanCollectionDataSource(mis112Data.getMis112DismAggDTOs());
			JRBeanCollectionDataSource dataSource4 = new JRBeanCollectionDataSource(
					mis112Data.getMis112DirOutstdAggDTO());
			JRBeanCollectionDataSource dataSource5 = new JRBeanCollectionDataSource(
					mis112Data.getMis112InDirOutstdAggDTOs());
			JRBeanCollectionDataSource dataSource6 = new JRBeanCollectionDataSource(
					mis112Data.getMis112OutAggDTO());
			// Same parameter keys as the all-states report, so both templates read their sections
			// under identical names.
			Map<String, Object> parameters = new HashMap<>();
			parameters.put("datasource1", dataSource1);
			parameters.put("datasource2", dataSource2);
			parameters.put("datasource4", dataSource4);
			parameters.put("datasource5", dataSource5);
			parameters.put("datasource6", dataSource6);
			parameters.put("datasource3", dataSource3);
			parameters.put("rdate", byDate);
			// One empty record drives the main report once; the section data travel in the
			// parameters.
			JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters,
					new JREmptyDataSource());

			// Every non-JSON format, Excel included, is produced by the utility for this report.
			return ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportFormat,b64,file.getName(),response);
		} catch (Exception e) {
			throw new BadRequestException("while generate report :::MIS112_STATE:::" + e);
		}
	}
	
	/**
	 * Same pipeline as getMis112Data, but each query also matches stateName exactly. No totals are
	 * set on the view.
	 */
	private Mis112ConsolidatedAggView getMis112StateData(Date byDate, String stateName) {
		
		// The window runs from byDate to one millisecond before ExcelpdfDownloadUtility.addDays(byDate,1),
		// and the stateName match is exact.
		Date dayEnd = ExcelpdfDownloadUtility.dayEnd(byDate);
		// Six state-filtered queries over the same window, one per section.
		List<Mis112DirDismAgg> mis112DirDismAgg = mis112DirDismAggRepository.findByReportDateGreaterThanEqualAndReportDateLessThanEqualAndStateName(byDate,dayEnd, stateName);
		List<Mis112InDirDismAgg> mis112InDirDismAgg = mis112InDirDismAggRepository.findByReportDateGreaterThanEqualAndReportDateLessThanEqualAndStateName(byDate,dayEnd, stateName);
		List<Mis112DismAgg> mis112DismAgg = mis112DismAggRepository.findByReportDateGreaterThanEqualAndReportDateLessThanEqualAndStateName(byDate,dayEnd, stateName);
		List<Mis112InDirOutstdAgg> mis112InDirOutstdAgg = mis112InDirOutstdAggRepository.findByReportDateGreaterThanEqualAndReportDateLessThanEqualAndStateName(byDate,dayEnd, stateName);
		List<Mis112OutAgg> mis112OutAgg = mis112OutAggRepository.findByReportDateGreaterThanEqualAndReportDateLessThanEqualAndStateName(byDate,dayEnd, stateName);
		List<Mis112DirOutstdAgg> mis112DirOutstdAgg = mis112DirOutstdAggRepository.findByReportDateGreaterThanEqualAndReportDateLessThanEqualAndStateName(byDate,dayEnd, stateName);

		List<Mis112DirDismAggDTO> mis112DirDismAggDTO = mis112DirDismAgg.stream()
				.map(e -> modelMapper.map(e, Mis112DirDismAggDTO.class)).collect(Collectors.toList());
		List<Mis112InDirDismAggDTO> mis112InDirDismAggDTO = mis112InDirDismAgg.stream()
				.map(e -> modelMapper.map(e, Mis112InDirDismAggDTO.class)).collect(Collectors.toList());
		List<Mis112DismAggDTO> mis112DismAggDTO = mis112DismAgg.stream()
				.map(e -> modelMapper.map(e, Mis112DismAggDTO.class)).collect(Collectors.toList());
		List<Mis112InDirOutstdAggDTO> mis112InDirOutstdAggDTO = mis112InDirOutstdAgg.stream()
				.map(e -> modelMapper.map(e, Mis112InDirOutstdAggDTO.class)).collect(Collectors.toList());
		List<Mis112OutAggDTO> mis112OutAggDTO = mis112OutAgg.stream()
				.map(e -> modelMapper.map(e, Mis112OutAggDTO.class)).collect(Collectors.toList());
		List<Mis112DirOutstdAggDTO> mis112DirOutstdAggDTO = mis112DirOutstdAgg.stream()
				.map(e -> modelMapper.map(e, Mis112DirOutstdAggDTO.class)).collect(Collectors.toList());

		Mis112ConsolidatedAggView mis112ConsolidatedAggView = new Mis112ConsolidatedAggView();
		// Grouping still runs here. Because every row matched stateName, a section normally
		// collapses to a single summed row, whose srNo comes from its first source row.
		if(CollectionUtils.isNotEmpty(mis112DirDismAggDTO)) {
			Map<String, List<Mis112DirDismAggDTO>> stateGroupby = 
					mis112DirDismAggDTO.stream().collect(Collectors.groupingBy(Mis112DirDismAggDTO::getStateName, Collectors.toList()));
			List<Mis112DirDismAggDTO> mis112DTO = groupByStateDirDism(stateGroupby).stream().sorted(Comparator.comparing(Mis112DirDismAggDTO::getSrNo))
					.map(e -> modelMapper.map(e, Mis112DirDismAggDTO.class)).collect(Collectors.toList());
			mis112ConsolidatedAggView.setMis112DirDismAggDTOs(mis112DTO);
		}
		if(CollectionUtils.isNotEmpty(mis112InDirDismAggDTO)) {
			Map<String, List<Mis112InDirDismAggDTO>> stateGroupby = 
					mis112InDirDismAggDTO.stream().collect(Collectors.groupingBy(Mis112InDirDismAggDTO::getStateName, Collectors.toList()));
			List<Mis112InDirDismAggDTO> mis112DTO = groupByStateInDirDism(stateGroupby).stream().sorted(Comparator.comparing(Mis112InDirDismAggDTO::getSrNo))
					.map(e -> modelMapper.map(e, Mis112InDirDismAggDTO.class)).collect(Collectors.toList());
			mis112ConsolidatedAggView.setMis112InDirDismAggDTOs(mis112DTO);
		}
		if(CollectionUtils.isNotEmpty(mis112DismAggDTO)) {
			Map<String, List<Mis112DismAggDTO>> stateGroupby = 
					mis112DismAggDTO.stream().collect(Collectors.groupingBy(Mis112DismAggDTO::getStateName, Collectors.toList()));
			List<Mis112DismAggDTO> mis112DTO = groupByStateDism(stateGroupby).stream().sorted(Comparator.comparing(Mis112DismAggDTO::getSrNo))
					.map(e -> modelMapper.map(e, Mis112DismAggDTO.class)).collect(Collectors.toList());
			mis112ConsolidatedAggView.setMis112DismAggDTOs(mis112DTO);
		}
		if(CollectionUtils.isNotEmpty(mis112InDirOutstdAggDTO)) {
			Map<String, List<Mis112InDirOutstdAggDTO>> stateGroupby = 
					mis112InDirOutstdAggDTO.stream().collect(Collectors.groupingBy(Mis112InDirOutstdAggDTO::getStateName, Collectors.toList()));
			List<Mis112InDirOutstdAggDTO> mis112DTO = groupByStateInDirOutstd(stateGroupby).stream().sorted(Comparator.comparing(Mis112InDirOutstdAggDTO::getSrNo))
					.map(e -> modelMapper.map(e, Mis112InDirOutstdAggDTO.class)).collect(Collectors.toList());
			mis112ConsolidatedAggView.setMis112InDirOutstdAggDTOs(mis112DTO);
		}
		if(CollectionUtils.isNotEmpty(mis112OutAggDTO)) {
			Map<String, List<Mis112OutAggDTO>> stateGroupby = mis112OutAggDTO.stream()
					.collect(Collectors.groupingBy(Mis112OutAggDTO::getStateName, Collectors.toList()));
			List<Mis112OutAggDTO> mis112DTO = groupByStateOut(stateGroupby).stream().sorted(Comparator.comparing(Mis112OutAggDTO::getSrNo))
					.map(e -> modelMapper.map(e, Mis112OutAggDTO.class)).collect(Collectors.toList());
			mis112ConsolidatedAggView.setMis112OutAggDTO(mis112DTO);
		}
		if(CollectionUtils.isNotEmpty(mis112DirOutstdAggDTO)) {
			Map<String, List<Mis112DirOutstdAggDTO>> stateGroupby = mis112DirOutstdAggDTO.stream()
					.collect(Collectors.groupingBy(Mis112DirOutstdAggDTO::getStateName, Collectors.toList()));
			List<Mis112DirOutstdAggDTO> mis112DTO = groupByStateDirOutstd(stateGroupby).stream().sorted(Comparator.comparing(Mis112DirOutstdAggDTO::getSrNo))
					.map(e -> modelMapper.map(e, Mis112DirOutstdAggDTO.class)).collect(Collectors.toList());
			mis112ConsolidatedAggView.setMis112DirOutstdAggDTO(mis112DTO);
		}
		return mis112ConsolidatedAggView;
	}

	/**
	 * Returns the direct outstanding detail rows of one region, mapped one to one to DTOs in
	 * repository order. There is no date filter and no summing or scaling, so amounts stay as
	 * stored.
	 */
	@Override
	public List<Mis112DirOutstdDetDTO> exportMis112AgriLorAOutDirect(String branchName, String regionName, HttpServletRequest request) {
		return mis112DirOutstdDetRepository.findByRegionName(regionName).stream()
				.map(e -> modelMapper.map(e, Mis112DirOutstdDetDTO.class)).collect(Collectors.toList());
	}

	/**
	 * Returns the indirect outstanding detail rows of one region, mapped to DTOs the same way,
	 * without dates, sums or scaling.
	 */
	@Override
	public List<Mis112InDirOutstdDetDTO> exportMis112AgriLorAOutInDirect(String branchName, String regionName, HttpServletRequest request) {
		return mis112InDirOutstdDetRepository.findByRegionName(regionName).stream()
				.map(e -> modelMapper.map(e, Mis112InDirOutstdDetDTO.class)).collect(Collectors.toList());
	}

	/**
	 * CSV of the all-states report for byDate; the text "Bank as a Whole" goes into the title
	 * line. The view has no totals, so the file holds state rows only.
	 */
	@Override
	public void MIS112ReportInCsvFormat(Date byDate, HttpServletRequest request, HttpServletResponse response) {
		writeMis112Csv(getMis112Data(byDate), byDate, "Bank as a Whole", response);
	}

	/**
	 * CSV of one state's report; the state name itself is the scope shown in the title line.
	 */
	@Override
	public void MIS112StateReportInCsvFormat(Date byDate, String stateName, HttpServletRequest request, HttpServletResponse response) {
		writeMis112Csv(getMis112StateData(byDate, stateName), byDate, stateName, response);
	}

	/** Columns of every MIS112 section (all six section DTOs carry the same fields). */
	private static final String[] MIS112_CSV_HEADER = { "State Name", "Crop Loan No. of A/c", "Crop Loan Amt",
			"KCC Dairy No. of A/c", "KCC Dairy Amt", "KCC Poultry No. of A/c", "KCC Poultry Amt",
			"KCC Animal Husbandry No. of A/c", "KCC Animal Husbandry Amt", "KCC Fishing No. of A/c", "KCC Fishing Amt",
			"Total Working Capital No. of A/c", "Total Working Capital Amt", "Of 6 SF/MF No. of A/c", "Of 6 SF/MF Amt",
			"Negotiable Warehouse Receipts No. of A/c", "Negotiable Warehouse Receipts Amt", "Of 8 SF/MF No. of A/c",
			"Of 8 SF/MF Amt", "TL Agri No. of A/c", "TL Agri Amt", "TL Allied Activities No. of A/c",
			"TL Allied Activities Amt", "Dairy No. of A/c", "Dairy Amt", "Poultry No. of A/c", "Poultry Amt",
			"Animal Husbandry No. of A/c", "Animal Husbandry Amt", "Fishery No. of A/c", "Fishery Amt",
			"Total TL to Agri No. of A/c", "Total TL to Agri Amt", "Of 16 SF/MF No. of A/c", "Of 16 SF/MF Amt",
			"Agri Infrastructure No. of A/c", "Agri Infrastructure Amt", "Of 18 SF/MF No. of A/c", "Of 18 SF/MF Amt",
			"Ancillary Activities No. of A/c", "Ancillary Activities Amt", "Of 20 SF/MF No. of A/c", "Of 20 SF/MF Amt",
			"Total Loans to Agri No. of A/c", "Total Loans to Agri Amt", "Of 22 No. of A/c", "Of 22 Amt",
			"Of 23 No. of A/c", "Of 23 Amt", "Total Loans SF/MF No. of A/c", "Total Loans SF/MF Amt",
			"Tenant Farmers/Oral Lessees No. of A/c", "Tenant Farmers/Oral Lessees Amt", "Of 26 Dairy No. of A/c",
			"Of 26 Dairy Amt", "Of 26 Poultry No. of A/c", "Of 26 Poultry Amt", "Of 26 Animal Husbandry No. of A/c",
			"Of 26 Animal Husbandry Amt", "Of 26 Fishery No. of A/c", "Of 26 Fishery Amt" };

	/**
	 * Bean property names read from each row, index for index with MIS112_CSV_HEADER. Super CSV
	 * resolves each name to a getter, so kccpoultry3Amt calls getKccpoultry3Amt and
	 * loansPertainTfOl26Acc calls getLoansPertainTfOl26Acc. Both arrays hold 61 entries. A new
	 * column must go into both at the same index, or headings shift against the data, and the
	 * getter must exist on all six section DTOs.
	 */
	private static final String[] MIS112_CSV_FIELDS = { "stateName", "cropLoan1AC", "cropLoan1AMT", "kccDairy2Ac",
			"kccDairy2Amt", "kccPoultry3Ac", "kccpoultry3Amt", "kccAh4Ac", "kccAh4Amt", "kccFishing5Ac", "kccFishing5Amt",
			"totalWorkingCapital6Ac", "totalWorkingCapital6Amt", "loans6Pertain7Ac", "loans6Pertain7Amt",
			"negotiableWarehuseRept8Ac", "negotiableWarehuseRept8Amt", "loans8PertainSfMf9Ac", "loans8PertainSfMf9Amt",
			"tlAgri10Ac", "tlAgri10Amt", "tlAlliendActiv11Ac", "tlAlliendActiv11Amt", "loansPertAllDairy12Ac",
			"loansPertAllDairy12Amt", "loansPertAllPoultry13Ac", "loansPertAllPoultry13Amt", "loansPertAllAh14Ac",
			"loansPertAllAh14Amt", "loansPertAllFish15Ac", "loansPertAllFish15Amt", "tlToAgri16Ac", "tlToAgri16Amt",
			"loans16PertainSfMf17Ac", "loans16PertainSfMf17Amt", "aggriInfra18Ac", "aggriInfra18Amt",
			"loans18PertainSfMf19Ac", "loans18PertainSfMf19Amt", "ancilaryActiv20Ac", "ancilaryActiv20Amt",
			"loans20PertainSfMf21Ac", "loans20PertainSfMf21Amt", "totLoanAgri22Ac", "totLoanAgri22Amt",
			"loans22Peratin23Ac", "loans22Peratin23Amt", "loans23Peratin24Ac", "loans23Peratin24Amt", "totLoanSfmf25Ac",
			"totLoanSfmf25Amt", "loansPertainTfOl26Acc", "loansPertainTfOl26Amt", "loanPertDairy27Ac",
			"loanPertDairy27Amt", "loanPertPoultry28Ac", "loanPertPoultry28Amt", "loanPertAh29Ac", "loanPertAh29Amt",
			"loanPertFishery30Ac", "loanPertFishery30Amt" };

	/**
	 * Streams the six sections of the report (the same ones the PDF shows) as CSV, each under its
	 * own title; a section without rows is left out.
	 */
	private void writeMis112Csv(Mis112ConsolidatedAggView mis112Data, Date byDate, String scope,
			HttpServletResponse response) {
		// Any failure, including a field name with no matching getter, ends in
		// BadRequestException; by then some CSV lines may already be in the response.
		try {
			// The content type is set before getWriter, so the writer is created for a CSV
			// response.
			response.setContentType("text/csv");
			String currentDateTime = new SimpleDateFormat("yyyy-MM-dd_HH-mm-ss").format(new Date());
			// The download name is built from the server time to the second; byDate and the scope
			// appear only inside the file.
			response.setHeader("Content-Disposition", "attachment; filename=users_" + currentDateTime + ".csv");
			// STANDARD_PREFERENCE writes comma-separated fields, quotes them when needed and ends
			// records with CRLF. The writer wraps response.getWriter(), so closing it closes the
			// response writer as well.
			ICsvBeanWriter csvWriter = new CsvBeanWriter(response.getWriter(), CsvPreference.STANDARD_PREFERENCE);
			// writeHeader with one string writes a one-cell record, used here as the title line;
			// byDate is formatted with the d MMM y pattern.
			csvWriter.writeHeader("MIS112 Agricultural Disbursement and Outstanding - " + scope + " as of "
					+ new SimpleDateFormat("d MMM y").format(byDate));
			// A second one-cell line states the units. Counts are actual numbers and amounts are
			// in lakh, matching the 100000 divisor in the sum methods.
			csvWriter.writeHeader("No.s Actuals / Amt. Rs. in Lakh");
			// Titles are paired with the view's lists in a fixed order: disbursement direct,
			// indirect and total, then outstanding direct, indirect and total. This is the same
			// order as datasource1 to datasource6 in the Jasper exports.
			Object[][] sections = { { "Agri Credit Disbursement - Direct", mis112Data.getMis112DirDismAggDTOs() },
					{ "Agri Credit Disbursement - Indirect", mis112Data.getMis112InDirDismAggDTOs() },
					{ "Agri Credit Disbursement - Total", mis112Data.getMis112DismAggDTOs() },
					{ "Agri Loans / Advances Outstanding - Direct", mis112Data.getMis112DirOutstdAggDTO() },
					{ "Agri Loans / Advances Outstanding - Indirect", mis112Data.getMis112InDirOutstdAggDTOs() },
					{ "Agri Loans / Advances Outstanding - Total", mis112Data.getMis112OutAggDTO() } };
			// Sections are written one after another into the same file, each as its own small
			// table.
			for (Object[] section : sections) {
				// The cast is unchecked. Rows are written through property names, so an element
				// type only needs the getters listed in MIS112_CSV_FIELDS.
				List<?> rows = (List<?>) section[1];
				// isEmpty treats null as empty, so a section the view never received is skipped
				// along with one holding an empty list.
				if (CollectionUtils.isEmpty(rows)) {
					continue;
				}
				// A record holding only a line break goes before each section to set it apart from
				// the lines above.
				csvWriter.writeHeader("\r\n");
				csvWriter.writeHeader((String) section[0]);
				// Column headings are repeated for every section, since each section is read as a
				// separate table.
				csvWriter.writeHeader(MIS112_CSV_HEADER);
				for (Object row : rows) {
					// Each row becomes one record of 61 cells, state name first, with amounts
					// exactly as the sum methods rounded them.
					csvWriter.write(row, MIS112_CSV_FIELDS);
				}
			}
			// Closing flushes the buffered output into the response. If an exception occurs
			// earlier, this close is skipped.
			csvWriter.close();
		} catch (Exception e) {
			// The message includes the exception's toString, so it names the exception class.
			throw new BadRequestException("while downloading csv file we are getting error:::-" + e);
		}
	}
}
