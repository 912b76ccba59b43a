// Stand-in for a scrollable's position (androidx.compose.foundation), under the name CallbackDispatcher gives it.
package unnamed;

/** A scroll position that may stop short of what is asked at its bounds. */
public interface ScrollPosition {
    float getPosition();

    void setPosition(float position);
}
