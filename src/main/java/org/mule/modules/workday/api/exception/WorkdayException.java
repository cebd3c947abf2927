package org.mule.modules.workday.api.exception;

/**
 * Checked exception that the module's operations declare.
 */
public class WorkdayException extends Exception {

	private static final long serialVersionUID = 1L;

}
