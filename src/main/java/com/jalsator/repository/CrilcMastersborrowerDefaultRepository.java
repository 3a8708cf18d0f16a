/*
 * Spring Data JPA repository that offers only the inherited CRUD and paging operations for
 * CrilcMastersLoanBuyOutTakeOver entities, keyed by Long.
 */
package com.jalsator.repository;

import com.jalsator.vo.CrilcMastersLoanBuyOutTakeOver;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface CrilcMastersborrowerDefaultRepository
		extends JpaRepository<CrilcMastersLoanBuyOutTakeOver, Long> {

}
