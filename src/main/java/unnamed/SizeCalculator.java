/*
 * Kotlin-suspend-style measure call over a scroll scope, nullable widths and a mapper.
 */
package unnamed;

public interface SizeCalculator {

    Object measure(ComposeScrollScope scope, Float minWidth, Float maxWidth,
                   ValueMapper block, kotlin.coroutines.Continuation constraints);
}
