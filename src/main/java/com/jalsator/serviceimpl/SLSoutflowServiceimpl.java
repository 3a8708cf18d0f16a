/*
 * Maps structural liquidity outflow rows between the DTO that callers use and the persisted
 * entity, using ModelMapper for whole-object copies and the repository for storage. Saving maps
 * the DTO to a new entity, persists it and writes the generated id back onto the caller's DTO.
 * Editing loads the stored row by id and overlays only the non-null DTO fields before saving it
 * again. Listing converts every stored row, while the date export converts only rows dated on or
 * after a given date.
 */
package com.jalsator.serviceimpl;

import com.jalsator.dto.StructuralliquidityStatementoutflowDTO;
import com.jalsator.repository.StructuralliquiditystatementOutflowRepository;
import com.jalsator.service.StructuralliquidityStatementoutflowService;
import com.jalsator.vo.StructuralliquidityStatementoutflow;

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
public class SLSoutflowServiceimpl implements StructuralliquidityStatementoutflowService {

	private static final Logger logger = LoggerFactory.getLogger(SLSoutflowServiceimpl.class);
	
	@Autowired
	private StructuralliquiditystatementOutflowRepository slsoutflowrepository;

	@Autowired
	private ModelMapper modelMapper;

	@Override
	public StructuralliquidityStatementoutflowDTO saveStructureLiquidityStatmentoutflow(StructuralliquidityStatementoutflowDTO slsoutflowObject, HttpServletRequest request) {
		logger.info("SLSoutflowServiceimpl:::saveslsoutflowData:::slsoutflowtatement Excel data SAVING START" );
		// ModelMapper builds a fresh entity from the DTO's matching property names. The id is then
		// read from the entity that save returns, because that is the instance the repository
		// hands back after persisting.
		StructuralliquidityStatementoutflow slsoutflowVo = modelMapper.map(slsoutflowObject, StructuralliquidityStatementoutflow.class);
		StructuralliquidityStatementoutflow slsoutflow = slsoutflowrepository.save(slsoutflowVo);
		// The DTO object passed in is changed and returned, so the caller's own reference now
		// carries the stored id.
		slsoutflowObject.setId(slsoutflow.getId());
		return slsoutflowObject;
	}

	@Override
	public void editSLSoutflow(StructuralliquidityStatementoutflowDTO slsoutflowObject, HttpServletRequest request) {
		// An id that matches no row leaves the Optional empty, and the method returns without
		// saving and without signalling anything.
		Optional<StructuralliquidityStatementoutflow> saveslsoutflow = slsoutflowrepository.findById(slsoutflowObject.getId());
		if (saveslsoutflow.isPresent()) {
			StructuralliquidityStatementoutflow statement = saveslsoutflow.get();
			// Values are copied onto the loaded entity rather than mapping a new one, so entity
			// properties the overlay does not touch, such as the id, keep their stored values.
			updateSlsOutflowData(slsoutflowObject, statement);
			slsoutflowrepository.save(statement);
		}
		
	}

	/**
	 * Overlays DTO values onto the entity one property at a time. A null in the DTO means keep the
	 * stored value, so an edit can set a bucket but never clear it back to null. For example, a
	 * DTO carrying only day1 and total changes those two columns and leaves the other fifteen
	 * properties handled here unchanged.
	 */
	private void updateSlsOutflowData(StructuralliquidityStatementoutflowDTO slsoutflowObject, StructuralliquidityStatementoutflow statement) {
		if (slsoutflowObject.getDay1()!=null) {statement.setDay1(slsoutflowObject.getDay1());}
		if (slsoutflowObject.getDay15today30()!=null) {statement.setDay15today30(slsoutflowObject.getDay15today30());}
		if (slsoutflowObject.getDay2today7()!=null) {statement.setDay2today7(slsoutflowObject.getDay2today7());}
		if (slsoutflowObject.getDay8todays14()!=null) {statement.setDay8todays14(slsoutflowObject.getDay8todays14());}
		if (slsoutflowObject.getDay31to2months2()!=null) {statement.setDay31to2months2(slsoutflowObject.getDay31to2months2());}
		if (slsoutflowObject.getMonths2tomonths3()!=null) {statement.setMonths2tomonths3(slsoutflowObject.getMonths2tomonths3());}
		if (slsoutflowObject.getMonths3tomonths6()!=null) {statement.setMonths3tomonths6(slsoutflowObject.getMonths3tomonths6());}
		if (slsoutflowObject.getMonths6toyears1()!=null) {statement.setMonths6toyears1(slsoutflowObject.getMonths6toyears1());}
		if (slsoutflowObject.getYear1toyears3()!=null) {statement.setYear1toyears3(slsoutflowObject.getYear1toyears3());}
		if (slsoutflowObject.getYears3toyears5()!=null) {statement.setYears3toyears5(slsoutflowObject.getYears3toyears5());}
		if (slsoutflowObject.getYears5toyears7()!=null) {statement.setYears5toyears7(slsoutflowObject.getYears5toyears7());}
		if (slsoutflowObject.getYears7toyears10()!=null) {statement.setYears7toyears10(slsoutflowObject.getYears7toyears10());}
		if (slsoutflowObject.getYears10toyears15()!=null) {statement.setYears10toyears15(slsoutflowObject.getYears10toyears15());}
		if (slsoutflowObject.getYears15()!=null) {statement.setYears15(slsoutflowObject.getYears15());}
		if (slsoutflowObject.getTotal()!=null) {statement.setTotal(slsoutflowObject.getTotal());}
		if (slsoutflowObject.getParticular()!=null) {statement.setParticular(slsoutflowObject.getParticular());}
		if (slsoutflowObject.getReportdate()!=null) {statement.setReportdate(slsoutflowObject.getReportdate());}
	}

	@Override
	public List<StructuralliquidityStatementoutflowDTO> getlistofslsoutflow(HttpServletRequest request) {
		// findAll loads the whole table in one call. An empty table gives an empty list here, not
		// null.
		List<StructuralliquidityStatementoutflow> slsoutflowvo = slsoutflowrepository.findAll();
		List<StructuralliquidityStatementoutflowDTO> slsoutflowlist = slsoutflowvo.stream()
				.map(e -> modelMapper.map(e, StructuralliquidityStatementoutflowDTO.class)).collect(Collectors.toList());
		return slsoutflowlist;
	}

	@Override
	public List<StructuralliquidityStatementoutflowDTO> exportSLSOUTFLOWDateView(Date byDate, HttpServletRequest request) {
		// This starts as null and is replaced only when rows match. An export with no rows on or
		// after byDate therefore returns null rather than an empty list, and callers must check
		// for null.
		List<StructuralliquidityStatementoutflowDTO> slsoutflowlist = null;
		// Derived query: rows whose reportdate is on or after byDate, with byDate itself included.
		List<StructuralliquidityStatementoutflow> slsoutflowVos = slsoutflowrepository.findByReportdateGreaterThanEqual(byDate);
		if (CollectionUtils.isNotEmpty(slsoutflowVos)) {
			slsoutflowlist = slsoutflowVos.stream()
					.map(e -> modelMapper.map(e, StructuralliquidityStatementoutflowDTO.class))
					.collect(Collectors.toList());
		}
		return slsoutflowlist;
	}
	
	
	

}
