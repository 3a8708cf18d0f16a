package com.jalsator.configuration;

import org.hibernate.dialect.H2Dialect;
import org.hibernate.dialect.pagination.LimitHandler;
import org.hibernate.dialect.pagination.SQL2008StandardLimitHandler;

/**
 * H2 in Oracle mode refuses LIMIT, so row limits (first results, pages, exists checks) are
 * written the standard way, OFFSET ... ROWS FETCH NEXT ... ROWS ONLY.
 */
public class H2OracleModeDialect extends H2Dialect {

	@Override
	public LimitHandler getLimitHandler() {
		return SQL2008StandardLimitHandler.INSTANCE;
	}
}
