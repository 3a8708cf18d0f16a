package com.jalsator.repository;

import com.jalsator.vo.CimsLrsSolo1;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

/**<p>
 * @ClassName : CimsLRSSolo1Repository              
 * </p>
 * 
 *  This JPA repository which extend base JPA repository interface helps in accessing data of solo table
 * <p>
 *  */
@Repository
public interface CimsLRSSolo1Repository extends JpaRepository<CimsLrsSolo1, Long> {

 

}
