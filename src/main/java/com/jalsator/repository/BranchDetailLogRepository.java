/*
 * Spring Data JPA repository for BranchDetailLogVo entities whose id type is String, with no added
 * queries.
 */
package com.jalsator.repository;

import com.jalsator.vo.BranchDetailLogVo;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface BranchDetailLogRepository extends JpaRepository<BranchDetailLogVo, String>{

}
