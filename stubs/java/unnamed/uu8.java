// Stand-in for androidx.compose.runtime.InvalidationResult, under the name the files use.
package unnamed;

/** What invalidating a restart scope did. */
public enum uu8 {
    IGNORED, SCHEDULED, DEFERRED, IMMINENT
}
