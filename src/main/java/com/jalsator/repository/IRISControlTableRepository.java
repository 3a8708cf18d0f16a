/*
 * Fetches the IRISControlTable rows whose reportName and recordStatus both equal the given values
 * exactly; if nothing matches, the list is empty.
 */
package com.jalsator.repository;

import com.jalsator.vo.IRISControlTable;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface IRISControlTableRepository extends JpaRepository<IRISControlTable, Long> {
	List<IRISControlTable> findByReportNameAndRecordStatus(String reportName,String recordStatus );
}
