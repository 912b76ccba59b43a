// Stand-in for androidx.activity.result.ActivityResultLauncher, under the name some files use.
package unnamed;

/** A launcher that some files start with accept(input); the same as {@link ActivityLauncher#launch}. */
public interface OptionsCallback extends ActivityLauncher {
    default void accept(Object input) {
        launch(input);
    }
}
