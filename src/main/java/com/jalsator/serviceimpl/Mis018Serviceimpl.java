/*
 * Produces the MIS018 term-deposit report for a single day, as JSON objects, a Jasper-filled
 * document or a CSV download. For the summary, four aggregate repositories are queried over the
 * range from the given date to one day later. Each entity list is mapped to DTOs with ModelMapper,
 * the first two tables also get a total row, and each list is sorted by serial number into one
 * bundle that the JSON, Jasper and CSV paths all reuse. Detail rows come from one detail
 * repository, chosen by a table-type string and filtered by the matching flags, either as a Spring
 * Data page or as a plain list fetched with page number and size. Private helpers also sum rows
 * grouped by flag, total a list, place rows into enum-numbered slots and order flags naturally.
 */
package com.jalsator.serviceimpl;

import com.jalsator.dto.Mis018AGG1DTO;
import com.jalsator.dto.Mis018AGG2DTO;
import com.jalsator.dto.Mis018AGG3DTO;
import com.jalsator.dto.Mis018AGG4DTO;
import com.jalsator.dto.Mis018AggFinalDTO;
import com.jalsator.dto.Mis018DetCommonDTO;
import com.jalsator.dto.Mis018DetDTO;
import com.jalsator.dto.Mis18FinalDTO;
import com.jalsator.repository.Mis018Agg1Repository;
import com.jalsator.repository.Mis018Agg2Repository;
import com.jalsator.repository.Mis018Agg3Repository;
import com.jalsator.repository.Mis018Agg4Repository;
import com.jalsator.repository.Mis018DetRepository;
import com.jalsator.service.Mis018Service;
import com.jalsator.utility.BadRequestException;
import com.jalsator.utility.ExcelpdfDownloadUtility;
import com.jalsator.utility.JasperEnum;
import com.jalsator.utility.Mis018T3Enum;
import com.jalsator.utility.Mis018T4Enum;
import com.jalsator.vo.Mis018Agg1;
import com.jalsator.vo.Mis018Agg2;
import com.jalsator.vo.Mis018Agg3;
import com.jalsator.vo.Mis018Agg4;
import com.jalsator.vo.Mis018Det;
import com.jalsator.vo.Mis018DetRequest;

import java.io.File;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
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
import org.springframework.data.domain.Page;
import org.springframework.data.domain.PageRequest;
import org.springframework.stereotype.Service;
import org.springframework.util.ObjectUtils;
import org.springframework.util.ResourceUtils;
import org.supercsv.io.CsvBeanWriter;
import org.supercsv.io.ICsvBeanWriter;
import org.supercsv.prefs.CsvPreference;

/**
 * Apart from the logger, the only fields are injected beans, so public methods work only on their
 * arguments and locals and share no mutable state between calls.
 */
@Service
public class Mis018Serviceimpl implements Mis018Service {

	private static final Logger logger = LoggerFactory.getLogger(Mis018Serviceimpl.class);

	/**
	 * ModelMapper builds each DTO from an entity by matching property names; a DTO property with
	 * no matching entity property is left unset by the mapping.
	 */
	@Autowired
	private ModelMapper modelMapper;

	/**
	 * The aggregate repositories are all called through the same derived-query name, so Spring
	 * Data selects rows whose report date is at least the first argument and strictly below the
	 * second.
	 */
	@Autowired
	private Mis018Agg1Repository mis018agg1repository;

	@Autowired
	private Mis018Agg2Repository mis018agg2repository;

	@Autowired
	private Mis018Agg3Repository mis018agg3repository;

	@Autowired
	private Mis018Agg4Repository mis018agg4repository;

	@Autowired
	private Mis018DetRepository mis018detrepository;


	/**
	 * Builds the same summary bundle as getMis018Data, but inside a try block, so any failure
	 * while querying, mapping, summing or sorting is logged and turned into a BadRequestException
	 * carrying the exception text.
	 */
	@Override
	public Mis018AggFinalDTO exportMis018ByDate(Date byDate, HttpServletRequest request) {
		logger.info("Mis018Serviceimpl:::exportMis018ByDate::: date format:::", byDate);
		Mis018AggFinalDTO aggfinaldto;
		List<Mis018AGG1DTO> mis018AmountDTOs;
		List<Mis018AGG2DTO> mis018RateDTOs;

		Mis018AGG1DTO mis018AGG1DTOTotal;
		Mis018AGG2DTO mis018AGG2DTOTotal;
		try {
			List<Mis018Agg1> mis018agg1;
			// The upper bound is ExcelpdfDownloadUtility.addDays(byDate, 1) and is exclusive, so
			// the same day window is used for all four tables and the detail queries.
			mis018agg1 = mis018agg1repository
					.findByReportdateGreaterThanEqualAndReportdateLessThan(
							byDate, ExcelpdfDownloadUtility.addDays(byDate, 1));
			// The DTO list is built separately from the entity list; the entities are still read
			// below to compute the totals, and the DTOs are what end up in the bundle.
			mis018AmountDTOs = mis018agg1.stream()
					.map(e1 -> modelMapper.map(e1, Mis018AGG1DTO.class))
					.collect(Collectors.toList());

			List<Mis018Agg2> mis018agg2 = mis018agg2repository
					.findByReportdateGreaterThanEqualAndReportdateLessThan(
							byDate, ExcelpdfDownloadUtility.addDays(byDate, 1));
			mis018RateDTOs = mis018agg2.stream()
					.map(e1 -> modelMapper.map(e1, Mis018AGG2DTO.class))
					.collect(Collectors.toList());

			List<Mis018Agg3> mis018agg3 = mis018agg3repository
					.findByReportdateGreaterThanEqualAndReportdateLessThan(
							byDate, ExcelpdfDownloadUtility.addDays(byDate, 1));
			List<Mis018AGG3DTO> mis018ResidualDTOs = mis018agg3.stream()
					.map(e1 -> modelMapper.map(e1, Mis018AGG3DTO.class))
					.collect(Collectors.toList());

			List<Mis018Agg4> mis018agg4 = mis018agg4repository
					.findByReportdateGreaterThanEqualAndReportdateLessThan(
							byDate, ExcelpdfDownloadUtility.addDays(byDate, 1));
			List<Mis018AGG4DTO> mis018ContractualDTOs = mis018agg4.stream()
					.map(e1 -> modelMapper.map(e1, Mis018AGG4DTO.class))
					.collect(Collectors.toList());

			// The totals are created before the emptiness checks, so a day with no rows still
			// yields a total object, holding only whatever the DTO's constructor leaves in its
			// fields.
			mis018AGG1DTOTotal = new Mis018AGG1DTO();
			mis018AGG2DTOTotal = new Mis018AGG2DTO();
			if (CollectionUtils.isNotEmpty(mis018agg1)) {
				mis018agg1.stream()
						.map(e1 -> modelMapper.map(e1, Mis018AGG1DTO.class))
						.collect(Collectors.toList());
				// Account counts are summed as int and amounts as double, then rounded to two
				// places with Precision.round, which rounds half up by default; for amounts
				// 100.456 and 200.1 the sum 300.556 becomes 300.56.
				mis018AGG1DTOTotal.setNoofacct(mis018agg1.stream().mapToInt(
						o1 -> o1.getNoofacct()).sum());
				mis018AGG1DTOTotal.setAmount(Precision.round(mis018agg1
								.stream().mapToDouble(o1 -> o1.getAmount())
								.sum(),
						2));
				// The average rate is not averaged across rows: it is the first row's rate in
				// repository order, rounded to two places, so rows with rates 7.456 and 6.9 give a
				// total rate of 7.46.
				mis018AGG1DTOTotal.setAvgrate(Precision.round(
						mis018agg1.get(0).getAvgrate(), 2));
			}

			// The rate-wise total carries only an account count and an amount; no rate field is
			// set on it.
			if (CollectionUtils.isNotEmpty(mis018agg2)) {
				mis018agg2.stream()
						.map(e1 -> modelMapper.map(e1, Mis018AGG2DTO.class))
						.collect(Collectors.toList());
				mis018AGG2DTOTotal.setNoofacct(mis018agg2.stream().mapToInt(
						o1 -> o1.getNoofacct()).sum());
				mis018AGG2DTOTotal.setAmount(Precision.round(mis018agg2
								.stream().mapToDouble(o1 -> o1.getAmount())
								.sum(),
						2));
			}

			// Each list is placed in the bundle only when non-empty, so for a table with no rows
			// the bundle keeps whatever its own default is for that list.
			aggfinaldto = new Mis018AggFinalDTO();
			if (CollectionUtils.isNotEmpty(mis018AmountDTOs)) {
				// Comparator.comparing orders by srNo in its natural order; a null srNo throws
				// NullPointerException, which the catch below turns into a BadRequestException.
				aggfinaldto.setMis018Agg1(mis018AmountDTOs.stream()
						.sorted(Comparator.comparing(Mis018AGG1DTO::getSrNo))
						.collect(Collectors.toList()));
			}
			if (CollectionUtils.isNotEmpty(mis018RateDTOs)) {
				aggfinaldto.setMis018Agg2(mis018RateDTOs.stream()
						.sorted(Comparator.comparing(Mis018AGG2DTO::getSrNo))
						.collect(Collectors.toList()));
			}
			// The totals are attached unconditionally, unlike the lists, so callers can read them
			// even for an empty day.
			aggfinaldto.setMis018AGG1DTOTotal(mis018AGG1DTOTotal);
			aggfinaldto.setMis018AGG2DTOTotal(mis018AGG2DTOTotal);
			if (CollectionUtils.isNotEmpty(mis018ResidualDTOs)) {
				aggfinaldto.setMis018Agg3DTO(mis018ResidualDTOs.stream()
						.sorted(Comparator.comparing(Mis018AGG3DTO::getSrNo))
						.collect(Collectors.toList()));
			}
			if (CollectionUtils.isNotEmpty(mis018ContractualDTOs)) {
				aggfinaldto.setMis018Agg4DTO(mis018ContractualDTOs.stream()
						.sorted(Comparator.comparing(Mis018AGG4DTO::getSrNo))
						.collect(Collectors.toList()));
			}
		}
		catch (Exception e) {
			// The exception is logged together with its stack trace before being rethrown; the
			// rethrown exception carries only the original's toString in its message.
			logger.info(
					"Mis018Serviceimpl:::exportMis018ByDate::::::mis018Agg:::",
					e);
			throw new BadRequestException(
					"while fetching data we are getting this error::::-" + e);
		}
		// Clearing these locals does not touch the bundle, which already holds its own references
		// to the two totals.
		mis018AGG1DTOTotal = null;
		mis018AGG2DTOTotal = null;
		return aggfinaldto;
	}

