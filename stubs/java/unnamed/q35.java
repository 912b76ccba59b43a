// Stand-in for a list constant the files read under this short name.
package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * The list ComposeScreens3.MonthGrid reads as {@code a} for each week and day without using it.
 * No file shows its contents, so it is empty.
 */
public final class q35 {
    public static final List a = Collections.emptyList();

    private q35() {
    }
}
