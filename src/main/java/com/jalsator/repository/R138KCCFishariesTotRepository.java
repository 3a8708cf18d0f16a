/*
 * Spring Data JPA repository giving CRUD, paging and sorting for R138KCCFishariesTotVO rows with
 * Long ids.
 */
package com.jalsator.repository;

import com.jalsator.vo.R138KCCFishariesTotVO;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface R138KCCFishariesTotRepository extends JpaRepository<R138KCCFishariesTotVO,Long> {

}
