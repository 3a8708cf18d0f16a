/*
 * Looks up the distinct frequency flags stored for a report date and returns them sorted.
 */
package com.jalsator.serviceimpl;

import com.jalsator.repository.EduLoanAgg1Repository;
import com.jalsator.service.MisReportsFrequencyService;

import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class MisReportsFrequencyServiceImpl implements MisReportsFrequencyService {

	@Autowired
	private EduLoanAgg1Repository eduLoanAgg1Repository;

	@Override
	public List<String> getFrequency(Date byDate) {
		List<String> freq = eduLoanAgg1Repository.findDistinctFreqFlgAndReportDate(byDate);
		// An empty lookup yields null rather than an empty list, so callers must check for null;
		// otherwise the flags come back in natural string order, so B, A becomes A, B.
		if (!freq.isEmpty()) {
			List<String> filterData = freq.stream().sorted().collect(Collectors.toList());
			return filterData;
		} else {
			return null;
		}

	}

}
