/*
 * Attribute data types; SDKConnectAttributeType starts each attribute at STRING.
 */
package com.valmeto.sdk.adapter.connection;

public enum SDKAttributeTypeEnum {
    STRING,
    INTEGER,
    FLOAT,
    DOUBLE,
    LONG,
    SHORT,
    CHARACTER,
    BOOLEAN,
    BYTE,
    NONE
}
