/*
 * Spring Data JPA repository that offers only the inherited CRUD and paging operations for
 * CrilcMastersAssets, keyed by Long.
 */
package com.jalsator.repository;

import com.jalsator.vo.CrilcMastersAssets;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface CrilcMastersAssetsRepository extends JpaRepository<CrilcMastersAssets, Long> {

}
