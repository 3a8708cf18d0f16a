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

	/**
	 * A workbook being built: sheet(name, rows...) where a row is an Object[] of String/Number/null
	 * cells, or block by block (block/rows/text), the first sheet named being the one read by
	 * sheet-less DTOs.
	 */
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

		/** Two rows as a helper's settings(skip) reads them: cell c of row r holds base + 100r + c. */
		Book block(String sheet, int skip, int cols, int base, int... textCols) {
			return rows(sheet, skip, 2, cols, base, textCols);
		}

		/** As above for the given rows; the text columns hold the number as text (.xls reads no number as text). */
		Book rows(String sheet, int skip, int rows, int cols, int base, int... textCols) {
			Sheet s = wb.getSheet(sheet);
			if (s == null) {
				s = wb.createSheet(sheet);
				s.createRow(0);
			}
			for (int c = 0; c < cols; c++) {
				if (s.getRow(0).getCell(c) == null) {
					s.getRow(0).createCell(c).setCellValue(sheet + " H" + c);
				}
			}
			for (int r = 0; r < rows; r++) {
				Row row = s.createRow(skip + 1 + r);
				for (int c = 0; c < cols; c++) {
					int v = base + 100 * r + c;
					final int col = c;
					if (java.util.Arrays.stream(textCols).anyMatch(t -> t == col)) {
						row.createCell(c).setCellValue(String.valueOf(v));
					} else {
						row.createCell(c).setCellValue(v);
					}
				}
			}
			return this;
		}

		/** One text cell at a sheet's row index and column. */
		Book text(String sheet, int rowIndex, int col, String value) {
			Sheet s = wb.getSheet(sheet);
			Row row = s.getRow(rowIndex) != null ? s.getRow(rowIndex) : s.createRow(rowIndex);
			row.createCell(col).setCellValue(value);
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