	// mis018 Aggregated 4 coding
	private List<Mis018AGG4DTO> sortingAgg4(
			List<Mis018AGG4DTO> mis018Agg4DTO) {
		// Places the first row matching each contractual-maturity enum constant, compared
		// case-insensitively by name, at that constant's id through List.add(index, element). That
		// call shifts later elements right and needs the index to be at most the current size, so
		// the final positions match the ids only when constants arrive in ascending id order with
		// no gap. If ids 0 and 2 are inserted with nothing at 1, the second add sees size 1 and
		// throws IndexOutOfBoundsException. A null flag on any row throws NullPointerException
		// from equalsIgnoreCase.
		List<Mis018AGG4DTO> sortdata = new ArrayList<>();

		List<Mis018AGG4DTO> list14 = mis018Agg4DTO.stream()
				.filter(agg3 -> agg3.getContractualmaturdayflag()
						.equalsIgnoreCase(Mis018T4Enum.DAY7.getName()))
				.collect(Collectors.toList());
		// When several rows share a flag only the first one found is kept; the others are dropped
		// from the result.
		if (CollectionUtils.isNotEmpty(list14)) {
			sortdata.add(Mis018T4Enum.DAY7.getId(), list14.get(0));
		}

		List<Mis018AGG4DTO> list13 = mis018Agg4DTO.stream()
				.filter(agg3 -> agg3.getContractualmaturdayflag()
						.equalsIgnoreCase(Mis018T4Enum.DAY15.getName()))
				.collect(Collectors.toList());
		if (CollectionUtils.isNotEmpty(list13)) {
			sortdata.add(Mis018T4Enum.DAY15.getId(), list13.get(0));
		}
		List<Mis018AGG4DTO> list12 = mis018Agg4DTO.stream()
				.filter(agg3 -> agg3.getContractualmaturdayflag()
						.equalsIgnoreCase(Mis018T4Enum.DAY31.getName()))
				.collect(Collectors.toList());

		if (CollectionUtils.isNotEmpty(list12)) {
			sortdata.add(Mis018T4Enum.DAY31.getId(), list12.get(0));
		}

		List<Mis018AGG4DTO> list1 = mis018Agg4DTO.stream()
				.filter(agg3 -> agg3.getContractualmaturdayflag()
						.equalsIgnoreCase(Mis018T4Enum.DAY46.getName()))
				.collect(Collectors.toList());
		if (CollectionUtils.isNotEmpty(list1)) {
			sortdata.add(Mis018T4Enum.DAY46.getId(), list1.get(0));
		}

		List<Mis018AGG4DTO> list2 = mis018Agg4DTO.stream()
				.filter(agg3 -> agg3.getContractualmaturdayflag()
						.equalsIgnoreCase(Mis018T4Enum.DAY91.getName()))
				.collect(Collectors.toList());
		if (CollectionUtils.isNotEmpty(list2)) {
			sortdata.add(Mis018T4Enum.DAY91.getId(), list2.get(0));
		}

		List<Mis018AGG4DTO> list2_1 = mis018Agg4DTO.stream()
				.filter(agg3 -> agg3.getContractualmaturdayflag()
						.equalsIgnoreCase(Mis018T4Enum.DAYS181.getName()))
				.collect(Collectors.toList());
		if (CollectionUtils.isNotEmpty(list2_1)) {
			sortdata.add(Mis018T4Enum.DAYS181.getId(), list2_1.get(0));
		}

		List<Mis018AGG4DTO> list3 = mis018Agg4DTO.stream()
				.filter(agg3 -> agg3.getContractualmaturdayflag()
						.equalsIgnoreCase(Mis018T4Enum.DAY271.getName()))
				.collect(Collectors.toList());
		if (CollectionUtils.isNotEmpty(list3)) {
			sortdata.add(Mis018T4Enum.DAY271.getId(), list3.get(0));
		}

		List<Mis018AGG4DTO> list4 = mis018Agg4DTO.stream()
				.filter(agg3 -> agg3.getContractualmaturdayflag()
						.equalsIgnoreCase(Mis018T4Enum.DAY365.getName()))
				.collect(Collectors.toList());
		if (CollectionUtils.isNotEmpty(list4)) {
			sortdata.add(Mis018T4Enum.DAY365.getId(), list4.get(0));
		}

		// YEAR 1
		List<Mis018AGG4DTO> list8 = mis018Agg4DTO.stream()
				.filter(agg3 -> agg3.getContractualmaturdayflag()
						.equalsIgnoreCase(Mis018T4Enum.YEAR1.getName()))
				.collect(Collectors.toList());
		if (CollectionUtils.isNotEmpty(list8)) {
			sortdata.add(Mis018T4Enum.YEAR1.getId(), list8.get(0));
		}
		// YEAR 3
		List<Mis018AGG4DTO> list9 = mis018Agg4DTO.stream()
				.filter(agg3 -> agg3.getContractualmaturdayflag()
						.equalsIgnoreCase(Mis018T4Enum.YEAR3.getName()))
				.collect(Collectors.toList());
		if (CollectionUtils.isNotEmpty(list9)) {
			sortdata.add(Mis018T4Enum.YEAR3.getId(), list9.get(0));
		}
		// YEAR 5
		List<Mis018AGG4DTO> list10 = mis018Agg4DTO.stream()
				.filter(agg3 -> agg3.getContractualmaturdayflag()
						.equalsIgnoreCase(Mis018T4Enum.YEAR5.getName()))
				.collect(Collectors.toList());
		if (CollectionUtils.isNotEmpty(list10)) {
			sortdata.add(Mis018T4Enum.YEAR5.getId(), list10.get(0));
		}

		List<Mis018AGG4DTO> list11 = mis018Agg4DTO.stream()
				.filter(agg3 -> agg3.getContractualmaturdayflag()
						.equalsIgnoreCase(Mis018T4Enum.YEAR5_A.getName()))
				.collect(Collectors.toList());
		if (CollectionUtils.isNotEmpty(list11)) {
			sortdata.add(Mis018T4Enum.YEAR5_A.getId(), list11.get(0));
		}

		// The total row is inserted after all maturity buckets and before the last two constants,
		// following the same index rule as the rows above.
		List<Mis018AGG4DTO> list5 = mis018Agg4DTO.stream()
				.filter(agg3 -> agg3.getContractualmaturdayflag()
						.equalsIgnoreCase(Mis018T4Enum.Total.getName()))
				.collect(Collectors.toList());
		if (CollectionUtils.isNotEmpty(list5)) {
			sortdata.add(Mis018T4Enum.Total.getId(), list5.get(0));
		}

		// These last two constants are placed by the same first-match and index rule; no rows are
		// created for constants that have no matching flag.
		List<Mis018AGG4DTO> list6 = mis018Agg4DTO.stream()
				.filter(agg3 -> agg3.getContractualmaturdayflag()
						.equalsIgnoreCase(Mis018T4Enum.DAY444.getName()))
				.collect(Collectors.toList());
		if (CollectionUtils.isNotEmpty(list6)) {
			sortdata.add(Mis018T4Enum.DAY444.getId(), list6.get(0));
		}

		List<Mis018AGG4DTO> list7 = mis018Agg4DTO.stream()
				.filter(agg3 -> agg3.getContractualmaturdayflag()
						.equalsIgnoreCase(Mis018T4Enum.DAY666.getName()))
				.collect(Collectors.toList());
		if (CollectionUtils.isNotEmpty(list7)) {
			sortdata.add(Mis018T4Enum.DAY666.getId(), list7.get(0));
		}
		return sortdata;
	}

