/*
 * Spring Data JPA repository giving CRUD, paging and sorting for R138KCCOverAllTotVO rows with
 * Long ids.
 */
package com.jalsator.repository;

import com.jalsator.vo.R138KCCOverAllTotVO;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface R138KCCOverAllTotRepository extends JpaRepository<R138KCCOverAllTotVO,Long>{

}
