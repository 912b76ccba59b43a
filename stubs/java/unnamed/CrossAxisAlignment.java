// Stand-in for androidx.compose.foundation.layout.CrossAxisAlignment, under the name the files use.
package unnamed;

/** How children are aligned on a layout's cross axis; the files only store, compare and pass it. */
public interface CrossAxisAlignment {
}
