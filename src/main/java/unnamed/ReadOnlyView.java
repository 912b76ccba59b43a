/*
 * Declares no members of its own; all of them come from ViewBase.
 */
package unnamed;

public interface ReadOnlyView extends ViewBase {
}
