// Stand-in for the scroll scope of androidx.compose.foundation's mouse-wheel scrolling, under the name the files use.
package unnamed;

/**
 * A running scroll: the axis whose content the scroll moves.
 */
public interface ScrollSession {
    FlingAxis getAxis();
}
