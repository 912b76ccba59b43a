// Stand-in for a layout node class under the short name the files use.
package unnamed;

/** The source a placement's layer block (see {@link bkg}) is made for; the files only pass it. */
public interface ekg {
}
