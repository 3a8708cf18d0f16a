/*
 * Spring Data JPA repository for DimSchemeMasterVO keyed by Long, adding a finder that filters
 * rows on the isDeleted flag.
 */
package com.jalsator.repository;

import com.jalsator.vo.DimSchemeMasterVO;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface DimSchemeMasterRepository extends JpaRepository<DimSchemeMasterVO, Long> {

	List<DimSchemeMasterVO> findByIsDeleted(boolean b);

}
