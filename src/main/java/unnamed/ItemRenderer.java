/*
 * Lazy-list item content lambda whose kind picks one of three renderers for the entry at the given
 * index of items, with onClick passed through to the row. Each branch first turns the changed mask
 * into a dirty mask that decides whether to compose the row or call U() instead. Composing opens a
 * group with a fixed integer key, emits the row and closes the group with q(false). Kind 0 draws a
 * TripTicketCarrierContact as an item list styled by its type ordinal. Kind 1 draws a message row
 * or a clickable action card, and any other kind draws a DeleteDialogContent.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class ItemRenderer implements kotlin.jvm.functions.Function4 {
  public final int kind;
  public final List items;
  public final p78 onClick;

  public ItemRenderer(List items, p78 onClick,  int kind) {
    this.kind = kind;
    this.items = items;
    this.onClick = onClick;
  }

  @Override
  public final Object invoke(Object object, Object index, Object composer, Object changed) {
    switch(kind) {
      case 0: {
        LazyItemScope layout = (LazyItemScope) object;
        int itemIndex = ((Number) index).intValue();
        Composer composer2 = (Composer) composer;
        int mask = ((Number) changed).intValue();
        int dirty = mask;
        // When neither bit of 0b110 is set in changed, composer2.f checks the layout scope: 4 is
        // added when it returns true and 2 when it returns false.
        if ((mask & 6) == 0) {
          dirty = mask | (!composer2.f(layout) ? 2 : 4);
        }
        // The index works the same way in bits 0x30: 32 when composer2.d returns true and 16 when
        // it returns false.
        if ((mask & 0x30) == 0) {
          dirty |= composer2.d(itemIndex) ? 32 : 16;
        }
        // 0x93 keeps bits 1, 2, 16 and 128. When dirty & 0x93 equals 146 (bits 2, 16 and 128 set,
        // bit 1 clear), R is passed false; the else branch runs when R returns false.
        if (composer2.R(dirty & 1, (dirty & 0x93) != 146)) {
          TripTicketCarrierContact item = (TripTicketCarrierContact)items.get(itemIndex);
          composer2.a0(1792203642);
          // The type ordinal picks the style. Ordinals 0 and 3 give a plain list with no handler.
          // Ordinal 1 gives the container colour with onClick. Ordinal 2 gives the surface-variant
          // colour with enableClick true and no handler. Any other ordinal reaches the throw.
          int ordinal = item.type.ordinal();
          if (ordinal != 0) {
            if (ordinal != 1) {
              if (ordinal != 2) {
                if (ordinal != 3) {
                  throw ProvideStyle.s(473454963, composer2, false);
                }
                composer2.a0(1793175026);
                // defaultsMask 60 = 4 + 8 + 16 + 32 marks parameters 2 to 5 as defaulted, so the
                // values written for padding, colour, click flag and handler are not used.
                WeighingComponentsKt.showItemList(
                        item.name,
                        item.values,
                        null, // contentTopPadding2
                        0L, // containerColor2
                        false, // enableClick2
                        null, // onClick2
                        composer2,
                        0, // mask
                        60 // defaultsMask
                );
                composer2.q(false);
              }
              else {
                composer2.a0(1792830585);
                // defaultsMask 36 = 4 + 32 defaults only contentTopPadding and onClick, so the
                // surface-variant colour and enableClick true take effect.
                WeighingComponentsKt.showItemList(
                        item.name,
                        item.values,
                        null, // contentTopPadding2
                        ((ColorPalette2)composer2.j(AccentColorScheme.disabledTextColors)).getSurfaceVariant(composer2), // containerColor2
                        true,
                        null,
                        composer2,
                        24576, // mask
                        36 // defaultsMask
                );
                composer2.q(false);
              }
            }
            else {
              composer2.a0(1792472845);
              // defaultsMask 20 = 4 + 16 defaults contentTopPadding and enableClick, so the
              // container colour and the onClick handler take effect.
              WeighingComponentsKt.showItemList(
                      item.name,
                      item.values,
                      null, // contentTopPadding2
                      ((ColorPalette2)composer2.j(AccentColorScheme.disabledTextColors)).getContainerColor(composer2), // containerColor2
                      false, // enableClick2
                      (ValueMapper) onClick, // onClick2
                      composer2,
                      0, // mask
                      20 // defaultsMask
              );
              composer2.q(false);
            }
          }
          else {
            composer2.a0(1792242546);
            WeighingComponentsKt.showItemList(
                    item.name,
                    item.values,
                    null, // contentTopPadding2
                    0L, // containerColor2
                    false, // enableClick2
                    null, // onClick2
                    composer2,
                    0, // mask
                    60 // defaultsMask
            );
            composer2.q(false);
          }
          // ProvideStyle.v is called with 16.0f after every contact row, whatever its ordinal.
          ProvideStyle.v(ComposeModifierCompanion.a, 16.0f, composer2, false);
        }
        else {
          composer2.U();
        }
        return Unit.INSTANCE;
      }
      case 1: {
        LazyItemScope layout = (LazyItemScope)object;
        int itemIndex = ((Number) index).intValue();
        Composer composer2 = (Composer) composer;
        int mask = ((Number) changed).intValue();
        int dirty = mask;
        if ((mask & 6) == 0) {
          dirty = mask | (!composer2.f(layout) ? 2 : 4);
        }
        if ((mask & 0x30) == 0) {
          dirty |= composer2.d(itemIndex) ? 32 : 16;
        }
        if (composer2.R(dirty & 1, (dirty & 0x93) != 146)) {
          // This branch casts each entry to ListEntry and then picks the renderer by its runtime
          // type.
          ListEntry item = (ListEntry) items.get(itemIndex);
          composer2.a0(-1075862396);
          if (item instanceof MessageItemState) {
            composer2.a0(1766413210);
            ComposeUiUtils.MessageItem((MessageItemState) item, (ValueMapper) onClick, null, composer2, 0);
            composer2.q(false);
          }
          else if (ObjectEquality.l(item, ActionEntry.INSTANCE)) {
            composer2.a0(1766421682);
            // The click lambda is kept in the composer slot. A new Http2ReaderTask is made and
            // stored with j0 only when onClick or item changed, or when the slot still holds
            // le4.a; otherwise the stored one is reused.
            boolean invalid$iv = composer2.f(onClick) | composer2.h(item);
            Object it$iv = composer2.M();
            if (invalid$iv || it$iv == le4.a) {
              it$iv = new Http2ReaderTask(2, onClick, item);
              composer2.j0(it$iv);
            }
            ComposeUiUtils.ClickableCard(((KotlinFunction0) it$iv)::invoke, null, composer2, 0);
            composer2.q(false);
          }
          else {
            // Any ListEntry other than MessageItemState or ActionEntry throws.
            throw ProvideStyle.s(1766410079, composer2, false);
          }
          // This q(false) closes the outer group keyed -1075862396, after the inner branch group
          // has already closed.
          composer2.q(false);
        }
        else {
          composer2.U();
        }
        return Unit.INSTANCE;
      }
      default: {
        LazyItemScope layout = (LazyItemScope)object;
        int itemIndex = ((Number) index).intValue();
        Composer composer2 = (Composer) composer;
        int mask = ((Number) changed).intValue();
        int dirty = mask;
        if ((mask & 6) == 0) {
          dirty = (!composer2.f(layout) ? 2 : 4) | mask;
        }
        if ((mask & 0x30) == 0) {
          dirty |= composer2.d(itemIndex) ? 32 : 16;
        }
        if (composer2.R(dirty & 1, (dirty & 0x93) != 146)) {
          DeleteDialogContent item = (DeleteDialogContent) items.get(itemIndex);
          composer2.a0(876322647);
          // The dialog content gets onClick and a modifier from ObjectEquality.E with 20.0f and
          // 0.0f, wrapped by LazyItemScope.a for the current item scope.
          AuthUiUtils.ShowDialogContent(item, onClick, LazyItemScope.a(layout, ObjectEquality.E(ComposeModifierCompanion.a, 20.0f, 0.0f, 2)), composer2, 0);
          composer2.q(false);
        }
        else {
          composer2.U();
        }
        return Unit.INSTANCE;
      }
    }
  }
}
