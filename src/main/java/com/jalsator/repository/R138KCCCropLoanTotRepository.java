/*
 * Spring Data JPA repository giving CRUD, paging and sorting for R138KCCCropLoanTotVO rows with
 * Long ids.
 */
package com.jalsator.repository;

import com.jalsator.vo.R138KCCCropLoanTotVO;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface R138KCCCropLoanTotRepository extends JpaRepository<R138KCCCropLoanTotVO,Long>{

}
