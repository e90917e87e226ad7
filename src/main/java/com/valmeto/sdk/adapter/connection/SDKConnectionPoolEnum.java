/*
 * Connection pool modes for SDKAdapterInfo, which starts at NONE.
 */
package com.valmeto.sdk.adapter.connection;

public enum SDKConnectionPoolEnum {
    PLATFORM_CONTROLLED,
    NONE
}
