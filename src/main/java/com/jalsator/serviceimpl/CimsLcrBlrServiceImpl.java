/*
 * Builds one day's LCR-BLR filing either as a DTO graph or as a JasperReports export. exportReport
 * calls getLcrBlrData, which queries 39 injected repositories with the same date window and maps
 * each row list to its DTO type through the shared ModelMapper, gathering every list on one new
 * CimsLCR_BLRDTO. For the "json" format that object is returned as is. For any other format each
 * of its lists becomes a bean-collection data source, passed under a named parameter to one
 * compiled template, which is then filled and handed to ExcelpdfDownloadUtility for output. The
 * class writes no field after injection, so its two methods carry nothing from one call to the
 * next and need no call order.
 */
package com.jalsator.serviceimpl;

import static com.jalsator.utility.ExcelpdfDownloadUtility.addDays;

import com.jalsator.dto.AuthorisedSignatoryLCR_BLRDTO;
import com.jalsator.dto.BLR_BLR1Consolidated1DTO;
import com.jalsator.dto.BLR_BLR1Consolidated2DTO;
import com.jalsator.dto.BLR_BLR1Consolidated3_DIMDTO;
import com.jalsator.dto.BLR_BLR2Domestic1DTO;
import com.jalsator.dto.BLR_BLR2Domestic2DTO;
import com.jalsator.dto.BLR_BLR2Domestic3DTO;
import com.jalsator.dto.BLR_BLR2Domestic4DTO;
import com.jalsator.dto.BLR_BLR2Domestic5DTO;
import com.jalsator.dto.BLR_BLR2Domestic6DTO;
import com.jalsator.dto.BLR_BLR2Domestic7DTO;
import com.jalsator.dto.BLR_BLR2Overseas10DTO;
import com.jalsator.dto.BLR_BLR2Overseas11DTO;
import com.jalsator.dto.BLR_BLR2Overseas12DTO;
import com.jalsator.dto.BLR_BLR2Overseas13DTO;
import com.jalsator.dto.BLR_BLR2Overseas14DTO;
import com.jalsator.dto.BLR_BLR2Overseas15DTO;
import com.jalsator.dto.BLR_BLR2Overseas8DTO;
import com.jalsator.dto.BLR_BLR2Overseas9DTO;
import com.jalsator.dto.BLR_BLR3_1DTO;
import com.jalsator.dto.BLR_BLR3_2DTO;
import com.jalsator.dto.BLR_BLR4_1DTO;
import com.jalsator.dto.BLR_BLR4_2DTO;
import com.jalsator.dto.BLR_BLR4_3DTO;
import com.jalsator.dto.BLR_BLR5_1DTO;
import com.jalsator.dto.BLR_BLR5_2DTO;
import com.jalsator.dto.BLR_BLR5_3DTO;
import com.jalsator.dto.BLR_BLR5_4DTO;
import com.jalsator.dto.BLR_BLR5_5DTO;
import com.jalsator.dto.BLR_BLR6Consolidated1DTO;
import com.jalsator.dto.BLR_BLR6Consolidated2DTO;
import com.jalsator.dto.BLR_BLR6Standalone1DTO;
import com.jalsator.dto.BLR_BLR6Standalone2DTO;
import com.jalsator.dto.BLR_BLR6Standalone3DTO;
import com.jalsator.dto.BLR_BLR6Standalone4DTO;
import com.jalsator.dto.BLR_BLR6Standalone5DTO;
import com.jalsator.dto.BLR_BLR6Standalone6DTO;
import com.jalsator.dto.BLR_BLR6Standalone7DTO;
import com.jalsator.dto.CimsLCR_BLRDTO;
import com.jalsator.dto.FilingInfoLCR_BLRDTO;
import com.jalsator.repository.AuthorisedSignatoryLCR_BLRRepository;
import com.jalsator.repository.BLR_BLR1Consolidated1Repository;
import com.jalsator.repository.BLR_BLR1Consolidated2Repository;
import com.jalsator.repository.BLR_BLR1Consolidated3_DIMRepository;
import com.jalsator.repository.BLR_BLR2Domestic1Repository;
import com.jalsator.repository.BLR_BLR2Domestic2Repository;
import com.jalsator.repository.BLR_BLR2Domestic3Repository;
import com.jalsator.repository.BLR_BLR2Domestic4Repository;
import com.jalsator.repository.BLR_BLR2Domestic5Repository;
import com.jalsator.repository.BLR_BLR2Domestic6Repository;
import com.jalsator.repository.BLR_BLR2Domestic7Repository;
import com.jalsator.repository.BLR_BLR2Overseas10Repository;
import com.jalsator.repository.BLR_BLR2Overseas11Repository;
import com.jalsator.repository.BLR_BLR2Overseas12Repository;
import com.jalsator.repository.BLR_BLR2Overseas13Repository;
import com.jalsator.repository.BLR_BLR2Overseas14Repository;
import com.jalsator.repository.BLR_BLR2Overseas15Repository;
import com.jalsator.repository.BLR_BLR2Overseas8Repository;
import com.jalsator.repository.BLR_BLR2Overseas9Repository;
import com.jalsator.repository.BLR_BLR3_1Repository;
import com.jalsator.repository.BLR_BLR3_2Repository;
import com.jalsator.repository.BLR_BLR4_1Repository;
import com.jalsator.repository.BLR_BLR4_2Repository;
import com.jalsator.repository.BLR_BLR4_3Repository;
import com.jalsator.repository.BLR_BLR5_1Repository;
import com.jalsator.repository.BLR_BLR5_2Repository;
import com.jalsator.repository.BLR_BLR5_3Repository;
import com.jalsator.repository.BLR_BLR5_4Repository;
import com.jalsator.repository.BLR_BLR5_5Repository;
import com.jalsator.repository.BLR_BLR6Consolidated1Repository;
import com.jalsator.repository.BLR_BLR6Consolidated2Repository;
import com.jalsator.repository.BLR_BLR6Standalone1Repository;
import com.jalsator.repository.BLR_BLR6Standalone2Repository;
import com.jalsator.repository.BLR_BLR6Standalone3Repository;
import com.jalsator.repository.BLR_BLR6Standalone4Repository;
import com.jalsator.repository.BLR_BLR6Standalone5Repository;
import com.jalsator.repository.BLR_BLR6Standalone6Repository;
import com.jalsator.repository.BLR_BLR6Standalone7Repository;
import com.jalsator.repository.FilingInfoLCR_BLRRepository;
import com.jalsator.service.CimsLcrBlrService;
import com.jalsator.utility.BadRequestException;
import com.jalsator.utility.ExcelpdfDownloadUtility;
import com.jalsator.utility.JasperEnum;
import com.jalsator.vo.AuthorisedSignatoryLCR_BLR;
import com.jalsator.vo.BLR_BLR1Consolidated1;
import com.jalsator.vo.BLR_BLR1Consolidated2;
import com.jalsator.vo.BLR_BLR1Consolidated3_DIM;
import com.jalsator.vo.BLR_BLR2Domestic1;
import com.jalsator.vo.BLR_BLR2Domestic2;
import com.jalsator.vo.BLR_BLR2Domestic3;
import com.jalsator.vo.BLR_BLR2Domestic4;
import com.jalsator.vo.BLR_BLR2Domestic5;
import com.jalsator.vo.BLR_BLR2Domestic6;
import com.jalsator.vo.BLR_BLR2Domestic7;
import com.jalsator.vo.BLR_BLR2Overseas10;
import com.jalsator.vo.BLR_BLR2Overseas11;
import com.jalsator.vo.BLR_BLR2Overseas12;
import com.jalsator.vo.BLR_BLR2Overseas13;
import com.jalsator.vo.BLR_BLR2Overseas14;
import com.jalsator.vo.BLR_BLR2Overseas15;
import com.jalsator.vo.BLR_BLR2Overseas8;
import com.jalsator.vo.BLR_BLR2Overseas9;
import com.jalsator.vo.BLR_BLR3_1;
import com.jalsator.vo.BLR_BLR3_2;
import com.jalsator.vo.BLR_BLR4_1;
import com.jalsator.vo.BLR_BLR4_2;
import com.jalsator.vo.BLR_BLR4_3;
import com.jalsator.vo.BLR_BLR5_1;
import com.jalsator.vo.BLR_BLR5_2;
import com.jalsator.vo.BLR_BLR5_3;
import com.jalsator.vo.BLR_BLR5_4;
import com.jalsator.vo.BLR_BLR5_5;
import com.jalsator.vo.BLR_BLR6Consolidated1;
import com.jalsator.vo.BLR_BLR6Consolidated2;
import com.jalsator.vo.BLR_BLR6Standalone1;
import com.jalsator.vo.BLR_BLR6Standalone2;
import com.jalsator.vo.BLR_BLR6Standalone3;
import com.jalsator.vo.BLR_BLR6Standalone4;
import com.jalsator.vo.BLR_BLR6Standalone5;
import com.jalsator.vo.BLR_BLR6Standalone6;
import com.jalsator.vo.BLR_BLR6Standalone7;
import com.jalsator.vo.FilingInfoLCR_BLR;

