package com.jalsator.repository;

import com.jalsator.vo.GeneralInformationRle;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

/**
 * @Description General Information RLE
 */
@Repository
public interface GeneralInformationRleRepository extends JpaRepository<GeneralInformationRle, Long>{

}
