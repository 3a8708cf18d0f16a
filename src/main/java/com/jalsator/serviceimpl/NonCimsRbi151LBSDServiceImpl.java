/*
 * Returns the rows of one repository dated within a given day window, either as DTOs for JSON or
 * rendered through a JasperReports template. exportReport queries once and maps the entities with
 * ModelMapper before branching. On the JSON path it starts an approval process when rows exist.
 * Otherwise it fills the compiled template directly with the mapped list and hands the print to
 * ExcelpdfDownloadUtility with the servlet response.
 */
package com.jalsator.serviceimpl;

import com.jalsator.dto.NonCimsRbi151LBSD1DTO;
import com.jalsator.repository.NonCimsRbi151LBSD1Repository;
import com.jalsator.service.ApprovalProcessService;
import com.jalsator.service.NonCimsRbi151LBSDService;
import com.jalsator.utility.BadRequestException;
import com.jalsator.utility.ExcelpdfDownloadUtility;
import com.jalsator.utility.JasperEnum;
import com.jalsator.vo.NonCimsRbi151LBSD1VO;

import java.io.File;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import net.sf.jasperreports.engine.JasperCompileManager;
import net.sf.jasperreports.engine.JasperFillManager;
import net.sf.jasperreports.engine.JasperPrint;
import net.sf.jasperreports.engine.JasperReport;
import net.sf.jasperreports.engine.data.JRBeanCollectionDataSource;

import org.apache.commons.collections.CollectionUtils;
import org.modelmapper.ModelMapper;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.ResourceUtils;

@Service
public class NonCimsRbi151LBSDServiceImpl implements NonCimsRbi151LBSDService {

	@Autowired
	private NonCimsRbi151LBSD1Repository nonCimsRbi151LBSD1Repository;

	@Autowired
	private ModelMapper modelMapper;
	
	@Autowired
	private ApprovalProcessService approvalProcess;

	@SuppressWarnings("unchecked")
	@Override
	public <T> T exportReport(final String reportFormat, final Date byDate, HttpServletRequest request, HttpServletResponse response) {
		String b64 = null;
		try {
			final String filepath = File.separator + "WEB-INF" + File.separator + "resources" + File.separator+"noncims"+File.separator +"rbi151";
			String path = request.getServletContext().getRealPath(filepath);
				// The lower bound byDate is inclusive and the upper bound addDays(byDate, 1) is
				// exclusive, following the derived query keywords on reportDate.
				List<NonCimsRbi151LBSD1VO> rbi151LBSD1 = nonCimsRbi151LBSD1Repository.findByReportDateGreaterThanEqualAndReportDateLessThan(byDate, ExcelpdfDownloadUtility.addDays(byDate, 1));
				final List<NonCimsRbi151LBSD1DTO> rbi151LBSD1DTO = rbi151LBSD1.stream()
						.map(e -> modelMapper.map(e, NonCimsRbi151LBSD1DTO.class)).collect(Collectors.toList());
				if (reportFormat.equals("json")) {		
					// An empty result is still returned as an empty JSON list, but no approval is
					// started.
					if(CollectionUtils.isNotEmpty(rbi151LBSD1DTO)) {
						approvalProcess.rbiapprovalProcessStart("RBI0151", "RBI151", byDate);
					}
					return (T) rbi151LBSD1DTO;
				}
				final File file = ResourceUtils.getFile("classpath:noncims/" + JasperEnum.RBI151_ALL.getName());
				final JasperReport jasperReport = JasperCompileManager.compileReport(file.getAbsolutePath());
				// Here the mapped list is the main report's own data source, so the template
				// iterates over the rows directly rather than through sub-report parameters.
				JRBeanCollectionDataSource dataSource = new JRBeanCollectionDataSource(rbi151LBSD1DTO);
				Map<String, Object> parameters = new HashMap<>();
				// This is the only parameter passed; the template must declare one named CIMS to
				// use it.
				parameters.put("CIMS", "OTSI");
				final JasperPrint jasperPrint = JasperFillManager.fillReport(jasperReport, parameters, dataSource);
				return (T) ExcelpdfDownloadUtility.exportMisReportsWithResponse(jasperPrint, path, reportFormat,b64,file.getName(),response);

		} catch (Exception e) {
			// Any failure, including a null reportFormat or a template that cannot be resolved as
			// a file, surfaces as a BadRequestException.
			throw new BadRequestException("while generate report ::: RBI151 :::" + e);
		}
	}

}
