/*
 * Copies discripition, value, code and rdate from CimsrocsignatoryDTO into a new Cimsrocsignatory,
 * either one record at a time or for a list. The fields are copied one to one without
 * transformation.
 */
package com.jalsator.mappers;

import com.jalsator.dto.CimsrocsignatoryDTO;
import com.jalsator.utility.BaseMapper;
import com.jalsator.vo.Cimsrocsignatory;

import java.util.List;
import java.util.stream.Collectors;

import org.springframework.stereotype.Component;

@Component
public class Cimsrocsignatorymapper extends BaseMapper<CimsrocsignatoryDTO, Cimsrocsignatory> {

	@Override
	public Cimsrocsignatory convertEntity(CimsrocsignatoryDTO entry) {
		Cimsrocsignatory vo = new Cimsrocsignatory();
		vo.setDiscripition(entry.getDiscripition());
		vo.setValue(entry.getValue());
		vo.setCode(entry.getCode());
		vo.setRdate(entry.getRdate());

		return vo;
	}

	@Override
	public CimsrocsignatoryDTO convertVO(Cimsrocsignatory vo) {
		return null;
	}

	/**
	 * Applies convertEntity to each element in order. A null list or a null element throws
	 * NullPointerException.
	 */
	public List<Cimsrocsignatory> convertDtoList(List<CimsrocsignatoryDTO> CimsrocsignatoryList) {
		return CimsrocsignatoryList.stream().map(e -> convertEntity(e)).collect(Collectors.toList());
	}
}
