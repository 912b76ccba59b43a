// Stand-in for androidx.compose.ui.draw.AlphaKt (Modifier.alpha), under the short name the files use.
package unnamed;

/**
 * Modifier.alpha: the content is drawn with the given opacity. Kept as a value; nothing is drawn.
 */
public final class AlphaKt {

    private AlphaKt() {
    }

    /** Modifier.pointerInput(Unit, block). */
    public static UnifiedModifier n(t78 block) {
        return PointerModifiers.pointerInput(ModifierCompanion.INSTANCE, kotlin.Unit.INSTANCE, block);
    }

    /**
     * The design system's screen header (SharedUtils.SegmentScreen): a "Header" node with a "Back"
     * button calling onBack, the title and the subtitle when there is one.
     */
    public static void a(String title, Modifier2 modifier, Object a2, boolean flag, KotlinFunction0 onBack, boolean flag2,
            String subtitle, Object a7, long color, Object a9, Composer composer, int changed, int defaults) {
        PlainWidgets.layout("Header", modifier, composer, () -> {
            PlainWidgets.clickable("Back", onBack, null, composer, null);
            PlainWidgets.text(title, null, composer);
            if (subtitle != null) {
                PlainWidgets.text(subtitle, null, composer);
            }
        });
    }

    /** modifier followed by an alpha layer of the given opacity. */
    public static UnifiedModifier f(Modifier2 modifier, float alpha) {
        return modifier.then(new Alpha(alpha));
    }

    /** The alpha layer element. */
    public static final class Alpha extends AbstractModifier {
        public final float alpha;

        public Alpha(float alpha) {
            this.alpha = alpha;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Alpha that && Float.compare(alpha, that.alpha) == 0;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(alpha);
        }

        @Override
        public String toString() {
            return "alpha(" + alpha + ")";
        }
    }
}
