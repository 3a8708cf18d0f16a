/*
 * Maps each report constant to the JasperReports design file (a .jrxml name) used to build it, so
 * callers pick a report by constant and read the file name through getName(). Each constant passes
 * one string to the constructor, which stores it in an immutable field, and nothing else is
 * computed. The mapping is not one-to-one: several constants return the same file name, and a
 * constant's identifier often differs from its file name, so neither can be derived from the
 * other.
 */
package com.jalsator.utility;

/**
 * Every value is a bare file name with no directory part, so any location has to be added by
 * whatever resolves it. Declaration order fixes ordinal() and the order of values(), so inserting
 * a constant anywhere but the end shifts the ordinal of every later constant.
 */
public enum JasperEnum {
	
	/**
	 * In this first group the file name is the identifier plus .jrxml, for example ALE_Q_ALL gives
	 * ALE_Q_ALL.jrxml, but that pattern does not hold throughout, so read the argument rather than
	 * building a name from name().
	 */
	ALE_Q_ALL("ALE_Q_ALL.jrxml"), 
	ALE_M_ALL("ALE_M_ALL.jrxml"),
	ROC_BASE_ALL("ROC_BASE_ALL.jrxml"),
	RLC_ALL("RLC_ALL.jrxml"),
	LR_F_ALL("LR_F_ALL.jrxml"),
	ALO_ALL("ALO_ALL.jrxml"),
	RBS_ALL("RBS_ALL.jrxml"),
	RCL_ALL("RCL_ALL.jrxml"),
	RFA_ALL("RFA_ALL.jrxml"),
	LR_Q_ALL("LR_Q_ALL.jrxml"),
	ROR_ALL("ROR_ALL.jrxml"),
	FSI_ALL("FSI_ALL.jrxml"),
	RCE_ALL("RCE_ALL.jrxml"),
	CPR_ALL("CPR_ALL.jrxml"),
	NEWCPR_ALL("NEWCPR_ALL.jrxml"),
	/**
	 * RAQM_ALL.getName() returns RAQ_M_ALL.jrxml while RAQM_ALL.name() returns RAQM_ALL; the next
	 * constant, RAQq_ALL, likewise maps to RAQ_Q_ALL.jrxml.
	 */
	RAQM_ALL("RAQ_M_ALL.jrxml"),
	RAQq_ALL("RAQ_Q_ALL.jrxml"),
	BSA_ALL("BSA_ALL.jrxml"),
	LEF_ALL("LEF_ALL.jrxml"),
	ROS_ALL("ROS_ALL.jrxml"),
	IRS_ALL("IRS_ALL.jrxml"),
	/**
	 * RLE_Base_ALL.jrxml contains lowercase letters, and file names are matched exactly on
	 * case-sensitive file systems and inside jar archives, so the string must keep this exact
	 * spelling.
	 */
	RLE_ALL("RLE_Base_ALL.jrxml"),
	RDB_ALL("RDB_ALL.jrxml"),
	RDB_IN("RDB_IN.jrxml"),
	RDB_OUT("RDB_OUT.jrxml"),
	RDB_CUST_LIST("RDB_CUST_LIST.jrxml"),
	RDB_ACCT_LIST("RDB_ACCT_LIST.jrxml"),
	FORMA_ALL("FORMA_ALL.jrxml"),
	GPB_ALL("GPB_ALL.jrxml"),
	LRS_ALL("LRS_ALL.jrxml"),
	NRDCSR_ALL("NRD_CSR_ALL.jrxml"),
	VMR1_ALL("VMR1_ALL.jrxml"),
	VMR2_ALL("VMR2_ALL.jrxml"),
	RCA3_ALL("RCA3_ALL.jrxml"),
	LCR_BLR_ALL("LCR_BLR_ALL.jrxml"),
	/**
	 * From here several constants carry a different stem from their file: RBI085_DRI resolves to
	 * RBI085.jrxml and EBWSTATEMENT_ALL two lines below to RBI001.jrxml, so searching the
	 * identifiers for a file name will not find its constant.
	 */
	RBI085_DRI("RBI085.jrxml"),
	R007_RBI085_TEXT("R007_RBI085_TEXT_ALL.jrxml"),
	EBWSTATEMENT_ALL("RBI001.jrxml"),
	RBI_065("RBI065.jrxml"),
	RBI_004("RBI004.jrxml"),
	RBI_177("RBI177.jrxml"),
	/**
	 * Each RBI177 variant (region, branch and the text forms below) maps to its own file, for
	 * example RBI177_REGION to RBI177_REGION.jrxml.
	 */
	RBI177_REGION("RBI177_REGION.jrxml"),
	RBI177_BRANCH("RBI177_BRANCH.jrxml"),
	RBI_177_TEXT("RBI177_TEXT.jrxml"),
	RBI_177_7C_TEXT("RBI177_7C_TEXT.jrxml"),
	RBI_177_4C_TEXT("RBI177_4C_TEXT.jrxml"),
	RBI_053("RBI053.jrxml"),
	LR_M_ALL("LR_M_ALL.jrxml"),
	FORM_VIII_ALL("FORM_VIII_ALL.jrxml"),
	RBR_FMR4_ALL("RBR_FMR4_ALL.jrxml"),
	RBR_FMR2_ALL("RBR_FMR2_ALL.jrxml"),
	RBI_003("RBI003.jrxml"),
	RBI_234("RBI234.jrxml"),
	R011_RBI234_TEXT_ALL("R011_RBI234_TEXT_ALL.jrxml"),
	
	CMIS_RCAQ1("CIMSRCAQ1.jrxml"),
	/**
	 * The CSV layout of this report has its own constant, CRILC_MAIN_CSV with CRILC_CSV_ALL.jrxml,
	 * so choosing CSV here means choosing a different constant, not setting a flag on this enum.
	 */
	CRILC_MainTemplate("CRILC_ALL.jrxml"),
	CRILC_MAIN_CSV("CRILC_CSV_ALL.jrxml"),
	CIMS_FMR1_ZONE("FMR1_ZONE.jrxml"),
	CIMS_FMR1_HO("FMR1_HO.jrxml"),
	CIMS_FUA_ZONE("FUA_ZONE.jrxml"),
	CIMS_FUA_HO("FUA_HO.jrxml"),
	
	DBS04RIP_ALL("DBS04RIP_ALL.jrxml"),
	RBI178("RBI178.jrxml"),
	
