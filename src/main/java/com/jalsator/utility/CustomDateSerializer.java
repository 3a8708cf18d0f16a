/*
 * Writes a Date as day-month-year text in the JVM default time zone, dropping the time of day, so
 * 05-03-2021 14:30 becomes "05-03-2021".
 */
package com.jalsator.utility;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.ser.std.StdSerializer;

/** Writes dates as dd-MM-yyyy strings in JSON. */
public class CustomDateSerializer extends StdSerializer<Date> {

	private static final long serialVersionUID = 1L;

	public CustomDateSerializer() {
		super(Date.class);
	}

	@Override
	public void serialize(Date date, JsonGenerator gen, SerializerProvider provider) throws IOException {
		// A fresh formatter per call avoids sharing one SimpleDateFormat between threads.
		gen.writeString(new SimpleDateFormat("dd-MM-yyyy").format(date));
	}
}
