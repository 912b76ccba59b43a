// Stand-in for coil3.fetch.Fetcher.Factory, under the short name the files use.
package unnamed;

/** Makes the fetcher for a piece of data it accepts, or null when it declines the data. */
public interface tn7 {
    un7 a(Object data, z3b options, x5c imageLoader);
}
