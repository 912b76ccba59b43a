package unnamed;

import androidx.compose.foundation.layout.FillElement;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.w3c.dom.Node;

public abstract class AuthUiUtils {

    public static ItemDescriptor2 descriptor;
    public static ItemDescriptor2 otherDescriptor;
    public static long storedValue;
    public static Method reflectedMethod;

    public static final ShaderPainter parseGradient(XmlElement xmlElement) {
        Object next;
        ShaderPainter shader;
        XmlNodeSource xmlNodeSource = new XmlNodeSource(xmlElement, null);
        TreeIterable treeIterable = new TreeIterable(3, xmlNodeSource);
        ListTransformFunction2 listTransformFunction2 = ListTransformFunction2.elementFilter;
        SwitchableIterable switchableIterable = new SwitchableIterable(treeIterable, listTransformFunction2, 0);
        TransformingIterator transformingIterator = new TransformingIterator(switchableIterable);
        // This takes the first element named "gradient" in iteration order. If none matches, next
        // ends as null and the method returns null.
        while (true) {
            if (!transformingIterator.hasNext()) {
                next = null;
                break;
            }
            next = transformingIterator.next();
            String nodeName = ((Node) ((XmlElement) next).node).getNodeName();
            if (nodeName.equals("gradient")) {
                break;
            }
        }
        XmlElement xmlElement2 = (XmlElement) next;
        if (xmlElement2 == null) {
            return null;
        }
        String androidAttribute = getAndroidAttribute(xmlElement2, "type");
        if (androidAttribute == null) {
            return null;
        }
        // The hash only narrows the case and equals confirms it, so another string with the same
        // hash falls through to break. Any type other than linear, radial or sweep returns null.
        switch (androidAttribute.hashCode()) {
            case -1102672091:
                if (androidAttribute.equals("linear")) {
                    // A stop's first value is read as its offset and its second as a ColorCompat.
                    // Both lists are filled in stop order, so color k pairs with offset k.
                    BannerDecision[] bannerDecisionArrCreateGradientStops = createGradientStops(xmlElement2);
                    BannerDecision[] bannerDecisionArr = (BannerDecision[]) Arrays.copyOf(bannerDecisionArrCreateGradientStops, bannerDecisionArrCreateGradientStops.length);
                    String androidAttribute2 = getAndroidAttribute(xmlElement2, "startX");
                    // A missing coordinate defaults to 0. A malformed number makes
                    // Float.parseFloat throw NumberFormatException.
                    float f = androidAttribute2 != null ? Float.parseFloat(androidAttribute2) : 0.0f;
                    String androidAttribute3 = getAndroidAttribute(xmlElement2, "startY");
                    float f2 = androidAttribute3 != null ? Float.parseFloat(androidAttribute3) : 0.0f;
                    // x in the high 32 bits, y in the low 32 bits
                    long jFloatToRawIntBits = (Float.floatToRawIntBits(f2) & 4294967295L) | ((long) Float.floatToRawIntBits(f) << 32);
                    String androidAttribute4 = getAndroidAttribute(xmlElement2, "endX");
                    float f3 = androidAttribute4 != null ? Float.parseFloat(androidAttribute4) : 0.0f;
                    String androidAttribute5 = getAndroidAttribute(xmlElement2, "endY");
                    float f4 = androidAttribute5 != null ? Float.parseFloat(androidAttribute5) : 0.0f;
                    // Masking y to its low 32 bits keeps its sign bit from spreading into the x
                    // half. With startX 1.0f and startY -1.0f the bit patterns are 0x3F800000 and
                    // 0xBF800000, and the packed value is 0x3F800000BF800000. An unmasked y would
                    // sign-extend to 0xFFFFFFFFBF800000 and overwrite x.
                    long jFloatToRawIntBits2 = (Float.floatToRawIntBits(f4) & 4294967295L) | ((long) Float.floatToRawIntBits(f3) << 32);
                    String androidAttribute6 = getAndroidAttribute(xmlElement2, "tileMode");
                    // Without a tileMode attribute the tile mode is 0.
                    int tileMode = androidAttribute6 != null ? ErrorStateView.parseTileMode(androidAttribute6) : 0;
                    ArrayList arrayList = new ArrayList(bannerDecisionArr.length);
                    for (BannerDecision bannerDecision : bannerDecisionArr) {
                        arrayList.add(new ColorCompat(((ColorCompat) bannerDecision.second).value));
                    }
                    ArrayList arrayList2 = new ArrayList(bannerDecisionArr.length);
                    for (BannerDecision bannerDecision2 : bannerDecisionArr) {
                        arrayList2.add(Float.valueOf(((Number) bannerDecision2.first).floatValue()));
                    }
                    shader = new LinearGradient2(arrayList, arrayList2, jFloatToRawIntBits, jFloatToRawIntBits2, tileMode);
                    return shader;
                }
                break;
            case -938579425:
                if (androidAttribute.equals("radial")) {
                    BannerDecision[] bannerDecisionArrCreateGradientStops2 = createGradientStops(xmlElement2);
                    BannerDecision[] bannerDecisionArr2 = (BannerDecision[]) Arrays.copyOf(bannerDecisionArrCreateGradientStops2, bannerDecisionArrCreateGradientStops2.length);
                    String androidAttribute7 = getAndroidAttribute(xmlElement2, "centerX");
                    float f5 = androidAttribute7 != null ? Float.parseFloat(androidAttribute7) : 0.0f;
                    String androidAttribute8 = getAndroidAttribute(xmlElement2, "centerY");
                    float f6 = androidAttribute8 != null ? Float.parseFloat(androidAttribute8) : 0.0f;
                    long jFloatToRawIntBits3 = (Float.floatToRawIntBits(f6) & 4294967295L) | ((long) Float.floatToRawIntBits(f5) << 32);
                    String androidAttribute9 = getAndroidAttribute(xmlElement2, "gradientRadius");
                    float f7 = androidAttribute9 != null ? Float.parseFloat(androidAttribute9) : 0.0f;
                    String androidAttribute10 = getAndroidAttribute(xmlElement2, "tileMode");
                    int tileMode2 = androidAttribute10 != null ? ErrorStateView.parseTileMode(androidAttribute10) : 0;
                    ArrayList arrayList3 = new ArrayList(bannerDecisionArr2.length);
                    for (BannerDecision bannerDecision3 : bannerDecisionArr2) {
                        arrayList3.add(new ColorCompat(((ColorCompat) bannerDecision3.second).value));
                    }
                    ArrayList arrayList4 = new ArrayList(bannerDecisionArr2.length);
                    for (BannerDecision bannerDecision4 : bannerDecisionArr2) {
                        arrayList4.add(Float.valueOf(((Number) bannerDecision4.first).floatValue()));
                    }
                    // Only the packed center, the radius and the tile mode are passed. A missing
                    // gradientRadius gives radius 0.
                    shader = new b0c(arrayList3, arrayList4, jFloatToRawIntBits3, f7, tileMode2);
                    return shader;
                }
                break;
            case 109850348:
                if (androidAttribute.equals("sweep")) {
                    BannerDecision[] bannerDecisionArrCreateGradientStops3 = createGradientStops(xmlElement2);
                    BannerDecision[] bannerDecisionArr3 = (BannerDecision[]) Arrays.copyOf(bannerDecisionArrCreateGradientStops3, bannerDecisionArrCreateGradientStops3.length);
                    // A sweep gradient reads only its center; no tileMode attribute is consulted.
                    String androidAttribute11 = getAndroidAttribute(xmlElement2, "centerX");
                    float f8 = androidAttribute11 != null ? Float.parseFloat(androidAttribute11) : 0.0f;
                    String androidAttribute12 = getAndroidAttribute(xmlElement2, "centerY");
                    float f9 = androidAttribute12 != null ? Float.parseFloat(androidAttribute12) : 0.0f;
                    long jFloatToRawIntBits4 = (Float.floatToRawIntBits(f9) & 4294967295L) | ((long) Float.floatToRawIntBits(f8) << 32);
                    ArrayList arrayList5 = new ArrayList(bannerDecisionArr3.length);
                    for (BannerDecision bannerDecision5 : bannerDecisionArr3) {
                        arrayList5.add(new ColorCompat(((ColorCompat) bannerDecision5.second).value));
                    }
                    ArrayList arrayList6 = new ArrayList(bannerDecisionArr3.length);
                    for (BannerDecision bannerDecision6 : bannerDecisionArr3) {
                        arrayList6.add(Float.valueOf(((Number) bannerDecision6.first).floatValue()));
                    }
                    shader = new SweepGradientShader(jFloatToRawIntBits4, arrayList5, arrayList6);
                    return shader;
                }
                break;
        }
        return null;
    }

