/*
 * Maps Sec2PartF2AleQDTO to Sec2PartF2AleQ and back, and @Component registers it as a Spring bean.
 * Each direction sets the same seven properties, namely at_end_nat_prot_buy and _sell,
 * nat_prot_buy and _sell, code, item and typeid, straight from the matching getters. The list
 * methods reuse the single-object methods for each element.
 */
package com.jalsator.mappers;

import com.jalsator.dto.Sec2PartF2AleQDTO;
import com.jalsator.utility.BaseMapper;
import com.jalsator.vo.Sec2PartF2AleQ;

import java.util.List;
import java.util.stream.Collectors;

import org.springframework.stereotype.Component;

@Component
public class Sec2PartF2AleQMapper extends BaseMapper<Sec2PartF2AleQDTO, Sec2PartF2AleQ> {

	@Override
	public Sec2PartF2AleQ convertEntity(Sec2PartF2AleQDTO entry) {
		Sec2PartF2AleQ vo = new Sec2PartF2AleQ();
		vo.setAt_end_nat_prot_buy(entry.getAt_end_nat_prot_buy());
		vo.setAt_end_nat_prot_sell(entry.getAt_end_nat_prot_sell());
		vo.setCode(entry.getCode());
		vo.setItem(entry.getItem());
		vo.setNat_prot_buy(entry.getNat_prot_buy());
		vo.setNat_prot_sell(entry.getNat_prot_sell());
		vo.setTypeid(entry.getTypeid());
		return vo;
	}

	@Override
	public Sec2PartF2AleQDTO convertVO(Sec2PartF2AleQ entry) {
		Sec2PartF2AleQDTO vo = new Sec2PartF2AleQDTO();
		vo.setAt_end_nat_prot_buy(entry.getAt_end_nat_prot_buy());
		vo.setAt_end_nat_prot_sell(entry.getAt_end_nat_prot_sell());
		vo.setCode(entry.getCode());
		vo.setItem(entry.getItem());
		vo.setNat_prot_buy(entry.getNat_prot_buy());
		vo.setNat_prot_sell(entry.getNat_prot_sell());
		vo.setTypeid(entry.getTypeid());
		return vo;
	}

	public List<Sec2PartF2AleQ> convertDtoList(List<Sec2PartF2AleQDTO> sec2PartF2) {
		return sec2PartF2.stream().map(e -> convertEntity(e)).collect(Collectors.toList());
	}

	/**
	 * Converts value objects in list order. A null list or null element throws
	 * NullPointerException, and an empty list returns empty.
	 */
	public List<Sec2PartF2AleQDTO> convertVoList(List<Sec2PartF2AleQ> aleQF2) {
		return aleQF2.stream().map(e -> convertVO(e)).collect(Collectors.toList());
	}

}
