/*
 * Spring Data JPA repository that manages GeneralInformationLrQM rows keyed by Long and adds one
 * date-range finder.
 */
package com.jalsator.repository;

import com.jalsator.vo.GeneralInformationLrQM;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

/**
 * @Description General Informationm LR M file
 */
@Repository
public interface GeneralInformationLrMRepository extends JpaRepository<GeneralInformationLrQM, Long> {

	/**
	 * Matches fromDate <= rdate < toDate, so back-to-back periods never share a row; equal bounds
	 * give an empty list.
	 */
	public List<GeneralInformationLrQM> findByRdateGreaterThanEqualAndRdateLessThan(Date fromDate, Date toDate);

}
