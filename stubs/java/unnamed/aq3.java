// Stand-in for a class of the app's shrunk code, under its shrunk name (see the Javadoc).
package unnamed;

/** The error of the number-of-cargo-spaces field of the cargo editing form (ordinal 0 or 1 picks the message); no file names its constants. */
public enum aq3 {
}
