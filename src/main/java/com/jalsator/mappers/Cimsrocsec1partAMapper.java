/*
 * Maps share-holding rows between Cimsrocsec1partADTO and Cimsrocsec1partA. Nine fields are copied
 * as they are. The exception is share_total_equity, which is sent through ConversionUtility in
 * each direction: percentageStringToDouble when building the value object and doubleToString when
 * building the DTO. The two entity types therefore hold that field in different forms, and any
 * change to one conversion has to be matched in the other.
 */
package com.jalsator.mappers;

import com.jalsator.dto.Cimsrocsec1partADTO;
import com.jalsator.utility.BaseMapper;
import com.jalsator.utility.ConversionUtility;
import com.jalsator.vo.Cimsrocsec1partA;

import java.util.List;
import java.util.stream.Collectors;

import org.springframework.stereotype.Component;

@Component
public class Cimsrocsec1partAMapper extends BaseMapper<Cimsrocsec1partADTO, Cimsrocsec1partA> {

	@Override
	public Cimsrocsec1partA convertEntity(Cimsrocsec1partADTO entry) {
		Cimsrocsec1partA vo = new Cimsrocsec1partA();
			
        vo.setSrno(entry.getSrno());
	    vo.setName(entry.getName());
	    vo.setStatus(entry.getStatus());
	    vo.setShare_held(entry.getShare_held());
		// share_total_equity is the only field that is not copied directly, so any parsing failure
		// in the utility surfaces from this line.
		vo.setShare_total_equity(ConversionUtility.percentageStringToDouble(entry.getShare_total_equity()));
		vo.setBook_value_share_held(entry.getBook_value_share_held());
		vo.setFace_value_share_held(entry.getFace_value_share_held());
		vo.setTransaction_id(entry.getTransaction_id());
		vo.setRdate(entry.getRdate());
		
		
		
	    return vo;
	     
	}
	
	@Override
	public Cimsrocsec1partADTO convertVO(Cimsrocsec1partA entry) {
		Cimsrocsec1partADTO dto = new Cimsrocsec1partADTO();
			
        dto.setSrno(entry.getSrno());
	    dto.setName(entry.getName());
	    dto.setStatus(entry.getStatus());
	    dto.setShare_held(entry.getShare_held());
		// This is the inverse of the conversion in convertEntity. It turns the stored number back
		// into the DTO's text form for this one field.
		dto.setShare_total_equity(ConversionUtility.doubleToString(entry.getShare_total_equity()));
		dto.setBook_value_share_held(entry.getBook_value_share_held());
		dto.setFace_value_share_held(entry.getFace_value_share_held());
		dto.setTransaction_id(entry.getTransaction_id());
		dto.setRdate(entry.getRdate());
		
	    return dto;
	}
	/**
	 * Converts a whole list through convertEntity, keeping the order; each element's percentage is
	 * parsed in the same way.
	 */
	public List<Cimsrocsec1partA> convertDtoList(List<Cimsrocsec1partADTO> Cimsrocsec1partAList) {
		return Cimsrocsec1partAList.stream().map(e -> convertEntity(e)).collect(Collectors.toList());
	}

}
