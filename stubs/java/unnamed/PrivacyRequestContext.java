// Stand-in for com.google.android.datatransport.cct.internal.ExternalPRequestContext (the
// request part of a log event's privacy context), under the name the files use.
package unnamed;

/**
 * The request context inside a transport event's privacy context; it is written out as the
 * "prequest" field.
 */
public abstract class PrivacyRequestContext {

    protected PrivacyRequestContext() {
    }
}
