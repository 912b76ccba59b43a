/*
 * Contract for items that report their size, visibility and duration and draw onto an Android
 * Canvas.
 */
package unnamed;

import android.graphics.Canvas;

public interface Renderable {
	int getWidth();

	int getHeight();

	boolean isVisible();

	long getDuration();

	void draw(Canvas canvas);
}
