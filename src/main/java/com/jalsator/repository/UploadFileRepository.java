/*
 * Queries UploadFileVO records by report date, report id and role type, alongside the inherited
 * operations keyed by Long.
 */
package com.jalsator.repository;

import com.jalsator.vo.UploadFileVO;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

/**
 * The Repository for the {@link UploadFileVO} entity.
 *
 *
 * @see UploadFileVO
 *
 */
@Repository
public interface UploadFileRepository extends JpaRepository<UploadFileVO, Long> {
	
	/**
	 * Half-open rdate range: from the first date inclusive up to toDate exclusive.
	 */
	List<UploadFileVO> findByRdateGreaterThanEqualAndRdateLessThan(Date format,Date toDate);
	
	/**
	 * An overload taking Integer, distinct in signature from the inherited deleteById(Long).
	 */
	void  deleteById(Integer id);
	
	/**
	 * Exact match on rdate, so a Date with a time part only matches rows stored at that same
	 * instant.
	 */
	List<UploadFileVO> findAllByRdate(Date rdate);

    List<UploadFileVO> findByReportIdAndRoleType(String reportId, String roletype);
    
    List<UploadFileVO> findByReportId(String reportId);

	/**
	 * Matches rows for reportId whose roleType equals any element of the list.
	 */
	List<UploadFileVO> findByReportIdAndRoleTypeIn(String reportId,List<String> list);
}
