// Stand-in for the design system's chips (androidx.compose.material3 FilterChip), under the name the files use.
package unnamed;

/**
 * A selectable chip under the name some files use: selected, click handler, modifier, enabled,
 * five unused slots, label content, composer, changed flags and default mask (bit 3 leaves
 * enabled at its default, true). It records a clickable node through {@link WidgetEmitter} that
 * also keeps whether the chip is selected.
 */
public final class ChipGroup {
    /** The icon the screens show through buildAlternateIcon(); its vector paths are in no file, so a placeholder vector (see PlaceholderIcons). */
    public static ImageVector buildAlternateIcon() { return PlaceholderIcons.named("ChipGroup.buildAlternateIcon"); }

    /** The icon the screens show through buildArchiveDocIcon(); its vector paths are in no file, so a placeholder vector (see PlaceholderIcons). */
    public static ImageVector buildArchiveDocIcon() { return PlaceholderIcons.named("ChipGroup.buildArchiveDocIcon"); }

    private ChipGroup() {
    }

    /** fillMaxSize() (StatusScreenContent's scrolled container, whose content is centred in it). */
    public static UnifiedModifier fillModifier(Modifier2 modifier) {
        return androidx.compose.foundation.layout.b.c(modifier);
    }

    /** Modifier.pullRefresh(state, enabled): the modifier then the pull-to-refresh connection. */
    public static UnifiedModifier applyExpandable(Modifier2 modifier, ExpandableState state, boolean enabled) {
        return ModifierCompanion.unify(modifier).then(new PullRefreshElement(state, enabled));
    }

    public static void chipItem(boolean selected, Object onClick, Modifier2 modifier, boolean enabled, Object unused1,
            Object unused2, Object unused3, Object unused4, Object unused5, Object label, Composer composer,
            int changed, int mask) {
        UiNode node = WidgetEmitter.clickable("Chip", onClick, modifier == null ? ModifierCompanion.INSTANCE : modifier,
                (mask & 8) != 0 || enabled, label, composer);
        if (node != null) {
            node.setProperty("selected", selected);
        }
    }

    /**
     * Compose foundation's HorizontalPager(state, modifier, contentPadding, pageSize, pageSpacing,
     * verticalAlignment, flingBehavior, userScrollEnabled, reverseLayout, key,
     * pageNestedScrollConnection, snapPosition, pageContent): shows the state's current page
     * through pageContent (scope, page, composer, changed). Nothing scrolls here.
     */
    public static void HorizontalList(androidx.compose.foundation.pager.PagerState state, Object modifier,
            Object contentPadding, Object pageSize, float pageSpacing, Object verticalAlignment, Object flingBehavior,
            boolean userScrollEnabled, Object reverseLayout, Object key, Object nestedScrollConnection,
            Object snapPosition, Object pageContent, Composer composer, int changed, int changed1, int defaults) {
        int page = state.getCurrentPage();
        UiNode node = LayoutEmitter.emit(composer, modifier instanceof Modifier2 given ? given : ModifierCompanion.INSTANCE,
                "HorizontalPager", () -> LambdaInvoker.invoke(pageContent, null, page, composer, 0));
        if (node != null) {
            node.setProperty("currentPage", page);
            node.setProperty("userScrollEnabled", userScrollEnabled);
        }
    }

    /** DividerFactory's chip group dialog content (kind 15; a lost app composable, in its plainest form from its parameters). */
    public static void c(Object chips, Modifier2 modifier, Composer composer, int changed) {
        PlainWidgets.shown("ChipGroupContent", modifier, composer, chips);
    }

    /**
     * The date picker dialog (ArchiveIcons.contentScreen; a lost composable, written from its
     * parameters in its plainest form): a "datePickerDialog" node keeping the picker state and the
     * confirm callback (no file shows what it is called with), whose dismiss calls onDismiss.
     */
    public static void datePickerDialog(p78 onConfirm, KotlinFunction0 onDismiss, Modifier2 modifier, CardDescriptor pickerState, Composer composer,
            int changed) {
        UiNode node = PlainWidgets.layout("datePickerDialog", modifier, composer, () -> {
            PlainWidgets.clickable("dismiss", onDismiss, null, composer, null);
        });
        if (node != null) {
            node.setProperty("pickerState", pickerState);
            node.setProperty("onConfirm", onConfirm);
        }
    }
}
