// Stand-in for the datatransport runtime's component (TransportRuntimeComponent), under the name the files use.
package unnamed;

/**
 * What TransportRuntime.initialize keeps: the provider of the one TransportRuntime.
 */
public final class RuntimeHolder {
    public final Object runtimeProvider;

    public RuntimeHolder(InstanceProvider runtimeProvider) {
        this.runtimeProvider = runtimeProvider;
    }
}
