// Stand-in for the defaults a logger is made with, under a descriptive name: the files' d67 and smc
// mean other things elsewhere.
package unnamed;

/** The defaults a logger is made with. */
public final class LoggerDefaults {
    /** placeholder: no file shows its value */
    public static final LoggerDefaults DEFAULT = new LoggerDefaults();

    private LoggerDefaults() {
    }
}
