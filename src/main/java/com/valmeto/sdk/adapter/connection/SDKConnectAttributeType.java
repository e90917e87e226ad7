package com.valmeto.sdk.adapter.connection;

import java.util.List;

/**
 * This class defines Connect String Attribute type
 */
public class SDKConnectAttributeType {

	String attrName;
	
	String attrCLIDisplayName;

	String attrDescription;

	SDKAttributeTypeEnum attrType = SDKAttributeTypeEnum.STRING;

	/**
	 * These three are kept as plain Objects and are not checked against attrType here, nor min
	 * against max.
	 */
	Object defaultValue;

	Object minRangeValue;
	
	Object maxRangeValue;
	
	/**
	 * Lengths, occurrence counts and size default to 0 when never set, so 0 cannot tell "unset"
	 * from an explicit zero.
	 */
	int minLength;

	int maxLength;

	int minOccurs;
	
	int maxOccurs;

	/**
	 * Null until setValidList is called.
	 */
	List<Object> validList;
	
	Object attrValue;
	
    /**
     * A new attribute is neither mandatory nor encrypted until the setters say otherwise.
     */
    boolean isMandatory = false;

	/**
	 * decides whether the attribute value needs to be encrypted
	 */
	boolean isEncrypted = false;

	/**
	 * decides whether the attribute value is used to build pc or mc connect string
	 */
	boolean isUsed;
	
	boolean isGenericAttribute;
	
	int size;

    /**
     *  default constructor
     */
	public SDKConnectAttributeType() {
		// A new attribute has no value, counts toward the connect string and is generic until
		// setIsUsed or setIsGeneric turns these off.
		attrValue = null;
		isUsed = true;
		isGenericAttribute = true;
	}

    /**
     * This method returns the attribute name
     * @return
     */
	public String getAttributeName() {
		return attrName;
	}

	/**
	 * This method returns the attribute value
	 * @return
	 */
	public Object getAttributeValue() {
		return attrValue;
	}

	/**
	 * This method is used to return the attribute name for CLI client 
	 * @return
	 */
	public String getAttributeCLIDisplayName() {
		return attrCLIDisplayName;
	}

	/**
	 * This method is used to return attribute description
	 * @return
	 */
	public String getAttributeDescription() {
		return attrDescription;
	}

	/**
	 * This method returns the data type of the attribute
	 * @return
	 */
	public SDKAttributeTypeEnum getAttributeType() {
		return attrType;
	}

	/**
	 * This method returns default value of the attribute
	 * @return
	 */
	public Object getDefaultValue() {
		return defaultValue;
	}

	/**
	 * This method returns max range for the attribute
	 * @return
	 */
	public Object getMaxRangeValue() {
		return maxRangeValue;
	}

	/**
	 * This method returns min range value for the attribute
	 * @return
	 */
	public Object getMinRangeValue() {
		return minRangeValue;
	}

	/**
	 * This method returns list of valid values
	 * @return
	 */
	public List<Object> getValidList() {
		// Returns the stored list itself, or null if none was set.
		return validList;
	}

	/**
	 * This method specifies if the attribute is mandatory or not
	 */
    public boolean isMandatory() {
		return isMandatory;
	}
    
	public boolean isGenericAttribute() {
		return isGenericAttribute;
	}
    
	/**
	 * This method is used to set attribute name
	 * @param attributeName
	 */
	public void setAttributeName(String attributeName) {
		this.attrName = attributeName;
	}

	/**
	 * This method is used to set the attribute value
	 * @param attributeValue
	 */
	public void setAttributeValue(Object attributeValue) {
		this.attrValue = attributeValue;
	}

	/**
	 * This method is used to set attribute name for CLI client 
	 * @param attributeCLIDisplayName
	 */
	public void setAttributeCLIDisplayName(String attributeCLIDisplayName) {
		this.attrCLIDisplayName = attributeCLIDisplayName;
	}

	/**
	 * This method is used to set attribute description
	 * @param attributeDescription
	 */
	public void setAttributeDescription(String attributeDescription) {
		this.attrDescription = attributeDescription;
	}

	/**
	 * This method acts as a setter for the attribute type
	 * @param attributeType
	 */
	public void setAttributeType(SDKAttributeTypeEnum attributeType) {
		this.attrType = attributeType;
	}

	/**
	 * This method acts as a setter for the default value
	 * @param defaultValue
	 */
	public void setDefaultValue(Object defaultValue) {
		this.defaultValue = defaultValue;
	}

	/**
	 * This method makes the attribute mandatory or not
	 * @param isMandatory
	 */
	public void setIsMandatory(boolean isMandatory) {
		this.isMandatory = isMandatory;
	}

	/**
	 * This method sets the maximum range of the attribute
	 * @param maxRangeValue
	 */
	public void setMaxRangeValue(Object maxRangeValue) {
		this.maxRangeValue = maxRangeValue;
	}

	/**
	 * This method sets the min range of the attribute 
	 * @param minRangeValue
	 */
	public void setMinRangeValue(Object minRangeValue) {
		this.minRangeValue = minRangeValue;
	}

	/**
	 * Setter to set the Attribute valid list of attributes
	 * @param validList
	 */
	public void setValidList(List<Object> validList) {
		// Keeps the caller's list without copying, so later changes to that list show here.
		this.validList = validList;
	}


	public int getMaxLength() {
		return maxLength;
	}

	/**
	 * Occurrence getters and setters use the "OccursValue" names while the fields are minOccurs
	 * and maxOccurs.
	 */
	public int getMaxOccursValue() {
		return maxOccurs;
	}

	public int getMinLength() {
		return minLength;
	}

	public int getMinOccursValue() {
		return minOccurs;
	}

	public int getSize() {
		return size;
	}

	public boolean isEncrypted() {
		return isEncrypted;
	}
	
	public void setIsEncrypted(boolean isEncrypted) {
		this.isEncrypted = isEncrypted;
	}
	
	public boolean isUsed() {
		return isUsed;
	}

	public void setIsUsed(boolean isUsed) {
		this.isUsed = isUsed;
	}
	
	/**
	 * Setter name differs from its getter isGenericAttribute.
	 */
	public void setIsGeneric(boolean isGenericAttribute) {
		this.isGenericAttribute = isGenericAttribute;
	}
	
	public void setMaxLength(int maxLength) {
		this.maxLength = maxLength;
	}

	public void setMaxOccursValue(int maxOccursValue) {
		this.maxOccurs = maxOccursValue;
	}

	public void setMinLength(int minLength) {
		this.minLength = minLength;
	}

	public void setMinOccursValue(int minOccursValue) {
		this.minOccurs = minOccursValue;
	}

	public void setSize(int size) {
		this.size = size;
	}
}
