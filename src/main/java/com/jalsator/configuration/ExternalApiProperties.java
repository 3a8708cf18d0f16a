/*
 * Holds three settings read from external-api.properties on the classpath: the ratings API
 * address, the URL under sap_hana_url, and an HRMS cron start time string. Each is injected by
 * @Value at startup, so a missing key stops the context from starting; the setters let callers
 * replace a value afterwards.
 */
package com.jalsator.configuration;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.PropertySource;
import org.springframework.stereotype.Component;

@Component
@Configuration
@PropertySource("classpath:/external-api.properties")
public class ExternalApiProperties {

    /** The extenal ratings api url. */
    @Value("${external.ratings.url}")
	private String extenalRatingsUrl;
	
	@Value("${sap_hana_url}")
	private String sapHanaUrl;
	
	/**
	 * Kept as a plain String; nothing here parses or checks it as a cron expression.
	 */
	@Value("${hrms.cron.start.time}")
	private String hrmsUpdateDataTime;

	public String getExtenalRatingsUrl() {
		return extenalRatingsUrl;
	}

	public void setExtenalRatingsUrl(String extenalRatingsUrl) {
		this.extenalRatingsUrl = extenalRatingsUrl;
	}

	public String getSapHanaUrl() {
		return sapHanaUrl;
	}

	public void setSapHanaUrl(String sapHanaUrl) {
		this.sapHanaUrl = sapHanaUrl;
	}

	public String getHrmsUpdateDataTime() {
		return hrmsUpdateDataTime;
	}

	public void setHrmsUpdateDataTime(String hrmsUpdateDataTime) {
		this.hrmsUpdateDataTime = hrmsUpdateDataTime;
	}

}
