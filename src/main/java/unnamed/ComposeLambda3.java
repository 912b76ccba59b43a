/*
 * Packs many small composable bodies into one three-argument function, with the branch picked by
 * the kind fixed at construction. invoke switches on kind and either runs the branch inline or,
 * for kinds 21 and 24 to 28, hands all three arguments unchanged to a private helper. Most
 * branches take a scope, a Composer and an Integer of flag bits, and return Unit after emitting
 * text, an icon or a progress indicator, emitting nothing, or picking a screen by the runtime type
 * of a CreatedState's instance. Kind 0 returns a Modifier3 and kind 1 a String, while kinds 2 to 4
 * forward two values to a callback held by the first argument. Three vector icons are built on a
 * call that finds their static field null and are then reused, and kind is the only per-instance
 * state.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;

public final class ComposeLambda3 implements ComposeFunction3 {
    /** Selects which lambda body {@link #invoke} runs. */
    public final int kind;

    /**
     * No check is made on kind here, so a value outside 0 to 28, negative ones included, is only
     * noticed in invoke, where it falls to the default branch.
     */
    public ComposeLambda3(int kind) {
        this.kind = kind;
    }

    /**
     * Body for kind 21: after the flag test it draws the cached upload icon, then a spacer whose
     * modifier is b.n applied to Modifier2.companion and 6.0f, then the label text, in that order.
     */
    private final Object drawUploadIcon(
            Object scope,
            Object composer,
            Object flags
    ) {
        BoxScope2 boxScope2 = (BoxScope2) scope;
        Composer composer2 = (Composer) composer;
        int i = (Integer) flags;
        // getClass() only dereferences scope, so a null scope throws NullPointerException, and
        // scope is not used otherwise; unboxing flags above throws the same way on null.
        boxScope2.getClass();
        // R receives bit 0 of the flags and a boolean that is false only when bit 4 is set and bit
        // 0 is clear. Flags 16 gives 16 & 0x11 = 16, so false; flags 17 gives 17, true; flags 0
        // gives 0, true.
        if (composer2.R(i & 1, (i & 0x11) != 16)) {
            // A non-null value in this static field skips the whole builder block, so the path
            // data below runs only on calls that find the field null.
            fm8 icon = UploadIconCache.netUpload;
            if (icon == null) {
                VectorIconBuilder vb = new VectorIconBuilder("NetUpload20Regular", 20.0f, 20.0f, 20.0f, 20.0f, 0L, 0, false, 224);
                int i2 = VectorKt.a;
                vb.a("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, KotlinEmptyList.a);
                SolidColor solidColor = new SolidColor(fkg.N(4280427042L));
                // The first path is built through a z02 started by ht3.d, and c() ends it before
                // its node list m.a is handed to VectorIconBuilder.d together with the first
                // SolidColor.
                z02 m = ht3.d(4.8733f, 7.0606f);
                m.d(4.5637f, 7.3358f, 4.0896f, 7.3079f, 3.8144f, 6.9983f);
                m.d(3.5392f, 6.6887f, 3.5671f, 6.2146f, 3.8767f, 5.9394f);
                m.h(8.256f, 2.0467f);
                m.d(9.2506f, 1.1626f, 10.7494f, 1.1626f, 11.744f, 2.0467f);
                m.h(16.1233f, 5.9394f);
                m.d(16.4329f, 6.2146f, 16.4607f, 6.6887f, 16.1856f, 6.9983f);
                m.d(15.9104f, 7.3079f, 15.4363f, 7.3358f, 15.1267f, 7.0606f);
                m.h(10.75f, 3.1701f);
                m.k(13.2501f);
                m.d(10.75f, 13.6643f, 10.4142f, 14.0001f, 10.0f, 14.0001f);
                m.d(9.5858f, 14.0001f, 9.25f, 13.6643f, 9.25f, 13.2501f);
                m.k(3.1701f);
                m.h(4.8733f, 7.0606f);
                m.c();
                VectorIconBuilder.d(vb, m.a, 0, solidColor, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
                // Each path gets its own SolidColor instance, even though both wrap the same fkg.N
                // constant.
                SolidColor solidColor2 = new SolidColor(fkg.N(4280427042L));
                // The second path is written as an explicit node list rather than through z02,
                // ending with the shared PathClose.c marker. Capacity 32 only presizes the list
                // and does not limit it.
                ArrayList arrayList = new ArrayList<>(32);
                arrayList.add(new PathMoveTo(2.25f, 16.9999f));
                arrayList.add(new CurveToNode(2.25f, 16.5857f, 2.5858f, 16.2499f, 3.0f, 16.2499f));
                arrayList.add(new HorizontalTo(17.0f));
                arrayList.add(new CurveToNode(17.4142f, 16.2499f, 17.75f, 16.5857f, 17.75f, 16.9999f));
                arrayList.add(new CurveToNode(17.75f, 17.4142f, 17.4142f, 17.7499f, 17.0f, 17.7499f));
                arrayList.add(new HorizontalTo(3.0f));
                arrayList.add(new CurveToNode(2.5858f, 17.7499f, 2.25f, 17.4142f, 2.25f, 16.9999f));
                arrayList.add(PathClose.c);
                VectorIconBuilder.d(vb, arrayList, 0, solidColor2, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
                // f() runs once after the last path and before e(), whose result becomes the icon.
                // Kind 19 follows the same order: a, then the paths, then f, then e.
                vb.f();
                icon = vb.e();
                // Because the field is static, every ComposeLambda3 instance reuses the built icon
                // afterwards, not only this one.
                UploadIconCache.netUpload = icon;
            }
            // The trailing 48 and 12 are the same pair used by kind 19 and by the default branch.
            IconKt.a(icon, null, 0L, composer2, 48, 12);
            SpacerComposable.spacer(composer2, androidx.compose.foundation.layout.b.n(Modifier2.companion, 6.0f));
            // The label String comes from ActionKeys.uploadRes, resolved through zrc.C with the
            // current composer. It is passed with fixed defaults and 131070 last, the same call
            // shape as the text-only kinds in invoke.
            Material3TextKt.b(zrc.C((k0e) ActionKeys.uploadRes.getValue(), composer2, 0), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
        } else {
            composer2.U();
        }
        // Unit is returned on both branches, so callers get no signal of whether anything was
        // drawn.
        return Unit.INSTANCE;
    }

    /**
     * Body for kind 24. The flags are only null-checked and type-checked, never tested, so unlike
     * the BoxScope2 kinds this body renders on every call.
     */
    private final Object renderResultState(
            Object scope,
            Object composer,
            Object flags
    ) {
        CreatedState holder = (CreatedState) scope;
        Composer c = (Composer) composer;
        ((Integer) flags).getClass();
        holder.getClass();
        // An instance that is not a ResultState fails this cast with ClassCastException. A null
        // instance passes the cast, matches neither instanceof test below and reaches the
        // invalidState throw.
        ResultState state = (ResultState) holder.instance;
        if (state instanceof SuccessState2) {
            // Each branch places its single render call between a0, with a branch-specific
            // constant, and q(false). The throw path makes no a0 call.
            c.a0(-608176340);
            PainterRenderer.render(((SuccessState2) state).value, null, c, 0);
            c.q(false);
        } else {
            if (!(state instanceof ErrorState2)) {
                throw ComposerErrors.invalidState(1781493701, c, false);
            }
            c.a0(-608023448);
            ComposeUiKt3.dialogHost(((ErrorState2) state).component, null, c, 0);
            c.q(false);
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for kind 25, which draws nothing: when R(...) returns true it just returns, and only
     * the false case calls U(). Kinds 16 and 17 in invoke repeat this code for BoxScope2 and
     * BoxScopeInstance.
     */
    private final Object emptyIfHidden(
            Object scope,
            Object composer,
            Object flags
    ) {
        BoxScope2 emptyState = (BoxScope2) scope;
        Composer composer2 = (Composer) composer;
        int i = (Integer) flags;
        emptyState.getClass();
        if (!composer2.R(i & 1, (i & 0x11) != 16)) {
            composer2.U();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for kind 26: it renders item through ComposeScreens.DocumentView. The modifier is built
     * from Modifier2.companion through asScope and then asModifier, after flag bits 1 and 2 have
     * been filled in.
     */
    private final Object renderWithPadding(
            Object scope,
            Object composer,
            Object flags
    ) {
        ListItem item = (ListItem) scope;
        Composer composer2 = (Composer) composer;
        int forceRecomposeChild = (Integer) flags;
        item.getClass();
        // Bits 1 and 2 (mask 6) are filled in only when the caller left both clear: f(item)
        // returning true sets 4, and false sets 2. A caller that already set either bit keeps it,
        // and f is not called.
        if ((forceRecomposeChild & 6) == 0) {
            forceRecomposeChild |= composer2.f(item) ? 4 : 2;
        }
        // This gate uses mask 0x13 against 18 instead of 0x11 against 16. Flags 16 with f false
        // becomes 18, and 18 & 0x13 = 18 gives false. With f true it becomes 20, and 20 & 0x13 =
        // 16 gives true. Flags 0 with f false becomes 2, which gives true.
        if (composer2.R(forceRecomposeChild & 1, (forceRecomposeChild & 0x13) != 18)) {
            // Only bits 1 to 3 are forwarded (mask 0xe), dropping bits 0 and 4 used by the gate:
            // flags 20 passes 4, and flags 3 passes 2.
            ComposeScreens.DocumentView(item, ModifierHelpers.asModifier(ModifierHelpers.asScope(Modifier2.companion)), composer2, forceRecomposeChild & 0xe);
        } else {
            composer2.U();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for kind 27: it renders the one expected state type through ActionIconA.drawComponent
     * and throws for anything else.
     */
    private final Object renderSingleVariant(
            Object scope,
            Object composer,
            Object flags
    ) {
        CreatedState source = (CreatedState) scope;
        Composer composer2 = (Composer) composer;
        ((Integer) flags).getClass();
        source.getClass();
        // An instance that is not a SingleState fails this cast with ClassCastException. The
        // instanceof test below can therefore fail only for a null instance, which throws from
        // invalidState before any a0 call.
        SingleState state = (SingleState) source.instance;
        if (!(state instanceof SingleState)) {
            throw ComposerErrors.invalidState(-65661854, composer2, false);
        }
        composer2.a0(-65658796);
        ActionIconA.drawComponent(state.component, null, composer2, 0);
        composer2.q(false);
        return Unit.INSTANCE;
    }

    /**
     * Body for kind 28: it tests the instance against five holder types in the order written and
     * renders the first match's source through that type's screen function. A null instance or any
     * other VariantState2 throws from invalidState.
     */
    private final Object renderVariants(
            Object scope,
            Object composer,
            Object flags
    ) {
        CreatedState source = (CreatedState) scope;
        Composer c = (Composer) composer;
        ((Integer) flags).getClass();
        source.getClass();
        // An instance not assignable to VariantState2 fails here with ClassCastException, before
        // any instanceof test runs.
        VariantState2 state = (VariantState2) source.instance;
        if (state instanceof ChannelHolder) {
            // Each branch passes its own constant to a0 and follows its render call with q(false).
            // A new branch should keep that pairing.
            c.a0(-1630417806);
            fkg.H(((ChannelHolder) state).source, null, c, 0);
            c.q(false);
        } else if (state instanceof VariantHolder2) {
            c.a0(-1630257071);
            ResultFactory.renderDetailScreen(((VariantHolder2) state).source, null, c, 0);
            c.q(false);
        } else if (state instanceof VariantHolder3) {
            c.a0(-1630089237);
            ComposeUiUtils.StatefulScreen(((VariantHolder3) state).source, null, c, 0);
            c.q(false);
        } else if (state instanceof VariantHolder4) {
            c.a0(-1629917683);
            UiComponents.BackButtonScreen(((VariantHolder4) state).source, null, c, 0);
            c.q(false);
        } else {
            if (!(state instanceof VariantHolder5)) {
                throw ComposerErrors.invalidState(-1299522487, c, false);
            }
            c.a0(-1629752143);
            UiUtilsKt.showTopBarScreen(((VariantHolder5) state).source, null, c, 0);
            c.q(false);
        }
        return Unit.INSTANCE;
    }

    /**
     * Each case casts obj, obj2 and obj3 to the types it expects. Arguments of the wrong type
     * therefore surface as ClassCastException from that case, not as a kind error.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // modifierCompanion is read only by case 0. unit is the return value of every inline case
        // except 0 and 1.
        int i = this.kind;
        Modifier2 modifierCompanion = Modifier2.companion;
        Unit unit = Unit.INSTANCE;
        // Most BoxScope2 and BoxScopeInstance kinds share one shape: they draw only when R(...) returns true
        // and call U() otherwise, using the same bit test explained in drawUploadIcon.
        switch (i) {
            case 0:
                // Kind 0 returns a Modifier3, not Unit: modifier is extended by then() with a
                // ContextHolder3 mapper built from the color read through j(ColorLocal.local).
                Modifier3 modifier = (Modifier3) obj;
                Composer colorComposer = (Composer) obj2;
                ((Integer) obj3).getClass();
                colorComposer.a0(-2126899193);
                ColorValue section = (ColorValue) colorComposer.j(ColorLocal.local);
                long color = section.value;
                // A fresh ColorMapper(color, 0) is built and passed to j0 only when e(color) is
                // true or M() returns the ComposerEmpty.empty marker. Otherwise the object M()
                // returned is reused, and it must be a p78 for the cast below to pass.
                boolean changed = colorComposer.e(color);
                Object rememberedValue = colorComposer.M();
                if (changed || rememberedValue == ComposerEmpty.empty) {
                    rememberedValue = new ColorMapper(color, 0);
                    colorComposer.j0(rememberedValue);
                }
                Modifier3 button = modifier.then(ContextHolder3.withMapper(modifierCompanion, (p78) rememberedValue));
                // This q(false) matches the a0 call at the start of the case and runs before the
                // modifier is returned.
                colorComposer.q(false);
                return button;
            case 1:
                // Kind 1 returns a String label chosen by the ContentKind's ordinal, not Unit.
                ContentKind it = (ContentKind) obj;
                Composer kindComposer = (Composer) obj2;
                ((Integer) obj3).getClass();
                it.getClass();
                kindComposer.a0(-978282128);
                // The ordinal is looked up in ae3's table. Only a constant whose entry is 1 yields
                // text, and every other constant throws from invalidState.
                switch (ae3.$SwitchMap$unnamed$ce3[it.ordinal()]) {
                    case 1:
                        kindComposer.a0(1645304623);
                        String text = zrc.C((k0e) StringKeysD.labelRes.getValue(), kindComposer, 0);
                        kindComposer.q(false);
                        // These two q(false) calls match the two a0 calls, inner one first, before
                        // the text is returned.
                        kindComposer.q(false);
                        return text;
                    default:
                        throw ComposerErrors.invalidState(468713811, kindComposer, false);
                }
            case 2:
                // Kind 2 does no composing: after null checks on all three arguments it passes the
                // two DependencyEntry values to obj4.secondary, ignores that call's result and
                // returns Unit.
                ResolvedDependencies obj4 = (ResolvedDependencies) obj;
                DependencyEntry d = (DependencyEntry) obj2;
                DependencyEntry d2 = (DependencyEntry) obj3;
                obj4.getClass();
                d.getClass();
                d2.getClass();
                obj4.secondary.invoke(d.value, d2.value);
                return unit;
            case 3:
                // Kinds 3 and 4 pass the second argument's data first and the third's second to
                // the handler's action. Kind 3 forwards the configuration fields, and kind 4 the
                // configurations fields.
                SlotNavHandler item = (SlotNavHandler) obj;
                SlotNavState newState = (SlotNavState) obj2;
                SlotNavState oldState = (SlotNavState) obj3;
                item.getClass();
                newState.getClass();
                oldState.getClass();
                item.action.invoke(newState.configuration, oldState.configuration);
                return unit;
            case 4:
                StackNavHandler item2 = (StackNavHandler) obj;
                StackNavState newState2 = (StackNavState) obj2;
                StackNavState oldState2 = (StackNavState) obj3;
                item2.getClass();
                newState2.getClass();
                oldState2.getClass();
                item2.action.invoke(newState2.configurations, oldState2.configurations);
                return unit;
            case 5:
                // Kinds 5, 6, 8, 9, 13, 15, 20 and 22 differ only in the key whose getValue() is
                // cast to k0e and resolved by zrc.C. Every other argument to Material3TextKt.b is
                // the same constant list.
                BoxScope2 emptyState = (BoxScope2) obj;
                Composer composer = (Composer) obj2;
                int i2 = (Integer) obj3;
                emptyState.getClass();
                if (composer.R(i2 & 1, (i2 & 0x11) != 16)) {
                    Material3TextKt.b(zrc.C((k0e) AppIcons.titleRes.getValue(), composer, 0), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.U();
                }
                return unit;
            case 6:
                BoxScope2 emptyState2 = (BoxScope2) obj;
                Composer composer2 = (Composer) obj2;
                int i3 = (Integer) obj3;
                emptyState2.getClass();
                if (composer2.R(i3 & 1, (i3 & 0x11) != 16)) {
                    Material3TextKt.b(zrc.C((k0e) AppIcons.subtitleRes.getValue(), composer2, 0), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                } else {
                    composer2.U();
                }
                return unit;
            case 7:
                // Kind 7 draws a multi-path icon through UiHelpers5.drawPainter. The icon is built
                // into the static PhoneQrIconCache.phoneQr field on a call that finds that field
                // null.
                BoxScopeInstance framedIcon = (BoxScopeInstance) obj;
                Composer customPainter = (Composer) obj2;
                int i4 = (Integer) obj3;
                framedIcon.getClass();
                if (customPainter.R(i4 & 1, (i4 & 0x11) != 16)) {
                    fm8 icon = PhoneQrIconCache.phoneQr;
                    if (icon == null) {
                        VectorIconBuilder vb = new VectorIconBuilder("PhoneQr", 97.0f, 96.0f, 97.0f, 96.0f, 0L, 0, false, 224);
                        // The first two VectorIconBuilder.d calls pass a second SolidColor and
                        // 1.5f in the slots where the later calls pass null and 0.0f.
                        SolidColor solidColor = new SolidColor(fkg.M(0));
                        SolidColor solidColor2 = new SolidColor(fkg.N(4289400077L));
                        z02 pathBuilder = new z02(1);
                        pathBuilder.i(60.5f, 12.4669f);
                        pathBuilder.k(9.0f);
                        pathBuilder.d(60.5f, 4.5817f, 56.9183f, 1.0f, 52.5f, 1.0f);
                        pathBuilder.f(14.5f);
                        pathBuilder.d(10.0817f, 1.0f, 6.5f, 4.5817f, 6.5f, 9.0f);
                        pathBuilder.k(87.0f);
                        pathBuilder.d(6.5f, 91.4183f, 10.0817f, 95.0f, 14.5f, 95.0f);
                        pathBuilder.f(52.5f);
                        pathBuilder.d(56.9183f, 95.0f, 60.5f, 91.4183f, 60.5f, 87.0f);
                        pathBuilder.k(77.8705f);
                        VectorIconBuilder.d(vb, pathBuilder.a, 0, solidColor, 1.0f, solidColor2, 1.0f, 1.5f, 1, 0, 4.0f);
                        SolidColor solidColor3 = new SolidColor(fkg.M(0));
                        SolidColor solidColor4 = new SolidColor(fkg.N(4289400077L));
                        ArrayList arrayList = new ArrayList<>(32);
                        arrayList.add(new PathMoveTo(33.5f, 84.0f));
                        arrayList.add(new PathMoveTo(30.5f, 84.0f));
                        arrayList.add(new RelativeArcToNode(3.0f, 3.0f, 0.0f, true, true, 6.0f, 0.0f));
                        arrayList.add(new RelativeArcToNode(3.0f, 3.0f, 0.0f, true, true, -6.0f, 0.0f));
                        VectorIconBuilder.d(vb, arrayList, 0, solidColor3, 1.0f, solidColor4, 1.0f, 1.5f, 0, 0, 4.0f);
                        SolidColor solidColor5 = new SolidColor(fkg.N(4294855756L));
                        // This path starts from ComposerErrors.startPathWithLine, and its four
                        // b(...) calls all take 8.0f, 8.0f, 0.0f as their first three arguments.
                        z02 m = ComposerErrors.startPathWithLine(42.5f, 17.0f, 82.5f, 17.0f);
                        m.b(8.0f, 8.0f, 0.0f, 90.5f, 25.0f);
                        m.h(90.5f, 65.0f);
                        m.b(8.0f, 8.0f, 0.0f, 82.5f, 73.0f);
                        m.h(42.5f, 73.0f);
                        m.b(8.0f, 8.0f, 0.0f, 34.5f, 65.0f);
                        m.h(34.5f, 25.0f);
                        m.b(8.0f, 8.0f, 0.0f, 42.5f, 17.0f);
                        m.c();
                        VectorIconBuilder.d(vb, m.a, 0, solidColor5, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
                        SolidColor solidColor6 = new SolidColor(fkg.N(4294967295L));
                        // m2 holds several subpaths: each c() is followed by i(...) to begin the
                        // next one. The whole list is added in one call with 1 as the third
                        // argument, where every other path in this icon passes 0.
                        z02 m2 = ht3.d(47.5f, 26.4103f);
                        m2.d(47.5f, 25.6308f, 46.8692f, 25.0f, 46.0897f, 25.0f);
                        m2.f(43.9103f);
                        m2.d(43.1308f, 25.0f, 42.5f, 25.6308f, 42.5f, 26.4103f);
                        m2.k(63.5897f);
                        m2.d(42.5f, 64.3692f, 43.1308f, 65.0f, 43.9103f, 65.0f);
                        m2.f(51.0897f);
                        m2.d(51.8692f, 65.0f, 52.5f, 64.3692f, 52.5f, 63.5897f);
                        // VerticalStepPath.add and HorizontalStepPath.add append to m2 in place
                        // between the z02 calls, so their position in this sequence matters as
                        // much as that of the direct calls.
                        VerticalStepPath.add(m2, 60.0f, 57.5f, 63.5897f);
                        m2.d(57.5f, 64.3692f, 58.1308f, 65.0f, 58.9103f, 65.0f);
                        m2.f(61.0897f);
                        m2.d(61.8692f, 65.0f, 62.5f, 64.3692f, 62.5f, 63.5897f);
                        m2.k(61.4103f);
                        m2.d(62.5f, 60.6308f, 61.8692f, 60.0f, 61.0897f, 60.0f);
                        m2.f(57.5f);
                        m2.k(55.0f);
                        m2.f(67.5f);
                        m2.k(58.5897f);
                        m2.d(67.5f, 59.3692f, 68.1308f, 60.0f, 68.9103f, 60.0f);
                        m2.f(72.5f);
                        m2.k(63.5897f);
                        m2.d(72.5f, 64.3692f, 73.1308f, 65.0f, 73.9103f, 65.0f);
                        m2.f(81.0897f);
                        m2.d(81.8692f, 65.0f, 82.5f, 64.3692f, 82.5f, 63.5897f);
                        m2.k(61.4103f);
                        m2.d(82.5f, 60.6308f, 81.8692f, 60.0f, 81.0897f, 60.0f);
                        HorizontalStepPath.add(m2, 72.5f, 55.0f, 81.0897f);
                        m2.d(81.8692f, 55.0f, 82.5f, 54.3692f, 82.5f, 53.5897f);
                        m2.k(46.4103f);
                        m2.d(82.5f, 45.6308f, 81.8692f, 45.0f, 81.0897f, 45.0f);
                        m2.f(78.9103f);
                        m2.d(78.1308f, 45.0f, 77.5f, 44.3692f, 77.5f, 43.5897f);
                        m2.k(41.4103f);
                        m2.d(77.5f, 40.6308f, 78.1308f, 40.0f, 78.9103f, 40.0f);
                        m2.f(81.0897f);
                        m2.d(81.8692f, 40.0f, 82.5f, 39.3692f, 82.5f, 38.5897f);
                        m2.k(36.4103f);
                        m2.d(82.5f, 35.6308f, 81.8692f, 35.0f, 81.0897f, 35.0f);
                        m2.f(78.9103f);
                        m2.d(78.1308f, 35.0f, 77.5f, 34.3692f, 77.5f, 33.5897f);
                        m2.k(30.0f);
                        m2.f(81.0897f);
                        m2.d(81.8692f, 30.0f, 82.5f, 29.3692f, 82.5f, 28.5897f);
                        m2.k(26.4103f);
                        m2.d(82.5f, 25.6308f, 81.8692f, 25.0f, 81.0897f, 25.0f);
                        m2.f(78.9103f);
                        m2.d(78.1308f, 25.0f, 77.5f, 25.6308f, 77.5f, 26.4103f);
                        VerticalStepPath.add(m2, 30.0f, 72.5f, 26.4103f);
                        m2.d(72.5f, 25.6308f, 71.8692f, 25.0f, 71.0897f, 25.0f);
                        m2.f(53.9103f);
                        m2.d(53.1308f, 25.0f, 52.5f, 25.6308f, 52.5f, 26.4103f);
                        m2.k(30.0f);
                        m2.f(48.9103f);
                        m2.d(48.1308f, 30.0f, 47.5f, 29.3692f, 47.5f, 28.5897f);
                        m2.k(26.4103f);
                        m2.c();
                        m2.i(57.5f, 35.0f);
                        m2.k(31.4103f);
                        m2.d(57.5f, 30.6308f, 56.8692f, 30.0f, 56.0897f, 30.0f);
                        HorizontalStepPath.add(m2, 52.5f, 35.0f, 48.9103f);
                        m2.d(48.1308f, 35.0f, 47.5f, 35.6308f, 47.5f, 36.4103f);
                        m2.k(43.5897f);
                        m2.d(47.5f, 44.3692f, 48.1308f, 45.0f, 48.9103f, 45.0f);
                        m2.f(51.0897f);
                        m2.d(51.8692f, 45.0f, 52.5f, 45.6308f, 52.5f, 46.4103f);
                        m2.k(55.0f);
                        m2.f(48.9103f);
                        m2.d(48.1308f, 55.0f, 47.5f, 55.6308f, 47.5f, 56.4103f);
                        m2.k(58.5897f);
                        m2.d(47.5f, 59.3692f, 48.1308f, 60.0f, 48.9103f, 60.0f);
                        m2.f(52.5f);
                        m2.k(55.0f);
                        m2.f(57.5f);
                        m2.k(51.4103f);
                        m2.d(57.5f, 50.6308f, 58.1308f, 50.0f, 58.9103f, 50.0f);
                        m2.f(61.0897f);
                        m2.d(61.8692f, 50.0f, 62.5f, 49.3692f, 62.5f, 48.5897f);
                        m2.k(45.0f);
                        m2.f(71.0897f);
                        m2.d(71.8692f, 45.0f, 72.5f, 44.3692f, 72.5f, 43.5897f);
                        m2.k(30.0f);
                        m2.f(63.9103f);
                        m2.d(63.1308f, 30.0f, 62.5f, 30.6308f, 62.5f, 31.4103f);
                        m2.k(35.0f);
                        m2.f(57.5f);
                        m2.c();
                        m2.i(57.5f, 40.0f);
                        m2.k(43.5897f);
                        m2.d(57.5f, 44.3692f, 58.1308f, 45.0f, 58.9103f, 45.0f);
                        HorizontalStepPath.add(m2, 62.5f, 40.0f, 66.0897f);
                        m2.d(66.8692f, 40.0f, 67.5f, 39.3692f, 67.5f, 38.5897f);
                        m2.k(36.4103f);
                        m2.d(67.5f, 35.6308f, 66.8692f, 35.0f, 66.0897f, 35.0f);
                        m2.f(62.5f);
                        m2.k(40.0f);
                        m2.f(57.5f);
                        m2.c();
                        m2.i(57.5f, 40.0f);
                        m2.f(53.9103f);
                        m2.d(53.1308f, 40.0f, 52.5f, 39.3692f, 52.5f, 38.5897f);
                        m2.k(35.0f);
                        m2.f(57.5f);
                        m2.k(40.0f);
                        m2.c();
                        m2.i(72.5f, 55.0f);
                        m2.f(67.5f);
                        m2.k(51.4103f);
                        m2.d(67.5f, 50.6308f, 68.1308f, 50.0f, 68.9103f, 50.0f);
                        m2.f(71.0897f);
                        m2.d(71.8692f, 50.0f, 72.5f, 50.6308f, 72.5f, 51.4103f);
                        m2.k(55.0f);
                        m2.c();
                        // Paths are stored in the order their VectorIconBuilder.d calls run.
                        // Reordering these calls changes the stored order, and e() runs only after
                        // the last one.
                        VectorIconBuilder.d(vb, m2.a, 1, solidColor6, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
                        icon = vb.e();
                        // Stored so that later kind-7 calls from any instance skip the builder
                        // block.
                        PhoneQrIconCache.phoneQr = icon;
                    }
                    // drawPainter receives the icon with 48 and 124, the same pair kind 10 uses.
                    UiHelpers5.drawPainter(icon, null, customPainter, 48, 124);
                } else {
                    customPainter.U();
                }
                return unit;
            case 8:
                BoxScope2 emptyState3 = (BoxScope2) obj;
                Composer composer3 = (Composer) obj2;
                int i5 = (Integer) obj3;
                emptyState3.getClass();
                if (composer3.R(i5 & 1, (i5 & 0x11) != 16)) {
                    Material3TextKt.b(zrc.C((k0e) ActionKeys.cancelRes.getValue(), composer3, 0), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                } else {
                    composer3.U();
                }
                return unit;
            case 9:
                BoxScope2 emptyState4 = (BoxScope2) obj;
                Composer composer4 = (Composer) obj2;
                int i6 = (Integer) obj3;
                emptyState4.getClass();
                if (composer4.R(i6 & 1, (i6 & 0x11) != 16)) {
                    Material3TextKt.b(zrc.C((k0e) StyleTokens.textStyle.getValue(), composer4, 0), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                } else {
                    composer4.U();
                }
                return unit;
            case 10:
                BoxScopeInstance intensitySlider = (BoxScopeInstance) obj;
                Composer customIcon = (Composer) obj2;
                int i7 = (Integer) obj3;
                intensitySlider.getClass();
                if (customIcon.R(i7 & 1, (i7 & 0x11) != 16)) {
                    // Unlike kinds 7, 19 and 21, no cache field is read here. fkg.c0() is called
                    // on every pass that gets past the gate, and its result goes straight to
                    // drawPainter.
                    UiHelpers5.drawPainter(fkg.c0(), null, customIcon, 48, 124);
                } else {
                    customIcon.U();
                }
                return unit;
            case 11:
                BoxScope2 emptyState5 = (BoxScope2) obj;
                Composer composer5 = (Composer) obj2;
                int i8 = (Integer) obj3;
                emptyState5.getClass();
                if (composer5.R(i8 & 1, (i8 & 0x11) != 16)) {
                    // Kind 11 is the only text call here with a non-null seventh argument, new
                    // TextSpanStyle(3). Its last argument is 130558 rather than 131070, a
                    // difference of 512, which is a single bit.
                    Material3TextKt.b(zrc.C((k0e) ActionKeys.helpRes.getValue(), composer5, 0), null, 0L, 0L, 0L, null, new TextSpanStyle(3), 0L, 0, false, 0, 0, null, composer5, 0, 0, 130558);
                } else {
                    composer5.U();
                }
                return unit;
            case 12:
                BoxScope2 emptyState6 = (BoxScope2) obj;
                Composer composer6 = (Composer) obj2;
                int i9 = (Integer) obj3;
                emptyState6.getClass();
                if (composer6.R(i9 & 1, (i9 & 0x11) != 16)) {
                    // Kind 12 draws ProgressKt.a with j59.Small in place of text, under the same
                    // gate.
                    ProgressKt.a(null, j59.Small, 0L, composer6, 48, 5);
                } else {
                    composer6.U();
                }
                return unit;
            case 13:
                BoxScope2 emptyState7 = (BoxScope2) obj;
                Composer composer7 = (Composer) obj2;
                int i10 = (Integer) obj3;
                emptyState7.getClass();
                if (composer7.R(i10 & 1, (i10 & 0x11) != 16)) {
                    Material3TextKt.b(zrc.C((k0e) ActionKeys.confirmRes.getValue(), composer7, 0), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 131070);
                } else {
                    composer7.U();
                }
                return unit;
            case 14:
                CreatedState source2 = (CreatedState) obj;
                Composer composer8 = (Composer) obj2;
                ((Integer) obj3).getClass();
                source2.getClass();
                // An instance not assignable to SectionState fails this cast first. A null
                // instance, or one of neither subtype, fails both instanceof tests and throws from
                // invalidState.
                SectionState state2 = (SectionState) source2.instance;
                if (state2 instanceof SectionTextState) {
                    composer8.a0(-1355074191);
                    zrc.f(((SectionTextState) state2).value, null, composer8, 0);
                    composer8.q(false);
                } else {
                    if (!(state2 instanceof SectionIconState)) {
                        throw ComposerErrors.invalidState(-320809512, composer8, false);
                    }
                    composer8.a0(-1354926104);
                    ArrowIcon.drawIllustration(((SectionIconState) state2).value, null, composer8, 0);
                    composer8.q(false);
                }
                return unit;
            case 15:
                BoxScope2 emptyState8 = (BoxScope2) obj;
                Composer composer9 = (Composer) obj2;
                int i11 = (Integer) obj3;
                emptyState8.getClass();
                if (composer9.R(i11 & 1, (i11 & 0x11) != 16)) {
                    Material3TextKt.b(zrc.C((k0e) StringKeysD.hintRes.getValue(), composer9, 0), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 131070);
                } else {
                    composer9.U();
                }
                return unit;
            case 16:
                BoxScope2 emptyState9 = (BoxScope2) obj;
                Composer composer10 = (Composer) obj2;
                int i12 = (Integer) obj3;
                emptyState9.getClass();
                // Kind 16 draws nothing; it is the same code as emptyIfHidden, inlined here for a
                // BoxScope2 scope.
                if (!composer10.R(i12 & 1, (i12 & 0x11) != 16)) {
                    composer10.U();
                }
                return unit;
            case 17:
                BoxScopeInstance selectFileTemplate = (BoxScopeInstance) obj;
                Composer footer = (Composer) obj2;
                int i13 = (Integer) obj3;
                selectFileTemplate.getClass();
                // Kind 17 draws nothing, the same shape as kind 16 but for a BoxScopeInstance scope.
                if (!footer.R(i13 & 1, (i13 & 0x11) != 16)) {
                    footer.U();
                }
                return unit;
            case 18:
                ListItem item3 = (ListItem) obj;
                Composer composer11 = (Composer) obj2;
                int forceRecomposeChild = (Integer) obj3;
                item3.getClass();
                // The flag completion and the 0x13 gate are the same as in renderWithPadding, so
                // the numbers traced there apply unchanged. Here the item is drawn by
                // ClockIconSource.drawItem.
                if ((forceRecomposeChild & 6) == 0) {
                    forceRecomposeChild |= composer11.f(item3) ? 4 : 2;
                }
                if (composer11.R(forceRecomposeChild & 1, (forceRecomposeChild & 0x13) != 18)) {
                    ClockIconSource.drawItem(item3, ModifierHelpers.asModifier(ModifierHelpers.asScope(Modifier2.companion)), composer11, forceRecomposeChild & 0xe);
                } else {
                    composer11.U();
                }
                return unit;
            case 19:
                BoxScopeInstance framedIcon2 = (BoxScopeInstance) obj;
                Composer customPainter2 = (Composer) obj2;
                int i14 = (Integer) obj3;
                framedIcon2.getClass();
                if (customPainter2.R(i14 & 1, (i14 & 0x11) != 16)) {
                    // Kind 19 keeps its icon in fkg.w, and the builder block runs only on a call
                    // that finds it null. It uses the same a, paths, f, e order and the same color
                    // constant as drawUploadIcon.
                    fm8 icon2 = fkg.w;
                    if (icon2 == null) {
                        VectorIconBuilder vb2 = new VectorIconBuilder("ArrowCUp24Regular", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                        int i15 = VectorKt.a;
                        vb2.a("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, KotlinEmptyList.a);
                        SolidColor solidColor7 = new SolidColor(fkg.N(4280427042L));
                        z02 m3 = ht3.d(3.3832f, 16.1185f);
                        m3.d(3.0415f, 15.7768f, 3.0415f, 15.2228f, 3.3832f, 14.8811f);
                        m3.h(9.7899f, 8.4744f);
                        m3.d(11.0103f, 7.254f, 12.989f, 7.254f, 14.2094f, 8.4744f);
                        m3.h(20.6161f, 14.8811f);
                        m3.d(20.9578f, 15.2228f, 20.9578f, 15.7768f, 20.6161f, 16.1185f);
                        m3.d(20.2744f, 16.4602f, 19.7203f, 16.4602f, 19.3786f, 16.1185f);
                        m3.h(12.9719f, 9.7118f);
                        m3.d(12.435f, 9.1748f, 11.5644f, 9.1748f, 11.0274f, 9.7118f);
                        m3.h(4.6207f, 16.1185f);
                        m3.d(4.279f, 16.4602f, 3.7249f, 16.4602f, 3.3832f, 16.1185f);
                        m3.c();
                        VectorIconBuilder.d(vb2, m3.a, 0, solidColor7, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
                        vb2.f();
                        icon2 = vb2.e();
                        fkg.w = icon2;
                    }
                    IconKt.a(icon2, null, 0L, customPainter2, 48, 12);
                } else {
                    customPainter2.U();
                }
                return unit;
            case 20:
                BoxScope2 emptyState10 = (BoxScope2) obj;
                Composer composer12 = (Composer) obj2;
                int i16 = (Integer) obj3;
                emptyState10.getClass();
                if (composer12.R(i16 & 1, (i16 & 0x11) != 16)) {
                    Material3TextKt.b(zrc.C((k0e) ActionKeys.retryRes.getValue(), composer12, 0), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 131070);
                } else {
                    composer12.U();
                }
                return unit;
            case 21:
                // Kind 21 and kinds 24 to 28 hand all three arguments unchanged to private helpers
                // that do their own casts and checks.
                return drawUploadIcon(obj, obj2, obj3);
            case 22:
                BoxScope2 emptyState11 = (BoxScope2) obj;
                Composer composer13 = (Composer) obj2;
                int i17 = (Integer) obj3;
                emptyState11.getClass();
                if (composer13.R(i17 & 1, (i17 & 0x11) != 16)) {
                    Material3TextKt.b(zrc.C((k0e) HintKeys.hintLabel.getValue(), composer13, 0), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 131070);
                } else {
                    composer13.U();
                }
                return unit;
            case 23:
                CreatedState source3 = (CreatedState) obj;
                Composer composer14 = (Composer) obj2;
                ((Integer) obj3).getClass();
                source3.getClass();
                // Six holder types are tested in the order written. A null instance or any other
                // ActionBase2 subtype reaches invalidState.
                ActionBase2 state3 = (ActionBase2) source3.instance;
                if (state3 instanceof ActionHolder) {
                    composer14.a0(-1083060917);
                    // The held action is cast to ErrorScreenViewModel, so an ActionHolder carrying
                    // any other type throws ClassCastException here instead of reaching
                    // invalidState.
                    UiUtilsKt.showScreenWithErrorDialog((ErrorScreenViewModel) ((ActionHolder) state3).action, null, composer14, 0);
                    composer14.q(false);
                } else if (state3 instanceof ErrorScreenChild) {
                    composer14.a0(-1082937692);
                    UiHelpers6.ErrorScreen(((ErrorScreenChild) state3).value, null, composer14, 0);
                    composer14.q(false);
                } else if (state3 instanceof ContentItemState) {
                    composer14.a0(-1082811832);
                    MessagingUtils.ComposeBackScreen(((ContentItemState) state3).source, null, composer14, 0);
                    composer14.q(false);
                } else if (state3 instanceof PbSourceHolder) {
                    composer14.a0(-1082692885);
                    UiUtilsKt.ErrorBanner(((PbSourceHolder) state3).source, null, composer14, 0);
                    composer14.q(false);
                } else if (state3 instanceof PayloadHolder) {
                    composer14.a0(-1082569660);
                    AppHelpers.ScreenWithErrorDialog(((PayloadHolder) state3).value, null, composer14, 0);
                    composer14.q(false);
                } else {
                    if (!(state3 instanceof PayloadWrapper2)) {
                        throw ComposerErrors.invalidState(-34939418, composer14, false);
                    }
                    composer14.a0(-1082443800);
                    UiComponents.ErrorSnackbarScreen(((PayloadWrapper2) state3).payload, null, composer14, 0);
                    composer14.q(false);
                }
                return unit;
            case 24:
                return renderResultState(obj, obj2, obj3);
            case 25:
                return emptyIfHidden(obj, obj2, obj3);
            case 26:
                return renderWithPadding(obj, obj2, obj3);
            case 27:
                return renderSingleVariant(obj, obj2, obj3);
            case 28:
                return renderVariants(obj, obj2, obj3);
            default:
                // The default branch serves every kind not listed above. Under the usual gate, it
                // draws ArrowIcons.arrowIcon() through IconKt.a with the same 48, 12 arguments
                // that kinds 19 and 21 use.
                BoxScope2 emptyState12 = (BoxScope2) obj;
                Composer customPainter3 = (Composer) obj2;
                int i18 = (Integer) obj3;
                emptyState12.getClass();
                if (customPainter3.R(i18 & 1, (i18 & 0x11) != 16)) {
                    IconKt.a(ArrowIcons.arrowIcon(), null, 0L, customPainter3, 48, 12);
                } else {
                    customPainter3.U();
                }
                return unit;
        }
    }
}
