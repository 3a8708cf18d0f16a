/*
 * Spring Data JPA repository for DimBranch keyed by String. It adds an Optional lookup by branch
 * code and a derived delete by branch code.
 */
package com.jalsator.repository;

import com.jalsator.vo.DimBranch;

import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface DimBranchRepository extends JpaRepository<DimBranch, String>{

	  Optional<DimBranch>  findByBranchCode(String branchcode);

	void deleteByBranchCode(String branchCode);
	
}
