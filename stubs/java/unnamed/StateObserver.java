// Stand-in for androidx.compose.runtime.DerivedStateObserver, under the name the files use.
package unnamed;

/** Told when a derived state starts and finishes its calculation; only stored here. */
public interface StateObserver {
}
