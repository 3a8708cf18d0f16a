package com.jalsator.repository;

import com.jalsator.vo.CimsLrsSolo5;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

/**<p>
 * @ClassName : CimsLRSSolo5Repository              
 * </p>
 * 
 *  This JPA repository which extend base JPA repository interface helps in accessing data of solo table
 * <p>
 *  */
@Repository
public interface CimsLRSSolo5Repository extends JpaRepository<CimsLrsSolo5, Long> {

}
