/*
 * Stores and reads currency rate log entries through the inherited JpaRepository methods keyed by
 * Long ids.
 */
package com.jalsator.repository;

import com.jalsator.vo.CurrencyRateLogVO;

import org.springframework.data.jpa.repository.JpaRepository;

public interface CurrencyRateLogRepository  extends JpaRepository<CurrencyRateLogVO, Long> {

}
