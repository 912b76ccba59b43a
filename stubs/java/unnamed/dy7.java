// Stand-in for kotlinx.coroutines.channels.Channel's default buffer capacity, under the name the
// files use.
package unnamed;

/**
 * {@code a} is the capacity a buffered channel gets by default: the
 * kotlinx.coroutines.channels.defaultBuffer system property, 64 when unset ({@link CoroutinesChannelFactory#b}).
 */
public final class dy7 {
    public static final int a = CoroutinesChannelFactory.b;

    private dy7() {
    }
}
