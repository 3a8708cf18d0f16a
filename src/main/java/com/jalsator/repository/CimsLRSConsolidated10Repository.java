package com.jalsator.repository;

import com.jalsator.vo.CimsLrsConsolidated10;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

/**<p>
 * @ClassName : CimsLRSConsolidated10Repository              
 * </p>
 * 
 *  This JPA repository which extend base JPA repository interface helps in accessing data of consolidated10 table
 * <p>
 *  */
@Repository
public interface CimsLRSConsolidated10Repository extends JpaRepository<CimsLrsConsolidated10, Long> {
	
}