import java.io.File;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import net.sf.jasperreports.engine.JREmptyDataSource;
import net.sf.jasperreports.engine.JasperCompileManager;
import net.sf.jasperreports.engine.JasperFillManager;
import net.sf.jasperreports.engine.JasperPrint;
import net.sf.jasperreports.engine.JasperReport;
import net.sf.jasperreports.engine.data.JRBeanCollectionDataSource;

import org.modelmapper.ModelMapper;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.ResourceUtils;

/**
 * Spring injects each repository and the ModelMapper below into these fields, and the class never
 * reassigns them, so a single instance can serve every request.
 */
@Service
public class CimsLcrBlrServiceImpl implements CimsLcrBlrService {

	private static final Logger logger = LoggerFactory.getLogger(CimsLcrBlrServiceImpl.class);

	/**
	 * These two repositories supply the filing-info and authorised-signatory rows. Like every
	 * repository below, they are queried only from getLcrBlrData, and always with the same two
	 * date bounds.
	 */
	@Autowired
	private AuthorisedSignatoryLCR_BLRRepository authorisedRepository;
	@Autowired
	private FilingInfoLCR_BLRRepository infoRepository;

	/**
	 * These are the BLR1 consolidated tables. Their DTO lists feed the datasourceBLR1Consolidated1
	 * to 3 parameters, not the BLR6 consolidated ones injected further down.
	 */
	@Autowired
	private BLR_BLR1Consolidated1Repository consolidated1Repository;
	@Autowired
	private BLR_BLR1Consolidated2Repository consolidated2Repository;
	@Autowired
	private BLR_BLR1Consolidated3_DIMRepository consolidated3Repository;

	/**
	 * BLR2 domestic table 1; tables 2 to 7 are injected below it, and all seven feed
	 * datasourceBLR2Domestic1 to 7 in matching order.
	 */
	@Autowired
	private BLR_BLR2Domestic1Repository domestic1Repository;

