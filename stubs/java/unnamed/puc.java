// Stand-in for the design system's surface (material3 Surface) and other helpers merged under the
// short name the files use (the same name carries other members, added beside it).
package unnamed;

/** Helpers under this short name; x is the surface (see {@link Effects#surface}). */
public final class puc {
    private puc() {
    }

    /** The namespace of a vector drawable's attributes. */
    private static final String ANDROID_NS = "http://schemas.android.com/apk/res/android";

    /** A group opened for a group element, or for a clip-path (closed with its enclosing group). */
    private static final String REAL_GROUP = "group";
    private static final String CLIP_GROUP = "clip-path";

    /** The vector drawable attribute name of element, or null when it is not set (attributeOrNull). */
    public static String E(ElementImpl element, String name) {
        return element.attributeOrNull(ANDROID_NS, name);
    }

    /**
     * Adds the child elements of a vector drawable element to builder, in document order: a path
     * becomes a path, a group a group holding its children, a clip-path a group clipped by its
     * path data that stays open until the enclosing group closes. openGroups (its list a) records
     * the groups opened so far. Gradient fills given as aapt:attr children are not read.
     */
    public static void b0(ElementImpl element, ImageVectorBuilder builder, tq2 openGroups) {
        for (ElementImpl child : element.children()) {
            switch (child.getNodeName()) {
                case "path":
                    addVectorPath(child, builder);
                    break;
                case "clip-path":
                    builder.addGroup(orEmpty(E(child, "name")), 0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F,
                            pathNodes(E(child, "pathData")));
                    openGroups.a.add(CLIP_GROUP);
                    break;
                case "group":
                    builder.addGroup(orEmpty(E(child, "name")), floatOr(E(child, "rotation"), 0.0F),
                            floatOr(E(child, "pivotX"), 0.0F), floatOr(E(child, "pivotY"), 0.0F),
                            floatOr(E(child, "scaleX"), 1.0F), floatOr(E(child, "scaleY"), 1.0F),
                            floatOr(E(child, "translateX"), 0.0F), floatOr(E(child, "translateY"), 0.0F), null);
                    openGroups.a.add(REAL_GROUP);
                    b0(child, builder, openGroups);
                    // Closes the clip groups opened inside this group, then the group itself.
                    Object removed;
                    do {
                        java.util.ArrayList groups = openGroups.a;
                        removed = groups.isEmpty() ? null : groups.remove(groups.size() - 1);
                        builder.clearGroup();
                    } while (CLIP_GROUP.equals(removed));
                    break;
                default:
                    break;
            }
        }
    }

    private static void addVectorPath(ElementImpl path, ImageVectorBuilder builder) {
        String fillType = E(path, "fillType");
        String fillColor = E(path, "fillColor");
        String strokeColor = E(path, "strokeColor");
        ImageVectorBuilder.addPath(builder, pathNodes(E(path, "pathData")),
                "evenOdd".equals(fillType) ? 1 : 0,
                fillColor == null ? null : new SolidColorBrush(ColorMath.fromArgb(parseColor(fillColor))),
                floatOr(E(path, "fillAlpha"), 1.0F),
                strokeColor == null ? null : new SolidColorBrush(ColorMath.fromArgb(parseColor(strokeColor))),
                floatOr(E(path, "strokeAlpha"), 1.0F), floatOr(E(path, "strokeWidth"), 0.0F),
                strokeCap(E(path, "strokeLineCap")), strokeJoin(E(path, "strokeLineJoin")),
                floatOr(E(path, "strokeMiterLimit"), 4.0F));
    }

    /** The path nodes of SVG path data; none when it is absent. */
    private static java.util.ArrayList pathNodes(String pathData) {
        java.util.ArrayList nodes = new java.util.ArrayList();
        if (pathData != null) {
            new PathParser().parse(pathData, nodes);
        }
        return nodes;
    }

