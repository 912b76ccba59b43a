package unnamed;

import com.google.accompanist.drawablepainter.DrawablePainter;

/** What ThunkFactory (kind 1) makes for a {@link DrawablePainter}: it keeps the painter. */
public final class PainterState {
    public final DrawablePainter painter;

    public PainterState(DrawablePainter painter) {
        this.painter = painter;
    }
}
