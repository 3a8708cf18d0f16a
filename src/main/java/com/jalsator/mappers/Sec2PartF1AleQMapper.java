/*
 * Converts between Sec2PartF1AleQDTO and Sec2PartF1AleQ as a Spring-managed @Component. Both
 * directions copy seven properties: the two at_end_nat_prot amounts, the two nat_prot amounts,
 * code, item and typeid. The list methods send each element through the single-object methods in
 * order.
 */
package com.jalsator.mappers;

import com.jalsator.dto.Sec2PartF1AleQDTO;
import com.jalsator.utility.BaseMapper;
import com.jalsator.vo.Sec2PartF1AleQ;

import java.util.List;
import java.util.stream.Collectors;

import org.springframework.stereotype.Component;

@Component
public class Sec2PartF1AleQMapper extends BaseMapper<Sec2PartF1AleQDTO, Sec2PartF1AleQ> {

	@Override
	public Sec2PartF1AleQ convertEntity(Sec2PartF1AleQDTO entry) {
		Sec2PartF1AleQ vo = new Sec2PartF1AleQ();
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
	public Sec2PartF1AleQDTO convertVO(Sec2PartF1AleQ entry) {
		Sec2PartF1AleQDTO vo = new Sec2PartF1AleQDTO();
		vo.setAt_end_nat_prot_buy(entry.getAt_end_nat_prot_buy());
		vo.setAt_end_nat_prot_sell(entry.getAt_end_nat_prot_sell());
		vo.setCode(entry.getCode());
		vo.setItem(entry.getItem());
		vo.setNat_prot_buy(entry.getNat_prot_buy());
		vo.setNat_prot_sell(entry.getNat_prot_sell());
		vo.setTypeid(entry.getTypeid());
		return vo;
	}

	/**
	 * Keeps the input order. An empty list gives an empty list, and a null list or element throws
	 * NullPointerException.
	 */
	public List<Sec2PartF1AleQ> convertDtoList(List<Sec2PartF1AleQDTO> sec2PartF1) {
		return sec2PartF1.stream().map(e -> convertEntity(e)).collect(Collectors.toList());
	}

	public List<Sec2PartF1AleQDTO> convertVoList(List<Sec2PartF1AleQ> aleQF1) {
		return aleQF1.stream().map(e -> convertVO(e)).collect(Collectors.toList());
	}

}