    /**
     * Draws one uppercase Large label per entry chosen by the instruction's ordinal, each in
     * color. Bit 4 of i2 marks modifier2 as omitted, which defaults to ModifierCompanion.INSTANCE.
     * Bit 8 marks z as omitted, which defaults to false.
     */
    public static final void ModeLabel(final Instruction instruction, final long color, Modifier2 modifier2, boolean z, Composer composer, final int i, final int i2) {
        composer.b0(-1912551494);
        int c = i | (composer.d(instruction.ordinal()) ? 4 : 2) | (composer.e(color) ? 32 : 16);
        int i3 = i2 & 4;
        if (i3 != 0) {
            c |= 384;
        } else if ((i & 384) == 0) {
            c |= composer.f(modifier2) ? 256 : 128;
        }
        int i4 = i2 & 8;
        if (i4 != 0) {
            c |= 3072;
        } else if ((i & 3072) == 0) {
            c |= composer.g(z) ? 2048 : 1024;
        }
        if (!composer.R(c & 1, (c & 1171) != 1170)) {
            composer.U();
        } else {
            // Defaults are applied only on this branch. The restart block below receives the
            // resolved values together with the original i and i2.
            if (i3 != 0) {
                modifier2 = ModifierCompanion.INSTANCE;
            }
            if (i4 != 0) {
                z = false;
            }
            Modifier2 modifier2Q = androidx.compose.foundation.layout.b.q(modifier2, null, 3);
            HorizontalAlignment horizontalAlignment = SharedHelper.spacingAlignment;
            ColumnLayout columnLayoutA = ColumnLayoutHelper.create(new r32(4.0f, true, new AlignmentSpec(horizontalAlignment, 0)), SharedHelper.columnAlignment, composer, 6);
            int iHashCode = Long.hashCode(composer.T);
            sib localMap = composer.l();
            Modifier2 modifier2P = ComposeHelpers7.resolveModifier(composer, modifier2Q);
            final Modifier2 modifier22 = modifier2;
            final boolean z2 = z;
            NodeFactory nodeFactory = UiDefaults.nodeFactory;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            ComposeScreens.updateNodeValue(composer, UiDefaults.accentColor, columnLayoutA);
            ComposeScreens.updateNodeValue(composer, UiDefaults.secondaryColor, localMap);
            ComposeScreens.setNodeIndex(composer, iHashCode, UiDefaults.borderColor);
            ComposeScreens.setNodeFlags(composer, UiDefaults.shadowStyle);
            ComposeScreens.updateNodeValue(composer, UiDefaults.primaryColor, modifier2P);
            Iterable iterable;
            // Ordinals 0 and 1 both show the first and second labels. Ordinal 2 shows the base
            // label, plus the extra label only when z is true. Ordinal 3 shows the base label,
            // plus the alternate label only when z is true. Ordinal 4 shows only the base label.
            // Any other ordinal throws through ProvideStyle.unexpectedBranch.
            switch (instruction.ordinal()) {
                case 0:
                    composer.a0(324465315);
                    iterable = Padding.listOf(new String[]{zrc.C((k0e) StringKeys.modeFirstLabel.getValue(), composer, 0),
                            zrc.C((k0e) StringKeys.modeSecondLabel.getValue(), composer, 0)});
                    composer.q(false);
                    break;
                case 1:
                    composer.a0(10476851);
                    iterable = Padding.listOf(new String[]{zrc.C((k0e) StringKeys.modeFirstLabel.getValue(), composer, 0),
                            zrc.C((k0e) StringKeys.modeSecondLabel.getValue(), composer, 0)});
                    composer.q(false);
                    break;
                case 2:
                    composer.a0(325068544);
                    GrowableList list = Padding.newList();
                    list.add(zrc.C((k0e) StringKeys.modeBaseLabel.getValue(), composer, 0));
                    if (z2) {
                        composer.a0(2048032867);
                        list.add(zrc.C((k0e) StringKeys.modeExtraLabel.getValue(), composer, 0));
                        composer.q(false);
                    } else {
                        composer.a0(2048175095);
                        composer.q(false);
                    }
                    iterable = Padding.toList(list);
                    composer.q(false);
                    break;
                case 3:
                    composer.a0(325488067);
                    GrowableList list2 = Padding.newList();
                    list2.add(zrc.C((k0e) StringKeys.modeBaseLabel.getValue(), composer, 0));
                    if (z2) {
                        composer.a0(-2070606265);
                        list2.add(zrc.C((k0e) StringKeys.modeAlternateLabel.getValue(), composer, 0));
                        composer.q(false);
                    } else {
                        composer.a0(-2070466920);
                        composer.q(false);
                    }
                    iterable = Padding.toList(list2);
                    composer.q(false);
                    break;
                case 4:
                    composer.a0(10512750);
                    iterable = Padding.singletonList(zrc.C((k0e) StringKeys.modeBaseLabel.getValue(), composer, 0));
                    composer.q(false);
                    break;
                default:
                    throw ProvideStyle.unexpectedBranch(10465640, composer, false);
            }
            composer.a0(10517583);
            // Every label gets its own text style built from the same color.
            for (String str : (Iterable<String>) iterable) {
                or5 textStyleA = TextStyleFactory.create(color, 0L, composer, 2);
                Screen.StyledText(str, TextSize.Large, TextTransform.Uppercase, textStyleA, null, composer, 432, 16);
            }
            composer.q(false);
            modifier2 = modifier22;
            z = z2;
            composer.q(true);
        }
        Cursor2 cursor2S = composer.s();
        if (cursor2S != null) {
            cursor2S.block = new ContentLambda10(instruction, color, modifier2, z, i, i2);
        }
    }

