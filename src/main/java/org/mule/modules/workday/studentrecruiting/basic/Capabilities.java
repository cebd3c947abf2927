package org.mule.modules.workday.studentrecruiting.basic;

/**
 * Defines a contract for objects which declare whether they support a specified capability
 *
 */
public interface Capabilities
{
    /**
     * Returns true if the implementation is capable of supporting the capability. Otherwise false.
     *
     * @param capability the capability to be asked about
     * @return true if the implementation is capable of supporting the capability. Otherwise false.
     */
    boolean isCapableOf(Capability capability);
}
