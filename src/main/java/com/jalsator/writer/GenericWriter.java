package com.jalsator.writer;

import com.jalsator.configuration.FileStorageProperties;
import com.jalsator.vo.MIS003AggVo;

import java.io.BufferedWriter;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardOpenOption;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.springframework.batch.item.ExecutionContext;
import org.springframework.batch.item.ItemStreamException;
import org.springframework.batch.item.ItemStreamWriter;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * A Spring bean that a batch step uses to write MIS003AggVo items: the batch download file
 * misreports.csv in the batch folder (file.batch-dir), the one the batch download row points at and
 * /upload/downloadBatchFile serves. The file is started with a header of the field names when the
 * step opens it, and every chunk adds one line per item.
 */
@Component
public class GenericWriter implements ItemStreamWriter<MIS003AggVo> {

	public static final String FILE_NAME = "misreports.csv";

	private static final List<Field> FIELDS = Arrays.stream(MIS003AggVo.class.getDeclaredFields())
			.filter(f -> !Modifier.isStatic(f.getModifiers())).peek(f -> f.setAccessible(true))
			.collect(Collectors.toList());

	private final Path file;

	@Autowired
	public GenericWriter(FileStorageProperties fileStorageProperties) {
		this.file = Paths.get(fileStorageProperties.getBatchDir()).toAbsolutePath().normalize().resolve(FILE_NAME);
	}

	@Override
	public void open(ExecutionContext executionContext) {
		try {
			Files.createDirectories(file.getParent());
			Files.write(file, (FIELDS.stream().map(Field::getName).collect(Collectors.joining(",")) + "\n")
					.getBytes(StandardCharsets.UTF_8));
		} catch (IOException e) {
			throw new ItemStreamException("Could not start " + file, e);
		}
	}

	@Override
	public void update(ExecutionContext executionContext) {
	}

	@Override
	public void close() {
	}

	@Override
	public void write(List<? extends MIS003AggVo> items) throws Exception {
		try (BufferedWriter out = Files.newBufferedWriter(file, StandardCharsets.UTF_8, StandardOpenOption.CREATE,
				StandardOpenOption.APPEND)) {
			for (MIS003AggVo item : items) {
				StringBuilder line = new StringBuilder();
				for (Field f : FIELDS) {
					Object v = f.get(item);
					line.append(f == FIELDS.get(0) ? "" : ",").append(v == null ? "" : v);
				}
				out.write(line.toString());
				out.newLine();
			}
		}
	}

}
