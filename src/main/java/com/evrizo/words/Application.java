/*
 * Starts the Spring Boot application, with auto-configuration and component scanning of this
 * package and its subpackages.
 */
package com.evrizo.words;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class Application {

	public static void main(String[] args) {
		SpringApplication.run(Application.class, args);
	}
}
