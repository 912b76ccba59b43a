// Stand-in for an obfuscated count state type the files name ged, under the name the files use.
package unnamed;

/** A count's state as ComposeUiHelpers.CounterRow reads it: {@link fed#a} (none yet) or a loaded {@link eed}. */
public interface ged {
}
