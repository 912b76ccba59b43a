// Stand-in for a marker result of Compose's text field actions, under the name the files use.
package unnamed;

/**
 * The result a text field action returns when it handled the event (placeholder: no file shows
 * its value; it is used by identity).
 */
public final class HandledResult {
    public static final HandledResult INSTANCE = new HandledResult();

    private HandledResult() {
    }
}
