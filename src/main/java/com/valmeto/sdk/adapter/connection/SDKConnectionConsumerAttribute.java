package com.valmeto.sdk.adapter.connection;

/**
 * Right now this is used for representing the connection properties 
 * by the UI tools to use these properties to generate the required user interface for 
 * the custom adapter
 *
 */
public class SDKConnectionConsumerAttribute {

    /**
     * Name, tooltip and attribute type start null until set.
     */
    String attrName;

	String toolTip;

	SDKConnectAttributeType attrType = null;

	/**
	 * Defaults are no dependent attributes, not hidden, and editor enabled.
	 */
	boolean bHasDepAttr = false;

	boolean bIsHidden = false;

	boolean bIsEnabled = true;

	public SDKConnectionConsumerAttribute() {

	}

	/**
	 * This method is used to return the connection properties/attribute name and this needs to be unique
	 *
	 * @return
	 */
	public String getAttributeName() {
		// Uniqueness of the name is not enforced in this class.
		return attrName;
	}

	/**
	 * This method returns the effective user interface tooltip for the attribute
	 * by consuming the attributes
	 *
	 * @return
	 */
	public String getToolTip() {
		return toolTip;
	}

	/**
	 * This method returns the connection attribute details, attribute definition
	 * @return
	 */
	public SDKConnectAttributeType getAttributeType() {
		// Null until setAttributeType is called.
		return attrType;
	}

	/**
	 * This method returns whether an attribute has dependent attributes or not
	 * @return
	 */
	public boolean hasDependentAttributes() {
		return bHasDepAttr;
	}

	/**
	 * This method returns a boolean value specifying whether the attribute is hidden or not
	 * @return
	 */
	public boolean isHidden() {
		return bIsHidden;
	}

	/**
	 * This method returns a boolean value specifying whether the editor should be enabled or not for this attribute
	 * @return
	 */
	public boolean isEnabled() {
		return bIsEnabled;
	}

	/**
	 * This method sets the properties/attribute name of the object
	 */
	public void setAttributeName(String attributeName) {
		attrName = attributeName;
	}

	/**
	 * This method sets the tooltip message for the UI
	 */
	public void setToolTip(String tip) {
		toolTip = tip;
	}

	/**
	 * This method sets the attribute type, attribute definition
	 */
	public void setAttributeType(SDKConnectAttributeType attrType) {
		// Stores the reference, so one SDKConnectAttributeType shared by several consumer
		// attributes shows changes in all of them.
		this.attrType = attrType;
	}

	/**
	 * This method sets whether there are any dependent attributes
	 */
	public void setHasDependentAttributes(boolean hasDepAttr) {
		bHasDepAttr = hasDepAttr;
	}

	/**
	 * This method sets the flag whether the attribute is hidden or not
	 */
	public void setIsHidden(boolean ishidden) {
		bIsHidden = ishidden;
	}

	/**
	 * This method enables or disables the editor for the attribute
	 */
	public void setIsEnabled(boolean isEnabled) {
		bIsEnabled = isEnabled;
	}
}
