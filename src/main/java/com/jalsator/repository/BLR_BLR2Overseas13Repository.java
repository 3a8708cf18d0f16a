/*
 * Gives BLR_BLR2Overseas13 the inherited CRUD methods and a finder selecting rows whose rdate is
 * at least dateFrom and strictly less than dateTo.
 */
package com.jalsator.repository;

import com.jalsator.vo.BLR_BLR2Overseas13;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface BLR_BLR2Overseas13Repository extends JpaRepository <BLR_BLR2Overseas13,Long>{

	List<BLR_BLR2Overseas13> findByRdateGreaterThanEqualAndRdateLessThan(Date dateFrom, Date dateTo);

}
