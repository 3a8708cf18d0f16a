package com.jalsator.dto;

import java.util.List;

/**
 * The RDB borrower rows to be marked as excluded: out-of-default rows and default borrower rows.
 */
public class RDBExcludeDTO {

	private List<CimsrdbOutofdefaultDTO> rdboutofdefault;

	private List<CimsrdbDefaultborrowersDTO> rdbdefaultborrowers;

	public List<CimsrdbOutofdefaultDTO> getRdboutofdefault() {
		return rdboutofdefault;
	}

	public void setRdboutofdefault(List<CimsrdbOutofdefaultDTO> rdboutofdefault) {
		this.rdboutofdefault = rdboutofdefault;
	}

	public List<CimsrdbDefaultborrowersDTO> getRdbdefaultborrowers() {
		return rdbdefaultborrowers;
	}

	public void setRdbdefaultborrowers(List<CimsrdbDefaultborrowersDTO> rdbdefaultborrowers) {
		this.rdbdefaultborrowers = rdbdefaultborrowers;
	}
}
