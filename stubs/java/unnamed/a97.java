// Stand-in for kotlin.time.DurationUnit's constants, under the name the files use.
package unnamed;

import kotlin.time.DurationUnit;

/** The duration units the files name through a97. */
public final class a97 {
    public static final DurationUnit HOURS = DurationUnit.HOURS;

    private a97() {
    }
}
