/*
 * Spring Data JPA repository for BLR_BLR3_1 with a finder returning rows whose rdate lies in
 * [dateFrom, dateTo).
 */
package com.jalsator.repository;

import com.jalsator.vo.BLR_BLR3_1;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface BLR_BLR3_1Repository extends JpaRepository <BLR_BLR3_1,Long>{

	List<BLR_BLR3_1> findByRdateGreaterThanEqualAndRdateLessThan(Date dateFrom, Date dateTo);

}
