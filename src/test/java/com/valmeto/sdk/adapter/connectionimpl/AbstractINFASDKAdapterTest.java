/*
 * Checks the resource lookup that the adapter inherits, using the example adapter's own bundle
 * name. It covers a requested locale's entries, the default locale's entries when the locale has
 * no bundle or is null, and the exception for an unknown bundle. Tests change the JVM default
 * locale, and the @After method restores it.
 */
package com.valmeto.sdk.adapter.connectionimpl;

import static org.junit.Assert.assertEquals;

import com.valmeto.sdk.adapter.example.ExampleAdapter;

import java.util.Locale;
import java.util.MissingResourceException;
import java.util.Properties;

import org.junit.After;
import org.junit.Test;

public class AbstractINFASDKAdapterTest {

	/**
	 * JUnit 4 creates a new instance for each test method, so this is read before that test
	 * changes the default.
	 */
	private final Locale machineDefault = Locale.getDefault();

	private final ExampleAdapter adapter = new ExampleAdapter();

	private final String bundle = adapter.getAdapterInfo().getResourceBundleName();

	@After
	public void restoreDefaultLocale() {
		Locale.setDefault(machineDefault);
	}

	@Test
	public void requestedLocaleAnswersItsOwnEntriesAndTheBaseBundlesKeys() {
		// An English default means the French values can only come from the requested locale.
		Locale.setDefault(Locale.ENGLISH);
		Properties entries = adapter.getResourceBundle(bundle, Locale.FRENCH);
		assertEquals("Nom du serveur", entries.getProperty("host"));
		assertEquals("Port", entries.getProperty("port"));
		assertEquals(4, entries.size());
	}

	@Test
	public void localeWithoutBundleAndNullLocaleAnswerTheDefaultLocalesEntries() {
		Locale.setDefault(Locale.FRENCH);
		assertEquals("Mot de passe", adapter.getResourceBundle(bundle, Locale.GERMAN).getProperty("password"));
		assertEquals("Mot de passe", adapter.getResourceBundle(bundle, null).getProperty("password"));
	}

	@Test(expected = MissingResourceException.class)
	public void unknownBundleThrows() {
		adapter.getResourceBundle("com.valmeto.sdk.adapter.example.NoSuchBundle", Locale.FRENCH);
	}
}