	CRILIC_EXEMPTED("CRILIC_EXEMPTED_CATEGORY.jrxml"),
	CRILIC_UNEXEMPTED("CRILIC_UNEXEMPTED_CATEGORY.jrxml"),
	CRILIC_SEC1("CRILIC_SEC1.jrxml"),
	
	RBIADF_207("RBIADF_207.jrxml"),
	/**
	 * DPSS03 resolves to RBI164_MBT.jrxml, a file whose stem shares nothing with the identifier,
	 * so this mapping has to be looked up here rather than inferred.
	 */
	DPSS03("RBI164_MBT.jrxml"),
	
	R145_NULM("R145_NULM.jrxml"),
	R145_TEXT_ALL("R145_TEXT_ALL.jrxml"),
	R196_ALL("R196_ALL.jrxml"),
	RDB_CUMULATIVE_LIST("RDB_CUMULATIVE_LIST.jrxml"),
	
	/**
	 * MIS files are mostly lowercase, as in MIS001 giving mis001.jrxml, yet MIS001_DETAIL gives
	 * Mis001_Detail.jrxml with a capital M, so copy each string exactly when adding a sibling.
	 */
	MIS001("mis001.jrxml"),
	MIS001_CAT("mis001_CAT.jrxml"),
	MIS001_BRANCH("mis001_Branch.jrxml"),
	MIS001_REGION("mis001_Region.jrxml"),
	MIS001_DETAIL("Mis001_Detail.jrxml"),
	
