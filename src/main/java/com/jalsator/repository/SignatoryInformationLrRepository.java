/*
 * SignatoryInformationLr data access with a derived finder returning rows where rdate >= sDate and
 * rdate < eDate, so equal bounds return nothing.
 */
package com.jalsator.repository;

import com.jalsator.vo.SignatoryInformationLr;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface SignatoryInformationLrRepository extends JpaRepository<SignatoryInformationLr, Long> {
	public List<SignatoryInformationLr> findByRdateGreaterThanEqualAndRdateLessThan(Date sDate, Date eDate);
}
