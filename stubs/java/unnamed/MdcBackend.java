// Stand-in for org.slf4j.spi.MDCAdapter, under the name the files use.
package unnamed;

/**
 * The backend of the logging library's mapped diagnostic context, as the logger factory hands it
 * out. The files only obtain and cache an adapter; none of its operations is called.
 */
public interface MdcBackend {
}
