/*
 * Implements the adapter's jobs over one fixed declaration of three attributes: host (mandatory),
 * port (integer, default 5432, range 1..65535) and password (encrypted). The consumer layout and
 * the validation both rebuild that declaration through declaredAttributeTypes, so a change to
 * updateConnectInfoAttributeTypes reaches both. main calls every job in turn, prints each result,
 * and builds the connect string only when validation returns null. ExampleAdapterTest checks this
 * printed output.
 */
package com.valmeto.sdk.adapter.example;

import com.valmeto.sdk.adapter.connection.INFASDKAdapter;
import com.valmeto.sdk.adapter.connection.SDKAdapterInfo;
import com.valmeto.sdk.adapter.connection.SDKAttributeTypeEnum;
import com.valmeto.sdk.adapter.connection.SDKConnectAttributeType;
import com.valmeto.sdk.adapter.connection.SDKConnectInfoAttributeTypes;
import com.valmeto.sdk.adapter.connection.SDKConnectionConsumerAttribute;
import com.valmeto.sdk.adapter.connection.SDKConnectionConsumerGroup;
import com.valmeto.sdk.adapter.connection.SDKConnectionConsumerInfo;
import com.valmeto.sdk.adapter.connection.SDKConnectionConsumerPage;
import com.valmeto.sdk.adapter.connection.SDKConsumerTypeEnum;
import com.valmeto.sdk.adapter.connection.SDKErrorInfo;
import com.valmeto.sdk.adapter.connectionimpl.AbstractINFASDKAdapter;

import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;

/**
 * Example of the library's use: the class is the adapter that a caller writes, and main plays the
 * platform that loads it. It lives with the tests, so it is not shipped in the jar.
 */
public class ExampleAdapter extends AbstractINFASDKAdapter {

	static final String RESOURCE_BUNDLE = "com.valmeto.sdk.adapter.example.ExampleAdapterMessages";

	/**
	 * Used twice: as the port attribute's declared default and as the connect string's fallback
	 * when no port was entered.
	 */
	static final int DEFAULT_PORT = 5432;

	@Override
	public SDKAdapterInfo getAdapterInfo() {
		SDKAdapterInfo info = new SDKAdapterInfo();
		info.setResourceBundleName(RESOURCE_BUNDLE);
		info.setConnectionDisplayName("Example");
		info.setConnectionTypeDesc("Example connection to a database server");
		return info;
	}

	@Override
	public void updateConnectInfoAttributeTypes(SDKConnectInfoAttributeTypes connAttrTypes) {
		connAttrTypes.setConnectionMetaClass("ExampleConnection");
		List<SDKConnectAttributeType> attrTypes = connAttrTypes.getConnAttributeTypes();

		// host is the only mandatory attribute, so it is the only one that validateAttributes can
		// reject.
		SDKConnectAttributeType host = attributeType("host", "Host name of the database server");
		host.setIsMandatory(true);
		attrTypes.add(host);

		SDKConnectAttributeType port = attributeType("port", "Port the server listens on");
		port.setAttributeType(SDKAttributeTypeEnum.INTEGER);
		port.setDefaultValue(DEFAULT_PORT);
		port.setMinRangeValue(1);
		port.setMaxRangeValue(65535);
		attrTypes.add(port);

		SDKConnectAttributeType password = attributeType("password", "Password of the user");
		password.setIsEncrypted(true);
		attrTypes.add(password);
	}

	@Override
	public SDKConnectionConsumerInfo getConnectionConsumerInfo(SDKConsumerTypeEnum consumerType) {
		SDKConnectionConsumerGroup group = new SDKConnectionConsumerGroup();
		// Builds one consumer attribute per declared type, in declaration order (host, port,
		// password), into a single group on a single page. The tooltip is the attribute's
		// description.
		for (SDKConnectAttributeType attrType : declaredAttributeTypes()) {
			SDKConnectionConsumerAttribute attribute = new SDKConnectionConsumerAttribute();
			attribute.setAttributeName(attrType.getAttributeName());
			attribute.setToolTip(attrType.getAttributeDescription());
			attribute.setAttributeType(attrType);
			group.getConnInfoConsumerAttributes().add(attribute);
		}
		SDKConnectionConsumerPage page = new SDKConnectionConsumerPage();
		page.setPageName("Connection");
		page.setPageDescription("Where the database server is");
		page.getConnInfoConsumerGroups().add(group);

		SDKConnectionConsumerInfo consumerInfo = new SDKConnectionConsumerInfo();
		consumerInfo.setConsumerType(consumerType);
		consumerInfo.getConnInfoConsumerPages().add(page);
		return consumerInfo;
	}

	@Override
	public SDKErrorInfo validateAttributes(Map<String, Object> attrNameValmap) {
		for (SDKConnectAttributeType attrType : declaredAttributeTypes()) {
			Object value = attrNameValmap.get(attrType.getAttributeName());
			// A value counts as missing when it is null or its string form is empty. For example,
			// the argument "host" with no '=' is stored by main as "" and is rejected here.
			if (attrType.isMandatory() && (value == null || value.toString().isEmpty())) {
				SDKErrorInfo error = new SDKErrorInfo();
				error.setErrorMessage("Attribute " + attrType.getAttributeName() + " is mandatory");
				// Stops at the first missing mandatory attribute, so the message names only that
				// one.
				return error;
			}
		}
		// Null signals valid values; main tests for null before building the connect string.
		return null;
	}

