/*
 * Spring Data JPA repository for DimproductMasterLogVO keyed by Integer. It adds an Optional
 * lookup by prodCode and a derived delete by prodCode.
 */
package com.jalsator.repository;

import com.jalsator.vo.DimproductMasterLogVO;

import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface DimProductMasterLogRepository extends JpaRepository<DimproductMasterLogVO, Integer> {

	Optional<DimproductMasterLogVO> findByProdCode(int prodCode);

	void deleteByProdCode(String prodCode);

	
}
