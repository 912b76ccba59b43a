// Stand-in for org.slf4j.helpers.SubstituteServiceProvider, under the name the files use.
package unnamed;

/**
 * The provider the logging library uses while its real backend is still being initialised; the
 * files only test whether a provider is one.
 */
public abstract class TemporaryProvider implements Slf4jServiceProvider {
}