	@Override
	public String buildMetadataConnectString(Map<String, Object> attrNameValmap) {
		// getOrDefault uses 5432 only when the key is absent, and main strings are appended as
		// typed. For example, {host=db.local} gives "db.local:5432", and {host=db.local,
		// port=6000} gives "db.local:6000".
		return attrNameValmap.get("host") + ":" + attrNameValmap.getOrDefault("port", DEFAULT_PORT);
	}

	/**
	 * Builds a fresh declaration on each call, so no list is shared between callers or kept as
	 * state.
	 */
	private List<SDKConnectAttributeType> declaredAttributeTypes() {
		SDKConnectInfoAttributeTypes connAttrTypes = new SDKConnectInfoAttributeTypes();
		updateConnectInfoAttributeTypes(connAttrTypes);
		return connAttrTypes.getConnAttributeTypes();
	}

	private static SDKConnectAttributeType attributeType(String name, String description) {
		SDKConnectAttributeType attrType = new SDKConnectAttributeType();
		attrType.setAttributeName(name);
		attrType.setAttributeDescription(description);
		return attrType;
	}

	/**
	 * Plays the platform: args[0] is a locale tag ("-" or none for the default locale), the rest
	 * are name=value pairs of entered attribute values.
	 */
	public static void main(String[] args) {
		// No arguments or "-" give a null locale; the resource test expects null to answer the
		// default locale's entries.
		Locale locale = args.length == 0 || args[0].equals("-") ? null : Locale.forLanguageTag(args[0]);
		Map<String, Object> values = new HashMap<String, Object>();
		for (int i = 1; i < args.length; i++) {
			// The limit of 2 keeps later '=' signs in the value: "password=a=b" stores "a=b". A
			// pair with no '=' stores "".
			String[] pair = args[i].split("=", 2);
			values.put(pair[0], pair.length > 1 ? pair[1] : "");
		}

		INFASDKAdapter adapter = new ExampleAdapter();
		SDKAdapterInfo info = adapter.getAdapterInfo();
		System.out.println("Adapter " + info.getConnectionDisplayName() + ": " + info.getConnectionTypeDesc()
				+ " (" + info.getAdapterType() + ", pool " + info.getConnectionPoolType() + ")");

		System.out.println("Bundle " + info.getResourceBundleName() + " for " + (locale == null ? "the default locale" : locale) + ":");
		// Copying into a TreeMap sorts the bundle's keys, so entries print in a stable order.
		Map<Object, Object> entries = new TreeMap<Object, Object>(adapter.getResourceBundle(info.getResourceBundleName(), locale));
		for (Map.Entry<Object, Object> entry : entries.entrySet()) {
			System.out.println("  " + entry.getKey() + " = " + entry.getValue());
		}

		SDKConnectInfoAttributeTypes connAttrTypes = new SDKConnectInfoAttributeTypes();
		adapter.updateConnectInfoAttributeTypes(connAttrTypes);
		System.out.println("Attributes of " + connAttrTypes.getConnectionMetaClass() + ":");
		for (SDKConnectAttributeType attrType : connAttrTypes.getConnAttributeTypes()) {
			// Mandatory, encrypted, default and range are printed only when set. The range check
			// looks at the minimum only, which here is set only for port.
			System.out.println("  " + attrType.getAttributeName() + " " + attrType.getAttributeType()
					+ (attrType.isMandatory() ? " mandatory" : "") + (attrType.isEncrypted() ? " encrypted" : "")
					+ (attrType.getDefaultValue() == null ? "" : " default " + attrType.getDefaultValue())
					+ (attrType.getMinRangeValue() == null ? "" : " range " + attrType.getMinRangeValue() + ".." + attrType.getMaxRangeValue()));
		}

		SDKConnectionConsumerInfo consumerInfo = adapter.getConnectionConsumerInfo(SDKConsumerTypeEnum.DEFAULT);
		System.out.println("Consumer " + consumerInfo.getConsumerType() + ":");
		for (SDKConnectionConsumerPage page : consumerInfo.getConnInfoConsumerPages()) {
			System.out.println("  page " + page.getPageName() + ": " + page.getPageDescription());
			for (SDKConnectionConsumerGroup group : page.getConnInfoConsumerGroups()) {
				System.out.println("    group");
				for (SDKConnectionConsumerAttribute attribute : group.getConnInfoConsumerAttributes()) {
					System.out.println("      " + attribute.getAttributeName() + ": " + attribute.getToolTip());
				}
			}
		}

		// Validation runs after the descriptive output, so that output prints even for invalid
		// values.
		SDKErrorInfo error = adapter.validateAttributes(values);
		if (error != null) {
			System.out.println("Invalid values: " + error.getErrorMessage());
		} else {
			System.out.println("Values are valid; connect string: " + adapter.buildMetadataConnectString(values));
		}
	}
}
