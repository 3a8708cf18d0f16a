/*
 * Spring Data JPA repository for OtherProductsAlo entities with Long ids, offering only inherited
 * methods.
 */
package com.jalsator.repository;

import com.jalsator.vo.OtherProductsAlo;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface OtherProductsAloRepository extends JpaRepository<OtherProductsAlo, Long> {

}