	/**
	 * Does for residual-maturity rows what sortingAgg4 does for contractual ones, keyed by
	 * Mis018T3Enum names and ids. Each id must not exceed the number of rows already placed, or
	 * List.add throws IndexOutOfBoundsException, and only the first row per flag survives.
	 */
	private List<Mis018AGG3DTO> sortingAgg3(List<Mis018AGG3DTO> mis018Agg3DTO) {
		List<Mis018AGG3DTO> sortdata = new ArrayList<>();
		List<Mis018AGG3DTO> list1 = mis018Agg3DTO.stream().filter(agg3 -> agg3.getResidualmaturdayflag()
				.equalsIgnoreCase(Mis018T3Enum.DAY1.getName())).collect(Collectors.toList());
		if (CollectionUtils.isNotEmpty(list1)) {
			sortdata.add(Mis018T3Enum.DAY1.getId(), list1.get(0));
		}
		List<Mis018AGG3DTO> list2 = mis018Agg3DTO.stream().filter(agg3 -> agg3.getResidualmaturdayflag()
				.equalsIgnoreCase(Mis018T3Enum.DAY7.getName())).collect(Collectors.toList());
		if (CollectionUtils.isNotEmpty(list2)) {
			sortdata.add(Mis018T3Enum.DAY7.getId(), list2.get(0));
		}
		List<Mis018AGG3DTO> list3 = mis018Agg3DTO.stream().filter(agg3 -> agg3.getResidualmaturdayflag()
				.equalsIgnoreCase(Mis018T3Enum.DAY14.getName())).collect(Collectors.toList());
		if (CollectionUtils.isNotEmpty(list3)) {
			sortdata.add(Mis018T3Enum.DAY14.getId(), list3.get(0));
		}
		List<Mis018AGG3DTO> list4 = mis018Agg3DTO.stream().filter(agg3 -> agg3.getResidualmaturdayflag()
				.equalsIgnoreCase(Mis018T3Enum.DAY28.getName())).collect(Collectors.toList());
		if (CollectionUtils.isNotEmpty(list4)) {
			sortdata.add(Mis018T3Enum.DAY28.getId(), list4.get(0));
		}
		List<Mis018AGG3DTO> list5 = mis018Agg3DTO.stream().filter(agg3 -> agg3.getResidualmaturdayflag()
				.equalsIgnoreCase(Mis018T3Enum.DAY29.getName())).collect(Collectors.toList());
		if (CollectionUtils.isNotEmpty(list5)) {
			sortdata.add(Mis018T3Enum.DAY29.getId(), list5.get(0));
		}
		// MONTH 3
		List<Mis018AGG3DTO> list8 = mis018Agg3DTO.stream().filter(agg3 -> agg3.getResidualmaturdayflag()
				.equalsIgnoreCase(Mis018T3Enum.MONTH3.getName())).collect(Collectors.toList());
		if (CollectionUtils.isNotEmpty(list8)) {
			sortdata.add(Mis018T3Enum.MONTH3.getId(), list8.get(0));
		}
		// MONTH 6
		List<Mis018AGG3DTO> list9 = mis018Agg3DTO.stream().filter(agg3 -> agg3.getResidualmaturdayflag()
				.equalsIgnoreCase(Mis018T3Enum.MONTH6.getName())).collect(Collectors.toList());
		if (CollectionUtils.isNotEmpty(list9)) {
			sortdata.add(Mis018T3Enum.MONTH6.getId(), list9.get(0));
		}
		// YEAR 1
		List<Mis018AGG3DTO> list10 = mis018Agg3DTO.stream().filter(agg3 -> agg3.getResidualmaturdayflag()
				.equalsIgnoreCase(Mis018T3Enum.YEAR1.getName())).collect(Collectors.toList());
		if (CollectionUtils.isNotEmpty(list10)) {
			sortdata.add(Mis018T3Enum.YEAR1.getId(), list10.get(0));
		}
		// YEAR 3
		List<Mis018AGG3DTO> list11 = mis018Agg3DTO.stream().filter(agg3 -> agg3.getResidualmaturdayflag()
				.equalsIgnoreCase(Mis018T3Enum.YEAR3.getName())).collect(Collectors.toList());
		if (CollectionUtils.isNotEmpty(list11)) {
			sortdata.add(Mis018T3Enum.YEAR3.getId(), list11.get(0));
		}
		// YEAR 5
		List<Mis018AGG3DTO> list12 = mis018Agg3DTO.stream().filter(agg3 -> agg3.getResidualmaturdayflag()
				.equalsIgnoreCase(Mis018T3Enum.YEAR5.getName())).collect(Collectors.toList());
		if (CollectionUtils.isNotEmpty(list12)) {
			sortdata.add(Mis018T3Enum.YEAR5.getId(), list12.get(0));
		}
		// YEAR 7
		List<Mis018AGG3DTO> list13 = mis018Agg3DTO.stream().filter(agg3 -> agg3.getResidualmaturdayflag()
				.equalsIgnoreCase(Mis018T3Enum.YEAR7.getName())).collect(Collectors.toList());
		if (CollectionUtils.isNotEmpty(list13)) {
			sortdata.add(Mis018T3Enum.YEAR7.getId(), list13.get(0));
		}
		// YEAR 10
		List<Mis018AGG3DTO> list14 = mis018Agg3DTO.stream().filter(agg3 -> agg3.getResidualmaturdayflag()
				.equalsIgnoreCase(Mis018T3Enum.YEAR10.getName())).collect(Collectors.toList());
		if (CollectionUtils.isNotEmpty(list14)) {
			sortdata.add(Mis018T3Enum.YEAR10.getId(), list14.get(0));
		}
		// YEAR 15
		List<Mis018AGG3DTO> list15 = mis018Agg3DTO.stream().filter(agg3 -> agg3.getResidualmaturdayflag()
				.equalsIgnoreCase(Mis018T3Enum.YEAR15.getName())).collect(Collectors.toList());
		if (CollectionUtils.isNotEmpty(list15)) {
			sortdata.add(Mis018T3Enum.YEAR15.getId(), list15.get(0));
		}
		// The total row comes after YEAR15 and before the two trailing constants in insertion
		// order.
		List<Mis018AGG3DTO> list16 = mis018Agg3DTO.stream().filter(agg3 -> agg3.getResidualmaturdayflag()
				.equalsIgnoreCase(Mis018T3Enum.Total.getName())).collect(Collectors.toList());
		if (CollectionUtils.isNotEmpty(list16)) {
			sortdata.add(Mis018T3Enum.Total.getId(), list16.get(0));
		}

		List<Mis018AGG3DTO> list6 = mis018Agg3DTO.stream().filter(agg3 -> agg3.getResidualmaturdayflag()
				.equalsIgnoreCase(Mis018T3Enum.DAY444.getName())).collect(Collectors.toList());
		if (CollectionUtils.isNotEmpty(list6)) {
			sortdata.add(Mis018T3Enum.DAY444.getId(), list6.get(0));
		}

		List<Mis018AGG3DTO> list7 = mis018Agg3DTO.stream().filter(agg3 -> agg3.getResidualmaturdayflag()
				.equalsIgnoreCase(Mis018T3Enum.DAY666.getName())).collect(Collectors.toList());
		if (CollectionUtils.isNotEmpty(list7)) {
			sortdata.add(Mis018T3Enum.DAY666.getId(), list7.get(0));
		}
		return sortdata;
	}



	/**
	 * Builds one DTO per map entry, with the key as the residual-maturity flag. Counts and amounts
	 * in each amount band are summed over the entry's rows and amounts are rounded to two places;
	 * for example band amounts 10.111 and 5.2 give 15.31. The weighted ROI fields are not
	 * recomputed from the sums but copied from the entry's first row and rounded, so a first-row
	 * ROI of 7.125 becomes 7.13. The output follows the map's iteration order; no sort is applied
	 * here.
	 */
	private List<Mis018AGG3DTO> residualReportSum(
			Map<String, List<Mis018AGG3DTO>> residualGroupby) {
		List<Mis018AGG3DTO> residualDtos = new ArrayList<>();
		Mis018AGG3DTO residualDTO;
		for (Map.Entry<String, List<Mis018AGG3DTO>> item : residualGroupby
				.entrySet()) {

			residualDTO = new Mis018AGG3DTO();
			residualDTO.setResidualmaturdayflag(item.getKey());
			// Counts use mapToInt and amounts mapToDouble, so each getter result is unboxed; a
			// null value in any row throws NullPointerException.
			residualDTO.setUpto15lacksnoofacct(item.getValue().stream()
					.mapToInt(e -> e.getUpto15lacksnoofacct()).sum());
			residualDTO.setUpto15lacksamount(Precision.round(item.getValue().stream()
					.mapToDouble(o -> o.getUpto15lacksamount()).sum(),2));
			residualDTO.setAbv15lkto1crnoifacct(item.getValue().stream()
					.mapToInt(e -> e.getAbv15lkto1crnoifacct()).sum());
			residualDTO.setAbv15lkto1cramount(Precision.round(item.getValue().stream()
					.mapToDouble(o -> o.getAbv15lkto1cramount()).sum(),2));
			residualDTO.setAbv1crupto5crnoofacct(item.getValue().stream()
					.mapToInt(e -> e.getAbv1crupto5crnoofacct()).sum());
			residualDTO.setAbv1crto5cramount(Precision.round(item.getValue().stream()
					.mapToDouble(o -> o.getAbv1crto5cramount()).sum(),2));
			residualDTO.setAbvcrupto10crnoofacct(item.getValue().stream()
					.mapToInt(e -> e.getAbvcrupto10crnoofacct()).sum());
			residualDTO.setAbv5crupto10cramount(Precision.round(item.getValue().stream()
					.mapToDouble(o -> o.getAbv5crupto10cramount()).sum(), 2));
			residualDTO.setAbv10crupto50crnoofacct(item.getValue().stream()
					.mapToInt(e -> e.getAbv10crupto50crnoofacct()).sum());
			residualDTO.setAbv10crupto50cramount(Precision.round(item.getValue().stream()
					.mapToDouble(o -> o.getAbv10crupto50cramount()).sum(), 2));
			residualDTO.setAbv50crupto100crnoofacct(item.getValue()
					.stream().mapToInt(e -> e.getAbv50crupto100crnoofacct())
					.sum());
			residualDTO.setAbv50crupto100cramount(Precision.round(item.getValue().stream()
					.mapToDouble(o -> o.getAbv50crupto100cramount()).sum(), 2));
			residualDTO.setAbv100crnoofacct(item.getValue().stream()
					.mapToInt(e -> e.getAbv100crnoofacct()).sum());
			residualDTO.setAbv100cramount(Precision.round(item.getValue().stream()
					.mapToDouble(o -> o.getAbv100cramount()).sum(), 2));
			residualDTO.setTotalnoofacct(item.getValue().stream()
					.mapToInt(e -> e.getTotalnoofacct()).sum());
			residualDTO.setTotalamount(Precision.round(item.getValue().stream()
					.mapToDouble(o -> o.getTotalamount()).sum(), 2));

			// get(0) is evaluated before the null test, so an empty group throws
			// IndexOutOfBoundsException here; the test only guards against a null first element.
			if (item.getValue().get(0) != null) {
				residualDTO.setReportdate(item.getValue().get(0).getReportdate());
			}

			// Every weighted ROI below is read from that same first row, so the group's rates
			// depend on which row the map's list holds first.
			if (item.getValue().get(0) != null) {

				residualDTO.setTotalweightedroi(Precision.round(
						item.getValue().get(0).getTotalweightedroi(), 2));

				residualDTO.setAbv100crweightedroi(Precision.round(
						item.getValue().get(0).getAbv100crweightedroi(), 2));

				residualDTO.setAbv50crupto100crweightedroi(Precision.round(
						item.getValue().get(0).getAbv50crupto100crweightedroi(), 2));

				residualDTO.setAbv10crupto50crweightedroi(Precision.round(
						item.getValue().get(0).getAbv10crupto50crweightedroi(), 2));

				residualDTO.setAbv5crupto10crweightedroi(Precision.round(
						item.getValue().get(0).getAbv5crupto10crweightedroi(), 2));

				residualDTO.setAbv1crupto5crweightedroi(Precision.round(
						item.getValue().get(0).getAbv1crupto5crweightedroi(), 2));

				residualDTO.setUpto15lacksweightedroi(Precision.round(
						item.getValue().get(0).getUpto15lacksweightedroi(), 2));

				residualDTO.setUpto15lacksweightedroi(Precision.round(
						item.getValue().get(0).getUpto15lacksweightedroi(), 2));

				residualDTO.setAbv15lkto1crweightedroi(Precision.round(
						item.getValue().get(0).getAbv15lkto1crweightedroi(), 2));
			}
			residualDtos.add(residualDTO);
		}
		return residualDtos;
	}