	MIS002creditset11C("mis002.jrxml"),
	MIS002_REGION("mis002_Region.jrxml"),
	MIS002_BRANCH("mis002_Branch.jrxml"),
	MIS002_REGION_DETAIL("mis002_Region_Detail.jrxml"),
	MIS002_BRANCH_DETAIL("mis002_Branch_Detail.jrxml"),
	MIS003("mis003.jrxml"),
	MIS003_REGION_DETAIL("mis003_Region_Detail.jrxml"),
	MIS003_BRANCH_DETAIL("mis003_Branch_Detail.jrxml"),
	MIS015("mis015.jrxml"),
	MIS015_STATE("mis015_STATE.jrxml"),
	MIS015_DET("mis015_Det.jrxml"),
	MIS009exportRefinance("mis009.jrxml"),
	MIS009_REGION("mis009_Region.jrxml"),	
	MIS009_BRANCH("mis009_Branch.jrxml"),
	MIS009_REGION_DETAIL("mis009_Region_Detail.jrxml"),
	MIS009_BRANCH_DETAIL("mis009_Branch_Detail.jrxml"),
	MIS011InterestRateWise_ALL("mis011.jrxml"),
	MIS012("mis012.jrxml"),
	MIS012_STATE("mis012_State.jrxml"),
	MIS012_DET("mis012_Det.jrxml"),
	MIS013SlabWiseEducationLoan_ALL("mis013.jrxml"),
	MIS013_DET("mis013_Det.jrxml"),
	/**
	 * MIS016Headwise here and MIS016 further down both return mis016.jrxml; they agree under
	 * getName() but remain distinct values, unequal under == and equals() and with different
	 * ordinals.
	 */
	MIS016Headwise("mis016.jrxml"),
	/**
	 * mis017.jrxml is shared by three constants: MIS017_ALL here, and MIS_017 and MIS017 below.
	 * Each holds its own string, so renaming the file means updating all three.
	 */
	MIS017_ALL("mis017.jrxml"),
	MIS035_ALL("mis035_ALL.jrxml"),
	MIS035_REGION("mis035_Region.jrxml"),
	MIS035_BRANCH("mis035_Branch.jrxml"),
	MIS074_ALL("mis074.jrxml"),
	MIS027("mis027.jrxml"),
	MIS026("mis026.jrxml"),
	/**
	 * MIS026_REGION here and MIS026_Region two lines down both return mis026_Region.jrxml; valueOf
	 * is case-sensitive, so valueOf("MIS026_Region") and valueOf("MIS026_REGION") give different
	 * constants with the same file.
	 */
	MIS026_REGION("mis026_Region.jrxml"),
	MIS027_Region("mis027_Region.jrxml"),
	MIS026_Region("mis026_Region.jrxml"),
	MIS027_BRANCH("mis027_Branch.jrxml"),
	/**
	 * MIS_103 returns mis103.jrxml while MIS103 below returns mis103_ALL.jrxml, so the underscore
	 * in the identifier decides which of two different files is used.
	 */
	MIS_103("mis103.jrxml"),
	MIS063("mis063.jrxml"),
	R004_MIS063_TEXT("R004_MIS063_TEXT_ALL.jrxml"),
	MIS063_REGION("mis063_Region.jrxml"),
	MIS051_Region("mis051_Region.jrxml"),
	MIS051("mis051.jrxml"),
	RestructureAcsInformation_ALL("RestructureAcsInformation_ALL.jrxml"),
	MIS_017("mis017.jrxml"),
	MIS053("mis053.jrxml"),
	MIS078_ALL("mis078.jrxml"),
	MIS078_REGION("Mis078_Region.jrxml"),
	MIS078_REGION_DETAIL("mis078_Region_Detail.jrxml"),
	MIS078_BRANCH_DETAIL("mis078_Branch_Detail.jrxml"),
	MIS078_BRANCH("Mis078_Branch.jrxml"),
	MIS016("mis016.jrxml"),
	MIS016_REGION("mis016_Region.jrxml"),
	MIS016_BRANCH("mis016_Branch.jrxml"),
	MIS016_REGION_DETAIL("mis016_Region_Detail.jrxml"),
	MIS016_BRANCH_DETAIL("mis016_Branch_Detail.jrxml"),
	MIS011("mis011.jrxml"),
	MIS103("mis103_ALL.jrxml"),
	MIS013("mis013.jrxml"),
	MIS017("mis017.jrxml"),
	MIS017_REGION("mis017_Region.jrxml"),
	MIS017_BRANCH("mis017_Branch.jrxml"),
	/**
	 * MIS074_ALL above gives mis074.jrxml but MIS074 here gives mis074_ALL.jrxml, with the _ALL
	 * suffix on the opposite side, so the two are not aliases.
	 */
	MIS074("mis074_ALL.jrxml"),
	MIS074_REGION_DETAIL("mis074_Region_Detail.jrxml"),
	MIS074_BRANCH_DETAIL("mis074_Branch_Detail.jrxml"),
	MIS103_Date("mis103_Date.jrxml"),
	MIS103_Branch("mis103_Branch.jrxml"),
	MIS039("mis039_ALL.jrxml"),
	MIS039_DET("mis039_Det.jrxml"),
	MIS093("mis093_ALL.jrxml"),
	MIS093_DET("mis093_Det.jrxml"),
	MIS097_DET("MIS097_DET.jrxml"),
	MIS097_REGION_DET("MIS097_REGION_DET.jrxml"),
	MIS097_BRANCH_DET("MIS097_BRANCH_DET.jrxml"),
	MIS097_ACC_ASON("MIS097_LIVE.jrxml"),
	MIS098("mis098.jrxml"),
	MIS098_BRANCH("mis098_RegionBranch.jrxml"),
	MIS098_REGION("mis098_Region.jrxml"),
	MIS098_DET("MIS098_DET.jrxml"),
	MIS099("mis099_ALL.jrxml"),
	MIS099_STATE("mis099_State.jrxml"),
	MIS099_DISTT("mis099_Distt.jrxml"),
	MIS099_DET("MIS099_DET.jrxml"),
	MIS112("mis112_ALL.jrxml"),
	MIS102("mis102.jrxml"),
	MIS_050("mis050.jrxml"),
	MIS102_BRANCH("mis102_Branch.jrxml"),
	MIS102_REGION("mis102_Region.jrxml"),
	MIS094("mis094.jrxml"),
	MIS094_REGION_DETAIL("mis094_Region_Detail.jrxml"),
	MIS094_BRANCH_DETAIL("mis094_Branch_Detail.jrxml"),
	MIS112_STATE("mis112_STATE.jrxml"),
	MIS067("mis067_ALL.jrxml"),
	MIS113("mis113_ALL.jrxml"),
	MIS113_DISTT("mis113_Distt.jrxml"),
	MIS048("mis048_ALL.jrxml"),	
	MIS045("mis045_ALL.jrxml"),
	MIS045_REGION("mis045_Region.jrxml"),
	MIS043("mis043.jrxml"),	
	MIS043_DET("mis043_Det.jrxml"),
	MIS043_STATE("mis043_State.jrxml"),	
	MIS043_DISTT("mis043_Distt.jrxml"),
	MIS018("mis018_ALL.jrxml"),
	MIS018_DETAIL("mis018_Detail.jrxml"),
	MIS052("mis052_ALL.jrxml"),
	MIS029("mis029.jrxml"),
	MIS045_BRANCH("mis045_Branch.jrxml"),
	MIS074_REGIONWISE("mis074_RegionWiseALL.jrxml"),
	MIS068("mis068.jrxml"),
	MIS075_DET("MIS075_DET.jrxml"),
	MIS068_REGION("mis068_Region.jrxml"),
	MIS074_BRANCH("mis074_Branch.jrxml"),
	MIS094_BRANCH("mis094_Branch.jrxml"),
	MIS094_REGION("mis094_Region.jrxml"),
	MIS092("mis092_ALL.jrxml"),
	MIS111("mis111.jrxml"),
	MIS111_REGION("mis111_Region.jrxml"),
	MIS111_BRANCH("mis111_Branch.jrxml"),
	/**
	 * Shares mis050.jrxml with MIS_050 declared earlier; in the same way MIS084 and MIS084_AGG
	 * both return mis084.jrxml.
	 */
	MIS050_ALL("mis050.jrxml"),
	MIS035("mis035.jrxml"),
	MIS050_REGION("mis050_Region.jrxml"),
	MIS050_BRANCH("mis050_Branch.jrxml"),
	MIS050_DET("MIS050_DET.jrxml"),
	MIS050_DET_REGION("MIS050_DET_REGION.jrxml"),
	MIS050_DET_BRANCH("MIS050_DET_BRANCH.jrxml"),
	MIS048_DET("mis048_Region_Detail.jrxml"),
	MIS048_DET_BRANCH("mis048_Branch_Detail.jrxml"),
	MIS019_Agg("mis019.jrxml"),
	MIS019_Region("mis019_Region.jrxml"),
	MIS115_ALL("mis115.jrxml"),
	MIS115_STATE("mis115_State.jrxml"),
	MIS056("mis056.jrxml"),
	MIS084("mis084.jrxml"),
	MIS084_STATE("mis084_State.jrxml"),
	MIS075_ALL("mis075.jrxml"),
	MIS071_AGG("mis071.jrxml"),
	MIS071_REGION("mis071_Region.jrxml"),
	MIS071_BRANCH("mis071_Branch.jrxml"),
	MIS071_REGION_DETAIL("mis071_Region_Detail.jrxml"),
	MIS071_BRANCH_DETAIL("mis071_Branch_Detail.jrxml"),
	MIS072("mis072.jrxml"),
	MIS007("mis007_ALL.jrxml"),
	MIS007_REGION("mis007_Region.jrxml"),
	MIS007_DISTT("mis007_Distt.jrxml"),
	MIS007_BRANCH("mis007_Branch.jrxml"),
	MIS075_DISTT("mis075_Distt.jrxml"),
	MIS061_DET("mis061.jrxml"),
	MIS084_AGG("mis084.jrxml"),
	MIS087_FINAL("mis087.jrxml"),
	MIS087_REGION("mis087_Region.jrxml"),
	MIS087_BRANCH("mis087_Branch.jrxml"),
	
	MIS091_ALL("mis091_ALL.jrxml"),
	MIS091_DET("mis091_Det.jrxml"),
	MIS091_STATE("mis091_STATE.jrxml"),
	MIS090_ALL("mis090_ALL.jrxml"),
	MIS090_STATE("mis090_STATE.jrxml"),
	/**
	 * MIS090_REGION maps to mis090_STATE_REGION.jrxml, while MIS090_STATE above maps to
	 * mis090_STATE.jrxml.
	 */
	MIS090_REGION("mis090_STATE_REGION.jrxml"),
	MIS081("mis081.jrxml"),
	MIS081_REGION("mis081_Region.jrxml"),
	MIS081_BRANCH("mis081_Branch.jrxml"),
	MIS058("mis058.jrxml"),
	MIS097_DETAIL("MIS097_DETAIL.jrxml"),
	
