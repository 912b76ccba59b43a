// Stand-in for a pointer hit-test shape (androidx.compose.ui), under the name CallbackDispatcher gives it.
package unnamed;

/** Whether a pointer position (packed offset) falls inside this area of the given size. */
public interface HitArea {
    boolean accepts(long position, AreaSize size);
}