    /** A #RGB, #ARGB, #RRGGBB or #AARRGGBB colour as an ARGB value; #RGB and #RRGGBB are opaque. */
    private static long parseColor(String color) {
        if (!color.startsWith("#")) {
            throw new IllegalArgumentException("Invalid color value " + color);
        }
        String digits = color.substring(1);
        String argb;
        switch (digits.length()) {
            case 3:
                argb = "FF" + twice(digits);
                break;
            case 4:
                argb = twice(digits);
                break;
            case 6:
                argb = "FF" + digits;
                break;
            case 8:
                argb = digits;
                break;
            default:
                throw new IllegalArgumentException("Invalid color value " + color);
        }
        return Long.parseLong(argb, 16);
    }

    /** Each hex digit written twice: "F80" becomes "FF8800". */
    private static String twice(String digits) {
        StringBuilder out = new StringBuilder();
        for (char digit : digits.toCharArray()) {
            out.append(digit).append(digit);
        }
        return out.toString();
    }

    /** butt 0 (the default), round 1, square 2. */
    private static int strokeCap(String value) {
        if (value == null || value.equals("butt")) {
            return 0;
        }
        if (value.equals("round")) {
            return 1;
        }
        if (value.equals("square")) {
            return 2;
        }
        throw new UnsupportedOperationException("unknown strokeLineCap " + value);
    }

    /** miter 0 (the default), round 1, bevel 2. */
    private static int strokeJoin(String value) {
        if (value == null || value.equals("miter")) {
            return 0;
        }
        if (value.equals("round")) {
            return 1;
        }
        if (value.equals("bevel")) {
            return 2;
        }
        throw new UnsupportedOperationException("unknown strokeLineJoin " + value);
    }

    private static float floatOr(String value, float fallback) {
        return value == null ? fallback : Float.parseFloat(value);
    }

    private static String orEmpty(String value) {
        return value == null ? "" : value;
    }

    /**
     * The surface: modifier, shape, colour, content colour, elevation, content, composer, changed
     * flags and default mask (bit 1 leaves the modifier, 2 the shape, 8 the content colour at their
     * defaults). The node records the content colour when one is given.
     */
    public static UiNode x(Object modifier, Object shape, long color, long contentColor, float elevation, Object content,
            Composer composer, int changed, int defaults) {
        Modifier2 resolvedModifier = (defaults & 1) == 0 && modifier instanceof Modifier2 given ? given
                : ModifierCompanion.INSTANCE;
        UiNode node = Effects.surface(resolvedModifier, (defaults & 2) != 0 ? null : shape, color, elevation, content,
                composer, changed, defaults);
        if (node != null && (defaults & 8) == 0) {
            node.setProperty("contentColor", contentColor);
        }
        return node;
    }

    /** invalidateSemantics(node). */
    public static void T(ComposeModifierNode node) {
        NodeInvalidation.invalidate(node);
    }

    /**
     * Modifier.surface of material: the modifier with the surface's background of color in shape
     * (recorded, not drawn). elevation casts a shadow, which nothing here draws.
     */
    public static fia g0(float elevation, long color, fia modifier, ComposeShape shape) {
        return ModifierMath.background(modifier, color, shape);
    }

    /** surfaceColorAtElevation: color as overlay tints it at elevation; unchanged without an overlay. */
    public static long h0(long color, DefaultElevationOverlay overlay, float elevation, Composer composer) {
        return overlay == null ? color : DefaultElevationOverlay.a(color, elevation, composer, 0);
    }

    /**
     * ComposeScreenLambda kind 23's list row (a lost composable, written from its parameters in its plainest form):
     * a "ListRow" node keeping the view model and the item state.
     */
    public static void n(Object viewModel, Object itemState, Modifier2 modifier, Composer composer, int changed) {
        PlainWidgets.shown("ListRow", modifier, composer, viewModel, itemState);
    }

    /**
     * ComposeScreenLambda kind 24's selection row (a lost composable, written from its parameters in its plainest
     * form): a "SelectionRow" node keeping the selected set and the select and deselect callbacks.
     */
    public static void k(java.util.Set selected, p78 onSelect, p78 onDeselect, Modifier2 modifier, Composer composer, int changed) {
        PlainWidgets.shown("SelectionRow", modifier, composer, selected, onSelect, onDeselect);
    }
}
