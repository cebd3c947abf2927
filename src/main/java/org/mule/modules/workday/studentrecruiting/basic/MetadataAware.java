package org.mule.modules.workday.studentrecruiting.basic;

/**
 * Defines a contract for objects able to provide information about the DevKit
 */
public interface MetadataAware
{
    /**
     * Returns the connector's name
     *
     * @return the connector's name
     */
    String getModuleName();

    /**
     * Returns the connector's version
     *
     * @return The connector's version
     */
    String getModuleVersion();

    /**
     * Returns the info of the DevKit from which this module was generated
     *
     * @return The developer kit version used to generate this connector
     */
    String getDevkitVersion();

    /**
     * Returns the DevKit's build in which this connector was built
     *
     * @return The developer kit version's build used to generate this connector
     */
    String getDevkitBuild();
}