	EXPOSURE_SECTION_1("EXPOSURE_SECTION_1.jrxml"),
	EXPOSURE_SEC3_AGG1("EXPOSURE_SEC3_AGG1.jrxml"),
	EXPOSURE_SEC4_AGG1("EXPOSURE_SEC4_AGG1.jrxml"),
	EXPOSURE_SEC5_AGG1("EXPOSURE_SEC5_AGG1.jrxml"),
	EXPOSURE_SEC5_AGG2("EXPOSURE_SEC5_AGG2.jrxml"),
	
	MIS302_AGG("mis302.jrxml"),
	
	/**
	 * QUATERLY is written this way in both identifier and file name, and any valueOf lookup or
	 * file reference must use the spelling as written.
	 */
	MIS301_EDU_MONTHLY("MIS301_EDU_MONTHLY.jrxml"),
	MIS301_EDU_QUATERLY("MIS301_EDU_QUATERLY.jrxml"),
	MIS301_EDU_YEARLY("MIS301_EDU_YEARLY.jrxml"),
	MIS303_ALL("MIS303_ALL.jrxml"),
	
	MIS090_REGION_DET_REPORTVIEW("mis090_Region_Detail.jrxml"),
	MIS090_BRANCH_DET_REPORTVIEW("mis090_Branch_Detail.jrxml"),
	
	MIS045_REGION_DET_REPORTVIEW("mis045_Region_Detail.jrxml"),
	MIS045_BRANCH_DET_REPORTVIEW("mis045_Branch_Detail.jrxml"),
	
	
	MIS301_EDU_MONTHLY_STATE("MIS301_EDU_MONTHLY_STATE.jrxml"),
	MIS301_EDU_QUATERLY_STATE("MIS301_EDU_QUATERLY_STATE.jrxml"),
	MIS301_EDU_YEARLY_STATE("MIS301_EDU_YEARLY_STATE.jrxml"),
	
	MIS301_EDU_MONTHLY_REGION("MIS301_EDU_MONTHLY_REGION.jrxml"),
	MIS301_EDU_QUATERLY_REGION("MIS301_EDU_QUATERLY_REGION.jrxml"),
	MIS301_EDU_YEARLY_REGION("MIS301_EDU_YEARLY_REGION.jrxml"),
	
	MIS301_EDU_MONTHLY_BRANCH("MIS301_EDU_MONTHLY_BRANCH.jrxml"),
	MIS301_EDU_QUATERLY_BRANCH("MIS301_EDU_QUATERLY_BRANCH.jrxml"),
	MIS301_EDU_YEARLY_BRANCH("MIS301_EDU_YEARLY_BRANCH.jrxml"),
	
	MIS097_DET_MONTHLY("MIS097_DET_MONTHLY.jrxml"),
	MIS097_DET_QUATERLY("MIS097_DET_QUATERLY.jrxml"),
	
	/**
	 * MIS097_QUICK_MORTALITY reuses MIS097_DET.jrxml, the same file as MIS097_DET earlier, so both
	 * return equal strings from getName().
	 */
	MIS097_QUICK_MORTALITY("MIS097_DET.jrxml"),
	
	MIS097_REGION_MONTHLY_DET("MIS097_REGION_MONTHLY_DET.jrxml"),
	MIS097_REGION_QUATERLY_DET("MIS097_REGION_QUATERLY_DET.jrxml"),
	MIS097_REGION_YEARLY_DET("MIS097_REGION_YEARLY_DET.jrxml"),
	
	MIS097_BRANCH_MONTHLY_DET("MIS097_BRANCH_MONTHLY_DET.jrxml"),
	MIS097_BRANCH_QUATERLY_DET("MIS097_BRANCH_QUATERLY_DET.jrxml"),
	MIS097_BRANCH_YEARLY_DET("MIS097_BRANCH_YEARLY_DET.jrxml"),
	
	RBI_087("RBI087.jrxml"),
	RBI_174("RBI174.jrxml"),
	/**
	 * RBI071_STATEMENT here and RBI071_MONTHLY near the end both return RBI071.jrxml, whereas
	 * RBI071_ALL returns the separate RBI071_ALL.jrxml.
	 */
	RBI071_STATEMENT("RBI071.jrxml"),
	RBI_086("RBI086.jrxml"),
	RBI_039("RBI039.jrxml"),
	RBI_040("RBI040.jrxml"),
	RBI_043("RBI043.jrxml"),
	
	RBI_139("RBI139.jrxml"),
	RBI038_FRM2("RBI038.jrxml"),
	
	RBI_142("RBI142.jrxml"),
	R140_RBI142_TEXT_ALL("R140_RBI142_TEXT_ALL.jrxml"),
	
	RBI_026("RBI026.jrxml"),
	RBI_205("RBI205.jrxml"),
	DBS_121("DBS121_RCL.jrxml"),
	
	RBI_233("RBI233.jrxml"),
	R142_RBI233_TEXT_ALL("R142_RBI233_TEXT_ALL.jrxml"),
	
	RBI129_FRM8("RBI129.jrxml"),
	RBI151_ALL("RBI151_ALL.jrxml"),
	
	RBI_212("RBI212.jrxml"),
	
	
	
	RBI_164("RBI164.jrxml"),
	RBI_207("RBI207.jrxml"),
	RBI_049("RBI049.jrxml"),
	RBI_NRLM("NRLM.jrxml"),
	RBI_235("RBI235.jrxml"),
	RBI_036("RBI036.jrxml"),
	FORMX("FORMX10.jrxml"),
	RBI_093("RBI093.jrxml"),
	R003_Collateral_Loan_TEXT("R003_Collateral_Loan_TEXT_ALL.jrxml"),
	RBI068("RBI068.jrxml"),
	RBI_BSR2("RBIBSR2.jrxml"),
	RBI_BSR4("RBIBSR4.jrxml"),
	RBI_092("RBI092.jrxml"),
	
	/**
	 * The ASCII variant points to BSR1_TEXT.jrxml; the ASCII constants for BSR2 and BSR4 further
	 * down likewise point to _TEXT files.
	 */
	NONCIMS_BSR1("BSR1.jrxml"),
	NONCIMS_BSR1_ASCII("BSR1_TEXT.jrxml"),
	
	RBI_197("RBI197.jrxml"),
	RBI_197ITEM("RBI197_ITEMCODE.jrxml"),
	
	RBI223_V1("RBI223.jrxml"),
	RBI065_LRS("RBI065_DAILY.jrxml"),
	RBI065_MONTHLY("RBI065_MONTHLY.jrxml"),
	IRM("IRM.jrxml"),
	
	FMC("CRILC_FMC.jrxml"),
	SMA("CRILC_SMA.jrxml"),
	
