/*
 * Spring Data JPA repository with inherited CRUD, paging and sorting for R138KCCTermLoanVO rows.
 */
package com.jalsator.repository;

import com.jalsator.vo.R138KCCTermLoanVO;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface R138KCCTermLoanRepository extends JpaRepository<R138KCCTermLoanVO,Long>{

}
