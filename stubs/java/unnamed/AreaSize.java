// Stand-in for the size a hit area is tested in (androidx.compose.ui), under the name CallbackDispatcher gives it.
package unnamed;

/** The size a HitArea is tested in; the files only pass it. */
public interface AreaSize {
}
