/*
 * Holds one three-argument callback whose behavior is picked by the index given to the
 * constructor. The branches cover text labels, top bars chosen by the runtime type of a held
 * state, tinted icons and vector drawings. Each call casts its arguments to a scope or state, a
 * Composer and an Integer of flags, tests the flags through composer.R, and then either emits
 * content or calls composer.U. Indexes 0 to 21 are handled inline in invoke, 22 to 28 go to
 * private helpers, and any other int reaches the default ItemState branch. Every path returns
 * Unit.INSTANCE unless a cast, unboxing or null dereference fails, or a top-bar dispatch meets an
 * unmatched type.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;

/**
 * Apart from the final index the class holds no fields, so what a call does depends only on index,
 * its three arguments, and the static icon fields that cases 10 and 14 read and fill.
 */
public final class ComposeContentLambda3 implements TripleFunction {
    /**
     * Chooses the branch taken by invoke, and since it is final and set once, a given instance
     * always takes the same branch. Values 22 to 28 route to private helpers, and anything outside
     * 0 to 28 falls into the default ItemState branch.
     */
    public final int index;

    /**
     * No range check is made here; an out-of-range i only shows up at call time, as the default
     * branch.
     */
    public ComposeContentLambda3(int i) {
        this.index = i;
    }

    /**
     * The expected types of obj and obj2 depend on index, so passing a value of another type
     * throws ClassCastException at the first cast of the chosen branch, before anything is
     * emitted.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Read on every call, though among the inline cases only 5, 6, 8 and 9 build modifiers
        // from it.
        ComposeModifierCompanion modifier = ComposeModifierCompanion.a;
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0: {
                ComposeScope composeScope = (ComposeScope) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Integer) obj3).intValue();
                // getClass() on the cast scope throws NullPointerException when obj is null, so a
                // null scope fails here before the flag test.
                composeScope.getClass();
                // Bit 0 is passed as the first argument, and the second is false only when bit 4
                // is set and bit 0 is clear: flags 16 gives (0, false), 17 gives (1, true) and 0
                // gives (0, true). When R returns false the branch calls U and emits no text.
                if (composer.R(flags & 1, (flags & 17) != 16)) {
                    // Resolves titleLabel through ComposeUtils.resolveString with this composer
                    // and passes the string first. The other arguments are the same literals in
                    // every text branch of this class, so those branches differ only in the
                    // resource key they read.
                    Material3TextKt.b(ComposeUtils.resolveString((k0e) StringKeyResources.titleLabel.getValue(), composer, 0), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    // This is the only call made when R returns false; the same pairing recurs in
                    // every flag-tested branch below.
                    composer.U();
                }
                return unit;
            }
            case 1: {
                CreatedState stateHolder = (CreatedState) obj;
                Composer composer = (Composer) obj2;
                ((Integer) obj3).getClass();
                // The flags Integer above is only cast and dereferenced, so this branch has no R
                // test and renders on every call; a null obj3 or stateHolder still throws
                // NullPointerException first.
                stateHolder.getClass();
                // The held instance is cast to TopBarState, so a value of an unrelated type throws
                // ClassCastException before the type dispatch.
                TopBarState topBarState = (TopBarState) stateHolder.instance;
                // The checks run top to bottom and the first match wins. Each of the four subtypes
                // gets its own composable with the value it carries.
                if (topBarState instanceof TopBarTextChild) {
                    // Each branch brackets its single call between a0 with a constant of its own
                    // and q(false); a new branch would follow the same shape with a constant not
                    // used by the others.
                    composer.a0(-1986881695);
                    SuccessStateView.TopBar(((TopBarTextChild) topBarState).value, null, composer, 0);
                    composer.q(false);
                } else if (topBarState instanceof RichContent) {
                    composer.a0(-1986640732);
                    ComposeUiUtils.ScreenTopBar(((RichContent) topBarState).value, null, composer, 0);
                    composer.q(false);
                } else if (topBarState instanceof TopBarValueChild) {
                    composer.a0(-1986407364);
                    ComposeUtils.ValueTopBar(((TopBarValueChild) topBarState).value, null, composer, 0);
                    composer.q(false);
                } else {
                    // A value matching none of the four types reaches this test.
                    if (!(topBarState instanceof TopBarCustomChild)) {
                        // The exception returned by ComposerErrors.unreachable is thrown, so
                        // invoke never returns Unit for such a value; its constant differs from
                        // the four branch constants.
                        throw ComposerErrors.unreachable(-1172474153, composer, false);
                    }
                    composer.a0(-1986157535);
                    // The same HeaderUtils.CustomTopBar is used by the last branch of case 2, so a
                    // change to it affects both dispatchers.
                    HeaderUtils.CustomTopBar(((TopBarCustomChild) topBarState).value, null, composer, 0);
                    composer.q(false);
                }
                return unit;
            }
            case 2: {
                CreatedState stateHolder = (CreatedState) obj;
                Composer composer = (Composer) obj2;
                ((Integer) obj3).getClass();
                stateHolder.getClass();
                // Case 2 follows the same pattern as case 1 over a separate state type with seven
                // subtypes. The instance must be a ScreenTopBarChild, or the cast throws.
                ScreenTopBarChild screenContent = (ScreenTopBarChild) stateHolder.instance;
                // The instanceof tests are tried in order, so a class that is a subtype of two
                // tested types is handled by the earlier check.
                if (screenContent instanceof DialogTopBarChild) {
                    composer.a0(727746437);
                    AuthUiUtils.DialogTopBar(((DialogTopBarChild) screenContent).value, null, composer, 0);
                    composer.q(false);
                } else if (screenContent instanceof BackState) {
                    composer.a0(1085444305);
                    BackTopBarComposable.BackTopBar(((BackState) screenContent).value, null, composer, 0);
                    composer.q(false);
                } else if (screenContent instanceof ScaffoldState) {
                    composer.a0(727756495);
                    ScaffoldUtils.ScaffoldTopBar(((ScaffoldState) screenContent).value, null, composer, 0);
                    composer.q(false);
                } else if (screenContent instanceof ContentScreenState) {
                    composer.a0(727760966);
                    SharedUtils.ContentTopBar(((ContentScreenState) screenContent).value, null, composer, 0);
                    composer.q(false);
                } else if (screenContent instanceof DialogHostState) {
                    composer.a0(727765323);
                    HardwareIcons.DialogHostTopBar(((DialogHostState) screenContent).value, null, composer, 0);
                    composer.q(false);
                } else if (screenContent instanceof HeaderTopBarChild) {
                    composer.a0(727769538);
                    WarningIconCache.HeaderTopBar(((HeaderTopBarChild) screenContent).value, null, composer, 0);
                    composer.q(false);
                } else {
                    // Only a CustomScreenState gets past this test. Any other ScreenTopBarChild
                    // reaches the throw with its own constant.
                    if (!(screenContent instanceof CustomScreenState)) {
                        throw ComposerErrors.unreachable(727744079, composer, false);
                    }
                    composer.a0(727773705);
                    HeaderUtils.CustomTopBar(((CustomScreenState) screenContent).value, null, composer, 0);
                    composer.q(false);
                }
                return unit;
            }
            case 3: {
                ComposeScope composeScope = (ComposeScope) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Integer) obj3).intValue();
                composeScope.getClass();
                if (composer.R(flags & 1, (flags & 17) != 16)) {
                    // Same as case 0, with subtitleLabel as the resource key.
                    Material3TextKt.b(ComposeUtils.resolveString((k0e) StringKeyResources.subtitleLabel.getValue(), composer, 0), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 4: {
                ComposeScope composeScope = (ComposeScope) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Integer) obj3).intValue();
                composeScope.getClass();
                if (composer.R(flags & 1, (flags & 17) != 16)) {
                    // Same as case 0, with headerLabel as the resource key.
                    Material3TextKt.b(ComposeUtils.resolveString((k0e) StringKeyResources.headerLabel.getValue(), composer, 0), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 5: {
                ComposeScope composeScope = (ComposeScope) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Integer) obj3).intValue();
                composeScope.getClass();
                if (composer.R(flags & 1, (flags & 17) != 16)) {
                    // Built from the shared modifier with 1.0f. It is not handed to the node
                    // directly but passed through uo2.p with the composer, and that result is what
                    // setModifier stores.
                    fia fillModifier = androidx.compose.foundation.layout.b.b(modifier, 1.0f);
                    // Obtained from BoxAlignment.resolveCached for AlignmentCompanion.c with
                    // false, and stored on the node by the first setter below.
                    RecordedMeasurePolicy measurePolicy = BoxAlignment.resolveCached(AlignmentCompanion.c, false);
                    // Long.hashCode folds the 64-bit value into an int as (int)(v ^ (v >>> 32)): 5
                    // gives 5, and 0x100000001 gives 1 ^ 1 = 0. The result is stored through
                    // setNodeIndex under setCompositeKeyHash.
                    int hashCode = Long.hashCode(composer.T);
                    // Read before the node calls begin and stored under setLocalMap.
                    ComposerState composerState = composer.l();
                    fia materializedModifier = uo2.p(composer, fillModifier);
                    ComposeNode.Companion.getClass();
                    ApplierFactory applierFactory = ComposeNodeKeys.factory;
                    // The node sequence starts here. composer.S then picks k with the applier
                    // factory or m0, and the setters below run on both paths.
                    composer.d0();
                    if (composer.S) {
                        composer.k(applierFactory);
                    } else {
                        composer.m0();
                    }
                    // The five updates run in this order: measure policy, local map, composite key
                    // hash, the initNode flag, then the modifier. The icon is emitted only after
                    // all of them.
                    ComposeNodeSetter.updateNodeValue(composer, ComposeNodeKeys.setMeasurePolicy, measurePolicy);
                    ComposeNodeSetter.updateNodeValue(composer, ComposeNodeKeys.setLocalMap, composerState);
                    ComposeNodeSetter.setNodeIndex(composer, hashCode, ComposeNodeKeys.setCompositeKeyHash);
                    ComposeNodeSetter.setNodeFlag(composer, ComposeNodeKeys.initNode);
                    ComposeNodeSetter.updateNodeValue(composer, ComposeNodeKeys.setModifier, materializedModifier);
                    // Emitted after the node setup and before q(true), so it falls inside the d0
                    // to q(true) span. Its modifier is made from the shared modifier with 32, not
                    // from fillModifier, and 432 and 120 are passed as fixed ints.
                    hs4.a(SignatureIcons.signatureIcon(), androidx.compose.foundation.layout.b.k(modifier, 32), composer, 432, 120);
                    // Uses true, unlike the q(false) that follows each a0 elsewhere in this class.
                    // Keeping it after the icon keeps the child inside the span opened by d0.
                    composer.q(true);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 6: {
                ComposeScope composeScope = (ComposeScope) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Integer) obj3).intValue();
                composeScope.getClass();
                if (composer.R(flags & 1, (flags & 17) != 16)) {
                    // Case 6 repeats case 5 statement for statement, so an edit to one branch has
                    // to be made in both to keep them alike.
                    fia fillModifier = androidx.compose.foundation.layout.b.b(modifier, 1.0f);
                    RecordedMeasurePolicy measurePolicy = BoxAlignment.resolveCached(AlignmentCompanion.c, false);
                    int hashCode = Long.hashCode(composer.T);
                    ComposerState composerState = composer.l();
                    fia materializedModifier = uo2.p(composer, fillModifier);
                    ComposeNode.Companion.getClass();
                    ApplierFactory applierFactory = ComposeNodeKeys.factory;
                    composer.d0();
                    if (composer.S) {
                        composer.k(applierFactory);
                    } else {
                        composer.m0();
                    }
                    ComposeNodeSetter.updateNodeValue(composer, ComposeNodeKeys.setMeasurePolicy, measurePolicy);
                    ComposeNodeSetter.updateNodeValue(composer, ComposeNodeKeys.setLocalMap, composerState);
                    ComposeNodeSetter.setNodeIndex(composer, hashCode, ComposeNodeKeys.setCompositeKeyHash);
                    ComposeNodeSetter.setNodeFlag(composer, ComposeNodeKeys.initNode);
                    ComposeNodeSetter.updateNodeValue(composer, ComposeNodeKeys.setModifier, materializedModifier);
                    hs4.a(SignatureIcons.signatureIcon(), androidx.compose.foundation.layout.b.k(modifier, 32), composer, 432, 120);
                    // As in case 5, this closes the span that began with d0 and holds the icon.
                    composer.q(true);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 7: {
                CreatedState stateHolder = (CreatedState) obj;
                Composer composer = (Composer) obj2;
                ((Integer) obj3).getClass();
                stateHolder.getClass();
                // The held instance must be a KeyValue. Both of its parts go to
                // AuthUiUtils.PairTopBar, and with a single branch the a0 and q(false) around it
                // run once per call.
                KeyValue valuePair = (KeyValue) stateHolder.instance;
                composer.a0(-1398703947);
                AuthUiUtils.PairTopBar(valuePair.first, valuePair.second, null, composer, 0);
                composer.q(false);
                return unit;
            }
            case 8: {
                LazyItemScope boxScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Integer) obj3).intValue();
                boxScope.getClass();
                // When neither bit 1 nor bit 2 (mask 6) is set, the scope is checked with
                // composer.f and 4 or 2 is added: flags 0 becomes 4 if f returns true and 2 if it
                // returns false. A caller that already set either bit skips the f call.
                if ((flags & 6) == 0) {
                    flags |= composer.f(boxScope) ? 4 : 2;
                }
                // The mask is 19, not 17, so bit 1 is part of the test: flags 18 (bits 1 and 4
                // set, bit 0 clear) makes the second argument false, while flags 20 gives 20 & 19
                // = 16, which is not 18, so it is true.
                if (composer.R(flags & 1, (flags & 19) != 18)) {
                    // The shared modifier goes first through ku8.E with 20, 0 and 2, then through
                    // LazyItemScope.a with this scope, and the result becomes the caption's
                    // modifier.
                    fia alignedModifier = LazyItemScope.a(boxScope, ku8.E(modifier, 20, 0, 2));
                    // The caption text is captionLabel resolved by the same helper as the plain
                    // text branches, but it is drawn by AppComposables.renderCaption instead of
                    // Material3TextKt.b.
                    AppComposables.renderCaption(ComposeUtils.resolveString((k0e) StringKeyResources.captionLabel.getValue(), composer, 0), alignedModifier, composer, 0);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 9: {
                LazyItemScope boxScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Integer) obj3).intValue();
                boxScope.getClass();
                // Same flag completion as case 8; only the resource key below differs.
                if ((flags & 6) == 0) {
                    flags |= composer.f(boxScope) ? 4 : 2;
                }
                if (composer.R(flags & 1, (flags & 19) != 18)) {
                    fia alignedModifier = LazyItemScope.a(boxScope, ku8.E(modifier, 20, 0, 2));
                    // Same as case 8, with tipLabel as the resource key.
                    AppComposables.renderCaption(ComposeUtils.resolveString((k0e) StringKeyResources.tipLabel.getValue(), composer, 0), alignedModifier, composer, 0);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 10: {
                BoxScopeInstance rowScope = (BoxScopeInstance) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Integer) obj3).intValue();
                rowScope.getClass();
                if (composer.R(flags & 1, (flags & 17) != 16)) {
                    // The vector is built on first use and cached afterwards.
                    fm8 icon = CertIcons.certSignature;
                    // The static field is read on each call, and only a null value starts the
                    // build below; once it is set, later calls skip straight to the Icon call.
                    if (icon == null) {
                        // Both size pairs are 58 by 33. The bar spans x 0 to 58 and y 29.527 to
                        // 32.527, and the signature's control points reach slightly above y 0
                        // (down to -0.931).
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("CertSignature", 58.0f, 33.0f, 58.0f, 33.0f, 0L, 0, false, 224);
                        // Both brushes in this icon are built from the same fkg.N literal, so the
                        // bar and the signature share one color.
                        SolidBrush lineBrush = new SolidBrush(fkg.N(4280427042L));
                        int fillType = VectorDefaults.defaultFillType;
                        // 32 is only the starting capacity; the bar uses eight nodes: a move, four
                        // curves, two horizontal lines and a close.
                        ArrayList lineNodes = new ArrayList(32);
                        // Outlines a strip 3 units tall from x 1.5 to 56.5. Each end is two curves
                        // spanning 1.5 units, reaching out to x 58 and x 0.
                        lineNodes.add(new PathMoveTo(56.5f, 29.527f));
                        lineNodes.add(new CurveToNode(57.328f, 29.527f, 58.0f, 30.199f, 58.0f, 31.027f));
                        lineNodes.add(new CurveToNode(58.0f, 31.856f, 57.328f, 32.527f, 56.5f, 32.527f));
                        lineNodes.add(new HorizontalTo(1.5f));
                        lineNodes.add(new CurveToNode(0.672f, 32.527f, 0.0f, 31.856f, 0.0f, 31.027f));
                        lineNodes.add(new CurveToNode(0.0f, 30.199f, 0.672f, 29.527f, 1.5f, 29.527f));
                        lineNodes.add(new HorizontalTo(56.5f));
                        lineNodes.add(PathClose.INSTANCE);
                        // Filled paths in this class pass the brush fourth and null sixth with
                        // 0.0f, 0, 0 after it. The DocCheck outline and check mark reverse this,
                        // passing null fourth and a brush sixth with 1.5f, 1, 1.
                        ImageVectorBuilder.addPath(imageVectorBuilder, lineNodes, 0, lineBrush, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
                        SolidBrush signatureBrush = new SolidBrush(fkg.N(4280427042L));
                        // The signature starts at (28.241, 0.472), and the last curve returns to
                        // that exact point before close().
                        PathNodeBuilder pathBuilder = PathFactory.startAt(28.241f, 0.472f);
                        pathBuilder.curveTo(32.262f, 2.819f, 28.642f, 8.317f, 27.042f, 11.009f);
                        pathBuilder.curveTo(25.955f, 12.837f, 24.967f, 14.476f, 24.464f, 15.834f);
                        pathBuilder.curveTo(24.214f, 16.509f, 24.142f, 16.967f, 24.163f, 17.25f);
                        pathBuilder.curveTo(24.245f, 18.366f, 26.382f, 17.277f, 26.786f, 17.065f);
                        pathBuilder.curveTo(30.573f, 15.071f, 33.55f, 11.813f, 37.167f, 9.551f);
                        pathBuilder.curveTo(38.704f, 8.59f, 40.725f, 7.54f, 42.56f, 8.289f);
                        pathBuilder.curveTo(43.992f, 8.875f, 44.803f, 9.878f, 45.081f, 11.116f);
                        pathBuilder.curveTo(45.321f, 12.186f, 45.124f, 13.312f, 44.979f, 14.107f);
                        pathBuilder.curveTo(44.809f, 15.047f, 44.693f, 15.62f, 44.733f, 16.08f);
                        pathBuilder.curveTo(44.894f, 17.905f, 50.322f, 15.179f, 50.979f, 14.842f);
                        pathBuilder.curveTo(52.592f, 14.013f, 54.135f, 13.064f, 55.646f, 12.061f);
                        pathBuilder.curveTo(56.338f, 11.633f, 57.249f, 11.742f, 57.732f, 12.439f);
                        pathBuilder.curveTo(58.204f, 13.12f, 58.035f, 14.055f, 57.354f, 14.527f);
                        pathBuilder.curveTo(54.494f, 16.434f, 51.403f, 18.34f, 48.065f, 19.278f);
                        pathBuilder.curveTo(46.094f, 19.833f, 43.528f, 19.94f, 42.283f, 17.995f);
                        pathBuilder.curveTo(41.427f, 16.657f, 41.762f, 15.034f, 42.028f, 13.571f);
                        pathBuilder.curveTo(42.186f, 12.705f, 42.241f, 12.162f, 42.153f, 11.773f);
                        pathBuilder.curveTo(41.797f, 10.187f, 39.453f, 11.66f, 38.758f, 12.095f);
                        pathBuilder.curveTo(35.073f, 14.399f, 32.047f, 17.686f, 28.184f, 19.72f);
                        pathBuilder.curveTo(26.476f, 20.618f, 24.293f, 21.279f, 22.574f, 20.031f);
                        pathBuilder.curveTo(20.841f, 18.773f, 20.984f, 16.591f, 21.651f, 14.791f);
                        pathBuilder.curveTo(22.273f, 13.114f, 23.441f, 11.197f, 24.464f, 9.477f);
                        pathBuilder.curveTo(24.774f, 8.954f, 28.378f, 3.372f, 26.607f, 3.031f);
                        pathBuilder.curveTo(25.503f, 2.819f, 22.763f, 4.678f, 22.398f, 4.922f);
                        pathBuilder.curveTo(19.934f, 6.575f, 17.03f, 9.067f, 14.224f, 11.695f);
                        pathBuilder.curveTo(10.53f, 15.154f, 7.059f, 18.822f, 3.618f, 22.527f);
                        pathBuilder.curveTo(3.065f, 23.144f, 2.116f, 23.197f, 1.499f, 22.645f);
                        pathBuilder.curveTo(0.882f, 22.092f, 0.83f, 21.143f, 1.383f, 20.526f);
                        // A step of 0.001 on each axis from the end of the previous curve, leading
                        // into the next curve.
                        pathBuilder.lineTo(1.384f, 20.525f);
                        pathBuilder.curveTo(4.884f, 16.755f, 8.416f, 13.024f, 12.174f, 9.505f);
                        pathBuilder.curveTo(15.015f, 6.844f, 18.059f, 4.221f, 20.728f, 2.431f);
                        pathBuilder.curveTo(22.689f, 1.115f, 25.839f, -0.931f, 28.241f, 0.472f);
                        pathBuilder.close();
                        // Added after the bar, so the signature is the second path in the vector.
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, signatureBrush, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
                        // The build happens only in the first call that finds the field null.
                        // Later calls use the stored value, and this call uses the local whether
                        // it was read or just built.
                        icon = imageVectorBuilder.build();
                        CertIcons.certSignature = icon;
                    }
                    // The tint is read from the COLOR_SCHEME palette through Q; cases 11, 21 and
                    // 23 use m instead. Every Icon call in this class passes 48 and 4.
                    IconComponent.Icon(icon, null, ((ColorPalette2) composer.j(LocalKeys.COLOR_SCHEME)).Q(composer), composer, 48, 4);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 11: {
                BoxScopeInstance rowScope = (BoxScopeInstance) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Integer) obj3).intValue();
                rowScope.getClass();
                if (composer.R(flags & 1, (flags & 17) != 16)) {
                    // Same shape as case 10 without a build step: the vector comes from
                    // SpacerComposable.getIcon() and the tint from m.
                    IconComponent.Icon(SpacerComposable.getIcon(), null, ((ColorPalette2) composer.j(LocalKeys.COLOR_SCHEME)).m(composer), composer, 48, 4);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 12: {
                ComposeScope composeScope = (ComposeScope) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Integer) obj3).intValue();
                composeScope.getClass();
                if (composer.R(flags & 1, (flags & 17) != 16)) {
                    Material3TextKt.b(ComposeUtils.resolveString((k0e) StringKeyResources.footerLabel.getValue(), composer, 0), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 13: {
                ComposeScope composeScope = (ComposeScope) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Integer) obj3).intValue();
                composeScope.getClass();
                if (composer.R(flags & 1, (flags & 17) != 16)) {
                    Material3TextKt.b(ComposeUtils.resolveString((k0e) StringKeyResources.hintLabel.getValue(), composer, 0), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 14: {
                ComposeScope composeScope = (ComposeScope) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Integer) obj3).intValue();
                composeScope.getClass();
                if (composer.R(flags & 1, (flags & 17) != 16)) {
                    // The vector is built on first use and cached afterwards.
                    fm8 icon = CommentIcons.commentRectText20Solid;
                    if (icon == null) {
                        // Both size pairs are 20 by 20, and the path coordinates stay between 2
                        // and 18.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("CommentRectText20Solid", 20.0f, 20.0f, 20.0f, 20.0f, 0L, 0, false, 224);
                        int fillType = VectorDefaults.defaultFillType;
                        // The single path below is added between this addGroup and the clearGroup
                        // after it. VectorPaths.emptyPath is the last argument.
                        imageVectorBuilder.addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, VectorPaths.emptyPath);
                        SolidBrush solidBrush = new SolidBrush(fkg.N(4280427042L));
                        // The outer outline is a rounded box from (2, 2) to (18, 15) with corner
                        // curves spanning 3 units. A tail drops from (5, 15) to about y 17.8 and
                        // comes back at (10.1429, 15).
                        PathNodeBuilder pathBuilder = PathFactory.startAt(5.0f, 2.0f);
                        pathBuilder.curveTo(3.3431f, 2.0f, 2.0f, 3.3431f, 2.0f, 5.0f);
                        pathBuilder.verticalTo(12.0f);
                        pathBuilder.curveTo(2.0f, 13.6569f, 3.3431f, 15.0f, 5.0f, 15.0f);
                        pathBuilder.verticalTo(16.9554f);
                        pathBuilder.curveTo(5.0f, 17.7875f, 5.9571f, 18.2556f, 6.6139f, 17.7447f);
                        pathBuilder.lineTo(10.1429f, 15.0f);
                        pathBuilder.horizontalTo(15.0f);
                        pathBuilder.curveTo(16.6569f, 15.0f, 18.0f, 13.6569f, 18.0f, 12.0f);
                        pathBuilder.verticalTo(5.0f);
                        pathBuilder.curveTo(18.0f, 3.3431f, 16.6569f, 2.0f, 15.0f, 2.0f);
                        // Ends the outer outline and starts a new subpath. The curve that follows
                        // begins at (5.25, 9.75), the left end of the lower bar.
                        PathFactory.closeAndMoveTo(pathBuilder, 5.0f, 5.25f, 9.75f);
                        // The lower bar runs from x 5.25 to 12.25 between y 9 and 10.5, with
                        // half-round ends of radius 0.75.
                        pathBuilder.curveTo(5.25f, 9.3358f, 5.5858f, 9.0f, 6.0f, 9.0f);
                        pathBuilder.horizontalTo(11.5f);
                        pathBuilder.curveTo(11.9142f, 9.0f, 12.25f, 9.3358f, 12.25f, 9.75f);
                        pathBuilder.curveTo(12.25f, 10.1642f, 11.9142f, 10.5f, 11.5f, 10.5f);
                        pathBuilder.horizontalTo(6.0f);
                        pathBuilder.curveTo(5.5858f, 10.5f, 5.25f, 10.1642f, 5.25f, 9.75f);
                        pathBuilder.close();
                        // The upper bar runs from x 5.25 to 14.75 between y 6 and 7.5, so it is
                        // longer than the lower bar.
                        pathBuilder.moveTo(6.0f, 6.0f);
                        pathBuilder.curveTo(5.5858f, 6.0f, 5.25f, 6.3358f, 5.25f, 6.75f);
                        pathBuilder.curveTo(5.25f, 7.1642f, 5.5858f, 7.5f, 6.0f, 7.5f);
                        pathBuilder.horizontalTo(14.0f);
                        pathBuilder.curveTo(14.4142f, 7.5f, 14.75f, 7.1642f, 14.75f, 6.75f);
                        pathBuilder.curveTo(14.75f, 6.3358f, 14.4142f, 6.0f, 14.0f, 6.0f);
                        pathBuilder.horizontalTo(6.0f);
                        pathBuilder.close();
                        // This is the only addPath call in the class that passes 1 as its second
                        // argument; every other call passes 0. All three subpaths share that
                        // setting.
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 1, solidBrush, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
                        imageVectorBuilder.clearGroup();
                        // As in case 10, the vector is stored in the static field so that later
                        // calls skip the build.
                        icon = imageVectorBuilder.build();
                        CommentIcons.commentRectText20Solid = icon;
                    }
                    // Tinted with Q, like the CertSignature icon.
                    IconComponent.Icon(icon, null, ((ColorPalette2) composer.j(LocalKeys.COLOR_SCHEME)).Q(composer), composer, 48, 4);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 15: {
                ComposeScope composeScope = (ComposeScope) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Integer) obj3).intValue();
                composeScope.getClass();
                if (composer.R(flags & 1, (flags & 17) != 16)) {
                    // Cases 15 to 20 read their keys from ResourceKeyStrings rather than
                    // StringKeyResources; otherwise they match case 0.
                    Material3TextKt.b(ComposeUtils.resolveString((k0e) ResourceKeyStrings.menuLabel.getValue(), composer, 0), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 16: {
                ComposeScope composeScope = (ComposeScope) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Integer) obj3).intValue();
                composeScope.getClass();
                if (composer.R(flags & 1, (flags & 17) != 16)) {
                    // Same as case 15, with tabLabel as the key.
                    Material3TextKt.b(ComposeUtils.resolveString((k0e) ResourceKeyStrings.tabLabel.getValue(), composer, 0), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 17: {
                ComposeScope composeScope = (ComposeScope) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Integer) obj3).intValue();
                composeScope.getClass();
                if (composer.R(flags & 1, (flags & 17) != 16)) {
                    // Same as case 15, with itemLabel as the key.
                    Material3TextKt.b(ComposeUtils.resolveString((k0e) ResourceKeyStrings.itemLabel.getValue(), composer, 0), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 18: {
                ComposeScope composeScope = (ComposeScope) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Integer) obj3).intValue();
                composeScope.getClass();
                if (composer.R(flags & 1, (flags & 17) != 16)) {
                    // Same as case 15, with entryLabel as the key.
                    Material3TextKt.b(ComposeUtils.resolveString((k0e) ResourceKeyStrings.entryLabel.getValue(), composer, 0), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 19: {
                ComposeScope composeScope = (ComposeScope) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Integer) obj3).intValue();
                composeScope.getClass();
                if (composer.R(flags & 1, (flags & 17) != 16)) {
                    // Same as case 15, with optionLabel as the key.
                    Material3TextKt.b(ComposeUtils.resolveString((k0e) ResourceKeyStrings.optionLabel.getValue(), composer, 0), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 20: {
                ComposeScope composeScope = (ComposeScope) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Integer) obj3).intValue();
                composeScope.getClass();
                if (composer.R(flags & 1, (flags & 17) != 16)) {
                    // Same as case 15, with choiceLabel as the key.
                    Material3TextKt.b(ComposeUtils.resolveString((k0e) ResourceKeyStrings.choiceLabel.getValue(), composer, 0), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 21: {
                BoxScopeInstance rowScope = (BoxScopeInstance) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Integer) obj3).intValue();
                rowScope.getClass();
                if (composer.R(flags & 1, (flags & 17) != 16)) {
                    // Same as case 11, with MenuRenderer.menuIcon() as the vector.
                    IconComponent.Icon(MenuRenderer.menuIcon(), null, ((ColorPalette2) composer.j(LocalKeys.COLOR_SCHEME)).m(composer), composer, 48, 4);
                } else {
                    composer.U();
                }
                return unit;
            }
            // Indexes 22 to 28 pass the raw arguments to private helpers, and each helper does its
            // own casts and flag test.
            case 22:
                return renderActionLabel(obj, obj2, obj3);
            case 23:
                return renderSealIcon(obj, obj2, obj3);
            case 24:
                return renderPromptLabel(obj, obj2, obj3);
            case 25:
                return renderNoteLabel(obj, obj2, obj3);
            case 26:
                return renderOptionalOverlay(obj, obj2, obj3);
            case 27:
                return renderToolLabel(obj, obj2, obj3);
            case 28:
                return renderDocCheckIcon(obj, obj2, obj3);
            // Any index not listed above, negatives and values above 28 included, lands here.
            default: {
                ItemState itemState = (ItemState) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Integer) obj3).intValue();
                itemState.getClass();
                if ((flags & 6) == 0) {
                    // If bits 1 and 2 are both clear, bit 3 picks the check: composer.f when it is
                    // clear and composer.h when it is set, with 4 added on true and 2 on false.
                    // For example, flags 8 with h returning true becomes 12.
                    flags |= ((flags & 8) == 0 ? composer.f(itemState) : composer.h(itemState)) ? 4 : 2;
                }
                // Same 19/18 test as cases 8 and 9, run on the completed flags.
                if (composer.R(flags & 1, (flags & 19) != 18)) {
                    // flags & 14 keeps only bits 1 to 3, so 12 stays 12 and 22 becomes 6; bits 0
                    // and 4 are not passed on to ItemViews.Item.
                    ItemViews.Item(itemState, null, null, null, composer, flags & 14);
                } else {
                    composer.U();
                }
                return unit;
            }
        }
    }

    /**
     * Index 26. Runs the same flag test as the text branches but emits nothing when it passes;
     * only the false path makes a call, to U.
     */
    private final Object renderOptionalOverlay(Object obj, Object obj2, Object obj3) {
        ComposeScope composeScope = (ComposeScope) obj;
        Composer composer = (Composer) obj2;
        int flags = ((Integer) obj3).intValue();
        composeScope.getClass();
        if (!composer.R(flags & 1, (flags & 17) != 16)) {
            composer.U();
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 28. Draws a vector 96 units square holding a filled page, a stroked outline below and
     * to the left of it, and a stroked check mark, with colors taken from COLOR_SCHEME. The vector
     * is then passed to hs4.a.
     */
    private final Object renderDocCheckIcon(Object obj, Object obj2, Object obj3) {
        BoxScopeInstance rowScope = (BoxScopeInstance) obj;
        Composer composer = (Composer) obj2;
        int flags = ((Integer) obj3).intValue();
        rowScope.getClass();
        if (composer.R(flags & 1, (flags & 17) != 16)) {
            // This call and the q(false) after the build block run on every call. Both must stay
            // outside the null check.
            composer.a0(1546333862);
            // The vector is built on every call so its colors follow the current scheme; the
            // latest build is stored in the shared field.
            fm8 imageVector = null;
            if (imageVector == null) {
                // All four size arguments are 96, and every path coordinate stays between 0 and 95
                // on both axes.
                ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("DocCheck", 96.0f, 96.0f, 96.0f, 96.0f, 0L, 0, false, 224);
                // Colors are resolved from COLOR_SCHEME while the vector is being built, so each
                // call uses the scheme present at that time.
                long colorOf = ((ColorPalette2) composer.j(LocalKeys.COLOR_SCHEME)).c(composer);
                SolidBrush solidBrush = new SolidBrush(colorOf);
                int fillType = VectorDefaults.defaultFillType;
                // The page body spans (22, 0) to (88, 81) with rounded corners of radius 8, except
                // the top-right corner, which is cut by the straight line to (85.472, 13.812).
                PathNodeBuilder pathBuilder = PathFactory.startAt(22.0f, 8.0f);
                pathBuilder.curveTo(22.0f, 3.582f, 25.582f, 0.0f, 30.0f, 0.0f);
                pathBuilder.horizontalTo(67.575f);
                pathBuilder.curveTo(69.607f, 0.0f, 71.564f, 0.774f, 73.046f, 2.164f);
                pathBuilder.lineTo(85.472f, 13.812f);
                pathBuilder.curveTo(87.085f, 15.325f, 88.0f, 17.437f, 88.0f, 19.649f);
                pathBuilder.verticalTo(73.0f);
                pathBuilder.curveTo(88.0f, 77.418f, 84.418f, 81.0f, 80.0f, 81.0f);
                pathBuilder.horizontalTo(30.0f);
                pathBuilder.curveTo(25.582f, 81.0f, 22.0f, 77.418f, 22.0f, 73.0f);
                pathBuilder.verticalTo(8.0f);
                pathBuilder.close();
                // The page is added first, so the outline and the check mark come after it in the
                // vector.
                ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, solidBrush, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
                // Outline color depends on the theme variant.
                long jColorOf;
                // These a0/q(false) pairs run on every call, since the vector is built each
                // time. Cases 0 and 1, 2 and 3, 4 and 5, 6 and 7, 9 and 10, and 12 and
                // default resolve to the same value in pairs.
                switch (((ColorPalette2) composer.j(LocalKeys.COLOR_SCHEME)).a) {
                    case 0:
                        // Each case passes its own a0 constant, so cases that pick the same color
                        // still differ in the constant passed to a0.
                        composer.a0(1964238069);
                        ((Boolean) composer.j(LocalKeys.DARK_FLAG)).booleanValue();
                        jColorOf = fkg.N(4279579259L);
                        composer.q(false);
                        break;
                    case 1:
                        composer.a0(1716735183);
                        ((Boolean) composer.j(LocalKeys.DARK_FLAG)).booleanValue();
                        jColorOf = fkg.N(4279579259L);
                        composer.q(false);
                        break;
                    case 2:
                        composer.a0(-1507339787);
                        ((Boolean) composer.j(LocalKeys.DARK_FLAG)).booleanValue();
                        jColorOf = fkg.N(4280886642L);
                        composer.q(false);
                        break;
                    case 3:
                        composer.a0(877029431);
                        ((Boolean) composer.j(LocalKeys.DARK_FLAG)).booleanValue();
                        jColorOf = fkg.N(4280886642L);
                        composer.q(false);
                        break;
                    case 4:
                        composer.a0(1455860777);
                        ((Boolean) composer.j(LocalKeys.DARK_FLAG)).booleanValue();
                        jColorOf = fkg.N(4278207552L);
                        composer.q(false);
                        break;
                    case 5:
                        composer.a0(-959890667);
                        ((Boolean) composer.j(LocalKeys.DARK_FLAG)).booleanValue();
                        jColorOf = fkg.N(4278207552L);
                        composer.q(false);
                        break;
                    case 6:
                        composer.a0(-887779339);
                        ((Boolean) composer.j(LocalKeys.DARK_FLAG)).booleanValue();
                        jColorOf = fkg.N(4278206549L);
                        composer.q(false);
                        break;
                    case 7:
                        composer.a0(1074423999);
                        ((Boolean) composer.j(LocalKeys.DARK_FLAG)).booleanValue();
                        jColorOf = fkg.N(4278206549L);
                        composer.q(false);
                        break;
                    case 8:
                        composer.a0(-1258777625);
                        ((Boolean) composer.j(LocalKeys.DARK_FLAG)).booleanValue();
                        jColorOf = fkg.N(4284815404L);
                        composer.q(false);
                        break;
                    case 9:
                        composer.a0(-1020846219);
                        ((Boolean) composer.j(LocalKeys.DARK_FLAG)).booleanValue();
                        jColorOf = fkg.N(4282722938L);
                        composer.q(false);
                        break;
                    case 10:
                        composer.a0(1696002891);
                        ((Boolean) composer.j(LocalKeys.DARK_FLAG)).booleanValue();
                        jColorOf = fkg.N(4282722938L);
                        composer.q(false);
                        break;
                    case 11:
                        composer.a0(-1897531563);
                        ((Boolean) composer.j(LocalKeys.DARK_FLAG)).booleanValue();
                        jColorOf = fkg.N(4284882498L);
                        composer.q(false);
                        break;
                    case 12:
                        composer.a0(-1586772907);
                        ((Boolean) composer.j(LocalKeys.DARK_FLAG)).booleanValue();
                        jColorOf = fkg.N(4282394483L);
                        composer.q(false);
                        break;
                    default:
                        composer.a0(-1309517819);
                        ((Boolean) composer.j(LocalKeys.DARK_FLAG)).booleanValue();
                        jColorOf = fkg.N(4282394483L);
                        composer.q(false);
                        break;
                }
                // The outline's brush uses the color picked by the first switch.
                SolidBrush solidBrush2 = new SolidBrush(jColorOf);
                // An open path of eight nodes with no close. It runs from (74, 85) down to y 87,
                // rounds to (66, 95), goes left to x 16, rounds up to y 23, rounds again and ends
                // at (17.815, 15).
                ArrayList arrayList = new ArrayList(32);
                arrayList.add(new PathMoveTo(74.0f, 85.0f));
                arrayList.add(new VerticalToNode(87.0f));
                arrayList.add(new CurveToNode(74.0f, 91.418f, 70.418f, 95.0f, 66.0f, 95.0f));
                arrayList.add(new HorizontalTo(16.0f));
                arrayList.add(new CurveToNode(11.582f, 95.0f, 8.0f, 91.418f, 8.0f, 87.0f));
                arrayList.add(new VerticalToNode(23.0f));
                arrayList.add(new CurveToNode(8.0f, 18.582f, 11.582f, 15.0f, 16.0f, 15.0f));
                arrayList.add(new HorizontalTo(17.815f));
                // The brush goes in the sixth slot with 1.5f, 1, 1 after it, matching the check
                // mark below.
                ImageVectorBuilder.addPath(imageVectorBuilder, arrayList, 0, null, 1.0f, solidBrush2, 1.0f, 1.5f, 1, 1, 4.0f);
                long jColorOf2;
                // Every case of this second switch passes the same literal to fkg.N, so the check
                // mark's color does not change with the scheme value; only the constant given to
                // a0 differs per case.
                switch (((ColorPalette2) composer.j(LocalKeys.COLOR_SCHEME)).a) {
                    case 0:
                        composer.a0(2061256131);
                        ((Boolean) composer.j(LocalKeys.DARK_FLAG)).booleanValue();
                        jColorOf2 = fkg.N(4294967295L);
                        composer.q(false);
                        break;
                    case 1:
                        composer.a0(1824098589);
                        ((Boolean) composer.j(LocalKeys.DARK_FLAG)).booleanValue();
                        jColorOf2 = fkg.N(4294967295L);
                        composer.q(false);
                        break;
                    case 2:
                        composer.a0(1554089155);
                        ((Boolean) composer.j(LocalKeys.DARK_FLAG)).booleanValue();
                        jColorOf2 = fkg.N(4294967295L);
                        composer.q(false);
                        break;
                    case 3:
                        composer.a0(-1416989051);
                        ((Boolean) composer.j(LocalKeys.DARK_FLAG)).booleanValue();
                        jColorOf2 = fkg.N(4294967295L);
                        composer.q(false);
                        break;
                    case 4:
                        composer.a0(200937847);
                        ((Boolean) composer.j(LocalKeys.DARK_FLAG)).booleanValue();
                        jColorOf2 = fkg.N(4294967295L);
                        composer.q(false);
                        break;
                    case 5:
                        composer.a0(-862872605);
                        ((Boolean) composer.j(LocalKeys.DARK_FLAG)).booleanValue();
                        jColorOf2 = fkg.N(4294967295L);
                        composer.q(false);
                        break;
                    case 6:
                        composer.a0(-790761277);
                        ((Boolean) composer.j(LocalKeys.DARK_FLAG)).booleanValue();
                        jColorOf2 = fkg.N(4294967295L);
                        composer.q(false);
                        break;
                    case 7:
                        composer.a0(1181787405);
                        ((Boolean) composer.j(LocalKeys.DARK_FLAG)).booleanValue();
                        jColorOf2 = fkg.N(4294967295L);
                        composer.q(false);
                        break;
                    case 8:
                        composer.a0(1781266741);
                        ((Boolean) composer.j(LocalKeys.DARK_FLAG)).booleanValue();
                        jColorOf2 = fkg.N(4294967295L);
                        composer.q(false);
                        break;
                    case 9:
                        composer.a0(-115971773);
                        ((Boolean) composer.j(LocalKeys.DARK_FLAG)).booleanValue();
                        jColorOf2 = fkg.N(4294967295L);
                        composer.q(false);
                        break;
                    case 10:
                        composer.a0(441079961);
                        ((Boolean) composer.j(LocalKeys.DARK_FLAG)).booleanValue();
                        jColorOf2 = fkg.N(4294967295L);
                        composer.q(false);
                        break;
                    case 11:
                        composer.a0(1923804963);
                        ((Boolean) composer.j(LocalKeys.DARK_FLAG)).booleanValue();
                        jColorOf2 = fkg.N(4294967295L);
                        composer.q(false);
                        break;
                    case 12:
                        composer.a0(-681898461);
                        ((Boolean) composer.j(LocalKeys.DARK_FLAG)).booleanValue();
                        jColorOf2 = fkg.N(4294967295L);
                        composer.q(false);
                        break;
                    default:
                        composer.a0(1730526547);
                        ((Boolean) composer.j(LocalKeys.DARK_FLAG)).booleanValue();
                        jColorOf2 = fkg.N(4294967295L);
                        composer.q(false);
                        break;
                }
                // The check mark's brush uses the color from the second switch.
                SolidBrush solidBrush3 = new SolidBrush(jColorOf2);
                ArrayList arrayList2 = new ArrayList(32);
                // The check mark is three segments: a line from (41, 42.96) to (50.947, 52.642), a
                // short curve to (53.737, 52.642), then a line up to (77, 30).
                arrayList2.add(new PathMoveTo(41.0f, 42.96f));
                arrayList2.add(new LineToNode(50.947f, 52.642f));
                arrayList2.add(new CurveToNode(51.724f, 53.398f, 52.961f, 53.398f, 53.737f, 52.642f));
                arrayList2.add(new LineToNode(77.0f, 30.0f));
                // Added last, so the check mark follows the page and the outline in the vector.
                ImageVectorBuilder.addPath(imageVectorBuilder, arrayList2, 0, null, 1.0f, solidBrush3, 1.0f, 1.5f, 1, 1, 4.0f);
                imageVector = imageVectorBuilder.build();
                EmptyStateIcons.emptyStateIcon = imageVector;
            }
            composer.q(false);
            // The vector just built for this call is passed on with null, 48 and 124.
            hs4.a(imageVector, null, composer, 48, 124);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 24. Same steps as case 0, with promptLabel from StringKeyResources.
     */
    private final Object renderPromptLabel(Object obj, Object obj2, Object obj3) {
        ComposeScope composeScope = (ComposeScope) obj;
        Composer composer = (Composer) obj2;
        int flags = ((Integer) obj3).intValue();
        composeScope.getClass();
        if (composer.R(flags & 1, (flags & 17) != 16)) {
            Material3TextKt.b(ComposeUtils.resolveString((k0e) StringKeyResources.promptLabel.getValue(), composer, 0), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 25. Same steps as case 0, with noteLabel from StringKeyResources.
     */
    private final Object renderNoteLabel(Object obj, Object obj2, Object obj3) {
        ComposeScope composeScope = (ComposeScope) obj;
        Composer composer = (Composer) obj2;
        int flags = ((Integer) obj3).intValue();
        composeScope.getClass();
        if (composer.R(flags & 1, (flags & 17) != 16)) {
            Material3TextKt.b(ComposeUtils.resolveString((k0e) StringKeyResources.noteLabel.getValue(), composer, 0), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 27. Same steps as case 15, with toolLabel from ResourceKeyStrings.
     */
    private final Object renderToolLabel(Object obj, Object obj2, Object obj3) {
        ComposeScope composeScope = (ComposeScope) obj;
        Composer composer = (Composer) obj2;
        int flags = ((Integer) obj3).intValue();
        composeScope.getClass();
        if (composer.R(flags & 1, (flags & 17) != 16)) {
            Material3TextKt.b(ComposeUtils.resolveString((k0e) ResourceKeyStrings.toolLabel.getValue(), composer, 0), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 22. Same steps as case 15, with actionLabel from ResourceKeyStrings.
     */
    private final Object renderActionLabel(Object obj, Object obj2, Object obj3) {
        ComposeScope composeScope = (ComposeScope) obj;
        Composer composer = (Composer) obj2;
        int flags = ((Integer) obj3).intValue();
        composeScope.getClass();
        if (composer.R(flags & 1, (flags & 17) != 16)) {
            Material3TextKt.b(ComposeUtils.resolveString((k0e) ResourceKeyStrings.actionLabel.getValue(), composer, 0), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }

    /**
     * Index 23. Same steps as case 11, with UiUtilsKt.docsPlusIcon() as the vector and the tint
     * from m.
     */
    private final Object renderSealIcon(Object obj, Object obj2, Object obj3) {
        BoxScopeInstance rowScope = (BoxScopeInstance) obj;
        Composer composer = (Composer) obj2;
        int flags = ((Integer) obj3).intValue();
        rowScope.getClass();
        if (composer.R(flags & 1, (flags & 17) != 16)) {
            IconComponent.Icon(UiUtilsKt.docsPlusIcon(), null, ((ColorPalette2) composer.j(LocalKeys.COLOR_SCHEME)).m(composer), composer, 48, 4);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
