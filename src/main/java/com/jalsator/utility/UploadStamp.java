package com.jalsator.utility;

import java.lang.reflect.Method;
import java.util.Date;
import java.util.List;

/**
 * Stamps the rows of one upload with the same report-created time, so that the "latest uploaded report"
 * queries (rows whose REPORT_CREATED_DATE equals the newest one) find the whole upload.
 */
public final class UploadStamp {

	private UploadStamp() {
	}

	/** Sets reportCreatedDate on every row that has that property; returns the same list. */
	public static <T> List<T> stamp(List<T> rows, Date uploaded) {
		for (T row : rows) {
			try {
				Method setter = row.getClass().getMethod("setReportCreatedDate", Date.class);
				setter.invoke(row, uploaded);
			} catch (NoSuchMethodException noColumn) {
				return rows;
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException(e);
			}
		}
		return rows;
	}
}
