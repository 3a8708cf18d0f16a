/*
 * Declares ten SLBC table operations. Each takes a report type, region type and date and returns
 * nothing, so results are not passed back to the caller through these methods.
 */
package com.jalsator.service;

import java.util.Date;

public interface SlbcControllerTbleService {

	public void slbcPmjdyOperative(String reportType, String regionType, Date date);

	public void slbcPmjdy(String reportType, String regionType, Date date);

	public void slbcBlock(String reportType, String regionType, Date date);

	public void slbcBcFinal(String reportType, String regionType, Date date);

	public void slbcBranchwise(String reportType, String regionType, Date date);

	public void slbcSui(String reportType, String regionType, Date date);

	public void slbcCard(String reportType, String regionType, Date date);

	public void slbcAtm(String reportType, String regionType, Date date);

	public void slbcPmegp(String reportType, String regionType, Date date);

	/**
	 * The method name starts with a capital S, unlike the other nine, and callers must match that
	 * spelling.
	 */
	public void SlbcDigital(String reportType, String regionType, Date date);
}