	/**
	 * These are BLR2 overseas tables 8 to 15, while the report parameters for them run from 1 to
	 * 8. Table n therefore lands in datasourceBLR2Overseas(n-7); for example, verseas12Repository
	 * feeds datasourceBLR2Overseas5.
	 */
	@Autowired
	private BLR_BLR2Overseas8Repository verseas8Repository;
	@Autowired
	private BLR_BLR2Overseas9Repository verseas9Repository;
	@Autowired
	private BLR_BLR2Overseas10Repository verseas10Repository;
	@Autowired
	private BLR_BLR2Overseas11Repository verseas11Repository;
	@Autowired
	private BLR_BLR2Overseas12Repository verseas12Repository;
	@Autowired
	private BLR_BLR2Overseas13Repository verseas13Repository;
	@Autowired
	private BLR_BLR2Overseas14Repository verseas14Repository;
	@Autowired
	private BLR_BLR2Overseas15Repository verseas15Repository;

	@Autowired
	private BLR_BLR2Domestic2Repository domestic2Repository;
	@Autowired
	private BLR_BLR2Domestic3Repository domestic3Repository;
	@Autowired
	private BLR_BLR2Domestic4Repository domestic4Repository;
	@Autowired
	private BLR_BLR2Domestic5Repository domestic5Repository;
	@Autowired
	private BLR_BLR2Domestic6Repository domestic6Repository;
	@Autowired
	private BLR_BLR2Domestic7Repository domestic7Repository;

	/**
	 * These are the BLR3, BLR4 and BLR5 tables, named by section and sub-number. Each one feeds
	 * the datasourceBLR parameter with the same suffix; for example, repository4_2 feeds
	 * datasourceBLR4_2.
	 */
	@Autowired
	private BLR_BLR3_1Repository repository3_1;
	@Autowired
	private BLR_BLR3_2Repository repository3_2;

	@Autowired
	private BLR_BLR4_1Repository repository4_1;
	@Autowired
	private BLR_BLR4_2Repository repository4_2;
	@Autowired
	private BLR_BLR4_3Repository repository4_3;

	@Autowired
	private BLR_BLR5_1Repository repository5_1;
	@Autowired
	private BLR_BLR5_2Repository repository5_2;
	@Autowired
	private BLR_BLR5_3Repository repository5_3;
	@Autowired
	private BLR_BLR5_4Repository repository5_4;
	@Autowired
	private BLR_BLR5_5Repository repository5_5;

	/**
	 * These BLR6 consolidated tables are stored on the DTO as con1 and con2 and sent to
	 * datasourceBLR6Consolidated1 and 2.
	 */
	@Autowired
	private BLR_BLR6Consolidated1Repository consolidated6_1Repository;
	@Autowired
	private BLR_BLR6Consolidated2Repository consolidated6_2Repository;

	/**
	 * BLR6 standalone tables 1 to 7, stored on the DTO as stand1 to stand7 and sent to
	 * datasourceBLR6StandAlone1 to 7 in the same numbering.
	 */
	@Autowired
	private BLR_BLR6Standalone1Repository standalone1Repository;
	@Autowired
	private BLR_BLR6Standalone2Repository standalone2Repository;
	@Autowired
	private BLR_BLR6Standalone3Repository standalone3Repository;
	@Autowired
	private BLR_BLR6Standalone4Repository standalone4Repository;
	@Autowired
	private BLR_BLR6Standalone5Repository standalone5Repository;
	@Autowired
	private BLR_BLR6Standalone6Repository standalone6Repository;
	@Autowired
	private BLR_BLR6Standalone7Repository standalone7Repository;

	/**
	 * Converts each queried row to its DTO class by matching property names. The same instance
	 * performs all 39 list conversions in getLcrBlrData.
	 */
	@Autowired
	private ModelMapper modelMapper;

