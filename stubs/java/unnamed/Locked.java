// Stand-in for the locked focus state of Compose's text field, under the name the files use.
package unnamed;

/**
 * The focus state of a text field that must not be changed by a cut (ClipboardPasteContinuation
 * only tests a field's focus against it).
 */
public interface Locked {
}
