package com.jalsator.repository;

import com.jalsator.vo.Top20DepositorDtlLr;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

/**
 * @description This is the Repository class for {@link Top20DepositorDtlLr}
 * @see Top20DepositorDtlLr
 *
 */
@Repository
public interface Top20DepositorDtlLrRepository extends JpaRepository<Top20DepositorDtlLr, Long> {

	/**
	 * Returns rows with Rdate from fromDate inclusive up to toDate exclusive; result order is
	 * unspecified.
	 */
	List<Top20DepositorDtlLr> findByRdateGreaterThanEqualAndRdateLessThan(Date fromDate, Date toDate);


}
