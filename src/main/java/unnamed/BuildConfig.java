package unnamed;

/**
 * The app's build configuration, such as ReleaseBuildConfig with its build type.
 */
public interface BuildConfig {
}
