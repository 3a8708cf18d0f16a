/*
 * Spring Data JPA repository with inherited CRUD, paging and sorting for R138KCCGenInfoVO rows.
 */
package com.jalsator.repository;

import com.jalsator.vo.R138KCCGenInfoVO;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface R138KCCGenInfoRepository extends JpaRepository<R138KCCGenInfoVO,Long>{

}
