/*
 * Spring Data JPA repository giving standard CRUD and paging for DBS_AuthorisedSignatoryLrs
 * entities keyed by Long.
 */
package com.jalsator.repository;

import com.jalsator.vo.DBS_AuthorisedSignatoryLrs;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface DBS_AuthorisedSignatoryLrsRepository extends JpaRepository<DBS_AuthorisedSignatoryLrs, Long> {

}