	/**
	 * Sums every count and amount column across the whole list into one total DTO, rounding
	 * amounts to two places. The weighted ROI fields are taken from the first row, so the list
	 * must be non-empty: the sums of an empty list are zero, but get(0) then throws
	 * IndexOutOfBoundsException. No flag or report date is set on the result.
	 */
	private Mis018AGG3DTO sumOfResidualReport(
			List<Mis018AGG3DTO> mis018Residual) {
		Mis018AGG3DTO mis018_ResidualReportTotal = new Mis018AGG3DTO();

		mis018_ResidualReportTotal.setUpto15lacksnoofacct(mis018Residual.stream()
				.mapToInt(e -> e.getUpto15lacksnoofacct()).sum());
		mis018_ResidualReportTotal.setUpto15lacksamount(Precision.round(mis018Residual.stream()
				.mapToDouble(o -> o.getUpto15lacksamount()).sum(),2));

		mis018_ResidualReportTotal.setAbv15lkto1crnoifacct(mis018Residual.stream()
				.mapToInt(e -> e.getAbv15lkto1crnoifacct()).sum());
		mis018_ResidualReportTotal.setAbv15lkto1cramount(Precision.round(mis018Residual.stream()
				.mapToDouble(o -> o.getAbv15lkto1cramount()).sum(),2));

		mis018_ResidualReportTotal.setAbv1crupto5crnoofacct(mis018Residual.stream()
				.mapToInt(e -> e.getAbv1crupto5crnoofacct()).sum());
		mis018_ResidualReportTotal.setAbv1crto5cramount(Precision.round(mis018Residual.stream()
				.mapToDouble(o -> o.getAbv1crto5cramount()).sum(),2));

		mis018_ResidualReportTotal.setAbvcrupto10crnoofacct(mis018Residual.stream()
				.mapToInt(e -> e.getAbvcrupto10crnoofacct()).sum());
		mis018_ResidualReportTotal.setAbv5crupto10cramount(Precision.round(mis018Residual.stream()
				.mapToDouble(o -> o.getAbv5crupto10cramount()).sum(),2));

		mis018_ResidualReportTotal.setAbv10crupto50crnoofacct(mis018Residual.stream()
				.mapToInt(e -> e.getAbv10crupto50crnoofacct()).sum());
		mis018_ResidualReportTotal.setAbv10crupto50cramount(Precision.round(mis018Residual.stream()
				.mapToDouble(o -> o.getAbv10crupto50cramount()).sum(),2));

		mis018_ResidualReportTotal.setAbv50crupto100crnoofacct(mis018Residual
				.stream().mapToInt(e -> e.getAbv50crupto100crnoofacct())
				.sum());
		mis018_ResidualReportTotal.setAbv50crupto100cramount(Precision.round(mis018Residual.stream()
				.mapToDouble(o -> o.getAbv50crupto100cramount()).sum(),2));

		mis018_ResidualReportTotal.setAbv100crnoofacct(mis018Residual.stream()
				.mapToInt(e -> e.getAbv100crnoofacct()).sum());
		mis018_ResidualReportTotal.setAbv100cramount(Precision.round(mis018Residual.stream()
				.mapToDouble(o -> o.getAbv100cramount()).sum(),2));

		mis018_ResidualReportTotal.setTotalnoofacct(mis018Residual.stream()
				.mapToInt(e -> e.getTotalnoofacct()).sum());
		mis018_ResidualReportTotal.setTotalamount(Precision.round(mis018Residual.stream()
				.mapToDouble(o -> o.getTotalamount()).sum(),2));
		// Rates come from the first row rather than being weighted across rows; with a first-row
		// total ROI of 6.875 and any later rows, the total shows 6.88.
		mis018_ResidualReportTotal.setTotalweightedroi(Precision.round(mis018Residual
				.get(0).getTotalweightedroi(), 2));

		mis018_ResidualReportTotal.setAbv100crweightedroi(Precision.round(mis018Residual
				.get(0).getAbv100crweightedroi(), 2));

		mis018_ResidualReportTotal.setAbv50crupto100crweightedroi(Precision.round(mis018Residual
				.get(0).getAbv50crupto100crweightedroi(), 2));

		mis018_ResidualReportTotal.setAbv10crupto50crweightedroi(Precision.round(mis018Residual
				.get(0).getAbv10crupto50crweightedroi(), 2));

		mis018_ResidualReportTotal.setAbv5crupto10crweightedroi(Precision.round(mis018Residual
				.get(0).getAbv5crupto10crweightedroi(), 2));

		mis018_ResidualReportTotal.setAbv1crupto5crweightedroi(Precision.round(mis018Residual
				.get(0).getAbv1crupto5crweightedroi(), 2));

		mis018_ResidualReportTotal.setUpto15lacksweightedroi(Precision.round(mis018Residual
				.get(0).getUpto15lacksweightedroi(), 2));

		mis018_ResidualReportTotal.setUpto15lacksweightedroi(Precision.round(mis018Residual
				.get(0).getUpto15lacksweightedroi(), 2));

		mis018_ResidualReportTotal.setAbv15lkto1crweightedroi(Precision.round(mis018Residual
				.get(0).getAbv15lkto1crweightedroi(), 2));

		return mis018_ResidualReportTotal;
	}

	/**
	 * Mirrors residualReportSum for contractual-maturity groups: per-band counts and amounts are
	 * summed, amounts rounded to two places, and the report date and weighted ROIs are copied from
	 * each group's first row. An empty group throws IndexOutOfBoundsException at get(0), and the
	 * result follows map iteration order.
	 */
	private List<Mis018AGG4DTO> contractualReportSum(
			Map<String, List<Mis018AGG4DTO>> contractualGroupby) {
		List<Mis018AGG4DTO> contractualDtos = new ArrayList<>();
		Mis018AGG4DTO contractualDTO;
		for (Map.Entry<String, List<Mis018AGG4DTO>> item : contractualGroupby
				.entrySet()) {

			contractualDTO = new Mis018AGG4DTO();
			contractualDTO.setContractualmaturdayflag(item.getKey());
			contractualDTO.setUpto15lacksnoofacct(item.getValue().stream()
					.mapToInt(e -> e.getUpto15lacksnoofacct()).sum());
			contractualDTO.setUpto15lacksamount(Precision.round(item.getValue().stream()
					.mapToDouble(o -> o.getUpto15lacksamount()).sum(),2));
			contractualDTO.setAbv15lkto1crnoifacct(item.getValue().stream()
					.mapToInt(e -> e.getAbv15lkto1crnoifacct()).sum());
			contractualDTO.setAbv15lkto1cramount(Precision.round(item.getValue().stream()
					.mapToDouble(o -> o.getAbv15lkto1cramount()).sum(),2));
			contractualDTO.setAbv1crupto5crnoofacct(item.getValue().stream()
					.mapToInt(e -> e.getAbv1crupto5crnoofacct()).sum());
			contractualDTO.setAbv1crto5cramount(Precision.round(item.getValue().stream()
					.mapToDouble(o -> o.getAbv1crto5cramount()).sum(),2));
			contractualDTO.setAbvcrupto10crnoofacct(item.getValue().stream()
					.mapToInt(e -> e.getAbvcrupto10crnoofacct()).sum());
			contractualDTO.setAbv5crupto10cramount(Precision.round(item.getValue().stream()
					.mapToDouble(o -> o.getAbv5crupto10cramount()).sum(),2));
			contractualDTO.setAbv10crupto50crnoofacct(item.getValue()
					.stream().mapToInt(e -> e.getAbv10crupto50crnoofacct())
					.sum());
			contractualDTO.setAbv10crupto50cramount(Precision.round(item.getValue().stream()
					.mapToDouble(o -> o.getAbv10crupto50cramount()).sum(),2));
			contractualDTO.setAbv50crupto100crnoofacct(item.getValue()
					.stream().mapToInt(e -> e.getAbv50crupto100crnoofacct())
					.sum());
			contractualDTO.setAbv50crupto100cramount(Precision.round(item.getValue().stream()
					.mapToDouble(o -> o.getAbv50crupto100cramount()).sum(),2));
			contractualDTO.setAbv100crnoofacct(item.getValue().stream()
					.mapToInt(e -> e.getAbv100crnoofacct()).sum());
			contractualDTO.setAbv100cramount(Precision.round(item.getValue().stream()
					.mapToDouble(o -> o.getAbv100cramount()).sum(),2));
			contractualDTO.setTotalnoofacct(item.getValue().stream()
					.mapToInt(e -> e.getTotalnoofacct()).sum());
			contractualDTO.setTotalamount(Precision.round(item.getValue().stream()
					.mapToDouble(o -> o.getTotalamount()).sum(),2));

			// The report date of the merged row is whatever the first row of the group carries;
			// other rows' dates are not compared.
			if (item.getValue().get(0) != null) {
				contractualDTO.setReportdate(item.getValue().get(0).getReportdate());
			}

			if (item.getValue().get(0) != null) {

				contractualDTO.setTotalweightedroi(Precision.round(
						item.getValue().get(0).getTotalweightedroi(), 2));

				contractualDTO.setAbv100crweightedroi(Precision.round(
						item.getValue().get(0).getAbv100crweightedroi(), 2));

				contractualDTO.setAbv50crupto100crweightedroi(Precision.round(
						item.getValue().get(0).getAbv50crupto100crweightedroi(), 2));

				contractualDTO.setAbv10crupto50crweightedroi(Precision.round(
						item.getValue().get(0).getAbv10crupto50crweightedroi(), 2));

				contractualDTO.setAbv5crupto10crweightedroi(Precision.round(
						item.getValue().get(0).getAbv5crupto10crweightedroi(), 2));

				contractualDTO.setAbv1crupto5crweightedroi(Precision.round
						(item.getValue().get(0).getAbv1crupto5crweightedroi(), 2));

				contractualDTO.setUpto15lacksweightedroi(Precision.round(
						item.getValue().get(0).getUpto15lacksweightedroi(), 2));

				contractualDTO.setUpto15lacksweightedroi(Precision.round(
						item.getValue().get(0).getUpto15lacksweightedroi(), 2));

				contractualDTO.setAbv15lkto1crweightedroi(Precision.round(
						item.getValue().get(0).getAbv15lkto1crweightedroi(), 2));
			}
			contractualDtos.add(contractualDTO);
		}
		return contractualDtos;
	}

