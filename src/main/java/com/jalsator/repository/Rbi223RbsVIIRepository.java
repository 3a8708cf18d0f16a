/*
 * Fetches RBI223_V1HousingFinanceVO rows whose reportDate is not before fromdate and is before
 * todate, alongside the CRUD methods inherited from JpaRepository.
 */
package com.jalsator.repository;

import com.jalsator.vo.RBI223_V1HousingFinanceVO;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface Rbi223RbsVIIRepository extends JpaRepository<RBI223_V1HousingFinanceVO, Long> {

    public List<RBI223_V1HousingFinanceVO> findByReportDateGreaterThanEqualAndReportDateLessThan(Date fromdate, Date todate);

}
