package com.valmeto.sdk.adapter.connection;

import java.util.ArrayList;
import java.util.List;

/**
 * This exposes the user interface attributes and related information for the connection pages
 *
 */
public class SDKConnectionConsumerInfo {

	/**
	 * Null until setConsumerType is called.
	 */
	private SDKConsumerTypeEnum consumerType;

    List<SDKConnectionConsumerPage> pageList;

    public SDKConnectionConsumerInfo() {
    	pageList = new ArrayList<SDKConnectionConsumerPage>();
    }

	/**
	 * This returns valid consumer type value
	 * @return
	 */
	public SDKConsumerTypeEnum getConsumerType() {
		return consumerType;
	}

	/**
	 * This sets valid consumer type value
	 * @param consumerType
	 */
	public void setConsumerType(
			SDKConsumerTypeEnum consumerType) {
		this.consumerType = consumerType;
	}

	/**
	 * Never null and starts empty; returns the live list, so pages are added by changing it.
	 */
	public List<SDKConnectionConsumerPage> getConnInfoConsumerPages() {
		return pageList;
	}
}
