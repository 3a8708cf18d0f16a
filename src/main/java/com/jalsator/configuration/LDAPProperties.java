/*
 * Supplies the LDAP server URL and a domain string from ldap_security.properties on the classpath,
 * injected by @Value at startup, so a missing key stops the context.
 */
package com.jalsator.configuration;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.PropertySource;
import org.springframework.stereotype.Component;

@Component
@Configuration
@PropertySource("classpath:/ldap_security.properties")
public class LDAPProperties {

    /** The ldap url. */
    @Value("${ldap.url}")
	private String ldapUrl;
	
	/**
	 * Bound to the key lap.domain, so the properties file must use that spelling.
	 */
	@Value("${lap.domain}")
	private String lapDomain;

	public String getLdapUrl() {
		return ldapUrl;
	}

	public void setLdapUrl(String ldapUrl) {
		this.ldapUrl = ldapUrl;
	}

	public String getLapDomain() {
		return lapDomain;
	}

	public void setLapDomain(String lapDomain) {
		this.lapDomain = lapDomain;
	}
	
}
