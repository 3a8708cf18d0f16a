package com.jalsator.configuration;

import com.jalsator.reader.GenericRowMapper;
import com.jalsator.vo.MIS003AggVo;
import com.jalsator.writer.GenericWriter;

import java.sql.Timestamp;
import java.util.Date;

import javax.sql.DataSource;

import org.springframework.batch.core.Job;
import org.springframework.batch.core.Step;
import org.springframework.batch.core.configuration.annotation.EnableBatchProcessing;
import org.springframework.batch.core.configuration.annotation.JobBuilderFactory;
import org.springframework.batch.core.configuration.annotation.StepBuilderFactory;
import org.springframework.batch.core.configuration.annotation.StepScope;
import org.springframework.batch.core.launch.support.RunIdIncrementer;
import org.springframework.batch.item.ItemReader;
import org.springframework.batch.item.database.JdbcCursorItemReader;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * Spring Batch set-up of the MIS003 batch download: one job whose single step reads one day's
 * MIS003_AGG rows of one TWO_FLG (job parameters twoFlg, byDate and addDays) and hands them to
 * GenericWriter.
 */
@Configuration
@EnableBatchProcessing
public class BatchConfiguration {

	private static final String MIS003_SQL = "SELECT * FROM MIS003_AGG WHERE REPORT_DATE >= ? AND REPORT_DATE < ? AND TWO_FLG = ?";

	@Autowired
	private JobBuilderFactory jobBuilderFactory;

	@Autowired
	private StepBuilderFactory stepBuilderFactory;

	@Autowired
	private DataSource dataSource;

	@Autowired
	private GenericRowMapper genericRowMapper;

	@Autowired
	private GenericWriter genericWriter;

	/**
	 * A reader of the MIS003_AGG rows with report dates in [fromDate, toDate) and the given
	 * TWO_FLG.
	 */
	public JdbcCursorItemReader<MIS003AggVo> reader(String twoFlg, Date fromDate, Date toDate) {
		JdbcCursorItemReader<MIS003AggVo> reader = new JdbcCursorItemReader<>();
		reader.setName("mis003Reader");
		reader.setDataSource(dataSource);
		reader.setSql(MIS003_SQL);
		reader.setPreparedStatementSetter(ps -> {
			ps.setTimestamp(1, fromDate == null ? null : new Timestamp(fromDate.getTime()));
			ps.setTimestamp(2, toDate == null ? null : new Timestamp(toDate.getTime()));
			ps.setString(3, twoFlg);
		});
		reader.setRowMapper(genericRowMapper);
		return reader;
	}

	/**
	 * The reader of the running job, built from its job parameters.
	 */
	@Bean
	@StepScope
	public JdbcCursorItemReader<MIS003AggVo> mis003Reader(@Value("#{jobParameters['twoFlg']}") String twoFlg,
			@Value("#{jobParameters['byDate']}") Date fromDate, @Value("#{jobParameters['addDays']}") Date toDate) {
		return reader(twoFlg, fromDate, toDate);
	}

	/**
	 * A chunked step from the given reader to GenericWriter.
	 */
	public Step step1(ItemReader<MIS003AggVo> reader) {
		return stepBuilderFactory.get("step1").<MIS003AggVo, MIS003AggVo>chunk(1000).reader(reader)
				.writer(genericWriter).build();
	}

	@Bean
	public Job mis003Job() {
		return jobBuilderFactory.get("mis003Job").incrementer(new RunIdIncrementer())
				.start(step1(mis003Reader(null, null, null))).build();
	}
}
