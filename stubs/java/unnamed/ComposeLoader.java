// Stand-in for androidx.compose.foundation.pager.PagerStateKt (rememberPagerState), under the
// name the files use.
package unnamed;

import androidx.compose.foundation.pager.PagerState;
import kotlin.jvm.functions.Function0;

/** Remembered pager states. */
public final class ComposeLoader {
    private ComposeLoader() {
    }

    /**
     * rememberPagerState(initialPage, pageCount): the state remembered at this point of the
     * composition, made on first composition at initialPage (0 when mask bit 0 is set) with no
     * offset; pageCount gives the number of pages.
     */
    @SuppressWarnings("unchecked")
    public static PagerState rememberState(int initialPage, Function0 pageCount, Composer composer, int mask) {
        Object remembered = composer.rememberedValue();
        if (remembered instanceof PagerState state) {
            return state;
        }
        PagerState state = new PagerState((mask & 1) != 0 ? 0 : initialPage, 0f, (Function0<Integer>) pageCount);
        composer.updateRememberedValue(state);
        return state;
    }
}
