/*
 * Manages SLBC_Pmegp_excel_UploadVO rows keyed by Long, offering only the inherited JpaRepository
 * operations.
 */
package com.jalsator.repository;

import com.jalsator.vo.SLBC_Pmegp_excel_UploadVO;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface SLBC_Pmegp_excel_UploadRepository extends JpaRepository<SLBC_Pmegp_excel_UploadVO, Long> {
}
