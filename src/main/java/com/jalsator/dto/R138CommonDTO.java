/*
 * Groups ten lists, each of a different aggregate line type, together with an approval status
 * object. Access is through plain getters and setters. Every list starts as null rather than
 * empty, and setters keep the list object passed in. A caller that later adds to that list
 * therefore changes this DTO too.
 */
package com.jalsator.dto;

import java.util.List;

/**
 * The ten aggregates of the R138 KCC quarterly statement for one date, with the approval status.
 */
public class R138CommonDTO {

	/**
	 * Each list is typed to its own aggregate DTO, so putting a line of one aggregate into
	 * another's list fails at compile time.
	 */
	private List<R138Agg1DTO> r138Agg1;

	private List<R138Agg2DTO> r138Agg2;

	private List<R138Agg3DTO> r138Agg3;

	private List<R138Agg4DTO> r138Agg4;

	private List<R138Agg5DTO> r138Agg5;

	private List<R138Agg6DTO> r138Agg6;

	private List<R138Agg7DTO> r138Agg7;

	private List<R138Agg8DTO> r138Agg8;

	private List<R138Agg9DTO> r138Agg9;

	/**
	 * With Jackson's default naming, getR138Agg10 maps to the JSON key r138Agg10, following the
	 * same pattern as the other nine.
	 */
	private List<R138Agg10DTO> r138Agg10;

	/**
	 * Spelled approvalStaus, and with Jackson's default naming the JSON key follows the getter
	 * with the same spelling. Renaming the accessors changes the key that clients see.
	 */
	private ApprovalProcessDTO approvalStaus;

	/**
	 * Returns the stored list itself, or null when none was set, so code that iterates the result
	 * must handle null.
	 */
	public List<R138Agg1DTO> getR138Agg1() {
		return r138Agg1;
	}

	public void setR138Agg1(List<R138Agg1DTO> r138Agg1) {
		this.r138Agg1 = r138Agg1;
	}

	public List<R138Agg2DTO> getR138Agg2() {
		return r138Agg2;
	}

	public void setR138Agg2(List<R138Agg2DTO> r138Agg2) {
		this.r138Agg2 = r138Agg2;
	}

	public List<R138Agg3DTO> getR138Agg3() {
		return r138Agg3;
	}

	public void setR138Agg3(List<R138Agg3DTO> r138Agg3) {
		this.r138Agg3 = r138Agg3;
	}

	public List<R138Agg4DTO> getR138Agg4() {
		return r138Agg4;
	}

	public void setR138Agg4(List<R138Agg4DTO> r138Agg4) {
		this.r138Agg4 = r138Agg4;
	}

	public List<R138Agg5DTO> getR138Agg5() {
		return r138Agg5;
	}

	public void setR138Agg5(List<R138Agg5DTO> r138Agg5) {
		this.r138Agg5 = r138Agg5;
	}

	public List<R138Agg6DTO> getR138Agg6() {
		return r138Agg6;
	}

	public void setR138Agg6(List<R138Agg6DTO> r138Agg6) {
		this.r138Agg6 = r138Agg6;
	}

	public List<R138Agg7DTO> getR138Agg7() {
		return r138Agg7;
	}

	public void setR138Agg7(List<R138Agg7DTO> r138Agg7) {
		this.r138Agg7 = r138Agg7;
	}

	public List<R138Agg8DTO> getR138Agg8() {
		return r138Agg8;
	}

	public void setR138Agg8(List<R138Agg8DTO> r138Agg8) {
		this.r138Agg8 = r138Agg8;
	}

	public List<R138Agg9DTO> getR138Agg9() {
		return r138Agg9;
	}

	public void setR138Agg9(List<R138Agg9DTO> r138Agg9) {
		this.r138Agg9 = r138Agg9;
	}

	public List<R138Agg10DTO> getR138Agg10() {
		return r138Agg10;
	}

	public void setR138Agg10(List<R138Agg10DTO> r138Agg10) {
		this.r138Agg10 = r138Agg10;
	}

	public ApprovalProcessDTO getApprovalStaus() {
		return approvalStaus;
	}

	/**
	 * Stores the given object without checking it, so null clears the status.
	 */
	public void setApprovalStaus(ApprovalProcessDTO approvalStaus) {
		this.approvalStaus = approvalStaus;
	}
}
