// Stand-in for a date-time class under its shrunk name (a trip ticket's fuels are saved with one); no file shows which.
package unnamed;

/** Only stored and passed on by the files; no member of it is called. */
public interface iya {
}
