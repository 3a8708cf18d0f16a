/*
 * Holds shared message texts and one numeric scale factor that other code reads by name. Every
 * member is a public static final compile-time constant, so no instance is needed and the values
 * are inlined into the classes that read them; changing a text means rebuilding those classes.
 * Several names share one text, so code that compares message values cannot tell those names
 * apart.
 */
package com.jalsator.utility;

public class ResourceKeys {

	/**
	 * SELECTED_DATE and SELECT_DATE differ by two letters in name but describe opposite cases, no
	 * data found versus data already moved; choose by text, not by name.
	 */
	public static final String SELECTED_DATE = "Data is not avalible for the selected date";
	public static final String SELECT_DATE = "Data for the given date has already been moved.";
	/**
	 * CATCH_BLOCK, MIS003_1 and MIS018 hold identical text, which ends in a colon run so an
	 * appended exception message follows it directly.
	 */
	public static final String CATCH_BLOCK= "while fetching data we are getting this error::::-";
	public static final String MIS003_1= "while fetching data we are getting this error::::-";
	public static final String MIS018= "while fetching data we are getting this error::::-";
	
	/**
	 * Integer scale factor; integer division by it truncates, e.g. 2550000 / OneLakh gives 25,
	 * while 2550000.0 / OneLakh gives 25.5.
	 */
	public static final int OneLakh= 100000;
	public static final String Customer_Error= "While fetching data ,This  Exception Occured::::-";
    public static final String SESSION1= "Data is not avalible for SESSION-1";
    public static final String SAVE_DATA = "Data Saved Successfully";
    public static final String EDIT_DATA = "Data modified Successfully";
	
    public static final String R207= "upload file is missing for customer number";
    /**
     * R207_1 starts with two spaces, unlike R207 and R207_2, so text concatenated before it keeps
     * a gap.
     */
    public static final String R207_1= "  upload file is missing for account number";
    public static final String R207_2= "upload file is missing for guarantee amount";
    public static final String PAN_NAME= "upload file is missing Pan name";
    public static final String PAN_NUMBER= "upload file is missing Pan Number ";
    /**
     * PAN_ERROR and PAN_ERROR_1 end in a colon run and a space, which separates the save and
     * update failure texts from any detail appended after them.
     */
    public static final String PAN_ERROR= "while saving pan details, we are facing issue::: ";
    public static final String PAN_ERROR_1= "while updating pan details, we are facing issue::: ";
    /**
     * The three ROS texts name different missing parts, general info, ROS(1) and ROS(2), and each
     * ends in a space.
     */
    public static final String ROS_0= "Ros general info data is missing ";
    public static final String ROS_1= "Ros general ROS(1) data is missing ";
    public static final String ROS_2= "Ros general  ROS(2)  data is missing ";
    
    /**
     * RBI207_1 is a success text with no trailing separator, unlike the error prefixes around it.
     */
    public static final String RBI207_1= "Deleted Successfully";
    
	/**
	 * Branch texts use suffixes none to _2 and zonal texts _4 to _6, in the same save, modify,
	 * view order; FMG_NOTE and FMG_NOTE_4 start with a space.
	 */
	public static final String FMG_NOTE = " Save fail in Branch";
	public static final String FMG_NOTE_1 = "Modification fail in Branch";
	public static final String FMG_NOTE_2 = "Unable to View data  in Branch";
	public static final String FMG_NOTE_3 = "save Or Edit FMG Note:::";
	public static final String FMG_NOTE_4 = " Save fail in Zonal";
	public static final String FMG_NOTE_5 = "Modification fail in Zonal";
	public static final String FMG_NOTE_6 = "Unable to View data  in Zonal";
	/**
	 * FMG_NOTE_7 reports a duplicate number rather than a failed operation.
	 */
	public static final String FMG_NOTE_7 = "FMR Number already exits";
	
	
	/**
	 * Suffixes mean different things in different groups: here the bare name is the view failure,
	 * while in the RBI_ADF169 group the bare name is the save failure and _2 is the view one.
	 */
	public static final String RBI_ADF176="Unable to View data in RBI_ADF176::";
	public static final String RBI_ADF176_1="Unable to update the data in RBI_ADF176::";
	public static final String RBI_ADF176_2="Unable to Save the data in RBI_ADF176::";
	
	public static final String RBI_ADF189="Unable to View data in RBI_ADF189::";
	public static final String RBI_ADF189_1="Unable to update the data in RBI_ADF189::";
	public static final String RBI_ADF189_2="Unable to Save the data in RBI_ADF189::";
	
