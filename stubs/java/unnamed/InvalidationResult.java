// Stand-in for androidx.compose.runtime.InvalidationResult, under the name the files use.
package unnamed;

/** What invalidating a restart scope did. */
public enum InvalidationResult {
    IGNORED, SCHEDULED, DEFERRED, IMMINENT
}
