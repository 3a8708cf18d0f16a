package com.jalsator.repository;

import com.jalsator.vo.Annex1BalAleQ;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

/**
 * The inherited CRUD and paging methods, keyed by Long ids, and the rows of the latest upload.
 */
@Repository
public interface Annex1BalAleQRepository extends JpaRepository<Annex1BalAleQ, Long> {

    @Query(value = "select * from ANNEX1BAL_ALEQ where REPORT_CREATED_DATE = (SELECT MAX(REPORT_CREATED_DATE) FROM ANNEX1BAL_ALEQ)", nativeQuery = true)
    List<Annex1BalAleQ> getLatestUploadedReportData();
}
