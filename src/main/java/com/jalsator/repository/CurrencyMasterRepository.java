/*
 * Currency master rows get only the inherited JpaRepository CRUD and paging methods, keyed by Long
 * ids.
 */
package com.jalsator.repository;

import com.jalsator.vo.CurrencyMasterVo;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface CurrencyMasterRepository extends JpaRepository<CurrencyMasterVo, Long> {

}
