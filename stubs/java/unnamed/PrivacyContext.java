// Stand-in for com.google.android.datatransport.cct.internal.ExternalPrivacyContext (the abstract
// value type of a log request's privacy context), under the name the files use.
package unnamed;

/**
 * The external privacy context sent with a transport log event; {@link ExternalPrivacyContext}
 * is the value that carries its request context.
 */
public abstract class PrivacyContext {

    protected PrivacyContext() {
    }
}
