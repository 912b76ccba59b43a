// Stand-in for coil3.Uri, under the name the files use.
package unnamed;

/** A parsed URI as the network fetcher reads it: {@code a} the whole text, {@code c} the scheme. */
public final class CoilUri {
    public String a;
    public String c;
}
