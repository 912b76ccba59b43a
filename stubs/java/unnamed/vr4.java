// Stand-in for a structured logger of the app's logging library, under its shrunk name vr4.
package unnamed;

/** A logger with attributes; f gives one with more. */
public interface vr4 {
    vr4 f(et9... entries);
}
