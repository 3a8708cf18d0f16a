/*
 * Converts between Sec2PartG1BKAleQDTO and Sec2PartG1BKAleQ, and @Component registers it as a
 * Spring bean. convertEntity and convertVO copy the same nine properties, from actual_cr_loss to
 * rdate, each taken directly from the matching getter. The list methods run every element of a
 * list through one of these methods and keep the order.
 */
package com.jalsator.mappers;

import com.jalsator.dto.Sec2PartG1BKAleQDTO;
import com.jalsator.utility.BaseMapper;
import com.jalsator.vo.Sec2PartG1BKAleQ;

import java.util.List;
import java.util.stream.Collectors;

import org.springframework.stereotype.Component;

@Component
public class Sec2PartG1BKAleQMapper extends BaseMapper<Sec2PartG1BKAleQDTO, Sec2PartG1BKAleQ> {

	@Override
	public Sec2PartG1BKAleQ convertEntity(Sec2PartG1BKAleQDTO entry) {
		Sec2PartG1BKAleQ vo = new Sec2PartG1BKAleQ();
		vo.setActual_cr_loss(entry.getActual_cr_loss());
		vo.setCur_cr_exp(entry.getCur_cr_exp());
		vo.setName_bk_fi(entry.getName_bk_fi());
		vo.setNat_amt(entry.getNat_amt());
		vo.setPot_fut_exp(entry.getPot_fut_exp());
		vo.setRestruct_cont(entry.getRestruct_cont());
		vo.setSr_no(entry.getSr_no());
		vo.setTransactionid(entry.getTransactionid());
		vo.setRdate(entry.getRdate());
		return vo;
	}

	@Override
	public Sec2PartG1BKAleQDTO convertVO(Sec2PartG1BKAleQ entry) {
		Sec2PartG1BKAleQDTO vo = new Sec2PartG1BKAleQDTO();
		vo.setActual_cr_loss(entry.getActual_cr_loss());
		vo.setCur_cr_exp(entry.getCur_cr_exp());
		vo.setName_bk_fi(entry.getName_bk_fi());
		vo.setNat_amt(entry.getNat_amt());
		vo.setPot_fut_exp(entry.getPot_fut_exp());
		vo.setRestruct_cont(entry.getRestruct_cont());
		vo.setSr_no(entry.getSr_no());
		vo.setTransactionid(entry.getTransactionid());
		vo.setRdate(entry.getRdate());
		return vo;
	}

	/**
	 * A null list or element throws NullPointerException. An empty list gives an empty result.
	 */
	public List<Sec2PartG1BKAleQ> convertDtoList(List<Sec2PartG1BKAleQDTO> list) {
		return list.stream().map(e -> convertEntity(e)).collect(Collectors.toList());
	}

	public List<Sec2PartG1BKAleQDTO> convertVoList(List<Sec2PartG1BKAleQ> aleQG1K) {
		return aleQG1K.stream().map(e -> convertVO(e)).collect(Collectors.toList());
	}

}
