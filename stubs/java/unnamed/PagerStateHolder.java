// Stand-in for androidx.compose.foundation.pager.PagerState as a pager screen holds it, under the name the files use.
package unnamed;

/** A pager's state as its view model keeps it and hands it to the pager; the files only pass it. */
public class PagerStateHolder {
}
