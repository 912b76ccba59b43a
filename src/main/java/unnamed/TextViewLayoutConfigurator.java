package unnamed;

import android.text.StaticLayout;
import android.widget.TextView;

public abstract class TextViewLayoutConfigurator {

    // reads the view's horizontal scrolling flag through reflection, false when unavailable
    public boolean isHorizontallyScrolling(TextView textView) {
        return ((Boolean) pz1.e(textView, Boolean.FALSE, "getHorizontallyScrolling")).booleanValue();
    }

    /**
     * Each subclass decides which of the view's settings it copies onto the builder before the
     * layout is built.
     */
    public abstract void configureBuilder(StaticLayout.Builder builder, TextView textView);
}
