/*
 * Exposes only the inherited JpaRepository operations for LiberalizedRemittanceScheme; unlike the
 * other repositories here, its id type is Integer rather than Long.
 */
package com.jalsator.repository;

import com.jalsator.vo.LiberalizedRemittanceScheme;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface LiberalizedRepository extends JpaRepository<LiberalizedRemittanceScheme,Integer>{

}
