// Stand-in for the press tracking of androidx.compose.foundation.AbstractClickableNode, under the name the files use.
package unnamed;

/**
 * A clickable node's press tracking: the press interaction in progress, or null when there is
 * none.
 */
public interface PressableNode {
    Object getCurrentPress();

    void setCurrentPress(Object press);
}
