/*
 * Holds a region's codes, name, date keys and optional state, and defines value equality over all
 * seven fields, so a HashSet treats two copies with the same values as one. hashCode hashes the
 * same seven fields, which keeps the hashes of equal objects equal.
 */
package com.jalsator.dto;

import java.util.Objects;

/**
 * A region, with the state it lies in where the branch master gives one; equal when all fields are equal.
 */
public class DimRegionDTO {

	private String region_code;

	private String region_name;

	/**
	 * A primitive int, compared with == in equals; an unset value is 0, which matches any other 0.
	 */
	private int branch_region_code;

	private String from_date_sk;

	private String to_date_sk;

	private String state_code;

	private String state_name;

	public String getRegion_code() {
		return region_code;
	}

	public void setRegion_code(String region_code) {
		this.region_code = region_code;
	}

	public String getRegion_name() {
		return region_name;
	}

	public void setRegion_name(String region_name) {
		this.region_name = region_name;
	}

	public int getBranch_region_code() {
		return branch_region_code;
	}

	public void setBranch_region_code(int branch_region_code) {
		this.branch_region_code = branch_region_code;
	}

	public String getFrom_date_sk() {
		return from_date_sk;
	}

	public void setFrom_date_sk(String from_date_sk) {
		this.from_date_sk = from_date_sk;
	}

	public String getTo_date_sk() {
		return to_date_sk;
	}

	public void setTo_date_sk(String to_date_sk) {
		this.to_date_sk = to_date_sk;
	}

	public String getState_code() {
		return state_code;
	}

	public void setState_code(String state_code) {
		this.state_code = state_code;
	}

	public String getState_name() {
		return state_name;
	}

	public void setState_name(String state_name) {
		this.state_name = state_name;
	}
	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		// instanceof also accepts subclasses and returns false for null without a separate check.
		if (!(o instanceof DimRegionDTO)) {
			return false;
		}
		DimRegionDTO other = (DimRegionDTO) o;
		// Objects.equals treats two nulls as equal, so two regions with no state_name still match,
		// while a null state_name against a set one does not. The fields are mutable, so changing
		// one after the object is in a HashSet leaves it under its old hash, and contains may no
		// longer find it.
		return branch_region_code == other.branch_region_code && Objects.equals(region_code, other.region_code)
				&& Objects.equals(region_name, other.region_name) && Objects.equals(from_date_sk, other.from_date_sk)
				&& Objects.equals(to_date_sk, other.to_date_sk) && Objects.equals(state_code, other.state_code)
				&& Objects.equals(state_name, other.state_name);
	}

	@Override
	public int hashCode() {
		return Objects.hash(region_code, region_name, branch_region_code, from_date_sk, to_date_sk, state_code, state_name);
	}

}
