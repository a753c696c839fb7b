/*
 * Application stylesheet; it adds nothing to Titanium's base stylesheet and is installed during
 * application start-up.
 */
package com.calvano.comuniofull.champions.android;

import org.appcelerator.titanium.TiStylesheet;

public final class ApplicationStylesheet extends TiStylesheet {
    public ApplicationStylesheet() {
        super();
    }
}
