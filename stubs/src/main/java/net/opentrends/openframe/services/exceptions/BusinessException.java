/* Stand-in for openFrame (net.opentrends.openframe), which is not served: only what the territorial back end calls. */
package net.opentrends.openframe.services.exceptions;

/**
 * Exception of the business layer, with its details.
 */
public class BusinessException extends Exception {
	private static final long serialVersionUID = 1L;

	private ExceptionDetails exceptionDetails;

	public BusinessException(ExceptionDetails exceptionDetails) {
		super(exceptionDetails.getKey());
		this.exceptionDetails = exceptionDetails;
	}

	public ExceptionDetails getExceptionDetails() {
		return exceptionDetails;
	}
}
