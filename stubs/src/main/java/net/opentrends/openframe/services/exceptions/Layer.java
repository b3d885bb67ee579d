/* Stand-in for openFrame (net.opentrends.openframe), which is not served: only what the territorial back end calls. */
package net.opentrends.openframe.services.exceptions;

/**
 * Layer where an exception is raised.
 */
public class Layer {
	public static final Layer BUSINESS = new Layer("BUSINESS");

	private String name;

	private Layer(String name) {
		this.name = name;
	}

	public String toString() {
		return name;
	}
}
