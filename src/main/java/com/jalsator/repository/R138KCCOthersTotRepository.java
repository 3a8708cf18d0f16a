/*
 * Spring Data JPA repository with inherited CRUD, paging and sorting for R138KCCOthersTotVO rows.
 */
package com.jalsator.repository;

import com.jalsator.vo.R138KCCOthersTotVO;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface R138KCCOthersTotRepository extends JpaRepository<R138KCCOthersTotVO,Long>{

}
