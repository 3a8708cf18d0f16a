/*
 * Spring Data JPA repository for BsrMasterVO entities keyed by String, with no custom queries.
 */
package com.jalsator.repository;

import com.jalsator.vo.BsrMasterVO;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface BsrMasterRepository extends JpaRepository<BsrMasterVO, String>{

}
