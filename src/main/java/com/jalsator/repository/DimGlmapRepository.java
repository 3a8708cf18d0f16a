/*
 * Spring Data JPA repository for DimGlmap keyed by String. It adds an Optional lookup by glCode
 * and a derived delete of matching rows.
 */
package com.jalsator.repository;

import com.jalsator.vo.DimGlmap;

import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface DimGlmapRepository extends JpaRepository<DimGlmap, String>  {

	Optional<DimGlmap> findByGlCode(String glCode);

	void deleteByGlCode(String glCode);

}
