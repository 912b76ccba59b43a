// Stand-in for kotlinx-datetime's CachedFormatStructure (the structure of a built format), under
// the name the files use.
package unnamed;

import java.util.List;
import java.util.function.Consumer;
import kotlinx.datetime.format.DateTimeFormatBuilder;

/** A built format's structure: a holds its steps, which another builder can append. */
public final class CachedFormatStructure {
    public final List<Consumer<DateTimeFormatBuilder>> a;

    public CachedFormatStructure(List<Consumer<DateTimeFormatBuilder>> steps) {
        this.a = List.copyOf(steps);
    }
}
