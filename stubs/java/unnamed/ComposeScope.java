// Stand-in for the receiver scopes of layout content (ColumnScope, RowScope, BoxScope), under the
// name the files use.
package unnamed;

/**
 * The receiver a layout passes to its content lambda. The files cast the lambda's first argument
 * to it; the UI library's layout scopes implement it.
 */
public interface ComposeScope {
}
