/*
 * Renders one row of a lazy list as a Compose item lambda. apply receives the item scope, the row
 * index, the composer and change flags. It looks up the row's DatePickersMonthModel in items and
 * its optional PageListEntry in states, then emits a padded box holding one text. Rows with an
 * entry show its title in linkText colour over a background of highlight or surface, and a click
 * runs a remembered DriverNavigation. Rows without an entry show the model's own string in
 * plainText colour, with no click.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.Unit;

/**
 * Built once with all row data, while apply may run many times for different indexes. The fields
 * are only read, never reassigned.
 */
public final class PageItemContent implements QuadFunction {
    /**
     * Row models are indexed by apply's second argument. Each element is cast to
     * DatePickersMonthModel, so any other element type fails with a ClassCastException.
     */
    public final List items;
    /**
     * Maps a row model to its PageListEntry. A missing key yields null, which selects the plain,
     * non-clickable rendering.
     */
    public final Map states;
    /**
     * Supplies highlight and surface for entry backgrounds, linkText for entry text and plainText
     * for rows without an entry.
     */
    public final PageColors colors;
    /**
     * Compared with PageListEntry.id to choose highlight over surface. If no entry has an equal
     * id, every entry row uses surface.
     */
    public final long selectedId;
    /**
     * Goes, with the entry and callbacks, into the remembered DriverNavigation click action. A new
     * instance of either field rebuilds that action.
     */
    public final ValueMapper onSelect;
    public final ForwardIndexRange callbacks;

    public PageItemContent(List list, Map map, PageColors pageColors, long selectedId, ValueMapper onSelect, ForwardIndexRange forwardIndexRange) {
        this.items = list;
        this.states = map;
        this.colors = pageColors;
        this.selectedId = selectedId;
        this.onSelect = onSelect;
        this.callbacks = forwardIndexRange;
    }