	RECOVERY("CRILC_RECOVERY.jrxml"),
	WILLFULL("CRILC_WILLFULL.jrxml"),
	NESL("NESL.jrxml"),
	
	NONCIMS_BSR2_ASCII("BSR2_TEXT.jrxml"),
	
	FORMIX("Form_IX.jrxml"),
	DBS16_ALL("R318_ALL.jrxml"),
	
	NONCIMS_BSR4_ASCII("BSR4_TEXT.jrxml"),
	RBI_182("RBIADF182.jrxml"),
	
	RBIADF179_ALL("RBIADF179_NEW_ALL.jrxml"),
	R251_ALL("R251_ALL.jrxml"),
	R251_TEXT_ALL("R251_TEXT_ALL.jrxml"),
	R251_ASCII("R251_ASCII.jrxml"),
	
	RBIADF173_HYEARLY("RBIADF173_HYEARLY.jrxml"),
	RBIADF173_MONTHLY("RBIADF173_MONTHLY.jrxml"),
	RBIADF176_ALL("RBIADF176_ALL.jrxml"),
	RBIADF176_EXCEL("RBIADF176_EXCEL.jrxml"),
	RBIADF169_ALL("RBIADF169_ALL.jrxml"),
	RBIADF179_RTF_ALL("RBIADF179_RTF_ALL.jrxml"),
	/**
	 * RBIADF189_ALL maps to RBIADF189_ALL_1.jrxml, a suffix the identifier lacks, and its CSV
	 * sibling uses RBIADF189_ALL_CSV.jrxml.
	 */
	RBIADF189_ALL("RBIADF189_ALL_1.jrxml"),
	RBIADF189_ALL_CSV("RBIADF189_ALL_CSV.jrxml"),
	
	R138_KCC("R138_KCC.jrxml"),
	R138_KCC_TEXT("R138_KCC_TEXT_ALL.jrxml"),
	
	R197_ALL("R197_ALL.jrxml"),
	R147_ALL("R147_ALL.jrxml"),
	R147_STATE("R147_STATE.jrxml"),
	
	R143_ALL("R143_ALL.jrxml"),
	R143_TEXT_ALL("R143_TEXT_ALL.jrxml"),
	
	MCLR_ALL("MCLR_ALL.jrxml"),
	
	MPD04_ALL("MPD04_ALL.jrxml"),
	MPD03_ALL("MPD03_ALL.jrxml"),
	MPD02_ALL("MPD02_ALL.jrxml"),
	
	/**
	 * Many SLBC reports come as a base constant and a _STATE constant passing the identical file
	 * name, e.g. SLBC_ATM and SLBC_ATM_STATE both return SLBC_ATM_ALL.jrxml. getName() alone
	 * cannot tell such a pair apart, so anything that differs between their outputs has to come
	 * from somewhere other than this string.
	 */
	SLBC("SLBC_ALL.jrxml"),
	SLBC_ADHAR_AUTH("SLBC_AADHAR_ALL.jrxml"),
	/**
	 * Shares SLBC_AADHAR_ALL.jrxml with the line above; the identifier is spelled ADHAR while the
	 * file uses AADHAR, so a text search for one spelling will not find the other.
	 */
	SLBC_ADHAR_AUTH_STATE("SLBC_AADHAR_ALL.jrxml"),
	SLBC_ACP_DISB("SLBC_ACP_DISB_ALL.jrxml"),
	SLBC_ACP_DISP_STATE("SLBC_ACP_DISB_ALL.jrxml"),
	
	SLBC_ACP_DISB_TAB1("SLBC_ACP_DISB_TAB1.jrxml"),
	SLBC_ACP_DISB_TAB2("SLBC_ACP_DISB_TAB2.jrxml"),
	
	/**
	 * These state tab constants reuse the very same tab files as the non-state ones above,
	 * SLBC_ACP_DISB_TAB1.jrxml and SLBC_ACP_DISB_TAB2.jrxml.
	 */
	SLBC_ACP_DISB_STATE_TAB1("SLBC_ACP_DISB_TAB1.jrxml"),
	SLBC_ACP_DISB_STATE_TAB2("SLBC_ACP_DISB_TAB2.jrxml"),
	
	SLBC_ACP_NPA("SLBC_ACP_NPA_ALL.jrxml"),
	SLBC_ACP_NPA_TAB1("SLBC_ACP_NPA_TAB1.jrxml"),
	SLBC_ACP_NPA_TAB2("SLBC_ACP_NPA_TAB2.jrxml"),
	SLBC_ACP_NPA_STATE("SLBC_ACP_NPA_ALL.jrxml"),
	
	SLBC_ACP_OS("SLBC_ACP_OS_ALL.jrxml"),
	SLBC_ACP_OS_STATE("SLBC_ACP_OS_ALL.jrxml"),
	
	SLBC_ACP_OS_TAB1("SLBC_ACP_OS_TAB1.jrxml"),
	SLBC_ACP_OS_TAB2("SLBC_ACP_OS_TAB2.jrxml"),
	SLBC_ACP_OS_STATE_TAB1("SLBC_ACP_OS_TAB1.jrxml"),
	SLBC_ACP_OS_STATE_TAB2("SLBC_ACP_OS_TAB2.jrxml"),
	
	SLBC_ATM("SLBC_ATM_ALL.jrxml"),
	SLBC_ATM_STATE("SLBC_ATM_ALL.jrxml"),
	
	SLBC_BANKING("SLBC_BANKING_ALL.jrxml"),
	SLBC_BANKING_STATE("SLBC_BANKING_ALL.jrxml"),
	/**
	 * SLBC_POPU's state partner SLBC_POPU_STATE is declared much further down and also returns
	 * SLBC_POPU_ALL.jrxml, so pairs are not always adjacent; search by file name to find every
	 * constant that uses a template.
	 */
	SLBC_POPU("SLBC_POPU_ALL.jrxml"),
	
	SLBC_PM_MUDRA("SLBC_PM_MUDRA_ALL.jrxml"),
	SLBC_PM_MUDRA_STATE("SLBC_PM_MUDRA_ALL.jrxml"),
	
	SLBC_PRIORITY_WEAKER("SLBC_PRIORITY_WEAKER_LOAN_ALL.jrxml"),
	SLBC_PRIORITY_WEAKER_STATE("SLBC_PRIORITY_WEAKER_LOAN_ALL.jrxml"),
	
