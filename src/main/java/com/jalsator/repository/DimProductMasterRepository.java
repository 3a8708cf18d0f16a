/*
 * Spring Data JPA repository for DimproductMaster keyed by Integer. It adds an Optional lookup and
 * a derived delete, each by an int prodCode.
 */
package com.jalsator.repository;

import com.jalsator.vo.DimproductMaster;

import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface DimProductMasterRepository extends JpaRepository<DimproductMaster, Integer>  {

	Optional<DimproductMaster> findByProdCode(int prodCode);

	void deleteByProdCode(int prodCode);

}
