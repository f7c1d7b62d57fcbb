package com.lanvotix.speedray.authentication.jaxrs.api;

/**
 * Checked exception that ContentApi operations declare for a resource that is not there.
 */
public class NotFoundException extends Exception {
}
