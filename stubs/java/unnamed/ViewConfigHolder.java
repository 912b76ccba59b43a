// Stand-in for the platform scroll configuration holder of androidx.compose.foundation's mouse-wheel scrolling, under the name the files use.
package unnamed;

/**
 * Gives the Android ViewConfiguration whose scaled scroll factors turn wheel ticks into pixels.
 */
public interface ViewConfigHolder {
    Object getViewConfiguration();
}
