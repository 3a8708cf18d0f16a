/*
 * Spring Data JPA repository giving CRUD, paging and sorting for R138KCCSheepGoatTotVO rows with
 * Long ids.
 */
package com.jalsator.repository;

import com.jalsator.vo.R138KCCSheepGoatTotVO;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface R138KCCSheepGoatTotRepository extends JpaRepository<R138KCCSheepGoatTotVO,Long>{

}
