package com.jalsator.writer;

import com.jalsator.vo.MIS003AggVo;

import java.util.List;

import org.springframework.batch.item.ItemWriter;
import org.springframework.stereotype.Component;

/**
 * A Spring bean that a batch step uses to write MIS003AggVo items.
 */
@Component
public class GenericWriter implements ItemWriter<MIS003AggVo> {

	@Override
	public void write(List<? extends MIS003AggVo> items) throws Exception {

	}

}