	SLBC_SCST("SLBC_SCST_ALL.jrxml"),
	SLBC_SCST_STATE("SLBC_SCST_ALL.jrxml"),
	
	SLBC_SHG("SLBC_SHG_ALL.jrxml"),
	SLBC_SHG_STATE("SLBC_SHG_ALL.jrxml"),
	
	SLBC_SUI("SLBC_SUI_ALL.jrxml"),
	SLBC_SUI_STATE("SLBC_SUI_ALL.jrxml"),
	
	SLBC_SURAKSHA_BIMA("SLBC_SURAKSHA_ALL.jrxml"),
	SLBC_SURAKSHA_BIMA_STATE("SLBC_SURAKSHA_ALL.jrxml"),
	
	SLBC_TOTAL_ADVANCES("SLBC_TOTAL_ADVANCE_ALL.jrxml"),
	SLBC_TOTAL_ADVANCES_STATE("SLBC_TOTAL_ADVANCE_ALL.jrxml"),
	
	SLBC_WOMEN("SLBC_WOMEN_ALL.jrxml"),
	SLBC_WOMEN_STATE("SLBC_WOMEN_ALL.jrxml"),
	
	SLBC_ACP_DISB_MISC("SLBC_ACP_DISB_MISC_ALL.jrxml"),
	SLBC_ACP_DISB_MISC_STATE("SLBC_ACP_DISB_MISC_ALL.jrxml"),
	
	SLBC_ACP_OUT_MISC("SLBC_ACP_OUT_MISC_ALL.jrxml"),
	SLBC_ACP_OUT_MISC_STATE("SLBC_ACP_OUT_MISC_ALL.jrxml"),
	
	SLBC_POPU_STATE("SLBC_POPU_ALL.jrxml"),
	SLBC_EDUCATION_LOAN("SLBC_EDUCATION_ALL.jrxml"),
	SLBC_EDUCA_STATE("SLBC_EDUCATION_ALL.jrxml"),
	
	SLBC_GOV_SCHEMA("SLBC_GOV_ALL.jrxml"),
	SLBC_GOVSCHEMA_STATE("SLBC_GOV_ALL.jrxml"),
	
	SLBC_INV_CREDIT("SLBC_INVESTMENT_CATEGORY_DISB_ALL.jrxml"),
	SLBC_INVCREDIT_STATE("SLBC_INVESTMENT_CATEGORY_DISB_ALL.jrxml"),
	
	SLBC_MINORITY_DIS("SLBC_MINORITY_DISB_ALL.jrxml"),
	SLBC_MINORITYDIS_STATE("SLBC_MINORITY_DISB_ALL.jrxml"),
	
	
	SLBC_MINORITY_OUT("SLBC_MINORITY_OUT_ALL.jrxml"),
	SLBC_MINOUT_STATE("SLBC_MINORITY_OUT_ALL.jrxml"),
	
	SLBC_MUDRA_DISBURSMENT("SLBC_MUDRA_ALL.jrxml"),
	SLBC_MUDRA_STATE("SLBC_MUDRA_ALL.jrxml"),
	
	SLBC_NRLM_DISBURSMENT("SLBC_NRLM_ALL.jrxml"),
	SLBC_NRLM_STATE("SLBC_NRLM_ALL.jrxml"),
	
	SLBC_NULM_DISBURSMENT("SLBC_NULM_ALL.jrxml"),
	SLBC_NULM_STATE("SLBC_NULM_ALL.jrxml"),
	
	SLBC_PMEGP("SLBC_PMEGP_ALL.jrxml"),
	SLBC_PMEGP_STATE("SLBC_PMEGP_ALL.jrxml"),
	
	SLBC_PMJDY("SLBC_PMJDY_ALL.jrxml"),
	SLBC_PMJDY_STATE("SLBC_PMJDY_ALL.jrxml"),
	
	SLBC_KCC_ANIMAL("SLBC_KCC_ANIMAL_HUSBANDRY_ALL.jrxml"),
	SLBC_KCC_ANIMAL_STATE("SLBC_KCC_ANIMAL_HUSBANDRY_ALL.jrxml"),
	
	SLBC_JLG("SLBC_JLG_ALL.jrxml"),
	SLBC_JLG_STATE("SLBC_JLG_ALL.jrxml"),
	
	SLBC_DEPOSIT_TBCO("SLBC_DEPOSIT_ALL.jrxml"),
	SLBC_DEPOSIT_TBCO_STATE("SLBC_DEPOSIT_ALL.jrxml"),
	
	SLBC_FI_KCC("SLBC_FI_KCC_ALL.jrxml"),
	SLBC_FI_KCC_STATE("SLBC_FI_KCC_ALL.jrxml"),
	
	SLBC_DIGITAL("SLBC_DIGITAL_TRANSACTION_ALL.jrxml"),
	SLBC_DIGITAL_STATE("SLBC_DIGITAL_TRANSACTION_ALL.jrxml"),
	
	SLBC_KCC_FISHERIES("SLBC_KCC_FISH_ALL.jrxml"),
	SLBC_KCC_FISHERIES_STATE("SLBC_KCC_FISH_ALL.jrxml"),
	
	SLBC_KCC("SLBC_KCC_ALL.jrxml"),
	SLBC_KCC_STATE("SLBC_KCC_ALL.jrxml"),
	
	RBI158_ALL("RBI158_ALL.jrxml"),
	
	/**
	 * Here the state constant comes before its base partner SLBC_INVESTOUT; both return
	 * SLBC_INVESTMENT_CREDIT_OUT_ALL.jrxml.
	 */
	SLBC_INVCREDITOUT_STATE("SLBC_INVESTMENT_CREDIT_OUT_ALL.jrxml"),
	SLBC_INVESTOUT("SLBC_INVESTMENT_CREDIT_OUT_ALL.jrxml"),
	
	
	RBI163_DPSS05("RBI163_PPI.jrxml"),
	/**
	 * From here several SLBC constants map to _EXCEL files without the SLBC_ prefix, such as
	 * PMJDY_OP_EXCEL.jrxml, and none of them has a _STATE twin.
	 */
	SLBC_PMJDY_OP("PMJDY_OP_EXCEL.jrxml"),
	
	
	SLBC_PMJDY_EXCEL("PMJDY_EXCEL.jrxml"),
	SLBC_BLOCK_EXCEL("BLOCK_EXCEL.jrxml"),
	SLBC_BCFINAL("BCFINAL_EXCEL.jrxml"),
	SLBC_BRANCHWISE("BRANCHWISE_EXCEL.jrxml"),
	SLBC_SUI_EXCEL("SUI_EXCEL.jrxml"),
	SLBC_CARDDATA("CARDDATA_EXCEL.jrxml"),
	SLBC_ATM_EXCEL("ATM_EXCEL.jrxml"),
	SLBC_PMEGP_EXCEL("PMEGP_EXCEL.jrxml"),
	
