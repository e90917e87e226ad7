package com.valmeto.sdk.adapter.connectionimpl;

import com.valmeto.sdk.adapter.connection.INFASDKAdapter;
import com.valmeto.sdk.adapter.connection.SDKConnectionConsumerInfo;
import com.valmeto.sdk.adapter.connection.SDKConsumerTypeEnum;
import com.valmeto.sdk.adapter.connection.SDKErrorInfo;

import java.util.Enumeration;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.Properties;
import java.util.ResourceBundle;

/**
 * Every optional method here returns null; getAdapterInfo and updateConnectInfoAttributeTypes stay
 * abstract for each adapter.
 */
public abstract class AbstractINFASDKAdapter implements INFASDKAdapter {

    @Override
    public List<Object> getConnectInfoUpdatedConsumerInfo(
            Map<String, Object> attrNameValMap, SDKConsumerTypeEnum consumerType) {
        return null;
    }

	@Override
	public SDKConnectionConsumerInfo getConnectionConsumerInfo(
			SDKConsumerTypeEnum consumerType) {
		return null;
	}

    @Override
    public SDKErrorInfo validateAttributes(Map<String, Object> attrNameValmap) {
        return null;
    }

    @Override
    public String buildMetadataConnectString(Map<String, Object> attrNameValmap) {
        return null;
    }

	/**
	 * Final, so every adapter loads and flattens its bundle the same way.
	 */
	@Override
	public final Properties getResourceBundle(
			String resourceBundleName, Locale locale) {

		Properties localeProp;

		// Load the appropriate property file here according to caller's locale
		localeProp = new Properties();
		ResourceBundle  resources = null;

		// Uses the given locale or else default locale for the adapter
		if (locale == null) locale = Locale.getDefault();

		// If the lookup for the requested locale fails, the default locale is tried once; a second
		// MissingResourceException is not caught.
		try {
			// The subclass's class loader is used so the bundle is looked up where the adapter's
			// own classes are.
			resources = ResourceBundle.getBundle(resourceBundleName, 
					locale, this.getClass().getClassLoader());
		}
		catch (MissingResourceException mre) {
			// Fall back to the default locale bundle
			resources = ResourceBundle.getBundle(resourceBundleName, 
					Locale.getDefault(), this.getClass().getClassLoader());
		}

		if (locale != Locale.getDefault() && resources.getLocale() != locale) { 
			System.out.println("Found " + resources.getLocale().getDisplayName());
		}

		// Copy every key of the bundle into the properties
		Enumeration<String> e = resources.getKeys();

		// While there are elements in the enumeration, get elements
		while (e.hasMoreElements()) {
			// Get the element as string
			String key = e.nextElement();

			// getKeys also returns keys inherited from parent bundles, so fallback entries are
			// copied as well; getString throws ClassCastException if a value is not a String.
			localeProp.put(key, resources.getString(key));
		}

		// A fresh Properties object on every call, empty when the bundle has no keys.
		return localeProp;
	}

	
}
