// Stand-in for androidx.compose.material.ripple.RippleHostView, under the name the files use.
package unnamed;

/**
 * The host a ripple node draws its ripple in. The stand-in draws no ripples, so a host only keeps
 * whether its ripple was disposed.
 */
public final class RippleHost {
    public boolean disposed;

    /** Removes the host's ripple. */
    public void disposeRipple() {
        this.disposed = true;
    }
}
