// Stand-in for the design system's text field shape, under its shrunk name slc.
package unnamed;

/** A text field shape; only passed on. */
public interface slc {
}
