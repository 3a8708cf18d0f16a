/*
 * Returns IRS_TGA rows whose rdate is in [start, end); passing midnight of one day and midnight of
 * the next selects exactly that day.
 */
package com.jalsator.repository;

import com.jalsator.vo.IRS_TGA;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface IRS_TGARepository extends JpaRepository<IRS_TGA, Long> {

	public List<IRS_TGA> findByRdateGreaterThanEqualAndRdateLessThan(Date sqlStartDatev,Date sqlToDatev);

	
}
