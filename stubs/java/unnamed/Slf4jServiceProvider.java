// Stand-in for org.slf4j.spi.SLF4JServiceProvider (the files leave its type unnamed).
package unnamed;

/**
 * A logging backend found on the class path: it hands out its mapped-diagnostic-context adapter.
 */
public interface Slf4jServiceProvider {
    MdcBackend adapter();
}
