// Stand-in for the support chat's close request callback type, under the obfuscated name the files use.
package unnamed;

/** The chat's close request callback, handed on to the toolbar; no file calls it here. */
public interface yb6 {
}
