/*
 * Spring Data JPA repository giving standard CRUD for EarningPerShare rows keyed by Long.
 */
package com.jalsator.repository;

import com.jalsator.vo.EarningPerShare;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface EarningPerShareRepository extends JpaRepository<EarningPerShare, Long> {

}