    /**
     * Walks one element's children in order and adds groups, paths and clip paths to
     * imageVectorBuilder, recursing into each group. Elements with other names are skipped.
     */
    public static final void buildVectorGroups(XmlElement xmlElement, ImageVectorBuilder imageVectorBuilder, HeadersBuilder headersBuilder) {
        ArrayList arrayList = headersBuilder.childKinds;
        XmlNodeSource xmlNodeSource = new XmlNodeSource(xmlElement, null);
        TreeIterable treeIterable = new TreeIterable(3, xmlNodeSource);
        ListTransformFunction2 listTransformFunction2 = ListTransformFunction2.childFilter;
        SwitchableIterable switchableIterable = new SwitchableIterable(treeIterable, listTransformFunction2, 0);
        TransformingIterator transformingIterator = new TransformingIterator(switchableIterable);
        while (transformingIterator.hasNext()) {
            XmlElement xmlElement2 = (XmlElement) transformingIterator.next();
            String nodeName = ((Node) xmlElement2.node).getNodeName();
            String str = "";
            switch (nodeName) {
                case "group":
                    String androidAttribute = getAndroidAttribute(xmlElement2, "name");
                    if (androidAttribute == null) {
                        androidAttribute = "";
                    }
                    String androidAttribute2 = getAndroidAttribute(xmlElement2, "rotation");
                    float f = androidAttribute2 != null ? Float.parseFloat(androidAttribute2) : 0.0f;
                    String androidAttribute3 = getAndroidAttribute(xmlElement2, "pivotX");
                    float f2 = androidAttribute3 != null ? Float.parseFloat(androidAttribute3) : 0.0f;
                    String androidAttribute4 = getAndroidAttribute(xmlElement2, "pivotY");
                    float f3 = androidAttribute4 != null ? Float.parseFloat(androidAttribute4) : 0.0f;
                    String androidAttribute5 = getAndroidAttribute(xmlElement2, "scaleX");
                    // Scales default to 1, while rotation, pivot and translation default to 0. A
                    // missing name becomes "".
                    float fFloatValue = androidAttribute5 != null ? Float.parseFloat(androidAttribute5) : 1.0f;
                    String androidAttribute6 = getAndroidAttribute(xmlElement2, "scaleY");
                    float fFloatValue2 = androidAttribute6 != null ? Float.parseFloat(androidAttribute6) : 1.0f;
                    String androidAttribute7 = getAndroidAttribute(xmlElement2, "translateX");
                    float f4 = androidAttribute7 != null ? Float.parseFloat(androidAttribute7) : 0.0f;
                    String androidAttribute8 = getAndroidAttribute(xmlElement2, "translateY");
                    float f5 = androidAttribute8 != null ? Float.parseFloat(androidAttribute8) : 0.0f;
                    int groupDefault = StringSplitUtils.groupDefault;
                    imageVectorBuilder.addGroup(androidAttribute, f, f2, f3, fFloatValue, fFloatValue2, f4, f5, ClipPathDefaults.EMPTY);
                    // This Real entry is where the closing loop below stops, so entries pushed by
                    // deeper levels never close this group early.
                    arrayList.add(ChildKind.Real);
                    buildVectorGroups(xmlElement2, imageVectorBuilder, headersBuilder);
                    // close the group together with any clip paths opened inside it
                    ChildKind childKind2;
                    // Each pop ends one builder group. The kind stack is shared through
                    // headersBuilder by every recursion level, so the children must be walked
                    // before this loop runs. Virtual entries left by clip-paths directly inside
                    // this group are closed first, and the loop stops after popping this group's
                    // own Real entry. For example, a group holding two clip-paths leaves Real,
                    // Virtual, Virtual on top of the stack, which gives three endGroup calls.
                    do {
                        childKind2 = (ChildKind) m74.v0(arrayList);
                        imageVectorBuilder.endGroup();
                    } while (childKind2 == ChildKind.Virtual);
                    break;
                case "path":
                    List listSplit = StringSplitUtils.split(getAndroidAttribute(xmlElement2, "pathData"));
                    String androidAttribute9 = getAndroidAttribute(xmlElement2, "fillType");
                    int fillType;
                    // An absent fillType or "nonZero" gives 0, and "evenOdd" gives 1. Any other
                    // value goes to throwUnsupported, and the return then ends the walk at this
                    // level without adding the path.
                    if (androidAttribute9 != null && !androidAttribute9.equals("nonZero")) {
                        if (!androidAttribute9.equals("evenOdd")) {
                            MultiTypeAdapter.throwUnsupported("unknown fillType: ".concat(androidAttribute9));
                            return;
                        }
                        fillType = 1;
                    } else {
                        fillType = 0;
                    }
                    String androidAttribute10 = getAndroidAttribute(xmlElement2, "name");
                    if (androidAttribute10 == null) {
                        androidAttribute10 = "";
                    }
                    // A plain fillColor attribute takes precedence over a gradient supplied
                    // through findAaptAttribute. With neither, the brush is null. parseGradient
                    // can also return null, for example for an unknown gradient type. strokeColor
                    // follows the same precedence.
                    String androidAttribute11 = getAndroidAttribute(xmlElement2, "fillColor");
                    xp2 brush;
                    if (androidAttribute11 != null) {
                        brush = new SolidBrush(ColorFactory.toColor(ErrorStateView.parseColor(androidAttribute11)));
                    } else {
                        XmlElement xmlElementFindAaptAttribute = findAaptAttribute(xmlElement2, "fillColor");
                        if (xmlElementFindAaptAttribute != null) {
                            brush = parseGradient(xmlElementFindAaptAttribute);
                        } else {
                            brush = null;
                        }
                    }
                    // Fill alpha, stroke alpha, stroke width and miter limit default to 1.
                    // trimPathStart defaults to 0, trimPathEnd to 1 and trimPathOffset to 0.
                    String androidAttribute12 = getAndroidAttribute(xmlElement2, "fillAlpha");
                    float fFloatValue3 = androidAttribute12 != null ? Float.parseFloat(androidAttribute12) : 1.0f;
                    String androidAttribute13 = getAndroidAttribute(xmlElement2, "strokeColor");
                    xp2 brush2;
                    if (androidAttribute13 != null) {
                        brush2 = new SolidBrush(ColorFactory.toColor(ErrorStateView.parseColor(androidAttribute13)));
                    } else {
                        XmlElement xmlElementFindAaptAttribute2 = findAaptAttribute(xmlElement2, "strokeColor");
                        if (xmlElementFindAaptAttribute2 != null) {
                            brush2 = parseGradient(xmlElementFindAaptAttribute2);
                        } else {
                            brush2 = null;
                        }
                    }
                    String androidAttribute14 = getAndroidAttribute(xmlElement2, "strokeAlpha");
                    float fFloatValue4 = androidAttribute14 != null ? Float.parseFloat(androidAttribute14) : 1.0f;
                    String androidAttribute15 = getAndroidAttribute(xmlElement2, "strokeWidth");
                    float fFloatValue5 = androidAttribute15 != null ? Float.parseFloat(androidAttribute15) : 1.0f;
                    String androidAttribute16 = getAndroidAttribute(xmlElement2, "strokeLineCap");
                    int strokeCap = 0;
                    if (androidAttribute16 != null) {
                        // An absent cap gives 0, butt gives 0, round gives 1 and square gives 2.
                        // "round" has the same hash in both switches, and equals decides the
                        // match.
                        switch (androidAttribute16.hashCode()) {
                            case -894674659:
                                if (androidAttribute16.equals("square")) {
                                    strokeCap = 2;
                                    break;
                                } else {
                                    MultiTypeAdapter.throwUnsupported("unknown strokeCap: ".concat(androidAttribute16));
                                    return;
                                }
                            case 3035667:
                                if (!androidAttribute16.equals("butt")) {
                                    MultiTypeAdapter.throwUnsupported("unknown strokeCap: ".concat(androidAttribute16));
                                    return;
                                }
                                break;
                            case 108704142:
                                if (!androidAttribute16.equals("round")) {
                                    MultiTypeAdapter.throwUnsupported("unknown strokeCap: ".concat(androidAttribute16));
                                    return;
                                }
                                strokeCap = 1;
                                break;
                            default:
                                MultiTypeAdapter.throwUnsupported("unknown strokeCap: ".concat(androidAttribute16));
                                return;
                        }
                    }
                    String androidAttribute17 = getAndroidAttribute(xmlElement2, "strokeLineJoin");
                    int strokeJoin = 0;
                    if (androidAttribute17 != null) {
                        // An absent join gives 0, miter gives 0, round gives 1 and bevel gives 2.
                        // Unmatched names go to throwUnsupported.
                        switch (androidAttribute17.hashCode()) {
                            case 93630586:
                                if (androidAttribute17.equals("bevel")) {
                                    strokeJoin = 2;
                                    break;
                                } else {
                                    MultiTypeAdapter.throwUnsupported("unknown strokeJoin: ".concat(androidAttribute17));
                                    return;
                                }
                            case 103906565:
                                if (!androidAttribute17.equals("miter")) {
                                    MultiTypeAdapter.throwUnsupported("unknown strokeJoin: ".concat(androidAttribute17));
                                    return;
                                }
                                break;
                            case 108704142:
                                if (!androidAttribute17.equals("round")) {
                                    MultiTypeAdapter.throwUnsupported("unknown strokeJoin: ".concat(androidAttribute17));
                                    return;
                                }
                                strokeJoin = 1;
                                break;
                            default:
                                MultiTypeAdapter.throwUnsupported("unknown strokeJoin: ".concat(androidAttribute17));
                                return;
                        }
                    }
                    String androidAttribute18 = getAndroidAttribute(xmlElement2, "strokeMiterLimit");
                    float fFloatValue6 = androidAttribute18 != null ? Float.parseFloat(androidAttribute18) : 1.0f;
                    String androidAttribute19 = getAndroidAttribute(xmlElement2, "trimPathStart");
                    float fFloatValue7 = androidAttribute19 != null ? Float.parseFloat(androidAttribute19) : 0.0f;
                    String androidAttribute20 = getAndroidAttribute(xmlElement2, "trimPathEnd");
                    float fFloatValue8 = androidAttribute20 != null ? Float.parseFloat(androidAttribute20) : 1.0f;
                    String androidAttribute21 = getAndroidAttribute(xmlElement2, "trimPathOffset");
                    float fFloatValue9 = androidAttribute21 != null ? Float.parseFloat(androidAttribute21) : 0.0f;
                    imageVectorBuilder.addPath(fFloatValue3, fFloatValue4, fFloatValue5, fFloatValue6, fFloatValue7, fFloatValue8, fFloatValue9, fillType, strokeCap, strokeJoin, brush,
                            brush2, androidAttribute10, listSplit);
                    break;
                case "clip-path":
                    String androidAttribute22 = getAndroidAttribute(xmlElement2, "name");
                    if (androidAttribute22 != null) {
                        str = androidAttribute22;
                    }
                    ImageVectorBuilder.addClipPath(imageVectorBuilder, str, StringSplitUtils.split(getAndroidAttribute(xmlElement2, "pathData")));
                    // Each Virtual marker costs one extra endGroup call when the enclosing group's
                    // closing loop runs.
                    arrayList.add(ChildKind.Virtual);
                    break;
            }
        }
    }

