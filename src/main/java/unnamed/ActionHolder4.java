/*
 * Holds one two-argument function in a public final field set once at construction.
 */
package unnamed;

public final class ActionHolder4 {
    public final TwoArgFunction action;

    public ActionHolder4(TwoArgFunction action) {
        this.action = action;
    }
}
