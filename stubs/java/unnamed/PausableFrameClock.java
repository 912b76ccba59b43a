// Stand-in for androidx.compose.runtime.PausableMonotonicFrameClock, under a name of this project.
package unnamed;

/** A frame clock whose frames wait while its latch is closed (the window is stopped). */
public final class PausableFrameClock {
    public final FrameLatch latch = new FrameLatch();
}
