package com.jalsator.repository;

import com.jalsator.vo.GeneralInformationRop;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

/**
 * @Description General Information Rop Repo
 */
@Repository
public interface GeneralInformationRopRepository extends JpaRepository<GeneralInformationRop, Long>{

}
