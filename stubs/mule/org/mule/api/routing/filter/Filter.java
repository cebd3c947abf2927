/*
 * Stand-in for the Mule runtime's API: only what this module calls.
 */
package org.mule.api.routing.filter;

public interface Filter {
}
