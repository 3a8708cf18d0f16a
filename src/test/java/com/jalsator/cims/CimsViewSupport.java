package com.jalsator.cims;

import java.util.Map;

import com.jalsator.HttpTestBase;

/** The view call shared by the ALE/ALO/EBW and the FMR1/FORM A/FMR4/Form IX export tests. */
abstract class CimsViewSupport extends HttpTestBase {

	/** The "result" of a view, as whatever type the caller expects. */
	@SuppressWarnings("unchecked")
	<T> T result(String url) {
		return (T) rest.getForObject(url, Map.class).get("result");
	}
}
