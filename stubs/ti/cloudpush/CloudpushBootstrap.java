/** Stand-in for the ti.cloudpush push module. */
package ti.cloudpush;

/**
 * Empty here, while the module's bootstrap implements KrollExternalModule.
 */
public final class CloudpushBootstrap {
}
