/*
 * Copies the same four fields (discripition, value, code, rdate) between CimsrocgeninfoDTO and the
 * Cimsrocgeninfo value object in either direction, with no conversion or validation. It is
 * registered as a Spring component so it can be injected where lists of these records are turned
 * into entities.
 */
package com.jalsator.mappers;

import com.jalsator.dto.CimsrocgeninfoDTO;
import com.jalsator.utility.BaseMapper;
import com.jalsator.vo.Cimsrocgeninfo;

import java.util.List;
import java.util.stream.Collectors;

import org.springframework.stereotype.Component;

@Component
public class CimsrocgeninfoMapper extends BaseMapper<CimsrocgeninfoDTO, Cimsrocgeninfo> {

	/**
	 * Builds a new Cimsrocgeninfo and copies each DTO field across one to one; a null entry throws
	 * NullPointerException at the first getter.
	 */
	@Override
	public Cimsrocgeninfo convertEntity(CimsrocgeninfoDTO entry) {
		Cimsrocgeninfo vo = new Cimsrocgeninfo();
	  
		vo.setDiscripition(entry.getDiscripition());
		vo.setValue(entry.getValue());
        vo.setCode(entry.getCode());
        
        
		vo.setRdate(entry.getRdate());
		return vo;
	}
	/**
	 * This is the reverse of convertEntity. It copies the same four fields, so a round trip keeps
	 * their values.
	 */
	@Override public CimsrocgeninfoDTO convertVO(Cimsrocgeninfo entry) {
		CimsrocgeninfoDTO dto = new CimsrocgeninfoDTO(); 
		dto.setDiscripition(entry.getDiscripition());
		dto.setValue(entry.getValue()); 
		dto.setCode(entry.getCode());
		dto.setRdate(entry.getRdate());
		return dto;
		}
	 
	/**
	 * Runs each element through convertEntity in list order and collects the results into a new
	 * list. An empty list gives an empty list, and a null list throws NullPointerException.
	 */
	public List<Cimsrocgeninfo> convertDtoList(List<CimsrocgeninfoDTO> CimsrocgeninfoList) {
		return CimsrocgeninfoList.stream().map(e -> convertEntity(e)).collect(Collectors.toList());
	}
}
