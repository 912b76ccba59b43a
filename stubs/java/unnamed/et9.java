// Stand-in for a logger attribute entry, under its shrunk name et9.
package unnamed;

/** One attribute a logger carries: a key and a value. */
public final class et9 {
    public final String key;
    public final Object value;

    public et9(String key, Object value) {
        this.key = key;
        this.value = value;
    }
}
