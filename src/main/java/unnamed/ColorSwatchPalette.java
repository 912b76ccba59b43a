package unnamed;

import java.util.List;

/** A palette shown as a row: its colours, one item each (CallbackDispatcher kind 11). */
public final class ColorSwatchPalette {
    public final List colors;

    public ColorSwatchPalette(List colors) {
        this.colors = colors;
    }
}
