/*
 * Converts records of description, code, value and rdate between GenInfoRCLDTO and GenInfoRCL in
 * both directions. There are list helpers for each direction. This is the only mapper here with a
 * working VO-to-DTO list conversion.
 */
package com.jalsator.mappers;

import com.jalsator.dto.GenInfoRCLDTO;
import com.jalsator.utility.BaseMapper;
import com.jalsator.vo.GenInfoRCL;

import java.util.List;
import java.util.stream.Collectors;

import org.springframework.stereotype.Component;

@Component 
public class GenInfoRCLMapper extends BaseMapper<GenInfoRCLDTO, GenInfoRCL> {

	@Override
	public GenInfoRCL convertEntity(GenInfoRCLDTO entry) {
		GenInfoRCL vo = new GenInfoRCL();
		vo.setDescription(entry.getDescription()); 
		vo.setCode(entry.getCode());
		vo.setValue(entry.getValue());
		vo.setRdate(entry.getRdate());
		return vo;
	}

	/**
	 * Builds a new DTO from the entity's four fields, so a DTO-to-entity-to-DTO round trip keeps
	 * all values.
	 */
	@Override 
	public GenInfoRCLDTO convertVO(GenInfoRCL entry) { 
		
		  GenInfoRCLDTO vo = new GenInfoRCLDTO(); 
		  vo.setDescription(entry.getDescription());
		  vo.setCode(entry.getCode());
		  vo.setValue(entry.getValue());
		  vo.setRdate(entry.getRdate());
		  return vo; 
		  }
		  

	/**
	 * The name is converDtoList, not convertDtoList as in the other mappers. It maps each DTO in
	 * order through convertEntity.
	 */
	public List<GenInfoRCL> converDtoList(List<GenInfoRCLDTO> genInfo) { 
		return genInfo.stream().map(e -> convertEntity(e)).collect(Collectors.toList());
	}

	/**
	 * The reverse of converDtoList: each entity goes through convertVO in list order, and an empty
	 * list returns an empty list.
	 */
	public List<GenInfoRCLDTO> convertVoList(List<GenInfoRCL> rclQinx1) { 
		return rclQinx1.stream().map(e -> convertVO(e)).collect(Collectors.toList());
	}
}
