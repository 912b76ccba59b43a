// Stand-in for kotlinx.datetime's AbstractDateTimeFormatBuilder (the state behind a format
// builder that collects its parts), under the name the files use.
package unnamed;

/**
 * The builder state StubActions adds format parts to.
 */
public interface StubState {

    /** Appends one part to the format being built. */
    void emit(FormatPart part);
}
