/*
 * Spring Data JPA repository for AuthorisedSignatoryRor, adding a derived finder for rows whose
 * rdate is in [dateFrom, dateTo).
 */
package com.jalsator.repository;

import com.jalsator.vo.AuthorisedSignatoryRor;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface AuthorisedSignatoryRorRepository extends JpaRepository <AuthorisedSignatoryRor,Long>{

	List<AuthorisedSignatoryRor> findByRdateGreaterThanEqualAndRdateLessThan(Date dateFrom, Date dateTo);

}
