// Stand-in for org.slf4j.helpers.SubstituteLogger, under the name the files use.
package unnamed;

/**
 * The logger that stands in for a real one while logging starts up; the events recorded for it
 * (SubstituteLoggingEvent) name it so they can be replayed later. The files only store and pass it.
 */
public interface SubstituteLogger extends Slf4jLogger {
}