    /**
     * Shows the double-row icon, title and text, and hands both actions to the content lambda. The
     * row is built with ModifierCompanion.INSTANCE, and that value goes to the restart block after
     * composing.
     */
    public static final void DoubleValueRow(final DeleteOnboardingDialogAction deleteOnboardingDialogAction, final DeleteOnboardingDialogAction deleteOnboardingDialogAction2, Modifier2 modifier, Composer composer, final int i) {
        composer.b0(1743769147);
        int c = i | (composer.h(deleteOnboardingDialogAction) ? 4 : 2) | (composer.h(deleteOnboardingDialogAction2) ? 32 : 16) | 384;
        Modifier2 modifier2;
        if (composer.R(c & 1, (c & 147) != 146)) {
            String strText = zrc.C((k0e) StringKeys.doubleRowText.getValue(), composer, 0);
            String strTitle = zrc.C((k0e) StringKeys.doubleRowTitle.getValue(), composer, 0);
            // The four 24.0f values and the flag constant are passed through unchanged.
            SharedComposables.IconTextRow(AnalyticsUtil.doubleRowIcon, strTitle, ModifierCompanion.INSTANCE, strText, ContentSize.Small, new obb(24.0f, 24.0f, 24.0f, 24.0f), ComposableLambdas.remember(-1548350298, new ComposeLambdaHolder(6, deleteOnboardingDialogAction, deleteOnboardingDialogAction2), composer), composer, 1794438, 0);
            modifier2 = ModifierCompanion.INSTANCE;
        } else {
            composer.U();
            modifier2 = modifier;
        }
        Cursor2 cursor2S = composer.s();
        if (cursor2S != null) {
            cursor2S.block = new ComposeLambda6(deleteOnboardingDialogAction, deleteOnboardingDialogAction2, modifier2, i, 12);
        }
    }

