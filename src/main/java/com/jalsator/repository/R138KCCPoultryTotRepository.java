/*
 * Spring Data JPA repository giving CRUD, paging and sorting for R138KCCPoultryTotVO rows with
 * Long ids.
 */
package com.jalsator.repository;

import com.jalsator.vo.R138KCCPoultryTotVO;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface R138KCCPoultryTotRepository extends JpaRepository<R138KCCPoultryTotVO,Long>{

}
