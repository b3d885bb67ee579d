/* Stand-in for openFrame (net.opentrends.openframe), which is not served: only what the territorial back end calls. */
package net.opentrends.openframe.services.exceptions;

/**
 * Message key, its arguments and the layer of an exception.
 */
public class ExceptionDetails {
	private String key;
	private Object[] args;
	private Layer layer;

	public ExceptionDetails(String key, Object[] args, Layer layer) {
		this.key = key;
		this.args = args;
		this.layer = layer;
	}

	public String getKey() {
		return key;
	}

	public Object[] getArgs() {
		return args;
	}

	public Layer getLayer() {
		return layer;
	}
}
