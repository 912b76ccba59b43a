// Stand-in for the layout scopes (RowScope, ColumnScope, BoxScope instances), under a name of its own.
package unnamed;

/**
 * The receiver handed to a layout's or widget's content lambda; it fits every scope name the files
 * use. Placement inside a row, column or box is recorded through the modifiers it returns.
 */
public final class ScopeInstance implements RowScope, ColumnScope, ColumnScopeRef, ContentScope, ActionsScope, BottomScope,
        FooterScope, IconScope, ColumnContentScope, DialogScope, ItemScope, AlignScope, ScopeValue, RowContentScope, BoxContentScope, VisibilityScope, AnimatedScope, SheetScope,
        BannerScope, AsElseIfScope, SectionScope, PageScope, ListItemScope, ScopeStub, BoxScope, BoxScope2, ColumnScope2, LazyItemScope, ComposeRowScope, ActionListScope, ComposeScope, ComposeColumnScope, RowScope2, PreviewScope {
    public static final ScopeInstance INSTANCE = new ScopeInstance();

    private ScopeInstance() {
    }

    @Override
    public UnifiedModifier weight(Modifier2 modifier, float weight) {
        return modifier.then(new WeightElement(weight, true));
    }

    /** RowScope.weight(modifier, weight) (fill on), under the name some files call. */
    public UnifiedModifier a(Modifier2 modifier, float weight) {
        return weight(modifier, weight);
    }

    @Override
    public UnifiedModifier align(Modifier2 modifier, Object alignment) {
        return modifier.then(new AlignElement(alignment));
    }
}
