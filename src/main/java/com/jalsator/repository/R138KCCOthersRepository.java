/*
 * Spring Data JPA repository with inherited CRUD, paging and sorting for R138KCCOthersVO rows.
 */
package com.jalsator.repository;

import com.jalsator.vo.R138KCCOthersVO;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface R138KCCOthersRepository extends JpaRepository<R138KCCOthersVO,Long> {

}
