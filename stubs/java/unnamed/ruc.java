// Stand-in for kotlinx.coroutines.internal.SystemPropsKt (systemProp), under the name the files use.
package unnamed;

/** Reads tuning settings from system properties. */
public final class ruc {

    private ruc() {
    }

    /**
     * Modifier.shadow(elevation, shape, clip) (another library's helper under this name): a layer
     * with that shadow elevation, shape and clip; bits 8 and 16 of {@code mask} keep the default
     * shadow colours, which the layer does not record.
     */
    public static fia S(fia modifier, float elevation, RoundedCornerShape shape, boolean clip, int mask) {
        ValueMapper block = scope -> {
            GraphicsLayerState layer = (GraphicsLayerState) scope;
            layer.setShadowElevation(elevation);
            layer.setShape(shape);
            layer.setClip(clip);
            return kotlin.Unit.INSTANCE;
        };
        return ModifierCompanion.unify(modifier).then(new LayerBlockElement(block));
    }

    /**
     * The int value of system property {@code name}, or {@code defaultValue} when it is not set.
     * {@code mask} says which optional bounds the caller left out; the callers leave out both
     * (mask 12), so the value must lie in 1..Int.MAX_VALUE. A value that is no int, or is out of
     * range, fails.
     */
    public static int V(String name, int defaultValue, int mask) {
        if ((mask & 12) != 12) {
            throw new IllegalArgumentException("Only the default bounds are supported, mask " + mask);
        }
        String value = System.getProperty(name);
        if (value == null) {
            return defaultValue;
        }
        int parsed;
        try {
            parsed = Integer.parseInt(value.trim());
        } catch (NumberFormatException e) {
            throw new IllegalStateException("System property '" + name + "' has unrecognized value '" + value + "'");
        }
        if (parsed < 1) {
            throw new IllegalStateException("System property '" + name + "' should be in range 1.." + Integer.MAX_VALUE + ", but is '" + parsed + "'");
        }
        return parsed;
    }
}
