package org.mule.modules.workday.studentrecruiting.basic;

/**
 * Defines a set of capabilities contracts are able to express whether they support or not.
 */
public enum Capability
{

    /**
     * Express whether the capabilities support the lifecycle methods
     */
    LIFECYCLE_CAPABLE(0),

    /**
     * Express whether the capabilities support the ConnectionManagement
     */
    CONNECTION_MANAGEMENT_CAPABLE(1),

    /**
     * Express whether the capabilities support the OAuth1 Authentication schema or not
     */
    OAUTH1_CAPABLE(2),

    /**
     * Express whether the capabilities support the OAuth2 Authentication schema or not
     */
    OAUTH2_CAPABLE(3),

    /**
     * Express whether the capabilities support the use of Object Pooling
     */
    POOLING_CAPABLE(4),
    
    /**
     * Express whether the capabilities support the OAuthAccessTokenManagement contract or not
     */
    OAUTH_ACCESS_TOKEN_MANAGEMENT_CAPABLE(5);

    /**
     * Fixed per constant and independent of ordinal(), so reordering constants keeps each bit; a
     * new constant needs a bit not already used (0 to 5 are taken).
     */
    private int bit;

    private Capability(int bit)
    {
        this.bit = bit;
    }

    public int getBit()
    {
        return bit;
    }
}
