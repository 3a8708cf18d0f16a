package com.jalsator.repository;

import com.jalsator.vo.CimsLrsSolo4;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

/**<p>
 * @ClassName : CimsLRSSolo4Repository              
 * </p>
 * 
 *  This JPA repository which extend base JPA repository interface helps in accessing data of solo table
 * <p>
 *  */
@Repository
public interface CimsLRSSolo4Repository extends JpaRepository<CimsLrsSolo4, Long> {

}
