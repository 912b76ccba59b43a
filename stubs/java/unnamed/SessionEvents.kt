// Stand-in for com.google.firebase.sessions.SessionEvents, under the name the files use.
package unnamed

import android.os.Build

/** Builds the parts of session events. */
object SessionEvents {
    /** The application info of firebaseApp on this device (its model and Android release). */
    @JvmStatic
    fun getApplicationInfo(firebaseApp: Any?): SessionApplicationInfo =
        SessionApplicationInfo(firebaseApp, Build.MODEL, Build.VERSION.RELEASE)
}
