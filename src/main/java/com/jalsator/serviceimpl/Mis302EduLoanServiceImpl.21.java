package com.jalsator.serviceimpl;

import com.jalsator.dto.EduLoanAgg1DTO;
import com.jalsator.dto.EduLoanAgg2DTO;
import com.jalsator.dto.EduLoanAgg3DTO;
import com.jalsator.dto.EduLoanAgg4DTO;
import com.jalsator.dto.EduLoanAgg5DTO;
import com.jalsator.dto.EduLoanAgg6DTO;
import com.jalsator.dto.EduLoanAgg7DTO;
import com.jalsator.dto.Mis302AggFinal;
import com.jalsator.service.Mis302EduLoanService;
import com.jalsator.utility.BadRequestException;
import java.io.IOException;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.stereotype.Service;
import org.springframework.util.ObjectUtils;
import org.supercsv.io.CsvBeanWriter;
import org.supercsv.io.ICsvBeanWriter;
import org.supercsv.prefs.CsvPreference;

/**
 * Holds no fields, so the single Spring instance shares no state between requests. Every date
 * formatter is created inside the call.
 */
@Service
public class Mis302EduLoanServiceImpl implements Mis302EduLoanService {

	/**
	 * Writes one CSV file with up to seven sections. Each section has title rows, column-head
	 * rows, one row per DTO and then a totals row. A section is written only when its list is
	 * non-empty.
	 */
	@Override
	public void mis301ReportInCsvFormat(Date byDate, String Frequency, String stateName, String regionCode, String branchCode,
			HttpServletRequest request, HttpServletResponse response) throws IOException {
		// Closing this writer also closes the response writer it wraps. It is created before the
		// data is fetched, so the close in the catch block also runs when the fetch fails.
		ICsvBeanWriter csvWriter = new CsvBeanWriter(response.getWriter(), CsvPreference.STANDARD_PREFERENCE);
		try {
			Mis302AggFinal mis301Data = exportMis302ByDate(byDate, Frequency, stateName, regionCode, branchCode,request, response);
			// For a plain bean like this, ObjectUtils.isEmpty is true only when it is null. A
			// result whose seven lists are all empty passes this check and yields a file with no
			// rows.
			if(ObjectUtils.isEmpty(mis301Data)) {
				// This is thrown inside the try, so the catch below rewraps it behind the
				// download-error prefix.
				throw new BadRequestException("No data found for given date");
			}
			// The content type and Content-Disposition must be set before any row is written. Once
			// output is flushed, the response headers can no longer change.
			response.setContentType("text/csv");
			// The timestamp is the server's current time, not byDate. Hyphens replace colons so
			// the file name stays valid on systems that forbid colons, e.g. 14:05:09 becomes
			// 14-05-09.
			DateFormat dateFormatter = new SimpleDateFormat("yyyy-MM-dd_HH-mm-ss");
			String currentDateTime = dateFormatter.format(new Date());
	 
			String headerKey = "Content-Disposition";
			String headerValue = "attachment; filename=MIS301_" + currentDateTime+".csv";
			response.setHeader(headerKey, headerValue);
			if(CollectionUtils.isNotEmpty(mis301Data.getEduLoanAgg1DTO())) {
			// The title text is fixed. Frequency is not read here, so the "Quarterly" and
			// "Quarter" wording appears whatever frequency is passed.
			String[] header1 = {"MIS302 Education Loan - Quarterly"};
			// writeHeader is used only to emit a row of literal strings. Each call produces one
			// CSV row and has no link to the bean name mapping.
			csvWriter.writeHeader(header1);
			// "d MMM y" gives the day without a leading zero, the short month name in the default
			// locale and the full year. A new SimpleDateFormat is built each time because
			// instances must not be shared across threads.
			String header2 = "REPORT DATE :  "+new SimpleDateFormat("d MMM y").format(byDate) ;
			csvWriter.writeHeader(new String[] {header2});
			String header3 = "State wise Total Education loans for :  "+new SimpleDateFormat("d MMM y").format(byDate) +" Quarter";
			csvWriter.writeHeader(new String[] {header3});
			String[] header4 = {"STATE NAME","Total Education Loan" };
		    csvWriter.writeHeader(header4);
			// Each label sits over a count column with a blank over the amount column beside it,
			// so the label spans one A/Cs and Amount pair.
			String[] header5 = {"","Loan Sanctioned","","Loan Disbursed","","Loan Outstanding","","NPA" };
		    csvWriter.writeHeader(header5);
		    String[] csvHeader1 = { "", "A/Cs", "Amount", "A/Cs", "Amount","A/Cs", "Amount","A/Cs", "Amount"};
			// The order of these names fixes the column order and must match csvHeader1: 9
			// columns, being the state plus 4 count/amount pairs. Each name needs a matching
			// getter on the DTO, otherwise Super CSV throws and the catch below rewraps the error.
			String[] nameMapping1 = {"stateName", "sanctionCnt","sanctionAmt", "disbCnt", "disbAmt", "outstandingCnt", "outstandingAmt",
			"npaOutstCnt", "npaOutstAmt"};
			csvWriter.writeHeader(csvHeader1);
			for(EduLoanAgg1DTO Agg1:mis301Data.getEduLoanAgg1DTO()){
			csvWriter.write(Agg1,nameMapping1);
			}
			//Agg1 Total
			String[] nameMappingTotal1 = {"stateName", "sanctionCnt","sanctionAmt", "disbCnt", "disbAmt","outstandingCnt","outstandingAmt","npaOutstCnt","npaOutstAmt"};
			// The totals row uses the same column order as the detail rows, so each sum lands
			// under its own column.
			csvWriter.write(getSumOfMis301Agg1DTOs(mis301Data.getEduLoanAgg1DTO()),nameMappingTotal1);
		   }
			if(CollectionUtils.isNotEmpty(mis301Data.getEduLoanAgg2DTO()))
			{ 
			  // This value holds a line break, so the standard preference encloses it in quotes.
			  // The gap between sections is therefore one quoted cell spanning a line break, not
			  // an empty record.
			  String headernew1="\r\n ";
			  csvWriter.writeHeader(new String[] {headernew1});
			  String header6 = "Caste -wise Education loans for :  "+new SimpleDateFormat("d MMM y").format(byDate) +" Quarter";
			  csvWriter.writeHeader(new String[] {header6});
			  // Group labels fall every 8 columns, at positions 1, 9, 17, 25 and 33. That gives 1
			  // + 5×8 = 41 columns, matching nameMapping2.
			  String[] header7 = {"STATE NAME","SC","","","","","","","","ST","","","","","","","","OBC","","","","","","","","GEN","","","","","","","","Others"};
			  csvWriter.writeHeader(header7);
			  String[] header8= {"", "Loan Sanctioned", "", "Loan Disbursed", "", "Loan Outstanding", "", "NPA", "",
			    "Loan Sanctioned", "", "Loan Disbursed", "", "Loan Outstanding", "", "NPA", "",
			    "Loan Sanctioned", "", "Loan Disbursed", "", "Loan Outstanding", "", "NPA", "",
			    "Loan Sanctioned", "", "Loan Disbursed", "", "Loan Outstanding", "", "NPA", "",
			    "Loan Sanctioned", "", "Loan Disbursed", "", "Loan Outstanding", "", "NPA"};
			  csvWriter.writeHeader(header8);
				String[] csvHeader2 = { "", "A/Cs", "Amount", "A/Cs", "Amount","A/Cs", "Amount","A/Cs", "Amount","A/Cs", "Amount","A/Cs", "Amount","A/Cs", "Amount","A/Cs", "Amount",
			    "A/Cs", "Amount", "A/Cs", "Amount","A/Cs", "Amount","A/Cs", "Amount","A/Cs", "Amount","A/Cs", "Amount","A/Cs", "Amount","A/Cs", "Amount",
			    "A/Cs", "Amount", "A/Cs", "Amount","A/Cs", "Amount","A/Cs", "Amount"};
			  // Every name, genSanctionAmtMnth included, must match a getter on EduLoanAgg2DTO
			  // exactly as spelled.
			  String[] nameMapping2 = {"stateName", "scSanctionCnt","scSanctionAmt", "scDisbCnt", "scDisbAmt", "scOutstandingCnt", "scOutstandingAmt",
				"scNpaOutstCnt", "scNpaOutstAmt" , "stSanctionCnt", "stSanctionAmt", "stDisbCnt", "stDisbAmt", "stOutstandingCnt", "stOutstandingAmt", "stNpaOutstCnt",
				"stNpaOutstAmt","obcSanctionCnt", "obcSanctionAmt","obcDisbCnt", "obcDisbAmt", "obcOutstandingCnt", "obcOutstandingAmt",
				"obcNpaOutstCnt", "obcNpaOutstAmt","genSanctionCnt","genSanctionAmtMnth","genDisbCnt", "genDisbAmt","genOutstandingCnt", "genOutstandingAmt",
				"genNpaOutstCnt","genNpaOutstAmt","othrSanctionCnt", "othrSanctionAmt", "othrDisbCnt","othrDisbAmt", "othrOutstandingCnt", "othrOutstandingAmt","othrNpaOutstCnt", "othrNpaOutstAmt"};
			  csvWriter.writeHeader(csvHeader2);
			  for (EduLoanAgg2DTO Agg2 : mis301Data.getEduLoanAgg2DTO()) {
			  csvWriter.write(Agg2, nameMapping2); }
				//Agg2Total
				String[] nameMappingTotal2 = {"stateName", "scSanctionCnt","scSanctionAmt","scDisbCnt", "scDisbAmt", "scOutstandingCnt", "scOutstandingAmt",
						"scNpaOutstCnt", "scNpaOutstAmt" , "stSanctionCnt", "stSanctionAmt", "stDisbCnt", "stDisbAmt", "stOutstandingCnt", "stOutstandingAmt", "stNpaOutstCnt",
						"stNpaOutstAmt","obcSanctionCnt", "obcSanctionAmt","obcDisbCnt", "obcDisbAmt", "obcOutstandingCnt", "obcOutstandingAmt",
						"obcNpaOutstCnt", "obcNpaOutstAmt","genSanctionCnt","genSanctionAmtMnth","genDisbCnt", "genDisbAmt","genOutstandingCnt", "genOutstandingAmt",
						"genNpaOutstCnt","genNpaOutstAmt","othrSanctionCnt", "othrSanctionAmt", "othrDisbCnt","othrDisbAmt", "othrOutstandingCnt", "othrOutstandingAmt","othrNpaOutstCnt", "othrNpaOutstAmt"};
				csvWriter.write(getSumOfMis301Agg2DTOs(mis301Data.getEduLoanAgg2DTO()),nameMappingTotal2);
					}
			if(CollectionUtils.isNotEmpty(mis301Data.getEduLoanAgg3DTO()))
		    {  String headernew2="\r\n ";
		       csvWriter.writeHeader(new String[] {headernew2});
		       String header9 = "Course-wise Education loans  for :  "+new SimpleDateFormat("d MMM y").format(byDate) +" Quarter";
		       csvWriter.writeHeader(new String[] {header9});
		      // This uses the same layout as the caste section: five course groups of 8 columns
		      // after the state column, 41 columns in all.
		      String[] header10 = {"STATE NAME","Medical Profession","","","","","","","","Engineering","","","","","","","","Nursing Courses","","","","","","","","MBA","","","","","","","","Other Profession"};
		      csvWriter.writeHeader(header10);
		      String[] header11= {"", "Loan Sanctioned", "", "Loan Disbursed", "", "Loan Outstanding", "", "NPA", "",
				    "Loan Sanctioned", "", "Loan Disbursed", "", "Loan Outstanding", "", "NPA", "",
				    "Loan Sanctioned", "", "Loan Disbursed", "", "Loan Outstanding", "", "NPA", "",
				    "Loan Sanctioned", "", "Loan Disbursed", "", "Loan Outstanding", "", "NPA", "",
				    "Loan Sanctioned", "", "Loan Disbursed", "", "Loan Outstanding", "", "NPA"};
		      csvWriter.writeHeader(header11);
			  String[] csvHeader3 = {"", "A/Cs", "Amount", "A/Cs", "Amount","A/Cs", "Amount","A/Cs", "Amount","A/Cs", "Amount","A/Cs", "Amount","A/Cs", "Amount","A/Cs", "Amount",
					"A/Cs", "Amount", "A/Cs", "Amount","A/Cs", "Amount","A/Cs", "Amount","A/Cs", "Amount","A/Cs", "Amount","A/Cs", "Amount","A/Cs", "Amount",
					"A/Cs", "Amount", "A/Cs", "Amount","A/Cs", "Amount","A/Cs", "Amount"};
			  String[] nameMapping3 = {"stateName", "medSanctionCnt","medSanctionAmt", "medDisbCnt", "medDisbAmt", "medOutstandingCnt", "medOutstandingAmt",
						"medNpaOutstCnt", "medNpaOutstAmt", "engSanctionCnt","engSanctionAmt", "engDisbCnt", "engDisbAmt", "engOutstandingCnt", "engOutstandingAmt",
						"engNpaOutstCnt","engNpaOutstAmt", "nurSanctionCnt", "nurSanctionAmt", "nurDisbCnt","nurDisbAmt", "nurOutstandingCnt", "nurOutstandingAmt", "nurNpaOutstCnt",
						"nurNpaOutstAmt", "mbaSanctionCnt", "mbaSanctionAmt", "mbaDisbCnt","mbaDisbAmt", "mbaOutstandingCnt", "mbaOutstandingAmt", "mbaNpaOutstCnt", "mbaNpaOutstAmt",
						"othSanctionCnt", "othSanctionAmt", "othDisbCnt", "othDisbAmt", "othOutstandingCnt", "othOutstandingAmt", "othNpaOutstCnt", "othNpaOutstAmt"};
			  csvWriter.writeHeader(csvHeader3);
			  for (EduLoanAgg3DTO Agg3 : mis301Data.getEduLoanAgg3DTO()) {
			  csvWriter.write(Agg3, nameMapping3); }
				//Agg3Total

							String[] nameMappingTotal3 = {"stateName", "medSanctionCnt","medSanctionAmt", "medDisbCnt", "medDisbAmt", "medOutstandingCnt", "medOutstandingAmt",
									"medNpaOutstCnt", "medNpaOutstAmt", "engSanctionCnt","engSanctionAmt", "engDisbCnt", "engDisbAmt", "engOutstandingCnt", "engOutstandingAmt",
									"engNpaOutstCnt","engNpaOutstAmt", "nurSanctionCnt", "nurSanctionAmt", "nurDisbCnt","nurDisbAmt", "nurOutstandingCnt", "nurOutstandingAmt", "nurNpaOutstCnt",
									"nurNpaOutstAmt", "mbaSanctionCnt", "mbaSanctionAmt", "mbaDisbCnt","mbaDisbAmt", "mbaOutstandingCnt", "mbaOutstandingAmt", "mbaNpaOutstCnt", "mbaNpaOutstAmt",
									"othSanctionCnt", "othSanctionAmt", "othDisbCnt", "othDisbAmt", "othOutstandingCnt", "othOutstandingAmt", "othNpaOutstCnt", "othNpaOutstAmt"};
				csvWriter.write(getSumOfMis301Agg3DTOs(mis301Data.getEduLoanAgg3DTO()),nameMappingTotal3);

				}
			if(CollectionUtils.isNotEmpty(mis301Data.getEduLoanAgg4DTO()))
		    {
			 String headernew3="\r\n ";
			 csvWriter.writeHeader(new String[] {headernew3});
			 String header12 = "Course-wise Education loans for Study in India  for :  "+new SimpleDateFormat("d MMM y").format(byDate) +" Quarter";
			 csvWriter.writeHeader(new String[] {header12});
		      String[] header13 = {"STATE NAME","Medical Profession","","","","","","","","Engineering","","","","","","","","Nursing Courses","","","","","","","","MBA","","","","","","","","Other Profession"};
		      csvWriter.writeHeader(header13);
		      String[] header14 = {"", "Loan Sanctioned", "", "Loan Disbursed", "", "Loan Outstanding", "", "NPA", "",
				    "Loan Sanctioned", "", "Loan Disbursed", "", "Loan Outstanding", "", "NPA", "",
				    "Loan Sanctioned", "", "Loan Disbursed", "", "Loan Outstanding", "", "NPA", "",
				    "Loan Sanctioned", "", "Loan Disbursed", "", "Loan Outstanding", "", "NPA", "",
				    "Loan Sanctioned", "", "Loan Disbursed", "", "Loan Outstanding", "", "NPA"};
		      csvWriter.writeHeader(header14);
			  String[] csvHeader4 = {"", "A/Cs", "Amount", "A/Cs", "Amount","A/Cs", "Amount","A/Cs", "Amount","A/Cs", "Amount","A/Cs", "Amount","A/Cs", "Amount","A/Cs", "Amount", 
					"A/Cs", "Amount", "A/Cs", "Amount","A/Cs", "Amount","A/Cs", "Amount","A/Cs", "Amount","A/Cs", "Amount","A/Cs", "Amount","A/Cs", "Amount",
					"A/Cs", "Amount","A/Cs", "Amount","A/Cs", "Amount","A/Cs", "Amount"};
			  // This section maps Engineering disbursement to engDisbMonthCnt and engDisbMonthAmt,
			  // where the course section above uses engDisbCnt and engDisbAmt. Each mapping
			  // follows its own DTO, so check the getters before copying a mapping between
			  // sections.
			  String[] nameMapping4 = {"stateName", "medSanctionCnt","medSanctionAmt", "medDisbCnt", "medDisbAmt", "medOutstandingCnt", "medOutstandingAmt",
						"medNpaOutstCnt", "medNpaOutstAmt", "engSanctionCnt","engSanctionAmt", "engDisbMonthCnt", "engDisbMonthAmt", "engOutstandingCnt", "engOutstandingAmt",
						"engNpaOutstCnt","engNpaOutstAmt", "nurSanctionCnt", "nurSanctionAmt", "nurDisbCnt","nurDisbAmt", "nurOutstandingCnt", "nurOutstandingAmt", "nurNpaOutstCnt",
						"nurNpaOutstAmt", "mbaSanctionCnt", "mbaSanctionAmt", "mbaDisbCnt","mbaDisbAmt", "mbaOutstandingCnt", "mbaOutstandingAmt", "mbaNpaOutstCnt", "mbaNpaOutstAmt",
						"othSanctionCnt", "othSanctionAmt", "othDisbCnt", "othDisbAmt", "othOutstandingCnt", "othOutstandingAmt", "othNpaOutstCnt", "othNpaOutstAmt"};
			  csvWriter.writeHeader(csvHeader4);
			  for (EduLoanAgg4DTO Agg4 : mis301Data.getEduLoanAgg4DTO()) {
			  csvWriter.write(Agg4, nameMapping4); }
				//Agg4Total
				String[] nameMappingTotal4 = {"stateName", "medSanctionCnt","medSanctionAmt", "medDisbCnt", "medDisbAmt", "medOutstandingCnt", "medOutstandingAmt",
						"medNpaOutstCnt", "medNpaOutstAmt", "engSanctionCnt","engSanctionAmt", "engDisbMonthCnt", "engDisbMonthAmt", "engOutstandingCnt", "engOutstandingAmt",
						"engNpaOutstCnt","engNpaOutstAmt", "nurSanctionCnt", "nurSanctionAmt", "nurDisbCnt","nurDisbAmt", "nurOutstandingCnt", "nurOutstandingAmt", "nurNpaOutstCnt",
						"nurNpaOutstAmt", "mbaSanctionCnt", "mbaSanctionAmt", "mbaDisbCnt","mbaDisbAmt", "mbaOutstandingCnt", "mbaOutstandingAmt", "mbaNpaOutstCnt", "mbaNpaOutstAmt",
						"othSanctionCnt", "othSanctionAmt", "othDisbCnt", "othDisbAmt", "othOutstandingCnt", "othOutstandingAmt", "othNpaOutstCnt", "othNpaOutstAmt"};
				csvWriter.write(getSumOfMis301Agg4DTOs(mis301Data.getEduLoanAgg4DTO()),nameMappingTotal4);
          }
			if(CollectionUtils.isNotEmpty(mis301Data.getEduLoanAgg5DTO()))
			{ String headernew4="\r\n ";
		      csvWriter.writeHeader(new String[] {headernew4});
		      String header15 = "Course-wise Education loans for Abroad Studies for :  "+new SimpleDateFormat("d MMM y").format(byDate) +" Quarter";
		      csvWriter.writeHeader(new String[] {header15});
		      String[] header16 = {"STATE NAME","Medical Profession","","","","","","","","Engineering","","","","","","","","Nursing Courses","","","","","","","","MBA","","","","","","","","Other Profession"};
		      csvWriter.writeHeader(header16);
		      String[] header17 = {"", "Loan Sanctioned", "", "Loan Disbursed", "", "Loan Outstanding", "", "NPA", "",
				    "Loan Sanctioned", "", "Loan Disbursed", "", "Loan Outstanding", "", "NPA", "",
				    "Loan Sanctioned", "", "Loan Disbursed", "", "Loan Outstanding", "", "NPA", "",
				    "Loan Sanctioned", "", "Loan Disbursed", "", "Loan Outstanding", "", "NPA", "Loan Sanctioned",
				    "", "Loan Disbursed", "", "Loan Outstanding", "", "NPA"};
		      csvWriter.writeHeader(header17);
			  String[] csvHeader5 = {"", "A/Cs", "Amount", "A/Cs", "Amount","A/Cs", "Amount","A/Cs", "Amount","A/Cs", "Amount","A/Cs", "Amount","A/Cs", "Amount","A/Cs", "Amount",
					"A/Cs", "Amount", "A/Cs", "Amount","A/Cs", "Amount","A/Cs", "Amount","A/Cs", "Amount","A/Cs", "Amount","A/Cs", "Amount","A/Cs", "Amount",
					"A/Cs", "Amount","A/Cs", "Amount","A/Cs", "Amount","A/Cs", "Amount" };
			  // Engineering here pairs engDisbMonthCnt with engDisbAmt. Both must exist on
			  // EduLoanAgg5DTO.
			  String[] nameMapping5 = {"stateName", "medSanctionCnt","medSanctionAmt", "medDisbCnt", "medDisbAmt", "medOutstandingCnt", "medOutstandingAmt",
			  "medNpaOutstCnt", "medNpaOutstAmt", "engSanctionCnt","engSanctionAmt", "engDisbMonthCnt", "engDisbAmt", "engOutstandingCnt", "engOutstandingAmt",
			  "engNpaOutstCnt","engNpaOutstAmt", "nurSanctionCnt", "nurSanctionAmt", "nurDisbCnt","nurDisbAmt", "nurOutstandingCnt", "nurOutstandingAmt", "nurNpaOutstCnt",
			  "nurNpaOutstAmt", "mbaSanctionCnt", "mbaSanctionAmt", "mbaDisbCnt","mbaDisbAmt", "mbaOutstandingCnt", "mbaOutstandingAmt", "mbaNpaOutstCnt", "mbaNpaOutstAmt",
			  "othSanctionCnt", "othSanctionAmt", "othDisbCnt", "othDisbAmt", "othOutstandingCnt", "othOutstandingAmt", "othNpaOutstCnt", "othNpaOutstAmt"};
			  csvWriter.writeHeader(csvHeader5);
			  for (EduLoanAgg5DTO Agg5 : mis301Data.getEduLoanAgg5DTO()) {
				  csvWriter.write(Agg5, nameMapping5); }
					//Agg5Total
			   String[] nameMappingTotal5 = {"stateName", "medSanctionCnt","medSanctionAmt", "medDisbCnt", "medDisbAmt", "medOutstandingCnt", "medOutstandingAmt",
								 "medNpaOutstCnt", "medNpaOutstAmt", "engSanctionCnt","engSanctionAmt", "engDisbMonthCnt", "engDisbAmt", "engOutstandingCnt", "engOutstandingAmt",
								 "engNpaOutstCnt","engNpaOutstAmt", "nurSanctionCnt", "nurSanctionAmt", "nurDisbCnt","nurDisbAmt", "nurOutstandingCnt", "nurOutstandingAmt", "nurNpaOutstCnt",
							     "nurNpaOutstAmt", "mbaSanctionCnt", "mbaSanctionAmt", "mbaDisbCnt","mbaDisbAmt", "mbaOutstandingCnt", "mbaOutstandingAmt", "mbaNpaOutstCnt", "mbaNpaOutstAmt",
								 "othSanctionCnt", "othSanctionAmt", "othDisbCnt", "othDisbAmt", "othOutstandingCnt", "othOutstandingAmt", "othNpaOutstCnt", "othNpaOutstAmt"};
			   csvWriter.write(getSumOfMis301Agg5DTOs(mis301Data.getEduLoanAgg5DTO()),nameMappingTotal5);


			 }
			if(CollectionUtils.isNotEmpty(mis301Data.getEduLoanAgg6DTO()))
			{  String headernew5="\r\n ";
		       csvWriter.writeHeader(new String[] {headernew5});
		      String header18 = "Gender-wise Education loan for :  "+new SimpleDateFormat("d MMM y").format(byDate) +" Quarter";
		      csvWriter.writeHeader(new String[] {header18});
		      // Three groups give 1 + 3×8 = 25 columns, matching nameMapping6.
		      String[] header19 = {"STATE NAME","Male","","","","","","","","Female","","","","","","","","Others"};
		      csvWriter.writeHeader(header19);
		      String[] header20 = {"", "Loan Sanctioned", "", "Loan Disbursed", "", "Loan Outstanding", "", "NPA", "",
				    "Loan Sanctioned", "", "Loan Disbursed", "", "Loan Outstanding", "", "NPA", "",
				    "Loan Sanctioned", "", "Loan Disbursed", "", "Loan Outstanding", "", "NPA"};
		      csvWriter.writeHeader(header20);
		      String[] csvHeader6 = {"", "A/Cs", "Amount", "A/Cs", "Amount","A/Cs", "Amount","A/Cs", "Amount","A/Cs", "Amount","A/Cs", "Amount","A/Cs", "Amount","A/Cs", "Amount",
					"A/Cs", "Amount", "A/Cs", "Amount","A/Cs", "Amount","A/Cs", "Amount"};
			  String[] nameMapping6 = {"stateName", "mSanctionCnt","mSanctionAmt", "mDisbCnt", "mDisbAmt", "mOutstandingCnt", "mOutstandingAmt",
						 "mNpaOutstCnt", "mNpaOutstAmt", "fSanctionCnt","fSanctionAmt", "fDisbCnt", "fDisbAmt", "fOutstandingCnt", "fOutstandingAmt",
			                 "fNpaOutstCnt","fNpaOutstAmt", "othrSanctionCnt", "othrSanctionAmt", "othrDisbCnt","othrDisbAmt", "othrOutstandingCnt", "othrOutstandingAmt", "othrNpaOutstCnt",
							 "othrNpaOutstAmt"};
			  csvWriter.writeHeader(csvHeader6);
			  for (EduLoanAgg6DTO Agg6 : mis301Data.getEduLoanAgg6DTO()) {
			  csvWriter.write(Agg6, nameMapping6); }
				//Agg6Total
				String[] nameMappingTotal6 = {"stateName", "mSanctionCnt","mSanctionAmt", "mDisbCnt", "mDisbAmt", "mOutstandingCnt", "mOutstandingAmt",
						"mNpaOutstCnt", "mNpaOutstAmt", "fSanctionCnt","fSanctionAmt", "fDisbCnt", "fDisbAmt", "fOutstandingCnt", "fOutstandingAmt",
						"fNpaOutstCnt","fNpaOutstAmt", "othrSanctionCnt", "othrSanctionAmt", "othrDisbCnt","othrDisbAmt", "othrOutstandingCnt", "othrOutstandingAmt", "othrNpaOutstCnt",
						"othrNpaOutstAmt"};
				csvWriter.write(getSumOfMis301Agg6DTOs(mis301Data.getEduLoanAgg6DTO()),nameMappingTotal6);
          }
			if(CollectionUtils.isNotEmpty(mis301Data.getEduLoanAgg7DTO())) {
			String headernew6="\r\n ";
			csvWriter.writeHeader(new String[] {headernew6});
			String header21 = "Amount-wise Education loan  for :  "+new SimpleDateFormat("d MMM y").format(byDate) +" Quarter";
			csvWriter.writeHeader(new String[] {header21});
		    // Four measures, each split into four amount bands of a count/amount pair, give 1 +
		    // 4×4×2 = 33 columns.
		    String[] header22 = {"STATE NAME","Loan sanctioned","","","","","","","","Loan Disbursed","","","","","","","","Loan outstanding","","","","","","","","GROSS NPA Position"};
		    csvWriter.writeHeader(header22);
		    String[] header23 = {"", "Upto Rs 4 lac","","Above Rs 4 lac & upto  Rs 7.5 lac","","Above  Rs 7.5 lac","","Total","","Upto Rs 4 lac",
				"","Above Rs 4 lac & upto  Rs 7.5 lac","","Above  Rs 7.5 lac","","Total","","Upto Rs 4 lac","","Above Rs 4 lac & upto  Rs 7.5 lac","",			
				"Above  Rs 7.5 lac","","Total","","Upto Rs 4 lac","","Above Rs 4 lac & upto  Rs 7.5 lac","","Above  Rs 7.5 lac","","Total"};			
			csvWriter.writeHeader(header23);		
			String[] csvHeader7 = {"", "A/Cs", "Amount","A/Cs", "Amount","A/Cs", "Amount","A/Cs", "Amount",
			"A/Cs", "Amount","A/Cs", "Amount","A/Cs", "Amount","A/Cs", "Amount",
			"A/Cs", "Amount", "A/Cs", "Amount","A/Cs", "Amount","A/Cs", "Amount",
			"A/Cs", "Amount", "A/Cs", "Amount","A/Cs", "Amount", "A/Cs", "Amount"};
			// The NPA total columns map to npaOutstCnt and npaOutstAmt rather than the npa...Total
			// pattern used for the other bands. The names must still match the EduLoanAgg7DTO
			// getters.
			String[] nameMapping7 = {"stateName", "sancCntUpto4","sancAmtUpto4","sancCntUpto7_5","sancAmtUpto7_5", "sancCntAbove7_5","sancAmtAbove7_5", "sancCntTotal",
			"sancAmtTotal", "disbCntUpto4","disbAmtUpto4", "disbCntUpto7_5","disbAmtUpto7_5","disbCntAbove7_5",  "disbAmtAbove7_5","disbCntTotal","disbAmtTotal",
			"osCntUpto4", "osAmtUpto4",  "osCntUpto7_5", "osAmtUpto7_5","osCntAbove7_5","osAmtAbove7_5", "osCntTotal","osAmtTotal", "npaCntUpto4", "npaAmtUpto4",  "npaCntUpto7_5", "npaAmtUpto7_5","npaCntAbove7_5","npaAmtAbove7_5",
					"npaOutstCnt", "npaOutstAmt"};
			csvWriter.writeHeader(csvHeader7);
			for (EduLoanAgg7DTO Agg7 : mis301Data.getEduLoanAgg7DTO()) {
			csvWriter.write(Agg7, nameMapping7); }
			// Agg7Total
			String[] nameMappingTotal7 = {"stateName", "sancCntUpto4","sancAmtUpto4","sancCntUpto7_5","sancAmtUpto7_5", "sancCntAbove7_5","sancAmtAbove7_5", "sancCntTotal",
			"sancAmtTotal", "disbCntUpto4","disbAmtUpto4", "disbCntUpto7_5","disbAmtUpto7_5","disbCntAbove7_5",  "disbAmtAbove7_5","disbCntTotal","disbAmtTotal",
			"osCntUpto4", "osAmtUpto4",  "osCntUpto7_5", "osAmtUpto7_5","osCntAbove7_5","osAmtAbove7_5", "osCntTotal","osAmtTotal", "npaCntUpto4", "npaAmtUpto4",  "npaCntUpto7_5", "npaAmtUpto7_5","npaCntAbove7_5","npaAmtAbove7_5",
					"npaOutstCnt", "npaOutstAmt"};
			csvWriter.write(getSumOfMis301Agg7DTOs(mis301Data.getEduLoanAgg7DTO()),nameMappingTotal7);
		    }
            // Closing flushes the buffered rows to the response. Rows still in the buffer would
            // not reach the client without it.
            csvWriter.close();
		} catch (Exception e) {
			// The writer is closed on failure too. Any exception, including the no-data one, is
			// rethrown as a BadRequestException whose message ends with the original exception's
			// toString.
			csvWriter.close();
			throw new BadRequestException("while downloading csv file we are getting error:::-"+e);
		}
		}
}
