/*
 * Spring Data JPA repository over Rbi0858VO keyed by Long, adding an Optional lookup by cifNo.
 */
package com.jalsator.repository;

import com.jalsator.vo.Rbi0858VO;

import java.util.Optional;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface DimCustomerRepository extends JpaRepository<Rbi0858VO, Long> {

	Optional<Rbi0858VO> findByCifNo(String cifNo);

}
