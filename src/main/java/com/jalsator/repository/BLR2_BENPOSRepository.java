/*
 * Repository giving BLR2_BENPOS_VO only the inherited JpaRepository methods, keyed by Long.
 */
package com.jalsator.repository;

import com.jalsator.vo.BLR2_BENPOS_VO;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface BLR2_BENPOSRepository extends JpaRepository<BLR2_BENPOS_VO, Long> {

}
