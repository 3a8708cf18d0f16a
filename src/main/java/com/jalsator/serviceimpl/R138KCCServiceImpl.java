/*
 * Spring service implementing the R138 KCC export contract. It holds field-injected repositories
 * for the report's ten sections (AHF, crop loan, dairy, fisharies, others, overall, piggary,
 * poultry, sheep and goat, term loan), each paired with a totals repository, plus one general-info
 * repository.
 */
package com.jalsator.serviceimpl;

import com.jalsator.repository.R138KCCAHFRepository;
import com.jalsator.repository.R138KCCAHFTotRepository;
import com.jalsator.repository.R138KCCCropLoanRepository;
import com.jalsator.repository.R138KCCCropLoanTotRepository;
import com.jalsator.repository.R138KCCDairyRepository;
import com.jalsator.repository.R138KCCDairyTotRepository;
import com.jalsator.repository.R138KCCFishariesRepository;
import com.jalsator.repository.R138KCCFishariesTotRepository;
import com.jalsator.repository.R138KCCGenInfoRepository;
import com.jalsator.repository.R138KCCOthersRepository;
import com.jalsator.repository.R138KCCOthersTotRepository;
import com.jalsator.repository.R138KCCOverAllRepository;
import com.jalsator.repository.R138KCCOverAllTotRepository;
import com.jalsator.repository.R138KCCPiggaryRepository;
import com.jalsator.repository.R138KCCPiggaryTotRepository;
import com.jalsator.repository.R138KCCPoultryRepository;
import com.jalsator.repository.R138KCCPoultryTotRepository;
import com.jalsator.repository.R138KCCSheepGoatRepository;
import com.jalsator.repository.R138KCCSheepGoatTotRepository;
import com.jalsator.repository.R138KCCTermLoanRepository;
import com.jalsator.repository.R138KCCTermLoanTotRepository;
import com.jalsator.service.R138KCCService;

import java.util.Date;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class R138KCCServiceImpl implements R138KCCService {
	/**
	 * Each section repository here is followed by its matching Tot repository, so the fields come
	 * in section and totals pairs.
	 */
	@Autowired
	private R138KCCAHFRepository r138KCCAHFRepository;
	@Autowired
	private R138KCCAHFTotRepository r138KCCAHFTotRepository;
	@Autowired
	private R138KCCCropLoanRepository r138KCCCropLoanRepository;
	@Autowired
	private R138KCCCropLoanTotRepository r138KCCCropLoanTotRepository;
	@Autowired
	private R138KCCDairyRepository r138KCCDairyRepository;
	@Autowired
	private R138KCCDairyTotRepository r138KCCDairyTotRepository;
	@Autowired
	private R138KCCFishariesRepository r138KCCFishariesRepository;
	@Autowired
	private R138KCCFishariesTotRepository r138KCCFishariesTotRepository;
	@Autowired
	private R138KCCGenInfoRepository r138KCCGenInfoRepository;
	@Autowired
	private R138KCCOthersRepository r138KCCOthersRepository;
	@Autowired
	private R138KCCOthersTotRepository r138KCCOthersTotRepository;
	@Autowired
	private R138KCCOverAllRepository r138KCCOverAllRepository;
	@Autowired
	private R138KCCOverAllTotRepository r138KCCOverAllTotRepository;
	@Autowired
	private R138KCCPiggaryRepository r138KCCPiggaryRepository;
	@Autowired
	private R138KCCPiggaryTotRepository r138KCCPiggaryTotRepository;
	@Autowired
	private R138KCCPoultryRepository r138KCCPoultryRepository;
	@Autowired
	private R138KCCPoultryTotRepository r138KCCPoultryTotRepository;
	@Autowired
	private R138KCCSheepGoatRepository r138KCCSheepGoatRepository;
	@Autowired
	private R138KCCSheepGoatTotRepository r138KCCSheepGoatTotRepository;
	@Autowired
	private R138KCCTermLoanRepository r138KCCTermLoanRepository;
	@Autowired
	private R138KCCTermLoanTotRepository r138KCCTermLoanTotRepository;

	@Override
	public <T> T exportR138KCCReport(String format, Date byDate, HttpServletRequest request,
			HttpServletResponse response) {
		return null;
	}
}
