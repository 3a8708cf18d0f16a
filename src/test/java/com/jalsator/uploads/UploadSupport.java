package com.jalsator.uploads;

import java.io.ByteArrayOutputStream;

import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.springframework.core.io.ByteArrayResource;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.MediaType;
import org.springframework.util.LinkedMultiValueMap;
import org.springframework.util.MultiValueMap;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.jalsator.HttpTestBase;

/** Workbooks built cell by cell and multipart uploads for the upload tests of this package. */
abstract class UploadSupport extends HttpTestBase {

	static final ObjectMapper JSON = new ObjectMapper();

	/** A workbook being built: sheet(name, rows...) where a row is an Object[] of String/Number/null cells. */
	static final class Book {
		private final Workbook wb;

		Book(boolean xls) {
			wb = xls ? new HSSFWorkbook() : new XSSFWorkbook();
		}

		Book sheet(String name, Object[]... rows) {
			Sheet s = wb.createSheet(name);
			for (int r = 0; r < rows.length; r++) {
				Row row = s.createRow(r);
				for (int c = 0; c < rows[r].length; c++) {
					Object v = rows[r][c];
					if (v instanceof Number) {
						row.createCell(c).setCellValue(((Number) v).doubleValue());
					} else if (v != null) {
						row.createCell(c).setCellValue(v.toString());
					}
				}
			}
			return this;
		}

		byte[] bytes() throws Exception {
			try (ByteArrayOutputStream out = new ByteArrayOutputStream()) {
				wb.write(out);
				wb.close();
				return out.toByteArray();
			}
		}
	}

	static Object[] row(Object... cells) {
		return cells;
	}

	static Book xlsx() {
		return new Book(false);
	}

	static Book xls() {
		return new Book(true);
	}

	static ByteArrayResource file(String name, byte[] bytes) {
		return new ByteArrayResource(bytes) {
			@Override
			public String getFilename() {
				return name;
			}
		};
	}

	/** POSTs the file (part "file") and the name/value pairs as a multipart form. */
	JsonNode upload(String url, String fileName, byte[] bytes, String... params) throws Exception {
		MultiValueMap<String, Object> form = new LinkedMultiValueMap<>();
		form.add("file", file(fileName, bytes));
		for (int i = 0; i < params.length; i += 2) {
			form.add(params[i], params[i + 1]);
		}
		HttpHeaders h = new HttpHeaders();
		h.setContentType(MediaType.MULTIPART_FORM_DATA);
		return JSON.readTree(rest.postForEntity(url, new HttpEntity<>(form, h), String.class).getBody());
	}

	JsonNode get(String url) throws Exception {
		return JSON.readTree(rest.getForObject(url, String.class));
	}
}
