/*
 * Converts between Sec2PartE1AleQDTO and Sec2PartE1AleQ, and @Component registers it as a Spring
 * bean. convertEntity and convertVO each copy the same seventeen properties, from code through
 * trade_bnk_rec, with no calculation. convertDtoList and convertVoList run whole lists through
 * those two methods and keep the element order. The class holds no fields, so calls share no
 * state.
 */
package com.jalsator.mappers;

import com.jalsator.dto.Sec2PartE1AleQDTO;
import com.jalsator.utility.BaseMapper;
import com.jalsator.vo.Sec2PartE1AleQ;

import java.util.List;
import java.util.stream.Collectors;

import org.springframework.stereotype.Component;

@Component
public class Sec2PartE1AleQMapper extends BaseMapper<Sec2PartE1AleQDTO, Sec2PartE1AleQ> {

	@Override
	public Sec2PartE1AleQ convertEntity(Sec2PartE1AleQDTO entry) {
		Sec2PartE1AleQ vo = new Sec2PartE1AleQ();
		vo.setCode(entry.getCode());
		vo.setGross_paid_rec_bb(entry.getGross_paid_rec_bb());
		vo.setGross_paid_rec_tb(entry.getGross_paid_rec_tb());
		vo.setGross_paid_rec_total(entry.getGross_paid_rec_total());
		vo.setGross_rec_bb(entry.getGross_rec_bb());
		vo.setGross_rec_tb(entry.getGross_rec_tb());
		vo.setGross_rec_total(entry.getGross_rec_total());
		vo.setHedg_bnk_pays(entry.getHedg_bnk_pays());
		vo.setHedg_bnk_rec(entry.getHedg_bnk_rec());
		vo.setHigher(entry.getHigher());
		vo.setItem(entry.getItem());
		vo.setNet_pvbp(entry.getNet_pvbp());
		vo.setRdate(entry.getRdate());
		vo.setRemark(entry.getRemark());
		vo.setTl_nat_pri(entry.getTl_nat_pri());
		vo.setTrade_bnk_pays(entry.getTrade_bnk_pays());
		vo.setTrade_bnk_rec(entry.getTrade_bnk_rec());
		return vo;
	}

	@Override
	public Sec2PartE1AleQDTO convertVO(Sec2PartE1AleQ entry) {
		Sec2PartE1AleQDTO vo = new Sec2PartE1AleQDTO();
		vo.setCode(entry.getCode());
		vo.setGross_paid_rec_bb(entry.getGross_paid_rec_bb());
		vo.setGross_paid_rec_tb(entry.getGross_paid_rec_tb());
		vo.setGross_paid_rec_total(entry.getGross_paid_rec_total());
		vo.setGross_rec_bb(entry.getGross_rec_bb());
		vo.setGross_rec_tb(entry.getGross_rec_tb());
		vo.setGross_rec_total(entry.getGross_rec_total());
		vo.setHedg_bnk_pays(entry.getHedg_bnk_pays());
		vo.setHedg_bnk_rec(entry.getHedg_bnk_rec());
		vo.setHigher(entry.getHigher());
		vo.setItem(entry.getItem());
		vo.setNet_pvbp(entry.getNet_pvbp());
		vo.setRdate(entry.getRdate());
		vo.setRemark(entry.getRemark());
		vo.setTl_nat_pri(entry.getTl_nat_pri());
		vo.setTrade_bnk_pays(entry.getTrade_bnk_pays());
		vo.setTrade_bnk_rec(entry.getTrade_bnk_rec());
		return vo;
	}

	/**
	 * Produces a new list of the same size and order as the input. A null list or a null element
	 * throws NullPointerException.
	 */
	public List<Sec2PartE1AleQ> convertDtoList(List<Sec2PartE1AleQDTO> sec2PartE1) {
		return sec2PartE1.stream().map(e -> convertEntity(e)).collect(Collectors.toList());
	}

	public List<Sec2PartE1AleQDTO> convertVoList(List<Sec2PartE1AleQ> aleQE1) {
		return aleQE1.stream().map(e -> convertVO(e)).collect(Collectors.toList());
	}

}
