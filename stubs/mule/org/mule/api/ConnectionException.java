/*
 * Stand-in for the Mule runtime's API: only what this module calls.
 */
package org.mule.api;

public class ConnectionException extends Exception {
}
