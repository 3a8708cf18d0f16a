package com.jalsator.utility;

import java.util.List;
import java.util.stream.Collectors;

/** Converts between a DTO and its entity; each mapper writes the two directions. */
public abstract class BaseMapper<D, V> {

	public abstract V convertEntity(D dto);

	public abstract D convertVO(V vo);

	public List<D> convertVoList(List<V> vos) {
		return vos.stream().map(this::convertVO).collect(Collectors.toList());
	}
}
