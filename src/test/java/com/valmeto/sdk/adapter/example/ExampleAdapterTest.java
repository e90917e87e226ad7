/*
 * Runs ExampleAdapter.main as the platform would, capturing everything it prints. The tests then
 * check that output for the bundle entries, attribute types, consumer layout, validation result
 * and connect string.
 */
package com.valmeto.sdk.adapter.example;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class ExampleAdapterTest {

	private static String run(String... args) {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Autoflush is on so that each println reaches the buffer.
		System.setOut(new PrintStream(printed, true));
		try {
			ExampleAdapter.main(args);
		} finally {
			// Restoring in finally keeps later tests printing to the real stream even if main
			// throws.
			System.setOut(out);
		}
		return printed.toString();
	}

	@Test
	public void platformRunsEveryJobOfTheAdapter() {
		String printed = run("fr", "host=db.local", "port=5432");
		assertTrue(printed, printed.contains("  host = Nom du serveur"));
		assertTrue(printed, printed.contains("Attributes of ExampleConnection:"));
		assertTrue(printed, printed.contains("  port INTEGER default 5432 range 1..65535"));
		assertTrue(printed, printed.contains("  page Connection: Where the database server is\n    group\n      host:"));
		assertTrue(printed, printed.contains("Values are valid; connect string: db.local:5432"));
	}

	@Test
	public void validationNamesTheMissingMandatoryAttribute() {
		// "-" picks the default locale; leaving out host makes validation fail.
		String printed = run("-", "port=5432");
		assertTrue(printed, printed.contains("Invalid values: Attribute host is mandatory"));
	}
}
