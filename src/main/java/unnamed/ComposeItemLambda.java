/*
 * Renders one item of a lazy list or pager, choosing one of three bodies by switching_field and
 * reading the item at the given index from a captured collection. Variant 0 shows a pager page and
 * remembers a holder keyed by the page key, so the content keeps its last non-null instance.
 * Variant 1 draws an entry row followed by a divider. Any other value draws an info card. The two
 * list variants build dirty flags from changedArg and let the composer skip the body when nothing
 * relevant changed.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

// One class for three item-content lambdas; switching_field selects which one runs.
public final class ComposeItemLambda implements QuadFunction {
   /**
    * 0 selects the pager body and 1 the entry-row body; every other value falls to the info-card
    * body. The same captured objects are cast to different types in each variant.
    */
   public final int switching_field;
   public final Object $items;
   public final Object $content;
   public final Object $itemContent;

   public ComposeItemLambda(Object items, Object content, Object itemContent, int switchingField) {
      this.switching_field = switchingField;
      this.$items = items;
      this.$content = content;
      this.$itemContent = itemContent;
   }

   @Override
   public final Object apply(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
      int variant = this.switching_field;
      ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
      Unit unit = Unit.INSTANCE;
      Object itemContent = this.$itemContent;
      Object content = this.$content;
      Object items = this.$items;
      switch (variant) {
         case 0: {
            PageScope scope = (PageScope)scopeArg;
            int index = ((Number)indexArg).intValue();
            Composer composer = (Composer)composerArg;
            int changed = ((Number)changedArg).intValue();
            PageChild page = (PageChild)((PagesState)items).items.get(index);
            String key = page.getKey();
            composer.startReplaceableGroup(750671283);
            boolean keyChanged = composer.changed(key);
            Object remembered = composer.rememberedValue();
            // A new holder is made when the page key changes or nothing has been remembered yet,
            // so a page under a new key starts from its own current instance rather than the
            // previous page's.
            if (keyChanged || remembered == ComposerDefaults.Empty) {
               remembered = new MutableHolder(page.getInstance());
               composer.updateRememberedValue(remembered);
            }
            MutableHolder holder = (MutableHolder)remembered;
            composer.endReplaceableGroup(false);
            // keep the last non-null instance while the page has none
            if (page.getInstance() != null) {
               holder.value = page.getInstance();
            }
            Object instance = holder.value;
            if (instance != null) {
               ((ComposableFunction)content).invoke(scope, index, instance, (ArrangementSpec)itemContent, composer, changed & 0xe | 0xc00 | changed & 0x70);
            }
            return unit;
         }
         case 1: {
            ListItemScope scope = (ListItemScope)scopeArg;
            int index = ((Number)indexArg).intValue();
            Composer composer = (Composer)composerArg;
            int changed = ((Number)changedArg).intValue();
            // The entry count comes from content's list, while the entry itself is read from
            // items, so the two lists must line up by index.
            ArrayList entries = ((ItemList)content).items;
            int dirty;
            // When the bits of mask 6 in changed are clear, the scope's state is unknown, so the
            // composer is asked: 2 means unchanged, 4 means changed. Mask 0x30 does the same for
            // the index, using 16 or 32.
            if ((changed & 6) == 0) {
               dirty = changed | (!composer.changed(scope) ? 2 : 4);
            } else {
               dirty = changed;
            }
            if ((changed & 0x30) == 0) {
               dirty |= composer.changed(index) ? 32 : 16;
            }
            // Example: changed = 0x80 with scope and index unchanged gives dirty = 0x82 | 0x10 =
            // 0x92, which is 146 after masking, so the second argument is false and the body may
            // be skipped. Any changed argument breaks that match.
            if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
               ListEntry entry = (ListEntry)((ArrayList)items).get(index);
               composer.startReplaceableGroup(997594491);
               // The second argument is true only when there is more than one entry.
               EntryComposables.EntryRow(entry, entries.size() > 1, (TwoArgFunction)itemContent, null, composer, 0);
               // a divider separates every entry from the next one
               if (index != entries.size() - 1) {
                  composer.startReplaceableGroup(997846272);
                  ComposeHelpers.Divider(CommonUtils.padding(modifierCompanion, 20.0F, 0.0F, 2), 0L, 0.0F, composer, 6, 14);
                  composer.endReplaceableGroup(false);
               } else {
                  // The empty group keeps a group at this position in both branches.
                  composer.startReplaceableGroup(997938528);
                  composer.endReplaceableGroup(false);
               }
               composer.endReplaceableGroup(false);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         default: {
            ListItemScope scope = (ListItemScope)scopeArg;
            int index = ((Number)indexArg).intValue();
            Composer composer = (Composer)composerArg;
            int changed = ((Number)changedArg).intValue();
            int dirty;
            if ((changed & 6) == 0) {
               dirty = (composer.changed(scope) ? 4 : 2) | changed;
            } else {
               dirty = changed;
            }
            if ((changed & 0x30) == 0) {
               dirty |= composer.changed(index) ? 32 : 16;
            }
            if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
               CardData card = (CardData)((List)items).get(index);
               composer.startReplaceableGroup(-975786904);
               Modifier modifier = ListItemScope.itemModifier(scope, modifierCompanion);
               AuthUiUtils.InfoCard(card, (Callback)content, (Callback)itemContent, (UiModifier)modifier, composer, 0);
               composer.endReplaceableGroup(false);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
      }
   }
}
