// Stand-in for androidx.compose.runtime.Composer.Companion (its Empty marker), under the name the files use.
package unnamed;

/** Holds the marker of a slot that has no value yet: the composer's {@link Composer#EMPTY}. */
public interface ComposerDefaults {
    Object EMPTY = Composer.EMPTY;
    Object empty = Composer.EMPTY;
    Object Empty = Composer.EMPTY;
    Object INSTANCE = Composer.EMPTY;
    Object DEFAULT = Composer.EMPTY;
    Object EMPTY_MARKER = Composer.EMPTY;
}
