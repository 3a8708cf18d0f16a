/*
 * Spring Data JPA repository with only inherited CRUD and paging for BankMasterRlc entities keyed
 * by Long.
 */
package com.jalsator.repository;

import com.jalsator.vo.BankMasterRlc;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface BankMasterRlcRepository extends JpaRepository<BankMasterRlc, Long> {
	

}
