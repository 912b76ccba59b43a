// Stand-in for a Coil network fetcher factory's client supplier (() -> NetworkClient), under the short name the files use.
package unnamed;

/** Supplies the network client the fetchers it is given to use. */
public interface wl8 extends kotlin.jvm.functions.Function0<Object> {
}
