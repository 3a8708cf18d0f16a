package com.jalsator.repository;

import com.jalsator.vo.CimsLrsConsolidated9;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

/**<p>
 * @ClassName : CimsLRSConsolidated9Repository              
 * </p>
 * 
 *  This JPA repository which extend base JPA repository interface helps in accessing data of consolidated9 table
 * <p>
 *  */
@Repository
public interface CimsLRSConsolidated9Repository extends JpaRepository<CimsLrsConsolidated9, Long> {

}
