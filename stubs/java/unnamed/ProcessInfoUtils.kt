// Stand-in for the firebase-sessions library's ProcessDetailsProvider, under the name the files use.
package unnamed

import android.app.ActivityManager
import android.app.Application
import android.content.Context
import android.os.Build
import android.os.Process

/** The details of this app's processes, read from the activity manager. */
object ProcessInfoUtils {

    /** This process: its running-process entry, or its name and pid with importance 0. */
    @JvmStatic
    fun currentProcess(context: Context): ProcessDetails {
        val pid = Process.myPid()
        return appProcesses(context).firstOrNull { it.pid == pid }
            ?: ProcessDetails(processName(), pid, 0, false)
    }

    /** The running processes of this app (same uid); the one named like the package is the default. */
    @JvmStatic
    fun appProcesses(context: Context): ArrayList<ProcessDetails> {
        val manager = context.getSystemService(Context.ACTIVITY_SERVICE) as? ActivityManager
        val uid = context.applicationInfo.uid
        val defaultName = context.applicationInfo.processName
        val result = ArrayList<ProcessDetails>()
        for (info in manager?.runningAppProcesses.orEmpty()) {
            if (info.uid == uid) {
                result.add(ProcessDetails(info.processName, info.pid, info.importance, info.processName == defaultName))
            }
        }
        return result
    }

    private fun processName(): String =
        if (Build.VERSION.SDK_INT >= 33) Process.myProcessName()
        else if (Build.VERSION.SDK_INT >= 28) Application.getProcessName() ?: ""
        else ""
}