	public static final String RBI_ADF169="Unable to Save the data in RBI_ADF169::";
	public static final String RBI_ADF169_1="Unable to update the data in RBI_ADF169::";
	public static final String RBI_ADF169_2="Unable to View data in RBI_ADF169::";
	/**
	 * RBI_ADF169_3 has no colon run, so it reads as a whole message rather than a prefix.
	 */
	public static final String RBI_ADF169_3="Data is already exits with this Date";
	
	
	public static final String RDB="Unable to View data in RDB::";
	public static final String RDB_1="while generate report RDB:::";
	public static final String RDB_CUST="while generate report RDB_CUST_LIST:::";
	public static final String RDB_ACCT="while generate report RDB_ACCT_LIST:::";
	public static final String RDB_CUMULATIVE="while generate report RDB_CUMULATIVE_LIST:::";
	public static final String R138="while generate report R138_KCC:::";
	
	public static final String MIS050="Getting Error while generating MIS050DET::";
	public static final String MIS075="Getting Error while generating MIS075DET::";
	public static final String MIS094="Getting Error while generating MIS094DET::";
	
	public static final String MIS048="Getting Error while generating MIS048DET::";
	public static final String MIS039="Getting Error while generating MIS039DET::";
	
	public static final String R196_ERROR= "while saving R196 details, we are facing issue::: ";
	public static final String R196_1 = " Save fail in R196::";
	public static final String R196_2 = " Modification fail in R196::";
	public static final String R196= "while generate report R196:::";
	
	public static final String R197= "while generate report R197:::";
	public static final String R197_1="Unable to View data in R197::";
	public static final String R197_2="Unable to Save the data in R197::";
	public static final String R197_3="Unable to Update the data in R197::";
	
	public static final String RBI071="while generate report RBI071:::";
	
	/**
	 * R198 and R198_ERROR hold identical text.
	 */
	public static final String R198="while generate report R198:::";
	public static final String R198_ERROR = "while generate report R198:::";
	
	public static final String R195="while generate report R195:::";
	
	public static final String R154="Unable to Save the data in R154::";
	
	public static final String R139_NRLM = "while generate report R139:::";
	
	public static final String R147="while generate report R147:::";
	public static final String R147_1="Unable to View data in R147::";
	public static final String R147_2="Unable to Save the data in R147::";
	public static final String R147_3="Unable to Update the data in R147::";
	
	public static final String R143="while generate report R143:::";
	
	/**
	 * R139 is a save-failure text while R139_NRLM is a report-generation text; they differ in
	 * wording, not only in suffix.
	 */
	public static final String R139="Unable to Save the data in R139::";
	
	
	public static final String MCLR="while generate report MCLR:::";
	
	public static final String MPD04="while generate report MPD04:::";
	public static final String MPD04_1="Unable to View data in MPD04::";
	public static final String MPD04_2="Unable to Save the data in MPD04::";
	public static final String MPD04_3="Unable to Update the data in MPD04::";
	/**
	 * MPD04_3 and MPD04_4 hold identical text, as do MPD03_3 and MPD03_4.
	 */
	public static final String MPD04_4="Unable to Update the data in MPD04::";
	
	public static final String MPD03="while generate report MPD03:::";
	public static final String MPD03_1="Unable to View data in MPD03::";
	public static final String MPD03_2="Unable to Save the data in MPD03::";
	public static final String MPD03_3="Unable to Update the data in MPD03::";
	public static final String MPD03_4="Unable to Update the data in MPD03::";
	
	public static final String RBIADF180="while generate report RBIADF180:::";
	
	public static final String MPD02="while generate report MPD02:::";
	public static final String MPD02_1="Unable to View data in MPD02::";
	public static final String MPD02_2="Unable to Save the data in MPD02::";
	public static final String MPD02_3="Unable to Update the data in MPD02::";
	
	/**
	 * ACTIVITY_MASTER_1 and _2 are identical and start with a space; SCHEME_MASTER_1 and _2 are
	 * identical without one.
	 */
	public static final String ACTIVITY_MASTER="while generate report ACTIVITY_MASTER:::";
	public static final String ACTIVITY_MASTER_1=" Modification fail in ACTIVITY_MASTER::";
	public static final String ACTIVITY_MASTER_2=" Modification fail in ACTIVITY_MASTER::";
	
	
	public static final String SCHEME_MASTER="while generate report SCHEME_MASTER:::";
	public static final String SCHEME_MASTER_1="Modification fail in SCHEME_MASTER::";
	public static final String SCHEME_MASTER_2="Modification fail in SCHEME_MASTER::";
	
	
    
}
