/*
 * Spring Data JPA repository giving CRUD, paging and sorting for R138KCCTermLoanTotVO rows with
 * Long ids.
 */
package com.jalsator.repository;

import com.jalsator.vo.R138KCCTermLoanTotVO;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface R138KCCTermLoanTotRepository extends JpaRepository<R138KCCTermLoanTotVO,Long>{

}
