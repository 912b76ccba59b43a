// Stand-in for org.slf4j.LoggerFactory, under the obfuscated name the files use.
package unnamed;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/** Hands out the files' loggers ({@link Slf4jLogger}), each backed by the slf4j logger of that name. */
public final class Slf4jLoggerFactory {
    private Slf4jLoggerFactory() {
    }

    /** The slf4j binding in use (LoggerFactory.getProvider()); its b() is the logger factory. */
    public static Provider c() {
        return new Provider();
    }

    /** The binding's view the files use: b() is its logger factory, {@link NOPLoggerFactory} when slf4j has no binding. */
    public static final class Provider {
        public org.slf4j.ILoggerFactory b() {
            org.slf4j.ILoggerFactory factory = LoggerFactory.getILoggerFactory();
            return factory instanceof org.slf4j.helpers.NOPLoggerFactory ? NOPLoggerFactory.INSTANCE : factory;
        }
    }

    /**
     * The logger named {@code name}. The level checks a() to e() follow slf4j's declaration order
     * (trace, debug, info, warn, error); f to i log at the levels QueueLogger records for them.
     */
    public static Slf4jLogger b(String name) {
        Logger logger = LoggerFactory.getLogger(name);
        return new Slf4jLogger() {
            @Override
            public boolean a() {
                return logger.isTraceEnabled();
            }

            @Override
            public boolean b() {
                return logger.isDebugEnabled();
            }

            @Override
            public boolean c() {
                return logger.isInfoEnabled();
            }

            @Override
            public boolean d() {
                return logger.isWarnEnabled();
            }

            @Override
            public boolean e() {
                return logger.isErrorEnabled();
            }

            @Override
            public void f(String message, Throwable throwable) {
                logger.debug(message, throwable);
            }

            @Override
            public void g(String message) {
                logger.info(message);
            }

            @Override
            public String getName() {
                return logger.getName();
            }

            @Override
            public void h(String message) {
                logger.warn(message);
            }

            @Override
            public void i(String message) {
                logger.trace(message);
            }
        };
    }
}
