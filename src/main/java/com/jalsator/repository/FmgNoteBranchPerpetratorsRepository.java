/*
 * Stores FmgNoteBranchPerpetratorsNames entities by Long id and lists a report's rows, either all
 * of them or a chosen subset.
 */
package com.jalsator.repository;

import com.jalsator.vo.FmgNoteBranchPerpetratorsNames;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface FmgNoteBranchPerpetratorsRepository extends JpaRepository<FmgNoteBranchPerpetratorsNames, Long> {

	List<FmgNoteBranchPerpetratorsNames> findByReportId(String mfrNoProv);
	
	/**
	 * Derived IN query: reportId must be equal and srNo must be one of the listed values.
	 */
	List<FmgNoteBranchPerpetratorsNames> findByReportIdAndSrNoIn(String mfrNoProv,List<String> slectedsrLIST);
}
