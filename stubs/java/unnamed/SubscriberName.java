// Stand-in for com.google.firebase.sessions.api.SessionSubscriber.Name, under the name the files
// use.
package unnamed;

/**
 * The Firebase SDKs that can subscribe to session changes.
 */
public enum SubscriberName {
    CRASHLYTICS,
    PERFORMANCE
}
