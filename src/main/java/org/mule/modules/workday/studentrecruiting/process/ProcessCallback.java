package org.mule.modules.workday.studentrecruiting.process;

/**
 * One operation to run against an object.
 *
 * @param <P> the type of the operation's result
 * @param <O> the type of the object it works on
 */
public interface ProcessCallback<P, O>
{
    P process(O object) throws Exception;
}
