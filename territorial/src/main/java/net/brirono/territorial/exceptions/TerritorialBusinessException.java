/*
 * Business exception of the territorial module: it only hands its ExceptionDetails on to
 * BusinessException, so a catch of either type takes it.
 */
package net.brirono.territorial.exceptions;

import net.opentrends.openframe.services.exceptions.BusinessException;
import net.opentrends.openframe.services.exceptions.ExceptionDetails;

/**
 * Excepcion de negocio del modulo territorial.
 */
public class TerritorialBusinessException extends BusinessException {
	private static final long serialVersionUID = 1L;

	public TerritorialBusinessException(ExceptionDetails exceptionDetails) {
		super(exceptionDetails);
	}
}
