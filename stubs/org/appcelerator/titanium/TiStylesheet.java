/** Stand-in for the Titanium SDK. */
package org.appcelerator.titanium;

/**
 * Empty here, while the SDK class carries style lookup methods.
 */
public class TiStylesheet {
}
