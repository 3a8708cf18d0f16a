package com.jalsator.repository;

import com.jalsator.vo.CimsLrsConsolidated6;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

/**<p>
 * @ClassName : CimsLRSConsolidated6Repository              
 * </p>
 * 
 *  This JPA repository which extend base JPA repository interface helps in accessing data of consolidated6 table
 * <p>
 *  */
@Repository
public interface CimsLRSConsolidated6Repository extends JpaRepository<CimsLrsConsolidated6, Long> {
	
}
