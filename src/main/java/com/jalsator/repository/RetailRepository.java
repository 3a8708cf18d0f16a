/*
 * Gives RetailVO standard Spring Data JPA CRUD and paging, with Long ids and no custom queries.
 */
package com.jalsator.repository;

import com.jalsator.vo.RetailVO;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface RetailRepository extends JpaRepository<RetailVO, Long> {

}
