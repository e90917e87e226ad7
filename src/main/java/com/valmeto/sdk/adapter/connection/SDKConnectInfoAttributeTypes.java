package com.valmeto.sdk.adapter.connection;

import java.util.ArrayList;
import java.util.List;

/**
 * This class is used to represent the connection information supported by the connection
 *
 */
public class SDKConnectInfoAttributeTypes {

	/**
	 * Created empty in the constructor and never null; getConnAttributeTypes returns this same
	 * list, so attributes are added through it.
	 */
	List<SDKConnectAttributeType> attrTypes;

	String connectionMetaClass;

	public SDKConnectInfoAttributeTypes() {
		attrTypes = new ArrayList<SDKConnectAttributeType>();
	}

	public List<SDKConnectAttributeType> getConnAttributeTypes() {
		return attrTypes;
	}

	/**
	 * This is used to store the metaclass name
	 * @return
	 */
	public String getConnectionMetaClass() {
		return connectionMetaClass;
	}

	public void setConnectionMetaClass(String metaClass) {
		connectionMetaClass = metaClass;
	}
}
