/*
 * Invisible, zero-size view whose job is to carry guideline positions in its ViewLayout params.
 * The constructor sets it to GONE, draw paints nothing, and the setVisibility override ignores
 * every later change.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.view.View;

public final class GuidelineView extends View {
    public GuidelineView(Context context) {
        super(context);
        // super.setVisibility is called directly because this class's own setVisibility discards
        // its argument. The value 8 is View.GONE.
        super.setVisibility(8);
    }

    @Override
    public final void draw(Canvas canvas) {
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The view always measures as 0 by 0, whatever specs the parent passes.
        this.setMeasuredDimension(0, 0);
    }

    /**
     * Each guideline setter expects the layout params to be a ViewLayout and throws
     * ClassCastException otherwise. It then reassigns the params so the view requests a new
     * layout.
     */
    public void setGuidelineBegin(int margin) {
        ViewLayout layoutParams = (ViewLayout)this.getLayoutParams();
        layoutParams.guidelineBegin = margin;
        this.setLayoutParams(layoutParams);
    }


    public void setGuidelineEnd(int margin) {
        ViewLayout layoutParams = (ViewLayout)this.getLayoutParams();
        layoutParams.guidelineEnd = margin;
        this.setLayoutParams(layoutParams);
    }


    public void setGuidelinePercent(float ratio) {
        ViewLayout layoutParams = (ViewLayout)this.getLayoutParams();
        layoutParams.guidelinePercent = ratio;
        this.setLayoutParams(layoutParams);
    }


    @Override
    public void setVisibility(int visibility) {
    }
}