	/**
	 * Merges rows per deposit flag: account counts and amounts are summed, with the amount rounded
	 * to two places, while the report date and average rate come from the group's first row.
	 * Unlike the maturity merges, the result is then sorted with naturalOrdering1, so flags whose
	 * numbers are written as digits sort by numeric value rather than character by character.
	 */
	private List<Mis018AGG1DTO> amountReportSum(
			Map<String, List<Mis018AGG1DTO>> amountGroupby) {
		List<Mis018AGG1DTO> amountDtos = new ArrayList<>();
		Mis018AGG1DTO amountDTO;
		for (Map.Entry<String, List<Mis018AGG1DTO>> item : amountGroupby.entrySet()) {

			amountDTO = new Mis018AGG1DTO();
			amountDTO.setDepositflag(item.getKey());
			amountDTO.setNoofacct(item.getValue().stream().mapToInt(e -> e.getNoofacct())
					.sum());
			amountDTO.setAmount(Precision.round(item.getValue().stream()
					.mapToDouble(o -> o.getAmount()).sum(),2));

			// An empty group throws IndexOutOfBoundsException at get(0) before the null test; a
			// null first element skips only the date and rate, leaving the summed fields set.
			if (item.getValue().get(0) != null) {
				amountDTO.setReportdate(item.getValue().get(0)
						.getReportdate());
				amountDTO.setAvgrate(Precision.round(
						item.getValue().get(0).getAvgrate(), 2));
			}
			amountDtos.add(amountDTO);

		}
		amountDtos.sort(naturalOrdering1());
		return amountDtos;
	}

	/**
	 * Merges rows per interest-rate flag, summing counts and rounded amounts. No date or rate is
	 * copied from the group, and the merged list is ordered with naturalOrdering2 on the flag
	 * text.
	 */
	private List<Mis018AGG2DTO> rateReportSum(
			Map<String, List<Mis018AGG2DTO>> rateGroupby) {
		List<Mis018AGG2DTO> amountDtos = new ArrayList<>();
		Mis018AGG2DTO amountDTO;
		for (Map.Entry<String, List<Mis018AGG2DTO>> item : rateGroupby.entrySet()) {

			amountDTO = new Mis018AGG2DTO();
			amountDTO.setIntrateflag(item.getKey());
			amountDTO.setNoofacct(item.getValue().stream().mapToInt(e -> e.getNoofacct())
					.sum());
			amountDTO.setAmount(Precision.round(item.getValue().stream()
					.mapToDouble(o -> o.getAmount()).sum(),2));

			if (item.getValue().get(0) != null) {

			}
			amountDtos.add(amountDTO);
		}
		amountDtos.sort(naturalOrdering2());
		return amountDtos;
	}

	/**
	 * Totals a contractual-maturity list column by column, rounding amounts to two places and
	 * copying the weighted ROIs from the first row. An empty list throws IndexOutOfBoundsException
	 * at get(0); a list with rows gives sums across all of them.
	 */
	private Mis018AGG4DTO sumOfContractualReport(
			List<Mis018AGG4DTO> mis018contractual) {

		Mis018AGG4DTO mis018_contractualReportTotal = new Mis018AGG4DTO();

		mis018_contractualReportTotal.setUpto15lacksnoofacct(mis018contractual.stream()
				.mapToInt(e -> e.getUpto15lacksnoofacct()).sum());
		mis018_contractualReportTotal.setUpto15lacksamount(Precision.round(mis018contractual.stream()
				.mapToDouble(o -> o.getUpto15lacksamount()).sum(),2));


		mis018_contractualReportTotal.setAbv15lkto1crnoifacct(mis018contractual.stream()
				.mapToInt(e -> e.getAbv15lkto1crnoifacct()).sum());
		mis018_contractualReportTotal.setAbv15lkto1cramount(Precision.round(mis018contractual.stream()
				.mapToDouble(o -> o.getAbv15lkto1cramount()).sum(),2));

		mis018_contractualReportTotal.setAbv1crupto5crnoofacct(mis018contractual.stream()
				.mapToInt(e -> e.getAbv1crupto5crnoofacct()).sum());
		mis018_contractualReportTotal.setAbv1crto5cramount(Precision.round(mis018contractual.stream()
				.mapToDouble(o -> o.getAbv1crto5cramount()).sum(),2));

		mis018_contractualReportTotal.setAbvcrupto10crnoofacct(mis018contractual.stream()
				.mapToInt(e -> e.getAbvcrupto10crnoofacct()).sum());
		mis018_contractualReportTotal.setAbv5crupto10cramount(Precision.round(mis018contractual.stream()
				.mapToDouble(o -> o.getAbv5crupto10cramount()).sum(),2));

		mis018_contractualReportTotal.setAbv10crupto50crnoofacct(mis018contractual.stream()
				.mapToInt(e -> e.getAbv10crupto50crnoofacct()).sum());
		mis018_contractualReportTotal.setAbv10crupto50cramount(Precision.round(mis018contractual.stream()
				.mapToDouble(o -> o.getAbv10crupto50cramount()).sum(),2));

		mis018_contractualReportTotal.setAbv50crupto100crnoofacct(mis018contractual
				.stream().mapToInt(e -> e.getAbv50crupto100crnoofacct())
				.sum());
		mis018_contractualReportTotal.setAbv50crupto100cramount(Precision.round(mis018contractual.stream()
				.mapToDouble(o -> o.getAbv50crupto100cramount()).sum(),2));

		mis018_contractualReportTotal.setAbv100crnoofacct(mis018contractual.stream()
				.mapToInt(e -> e.getAbv100crnoofacct()).sum());
		mis018_contractualReportTotal.setAbv100cramount(Precision.round(mis018contractual.stream()
				.mapToDouble(o -> o.getAbv100cramount()).sum(),2));

		mis018_contractualReportTotal.setTotalnoofacct(mis018contractual.stream()
				.mapToInt(e -> e.getTotalnoofacct()).sum());
		mis018_contractualReportTotal.setTotalamount(Precision.round(mis018contractual.stream()
				.mapToDouble(o -> o.getTotalamount()).sum(),2));

		// As with the residual total, these rates are the first row's values rounded half up to
		// two places, not a weighted figure over all rows.
		mis018_contractualReportTotal.setTotalweightedroi(Precision.round(mis018contractual
				.get(0).getTotalweightedroi(), 2));

		mis018_contractualReportTotal.setAbv100crweightedroi(Precision.round(mis018contractual
				.get(0).getAbv100crweightedroi(), 2));

		mis018_contractualReportTotal.setAbv50crupto100crweightedroi(Precision.round(mis018contractual
				.get(0).getAbv50crupto100crweightedroi(), 2));

		mis018_contractualReportTotal.setAbv10crupto50crweightedroi(Precision.round(mis018contractual
				.get(0).getAbv10crupto50crweightedroi(), 2));

		mis018_contractualReportTotal.setAbv5crupto10crweightedroi(Precision.round(mis018contractual
				.get(0).getAbv5crupto10crweightedroi(), 2));

		mis018_contractualReportTotal.setAbv1crupto5crweightedroi(Precision.round(mis018contractual
				.get(0).getAbv1crupto5crweightedroi(), 2));

		mis018_contractualReportTotal.setUpto15lacksweightedroi(Precision.round(mis018contractual
				.get(0).getUpto15lacksweightedroi(), 2));

		mis018_contractualReportTotal.setUpto15lacksweightedroi(Precision.round(mis018contractual
				.get(0).getUpto15lacksweightedroi(), 2));

		mis018_contractualReportTotal.setAbv15lkto1crweightedroi(Precision.round(mis018contractual
				.get(0).getAbv15lkto1crweightedroi(), 2));

		return mis018_contractualReportTotal;
	}

