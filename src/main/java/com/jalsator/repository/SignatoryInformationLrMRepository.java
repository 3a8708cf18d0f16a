/*
 * Repository for SignatoryInformationLrM that, besides inherited CRUD, lists rows whose rdate runs
 * from sDate inclusive up to eDate exclusive.
 */
package com.jalsator.repository;

import com.jalsator.vo.SignatoryInformationLrM;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface SignatoryInformationLrMRepository extends JpaRepository<SignatoryInformationLrM, Long> {
	public List<SignatoryInformationLrM> findByRdateGreaterThanEqualAndRdateLessThan(Date sDate, Date eDate);
}
