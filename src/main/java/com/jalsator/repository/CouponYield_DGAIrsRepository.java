/*
 * Spring Data JPA repository that offers only the inherited CRUD and paging operations for
 * CouponYield_DGAIrs entities, keyed by Long.
 */
package com.jalsator.repository;

import com.jalsator.vo.CouponYield_DGAIrs;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface CouponYield_DGAIrsRepository extends JpaRepository<CouponYield_DGAIrs, Long>{

}
