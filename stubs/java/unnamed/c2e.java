// Stand-in for org.slf4j.helpers.SubstituteLogger, under the obfuscated name the files use.
package unnamed;

/**
 * The logger that stands in for a real one while logging starts up; the events recorded for it
 * (e2e) name it so they can be replayed later. The files only store and pass it.
 */
public interface c2e extends Slf4jLogger {
}