    /**
     * Fits y ≈ c0 + c1·x + c2·x² to the first i points by least squares and writes c_k into
     * coefficients[k]. coefficients needs at least min(3, i) entries. Entries beyond the fitted
     * degree keep their old values, so with one point only coefficients[0] is written.
     */
    public static final void solveLeastSquares(float[] xList, float[] yList, int i, float[] coefficients) {
        // Zero points is rejected before any array is sized from i.
        if (i == 0) {
            ThrowUtils.throwIllegalArgument("At least one point must be provided");
        }
        // polynomial degree is at most 2 and below the number of points
        int iMin = Math.min(2, i - 1);
        int i3 = iMin + 1;
        float[][] fArr = new float[i3][];
        // Row k of fArr holds x^k for each point. For x = {1, 2, 3} the rows are {1, 1, 1}, {1, 2,
        // 3} and {1, 4, 9}.
        for (int i4 = 0; i4 < i3; i4++) {
            fArr[i4] = new float[i];
        }
        for (int i5 = 0; i5 < i; i5++) {
            fArr[0][i5] = 1.0f;
            int i6 = 1;
            while (true) {
                if (i6 >= i3) {
                    break;
                }
                fArr[i6][i5] = fArr[i6 - 1][i5] * xList[i5];
                i6++;
            }
        }
        float[][] fArr2 = new float[i3][];
        for (int i7 = 0; i7 < i3; i7++) {
            fArr2[i7] = new float[i];
        }
        float[][] fArr3 = new float[i3][];
        for (int i8 = 0; i8 < i3; i8++) {
            fArr3[i8] = new float[i3];
        }
        // Gram-Schmidt: orthonormal rows in fArr2, upper triangular factor in fArr3
        for (int i9 = 0; i9 < i3; i9++) {
            float[] fArr4 = fArr2[i9];
            float[] fArr5 = fArr[i9];
            System.arraycopy(fArr5, 0, fArr4, 0, i);
            for (int i10 = 0; i10 < i9; i10++) {
                float[] fArr6 = fArr2[i10];
                float fDot = dot(fArr4, fArr6);
                for (int i11 = 0; i11 < i; i11++) {
                    fArr4[i11] = fArr4[i11] - (fDot * fArr6[i11]);
                }
            }
            float f = (float) Math.sqrt(dot(fArr4, fArr4));
            // Clamping the norm keeps this division finite when a power row is linearly dependent
            // on earlier rows, as happens when all x values are equal.
            if (f < 1.0E-6f) {
                f = 1.0E-6f;
            }
            float f2 = 1.0f / f;
            for (int i12 = 0; i12 < i; i12++) {
                fArr4[i12] = fArr4[i12] * f2;
            }
            float[] fArr7 = fArr3[i9];
            int i13 = 0;
            while (true) {
                if (i13 >= i3) {
                    break;
                }
                // Entries below the diagonal are zero, so power row j equals the sum over k ≤ j of
                // fArr3[k][j] times fArr2[k].
                fArr7[i13] = i13 < i9 ? 0.0f : dot(fArr4, fArr[i13]);
                i13++;
            }
        }
        // back substitution
        for (int i14 = iMin; -1 < i14; i14--) {
            float fDot2 = dot(fArr2[i14], yList);
            float[] fArr8 = fArr3[i14];
            for (int i15 = iMin; i15 > i14; i15--) {
                fDot2 -= fArr8[i15] * coefficients[i15];
            }
            coefficients[i14] = fDot2 / fArr8[i14];
        }
    }

