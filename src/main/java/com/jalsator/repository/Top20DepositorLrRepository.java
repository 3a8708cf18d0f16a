package com.jalsator.repository;

import com.jalsator.vo.Top20DepositorLr;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

/**
 * @description This is the Repository class for {@link Top20DepositorLr}
 * @see Top20DepositorLr
 *
 */
@Repository
public interface Top20DepositorLrRepository extends JpaRepository<Top20DepositorLr, Long>{
	
	/**
	 * First date inclusive, second exclusive; the fully qualified type is the same java.util.Date
	 * as the second.
	 */
	List<Top20DepositorLr> findByRdateGreaterThanEqualAndRdateLessThan(java.util.Date format, Date toDate);

}
