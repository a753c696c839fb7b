/** Stand-in for the Titanium SDK. */
package org.appcelerator.kroll;

public final class KrollModuleInfo {
	final String id;

	public KrollModuleInfo(String name, String id, String guid, String version, String description,
			String author, String license, String copyright) {
		// Only the id is kept and the other arguments are dropped, whereas the SDK class keeps
		// them all for its getters.
		this.id = id;
	}
}
