/*
 * Repository for BLR_BLR2Overseas9 whose derived finder lists rows with rdate >= dateFrom and <
 * dateTo; reversed bounds match nothing.
 */
package com.jalsator.repository;

import com.jalsator.vo.BLR_BLR2Overseas9;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface BLR_BLR2Overseas9Repository extends JpaRepository <BLR_BLR2Overseas9,Long>{

	List<BLR_BLR2Overseas9> findByRdateGreaterThanEqualAndRdateLessThan(Date dateFrom, Date dateTo);
}
