package com.jalsator.utility;

import java.util.List;
import java.util.stream.Collectors;

/**
 * Converts between a DTO and its entity. Every mapper writes the DTO to entity direction; a mapper
 * that is never asked for the other direction need not write it.
 */
public abstract class BaseMapper<D, V> {

	public abstract V convertEntity(D dto);

	public D convertVO(V vo) {
		throw new UnsupportedOperationException(getClass().getSimpleName() + " does not convert entities to DTOs");
	}

	public List<D> convertVoList(List<V> vos) {
		return vos.stream().map(this::convertVO).collect(Collectors.toList());
	}
}
