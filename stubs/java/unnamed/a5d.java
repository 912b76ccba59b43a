// Stand-in for an obfuscated library wrapper of an {@link m5d}, under the name the files use.
package unnamed;

/**
 * Keeps the wrapped service; no file reads it back.
 */
public final class a5d {
    public final m5d inner;

    public a5d(m5d inner) {
        this.inner = inner;
    }
}