	/**
	 * The text block mirrors the earlier SLBC entries: pairs here point to one _TEXT_ALL or
	 * _TEXT_TABn file, e.g. SLBC_KCC_TEXT and SLBC_KCC_STATE_TEXT both return
	 * SLBC_KCC_TEXT_ALL.jrxml.
	 */
	SLBC_ADHAR_AUTH_TEXT("SLBC_AADHAR_TEXT1_ALL.jrxml"),
	SLBC_ADHAR_AUTH_TEXT_STATE("SLBC_AADHAR_TEXT1_ALL.jrxml"),
	SLBC_ACP_DISB_STATE_TEXT("SLBC_ACP_DISB_TEXT_ALL.jrxml"),
	SLBC_ACP_DISB_TEXT("SLBC_ACP_DISB_TEXT_ALL.jrxml"),
	SLBC_ACP_DISB_TEXT_TAB1("SLBC_ACP_DISB_TEXT_TAB1.jrxml"),
	SLBC_ACP_DISB_TEXT_TAB2("SLBC_ACP_DISB_TEXT_TAB2.jrxml"),
	SLBC_ACP_DISB_STATE_TEXT_TAB1("SLBC_ACP_DISB_TEXT_TAB1.jrxml"),
	SLBC_ACP_DISB_STATE_TEXT_TAB2("SLBC_ACP_DISB_TEXT_TAB2.jrxml"),
	SLBC_ACP_DISB_MISC_STATE_TEXT("SLBC_ACP_DISB_MISC_TEXT_ALL.jrxml"),
	SLBC_DIGITAL_EXCEL("DIGITAL_EXCEL.jrxml"),
	SLBC_ACP_DISB_MISC_TEXT("SLBC_ACP_DISB_MISC_TEXT_ALL.jrxml"),
	SLBC_ACP_OUT_MISC_STATE_TEXT("SLBC_ACP_OUT_MISC_TEXT_ALL.jrxml"),
	SLBC_ACP_OUT_MISC_TEXT("SLBC_ACP_OUT_MISC_TEXT_ALL.jrxml"),
	SLBC_ACP_NPA_STATE_TEXT("SLBC_ACP_NPA_TEXT_ALL.jrxml"),
	SLBC_ACP_NPA_STATE_TEXT_TAB1("SLBC_ACP_NPA_TEXT_TAB1.jrxml"),
	SLBC_ACP_NPA_STATE_TEXT_TAB2("SLBC_ACP_NPA_TEXT_TAB2.jrxml"),
	SLBC_ACP_NPA_TEXT("SLBC_ACP_NPA_TEXT_ALL.jrxml"),
	SLBC_ACP_OS_TEXT("SLBC_ACP_OS_TEXT_ALL.jrxml"),
	SLBC_ACP_OS_STATE_TEXT("SLBC_ACP_OS_TEXT_ALL.jrxml"),
	SLBC_ACP_OS_TEXT_TAB1("SLBC_ACP_OS_TEXT_TAB1.jrxml"),
	SLBC_ACP_OS_TEXT_TAB2("SLBC_ACP_OS_TEXT_TAB2.jrxml"),
	SLBC_ACP_OS_STATE_TEXT_TAB1("SLBC_ACP_OS_TEXT_TAB1.jrxml"),
	SLBC_ACP_OS_STATE_TEXT_TAB2("SLBC_ACP_OS_TEXT_TAB2.jrxml"),
	SLBC_ATM_TEXT("SLBC_ATM_TEXT_ALL.jrxml"),
	SLBC_ATM_STATE_TEXT("SLBC_ATM_TEXT_ALL.jrxml"),
	SLBC_BANKING_TEXT("SLBC_BANKING_TEXT_ALL.jrxml"),
	SLBC_BANKING_STATE_TEXT("SLBC_BANKING_TEXT_ALL.jrxml"),
	SLBC_DEPOSIT_TBCO_TEXT("SLBC_DEPOSIT_TEXT_ALL.jrxml"),
	SLBC_DEPOSIT_TBCO_STATE_TEXT("SLBC_DEPOSIT_TEXT_ALL.jrxml"),
	SLBC_DIGITAL_TEXT("SLBC_DIGITAL_TRANSACTION_TEXT_ALL.jrxml"),
	SLBC_DIGITAL_STATE_TEXT("SLBC_DIGITAL_TRANSACTION_TEXT_ALL.jrxml"),
	SLBC_PM_MUDRA_TEXT("SLBC_PM_MUDRA_TEXT_ALL.jrxml"),
	SLBC_PM_MUDRA_STATE_TEXT("SLBC_PM_MUDRA_TEXT_ALL.jrxml"),
	SLBC_PRIORITY_WEAKER_TEXT("SLBC_PRIORITY_WEAKER_LOAN_TEXT_ALL.jrxml"),
	SLBC_PRIORITY_WEAKER_STATE_TEXT("SLBC_PRIORITY_WEAKER_LOAN_TEXT_ALL.jrxml"),
	SLBC_SCST_TEXT("SLBC_SCST_TEXT_ALL.jrxml"),
	SLBC_SCST_STATE_TEXT("SLBC_SCST_TEXT_ALL.jrxml"),
	SLBC_SHG_TEXT("SLBC_SHG_TEXT_ALL.jrxml"),
	SLBC_SHG_STATE_TEXT("SLBC_SHG_TEXT_ALL.jrxml"),
	SLBC_SUI_TEXT("SLBC_SUI_TEXT_ALL.jrxml"),
	SLBC_SUI_STATE_TEXT("SLBC_SUI_TEXT_ALL.jrxml"),
	SLBC_SURAKSHA_BIMA_TEXT("SLBC_SURAKSHA_TEXT_ALL.jrxml"),
	SLBC_SURAKSHA_BIMA_STATE_TEXT("SLBC_SURAKSHA_TEXT_ALL.jrxml"),
	SLBC_TOTAL_ADVANCES_TEXT("SLBC_TOTAL_ADVANCE_TEXT_ALL.jrxml"),
	SLBC_TOTAL_ADVANCES_STATE_TEXT("SLBC_TOTAL_ADVANCE_TEXT_ALL.jrxml"),
	SLBC_WOMEN_TEXT("SLBC_WOMEN_TEXT_ALL.jrxml"),
	SLBC_WOMEN_STATE_TEXT("SLBC_WOMEN_TEXT_ALL.jrxml"),
	SLBC_FI_KCC_TEXT("SLBC_FI_KCC_TEXT_ALL.jrxml"),
	SLBC_FI_KCC_STATE_TEXT("SLBC_FI_KCC_TEXT_ALL.jrxml"),
	SLBC_JLG_TEXT("SLBC_JLG_TEXT_ALL.jrxml"),
	SLBC_JLG_STATE_TEXT("SLBC_JLG_TEXT_ALL.jrxml"),
	SLBC_KCC_ANIMAL_TEXT("SLBC_KCC_ANIMAL_HUSBANDRY_TEXT_ALL.jrxml"),
	SLBC_KCC_ANIMAL_STATE_TEXT("SLBC_KCC_ANIMAL_HUSBANDRY_TEXT_ALL.jrxml"),
	SLBC_KCC_FISHERIES_TEXT("SLBC_KCC_FISH_TEXT_ALL.jrxml"),
	SLBC_KCC_FISHERIES_STATE_TEXT("SLBC_KCC_FISH_TEXT_ALL.jrxml"),
	SLBC_KCC_TEXT("SLBC_KCC_TEXT_ALL.jrxml"),
	SLBC_KCC_STATE_TEXT("SLBC_KCC_TEXT_ALL.jrxml"),
	SLBC_POPU_TEXT("SLBC_POPU_TEXT_ALL.jrxml"),
	SLBC_POPU_STATE_TEXT("SLBC_POPU_TEXT_ALL.jrxml"),
	SLBC_EDUCATION_LOAN_TEXT("SLBC_EDUCATION_TEXT_ALL.jrxml"),
	SLBC_EDUCA_STATE_TEXT("SLBC_EDUCATION_TEXT_ALL.jrxml"),
	
