package com.jalsator.cims1;

import java.util.Map;

import com.jalsator.HttpTestBase;

/** The view call shared by the P03/P04 returns tests of this package. */
abstract class Cims1Support extends HttpTestBase {

	/** The "result" of a view, as whatever type the caller expects. */
	@SuppressWarnings("unchecked")
	<T> T result(String url) {
		return (T) rest.getForObject(url, Map.class).get("result");
	}
}
