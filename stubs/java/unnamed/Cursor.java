// Stand-in for the parse position of kotlinx-datetime's format parser, under the name the files use.
package unnamed;

/**
 * A position in the text being parsed; getRemaining is the part not yet consumed.
 */
public interface Cursor {
    Object getRemaining();
}
