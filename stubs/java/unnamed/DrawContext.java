// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext, under the name the files use.
package unnamed;

/**
 * What a draw scope draws into: the size of the drawing area and the canvas. A transformed draw
 * saves the canvas, draws, then restores the canvas and puts the size back. Member names are the
 * ones the files call.
 */
public interface DrawContext {

    /** The canvas drawn on. */
    Canvas getChannel();

    /** Sets the size of the drawing area (packed: width float bits high, height low). */
    void seek(long size);

    /** The canvas as far as a transformed draw needs it: save its state, restore the last saved. */
    interface Canvas {
        void save();

        /** Restores the state saved by the last {@link #save()}. */
        void reset();
    }
}
