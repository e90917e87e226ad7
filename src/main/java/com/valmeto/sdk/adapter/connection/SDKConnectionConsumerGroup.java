package com.valmeto.sdk.adapter.connection;

import java.util.ArrayList;
import java.util.List;

/**
 * This class groups the attributes that a connection page exposes
 *
 */
public class SDKConnectionConsumerGroup {

	List<SDKConnectionConsumerAttribute> attributes;

	public SDKConnectionConsumerGroup() {
		attributes = new ArrayList<SDKConnectionConsumerAttribute>();
	}

	/**
	 * Never null and starts empty; returns the live list, so attributes are added by changing it.
	 */
	public List<SDKConnectionConsumerAttribute> getConnInfoConsumerAttributes() {
		return attributes;
	}
}