	SLBC_GOV_SCHEMA_TEXT("SLBC_GOV_TEXT_ALL.jrxml"),
	SLBC_GOVSCHEMA_STATE_TEXT("SLBC_GOV_TEXT_ALL.jrxml"),
	
	SLBC_INV_CREDIT_TEXT("SLBC_INVESTMENT_CATEGORY_DISB_TEXT_ALL.jrxml"),
	SLBC_INVCREDIT_STATE_TEXT("SLBC_INVESTMENT_CATEGORY_DISB_TEXT_ALL.jrxml"),
	
	SLBC_MINORITY_DIS_TEXT("SLBC_MINORITY_DISB_TEXT_ALL.jrxml"),
	SLBC_MINORITYDIS_STATE_TEXT("SLBC_MINORITY_DISB_TEXT_ALL.jrxml"),
	
	SLBC_MINORITY_OUT_TEXT("SLBC_MINORITY_OUT_TEXT_ALL.jrxml"),
	SLBC_MINOUT_STATE_TEXT("SLBC_MINORITY_OUT_TEXT_ALL.jrxml"),
	
	SLBC_MUDRA_DISBURSMENT_TEXT("SLBC_MUDRA_TEXT_ALL.jrxml"),
	SLBC_MUDRA_STATE_TEXT("SLBC_MUDRA_TEXT_ALL.jrxml"),
	
	SLBC_NRLM_DISBURSMENT_TEXT("SLBC_NRLM_TEXT_ALL.jrxml"),
	SLBC_NRLM_STATE_TEXT("SLBC_NRLM_TEXT_ALL.jrxml"),
	
	SLBC_NULM_DISBURSMENT_TEXT("SLBC_NULM_TEXT_ALL.jrxml"),
	SLBC_NULM_STATE_TEXT("SLBC_NULM_TEXT_ALL.jrxml"),
	
	SLBC_PMEGP_TEXT("SLBC_PMEGP_TEXT_ALL.jrxml"),
	SLBC_PMEGP_STATE_TEXT("SLBC_PMEGP_TEXT_ALL.jrxml"),
	
	SLBC_PMJDY_TEXT("SLBC_PMJDY_TEXT_ALL.jrxml"),
	SLBC_PMJDY_STATE_TEXT("SLBC_PMJDY_TEXT_ALL.jrxml"),
	
	SLBC_INVCREDITOUT_STATE_TEXT("SLBC_INVESTMENT_CREDIT_OUT_TEXT_ALL.jrxml"),
	SLBC_INVESTOUT_TEXT("SLBC_INVESTMENT_CREDIT_OUT_TEXT_ALL.jrxml"),
	
	

	RBI071_MONTHLY("RBI071.jrxml"),
	/**
	 * R251_ADHOC uses R251NEW_ALL.jrxml, a different file from the R251_ALL.jrxml returned by
	 * R251_ALL.
	 */
	R251_ADHOC("R251NEW_ALL.jrxml"),

	RBI071_ALL("RBI071_ALL.jrxml"),
	R198_ALL("R198_ALL.jrxml"),
	R195_ALL("R195_ALL.jrxml"),
	R139_NRLM("R139_NRLM.jrxml"),
	R139_TEXT_ALL("R139_TEXT_ALL.jrxml"),
	/**
	 * The semicolon after this constant ends the list; a new constant goes before it, separated by
	 * a comma, and must pass a string because the only constructor takes one.
	 */
	RBIADF_180("RBIADF_180.jrxml");
	


	/**
	 * Holds the template file name for this constant; it is final and set once while the enum
	 * initialises, so the mapping cannot change at run time. It is separate from Enum's built-in
	 * name(), which returns the identifier.
	 */
	private final String name;

	/**
	 * Runs once per constant, in declaration order, when the enum class initialises, and stores
	 * the argument unchanged; there is no null or format check, so the .jrxml suffix exists only
	 * because every string above includes it.
	 */
	private JasperEnum(String s) {

		name = s;
	}

	/**
	 * Returns the stored file name, for example MIS016.getName() gives mis016.jrxml. It differs
	 * from name(): for DPSS03, name() gives DPSS03 but getName() gives RBI164_MBT.jrxml. Because
	 * several constants share a file, a file name cannot be turned back into one unique constant,
	 * and valueOf works only on identifiers.
	 */
	public String getName() {
		return name;
	}

}
