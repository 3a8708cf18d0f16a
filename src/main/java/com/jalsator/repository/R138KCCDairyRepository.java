/*
 * Spring Data JPA repository with inherited CRUD, paging and sorting for R138KCCDairyVO rows.
 */
package com.jalsator.repository;

import com.jalsator.vo.R138KCCDairyVO;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface R138KCCDairyRepository extends JpaRepository<R138KCCDairyVO,Long> {

}
