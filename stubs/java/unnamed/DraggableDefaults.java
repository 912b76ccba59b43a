// Stand-in for androidx.compose.foundation.gestures' draggable defaults, under the name the files use.
package unnamed;

/**
 * The default draggable configuration the drag lambda reads (and only holds).
 */
public final class DraggableDefaults {
    /** placeholder: no file shows its value. */
    public static final DraggableConfig DEFAULT = new DraggableConfig() {
    };

    private DraggableDefaults() {
    }
}