    /**
     * Lays out a box with a FillElement modifier that holds the title bar icon, title and text.
     */
    public static final void TitleBar(Modifier2 modifier2, Composer composer, int i) {
        composer.b0(264747395);
        int c = i | 6;
        Modifier2 modifier;
        if (!composer.R(c & 1, (c & 3) != 2)) {
            composer.U();
            modifier = modifier2;
        } else {
            FillElement fillElement = androidx.compose.foundation.layout.b.c;
            Modifier2 modifier2Q = fillElement;
            BoxMeasurePolicy boxMeasurePolicyResolveCached = TextFontCaches.resolveCached(SharedHelper.boxAlignment, false);
            int iHashCode = Long.hashCode(composer.T);
            sib localMap = composer.l();
            Modifier2 modifier2P = ComposeHelpers7.resolveModifier(composer, modifier2Q);
            NodeFactory nodeFactory = UiDefaults.nodeFactory;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            ComposeScreens.updateNodeValue(composer, UiDefaults.accentColor, boxMeasurePolicyResolveCached);
            ComposeScreens.updateNodeValue(composer, UiDefaults.secondaryColor, localMap);
            ComposeScreens.setNodeIndex(composer, iHashCode, UiDefaults.borderColor);
            ComposeScreens.setNodeFlags(composer, UiDefaults.shadowStyle);
            ComposeScreens.updateNodeValue(composer, UiDefaults.primaryColor, modifier2P);
            String strText = zrc.C((k0e) StringKeys.titleBarText.getValue(), composer, 0);
            String strTitle = zrc.C((k0e) StringKeys.titleBarTitle.getValue(), composer, 0);
            modifier = ModifierCompanion.INSTANCE;
            SharedComposables.IconTextRow(AnalyticsUtil.titleBarIcon, strTitle, modifier, strText, ContentSize.Small, null, null, composer, 24966, 96);
            composer.q(true);
        }
        // When composition is skipped, the restart block gets the modifier that was passed in.
        // Otherwise it gets ModifierCompanion.INSTANCE.
        Cursor2 cursor2S = composer.s();
        if (cursor2S != null) {
            cursor2S.block = new FieldEncoder(modifier, i, 27);
        }
    }

    /**
     * A count of zero or more goes straight to readBytes2. Widening to long happens before the
     * check, so every int value is compared exactly.
     */
    public static final byte[] readBytes(ksd byteSource, int i) {
        long byteCount = i;
        if (byteCount >= 0) {
            return readBytes2(byteSource, i);
        }
        // A negative count builds a message that includes the count. If the call below returns,
        // the method yields null instead of bytes.
        uc.h(StringConcatUtils.concat(byteCount, "byteCount (", ") < 0"));
        return null;
    }
}