	/**
	 * The generic return lets one method give back two shapes: the DTO for "json", or whatever
	 * exportMisReportsWithResponse returns for other formats. T is inferred at the call site and
	 * both returns are unchecked casts. A caller that binds T to a type the result does not have
	 * fails with ClassCastException only where it uses the value.
	 */
	@Override
	public <T> T exportReport(String reportFormat, Date byDate, HttpServletRequest request,
			HttpServletResponse response) {
		String b64 = null;
		// Every step, including the data load, sits inside this one try block. Any failure
		// therefore reaches the caller as BadRequestException rather than as its original type.
		try {
			// The folder is built with File.separator, so it is spelled for the host platform
			// before the servlet context maps it to a real directory.
			String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator + "cims"
					+ File.separator + "lcrblr";
			// The servlet API's getRealPath returns null when the container cannot map the virtual
			// path onto the file system. Whatever it returns is passed to the export helper as is.
			String path = request.getServletContext().getRealPath(filepath);
			// The data is loaded before the format check because both branches need the same
			// CimsLCR_BLRDTO.
			CimsLCR_BLRDTO lcrblrData = getLcrBlrData(byDate);
			// Only the exact lowercase string "json" takes this branch; "JSON" or any other value
			// goes on to the report export. A null reportFormat throws NullPointerException right
			// here, which the catch turns into BadRequestException.
			if (reportFormat.equals("json")) {
				// The DTO leaves before any template work, so a json request never touches the
				// template file or the Jasper engine.
				return (T) lcrblrData;
			}
			// ResourceUtils.getFile needs the classpath resource to exist as a real file. When the
			// entry sits inside an archive, it throws FileNotFoundException, and the catch wraps
			// that. The template name comes from JasperEnum.LCR_BLR_ALL and is later passed on as
			// file.getName().
			File file = ResourceUtils.getFile("classpath:cims/" + JasperEnum.LCR_BLR_ALL.getName());

			// The template source is compiled from its absolute path on each call. This class
			// keeps no compiled JasperReport between requests.
			JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());

			// There is one JRBeanCollectionDataSource per DTO list. Such a source is walked
			// forward once as the report reads it, and building all of them fresh on each call
			// gives every fill its own unread sources. An empty list yields a source with no rows,
			// so its section gets no detail records.
			JRBeanCollectionDataSource dataSource = new JRBeanCollectionDataSource(lcrblrData.getFilinginfo());
			JRBeanCollectionDataSource dataSourceSign = new JRBeanCollectionDataSource(
					lcrblrData.getAutorisedsignatory());
			JRBeanCollectionDataSource dataSourceConso1 = new JRBeanCollectionDataSource(lcrblrData.getConso1());
			JRBeanCollectionDataSource dataSourceConso2 = new JRBeanCollectionDataSource(lcrblrData.getConso2());
			JRBeanCollectionDataSource dataSourceConso3 = new JRBeanCollectionDataSource(lcrblrData.getConso3_dim());
			// con1 and con2 hold BLR6 consolidated rows, unlike conso1 to conso3 above, which hold
			// BLR1 rows. The two prefixes map to different parameter keys below.
			JRBeanCollectionDataSource dataSourceCon1 = new JRBeanCollectionDataSource(lcrblrData.getCon1());
			JRBeanCollectionDataSource dataSourceCon2 = new JRBeanCollectionDataSource(lcrblrData.getCon2());
			// The overseas sources keep the table numbers 8 to 15 here; only the parameter keys
			// below renumber them.
			JRBeanCollectionDataSource dataSourceOver8 = new JRBeanCollectionDataSource(lcrblrData.getOverseas8());
			JRBeanCollectionDataSource dataSourceOver9 = new JRBeanCollectionDataSource(lcrblrData.getOverseas9());
			JRBeanCollectionDataSource dataSourceOver10 = new JRBeanCollectionDataSource(lcrblrData.getOverseas10());
			JRBeanCollectionDataSource dataSourceOver11 = new JRBeanCollectionDataSource(lcrblrData.getOverseas11());
			JRBeanCollectionDataSource dataSourceOver12 = new JRBeanCollectionDataSource(lcrblrData.getOverseas12());
			JRBeanCollectionDataSource dataSourceOver13 = new JRBeanCollectionDataSource(lcrblrData.getOverseas13());
			JRBeanCollectionDataSource dataSourceOver14 = new JRBeanCollectionDataSource(lcrblrData.getOverseas14());
			JRBeanCollectionDataSource dataSourceOver15 = new JRBeanCollectionDataSource(lcrblrData.getOverseas15());
			JRBeanCollectionDataSource dataSourceBLR3_1 = new JRBeanCollectionDataSource(lcrblrData.getBlr3_1());
			JRBeanCollectionDataSource dataSourceBLR3_2 = new JRBeanCollectionDataSource(lcrblrData.getBlr3_2());
			JRBeanCollectionDataSource dataSourceBLR4_1 = new JRBeanCollectionDataSource(lcrblrData.getBlr4_1());
			JRBeanCollectionDataSource dataSourceBLR4_2 = new JRBeanCollectionDataSource(lcrblrData.getBlr4_2());
			JRBeanCollectionDataSource dataSourceBLR4_3 = new JRBeanCollectionDataSource(lcrblrData.getBlr4_3());
			JRBeanCollectionDataSource dataSourceBLR5_1 = new JRBeanCollectionDataSource(lcrblrData.getBlr5_1());
			JRBeanCollectionDataSource dataSourceBLR5_2 = new JRBeanCollectionDataSource(lcrblrData.getBlr5_2());
			JRBeanCollectionDataSource dataSourceBLR5_3 = new JRBeanCollectionDataSource(lcrblrData.getBlr5_3());
			JRBeanCollectionDataSource dataSourceBLR5_4 = new JRBeanCollectionDataSource(lcrblrData.getBlr5_4());
			JRBeanCollectionDataSource dataSourceBLR5_5 = new JRBeanCollectionDataSource(lcrblrData.getBlr5_5());
			JRBeanCollectionDataSource dataSourcedom1 = new JRBeanCollectionDataSource(lcrblrData.getDom1());
			JRBeanCollectionDataSource dataSourcedom2 = new JRBeanCollectionDataSource(lcrblrData.getDom2());
			JRBeanCollectionDataSource dataSourcedom3 = new JRBeanCollectionDataSource(lcrblrData.getDom3());
			JRBeanCollectionDataSource dataSourcedom4 = new JRBeanCollectionDataSource(lcrblrData.getDom4());
			JRBeanCollectionDataSource dataSourcedom5 = new JRBeanCollectionDataSource(lcrblrData.getDom5());
			JRBeanCollectionDataSource dataSourcedom6 = new JRBeanCollectionDataSource(lcrblrData.getDom6());
			JRBeanCollectionDataSource dataSourcedom7 = new JRBeanCollectionDataSource(lcrblrData.getDom7());
			JRBeanCollectionDataSource dataSourceStand1 = new JRBeanCollectionDataSource(lcrblrData.getStand1());
			JRBeanCollectionDataSource dataSourceStand2 = new JRBeanCollectionDataSource(lcrblrData.getStand2());
			JRBeanCollectionDataSource dataSourceStand3 = new JRBeanCollectionDataSource(lcrblrData.getStand3());
			JRBeanCollectionDataSource dataSourceStand4 = new JRBeanCollectionDataSource(lcrblrData.getStand4());
			JRBeanCollectionDataSource dataSourceStand5 = new JRBeanCollectionDataSource(lcrblrData.getStand5());
			JRBeanCollectionDataSource dataSourceStand6 = new JRBeanCollectionDataSource(lcrblrData.getStand6());
			JRBeanCollectionDataSource dataSourceStand7 = new JRBeanCollectionDataSource(lcrblrData.getStand7());
			// Each key must match a parameter name declared in the template exactly. A key the
			// template does not declare is ignored by the fill, and a declared parameter with no
			// entry here receives no source from this map. Repeating a key would replace the
			// earlier source in this HashMap.
			Map<String, Object> parameters = new HashMap<>();
			// A rename here must keep the exact key datasourceFillingInfo unless the template's
			// parameter is renamed too. The key's spelling is independent of the getFilinginfo
			// getter it is built from.
			parameters.put("datasourceFillingInfo", dataSource);
			parameters.put("datasourceBLRAuth", dataSourceSign);
			parameters.put("datasourceBLR1Consolidated1", dataSourceConso1);
			parameters.put("datasourceBLR1Consolidated2", dataSourceConso2);
			parameters.put("datasourceBLR1Consolidated3", dataSourceConso3);
			// The BLR6 consolidated sources are registered next to the BLR1 ones, but under BLR6
			// keys.
			parameters.put("datasourceBLR6Consolidated1", dataSourceCon1);
			parameters.put("datasourceBLR6Consolidated2", dataSourceCon2);
			// Renumbering rule: overseas table n goes under key datasourceBLR2Overseas(n-7). So
			// dataSourceOver8 becomes Overseas1, and dataSourceOver15 becomes Overseas8.
			parameters.put("datasourceBLR2Overseas1", dataSourceOver8);
			parameters.put("datasourceBLR2Overseas2", dataSourceOver9);
			parameters.put("datasourceBLR2Overseas3", dataSourceOver10);
			parameters.put("datasourceBLR2Overseas4", dataSourceOver11);
			parameters.put("datasourceBLR2Overseas5", dataSourceOver12);
			parameters.put("datasourceBLR2Overseas6", dataSourceOver13);
			parameters.put("datasourceBLR2Overseas7", dataSourceOver14);
			parameters.put("datasourceBLR2Overseas8", dataSourceOver15);
			parameters.put("datasourceBLR3_1", dataSourceBLR3_1);
			parameters.put("datasourceBLR3_2", dataSourceBLR3_2);
			parameters.put("datasourceBLR4_1", dataSourceBLR4_1);
			parameters.put("datasourceBLR4_2", dataSourceBLR4_2);
			parameters.put("datasourceBLR4_3", dataSourceBLR4_3);
			parameters.put("datasourceBLR5_1", dataSourceBLR5_1);
			parameters.put("datasourceBLR5_2", dataSourceBLR5_2);
			parameters.put("datasourceBLR5_3", dataSourceBLR5_3);
			parameters.put("datasourceBLR5_4", dataSourceBLR5_4);
			parameters.put("datasourceBLR5_5", dataSourceBLR5_5);
			parameters.put("datasourceBLR2Domestic1", dataSourcedom1);
			parameters.put("datasourceBLR2Domestic2", dataSourcedom2);
			parameters.put("datasourceBLR2Domestic3", dataSourcedom3);
			parameters.put("datasourceBLR2Domestic4", dataSourcedom4);
			parameters.put("datasourceBLR2Domestic5", dataSourcedom5);
			parameters.put("datasourceBLR2Domestic6", dataSourcedom6);
			parameters.put("datasourceBLR2Domestic7", dataSourcedom7);
			// The StandAlone keys use a capital A, unlike the Standalone class and repository
			// names, and must stay that way to match the template.
			parameters.put("datasourceBLR6StandAlone1", dataSourceStand1);
			parameters.put("datasourceBLR6StandAlone2", dataSourceStand2);
			parameters.put("datasourceBLR6StandAlone3", dataSourceStand3);
			parameters.put("datasourceBLR6StandAlone4", dataSourceStand4);
			parameters.put("datasourceBLR6StandAlone5", dataSourceStand5);
			parameters.put("datasourceBLR6StandAlone6", dataSourceStand6);
			parameters.put("datasourceBLR6StandAlone7", dataSourceStand7);

			// The main report is filled from a JREmptyDataSource, whose default constructor offers
			// a single record, so the main bands print once. All section rows reach the template
			// only through the parameters map.
			JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, new JREmptyDataSource());
			// The filled print goes to the shared export helper together with the resolved folder
			// path, the requested format, a null b64, the template file name and the response. The
			// helper's return value is handed back unchanged as T.
			return ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportFormat, b64,
					file.getName(), response);

		} catch (Exception e) {
			// Any checked or runtime failure is rethrown as BadRequestException: a missing
			// template, a compile or fill error, a null format or a repository error. Its message
			// ends with the caught exception's toString text.
			throw new BadRequestException("while generate report ::: LCR-BLR :::" + e);
		}
	}

	/**
	 * Runs one query per table, each with the same date window, then converts every result list to
	 * DTOs in a second pass and assembles them on a new CimsLCR_BLRDTO. All queries finish before
	 * any mapping starts. A failing query or mapping propagates straight out to exportReport's
	 * catch, and no partly built DTO is returned.
	 */
	private CimsLCR_BLRDTO getLcrBlrData(Date byDate) {
		// Every finder gets byDate as its lower bound and addDays(byDate, 1) as its upper bound;
		// as named, it selects rows with rdate at or after the first and before the second.
		// Example: with byDate at midnight and an upper bound one day later, a row stamped exactly
		// at that next midnight belongs to the following day's call. So consecutive days do not
		// return the same row. The upper bound is recomputed per query from the same byDate, so
		// all 39 queries share one window.
		List<AuthorisedSignatoryLCR_BLR> authorised = authorisedRepository
				.findByRdateGreaterThanEqualAndRdateLessThan(byDate, addDays(byDate, 1));
		List<FilingInfoLCR_BLR> info = infoRepository.findByRdateGreaterThanEqualAndRdateLessThan(byDate,
				addDays(byDate, 1));

		// The BLR1 consolidated results end up in conso1, conso2 and conso3_dim on the DTO.
		List<BLR_BLR1Consolidated1> consolidated1 = consolidated1Repository
				.findByRdateGreaterThanEqualAndRdateLessThan(byDate, addDays(byDate, 1));
		List<BLR_BLR1Consolidated2> consolidated2 = consolidated2Repository
				.findByRdateGreaterThanEqualAndRdateLessThan(byDate, addDays(byDate, 1));
		List<BLR_BLR1Consolidated3_DIM> consolidated3 = consolidated3Repository
				.findByRdateGreaterThanEqualAndRdateLessThan(byDate, addDays(byDate, 1));

		/* BLR 2 Overseas */
		List<BLR_BLR2Overseas8> verseas8 = verseas8Repository.findByRdateGreaterThanEqualAndRdateLessThan(byDate,
				addDays(byDate, 1));
		List<BLR_BLR2Overseas9> verseas9 = verseas9Repository.findByRdateGreaterThanEqualAndRdateLessThan(byDate,
				addDays(byDate, 1));
		List<BLR_BLR2Overseas10> verseas10 = verseas10Repository.findByRdateGreaterThanEqualAndRdateLessThan(byDate,
				addDays(byDate, 1));
		List<BLR_BLR2Overseas11> verseas11 = verseas11Repository.findByRdateGreaterThanEqualAndRdateLessThan(byDate,
				addDays(byDate, 1));
		List<BLR_BLR2Overseas12> verseas12 = verseas12Repository.findByRdateGreaterThanEqualAndRdateLessThan(byDate,
				addDays(byDate, 1));
		List<BLR_BLR2Overseas13> verseas13 = verseas13Repository.findByRdateGreaterThanEqualAndRdateLessThan(byDate,
				addDays(byDate, 1));
		List<BLR_BLR2Overseas14> verseas14 = verseas14Repository.findByRdateGreaterThanEqualAndRdateLessThan(byDate,
				addDays(byDate, 1));
		List<BLR_BLR2Overseas15> verseas15 = verseas15Repository.findByRdateGreaterThanEqualAndRdateLessThan(byDate,
				addDays(byDate, 1));

		/* BLR 2 Domestic */
		List<BLR_BLR2Domestic1> domestic1 = domestic1Repository.findByRdateGreaterThanEqualAndRdateLessThan(byDate,
				addDays(byDate, 1));
		List<BLR_BLR2Domestic2> domestic2 = domestic2Repository.findByRdateGreaterThanEqualAndRdateLessThan(byDate,
				addDays(byDate, 1));
		List<BLR_BLR2Domestic3> domestic3 = domestic3Repository.findByRdateGreaterThanEqualAndRdateLessThan(byDate,
				addDays(byDate, 1));
		List<BLR_BLR2Domestic4> domestic4 = domestic4Repository.findByRdateGreaterThanEqualAndRdateLessThan(byDate,
				addDays(byDate, 1));
		List<BLR_BLR2Domestic5> domestic5 = domestic5Repository.findByRdateGreaterThanEqualAndRdateLessThan(byDate,
				addDays(byDate, 1));
		List<BLR_BLR2Domestic6> domestic6 = domestic6Repository.findByRdateGreaterThanEqualAndRdateLessThan(byDate,
				addDays(byDate, 1));
		List<BLR_BLR2Domestic7> domestic7 = domestic7Repository.findByRdateGreaterThanEqualAndRdateLessThan(byDate,
				addDays(byDate, 1));

		/* BLR 3 */
		List<BLR_BLR3_1> blr3_1 = repository3_1.findByRdateGreaterThanEqualAndRdateLessThan(byDate,
				addDays(byDate, 1));
		List<BLR_BLR3_2> blr3_2 = repository3_2.findByRdateGreaterThanEqualAndRdateLessThan(byDate,
				addDays(byDate, 1));

		/* BLR 4 */
		List<BLR_BLR4_1> blr4_1 = repository4_1.findByRdateGreaterThanEqualAndRdateLessThan(byDate,
				addDays(byDate, 1));
		List<BLR_BLR4_2> blr4_2 = repository4_2.findByRdateGreaterThanEqualAndRdateLessThan(byDate,
				addDays(byDate, 1));
		List<BLR_BLR4_3> blr4_3 = repository4_3.findByRdateGreaterThanEqualAndRdateLessThan(byDate,
				addDays(byDate, 1));

		/* BLR 5 */
		List<BLR_BLR5_1> blr5_1 = repository5_1.findByRdateGreaterThanEqualAndRdateLessThan(byDate,
				addDays(byDate, 1));
		List<BLR_BLR5_2> blr5_2 = repository5_2.findByRdateGreaterThanEqualAndRdateLessThan(byDate,
				addDays(byDate, 1));
		List<BLR_BLR5_3> blr5_3 = repository5_3.findByRdateGreaterThanEqualAndRdateLessThan(byDate,
				addDays(byDate, 1));
		List<BLR_BLR5_4> blr5_4 = repository5_4.findByRdateGreaterThanEqualAndRdateLessThan(byDate,
				addDays(byDate, 1));
		List<BLR_BLR5_5> blr5_5 = repository5_5.findByRdateGreaterThanEqualAndRdateLessThan(byDate,
				addDays(byDate, 1));

		/* BLR 6 Consolidated */
		List<BLR_BLR6Consolidated1> consolidated6_1 = consolidated6_1Repository
				.findByRdateGreaterThanEqualAndRdateLessThan(byDate, addDays(byDate, 1));
		List<BLR_BLR6Consolidated2> consolidated6_2 = consolidated6_2Repository
				.findByRdateGreaterThanEqualAndRdateLessThan(byDate, addDays(byDate, 1));

		/* BLR 6 Standalone */
		List<BLR_BLR6Standalone1> standalone1 = standalone1Repository.findByRdateGreaterThanEqualAndRdateLessThan(byDate,
				addDays(byDate, 1));
		List<BLR_BLR6Standalone2> standalone2 = standalone2Repository.findByRdateGreaterThanEqualAndRdateLessThan(byDate,
				addDays(byDate, 1));
		List<BLR_BLR6Standalone3> standalone3 = standalone3Repository.findByRdateGreaterThanEqualAndRdateLessThan(byDate,
				addDays(byDate, 1));
		List<BLR_BLR6Standalone4> standalone4 = standalone4Repository.findByRdateGreaterThanEqualAndRdateLessThan(byDate,
				addDays(byDate, 1));
		List<BLR_BLR6Standalone5> standalone5 = standalone5Repository.findByRdateGreaterThanEqualAndRdateLessThan(byDate,
				addDays(byDate, 1));
		List<BLR_BLR6Standalone6> standalone6 = standalone6Repository.findByRdateGreaterThanEqualAndRdateLessThan(byDate,
				addDays(byDate, 1));
		List<BLR_BLR6Standalone7> standalone7 = standalone7Repository.findByRdateGreaterThanEqualAndRdateLessThan(byDate,
				addDays(byDate, 1));

		// A fresh DTO is built per call, and each list set on it below is newly collected. The
		// returned object therefore holds none of the repository result lists themselves.
		CimsLCR_BLRDTO lcrBlrjson = new CimsLCR_BLRDTO();

		// Each conversion keeps the repository's row order, because Collectors.toList preserves
		// encounter order. An empty query result yields an empty list. ModelMapper copies
		// properties matched by name, and a DTO property with no matching source property keeps
		// its default value.
		lcrBlrjson.setAutorisedsignatory(authorised.stream().map(
				e -> (AuthorisedSignatoryLCR_BLRDTO) modelMapper.map(e, AuthorisedSignatoryLCR_BLRDTO.class))
				.collect(Collectors.toList()));
		lcrBlrjson.setFilinginfo(info.stream()
				.map(e -> (FilingInfoLCR_BLRDTO) modelMapper.map(e, FilingInfoLCR_BLRDTO.class))
				.collect(Collectors.toList()));
		lcrBlrjson.setConso1(consolidated1.stream()
				.map(e -> (BLR_BLR1Consolidated1DTO) modelMapper.map(e, BLR_BLR1Consolidated1DTO.class))
				.collect(Collectors.toList()));
		lcrBlrjson.setConso2(consolidated2.stream()
				.map(e -> (BLR_BLR1Consolidated2DTO) modelMapper.map(e, BLR_BLR1Consolidated2DTO.class))
				.collect(Collectors.toList()));
		// Consolidated table 3 goes to setConso3_dim, matching the _DIM suffix of its row class
		// and of getConso3_dim read in exportReport.
		lcrBlrjson.setConso3_dim(consolidated3.stream()
				.map(e -> (BLR_BLR1Consolidated3_DIMDTO) modelMapper.map(e, BLR_BLR1Consolidated3_DIMDTO.class))
				.collect(Collectors.toList()));

		// The overseas DTO lists keep their table numbers 8 to 15 on the DTO; only the export
		// parameters renumber them.
		lcrBlrjson.setOverseas8(verseas8.stream()
				.map(e -> (BLR_BLR2Overseas8DTO) modelMapper.map(e, BLR_BLR2Overseas8DTO.class))
				.collect(Collectors.toList()));
		lcrBlrjson.setOverseas9(verseas9.stream()
				.map(e -> (BLR_BLR2Overseas9DTO) modelMapper.map(e, BLR_BLR2Overseas9DTO.class))
				.collect(Collectors.toList()));
		lcrBlrjson.setOverseas10(verseas10.stream()
				.map(e -> (BLR_BLR2Overseas10DTO) modelMapper.map(e, BLR_BLR2Overseas10DTO.class))
				.collect(Collectors.toList()));
		lcrBlrjson.setOverseas11(verseas11.stream()
				.map(e -> (BLR_BLR2Overseas11DTO) modelMapper.map(e, BLR_BLR2Overseas11DTO.class))
				.collect(Collectors.toList()));
		lcrBlrjson.setOverseas12(verseas12.stream()
				.map(e -> (BLR_BLR2Overseas12DTO) modelMapper.map(e, BLR_BLR2Overseas12DTO.class))
				.collect(Collectors.toList()));
		lcrBlrjson.setOverseas13(verseas13.stream()
				.map(e -> (BLR_BLR2Overseas13DTO) modelMapper.map(e, BLR_BLR2Overseas13DTO.class))
				.collect(Collectors.toList()));
		lcrBlrjson.setOverseas14(verseas14.stream()
				.map(e -> (BLR_BLR2Overseas14DTO) modelMapper.map(e, BLR_BLR2Overseas14DTO.class))
				.collect(Collectors.toList()));
		lcrBlrjson.setOverseas15(verseas15.stream()
				.map(e -> (BLR_BLR2Overseas15DTO) modelMapper.map(e, BLR_BLR2Overseas15DTO.class))
				.collect(Collectors.toList()));

		// The order of these setters has no effect on the result, because each one reads only its
		// own list and writes its own property.
		lcrBlrjson.setDom1(domestic1.stream()
				.map(e -> (BLR_BLR2Domestic1DTO) modelMapper.map(e, BLR_BLR2Domestic1DTO.class))
				.collect(Collectors.toList()));
		lcrBlrjson.setDom2(domestic2.stream()
				.map(e -> (BLR_BLR2Domestic2DTO) modelMapper.map(e, BLR_BLR2Domestic2DTO.class))
				.collect(Collectors.toList()));
		lcrBlrjson.setDom3(domestic3.stream()
				.map(e -> (BLR_BLR2Domestic3DTO) modelMapper.map(e, BLR_BLR2Domestic3DTO.class))
				.collect(Collectors.toList()));
		lcrBlrjson.setDom4(domestic4.stream()
				.map(e -> (BLR_BLR2Domestic4DTO) modelMapper.map(e, BLR_BLR2Domestic4DTO.class))
				.collect(Collectors.toList()));
		lcrBlrjson.setDom5(domestic5.stream()
				.map(e -> (BLR_BLR2Domestic5DTO) modelMapper.map(e, BLR_BLR2Domestic5DTO.class))
				.collect(Collectors.toList()));
		lcrBlrjson.setDom6(domestic6.stream()
				.map(e -> (BLR_BLR2Domestic6DTO) modelMapper.map(e, BLR_BLR2Domestic6DTO.class))
				.collect(Collectors.toList()));
		lcrBlrjson.setDom7(domestic7.stream()
				.map(e -> (BLR_BLR2Domestic7DTO) modelMapper.map(e, BLR_BLR2Domestic7DTO.class))
				.collect(Collectors.toList()));

		// The BLR3 to BLR5 lists map one to one by suffix; for example, blr5_3 rows become
		// BLR_BLR5_3DTO items stored through setBlr5_3.
		lcrBlrjson.setBlr3_1(blr3_1.stream().map(e -> (BLR_BLR3_1DTO) modelMapper.map(e, BLR_BLR3_1DTO.class))
				.collect(Collectors.toList()));
		lcrBlrjson.setBlr3_2(blr3_2.stream().map(e -> (BLR_BLR3_2DTO) modelMapper.map(e, BLR_BLR3_2DTO.class))
				.collect(Collectors.toList()));

		lcrBlrjson.setBlr4_1(blr4_1.stream().map(e -> (BLR_BLR4_1DTO) modelMapper.map(e, BLR_BLR4_1DTO.class))
				.collect(Collectors.toList()));
		lcrBlrjson.setBlr4_2(blr4_2.stream().map(e -> (BLR_BLR4_2DTO) modelMapper.map(e, BLR_BLR4_2DTO.class))
				.collect(Collectors.toList()));
		lcrBlrjson.setBlr4_3(blr4_3.stream().map(e -> (BLR_BLR4_3DTO) modelMapper.map(e, BLR_BLR4_3DTO.class))
				.collect(Collectors.toList()));

		lcrBlrjson.setBlr5_1(blr5_1.stream().map(e -> (BLR_BLR5_1DTO) modelMapper.map(e, BLR_BLR5_1DTO.class))
				.collect(Collectors.toList()));
		lcrBlrjson.setBlr5_2(blr5_2.stream().map(e -> (BLR_BLR5_2DTO) modelMapper.map(e, BLR_BLR5_2DTO.class))
				.collect(Collectors.toList()));
		lcrBlrjson.setBlr5_3(blr5_3.stream().map(e -> (BLR_BLR5_3DTO) modelMapper.map(e, BLR_BLR5_3DTO.class))
				.collect(Collectors.toList()));
		lcrBlrjson.setBlr5_4(blr5_4.stream().map(e -> (BLR_BLR5_4DTO) modelMapper.map(e, BLR_BLR5_4DTO.class))
				.collect(Collectors.toList()));
		lcrBlrjson.setBlr5_5(blr5_5.stream().map(e -> (BLR_BLR5_5DTO) modelMapper.map(e, BLR_BLR5_5DTO.class))
				.collect(Collectors.toList()));

		// The BLR6 consolidated rows are stored as con1 and con2, which are the names exportReport
		// reads back through getCon1 and getCon2.
		lcrBlrjson.setCon1(consolidated6_1.stream()
				.map(e -> (BLR_BLR6Consolidated1DTO) modelMapper.map(e, BLR_BLR6Consolidated1DTO.class))
				.collect(Collectors.toList()));
		lcrBlrjson.setCon2(consolidated6_2.stream()
				.map(e -> (BLR_BLR6Consolidated2DTO) modelMapper.map(e, BLR_BLR6Consolidated2DTO.class))
				.collect(Collectors.toList()));

		// Standalone tables 1 to 7 fill stand1 to stand7 in the same numbering that exportReport
		// later maps to the StandAlone keys.
		lcrBlrjson.setStand1(standalone1.stream()
				.map(e -> (BLR_BLR6Standalone1DTO) modelMapper.map(e, BLR_BLR6Standalone1DTO.class))
				.collect(Collectors.toList()));
		lcrBlrjson.setStand2(standalone2.stream()
				.map(e -> (BLR_BLR6Standalone2DTO) modelMapper.map(e, BLR_BLR6Standalone2DTO.class))
				.collect(Collectors.toList()));
		lcrBlrjson.setStand3(standalone3.stream()
				.map(e -> (BLR_BLR6Standalone3DTO) modelMapper.map(e, BLR_BLR6Standalone3DTO.class))
				.collect(Collectors.toList()));
		lcrBlrjson.setStand4(standalone4.stream()
				.map(e -> (BLR_BLR6Standalone4DTO) modelMapper.map(e, BLR_BLR6Standalone4DTO.class))
				.collect(Collectors.toList()));
		lcrBlrjson.setStand5(standalone5.stream()
				.map(e -> (BLR_BLR6Standalone5DTO) modelMapper.map(e, BLR_BLR6Standalone5DTO.class))
				.collect(Collectors.toList()));
		lcrBlrjson.setStand6(standalone6.stream()
				.map(e -> (BLR_BLR6Standalone6DTO) modelMapper.map(e, BLR_BLR6Standalone6DTO.class))
				.collect(Collectors.toList()));
		lcrBlrjson.setStand7(standalone7.stream()
				.map(e -> (BLR_BLR6Standalone7DTO) modelMapper.map(e, BLR_BLR6Standalone7DTO.class))
				.collect(Collectors.toList()));

		// The 39 lists set above are exactly the ones exportReport reads back through the matching
		// getters to build its data sources. The json branch returns the same object unchanged.
		return lcrBlrjson;
	}
}
