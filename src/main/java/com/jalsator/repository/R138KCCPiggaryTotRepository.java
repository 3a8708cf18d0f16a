/*
 * Spring Data JPA repository giving CRUD, paging and sorting for R138KCCPiggaryTotVO rows with
 * Long ids.
 */
package com.jalsator.repository;

import com.jalsator.vo.R138KCCPiggaryTotVO;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface R138KCCPiggaryTotRepository extends JpaRepository<R138KCCPiggaryTotVO,Long>{

}
