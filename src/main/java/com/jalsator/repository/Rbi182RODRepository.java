/*
 * Exposes only inherited JpaRepository CRUD and paging methods for Rbi182_ROD rows keyed by Long.
 */
package com.jalsator.repository;

import com.jalsator.vo.Rbi182_ROD;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface Rbi182RODRepository extends JpaRepository<Rbi182_ROD, Long>{

}
