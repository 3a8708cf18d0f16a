/*
 * Looks up Mis002CreditSet11AVO rows by exact CIF number and returns them as a list, which is
 * empty when nothing matches.
 */
package com.jalsator.repository;

import com.jalsator.vo.Mis002CreditSet11AVO;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface Mis002CreditSet11ARepository extends JpaRepository<Mis002CreditSet11AVO, Long> {

	List<Mis002CreditSet11AVO> findByCifNumber(String cifNumber);

}
