// Stand-in for com.google.firebase.FirebaseApp as the firebase-sessions library reads it, under the
// name the files use.
package unnamed

import android.content.Context

/** A Firebase app: its application context and options; a deleted app may no longer be used. */
class AppInstance(@JvmField val context: Context, @JvmField val options: AppInstanceOptions) {
    @JvmField var deleted = false

    /** Throws once the app has been deleted (FirebaseApp.checkNotDeleted). */
    fun ensureActive() {
        check(!deleted) { "FirebaseApp was deleted" }
    }
}

/** FirebaseOptions as the sessions library reads them: the app id. */
class AppInstanceOptions(@JvmField val appId: String)
