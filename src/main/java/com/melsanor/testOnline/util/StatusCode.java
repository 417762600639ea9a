package com.melsanor.testOnline.util;

/**
 * Status codes that standardize the return of the program.
 */
public class StatusCode {
    /**
     * Return code for a successful result, equal to the HTTP 200 OK value.
     */
    public static final int SUCCESS = 200;
}
