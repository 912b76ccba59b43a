// Stand-in for kotlinx-datetime's FractionalSecondDirective (the fraction-of-second field), under
// the name the files use.
package unnamed;

import java.util.function.Consumer;
import kotlinx.datetime.format.DateTimeFormatBuilder;

/** The fraction of the second, with the library's default lengths (one to nine digits). */
public final class FractionalSecondDirective implements Consumer<DateTimeFormatBuilder> {
    @Override
    public void accept(DateTimeFormatBuilder builder) {
        ((DateTimeFormatBuilder.WithTime) builder).secondFraction(1, 9);
    }
}
