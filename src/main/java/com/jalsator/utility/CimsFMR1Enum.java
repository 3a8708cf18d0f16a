package com.jalsator.utility;

/**
 * Pairs each form field label with a fixed numeric id. The ids are written out by hand and run
 * from 0 to 53 without gaps in declaration order, so each currently equals the constant's ordinal.
 * Inserting or reordering a constant therefore needs the ids renumbered to keep that match. Most
 * labels end in **, while the labels that introduce a group do not.
 */
public enum CimsFMR1Enum {
	
	DATA1(0, "Consortium Advance"),
	DATA6A(1, "Nature of fraud **"),
	DATA6B(2, "Type of fraud **"),
	DATA6C(3, "Whether computer is used in committing the fraud? **"),
	DATA6D(4, "If yes, details **"),
	DATA7A(5, "Total amount involved **"),
	DATA7B(6, "Amount frozen **"),
	DATA8A(7, "Date of occurrence **"),
	DATA8B(8, "Date of detection **"),
	DATA8C(9, "Reasons for delay, if any, in detecting the fraud **"),
	DATA8D(10, "Date on which reported to RBI **"),
	DATA8E(11, "Reasons for delay, if any, in reporting the fraud to RBI **"),
	DATA9A(12, "How the fraud was detected? **"),
	DATA9B(13, "Brief History including Root Cause analysis **"),
	DATA9C(14, "Modus operandi **"),
	/**
	 * Labels without a trailing **, like this one, are followed by constants whose names extend
	 * theirs, as DATA10A to DATA10C follow DATA10.
	 */
	DATA10(15, "Fraud committed by"),
	DATA10A(16, "Staff **"),
	DATA10B(17, "Customers **"),
	DATA10C(18, "Outsiders **"),
	DATA11A(19, "Whether the controlling office (Regional/Zonal) could detect the fraud by a scrutiny of control returns submitted by the branch **"),
	DATA11B(20, "Whether there is need to improve the information system? **"),
	DATA12A(21, "Whether internal inspection/ audit (including concurrent audit) was conducted at the branch(es) during the period between the date of first occurrence of the fraud and its detection? **"),
	DATA12B(22, "If yes, why the fraud could not have been detected during such inspection/audit. **"),
	DATA12C(23, "What action has been taken for non-detection of the fraud during such inspection/audit **"),
	DATA13(24, "Action taken/proposed to be taken"),
	DATA13A(25, "Complaint with Police/CBI"),
	DATA13A1(26, "Whether any complaint has been lodged with the Police/CBI? **"),
	DATA13A2(27, "If yes, name of office/ branch of CBI/ Police **"),
	/**
	 * DAT1 through DATA4 sit between DATA13A2 and DATA13A3, and their ids 28 to 31 follow that
	 * position rather than the digits in their names.
	 */
	DAT1(28, "Date of reference **"),
	DATA2(29, "Present position of the case **"),
	DATA3(30, "Date of completion of Police/CBI investigation"),
	DATA4(31, "Date of submission of investigation report by Police/CBI"),
	DATA13A3(32, "If not reported to Police/CBI, reasons therefor. **"),
	DATA13B(33, "Recovery suit with DRT/Court"),
	DATA13B1(34, "Date of filing"),
	DATA13B2(35, "Present position"),
	DATA13C(36, "Insurance claim"),
	DATA13C1(37, "Whether any claim has been lodged with an insurance company? **"),
	DATA13C2(38, "If not, reasons therefor. **"),
	DATA13D(39, "Details of staff-side action"),
	DATA13D1(40, "Whether any internal investigation has been/is proposed to be conducted? **"),
	DATA13D2(41, "If yes, date of completion/expected date of completion **"),
	DATA13D3(42, "Whether any departmental enquiry has been/is proposed to be conducted? **"),
	DATA13D4(43, "If Yes, give details in the \u2018Staff-side action\u2019 table"),
	DATA13D5(44, "If not, reasons therefor **"),
	DATA13E(45, "Steps taken/proposed to be taken to avoid such incidents **"),
	DATA14A(46, "Amount Recovered"),
	DATA14A1(47, "Amount recovered from party/parties concerned **"),
	DATA14A2(48, "From insurance **"),
	DATA14A3(49, "From other sources **"),
	DATA14B(50, "Extent of loss to the bank **"),
	DATA14C(51, "Provision held **"),
	DATA14D(52, "Amount written off **"),
	DATA15(53, "Suggestions for consideration of RBI **");

private final String name;
private final int id;

public String getName() {
	return name;
}

/**
 * Returns the number written beside each label, which stays the same if constants are reordered,
 * unlike ordinal().
 */
public int getId() {
	return id;
}

CimsFMR1Enum(int id, String name) {
	this.name = name;
	this.id = id;
}
}
