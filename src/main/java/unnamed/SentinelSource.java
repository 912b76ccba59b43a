/*
 * getValue always returns the same static PlatformServices instance, whatever the active flag
 * holds.
 */
package unnamed;

public final class SentinelSource extends ModifierNode implements SentinelProvider {
    public static final PlatformServices VALUE = new PlatformServices();
    public boolean active;

    @Override
    public final Object getValue() {
        return VALUE;
    }
}
