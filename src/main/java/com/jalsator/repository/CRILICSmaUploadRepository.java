package com.jalsator.repository;

import com.jalsator.vo.CRILICSmaUploadVO;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

/**
 * CRILIC SMA classification data (table CRILIC_DATA_SMA_DEPT).
 */
@Repository
public interface CRILICSmaUploadRepository extends JpaRepository<CRILICSmaUploadVO, Long> {
}
