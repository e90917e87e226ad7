/*
 * Declares what a custom adapter supplies: descriptive info, connection attributes, per-consumer
 * page layout, validation and connect strings built from attribute name-value maps, and localized
 * Properties.
 */
package com.valmeto.sdk.adapter.connection;

import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;

/**
 * Interface to be implemented by developers where the custom adapter information is exposed
 *
 */
public interface INFASDKAdapter {

    SDKAdapterInfo getAdapterInfo();

    public SDKConnectionConsumerInfo getConnectionConsumerInfo(
            SDKConsumerTypeEnum consumerType);

    /**
     * Returns nothing because the argument's getConnAttributeTypes() hands back its own list, so
     * attribute types are added to it in place.
     */
    public void updateConnectInfoAttributeTypes(
            SDKConnectInfoAttributeTypes connAttrTypes);

    public List<Object> getConnectInfoUpdatedConsumerInfo(
            Map<String, Object> attrNameValmap, SDKConsumerTypeEnum consumerType);

    public SDKErrorInfo validateAttributes(Map<String, Object> attrNameValmap);

    public String buildMetadataConnectString(Map<String, Object> attrNameValmap);

    public Properties getResourceBundle(String resourceBundleName,Locale locale);

}
