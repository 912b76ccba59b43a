// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder, under the name the files use.
package unnamed;

import android.view.View;
import android.view.WindowInsets;

import java.util.WeakHashMap;

/**
 * The window insets of one view, shared by every composition on that view (WindowInsetsUtils
 * makes one per view and keeps it in {@link #viewCache}). While at least one composition reads
 * it, it listens to the insets the view is given and keeps the latest.
 */
public final class ViewModelCache {
    /** One holder per view; an entry goes once its view is no longer referenced. */
    public static final WeakHashMap viewCache = new WeakHashMap();

    /** The same map under the other name the files read it by. */
    public static final WeakHashMap cache = viewCache;

    public final View view;

    /**
     * The system bars' insets (WindowInsetsHolder.systemBars) under the obfuscated name: ListItemKt
     * limits them to the top and horizontal sides, as top app bars do; read from the insets last
     * applied to the view, none before the first.
     */
    public final SystemInsets g = new SystemInsets() {
        private android.graphics.Insets bars() {
            return lastInsets == null ? android.graphics.Insets.NONE : lastInsets.getInsets(WindowInsets.Type.systemBars());
        }

        @Override
        public int a(ComposeDensity density) {
            return bars().top;
        }

        @Override
        public int b(ComposeDensity density, LayoutDirection layoutDirection) {
            return bars().right;
        }

        @Override
        public int c(ComposeDensity density) {
            return bars().bottom;
        }

        @Override
        public int d(ComposeDensity density, LayoutDirection layoutDirection) {
            return bars().left;
        }
    };

    /**
     * The insets LambdaSwitch gives a dialog under the system-bars policy (WindowInsetsHolder's
     * safe gestures: system, mandatory and tappable gesture areas), from the insets last applied.
     */
    public final SystemInsets l = new SystemInsets() {
        private android.graphics.Insets gestures() {
            return lastInsets == null ? android.graphics.Insets.NONE : lastInsets.getInsets(WindowInsets.Type.systemGestures()
                    | WindowInsets.Type.mandatorySystemGestures() | WindowInsets.Type.tappableElement());
        }

        @Override
        public int a(ComposeDensity density) {
            return gestures().top;
        }

        @Override
        public int b(ComposeDensity density, LayoutDirection layoutDirection) {
            return gestures().right;
        }

        @Override
        public int c(ComposeDensity density) {
            return gestures().bottom;
        }

        @Override
        public int d(ComposeDensity density, LayoutDirection layoutDirection) {
            return gestures().left;
        }
    };

    /** How many compositions read these insets now. */
    private int accessors;

    /** The insets last applied to the view, or null before the first. */
    private WindowInsets lastInsets;

    public ViewModelCache(View view) {
        this.view = view;
    }

    /**
     * A composition starts reading the insets: the first one starts listening to the view's
     * insets and asks the view for them again.
     */
    public void incrementAccessors(View view) {
        if (accessors == 0) {
            view.setOnApplyWindowInsetsListener((target, insets) -> {
                lastInsets = insets;
                return target.onApplyWindowInsets(insets);
            });
            view.requestApplyInsets();
        }
        accessors++;
    }

    /** A composition stops reading the insets: the last one stops listening. */
    public void decrementAccessors(View view) {
        accessors--;
        if (accessors == 0) {
            view.setOnApplyWindowInsetsListener(null);
        }
    }

    /** The insets last applied to the view, or null before the first. */
    public WindowInsets getLastInsets() {
        return lastInsets;
    }

    /** The keyboard's insets (WindowInsetsHolder.ime). */
    public final ImeInsets ime = new ImeInsets();

    /** The keyboard's insets, read from the insets last applied to the view. */
    public final class ImeInsets {
        /** The keyboard's insets now; none before the view was given any insets. */
        public android.graphics.Insets insets() {
            return lastInsets == null ? android.graphics.Insets.NONE : lastInsets.getInsets(WindowInsets.Type.ime());
        }
    }
}
