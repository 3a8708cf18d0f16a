/*
 * Spring Data JPA repository for R138KCCAHFTotVO entities with Long ids, offering inherited
 * methods only.
 */
package com.jalsator.repository;

import com.jalsator.vo.R138KCCAHFTotVO;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface R138KCCAHFTotRepository extends JpaRepository<R138KCCAHFTotVO, Long> {


}