	/**
	 * loadData of Mis18
	 * 
	 * @param pageNo
	 * @param pageSize
	 */

	@Override
	public Mis18FinalDTO exportMis018(Mis018DetRequest mis018detrequest, int pageNo, int pageSize,
			HttpServletRequest request) {

		Page<Mis018Det> dts = null;
		List<Mis018DetDTO> listofmis18DTO = null;
		int currentpage = 0;
		// pageNo arrives 1-based and PageRequest wants a 0-based index, so page 1 becomes 0.
		// PageRequest.of rejects a negative page or a size below one with
		// IllegalArgumentException, so pageNo 0 or pageSize 0 fails here.
		currentpage = (pageNo - 1);

		// typeOfTable is matched case-insensitively against four literals; a null or unmatched
		// value selects no branch, leaving dts null.
		if ("Deposit".equalsIgnoreCase(mis018detrequest.getTypeOfTable())) {
			dts = mis018detrepository
					.findByReportdateGreaterThanEqualAndReportdateLessThanAndDepositFlag(
							mis018detrequest.getByDate(),
							ExcelpdfDownloadUtility.addDays(
									mis018detrequest.getByDate(), 1),
							mis018detrequest.getDepositFlag(),
							PageRequest.of(currentpage, pageSize));

		} else if ("Rate".equalsIgnoreCase(mis018detrequest.getTypeOfTable())) {
			dts = mis018detrepository
					.findByReportdateGreaterThanEqualAndReportdateLessThanAndIntrateflag(
							mis018detrequest.getByDate(),
							ExcelpdfDownloadUtility.addDays(
									mis018detrequest.getByDate(), 1),
							mis018detrequest.getIntrateflag(),
							PageRequest.of(currentpage, pageSize));

		} else if ("Residual".equalsIgnoreCase(mis018detrequest
				.getTypeOfTable())) {
			// Residual and Contractual pages are filtered on two flags each: the maturity bucket
			// and resdepositflag from the request.
			dts = mis018detrepository
					.findByReportdateGreaterThanEqualAndReportdateLessThanAndResidualmaturdayflagAndResdepositflag(
							mis018detrequest.getByDate(),
							ExcelpdfDownloadUtility.addDays(
									mis018detrequest.getByDate(), 1),
							mis018detrequest.getResidualmaturdayflag(),
							mis018detrequest.getResdepositflag(),
							PageRequest.of(currentpage, pageSize));
		} else if ("Contractual".equalsIgnoreCase(mis018detrequest
				.getTypeOfTable())) {
			dts = mis018detrepository
					.findByReportdateGreaterThanEqualAndReportdateLessThanAndContractualmaturdayflagAndResdepositflag(
							mis018detrequest.getByDate(),
							ExcelpdfDownloadUtility.addDays(
									mis018detrequest.getByDate(), 1),
							mis018detrequest.getContractualmaturdayflag(),
							mis018detrequest.getResdepositflag(),
							PageRequest.of(currentpage, pageSize));
		}

		// With no matching type the list stays null rather than empty, and the total element count
		// below falls back to 0.
		if (dts != null) {
			listofmis18DTO = dts.getContent().stream()
					.map(e -> modelMapper.map(e, Mis018DetDTO.class))
					.collect(Collectors.toList());
		}

		Mis18FinalDTO mis18FinalDTO = new Mis18FinalDTO();
		mis18FinalDTO.setMis18Detlist(listofmis18DTO);
		// getTotalElements is the page's reported total across all pages, not the size of the
		// returned slice; with 45 matches and pageSize 20, page 3 holds 5 rows while the total is
		// 45.
		mis18FinalDTO.setTotalElements(dts != null ? dts.getTotalElements() : 0L);
		return mis18FinalDTO;
	}

