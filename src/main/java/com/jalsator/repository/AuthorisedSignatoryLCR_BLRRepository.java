/*
 * Spring Data JPA repository for AuthorisedSignatoryLCR_BLR. Its one finder returns rows with
 * rdate from dateFrom inclusive to dateTo exclusive, or an empty list.
 */
package com.jalsator.repository;

import com.jalsator.vo.AuthorisedSignatoryLCR_BLR;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface AuthorisedSignatoryLCR_BLRRepository extends JpaRepository <AuthorisedSignatoryLCR_BLR,Long>{

	List<AuthorisedSignatoryLCR_BLR> findByRdateGreaterThanEqualAndRdateLessThan(Date dateFrom, Date dateTo);

}
