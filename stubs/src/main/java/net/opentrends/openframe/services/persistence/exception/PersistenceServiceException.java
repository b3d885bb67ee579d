/* Stand-in for openFrame (net.opentrends.openframe), which is not served: only what the territorial back end calls. */
package net.opentrends.openframe.services.persistence.exception;

/**
 * Failure of the persistence service.
 */
public class PersistenceServiceException extends Exception {
	private static final long serialVersionUID = 1L;

	public PersistenceServiceException(Throwable cause) {
		super(cause.getMessage(), cause);
	}
}
