/*
 * Builds a context menu as a list: b appends one item per call, and a later emits every item in
 * insertion order with the same style, then stores a ScreenLambda3 with its own arguments on the
 * scope.
 */
package unnamed;

public final class ContextMenuScope {
    public final StateItemList a = new StateItemList();

    public static void b(ContextMenuScope scope, t78 text, ComposableLambdaImpl icon, KotlinFunction0 onClick, int mask) {
        // Bit 8 of mask drops the icon, so a mask of 8 gives an item with no icon whatever icon is
        // passed.
        ComposableLambdaImpl itemIcon = (mask & 8) != 0 ? null : icon;
        StateItemList items = scope.a;
        ScreenLambda item = new ScreenLambda(text, scope, itemIcon, onClick);
        items.add(new ComposableLambdaImpl(-1789283891, item, true));
    }

    public final void a(ComposeContextMenuColors style, Composer composer, int changed) {
        composer.b0(-798501095);
        int dirty = (composer.f(style) ? 4 : 2) | changed | (composer.f(this) ? 32 : 16);
        int index = 0;
        if (composer.R(dirty & 1, (dirty & 19) != 18)) {
            StateItemList items = this.a;
            int size = items.size();
            for (; index < size; index++) {
                ((u78) items.get(index)).b(style, composer, dirty & 14);
            }
        } else {
            composer.U();
        }
        RecomposeScopeImpl scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenLambda3(this, style, changed, 24);
        }
    }
}
