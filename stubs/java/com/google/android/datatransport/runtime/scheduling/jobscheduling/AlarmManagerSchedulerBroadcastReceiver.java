// Stand-in for com.google.android.datatransport.runtime.scheduling.jobscheduling.AlarmManagerSchedulerBroadcastReceiver
// (Firebase transport runtime), as the files reach it.
package com.google.android.datatransport.runtime.scheduling.jobscheduling;

/**
 * The transport runtime's alarm receiver class. The files only read its static field {@link #a}
 * (LayoutBoundsRefresher touches the class that way), so that is all it declares.
 */
public final class AlarmManagerSchedulerBroadcastReceiver {
    /** The class's static int as the files read it; nothing in the files sets it. */
    public static int a;

    private AlarmManagerSchedulerBroadcastReceiver() {
    }
}
