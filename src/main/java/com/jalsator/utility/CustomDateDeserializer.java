/*
 * Reads "05-03-2021" as midnight of that day in the JVM default time zone; unparsable text goes to
 * Jackson's problem handling, which throws unless a registered handler supplies a value.
 */
package com.jalsator.utility;

import java.io.IOException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.deser.std.StdDeserializer;

/** Reads dd-MM-yyyy strings from JSON into dates; an empty string reads as null. */
public class CustomDateDeserializer extends StdDeserializer<Date> {

	private static final long serialVersionUID = 1L;

	public CustomDateDeserializer() {
		super(Date.class);
	}

	@Override
	public Date deserialize(JsonParser parser, DeserializationContext context) throws IOException {
		String text = parser.getText();
		if (text == null || text.trim().isEmpty()) {
			return null;
		}
		try {
			// A new formatter per call keeps concurrent requests from sharing one; it is lenient,
			// so "32-01-2021" reads as 01-02-2021.
			return new SimpleDateFormat("dd-MM-yyyy").parse(text.trim());
		} catch (ParseException e) {
			return (Date) context.handleWeirdStringValue(Date.class, text, "expected dd-MM-yyyy");
		}
	}
}
