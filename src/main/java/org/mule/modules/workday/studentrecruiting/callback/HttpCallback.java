package org.mule.modules.workday.studentrecruiting.callback;

import org.mule.api.context.MuleContextAware;
import org.mule.api.lifecycle.Startable;
import org.mule.api.lifecycle.Stoppable;

/**
 * Defines the expected behavior for a HTTP callback
 *
 */
public interface HttpCallback extends MuleContextAware, Startable, Stoppable
{

    /**
     * @return the address on which the callback is configured
     */
    String getUrl();
}
