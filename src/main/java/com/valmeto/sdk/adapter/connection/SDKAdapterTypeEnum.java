/*
 * Adapter kinds reported through SDKAdapterInfo, which defaults to RELATIONAL.
 */
package com.valmeto.sdk.adapter.connection;

public enum SDKAdapterTypeEnum {
    RELATIONAL,
    ENTERPRISE_APP,
    NON_RELATIONAL,
    NONE
}
