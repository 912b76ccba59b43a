// Stand-in for androidx.compose.foundation.lazy.LazyListState, under the name the files use.
package unnamed;

/**
 * The scroll state of a lazy list under its short name; {@link LazyListState} is the one the
 * stand-in runtime makes.
 */
public interface lk9 {
}
