/** Stand-in for the ti.admob ad module. */
package ti.admob;

/**
 * Empty here, while the module's bootstrap implements KrollExternalModule.
 */
public final class AdmobBootstrap {
}
