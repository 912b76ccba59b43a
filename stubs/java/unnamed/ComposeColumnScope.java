// Stand-in for androidx.compose.foundation.layout.ColumnScope, under the name the files use.
package unnamed;

/**
 * A column's content scope under another name: a(modifier, alignment) is align, and the static b()
 * is the weight(1f) modifier the files give a filler spacer or list. {@link ScopeInstance}, which
 * the stand-in layouts pass, has this type too.
 */
public interface ComposeColumnScope {
    default UnifiedModifier a(Modifier2 modifier, Object alignment) {
        return modifier.then(new AlignElement(alignment));
    }

    static UnifiedModifier b() {
        return ModifierCompanion.INSTANCE.then(new WeightElement(1.0F, true));
    }
}
