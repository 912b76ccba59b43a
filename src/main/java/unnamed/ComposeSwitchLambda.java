/*
 * Dispatches a single three-argument callback, b, to one of twenty-nine numbered rendering slots
 * or a default, picking the slot from switchIndex, which is fixed at construction. Each slot casts
 * the untyped scope, composer and flags arguments to the types it needs. Most slots then pass bits
 * of the flags value to composer.R and either draw their content or call composer.U instead.
 * Content ranges from Material3TextKt.b calls fed by zrc.C strings, to icons drawn with IconKt.a,
 * to whole screens picked from the concrete type of a CreatedState's instance. Two slots build
 * vector icons on first use and store them in static fields on MedIcons and CommentIcons, so later
 * calls from any instance reuse them.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;

/**
 * Single callback that renders one of many composable slots chosen by switchIndex. Indices 0–23
 * are handled inline in b, and 24–28 delegate to the private render methods. Any other value,
 * negatives included, falls to the default branch, which expects an ComposeRowScope scope. Each slot casts
 * scope to its own type, so an instance must only be invoked with the scope its index expects, or
 * a ClassCastException follows.
 */
public final class ComposeSwitchLambda implements u78 {
   /**
    * Read by b on every call and never reassigned, so one instance always takes the same branch no
    * matter how often it is invoked.
    */
   public final int switchIndex;

   /**
    * Accepts any int without checking it; which branch the value leads to is only decided when b
    * runs.
    */
   public ComposeSwitchLambda(int switchIndex) {
      this.switchIndex = switchIndex;
   }

