/*
 * Spring Data JPA repository with inherited CRUD, paging and sorting for R138KCCPiggaryVO rows.
 */
package com.jalsator.repository;

import com.jalsator.vo.R138KCCPiggaryVO;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface R138KCCPiggaryRepository extends JpaRepository<R138KCCPiggaryVO,Long>{

}
