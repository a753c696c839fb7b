/** Stand-in for the Titanium SDK. */
package org.appcelerator.kroll.runtime.v8;

import java.util.*;

import org.appcelerator.kroll.KrollRuntime;

public final class V8Runtime extends KrollRuntime {
	private final Map<String, Class<?>> externalModules = new HashMap<>();

	/**
	 * Any class is accepted here, while the SDK method takes only KrollExternalModule classes.
	 */
	public void addExternalModule(String name, Class<?> bootstrap) {
		externalModules.put(name, bootstrap);
	}

	public Map<String, Class<?>> getExternalModules() {
		return externalModules;
	}
}
