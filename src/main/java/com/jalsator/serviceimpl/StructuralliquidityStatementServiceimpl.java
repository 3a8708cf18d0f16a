/*
 * Stores and retrieves structural liquidity statement rows, converting between
 * StructuralliquidityStatementDTO and the StructuralliquidityStatement entity with ModelMapper and
 * persisting through SLStatmentRepository. A save creates a new entity from the DTO and copies the
 * generated id back onto the DTO it returns. An edit fetches the stored row by id and patches it
 * with whichever DTO fields are non-null. Reads return either every row or, for export, the rows
 * with a report date on or after the requested date.
 */
package com.jalsator.serviceimpl;

import com.jalsator.dto.StructuralliquidityStatementDTO;
import com.jalsator.repository.SLStatmentRepository;
import com.jalsator.service.StructuralliquidityStatementService;
import com.jalsator.vo.StructuralliquidityStatement;

import java.util.Date;
import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.collections4.CollectionUtils;
import org.modelmapper.ModelMapper;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class StructuralliquidityStatementServiceimpl implements StructuralliquidityStatementService {

	private static final Logger logger = LoggerFactory.getLogger(StructuralliquidityStatementServiceimpl.class);

	@Autowired
	private SLStatmentRepository slsRepository;

	@Autowired
	private ModelMapper modelMapper;

	@Override
	public StructuralliquidityStatementDTO saveStructureLiquidityStatment(StructuralliquidityStatementDTO slstatementObject, HttpServletRequest request) {
		logger.info("StructuralliquidityStatementServiceimpl:::saveslsData:::slstatement Excel data SAVING START" );
		// Whole-object mapping by matching property names. The id is then taken from the entity
		// that save returns.
		StructuralliquidityStatement slsVo = modelMapper.map(slstatementObject, StructuralliquidityStatement.class);
		StructuralliquidityStatement statement = slsRepository.save(slsVo);
		// The caller's DTO instance is updated in place and handed back, not copied.
		slstatementObject.setId(statement.getId());
		return slstatementObject;
	}

	@Override
	public void editStructureLiquidityStatment(StructuralliquidityStatementDTO slstatementObject, HttpServletRequest request) {
		// If no row has this id, nothing is saved and the caller is not told.
		Optional<StructuralliquidityStatement> savesls = slsRepository.findById(slstatementObject.getId());
		if (savesls.isPresent()) {
			StructuralliquidityStatement statement = savesls.get();
			// Patching the loaded entity keeps any properties that the overlay does not touch.
			updateSlsData(slstatementObject, statement);
			slsRepository.save(statement);
		}

	}

	/**
	 * Null DTO properties are skipped, so a partial DTO patches only what it carries. For example,
	 * a DTO with only particular and reportdate set changes just those columns. Because null means
	 * unchanged, this path cannot blank a stored value.
	 */
	private void updateSlsData(StructuralliquidityStatementDTO slstatementObject, StructuralliquidityStatement statement) {
		if (slstatementObject.getDay1()!=null) {statement.setDay1(slstatementObject.getDay1());}
		if (slstatementObject.getDay15today30()!=null) {statement.setDay15today30(slstatementObject.getDay15today30());}
		if (slstatementObject.getDay2today7()!=null) {statement.setDay2today7(slstatementObject.getDay2today7());}
		if (slstatementObject.getDay8todays14()!=null) {statement.setDay8todays14(slstatementObject.getDay8todays14());}
		if (slstatementObject.getDay31to2months2()!=null) {statement.setDay31to2months2(slstatementObject.getDay31to2months2());}
		if (slstatementObject.getMonths2tomonths3()!=null) {statement.setMonths2tomonths3(slstatementObject.getMonths2tomonths3());}
		if (slstatementObject.getMonths3tomonths6()!=null) {statement.setMonths3tomonths6(slstatementObject.getMonths3tomonths6());}
		if (slstatementObject.getMonths6toyears1()!=null) {statement.setMonths6toyears1(slstatementObject.getMonths6toyears1());}
		if (slstatementObject.getYear1toyears3()!=null) {statement.setYear1toyears3(slstatementObject.getYear1toyears3());}
		if (slstatementObject.getYears3toyears5()!=null) {statement.setYears3toyears5(slstatementObject.getYears3toyears5());}
		if (slstatementObject.getYears5toyears7()!=null) {statement.setYears5toyears7(slstatementObject.getYears5toyears7());}
		if (slstatementObject.getYears7toyears10()!=null) {statement.setYears7toyears10(slstatementObject.getYears7toyears10());}
		if (slstatementObject.getYears10toyears15()!=null) {statement.setYears10toyears15(slstatementObject.getYears10toyears15());}
		if (slstatementObject.getYears15()!=null) {statement.setYears15(slstatementObject.getYears15());}
		if (slstatementObject.getTotal()!=null) {statement.setTotal(slstatementObject.getTotal());}
		if (slstatementObject.getParticular()!=null) {statement.setParticular(slstatementObject.getParticular());}
		if (slstatementObject.getReportdate()!=null) {statement.setReportdate(slstatementObject.getReportdate());}
	}



	@Override
	public List<StructuralliquidityStatementDTO> getlistofsls(HttpServletRequest request) {
		// Every row is mapped, and an empty table yields an empty list.
		List<StructuralliquidityStatement> slsvo = slsRepository.findAll();
		List<StructuralliquidityStatementDTO> slslist = slsvo.stream()
				.map(e -> modelMapper.map(e, StructuralliquidityStatementDTO.class)).collect(Collectors.toList());
		return slslist;
	}

	@Override
	public List<StructuralliquidityStatementDTO> exportSLSDateView(Date byDate, HttpServletRequest request) {
		// This stays null when the query finds nothing, so the export returns null in that case
		// instead of an empty list.
		List<StructuralliquidityStatementDTO> slslist = null;
		// The lower bound is inclusive, so a row dated exactly byDate is exported.
		List<StructuralliquidityStatement> slsVos = slsRepository.findByReportdateGreaterThanEqual(byDate);
		if (CollectionUtils.isNotEmpty(slsVos)) {
			slslist = slsVos.stream()
					.map(e -> modelMapper.map(e, StructuralliquidityStatementDTO.class))
					.collect(Collectors.toList());
		}
		return slslist;
	}
}
