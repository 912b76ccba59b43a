// Stand-in for the design system's text field colours, under its shrunk name l2a.
package unnamed;

/** Text field colours; only passed on. */
public interface l2a {
}
