package com.jalsator.dto;

import java.util.List;

/**
 * Result of the MIS002 credit set 11C views: the per-financial-year rows with their grand total,
 * or the detail rows.
 */
public class Creditset11cFinal {

	private List<MisCredtSet11CDTO> misCredtSet11CDTO;

	private MisCredtSet11CDTO misCredtSet11CDTOTOTAL;

	private List<MIS002DetailDTO> mis002DetailDTO;

	public List<MisCredtSet11CDTO> getMisCredtSet11CDTO() {
		return misCredtSet11CDTO;
	}

	public void setMisCredtSet11CDTO(List<MisCredtSet11CDTO> misCredtSet11CDTO) {
		this.misCredtSet11CDTO = misCredtSet11CDTO;
	}

	public MisCredtSet11CDTO getMisCredtSet11CDTOTOTAL() {
		return misCredtSet11CDTOTOTAL;
	}

	public void setMisCredtSet11CDTOTOTAL(MisCredtSet11CDTO misCredtSet11CDTOTOTAL) {
		this.misCredtSet11CDTOTOTAL = misCredtSet11CDTOTOTAL;
	}

	public List<MIS002DetailDTO> getMis002DetailDTO() {
		return mis002DetailDTO;
	}

	public void setMis002DetailDTO(List<MIS002DetailDTO> mis002DetailDTO) {
		this.mis002DetailDTO = mis002DetailDTO;
	}
}
