/*
 * BuildConfig whose buildType is always BuildEnvironment.Release.
 */
package unnamed;

public final class ReleaseBuildConfig implements BuildConfig {
    public final BuildEnvironment buildType = BuildEnvironment.Release;
}
