// Stand-in for androidx.compose.ui.draw.CacheDrawScope, under the name the files use.
// It sits beside the waiting files because it extends the waiting DensityConverter.
package unnamed;

/**
 * The scope a cached drawing is built in (drawWithCache): its density (it is a {@link
 * DensityConverter}, as CacheDrawScope is a Density), the draw scope whose size
 * and layout direction the cache is built for ({@code a}), and {@code a(block)}, which sets the
 * draw block and returns the resulting {@link DrawOutcome}. The files only cast to it and call
 * these members.
 */
public interface CacheDrawScope extends DensityConverter {
    @Override
    float getDensity();

    DrawingScope getA();

    DrawOutcome a(Object drawBlock);
}
