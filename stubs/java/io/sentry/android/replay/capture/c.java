// Stand-in for Sentry's session-replay capture strategy (io.sentry.android.replay.capture
// .BaseCaptureStrategy), under the shrunk name the files use.
package io.sentry.android.replay.capture;

import io.sentry.android.replay.j;

/** A capture strategy; {@link #h_2} is the cache of the segment being recorded, or null. */
public class c {
    public j h_2;
}
