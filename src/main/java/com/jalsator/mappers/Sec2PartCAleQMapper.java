/*
 * Converts between the part C entity and its DTO in both directions by copying the same thirteen
 * properties one for one, with no rounding, defaults or checks. Each call builds a new target
 * object and only reads the source. A property that is not in the list keeps the new object's
 * default.
 */
package com.jalsator.mappers;

import com.jalsator.dto.Sec2PartCAleQDTO;
import com.jalsator.utility.BaseMapper;
import com.jalsator.vo.Sec2PartCAleQ;

import org.springframework.stereotype.Component;

/**
 * Copies the ALE-Q section 2 part C rows (contracts, turnover and outstanding amounts, code, typeid, rdate) between Sec2PartCAleQ and Sec2PartCAleQDTO.
 */
@Component
public class Sec2PartCAleQMapper extends BaseMapper<Sec2PartCAleQDTO, Sec2PartCAleQ> {

	/**
	 * A null entry throws NullPointerException at the first getter call. No null is returned.
	 */
	@Override
	public Sec2PartCAleQ convertEntity(Sec2PartCAleQDTO entry) {
		Sec2PartCAleQ vo = new Sec2PartCAleQ();
		vo.setContracts(entry.getContracts());
		vo.setPrin_turn_ovr(entry.getPrin_turn_ovr());
		vo.setPrin_out(entry.getPrin_out());
		vo.setTrade_turn_ovr(entry.getTrade_turn_ovr());
		vo.setTrade_out(entry.getTrade_out());
		vo.setBank_turn_ovr(entry.getBank_turn_ovr());
		vo.setBank_out(entry.getBank_out());
		vo.setCr_prin_amt(entry.getCr_prin_amt());
		vo.setCr_trade_out(entry.getCr_trade_out());
		vo.setCr_bank_out(entry.getCr_bank_out());
		vo.setCode(entry.getCode());
		vo.setRdate(entry.getRdate());
		vo.setTypeid(entry.getTypeid());
		return vo;
	}

	/**
	 * Copies the same thirteen properties as convertEntity. Keep both lists in step so that a
	 * round trip keeps every copied value.
	 */
	@Override
	public Sec2PartCAleQDTO convertVO(Sec2PartCAleQ entry) {
		Sec2PartCAleQDTO dto = new Sec2PartCAleQDTO();
		dto.setContracts(entry.getContracts());
		dto.setPrin_turn_ovr(entry.getPrin_turn_ovr());
		dto.setPrin_out(entry.getPrin_out());
		dto.setTrade_turn_ovr(entry.getTrade_turn_ovr());
		dto.setTrade_out(entry.getTrade_out());
		dto.setBank_turn_ovr(entry.getBank_turn_ovr());
		dto.setBank_out(entry.getBank_out());
		dto.setCr_prin_amt(entry.getCr_prin_amt());
		dto.setCr_trade_out(entry.getCr_trade_out());
		dto.setCr_bank_out(entry.getCr_bank_out());
		dto.setCode(entry.getCode());
		dto.setRdate(entry.getRdate());
		dto.setTypeid(entry.getTypeid());
		return dto;
	}
}
