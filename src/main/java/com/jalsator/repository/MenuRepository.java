/*
 * Declares no queries of its own, so Menu entities use only the operations inherited from
 * JpaRepository.
 */
package com.jalsator.repository;

import com.jalsator.vo.Menu;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface MenuRepository extends JpaRepository<Menu, Long> {

}
