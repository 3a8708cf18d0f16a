/*
 * Groups three lists of rows into one object so they can be passed or returned together: annexure
 * III entries, StatementofAmountsCompacc rows and written-off statement rows. Each list starts
 * null and is held by reference; nothing here creates an empty list.
 */
package com.jalsator.dto;

import java.util.List;

public class NonCimsRBI026StatementonBadDebtWrittenOffDTO {

	public NonCimsRBI026StatementonBadDebtWrittenOffDTO() {

	}

	private List<NonCimsRBI026AnnexureIIIDTO> annexureIII;

	private List<NonCimsRBI026StatementofAmountsCompaccDTO> statementofamountscompacc;

	/**
	 * The setter keeps the caller's list itself rather than a copy, so later adds or removes on
	 * that list show through the getter.
	 */
	private List<NonCimsRBI026StatementofWrittenoffDTO> statementofwrittenoff;

	public List<NonCimsRBI026AnnexureIIIDTO> getAnnexureIII() {
		return annexureIII;
	}

	public void setAnnexureIII(List<NonCimsRBI026AnnexureIIIDTO> annexureIII) {
		this.annexureIII = annexureIII;
	}

	public List<NonCimsRBI026StatementofAmountsCompaccDTO> getStatementofamountscompacc() {
		return statementofamountscompacc;
	}

	public void setStatementofamountscompacc(List<NonCimsRBI026StatementofAmountsCompaccDTO> statementofamountscompacc) {
		this.statementofamountscompacc = statementofamountscompacc;
	}

	public List<NonCimsRBI026StatementofWrittenoffDTO> getStatementofwrittenoff() {
		return statementofwrittenoff;
	}

	public void setStatementofwrittenoff(List<NonCimsRBI026StatementofWrittenoffDTO> statementofwrittenoff) {
		this.statementofwrittenoff = statementofwrittenoff;
	}

}
