// Stand-in for the signature gateway's analytics logger, under the name the files use.
package unnamed;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * The signature gateway's logger object. Its static helpers log a named event of the
 * CryptoSignature category on the tracker the first argument stands for ({@link AnalyticsUtil}
 * picks the shared tracker when it is not one); {@link #d} writes a debug line. An instance also
 * serves as a coroutine context key (ContextSourceElement.KEY), keys being compared by identity.
 */
public final class AnalyticsLogger2 implements ByteRangeCopier {

    private static final Logger LOG = Logger.getLogger("AnalyticsLogger2");

    public AnalyticsLogger2() {
    }

    public static void log(Object analytics, String name) {
        AnalyticsUtil.logEvent(analytics, name, TransferSource.CryptoSignature);
    }

    public static void logLink(Object analytics, String name) {
        AnalyticsUtil.logEvent(analytics, name, TransferSource.CryptoSignature);
    }

    public static void logEvent(Object analytics, String name) {
        AnalyticsUtil.logEvent(analytics, name, TransferSource.CryptoSignature);
    }

    public static void reportEvent(Object analytics, String name) {
        AnalyticsUtil.logEvent(analytics, name, TransferSource.CryptoSignature);
    }

    /** Writes a debug line: the tag, the message and its detail. */
    public static void d(String tag, String message, String detail) {
        LOG.log(Level.FINE, "{0}: {1} ({2})", new Object[] {tag, message, detail});
    }
}
