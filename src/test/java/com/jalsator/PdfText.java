/*
 * Makes PDF exports searchable. It returns the raw bytes read as Latin-1 and appends the inflated
 * content of each stream ... endstream block. Latin-1 maps each byte to exactly one char, so an
 * index found in the string is also the byte offset passed to inflate.
 */
package com.jalsator;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.zip.DataFormatException;
import java.util.zip.Inflater;

/** The text of a PDF export: its raw bytes plus every Flate-compressed stream inflated, as Latin-1. */
public final class PdfText {

	private PdfText() {
	}

	public static String of(byte[] pdf) {
		String raw = new String(pdf, StandardCharsets.ISO_8859_1);
		StringBuilder text = new StringBuilder(raw);
		int at = 0;
		while ((at = raw.indexOf("stream", at)) >= 0) {
			int start = at + "stream".length();
			// A stream keyword followed by CRLF or LF starts data; any other match is not a stream
			// start and the search resumes after it.
			if (raw.startsWith("\r\n", start)) {
				start += 2;
			} else if (raw.startsWith("\n", start)) {
				start += 1;
			} else {
				at = start;
				continue;
			}
			int end = raw.indexOf("endstream", start);
			// A stream with no endstream ends the scan, and the text gathered so far is returned.
			if (end < 0) {
				break;
			}
			text.append(inflate(pdf, start, end - start));
			at = end + "endstream".length();
		}
		return text.toString();
	}

	private static String inflate(byte[] pdf, int offset, int length) {
		Inflater inflater = new Inflater();
		inflater.setInput(pdf, offset, length);
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		byte[] buffer = new byte[8192];
		try {
			while (!inflater.finished() && !inflater.needsInput()) {
				int n = inflater.inflate(buffer);
				// A stream that needs a preset dictionary returns 0 bytes without finishing or
				// needing input, so the loop would never end without this break.
				if (n == 0 && inflater.needsDictionary()) {
					break;
				}
				out.write(buffer, 0, n);
			}
		} catch (DataFormatException notFlate) {
			// not a Flate stream (e.g. an image): nothing to add
		} finally {
			// Frees the native zlib memory even when inflating throws.
			inflater.end();
		}
		return new String(out.toByteArray(), StandardCharsets.ISO_8859_1);
	}
}
