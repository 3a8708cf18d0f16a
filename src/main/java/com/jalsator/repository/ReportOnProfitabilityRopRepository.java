/*
 * Exposes inherited Spring Data JPA save, find, delete and paging operations for
 * ReportOnProfitabilityRop, identified by Long.
 */
package com.jalsator.repository;

import com.jalsator.vo.ReportOnProfitabilityRop;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface ReportOnProfitabilityRopRepository extends JpaRepository<ReportOnProfitabilityRop, Long> {

}
