/*
 * Returns RBI223_V1BorrowerRatingwiseVO rows with fromDate <= reportDate < toDate; equal bounds
 * give an empty list because the range is half-open.
 */
package com.jalsator.repository;

import com.jalsator.vo.RBI223_V1BorrowerRatingwiseVO;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface Rbi223RbsIIRepository extends JpaRepository<RBI223_V1BorrowerRatingwiseVO, Long> {

    List<RBI223_V1BorrowerRatingwiseVO> findByReportDateGreaterThanEqualAndReportDateLessThan(Date fromDate, Date toDate);

}
