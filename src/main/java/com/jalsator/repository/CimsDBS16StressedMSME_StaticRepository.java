/*
 * Repository for the static stressed-MSME rows that adds a bulk delete by borrower PAN to the
 * inherited JpaRepository operations.
 */
package com.jalsator.repository;

import com.jalsator.vo.CimsDBS16StressedMSME_Static;

import java.util.List;

import javax.transaction.Transactional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface CimsDBS16StressedMSME_StaticRepository extends JpaRepository<CimsDBS16StressedMSME_Static, Long> {
 
	 @Transactional
	 public long deleteByPanBorrowerIn(List<String> pans);
}