	/**
	 * Generate Report
	 * 
	 */
	@Override
	public <T> T exportMis018Report(String reportFormat, Date byDate, HttpServletRequest request, final HttpServletResponse response) {
		String b64 = null;
		String filepath = null;
		String path = null;
		try {
			// The path points inside the deployed web application and is resolved by getRealPath,
			// which gives null when the container can't map it to a filesystem location; it is
			// passed on to the export utility.
			filepath = File.separator + "WEB-INF" + File.separator
					+ "resources" + File.separator + "mis" + File.separator
					+ "mis018";
			path = request.getServletContext().getRealPath(filepath);
			// getMis018Data has no catch of its own, so its failures land in this method's catch
			// and become a BadRequestException.
			Mis018AggFinalDTO mis018 = getMis018Data(byDate);
			// For JSON the bundle is returned before any template work, through an unchecked cast
			// to the caller's T; a null reportFormat throws NullPointerException, which is wrapped
			// below.
			if (reportFormat.equals("json")) {
				return (T) mis018;
			}
			// The template is read from the classpath and compiled on every call, so a missing or
			// invalid template fails each request rather than at startup.
			final File file = ResourceUtils
					.getFile("classpath:mis/" + JasperEnum.MIS018.getName());
			JasperReport jasperReport = JasperCompileManager
					.compileReport(file.getAbsolutePath());
			
			// Each list is wrapped as its own bean data source and handed over as a parameter, so
			// the template must declare parameters named datasource1 to datasource4 to render the
			// four tables.
			JRBeanCollectionDataSource dataSource1 = new JRBeanCollectionDataSource(mis018.getMis018Agg1());
			JRBeanCollectionDataSource dataSource2 = new JRBeanCollectionDataSource(mis018.getMis018Agg2());
			JRBeanCollectionDataSource dataSource3 = new JRBeanCollectionDataSource(mis018.getMis018Agg3DTO());
			JRBeanCollectionDataSource dataSource4 = new JRBeanCollectionDataSource(mis018.getMis018Agg4DTO());
			Map<String, Object> parameters = new HashMap<String, Object>();
			parameters.put("datasource1", dataSource1);
			parameters.put("datasource2", dataSource2);
			parameters.put("datasource3", dataSource3);
			parameters.put("datasource4", dataSource4);
			parameters.put("rdate", byDate);
			dataSource1 = null;
			dataSource2 = null;
			dataSource3 = null;
			dataSource4 = null;
			// JREmptyDataSource with no argument supplies a single record, so the main report body
			// is filled once while the tables draw their rows from the data-source parameters.
			final JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters,new JREmptyDataSource());
			parameters = null;
			jasperReport = null;
			return ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportFormat, b64, file.getName(), response);
		}catch (Exception e) {
			throw new BadRequestException("while generate report :::MIS018:::" + e);
		}
	}

	/**
	 * Same fetch, map, total and sort steps as exportMis018ByDate, without the try block, so
	 * exceptions propagate to the report and CSV callers, which wrap them themselves.
	 */
	private Mis018AggFinalDTO getMis018Data(Date byDate) {
		List<Mis018Agg1> mis018agg1 = mis018agg1repository.findByReportdateGreaterThanEqualAndReportdateLessThan(byDate,
				ExcelpdfDownloadUtility.addDays(byDate, 1));
		List<Mis018AGG1DTO> mis018AmountDTOs = mis018agg1.stream()
				.map(e1 -> modelMapper.map(e1, Mis018AGG1DTO.class)).collect(Collectors.toList());

		List<Mis018Agg2> mis018agg2 = mis018agg2repository.findByReportdateGreaterThanEqualAndReportdateLessThan(byDate,
				ExcelpdfDownloadUtility.addDays(byDate, 1));
		List<Mis018AGG2DTO> mis018RateDTOs = mis018agg2.stream()
				.map(e1 -> modelMapper.map(e1, Mis018AGG2DTO.class)).collect(Collectors.toList());

		List<Mis018Agg3> mis018agg3 = mis018agg3repository.findByReportdateGreaterThanEqualAndReportdateLessThan(
				byDate, ExcelpdfDownloadUtility.addDays(byDate, 1));
		List<Mis018AGG3DTO> mis018ResidualDTOs = mis018agg3.stream()
				.map(e1 -> modelMapper.map(e1, Mis018AGG3DTO.class)).collect(Collectors.toList());

		List<Mis018Agg4> mis018agg4 = mis018agg4repository.findByReportdateGreaterThanEqualAndReportdateLessThan(
				byDate, ExcelpdfDownloadUtility.addDays(byDate, 1));
		List<Mis018AGG4DTO> mis018ContractualDTOs = mis018agg4.stream()
				.map(e1 -> modelMapper.map(e1, Mis018AGG4DTO.class)).collect(Collectors.toList());
		Mis018AGG1DTO mis018AGG1DTOTotal = new Mis018AGG1DTO();
		Mis018AGG2DTO mis018AGG2DTOTotal = new Mis018AGG2DTO();
		if (CollectionUtils.isNotEmpty(mis018agg1)) {
			mis018agg1.stream()
					.map(e1 -> modelMapper.map(e1, Mis018AGG1DTO.class)).collect(Collectors.toList());
			// The summary's amount-wise total is built here too, though the CSV writer below emits
			// only the four lists and not the totals.
			mis018AGG1DTOTotal.setNoofacct(mis018agg1.stream().mapToInt(o1 -> o1.getNoofacct()).sum());
			mis018AGG1DTOTotal
					.setAmount(Precision.round(mis018agg1.stream().mapToDouble(o1 -> o1.getAmount()).sum(), 2));
			mis018AGG1DTOTotal.setAvgrate(Precision.round(mis018agg1.get(0).getAvgrate(), 2));
		}
		if (CollectionUtils.isNotEmpty(mis018agg2)) {
			mis018agg2.stream().map(e1 -> modelMapper.map(e1, Mis018AGG2DTO.class))
					.collect(Collectors.toList());
			mis018AGG2DTOTotal.setNoofacct(mis018agg2.stream().mapToInt(o1 -> o1.getNoofacct()).sum());
			mis018AGG2DTOTotal.setAmount(Precision.round(mis018agg2.stream().mapToDouble(o1 -> o1.getAmount()).sum(), 2));
		}
		Mis018AggFinalDTO aggfinaldto = new Mis018AggFinalDTO();
		if (CollectionUtils.isNotEmpty(mis018AmountDTOs)) {
			aggfinaldto.setMis018Agg1(mis018AmountDTOs.stream()
					.sorted(Comparator.comparing(Mis018AGG1DTO::getSrNo)).collect(Collectors.toList()));
		}
		if (CollectionUtils.isNotEmpty(mis018RateDTOs)) {
			aggfinaldto.setMis018Agg2(mis018RateDTOs.stream()
					.sorted(Comparator.comparing(Mis018AGG2DTO::getSrNo)).collect(Collectors.toList()));
		}
		aggfinaldto.setMis018AGG1DTOTotal(mis018AGG1DTOTotal);
		aggfinaldto.setMis018AGG2DTOTotal(mis018AGG2DTOTotal);
		if (CollectionUtils.isNotEmpty(mis018ResidualDTOs)) {
			aggfinaldto.setMis018Agg3DTO(mis018ResidualDTOs.stream()
					.sorted(Comparator.comparing(Mis018AGG3DTO::getSrNo)).collect(Collectors.toList()));
		}
		if (CollectionUtils.isNotEmpty(mis018ContractualDTOs)) {
			aggfinaldto.setMis018Agg4DTO(mis018ContractualDTOs.stream()
					.sorted(Comparator.comparing(Mis018AGG4DTO::getSrNo)).collect(Collectors.toList()));
		}

		mis018AGG1DTOTotal = null;
		mis018AGG2DTOTotal = null;
		return aggfinaldto;
	}
	private Comparator<Mis018AGG2DTO> naturalOrdering2() {
		// The pattern splits a flag into alternating digit runs (group 1) and non-digit runs
		// (group 2), and is compiled once per comparator rather than per comparison. Tokens are
		// compared pairwise until one differs; for "9-10" against "10-20" the first tokens 9 and
		// 10 are both numeric, so "9-10" sorts first, where plain string order would put it
		// second. Tokens "05" and "5" differ as text but compare as equal numbers, so the
		// comparison returns 0 at that point. A digit run beyond int range throws
		// NumberFormatException, and a null flag throws NullPointerException.
		Pattern compile = Pattern.compile("(\\d+)|(\\D+)");
		return (s1, s2) -> {
			Matcher matcher1 = compile.matcher(s1.getIntrateflag());
			Matcher matcher2 = compile.matcher(s2.getIntrateflag());
			while (true) {
				final boolean found1 = matcher1.find(), found2 = matcher2.find();
				if (!found1 || !found2)
					return Boolean.compare(found1, found2); // whoever still has characters left wins
				if (!matcher1.group().equals(matcher2.group())) {// do the groups differ?
					return matcher1.group(1) != null && matcher2.group(1) != null // if both are numbers
							? Integer.valueOf(matcher1.group(1)).compareTo(Integer.valueOf(matcher2.group(1))) // then int compare
							: matcher1.group().compareTo(matcher2.group()); // otherwise alpha compare
				}
			}
		};
	}
	/**
	 * Applies the same token-wise natural ordering to the deposit flag, with the same handling of
	 * digit runs, shorter strings and int overflow.
	 */
	private Comparator<Mis018AGG1DTO> naturalOrdering1() {
		Pattern compile = Pattern.compile("(\\d+)|(\\D+)");
		return (s1, s2) -> {
			Matcher matcher1 = compile.matcher(s1.getDepositflag());
			Matcher matcher2 = compile.matcher(s2.getDepositflag());
			while (true) {
				final boolean found1 = matcher1.find(), found2 = matcher2.find();
				if (!found1 || !found2)
					return Boolean.compare(found1, found2); // whoever still has characters left wins
				if (!matcher1.group().equals(matcher2.group())) {// do the groups differ?
					return matcher1.group(1) != null && matcher2.group(1) != null // if both are numbers
							? Integer.valueOf(matcher1.group(1)).compareTo(Integer.valueOf(matcher2.group(1))) // then int compare
							: matcher1.group().compareTo(matcher2.group()); // otherwise alpha compare
				}
			}
		};
	}

	/**
	 * downloaded Report in csv format
	 */
	@Override
	public void MIS018ReportInCsvFormat(Date byDate,HttpServletRequest request, final HttpServletResponse response) {
		try {
			Mis018AggFinalDTO mis018Data = getMis018Data(byDate);
			// ObjectUtils.isEmpty is true for a null or empty collection, so the request is
			// refused only when all four lists are empty. The BadRequestException thrown here is
			// caught by this method's own catch and rethrown with the download prefix added to its
			// message.
			if (ObjectUtils.isEmpty(mis018Data.getMis018Agg1()) && ObjectUtils.isEmpty(mis018Data.getMis018Agg2())
					&& ObjectUtils.isEmpty(mis018Data.getMis018Agg3DTO())
					&& ObjectUtils.isEmpty(mis018Data.getMis018Agg4DTO())) {
				throw new BadRequestException("No data found for given date");
			}
			// The content type and attachment header are set before the writer is obtained; the
			// file name takes the current time in the yyyy-MM-dd_HH-mm-ss pattern, which has no
			// characters that need escaping in the header.
			response.setContentType("text/csv");
			DateFormat dateFormatter = new SimpleDateFormat("yyyy-MM-dd_HH-mm-ss");
			String currentDateTime = dateFormatter.format(new Date());
			String headerKey = "Content-Disposition";
			String headerValue = "attachment; filename=users_" + currentDateTime + ".csv";
			response.setHeader(headerKey, headerValue);

			// CsvBeanWriter writes to the response's writer; writeHeader with plain strings writes
			// one row of those cells, which is how the title lines and blank separators are
			// produced.
			ICsvBeanWriter csvWriter = new CsvBeanWriter(response.getWriter(), CsvPreference.STANDARD_PREFERENCE);
			
            // Write header
			String header1 ="Acme Finance";
            csvWriter.writeHeader(header1);
            // With the standard preference a cell containing commas is quoted, so this line
            // becomes one cell rather than three.
            String header2 ="Acme Finance , HEAD OFFICE, Springfield";
            csvWriter.writeHeader(header2);
            String header3 ="MIS018 - Contractual Residual Amount-Wise Rate-Wise Term Deposit";
            csvWriter.writeHeader(header3);
            String header4 ="AMOUNT WISE TERM DEPOSIT";
            csvWriter.writeHeader(header4);
        
            // Header cells and the name mapping line up by position: the bean property named at
            // index i fills column i, read through its getter.
            String[] csvHeader = {"  ", "No.Of Act.", "Amount"," AVG. Rate"};
			String[] nameMapping = {"depositflag", "noofacct", "amount", "avgrate"};
			csvWriter.writeHeader(csvHeader);

            // A list that is null while another list has data makes this loop throw
            // NullPointerException, which the catch wraps like any other failure.
            for (Mis018AGG1DTO mis018Agg1 :mis018Data.getMis018Agg1()) {
                csvWriter.write(mis018Agg1, nameMapping);
            }

            // The cell holds a line break, so it is written quoted and shows as a gap between
            // sections.
            String header12 ="\r\n ";
            csvWriter.writeHeader(header12);
            String header13 ="RATE WISE TERM DEPOSIT";
            csvWriter.writeHeader(header13);
        
            String[] csvHeader1 = {" ", "No.Of Act", "Amount"};
			String[] nameMapping1 = {"intrateflag", "noofacct", "amount"};
			csvWriter.writeHeader(csvHeader1);
            for (Mis018AGG2DTO mis018Agg2 :mis018Data.getMis018Agg2()) {
                csvWriter.write(mis018Agg2, nameMapping1);
            }
            String header18 ="\r\n";
            csvWriter.writeHeader(header18);
            String header19 ="Residual Maturity Report";
            csvWriter.writeHeader(header19);
        
            // Each amount band label is followed by two blank cells so it spans the count, amount
            // and ROI columns beneath it; 1 label column plus eight three-column groups gives 25
            // cells, matching the sub-header and the name mapping.
            String header20[] = {"Days","Up To 15.00 Lacks"," "," "," Above Rs.15 Lakh upto Rs.1 crore"," "," ","Above Rs.1 crore upto Rs.5 crore"," "," ","Above Rs.5 crore upto Rs.10 crore"," "," ","Above Rs.10 crore upto Rs.50 crore"," "," ","Above Rs.50 crore upto Rs.100 crore"," "," ","Above Rs.100 crore"," "+"\t"," ","Total"," "," "};
		    csvWriter.writeHeader(header20);
		    String[] csvHeader2 = {" ", "No.Of Act", "Amt","Weighted ROI","No.Of Act", "Amt","Weighted ROI","No.Of Act", "Amt","Weighted ROI","No.Of Act", "Amt","Weighted ROI","No.Of Act", "Amt","Weighted ROI","No.Of Act", "Amt","Weighted ROI","No.Of Act", "Amt","Weighted ROI","No.Of Act", "Amt","Weighted ROI"};
			// The 25 property names follow the sub-header's order; moving one name shifts every
			// later value under the wrong heading.
			String[] nameMapping2 = {"residualmaturdayflag", "upto15lacksnoofacct", "upto15lacksamount","upto15lacksweightedroi","abv15lkto1crnoifacct", "abv15lkto1cramount","abv15lkto1crweightedroi","abv1crupto5crnoofacct", "abv1crto5cramount","abv1crupto5crweightedroi","abvcrupto10crnoofacct", "abv5crupto10cramount","abv5crupto10crweightedroi","abv10crupto50crnoofacct", "abv10crupto50cramount","abv10crupto50crweightedroi","abv50crupto100crnoofacct", "abv50crupto100cramount","abv50crupto100crweightedroi","abv100crnoofacct", "abv100cramount","abv100crweightedroi", "totalnoofacct", "totalamount","totalweightedroi"};
			csvWriter.writeHeader(csvHeader2);
		    for (Mis018AGG3DTO mis018Agg3 :mis018Data.getMis018Agg3DTO()) {
                csvWriter.write(mis018Agg3, nameMapping2);
            }
		    String header27 ="\r\n";
            csvWriter.writeHeader(header27);
            String header28 ="Contractual Maturity Report";
            csvWriter.writeHeader(header28);
            String header29[] = {"Days","Up To 15.00 Lacks"," "," "," Above Rs.15 Lakh upto Rs.1 crore"," "," ","Above Rs.1 crore upto Rs.5 crore"," "," ","Above Rs.5 crore upto Rs.10 crore"," "," ","Above Rs.10 crore upto Rs.50 crore"," "," ","Above Rs.50 crore upto Rs.100 crore"," "," ","Above Rs.100 crore"," "+"\t"," ","Total"," "," "};
		    csvWriter.writeHeader(header29);
		    String[] csvHeader3 = {" ", "No.Of Act", "Amt","Weighted ROI","No.Of Act", "Amt","Weighted ROI","No.Of Act", "Amt","Weighted ROI","No.Of Act", "Amt","Weighted ROI","No.Of Act", "Amt","Weighted ROI","No.Of Act", "Amt","Weighted ROI","No.Of Act", "Amt","Weighted ROI","No.Of Act", "Amt","Weighted ROI"};
			// Same layout as the residual section, with the contractual flag as the first column.
			String[] nameMapping3 = {"contractualmaturdayflag", "upto15lacksnoofacct", "upto15lacksamount","upto15lacksweightedroi","abv15lkto1crnoifacct", "abv15lkto1cramount","abv15lkto1crweightedroi","abv1crupto5crnoofacct", "abv1crto5cramount","abv1crupto5crweightedroi","abvcrupto10crnoofacct", "abv5crupto10cramount","abv5crupto10crweightedroi","abv10crupto50crnoofacct", "abv10crupto50cramount","abv10crupto50crweightedroi","abv50crupto100crnoofacct", "abv50crupto100cramount","abv50crupto100crweightedroi","abv100crnoofacct", "abv100cramount","abv100crweightedroi", "totalnoofacct", "totalamount","totalweightedroi"};
			csvWriter.writeHeader(csvHeader3);
		    for (Mis018AGG4DTO mis018Agg3 :mis018Data.getMis018Agg4DTO()) {
                csvWriter.write(mis018Agg3, nameMapping3);
            }
		    
			// Closing flushes the rows to the response and closes its writer; if an exception is
			// thrown before this, the writer is not closed here.
			csvWriter.close();
		} catch (Exception e) {
			throw new BadRequestException("while downloading csv file we are getting error:::-" + e);
		}
	}

	/**
	 * Fetches one page of detail rows through repository overloads that take pageNo and pageSize
	 * directly, unlike exportMis018, which subtracts one and builds a PageRequest. The rows are
	 * returned as a JSON list or filled into the detail template. The total stored in the response
	 * object is the ceiling count, not a queried row count.
	 */
	@Override
	public <T> T exportMis018DetailReport(String reportFormat, Date byDate, String typeOfTable, String depositFlag,
			String intrateflag, String residualmaturdayflag, String contractualmaturdayflag, String resdepositflag,
			int pageNo, int pageSize,HttpServletRequest request, final HttpServletResponse response) {
		
		String b64 = null;
		String filepath = null;
		String path = null;
		// Starting ceiling for the reported total; it grows by one step at most per call.
		long count = 10000L;
		try {
			// The formatted string is not kept; if formatting throws, for example on a null
			// byDate, the error is only logged and the method carries on.
			SimpleDateFormat formatter = new SimpleDateFormat("dd/MM/yyyy");
			formatter.format(byDate);

		} catch (Exception e) {
			logger.error("Mis018Serviceimpl:::exportMis018DetailReport:::: redis data set size::::" + e);
		}

		// The DTO list starts empty rather than null, so an unmatched typeOfTable yields an empty
		// JSON list or a report with no rows.
		List<Mis018Det> pagedResultDet = null;
		List<Mis018DetDTO> listofMis018DetDTO =new ArrayList<>();
		Mis018DetCommonDTO finaResponse = new Mis018DetCommonDTO();
		try {
			// Resolved the same way as the summary report's path, but under the detail folder.
			filepath = File.separator + "WEB-INF" + File.separator
					+ "resources" + File.separator + "mis" + File.separator
					+ "mis018detail";
			path = request.getServletContext().getRealPath(filepath);
			
			
			if ("Deposit".equalsIgnoreCase(typeOfTable)) {
				// The total kept in finaResponse is not a row count. It is this call's ceiling count,
				// 10000, grown by 10000 when the requested page reaches it. For example, pageNo 500
				// and pageSize 20 give 10000, which is not below 10000, so count becomes 20000.
				// pageNo * pageSize is int arithmetic and wraps past 2147483647, giving a negative
				// product that never grows the ceiling.
				int totalSize = pageNo * pageSize; 
				if (totalSize >= count) {
					count = count + 10000;
		        }
				logger.info("started Deposit :: " + byDate + "depositFlag,pageNo,pageSize,count" + depositFlag, pageNo, pageSize, count);
				pagedResultDet = mis018detrepository
						.findByReportdateGreaterThanEqualAndReportdateLessThanAndDepositFlag(byDate,
								ExcelpdfDownloadUtility.addDays(byDate, 1), depositFlag, pageNo, pageSize);
				listofMis018DetDTO = pagedResultDet.stream()
						.map(e1 -> modelMapper.map(e1, Mis018DetDTO.class)).collect(Collectors.toList());
				// Each branch sets the same ceiling, so a page with fewer rows than pageSize still
				// carries the ceiling.
				finaResponse.setTotalElements(count);
			}  else if ("Rate".equalsIgnoreCase(typeOfTable)) {
				// Same ceiling rule as the Deposit branch, then a plain list query filtered only
				// by the interest-rate flag.
				int totalSize = pageNo * pageSize; 
				if (totalSize >= count) {
					count = count + 10000;
		        }
				logger.info("started IntRate :: " + byDate +  "intrateflag,pageNo,pageSize,count" +intrateflag, pageNo, pageSize, count);
				pagedResultDet = mis018detrepository
						.findByReportdateGreaterThanEqualAndReportdateLessThanAndIntrateflag(
								byDate, ExcelpdfDownloadUtility.addDays(byDate, 1), intrateflag, pageNo,
								pageSize);
				listofMis018DetDTO = pagedResultDet.stream()
						.map(e1 -> modelMapper.map(e1, Mis018DetDTO.class)).collect(Collectors.toList());
				finaResponse.setTotalElements(count);
			} else if ("Residual".equalsIgnoreCase(typeOfTable)) {
				// The Residual branch filters on both the residual-maturity flag and
				// resdepositflag.
				int totalSize = pageNo * pageSize; 
				if (totalSize >= count) {
					count = count + 10000;
		        }
				logger.info("started ResidualFlag :: " + byDate +  "residualmaturdayflag,resdepositflag,pageNo,pageSize,count" + residualmaturdayflag, resdepositflag, pageNo, pageSize, count);
				pagedResultDet = mis018detrepository
						.findByReportdateGreaterThanEqualAndReportdateLessThanAndResidualmaturdayflagAndResdepositflag(
								byDate, ExcelpdfDownloadUtility.addDays(byDate, 1), residualmaturdayflag, resdepositflag,
								pageNo, pageSize);
				listofMis018DetDTO = pagedResultDet.stream()
						.map(e1 -> modelMapper.map(e1, Mis018DetDTO.class)).collect(Collectors.toList());
				finaResponse.setTotalElements(count);
			} else if ("Contractual".equalsIgnoreCase(typeOfTable)) {
				// The Contractual branch filters on both the contractual-maturity flag and
				// resdepositflag.
				int totalSize = pageNo * pageSize; 
				if (totalSize >= count) {
					count = count + 10000;
		        }
				logger.info("started Contractual :: " + byDate + "contractualmaturdayflag,resdepositflag,pageNo, pageSize, count" + contractualmaturdayflag, resdepositflag, pageNo, pageSize, count);
				pagedResultDet = mis018detrepository
						.findByReportdateGreaterThanEqualAndReportdateLessThanAndContractualmaturdayflagAndResdepositflag(
								byDate, ExcelpdfDownloadUtility.addDays(byDate, 1), contractualmaturdayflag,
								resdepositflag, pageNo, pageSize);
				listofMis018DetDTO = pagedResultDet.stream()
						.map(e1 -> modelMapper.map(e1, Mis018DetDTO.class)).collect(Collectors.toList());
				finaResponse.setTotalElements(count);
			} 
			// JSON is returned for every page, including an empty one, before any Jasper
			// template work.
			if (reportFormat.equals("json")) {
				
				return (T) listofMis018DetDTO;
			}
			// The detail template is compiled from the classpath on every call, as in the summary
			// report.
			final File file = ResourceUtils.getFile("classpath:mis/" + JasperEnum.MIS018_DETAIL.getName());
			final JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());
			// Here the rows are the main data source, so the template's detail band repeats once
			// per row, unlike the summary, which fills from an empty source.
			JRBeanCollectionDataSource dataSource = new JRBeanCollectionDataSource(listofMis018DetDTO);
			Map<String, Object> parameters = new HashMap<String, Object>();
			// A single fixed parameter is passed; no date or flag values reach the template.
			parameters.put("MIS", "Globex");
			final JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, dataSource);
			return ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportFormat, b64, file.getName(), response);

		} catch (Exception e) {
			// Failures from the queries, mapping, template compile, fill or export all end up here
			// and are rethrown with the exception's text appended to the message.
			throw new BadRequestException("while generate report :::MIS018 DETAILS SERVICE:::" + e);
		}
	}

}
