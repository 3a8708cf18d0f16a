/*
 * Spring Data JPA repository for R138KCCCropLoanVO entities with Long ids, offering inherited
 * methods only.
 */
package com.jalsator.repository;

import com.jalsator.vo.R138KCCCropLoanVO;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface R138KCCCropLoanRepository extends JpaRepository<R138KCCCropLoanVO, Long> {


}
