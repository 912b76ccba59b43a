// Stand-in for org.koin.core.Koin, under the short name the files use.
package unnamed;

/** The Koin application an instance is resolved in; its users only check and pass it. */
public class h2f {
    /** The "not initialized yet" marker NetworkFetcherFactory's lazy holder starts with; placeholder: no file shows its value. */
    public static final h2f d = new h2f();
}
