/*
 * Exposes the lifecycle-enabled object pool that an implementing adapter manages.
 */
package org.mule.modules.workday.studentrecruiting.adapter;

import org.mule.util.pool.LifecyleEnabledObjectPool;

public interface PoolManager
{
    LifecyleEnabledObjectPool getLifecyleEnabledObjectPool();
}
