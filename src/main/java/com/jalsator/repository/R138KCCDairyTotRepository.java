/*
 * Spring Data JPA repository with inherited CRUD, paging and sorting for R138KCCDairyTotVO rows.
 */
package com.jalsator.repository;

import com.jalsator.vo.R138KCCDairyTotVO;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface R138KCCDairyTotRepository extends JpaRepository<R138KCCDairyTotVO,Long> {

}
