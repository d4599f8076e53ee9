/*
 * DATE marks a row of server data and AD marks an ad row.
 */
package com.torvovex.mobile.http.model;

/**
 * What a row of a mixed list holds: the server's data or an ad.
 */
public enum DataType {
    DATE,
    AD
}
