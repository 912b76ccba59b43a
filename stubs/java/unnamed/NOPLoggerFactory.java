// Stand-in for org.slf4j.helpers.NOPLoggerFactory, under the name the files use.
package unnamed;

/** The logger factory slf4j falls back to when no binding is present: its loggers drop everything. */
public class NOPLoggerFactory extends org.slf4j.helpers.NOPLoggerFactory {
    static final NOPLoggerFactory INSTANCE = new NOPLoggerFactory();
}
