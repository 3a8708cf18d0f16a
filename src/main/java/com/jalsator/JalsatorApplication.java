/*
 * Boots the Spring application, either from main or as a deployable servlet app through
 * SpringBootServletInitializer, with scheduled jobs, JPA auditing and FileStorageProperties
 * binding switched on. It also declares three shared beans: a RestTemplate, the ModelMapperConfig
 * mapper, and a JavaMailSender whose settings all come from the injected EmailProperties.
 */
package com.jalsator;

import com.jalsator.configuration.FileStorageProperties;
import com.jalsator.configuration.ModelMapperConfig;
import com.jalsator.utility.EmailProperties;

import java.util.Properties;

import org.apache.commons.httpclient.URIException;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.boot.web.servlet.support.SpringBootServletInitializer;
import org.springframework.context.annotation.Bean;
import org.springframework.data.jpa.repository.config.EnableJpaAuditing;
import org.springframework.mail.javamail.JavaMailSender;
import org.springframework.mail.javamail.JavaMailSenderImpl;
import org.springframework.scheduling.annotation.EnableScheduling;
import org.springframework.web.client.RestTemplate;

@SpringBootApplication
@EnableScheduling
@EnableJpaAuditing
@EnableConfigurationProperties({
        FileStorageProperties.class
})
public class JalsatorApplication extends SpringBootServletInitializer{

	// Field injection finishes before any @Bean method on this configuration instance runs, so
	// getJavaMailSender can read these settings.
	@Autowired
	EmailProperties emailProperties;
	public static void main(String[] args) throws URIException {
		SpringApplication.run(JalsatorApplication.class, args);
	}

	@Bean
    public RestTemplate getRestTemplate() {
       return new RestTemplate();
    }

	// Exposes the subclass with the overridden map under the bean name modelMapper, taken from the
	// method name.
	@Bean
	public ModelMapperConfig modelMapper(){
		return new ModelMapperConfig();
	}

	@Bean
	public JavaMailSender getJavaMailSender() {
		JavaMailSenderImpl mailSender = new JavaMailSenderImpl();
		mailSender.setHost(emailProperties.getMailHostName());
		mailSender.setPort(emailProperties.getMailPort());

		mailSender.setUsername(emailProperties.getMailUsername());
		mailSender.setPassword(emailProperties.getMailPwd());

		// JavaMailSenderImpl returns its own live Properties here, so the puts below change the
		// mail session settings directly.
		Properties props = mailSender.getJavaMailProperties();
		props.put("mail.transport.protocol", emailProperties.getMailTransportProtocol());
		props.put("mail.smtp.auth", emailProperties.getMailSmtpAuth());
		props.put("mail.smtp.starttls.enable", emailProperties.getMailSmtpStarttlsEnable());
		props.put("mail.debug", emailProperties.getMailDebug());

		return mailSender;
	}
}
