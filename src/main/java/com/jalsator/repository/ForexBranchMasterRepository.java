/*
 * Spring Data JPA repository for ForexBranchMasterVo rows with Long ids, with inherited methods
 * only.
 */
package com.jalsator.repository;

import com.jalsator.vo.ForexBranchMasterVo;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface ForexBranchMasterRepository extends JpaRepository<ForexBranchMasterVo, Long>{

}
