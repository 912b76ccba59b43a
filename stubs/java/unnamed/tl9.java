// Stand-in for org.koin.core.logger.Level, under the short name the files use.
package unnamed;

/** Koin's log levels, least severe first; NONE logs nothing. */
public enum tl9 {
    DEBUG, INFO, WARNING, ERROR, NONE
}