   /**
    * Backs index 24. The scope cast runs first, so a non-ComposeRowScope argument throws before
    * the composer is touched.
    */
   private final Object renderFirstButtonLabel(Object scope, Object composerObj, Object flagsObj) {
      ComposeRowScope rowScope = (ComposeRowScope)scope;
      Composer composer = (Composer)composerObj;
      int changed = (Integer)flagsObj;
      // R receives the low flag bit and whether bits 0 and 4 together differ from bit 4 alone:
      // flags 16 gives (16 & 17) == 16, so false, while flags 0 or 17 give true.
      if (composer.R(changed & 1, (changed & 17) != 16)) {
         // Every other Material3TextKt.b argument is a zero, null or false, with 131070 as the
         // last int; every label slot in this class uses this same call shape and differs only in
         // the string key.
         Material3TextKt.b(zrc.C((k0e)StringKeysB.firstButtonLabel.getValue(), composer, 0), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
      } else {
         // Taken when R returns false; no text call is made on this path.
         composer.U();
      }

      return Unit.INSTANCE;
   }

   /**
    * Backs index 25. Here scope is the IconKind value itself, and its ordinal feeds both the
    * change check and the switch below.
    */
   private final Object renderStateIcon(Object scope, Object composerObj, Object flagsObj) {
      IconKind kind = (IconKind)scope;
      Composer composer = (Composer)composerObj;
      int changed = (Integer)flagsObj;
      // Mark the parameter as changed when the composer has not seen this value yet.
      if ((changed & 6) == 0) {
         // Only runs when bits 1 and 2 are both clear: flags 0 becomes 4 if composer.d returns
         // true and 2 if it returns false, while flags already carrying 2 or 4 keep them.
         changed |= composer.d(kind.ordinal()) ? 4 : 2;
      }

      // The mask 19 adds bit 1 to the usual 17, so the bit just set matters: flags 18 gives false,
      // while flags 4 gives 4 & 19 = 0, which differs from 18, so true.
      if (composer.R(changed & 1, (changed & 19) != 18)) {
         // IconKindSwitchMap is indexed by ordinal; only kinds whose entry is 1 draw the icon, and
         // every other kind throws from unmatchedBranch.
         switch (IconKindSwitchMap.$SwitchMap$unnamed$IconKind[kind.ordinal()]) {
            case 1:
               // The a0 call with this key is matched by q(false) right after the icon; the
               // throwing path passes a different key to unmatchedBranch instead.
               composer.a0(956268913);
               IconKt.a(reg.S(), null, 0L, composer, 48, 12);
               composer.q(false);
               break;
            default:
               throw ProvideStyle.unmatchedBranch(862128822, composer, false);
         }
      } else {
         composer.U();
      }

      return Unit.INSTANCE;
   }

   /**
    * Backs index 26. The icon tint is the accent colour of the ColorPalette2 that composer.j
    * returns for AccentColorScheme.LocalPalette.
    */
   private final Object renderIconPadded(Object scope, Object composerObj, Object flagsObj) {
      ActionModifiers block = (ActionModifiers)scope;
      Composer composer = (Composer)composerObj;
      int changed = (Integer)flagsObj;
      if (composer.R(changed & 1, (changed & 17) != 16)) {
         // The trailing ints 48 and 4 are shared by every palette-tinted icon here, while the
         // icons passing 0L as tint use 48 and 12.
         IconKt.a(ComposeHelpers4.xCircleIcon(), null, ((ColorPalette2)composer.j(AccentColorScheme.LocalPalette)).getAccent(composer), composer, 48, 4);
      } else {
         composer.U();
      }

      return Unit.INSTANCE;
   }

   /**
    * Backs index 27; identical to renderFirstButtonLabel except that it reads
    * StringKeysB.secondButtonLabel.
    */
   private final Object renderSecondButtonLabel(Object scope, Object composerObj, Object flagsObj) {
      ComposeRowScope rowScope = (ComposeRowScope)scope;
      Composer composer = (Composer)composerObj;
      int changed = (Integer)flagsObj;
      if (composer.R(changed & 1, (changed & 17) != 16)) {
         Material3TextKt.b(zrc.C((k0e)StringKeysB.secondButtonLabel.getValue(), composer, 0), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
      } else {
         composer.U();
      }

      return Unit.INSTANCE;
   }

   /**
    * Backs index 28; same shape again, with StringKeysB.thirdButtonLabel.
    */
   private final Object renderThirdButtonLabel(Object scope, Object composerObj, Object flagsObj) {
      ComposeRowScope rowScope = (ComposeRowScope)scope;
      Composer composer = (Composer)composerObj;
      int changed = (Integer)flagsObj;
      if (composer.R(changed & 1, (changed & 17) != 16)) {
         Material3TextKt.b(zrc.C((k0e)StringKeysB.thirdButtonLabel.getValue(), composer, 0), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
      } else {
         composer.U();
      }

      return Unit.INSTANCE;
   }

   /**
    * Arguments arrive untyped and each branch casts them itself, so the caller must pass what the
    * chosen index expects; branches that unbox flagsObj need a non-null Integer. Branches 0, 1,
    * 12, 15, 21 and 22 never read flagsObj, so nothing gates their calls.
    */
   @Override
   public final Object b(Object scope, Object composerObj, Object flagsObj) {
      int index = this.switchIndex;
      // Computed once before the switch; branches 0, 4 and 17 build modifiers from companion, and
      // most branches return the shared unit.
      ComposeModifierCompanion companion = ComposeModifierCompanion.a;
      Unit unit = Unit.INSTANCE;
      switch (index) {
         case 0: {
            // Branch 0 never consults R, so every call below runs on each invocation.
            MchdSnackbarMessage message = (MchdSnackbarMessage)scope;
            Composer composer = (Composer)composerObj;
            fia modifier = ps8.q(companion);
            ComposeMeasurePolicy measurePolicy = ComposeBoxKt.d(AlignmentCompanion.c, false);
            // Long.hashCode folds composer.T into an int by XORing its high and low 32-bit halves;
            // a value of 5 gives a key of 5.
            int compoundKey = Long.hashCode(composer.T);
            sib localMap = composer.l();
            // uo2.p is applied to the ps8.q result before d0 runs, and the outcome is handed to
            // ptc.S with he4.d further down.
            fia materialized = uo2.p(composer, modifier);
            NodeConstructor factory = he4.b;
            // Emit the layout node that hosts the snackbar.
            composer.d0();
            if (composer.S) {
               composer.k(factory);
            } else {
               composer.m0();
            }

            // Each value computed above is passed on here, after the node step and before
            // SectionTitle is called.
            ptc.S(composer, he4.f, measurePolicy);
            ptc.S(composer, he4.e, localMap);
            ptc.Q(composer, compoundKey, he4.g);
            ptc.R(composer, he4.h);
            ptc.S(composer, he4.d, materialized);
            ResultStatus status;
            // The mapping follows position, not name: message.status constants at ordinals 0 to 3
            // become Default, Success, Error and Warning, so reordering that enum changes the
            // ResultStatus picked.
            switch (message.status.ordinal()) {
               case 0:
                  status = ResultStatus.Default;
                  break;
               case 1:
                  status = ResultStatus.Success;
                  break;
               case 2:
                  status = ResultStatus.Error;
                  break;
               case 3:
                  status = ResultStatus.Warning;
                  break;
               default:
                  Preconditions.noWhenBranchMatched();
                  return null;
            }

            // Both slot lambdas wrap the same message, with indices 0 and 1, and reg.X registers
            // each under its own integer key.
            ComposeUiKt2.SectionTitle(null, null, 0.0F, 0.0F, status, reg.X(660862382, new SnackbarSlotLambda(message, 0), composer), null, reg.X(509185260, new SnackbarSlotLambda(message, 1), composer), composer, 12779520, 79);
            composer.q(true);
            return unit;
         }
         case 1: {
            // flagsObj is never read, so the matching screen function is called on every
            // invocation.
            CreatedState child = (CreatedState)scope;
            Composer composer = (Composer)composerObj;
            // child.instance must be one of the four screen child types; anything else throws from
            // unmatchedBranch.
            ScreenStackChild state = (ScreenStackChild)child.instance;
            // The chain tests OverviewChild, ListChild, DetailChild and EditorChild in that order;
            // each match brackets one screen call between a0 with its own key and q(false).
            if (state instanceof OverviewChild) {
               composer.a0(-1178493648);
               ComposeComponents.OverviewScreen(((OverviewChild)state).component, null, composer, 0);
               composer.q(false);
            } else if (state instanceof ListChild) {
               composer.a0(-1178490702);
               ComposeUiKt2.ListScreen(((ListChild)state).component, null, composer, 0);
               composer.q(false);
            } else if (state instanceof DetailChild) {
               composer.a0(-1178487331);
               ComposeUiHelpers.DetailScreen(((DetailChild)state).component, null, composer, 0);
               composer.q(false);
            } else {
               if (!(state instanceof EditorChild)) {
                  throw ProvideStyle.unmatchedBranch(-1178496246, composer, false);
               }

               composer.a0(-1178484081);
               // EditorChild supplies its delegate field, whereas the other three pass a component
               // field.
               MiscUtils.EditorScreen(((EditorChild)state).delegate, null, composer, 0);
               composer.q(false);
            }

            return unit;
         }
         case 2: {
            // Branches 2 and 3 differ only in the CommonStrings key; both call
            // TextComposable.Label with 0 and 2 ahead of the composer.
            LazyItemScope columnScope = (LazyItemScope)scope;
            Composer composer = (Composer)composerObj;
            int changed = (Integer)flagsObj;
            if (composer.R(changed & 1, (changed & 17) != 16)) {
               TextComposable.Label(0, 2, composer, null, zrc.C((k0e)CommonStrings.headlineText.getValue(), composer, 0));
            } else {
               composer.U();
            }

            return unit;
         }
         case 3: {
            LazyItemScope columnScope = (LazyItemScope)scope;
            Composer composer = (Composer)composerObj;
            int changed = (Integer)flagsObj;
            if (composer.R(changed & 1, (changed & 17) != 16)) {
               TextComposable.Label(0, 2, composer, null, zrc.C((k0e)CommonStrings.supportingText.getValue(), composer, 0));
            } else {
               composer.U();
            }

            return unit;
         }
         case 4: {
            LazyItemScope columnScope = (LazyItemScope)scope;
            Composer composer = (Composer)composerObj;
            int changed = (Integer)flagsObj;
            if (composer.R(changed & 1, (changed & 17) != 16)) {
               // Branch 4 draws no text: onf.d receives the composer and a modifier built from the
               // companion with 16.0F.
               onf.d(composer, androidx.compose.foundation.layout.b.f(companion, 16.0F));
            } else {
               composer.U();
            }

            return unit;
         }
         case 5: {
            ActionModifiers block = (ActionModifiers)scope;
            Composer composer = (Composer)composerObj;
            int changed = (Integer)flagsObj;
            if (composer.R(changed & 1, (changed & 17) != 16)) {
               // MedIcons.medCross64Regular is a static field, so the cached icon is shared by
               // every instance and every branch-5 call.
               fm8 icon = MedIcons.medCross64Regular;
               // Build the vector icon once and cache it.
               if (icon == null) {
                  // Every size argument is 64.0F and every coordinate below is a literal, so each
                  // build yields the same icon.
                  VectorIconBuilder builder = new VectorIconBuilder("MedCross64Regular", 64.0F, 64.0F, 64.0F, 64.0F, 0L, 0, false, 224);
                  builder.a("", 0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, KotlinEmptyList.a);
                  SolidColor fill = new SolidColor(fkg.N(4280427042L));
                  z02 path = ht3.d(21.0F, 10.5F);
                  path.d(21.0F, 8.015F, 23.015F, 6.0F, 25.5F, 6.0F);
                  path.f(38.5F);
                  path.d(40.985F, 6.0F, 43.0F, 8.015F, 43.0F, 10.5F);
                  path.k(21.0F);
                  path.f(53.5F);
                  path.d(55.985F, 21.0F, 58.0F, 23.015F, 58.0F, 25.5F);
                  path.k(38.5F);
                  path.d(58.0F, 40.985F, 55.985F, 43.0F, 53.5F, 43.0F);
                  path.f(43.0F);
                  path.k(53.5F);
                  path.d(43.0F, 55.985F, 40.985F, 58.0F, 38.5F, 58.0F);
                  path.f(25.5F);
                  path.d(23.015F, 58.0F, 21.0F, 55.985F, 21.0F, 53.5F);
                  path.k(43.0F);
                  path.f(10.5F);
                  path.d(8.015F, 43.0F, 6.0F, 40.985F, 6.0F, 38.5F);
                  path.k(25.5F);
                  path.d(6.0F, 23.015F, 8.015F, 21.0F, 10.5F, 21.0F);
                  path.f(21.0F);
                  path.k(10.5F);
                  path.c();
                  path.i(25.5F, 9.0F);
                  path.d(24.672F, 9.0F, 24.0F, 9.672F, 24.0F, 10.5F);
                  path.k(22.5F);
                  path.d(24.0F, 23.328F, 23.328F, 24.0F, 22.5F, 24.0F);
                  path.f(10.5F);
                  path.d(9.672F, 24.0F, 9.0F, 24.672F, 9.0F, 25.5F);
                  path.k(38.5F);
                  path.d(9.0F, 39.328F, 9.672F, 40.0F, 10.5F, 40.0F);
                  path.f(22.5F);
                  path.d(23.328F, 40.0F, 24.0F, 40.672F, 24.0F, 41.5F);
                  path.k(53.5F);
                  path.d(24.0F, 54.328F, 24.672F, 55.0F, 25.5F, 55.0F);
                  path.f(38.5F);
                  path.d(39.328F, 55.0F, 40.0F, 54.328F, 40.0F, 53.5F);
                  path.k(41.5F);
                  path.d(40.0F, 40.672F, 40.672F, 40.0F, 41.5F, 40.0F);
                  path.f(53.5F);
                  path.d(54.328F, 40.0F, 55.0F, 39.328F, 55.0F, 38.5F);
                  path.k(25.5F);
                  path.d(55.0F, 24.672F, 54.328F, 24.0F, 53.5F, 24.0F);
                  path.f(41.5F);
                  path.d(40.672F, 24.0F, 40.0F, 23.328F, 40.0F, 22.5F);
                  path.k(10.5F);
                  path.d(40.0F, 9.672F, 39.328F, 9.0F, 38.5F, 9.0F);
                  path.f(25.5F);
                  path.c();
                  // path.a is registered with the builder together with fill; builder.f() then
                  // builder.e() produce the icon written to the static field.
                  VectorIconBuilder.d(builder, path.a, 1, fill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
                  builder.f();
                  icon = builder.e();
                  MedIcons.medCross64Regular = icon;
               }

               // Tinted with getOutline, like branch 18, whereas branches 13, 16 and 23 use
               // getSecondary and branch 26 uses getAccent.
               ColorPalette2 palette = (ColorPalette2)composer.j(AccentColorScheme.LocalPalette);
               IconKt.a(icon, null, palette.getOutline(composer), composer, 48, 4);
            } else {
               composer.U();
            }

            return unit;
         }
         case 6: {
            // Branches 6 and 19 are identical, both showing CommonStrings.primaryActionLabel;
            // branch 7 shows secondaryActionLabel.
            ComposeRowScope rowScope = (ComposeRowScope)scope;
            Composer composer = (Composer)composerObj;
            int changed = (Integer)flagsObj;
            if (composer.R(changed & 1, (changed & 17) != 16)) {
               Material3TextKt.b(zrc.C((k0e)CommonStrings.primaryActionLabel.getValue(), composer, 0), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            } else {
               composer.U();
            }

            return unit;
         }
         case 7: {
            ComposeRowScope rowScope = (ComposeRowScope)scope;
            Composer composer = (Composer)composerObj;
            int changed = (Integer)flagsObj;
            if (composer.R(changed & 1, (changed & 17) != 16)) {
               Material3TextKt.b(zrc.C((k0e)CommonStrings.secondaryActionLabel.getValue(), composer, 0), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            } else {
               composer.U();
            }

            return unit;
         }
         case 8: {
            // scope is a boxed Integer here, so a null or non-Integer scope fails at the cast or
            // the unboxing.
            int position = (Integer)scope;
            Composer composer = (Composer)composerObj;
            int changed = (Integer)flagsObj;
            // Same change check as renderStateIcon, applied to the position value itself.
            if ((changed & 6) == 0) {
               changed |= composer.d(position) ? 4 : 2;
            }

            if (composer.R(changed & 1, (changed & 19) != 18)) {
               // The number shown is one-based: position 0 shows 1 and position 4 shows 5, passed
               // as the only element of the argument array to zrc.D.
               zrc.h(zrc.D((k0e)CommonStrings.numberedTitle.getValue(), new Object[]{position + 1}, composer), null, null, composer, 0, 6);
            } else {
               composer.U();
            }

            return unit;
         }
         case 9: {
            // Branches 9 and 10 make no call when R returns true; the only call either one makes
            // is U when R returns false.
            ActionModifiers block = (ActionModifiers)scope;
            Composer composer = (Composer)composerObj;
            int changed = (Integer)flagsObj;
            if (!composer.R(changed & 1, (changed & 17) != 16)) {
               composer.U();
            }

            return unit;
         }
         case 10: {
            ActionModifiers block = (ActionModifiers)scope;
            Composer composer = (Composer)composerObj;
            int changed = (Integer)flagsObj;
            if (!composer.R(changed & 1, (changed & 17) != 16)) {
               composer.U();
            }

            return unit;
         }
         case 11: {
            ComposeRowScope rowScope = (ComposeRowScope)scope;
            Composer composer = (Composer)composerObj;
            int changed = (Integer)flagsObj;
            if (composer.R(changed & 1, (changed & 17) != 16)) {
               // Passes 0L where the palette-tinted icons pass a colour from getSecondary or
               // getOutline.
               IconKt.a(ComposeUiHelpers.getWarningTriangleIcon(), null, 0L, composer, 48, 12);
            } else {
               composer.U();
            }

            return unit;
         }
         case 12: {
            // flagsObj is never read, so the NotesDialog call between a0 and q(false) runs on
            // every invocation.
            CreatedState child = (CreatedState)scope;
            Composer composer = (Composer)composerObj;
            // child.instance is cast without a type check, so any other type throws ClassCastException.
            AddNote2 note = (AddNote2)child.instance;
            composer.a0(732548519);
            SupportUiUtils.NotesDialog(note.component, null, null, composer, 0, 6);
            composer.q(false);
            return unit;
         }
         case 13: {
            ActionModifiers block = (ActionModifiers)scope;
            Composer composer = (Composer)composerObj;
            int changed = (Integer)flagsObj;
            if (composer.R(changed & 1, (changed & 17) != 16)) {
               // Same build-once pattern as branch 5, kept in the static
               // CommentIcons.commentRect2Text64Regular.
               fm8 icon = CommentIcons.commentRect2Text64Regular;
               // Build the vector icon once and cache it.
               if (icon == null) {
                  VectorIconBuilder builder = new VectorIconBuilder("CommentRect2Text64Regular", 64.0F, 64.0F, 64.0F, 64.0F, 0L, 0, false, 224);
                  builder.a("", 0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, KotlinEmptyList.a);
                  // Four paths are registered one after another, each with its own SolidColor
                  // built from the same value: two as explicit ArrayList node lists and two
                  // through ht3.d builders.
                  SolidColor firstFill = new SolidColor(fkg.N(4280427042L));
                  ArrayList firstLine = new ArrayList<>(32);
                  firstLine.add(new PathMoveTo(13.0F, 29.5F));
                  firstLine.add(new CurveToNode(13.0F, 28.6716F, 13.6716F, 28.0F, 14.5F, 28.0F));
                  firstLine.add(new HorizontalTo(28.5F));
                  firstLine.add(new CurveToNode(29.3284F, 28.0F, 30.0F, 28.6716F, 30.0F, 29.5F));
                  firstLine.add(new CurveToNode(30.0F, 30.3284F, 29.3284F, 31.0F, 28.5F, 31.0F));
                  firstLine.add(new HorizontalTo(14.5F));
                  firstLine.add(new CurveToNode(13.6716F, 31.0F, 13.0F, 30.3284F, 13.0F, 29.5F));
                  // The single PathClose.c instance ends both node lists.
                  PathClose close = PathClose.c;
                  firstLine.add(close);
                  // The third argument is 0 for the two node lists and the last path but 1 for the
                  // bubble path; VectorIconBuilder.d receives it as given.
                  VectorIconBuilder.d(builder, firstLine, 0, firstFill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
                  SolidColor secondFill = new SolidColor(fkg.N(4280427042L));
                  ArrayList secondLine = new ArrayList<>(32);
                  secondLine.add(new PathMoveTo(14.5F, 21.0F));
                  secondLine.add(new CurveToNode(13.6716F, 21.0F, 13.0F, 21.6716F, 13.0F, 22.5F));
                  secondLine.add(new CurveToNode(13.0F, 23.3284F, 13.6716F, 24.0F, 14.5F, 24.0F));
                  secondLine.add(new HorizontalTo(40.5F));
                  secondLine.add(new CurveToNode(41.3284F, 24.0F, 42.0F, 23.3284F, 42.0F, 22.5F));
                  secondLine.add(new CurveToNode(42.0F, 21.6716F, 41.3284F, 21.0F, 40.5F, 21.0F));
                  secondLine.add(new HorizontalTo(14.5F));
                  secondLine.add(close);
                  VectorIconBuilder.d(builder, secondLine, 0, secondFill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
                  SolidColor bubbleFill = new SolidColor(fkg.N(4280427042L));
                  z02 bubble = ht3.d(12.5F, 7.0F);
                  bubble.d(7.2533F, 7.0F, 3.0F, 11.2533F, 3.0F, 16.5F);
                  bubble.k(35.5F);
                  bubble.d(3.0F, 40.2363F, 6.466F, 44.1631F, 11.0F, 44.8822F);
                  bubble.h(11.0F, 52.7735F);
                  bubble.d(11.0F, 55.4983F, 14.0799F, 57.0833F, 16.2971F, 55.4995F);
                  bubble.h(30.9965F, 45.0F);
                  bubble.f(42.5F);
                  bubble.d(47.7467F, 45.0F, 52.0F, 40.7467F, 52.0F, 35.5F);
                  bubble.k(16.5F);
                  bubble.d(52.0F, 11.2533F, 47.7467F, 7.0F, 42.5F, 7.0F);
                  ht3.r(bubble, 12.5F, 6.0F, 16.5F);
                  bubble.d(6.0F, 12.9101F, 8.9101F, 10.0F, 12.5F, 10.0F);
                  bubble.f(42.5F);
                  bubble.d(46.0899F, 10.0F, 49.0F, 12.9101F, 49.0F, 16.5F);
                  bubble.k(35.5F);
                  bubble.d(49.0F, 39.0899F, 46.0899F, 42.0F, 42.5F, 42.0F);
                  bubble.f(30.5158F);
                  bubble.d(30.2031F, 42.0F, 29.8983F, 42.0977F, 29.6439F, 42.2794F);
                  bubble.h(14.5534F, 53.0583F);
                  bubble.d(14.3218F, 53.2238F, 14.0F, 53.0582F, 14.0F, 52.7735F);
                  bubble.h(14.0F, 43.5F);
                  bubble.d(14.0F, 43.1022F, 13.842F, 42.7206F, 13.5607F, 42.4393F);
                  bubble.d(13.2794F, 42.158F, 12.8978F, 42.0F, 12.5F, 42.0F);
                  bubble.d(8.9101F, 42.0F, 6.0F, 39.0899F, 6.0F, 35.5F);
                  bubble.k(16.5F);
                  bubble.c();
                  VectorIconBuilder.d(builder, bubble.a, 1, bubbleFill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
                  SolidColor backFill = new SolidColor(fkg.N(4280427042L));
                  z02 back = ht3.d(57.2511F, 15.2719F);
                  back.d(56.534F, 14.8571F, 55.6164F, 15.1021F, 55.2016F, 15.8192F);
                  back.d(54.7868F, 16.5363F, 55.0318F, 17.4539F, 55.7489F, 17.8687F);
                  back.d(57.6957F, 18.9949F, 59.0F, 21.096F, 59.0F, 23.5001F);
                  back.k(42.5001F);
                  back.d(59.0F, 46.0899F, 56.0899F, 49.0001F, 52.5F, 49.0001F);
                  back.f(51.5F);
                  back.d(50.6716F, 49.0001F, 50.0F, 49.6716F, 50.0F, 50.5001F);
                  back.k(56.7736F);
                  back.d(50.0F, 57.0582F, 49.6782F, 57.2238F, 49.4466F, 57.0584F);
                  back.h(38.5561F, 49.2795F);
                  back.d(38.3017F, 49.0977F, 37.9969F, 49.0001F, 37.6843F, 49.0001F);
                  back.f(30.4974F);
                  back.d(29.669F, 49.0001F, 28.9974F, 49.6716F, 28.9974F, 50.5001F);
                  back.d(28.9974F, 51.3285F, 29.669F, 52.0001F, 30.4974F, 52.0001F);
                  back.f(37.2036F);
                  back.h(47.7029F, 59.4996F);
                  back.d(49.9201F, 61.0833F, 53.0F, 59.4984F, 53.0F, 56.7736F);
                  back.k(51.9871F);
                  back.d(58.0143F, 51.7271F, 62.0F, 47.579F, 62.0F, 42.5001F);
                  back.k(23.5001F);
                  back.d(62.0F, 19.9818F, 60.0867F, 16.9122F, 57.2511F, 15.2719F);
                  back.c();
                  VectorIconBuilder.d(builder, back.a, 0, backFill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
                  // f() runs only after all four paths are registered, and e() then yields the
                  // icon that is cached.
                  builder.f();
                  icon = builder.e();
                  CommentIcons.commentRect2Text64Regular = icon;
               }

               IconKt.a(icon, null, ((ColorPalette2)composer.j(AccentColorScheme.LocalPalette)).getSecondary(composer), composer, 48, 4);
            } else {
               composer.U();
            }

            return unit;
         }
         case 14: {
            ComposeRowScope rowScope = (ComposeRowScope)scope;
            Composer composer = (Composer)composerObj;
            int changed = (Integer)flagsObj;
            if (composer.R(changed & 1, (changed & 17) != 16)) {
               // Same label shape, with the string key taken from StyleTokens.actionLabel.
               Material3TextKt.b(zrc.C((k0e)StyleTokens.actionLabel.getValue(), composer, 0), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            } else {
               composer.U();
            }

            return unit;
         }
         case 15: {
            CreatedState child = (CreatedState)scope;
            Composer composer = (Composer)composerObj;
            // Cast without a type check, and flagsObj is never read, so ShowRefreshIndicator is
            // called on every invocation and any other instance type throws ClassCastException.
            RefreshChild refresh = (RefreshChild)child.instance;
            composer.a0(865540830);
            UiHelpers2.ShowRefreshIndicator(refresh.component, null, composer, 0);
            composer.q(false);
            return unit;
         }
         case 16: {
            ActionModifiers block = (ActionModifiers)scope;
            Composer composer = (Composer)composerObj;
            int changed = (Integer)flagsObj;
            if (composer.R(changed & 1, (changed & 17) != 16)) {
               // Tinted with getSecondary from the same LocalPalette lookup as branches 13 and 23.
               IconKt.a(ComposeScreens3.getMailOffIcon(), null, ((ColorPalette2)composer.j(AccentColorScheme.LocalPalette)).getSecondary(composer), composer, 48, 4);
            } else {
               composer.U();
            }

            return unit;
         }
         case 17: {
            LazyItemScope columnScope = (LazyItemScope)scope;
            Composer composer = (Composer)composerObj;
            int changed = (Integer)flagsObj;
            if (composer.R(changed & 1, (changed & 17) != 16)) {
               // LoadingIndicator receives a modifier from the companion with 1.0F, and 6 as its
               // last argument.
               UiUtilsKt.LoadingIndicator(androidx.compose.foundation.layout.b.d(companion, 1.0F), composer, 6);
            } else {
               composer.U();
            }

            return unit;
         }
         case 18: {
            ActionModifiers block = (ActionModifiers)scope;
            Composer composer = (Composer)composerObj;
            int changed = (Integer)flagsObj;
            if (composer.R(changed & 1, (changed & 17) != 16)) {
               // Unlike branches 5 and 13, the icon comes ready-made from
               // MessagingUtils.getActionIcon, and nothing is cached here.
               fm8 icon = MessagingUtils.getActionIcon();
               ColorPalette2 palette = (ColorPalette2)composer.j(AccentColorScheme.LocalPalette);
               IconKt.a(icon, null, palette.getOutline(composer), composer, 48, 4);
            } else {
               composer.U();
            }

            return unit;
         }
         case 19: {
            ComposeRowScope rowScope = (ComposeRowScope)scope;
            Composer composer = (Composer)composerObj;
            int changed = (Integer)flagsObj;
            if (composer.R(changed & 1, (changed & 17) != 16)) {
               Material3TextKt.b(zrc.C((k0e)CommonStrings.primaryActionLabel.getValue(), composer, 0), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            } else {
               composer.U();
            }

            return unit;
         }
         case 20: {
            ComposeRowScope rowScope = (ComposeRowScope)scope;
            Composer composer = (Composer)composerObj;
            int changed = (Integer)flagsObj;
            if (composer.R(changed & 1, (changed & 17) != 16)) {
               // Same label shape, keyed by HintKeys.hintLabel.
               Material3TextKt.b(zrc.C((k0e)HintKeys.hintLabel.getValue(), composer, 0), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            } else {
               composer.U();
            }

            return unit;
         }
         case 21: {
            // flagsObj is never read, so SectionDivider is called on every invocation; ku8.G
            // receives 12.0F, 0.0F, 18.0F, 0.0F and 10 with the companion.
            yl visibilityScope = (yl)scope;
            Composer composer = (Composer)composerObj;
            ComposeComponents.SectionDivider(ku8.G(ComposeModifierCompanion.a, 12.0F, 0.0F, 18.0F, 0.0F, 10), 0L, 0.0F, composer, 6, 14);
            return unit;
         }
         case 22: {
            CreatedState child = (CreatedState)scope;
            Composer composer = (Composer)composerObj;
            // The cast throws ClassCastException if child.instance is not a MessagingChild. Of those,
            // only MessagesChild and ComposeChild are handled, and any other subtype throws from
            // unmatchedBranch.
            MessagingChild state = (MessagingChild)child.instance;
            // MessagesChild is tested first; ComposeChild is only checked when that test fails.
            if (state instanceof MessagesChild) {
               composer.a0(-429697314);
               Screen.MessagesScreen(((MessagesChild)state).component, null, composer, 0);
               composer.q(false);
            } else {
               if (!(state instanceof ComposeChild)) {
                  throw ProvideStyle.unmatchedBranch(-290958598, composer, false);
               }

               // As in branch 1, each handled type opens with its own a0 key and closes with
               // q(false) after the screen call.
               composer.a0(-429554559);
               MessagingUtils.ComposeHeader(((ComposeChild)state).component, null, composer, 0);
               composer.q(false);
            }

            return unit;
         }
         case 23: {
            ComposeRowScope rowScope = (ComposeRowScope)scope;
            Composer composer = (Composer)composerObj;
            int changed = (Integer)flagsObj;
            if (composer.R(changed & 1, (changed & 17) != 16)) {
               // Same palette-tinted icon shape as branch 16, with the info-circle icon instead.
               IconKt.a(ComposeScreens3.getInfoCircleIcon(), null, ((ColorPalette2)composer.j(AccentColorScheme.LocalPalette)).getSecondary(composer), composer, 48, 4);
            } else {
               composer.U();
            }

            return unit;
         }
         // Indices 24 to 28 forward all three arguments unchanged, so their casts and gates live
         // in the private methods above.
         case 24:
            return this.renderFirstButtonLabel(scope, composerObj, flagsObj);
         case 25:
            return this.renderStateIcon(scope, composerObj, flagsObj);
         case 26:
            return this.renderIconPadded(scope, composerObj, flagsObj);
         case 27:
            return this.renderSecondButtonLabel(scope, composerObj, flagsObj);
         case 28:
            return this.renderThirdButtonLabel(scope, composerObj, flagsObj);
         default: {
            // The cast runs before R, so a wrong scope throws even on the path that would only
            // call U.
            ComposeRowScope rowScope = (ComposeRowScope)scope;
            Composer composer = (Composer)composerObj;
            int changed = (Integer)flagsObj;
            if (composer.R(changed & 1, (changed & 17) != 16)) {
               // showIcon receives Action.getLeadingIcon() with zeros and nulls for the rest, and
               // 0 and 126 as trailing ints.
               UiUtilsKt.showIcon(Action.getLeadingIcon(), null, 0.0F, null, 0L, 0L, null, composer, 0, 126);
            } else {
               composer.U();
            }

            return unit;
         }
      }
   }
}
