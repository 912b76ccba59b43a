// Stand-in for the session limiter Firebase Crashlytics' report persistence is built with, under the name the files use.
package unnamed;

/** Only stored by its users; none calls a member of it, so it declares none. */
public interface SessionLimiter {
}