    @Override
    public final Object apply(Object o, Object o2, Object obj, Object obj2) {
        int i;
        ItemScope itemScope = (ItemScope) o;
        int intValue = ((Number) o2).intValue();
        Composer composer = (Composer) obj;
        int intValue2 = ((Number) obj2).intValue();
        // i2 starts from the caller's flags and gains the results of the local change checks for
        // the first two arguments.
        int i2 = intValue2;
        // When mask 6 is clear, the caller gave no verdict on the item scope, so composer.changed
        // decides it: 4 means changed, 2 means the same.
        if ((intValue2 & 6) == 0) {
            if (composer.changed(itemScope)) {
                i = 4;
            } else {
                i = 2;
            }
            i2 |= i;
        }
        // The same rule applies to the index under mask 48: 32 when changedInt sees a new index,
        // 16 otherwise.
        if ((intValue2 & 48) == 0) {
            if (composer.changedInt(intValue)) {
                i2 |= 32;
            } else {
                i2 |= 16;
            }
        }
        // shouldExecute gets bit 0 and whether the bit values 1, 2, 16 and 128 (mask 147) differ
        // from 146. Example: a call with flags 0 and both arguments unchanged gives i2 = 2 | 16 =
        // 18, and 18 & 147 = 18 is not 146, so the body runs.
        if (composer.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            // An index outside the list makes List.get throw IndexOutOfBoundsException.
            DatePickersMonthModel item = (DatePickersMonthModel) this.items.get(intValue);
            composer.startReplaceGroup(-411077829);
            // The lookup uses the model itself as the key, so models that are equal share one
            // entry.
            PageListEntry entry = (PageListEntry) this.states.get(item);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier3 paddedModifier = ObjectUtils.paddingDefault(emptyModifier, 14.0f, 0.0f, 2);
            // The measure policy, key hash, locals and materialized modifier are captured before
            // startNode. They are written into the node right after it is created or reused.
            LayoutPolicy policy = BoxAlignment.rememberPolicy(Alignment2.ITEM_ALIGNMENT, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            Modifier3 materialized = ModifierMaterializer.materialize(composer, paddedModifier);
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = LayoutNodeSetters.CONSTRUCTOR;
            composer.startNode();
            // inserting is true when this slot is composed for the first time, and then a node is
            // built from CONSTRUCTOR. Otherwise the existing node is reused, and the setters below
            // apply to it.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeSupport.set(composer, LayoutNodeSetters.SET_MEASURE_POLICY, policy);
            ComposeSupport.set(composer, LayoutNodeSetters.SET_LOCALS, locals);
            ComposeSupport.setKeyHash(composer, keyHash, LayoutNodeSetters.SET_KEY_HASH);
            ComposeSupport.applyDeferred(composer, LayoutNodeSetters.SET_DEFERRED);
            ComposeSupport.set(composer, LayoutNodeSetters.SET_MODIFIER, materialized);
            PageColors pageColors = this.colors;
            // The two branches open replace groups with different keys. A row that switches
            // between entry and plain rendering therefore replaces its slots instead of reusing
            // the other branch's.
            if (entry != null) {
                composer.startReplaceGroup(421952537);
                long j;
                // Example: with selectedId 7, an entry with id 7 gets highlight and an entry with
                // any other id gets surface.
                if (entry.id == this.selectedId) {
                    j = pageColors.highlight;
                } else {
                    j = pageColors.surface;
                }
                // The chosen colour goes through CustomLimitsView.getStateHolder, and the
                // background later reads it back through colorState.getValue().
                ObjectUtils2 colorState = CustomLimitsView.getStateHolder(new ColorValue(j), composer);
                String a2 = MessagingUtils.getString(entry.title, composer);
                // scale comes from TextStyles.current and is applied to every style built below.
                FontListFamily scale = TextStyles.current(composer);
                TextStyleSpec baseStyle = DecodeParametersNode.BASE_STYLE;
                FontWeightSpec bold = FontWeightSpec.BOLD;
                // Each style merges a weight, a font size and a line height in sp into BASE_STYLE,
                // here bold 32 on 38. The variable names follow the size and line height.
                TextStyleSpec bold32x38 = TextStyleSpec.mergeWithStyle(baseStyle, 0L, ComposeUtils.sp(32), bold, null, 0L, null, ComposeUtils.sp(38), null, 16646137);
                TextStyleSpec bold28x34 = TextStyleSpec.mergeWithStyle(baseStyle, 0L, ComposeUtils.sp(28), bold, null, 0L, null, ComposeUtils.sp(34), null, 16646137);
                TextStyleSpec bold24x30 = TextStyleSpec.mergeWithStyle(baseStyle, 0L, ComposeUtils.sp(24), bold, null, 0L, null, ComposeUtils.sp(30), null, 16646137);
                TextStyleSpec bold20x24 = TextStyleSpec.mergeWithStyle(baseStyle, 0L, ComposeUtils.sp(20), bold, null, 0L, null, ComposeUtils.sp(24), null, 16646137);
                FontWeightSpec medium = FontWeightSpec.MEDIUM;
                TextStyleSpec medium18x22 = TextStyleSpec.mergeWithStyle(baseStyle, 0L, ComposeUtils.sp(18), medium, null, 0L, null, ComposeUtils.sp(22), null, 16646137);
                TextStyleSpec bold16x20 = TextStyleSpec.mergeWithStyle(baseStyle, 0L, ComposeUtils.sp(16), bold, null, 0L, null, ComposeUtils.sp(20), null, 16646137);
                FontWeightSpec regular = FontWeightSpec.REGULAR;
                TextStyleSpec regular18x24 = TextStyleSpec.mergeWithStyle(baseStyle, 0L, ComposeUtils.sp(18), regular, null, 0L, null, ComposeUtils.sp(24), null, 16646137);
                TextStyleSpec regular16x22 = TextStyleSpec.mergeWithStyle(baseStyle, 0L, ComposeUtils.sp(16), regular, null, 0L, null, ComposeUtils.sp(22), null, 16646137);
                TextStyleSpec regular14x20 = TextStyleSpec.mergeWithStyle(baseStyle, 0L, ComposeUtils.sp(14), regular, null, 0L, null, ComposeUtils.sp(20), null, 16646137);
                TextStyleSpec regular12x16 = TextStyleSpec.mergeWithStyle(baseStyle, 0L, ComposeUtils.sp(12), regular, null, 0L, null, ComposeUtils.sp(16), null, 16646137);
                // medium12x16 and medium10x14 also pass sp(1) where the other styles pass 0L, and
                // they use a different final mask.
                TextStyleSpec medium12x16 = TextStyleSpec.mergeWithStyle(baseStyle, 0L, ComposeUtils.sp(12), medium, null, ComposeUtils.sp(1), null, ComposeUtils.sp(16), null, 16646009);
                TextStyleSpec medium10x14 = TextStyleSpec.mergeWithStyle(baseStyle, 0L, ComposeUtils.sp(10), medium, null, ComposeUtils.sp(1), null, ComposeUtils.sp(14), null, 16646009);
                TextStyleSpec bold18x24 = TextStyleSpec.mergeWithStyle(baseStyle, 0L, ComposeUtils.sp(18), bold, null, 0L, null, ComposeUtils.sp(24), null, 16646137);
                TextStyleSpec bold16x20Alt = TextStyleSpec.mergeWithStyle(baseStyle, 0L, ComposeUtils.sp(16), bold, null, 0L, null, ComposeUtils.sp(20), null, 16646137);
                TextStyleSpec regular18x24Alt = TextStyleSpec.mergeWithStyle(baseStyle, 0L, ComposeUtils.sp(18), regular, null, 0L, null, ComposeUtils.sp(24), null, 16646137);
                TextStyleSpec regular16x20 = TextStyleSpec.mergeWithStyle(baseStyle, 0L, ComposeUtils.sp(16), regular, null, 0L, null, ComposeUtils.sp(20), null, 16646137);
                TextStyleSpec bold11x12 = TextStyleSpec.mergeWithStyle(baseStyle, 0L, ComposeUtils.sp(11), bold, null, 0L, null, ComposeUtils.sp(12), null, 16646073);
                TextStyleSpec bold13x16 = TextStyleSpec.mergeWithStyle(baseStyle, 0L, ComposeUtils.sp(13), bold, null, 0L, null, ComposeUtils.sp(16), null, 16646073);
                DecodeParametersNode.scale(bold32x38, scale);
                DecodeParametersNode.scale(bold28x34, scale);
                DecodeParametersNode.scale(bold24x30, scale);
                DecodeParametersNode.scale(bold20x24, scale);
                DecodeParametersNode.scale(medium18x22, scale);
                DecodeParametersNode.scale(bold16x20, scale);
                DecodeParametersNode.scale(regular18x24, scale);
                // bodyStyle, the regular 16sp on 22sp style after scaling, is the style that both
                // branches give to their text.
                TextStyleSpec bodyStyle = DecodeParametersNode.scale(regular16x22, scale);
                DecodeParametersNode.scale(regular14x20, scale);
                DecodeParametersNode.scale(regular12x16, scale);
                DecodeParametersNode.scale(medium12x16, scale);
                DecodeParametersNode.scale(medium10x14, scale);
                DecodeParametersNode.scale(bold18x24, scale);
                DecodeParametersNode.scale(bold16x20Alt, scale);
                DecodeParametersNode.scale(regular18x24Alt, scale);
                DecodeParametersNode.scale(regular16x20, scale);
                DecodeParametersNode.scale(bold11x12, scale);
                DecodeParametersNode.scale(bold13x16, scale);
                // Entry rows always use linkText for the text; only the background changes with
                // selection.
                long textColor = pageColors.linkText;
                // The modifier from b.e is clipped to Shapes.rounded(4.0f), and clickable extends
                // that clipped modifier.
                Modifier3 clipped = ClipModifiers.clip(androidx.compose.foundation.layout.b.e(emptyModifier), Shapes.rounded(4.0f));
                ValueMapper onSelect = this.onSelect;
                // The checks are joined with the non-short-circuit |, so each changed call runs
                // every time and advances its own slot. With ||, an early true would skip later
                // checks and misalign the slot reads that follow.
                boolean changed = composer.changed(onSelect) | composer.changed(entry);
                ForwardIndexRange callbacks = this.callbacks;
                boolean anyChanged = changed | composer.changedInstance(callbacks);
                Object clickAction = composer.rememberedValue();
                // A new DriverNavigation is built when onSelect, the entry or callbacks differ
                // from the last composition, or when the slot still holds ComposerEmpty.EMPTY.
                // Otherwise the stored action is reused, so clickable receives the same instance.
                if (anyChanged || clickAction == ComposerEmpty.EMPTY) {
                    clickAction = new DriverNavigation(onSelect, entry, callbacks);
                    composer.updateRememberedValue(clickAction);
                }
                Modifier3 clickable = AnalyticsUtil.clickable((Callback) clickAction, null, false, clipped, 15);
                // The text is padded by 16 and 9 around a modifier that draws the current
                // colorState value as the background behind the clickable.
                TextComponents.text(a2, ObjectUtils.padding(UiHelpers3.background(((ColorValue) colorState.getValue()).value, clickable), 16.0f, 9.0f), textColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65528);
                composer.endGroup(false);
            } else {
                // Rows without an entry show MessagingUtils.getString of the model itself, with no
                // click action and no background colour.
                composer.startReplaceGroup(422784391);
                String a3 = MessagingUtils.getString(item, composer);
                FontListFamily scale = TextStyles.current(composer);
                TextStyleSpec baseStyle = DecodeParametersNode.BASE_STYLE;
                FontWeightSpec bold = FontWeightSpec.BOLD;
                TextStyleSpec bold32x38 = TextStyleSpec.mergeWithStyle(baseStyle, 0L, ComposeUtils.sp(32), bold, null, 0L, null, ComposeUtils.sp(38), null, 16646137);
                TextStyleSpec bold28x34 = TextStyleSpec.mergeWithStyle(baseStyle, 0L, ComposeUtils.sp(28), bold, null, 0L, null, ComposeUtils.sp(34), null, 16646137);
                TextStyleSpec bold24x30 = TextStyleSpec.mergeWithStyle(baseStyle, 0L, ComposeUtils.sp(24), bold, null, 0L, null, ComposeUtils.sp(30), null, 16646137);
                TextStyleSpec bold20x24 = TextStyleSpec.mergeWithStyle(baseStyle, 0L, ComposeUtils.sp(20), bold, null, 0L, null, ComposeUtils.sp(24), null, 16646137);
                FontWeightSpec medium = FontWeightSpec.MEDIUM;
                TextStyleSpec medium18x22 = TextStyleSpec.mergeWithStyle(baseStyle, 0L, ComposeUtils.sp(18), medium, null, 0L, null, ComposeUtils.sp(22), null, 16646137);
                TextStyleSpec bold16x20 = TextStyleSpec.mergeWithStyle(baseStyle, 0L, ComposeUtils.sp(16), bold, null, 0L, null, ComposeUtils.sp(20), null, 16646137);
                FontWeightSpec regular = FontWeightSpec.REGULAR;
                TextStyleSpec regular18x24 = TextStyleSpec.mergeWithStyle(baseStyle, 0L, ComposeUtils.sp(18), regular, null, 0L, null, ComposeUtils.sp(24), null, 16646137);
                TextStyleSpec regular16x22 = TextStyleSpec.mergeWithStyle(baseStyle, 0L, ComposeUtils.sp(16), regular, null, 0L, null, ComposeUtils.sp(22), null, 16646137);
                TextStyleSpec regular14x20 = TextStyleSpec.mergeWithStyle(baseStyle, 0L, ComposeUtils.sp(14), regular, null, 0L, null, ComposeUtils.sp(20), null, 16646137);
                TextStyleSpec regular12x16 = TextStyleSpec.mergeWithStyle(baseStyle, 0L, ComposeUtils.sp(12), regular, null, 0L, null, ComposeUtils.sp(16), null, 16646137);
                TextStyleSpec medium12x16 = TextStyleSpec.mergeWithStyle(baseStyle, 0L, ComposeUtils.sp(12), medium, null, ComposeUtils.sp(1), null, ComposeUtils.sp(16), null, 16646009);
                TextStyleSpec medium10x14 = TextStyleSpec.mergeWithStyle(baseStyle, 0L, ComposeUtils.sp(10), medium, null, ComposeUtils.sp(1), null, ComposeUtils.sp(14), null, 16646009);
                TextStyleSpec bold18x24 = TextStyleSpec.mergeWithStyle(baseStyle, 0L, ComposeUtils.sp(18), bold, null, 0L, null, ComposeUtils.sp(24), null, 16646137);
                TextStyleSpec bold16x20Alt = TextStyleSpec.mergeWithStyle(baseStyle, 0L, ComposeUtils.sp(16), bold, null, 0L, null, ComposeUtils.sp(20), null, 16646137);
                TextStyleSpec regular18x24Alt = TextStyleSpec.mergeWithStyle(baseStyle, 0L, ComposeUtils.sp(18), regular, null, 0L, null, ComposeUtils.sp(24), null, 16646137);
                TextStyleSpec regular16x20 = TextStyleSpec.mergeWithStyle(baseStyle, 0L, ComposeUtils.sp(16), regular, null, 0L, null, ComposeUtils.sp(20), null, 16646137);
                TextStyleSpec bold11x12 = TextStyleSpec.mergeWithStyle(baseStyle, 0L, ComposeUtils.sp(11), bold, null, 0L, null, ComposeUtils.sp(12), null, 16646073);
                TextStyleSpec bold13x16 = TextStyleSpec.mergeWithStyle(baseStyle, 0L, ComposeUtils.sp(13), bold, null, 0L, null, ComposeUtils.sp(16), null, 16646073);
                DecodeParametersNode.scale(bold32x38, scale);
                DecodeParametersNode.scale(bold28x34, scale);
                DecodeParametersNode.scale(bold24x30, scale);
                DecodeParametersNode.scale(bold20x24, scale);
                DecodeParametersNode.scale(medium18x22, scale);
                DecodeParametersNode.scale(bold16x20, scale);
                DecodeParametersNode.scale(regular18x24, scale);
                TextStyleSpec bodyStyle = DecodeParametersNode.scale(regular16x22, scale);
                DecodeParametersNode.scale(regular14x20, scale);
                DecodeParametersNode.scale(regular12x16, scale);
                DecodeParametersNode.scale(medium12x16, scale);
                DecodeParametersNode.scale(medium10x14, scale);
                DecodeParametersNode.scale(bold18x24, scale);
                DecodeParametersNode.scale(bold16x20Alt, scale);
                DecodeParametersNode.scale(regular18x24Alt, scale);
                DecodeParametersNode.scale(regular16x20, scale);
                DecodeParametersNode.scale(bold11x12, scale);
                DecodeParametersNode.scale(bold13x16, scale);
                long plainColor = pageColors.plainText;
                // Uses the same padding and bodyStyle as entry rows, but in plainText colour. It
                // passes 48 as flags where the entry call passes 0.
                TextComponents.text(a3, ObjectUtils.padding(androidx.compose.foundation.layout.b.e(emptyModifier), 16.0f, 9.0f), plainColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 48, 0, 65528);
                composer.endGroup(false);
            }
            // endGroup(true) closes the node opened by startNode. The next endGroup closes the
            // replace group started after the item was read.
            composer.endGroup(true);
            composer.endGroup(false);
        } else {
            // When shouldExecute is false, nothing is emitted and the composer keeps the row's
            // previous output.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
