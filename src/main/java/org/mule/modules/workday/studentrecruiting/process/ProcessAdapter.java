package org.mule.modules.workday.studentrecruiting.process;

/**
 * An object whose operations run through a process template.
 *
 * @param <O> the type of the object the template hands to each callback
 */
public interface ProcessAdapter<O>
{
    <P> ProcessTemplate<P, O> getProcessTemplate();
}
