/*
 * Holds the descriptive settings an adapter returns from getAdapterInfo(): resource bundle name,
 * connection type description, display name, adapter type and connection pool type.
 */
package com.valmeto.sdk.adapter.connection;

public class SDKAdapterInfo {

    String resourceBundleName;

    String connTypeDesc;

    String connDisplayName;

    SDKAdapterTypeEnum adapterType;

    /**
     * Starts as NONE, so another pool type is reported only after a setter changes it.
     */
    SDKConnectionPoolEnum connPoolType = SDKConnectionPoolEnum.NONE;

    public SDKAdapterInfo() {

        // The adapter type defaults to RELATIONAL, while the three String fields stay null until
        // set.
        this.adapterType = SDKAdapterTypeEnum.RELATIONAL;
    }

    public void setResourceBundleName(String resBundleName) {
        this.resourceBundleName = resBundleName;
    }

    public String getResourceBundleName() {
        return resourceBundleName;
    }

    public SDKConnectionPoolEnum getConnectionPoolType() {
        return connPoolType;
    }

    public void setConnectionPoolType(SDKConnectionPoolEnum connPoolType) {
        this.connPoolType = connPoolType;
    }

    public String getConnectionTypeDesc() {
        return connTypeDesc;
    }

    public void setConnectionTypeDesc(String connTypeDesc) {
        this.connTypeDesc = connTypeDesc;
    }

    public String getConnectionDisplayName() {
        return connDisplayName;
    }

    public void setConnectionDisplayName(String connDisplayName) {
        this.connDisplayName = connDisplayName;
    }

    public SDKAdapterTypeEnum getAdapterType() {
        return adapterType;
    }

    /**
     * Stores the value as given with no null check, so null can replace the RELATIONAL default.
     */
    public void setAdapterType(SDKAdapterTypeEnum adapterType) {
        this.adapterType = adapterType;
    }
}
