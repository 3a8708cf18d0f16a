/*
 * Checks that the full application context of HttpTestBase starts on the test profile and holds
 * the JalsatorApplication bean.
 */
package com.jalsator;

import static org.assertj.core.api.Assertions.assertThat;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationContext;

class JalsatorApplicationTest extends HttpTestBase {

	@Autowired
	private ApplicationContext context;

	@Test
	void wholeContextStartsOnH2() {
		assertThat(context.getBean(JalsatorApplication.class)).isNotNull();
	}
}
