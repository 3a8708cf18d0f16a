/*
 * Carries four numeric tier values with an id, a submitted flag and a creation time. It has no
 * sheet or cell mapping, so every field is filled only through its setters.
 */
package com.jalsator.dto;

import java.util.Date;

public class CRILICFmaDTO {
	
	private Long id;
	
	/**
	 * The tiers are primitive doubles, so an unset tier reads as 0.0 rather than null and cannot
	 * be told apart from a real zero.
	 */
	private double tier_I;
	
	private double tier_II;
	
	private double tier_III;
	
	private double tier_IV;
	
	private boolean is_Submitted;
	
	/**
	 * Truncated to whole seconds at construction, as in the upload DTOs.
	 */
	private Date createDate = new Date((new Date()).getTime() / 1000 * 1000);

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	

	public double getTier_I() {
		return tier_I;
	}

	public void setTier_I(double tier_I) {
		this.tier_I = tier_I;
	}

	public double getTier_II() {
		return tier_II;
	}

	public void setTier_II(double tier_II) {
		this.tier_II = tier_II;
	}

	public boolean isIs_Submitted() {
		return is_Submitted;
	}

	public void setIs_Submitted(boolean is_Submitted) {
		this.is_Submitted = is_Submitted;
	}

	public Date getCreateDate() {
		return createDate;
	}

	public void setCreateDate(Date createDate) {
		this.createDate = createDate;
	}

	public double getTier_III() {
		return tier_III;
	}

	public void setTier_III(double tier_III) {
		this.tier_III = tier_III;
	}

	public double getTier_IV() {
		return tier_IV;
	}

	public void setTier_IV(double tier_IV) {
		this.tier_IV = tier_IV;
	}
	

}
