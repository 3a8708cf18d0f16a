/*
 * Spring Data JPA repository for CrilcDataUploadDeptStatusVO rows. It looks rows up by reference
 * number alone or by reference number together with department.
 */
package com.jalsator.repository;

import com.jalsator.vo.CrilcDataUploadDeptStatusVO;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface CrilcDataUploadDeptStatusRepository extends JpaRepository<CrilcDataUploadDeptStatusVO, Long> {
	/**
	 * Returns every department status row for one reference number.
	 */
	public List<CrilcDataUploadDeptStatusVO> findAllByReferenceNumber(String reference);

	/**
	 * Both conditions must match exactly, and the result is a list because duplicates are not
	 * ruled out.
	 */
	public List<CrilcDataUploadDeptStatusVO> findByReferenceNumberAndDeptName(String referenceNumber, String DeptName);

}
