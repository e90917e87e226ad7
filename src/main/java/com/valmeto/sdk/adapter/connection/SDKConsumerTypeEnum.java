/*
 * Consumers whose connection page layout getConnectionConsumerInfo describes.
 */
package com.valmeto.sdk.adapter.connection;

public enum SDKConsumerTypeEnum {
    ADMINCONSOLE,
    ANALYST_TOOL,
    DST,
    DEFAULT
}
