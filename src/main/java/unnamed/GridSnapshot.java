/*
 * Fixed measure result holding a width, a height, a map of entries and a mapper, reported through
 * the methods of ComposeMeasureResult.
 */
package unnamed;

import java.util.Map;

public final class GridSnapshot implements ComposeMeasureResult {
    public final int width;
    public final int height;
    public final Map entries;
    public final ValueMapper scope;
    public GridSnapshot(int width, int height, Map entries, ValueMapper scope) {
        this.width = width;
        this.height = height;
        this.entries = entries;
        this.scope = scope;
    }

    /**
     * Returns the height, not the width; b returns the width.
     */
    @Override
    public final int a() {
        return this.height;
    }

    @Override
    public final int b() {
        return this.width;
    }

    @Override
    public final Map c() {
        return this.entries;
    }

    /**
     * d does nothing here.
     */
    @Override
    public final void d() {
    }

    @Override
    public final ValueMapper e() {
        return this.scope;
    }
}
