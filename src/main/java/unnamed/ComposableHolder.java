/*
 * Holds one t78 value in a public final field set once at construction.
 */
package unnamed;

public final class ComposableHolder {
    public final t78 content;

    public ComposableHolder(t78 content) {
        this.content = content;
    }
}
