/*
 * Read-only contract for anything that reports whether it is checked.
 */
package unnamed;

public interface CheckableState {
    boolean isChecked();
}
