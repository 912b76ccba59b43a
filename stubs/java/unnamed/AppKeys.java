// Stand-in for the Firebase Messaging library's metadata helper (the sender id of an app), under the name the files use.
package unnamed;

/** Keys derived from a Firebase app. */
public final class AppKeys {
    private AppKeys() {
    }

    /** The sender id of the app: the project number inside its app id ("1:number:android:hash"), else the app id. */
    public static String of(AppInstance app) {
        String appId = app.options.appId;
        String[] parts = appId.split(":");
        return parts.length > 1 ? parts[1] : appId;
    }
}
