/*
 * Exposes only inherited JpaRepository methods for RCLQSecA rows keyed by Long.
 */
package com.jalsator.repository;

import com.jalsator.vo.RCLQSecA;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface RCLQSecARepository extends JpaRepository<RCLQSecA, Long>{

}
