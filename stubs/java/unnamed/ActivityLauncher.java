// Stand-in for androidx.activity.result.ActivityResultLauncher as a type, under the name some files use.
package unnamed;

/** Starts the registered contract's activity with input; implemented by {@link ActivityResultLauncher}. */
public interface ActivityLauncher {
    void launch(Object input);
}
