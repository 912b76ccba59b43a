/*
 * Gathers unrelated static helpers for an Android app that uses Jetpack Compose–style composables.
 * Most are self-contained: text and number parsing, hex and SHA-1 encoding, device and theme
 * checks, and builders for two vector icons, each cached in a static field once built. The
 * composables follow one pattern. Each opens a restart group, merges the caller's change flags
 * with its own comparisons, then either emits nodes or skips. It always registers a lambda so it
 * can be re-run with the same arguments. renderApproveFlowScreen calls renderRetryState, and
 * obtainStyledAttributesChecked runs the theme checks before it reads attributes.
 */
package unnamed;

import android.app.ActivityManager;
import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Debug;
import android.util.AttributeSet;
import android.util.Log;
import android.util.TypedValue;

import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Scanner;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Declared abstract and holds only static members, so it acts as a namespace and is never meant to
 * be instantiated.
 */
public abstract class AppUtils {

    /**
     * Each layoutSpec field wraps a lambda object in a ComposableContent with a fixed integer key
     * and false, built once while the class initializes. The lambda classes are parameterized by a
     * small integer that differs per field. ScreenContentRenderer is built with each of 0 through
     * 9 across ten fields, and ContentRenderer with 1, 2 and 3.
     */
    public static final ComposableContent layoutSpecC =
            new ComposableContent(995900304, new LayoutFactory(7), false);
    public static final ComposableContent layoutSpecD =
            new ComposableContent(1032185094, new LayoutFactory(8), false);
    public static final ComposableContent layoutSpecE =
            new ComposableContent(-519588031, new IndexedAction(29), false);
    public static final ComposableContent layoutSpecF =
            new ComposableContent(-55369852, new DividerFactory(10), false);
    public static final ComposableContent layoutSpecG =
            new ComposableContent(-1817478234, new ComposeFactory(9), false);

    static {
        // Created for its side effects only; the instance is not kept.
        new ComposableContent(-650627913, new ComposeFactory(21), false);
    }

    /**
     * Static initializers run in textual order, so the anonymous ComposableContent in the static
     * block above is created after layoutSpecG and before this field.
     */
    public static final ComposableContent layoutSpecI =
            new ComposableContent(-1485159041, new PreviewLambda(9), false);
    public static final ComposableContent layoutSpecJ =
            new ComposableContent(-1696932651, new ComposeSwitchLambda(16), false);
    public static final ComposableContent layoutSpecK =
            new ComposableContent(-1279212555, new ComposeSwitchLambda(17), false);
    public static final ComposableContent layoutSpecL =
            new ComposableContent(1174148674, new ContentRenderer(1), false);
    public static final ComposableContent layoutSpecM =
            new ComposableContent(1007917199, new ContentRenderer(2), false);
    public static final ComposableContent layoutSpecN =
            new ComposableContent(-1348393160, new ContentRenderer(3), false);
    public static final ComposableContent layoutSpecO =
            new ComposableContent(379931119, new ComposeContentLambda3(29), false);
    public static final ComposableContent layoutSpecP =
            new ComposableContent(-2100116258, new TransportIconPainter(8), false);
    public static final ComposableContent layoutSpecQ =
            new ComposableContent(-1258579398, new DispatchingLambda2(6), false);
    public static final ComposableContent layoutSpecR =
            new ComposableContent(-1196726869, new ComposeLambdaHolder2(29), false);
    public static final ComposableContent layoutSpecS =
            new ComposableContent(212963287, new ScreenContentRenderer(5), false);

    public static final ComposableContent layoutSpecT =
            new ComposableContent(-1869588072, new ScreenContentRenderer(6), false);

    public static final ComposableContent layoutSpecU =
            new ComposableContent(-1005784049, new DispatchingLambda2(15), false);

    public static final ComposableContent layoutSpecV =
            new ComposableContent(1572500414, new ScreenContentRenderer(7), false);
    public static final ComposableContent layoutSpecW =
            new ComposableContent(170269533, new ScreenContentRenderer(8), false);
    public static final ComposableContent layoutSpecX =
            new ComposableContent(-1366322914, new ScreenContentRenderer(9), false);
    public static final ComposableContent layoutSpecY =
            new ComposableContent(673594432, new ScreenContentRenderer(0), false);
    public static final ComposableContent layoutSpecZ =
            new ComposableContent(-1337151021, new ScreenContentRenderer(1), false);

    public static final ComposableContent layoutSpecBigA =
            new ComposableContent(48018435, new ScreenContentRenderer(2), false);
    public static final ComposableContent layoutSpecBigB =
            new ComposableContent(-2034532924, new ScreenContentRenderer(3), false);
    public static final ComposableContent layoutSpecBigC =
            new ComposableContent(-1929152564, new DispatchingLambda2(14), false);
    public static final ComposableContent layoutSpecBigCBigD =
            new ComposableContent(176165136, new ScreenContentRenderer(4), false);

    public static final OffsetHolder emptyTextStyle = new OffsetHolder(null, null, null, 13);
    public static final MultiRoleAdapter sizeSpec = new MultiRoleAdapter(24);
    public static final EmptyHolder animationSpec = new EmptyHolder(12);

    /**
     * Stays null until getBuildingOfficeIcon first builds the icon. After that, every call returns
     * this same instance.
     */
    public static ImageVector buildingOfficeIconCache;
    public static ImageVector previewIcon;
    /**
     * Indexed by a nibble value from 0 to 15, giving lowercase digits. toHexString reads this
     * table, so reordering it changes every hash string sha1Hex produces.
     */
    public static final char[] HEX_DIGITS = {
            '0', '1', '2', '3', '4', '5', '6', '7',
            '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'
    };
    /**
     * Holds the same sixteen lowercase characters, in the same order, as HEX_DIGITS.
     */
    public static final char[] HEX_DIGITS_ALT = {
            '0', '1', '2', '3', '4', '5', '6', '7',
            '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'
    };

    /**
     * Lazily filled by getConnectIcon in the same way buildingOfficeIconCache is filled by
     * getBuildingOfficeIcon.
     */
    public static ImageVector connectIconCache;

    public static OffsetHolder activeTheme;

    // Theme attributes that must resolve for a Theme.AppCompat descendant.
    public static final int[] appCompatThemeAttrs = {2130968870};
    // Theme attributes that must resolve for a Theme.MaterialComponents descendant.
    public static final int[] materialThemeAttrs = {2130968877};

    /**
     * Reads the whole stream as one string. With the "\A" delimiter (start of input), the
     * Scanner's single token is all of the remaining input.
     */
    public static String readStreamToString(FileInputStream fileInputStream) {
        Scanner sc = new Scanner(fileInputStream).useDelimiter("\\A");
        String str;
        try {
            // An empty stream has no token, so the result is "" rather than an exception from
            // next().
            str = sc.hasNext() ? sc.next() : "";
        } catch (Throwable th) {
            // If reading fails, the Scanner is still closed. Any error from close is attached as
            // suppressed to the original throwable, and the original is rethrown unchanged.
            try {
                sc.close();
            } catch (Throwable closeError) {
                th.addSuppressed(closeError);
            }
            throw th;
        }
        // Closing the Scanner also closes the FileInputStream it wraps, so the caller must not
        // reuse the stream afterwards.
        sc.close();
        return str;
    }

    /**
     * Parses a user-typed decimal by removing every character CharChecks.isWhitespace accepts,
     * turning each comma into a dot, and handing the result to NumberParser. For example, " 1
     * 234,5 " becomes "1234.5" and yields a DecimalValue holding 1234.5.
     */
    public static DecimalValue parseDecimalValue(String text) throws IOException {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            char ch = text.charAt(i);
            if (!CharChecks.isWhitespace(ch)) {
                builder.append(ch);
            }
        }
        // The replacement runs after whitespace removal. A string with both a thousands comma and
        // a decimal point, such as "1,234.5", becomes "1.234.5", and whether that parses is left
        // to NumberParser.
        String normalized = builder.toString().replace(',', '.');
        Number number = NumberParser.parseNumber(normalized);
        // When NumberParser returns null, the method returns null instead of throwing, so callers
        // must handle a null DecimalValue.
        if (number != null) {
            double doubleValue = number.doubleValue();
            return new DecimalValue(Double.valueOf(doubleValue));
        }
        return null;
    }

    /**
     * Maps a packed colour-space model value to a display name by exact equality through
     * isSameValue. Any value other than the four listed constants yields "Unknown".
     */
    public static String colorSpaceName(long colorSpace) {
        if (isSameValue(colorSpace, 12884901888L)) {
            return "Rgb";
        }
        if (isSameValue(colorSpace, 12884901889L)) {
            return "Xyz";
        }
        if (isSameValue(colorSpace, 12884901890L)) {
            return "Lab";
        }
        if (isSameValue(colorSpace, 17179869187L)) {
            return "Cmyk";
        }
        return "Unknown";
    }

    /**
     * Converts each VehicleOwnershipGroundDocument into a TransportOrderDocument, keeping list
     * order. Every nullable string field becomes "" so the output never carries null text.
     */
    public static final ArrayList toEntryList(List list) {
        ArrayList arrayList = new ArrayList(CollectionUtils.collectionSizeOrDefault(list, 10));
        Iterator it = list.iterator();
        while (it.hasNext()) {
            // The raw list is cast element by element, so an element of any other type throws
            // ClassCastException partway through the conversion.
            VehicleOwnershipGroundDocument vehicleOwnershipGroundDocument = (VehicleOwnershipGroundDocument) it.next();
            String str = vehicleOwnershipGroundDocument.documentName;
            if (str == null) {
                str = "";
            }
            String str2 = str;
            String str3 = vehicleOwnershipGroundDocument.documentNumber;
            if (str3 == null) {
                str3 = "";
            }
            SerializableLocalDate serializableLocalDate = vehicleOwnershipGroundDocument.documentDate;
            // The date is formatted only when present, using the DD_MM_YYYY_BY_DOT pattern. A null
            // date, or a null result from the formatter, ends up as "".
            String formatDate = serializableLocalDate != null ? UiUtils.formatDate(serializableLocalDate, DatePattern.DD_MM_YYYY_BY_DOT) : null;
            if (formatDate == null) {
                formatDate = "";
            }
            String str4 = vehicleOwnershipGroundDocument.fileId;
            if (str4 == null) {
                str4 = "";
            }
            String str5 = vehicleOwnershipGroundDocument.additionalData;
            if (str5 == null) {
                str5 = "";
            }
            // contactRequisites is iterated without a null check, so it must be non-null. Each
            // requisite's inn and authority are defaulted to "" in the same way as the document
            // fields.
            Iterable iterable = vehicleOwnershipGroundDocument.contactRequisites;
            ArrayList arrayList2 = new ArrayList(CollectionUtils.collectionSizeOrDefault(iterable, 10));
            Iterator it2 = iterable.iterator();
            while (it2.hasNext()) {
                TransportOrderVehicleContactRequisite transportOrderVehicleContactRequisite = (TransportOrderVehicleContactRequisite) it2.next();
                String str6 = transportOrderVehicleContactRequisite.inn;
                if (str6 == null) {
                    str6 = "";
                }
                String str7 = transportOrderVehicleContactRequisite.authority;
                if (str7 == null) {
                    str7 = "";
                }
                arrayList2.add(new ContactRequisiteItem(str6, str7));
            }
            // Argument order is name, number, formatted date, file id, additional data, then the
            // requisite list. Swapping two string arguments compiles silently, so keep this order
            // in step with the TransportOrderDocument constructor.
            arrayList.add(new TransportOrderDocument(str2, str3, formatDate, str4, str5, arrayList2));
        }
        return arrayList;
    }

    /**
     * Returns a human-readable name for a token class byte, for use in parse messages. Classes 1,
     * 2 and 4 to 10 name specific punctuation or end of input.
     */
    public static final String describeToken(byte tokenClass) {
        switch ((int) tokenClass) {
            case 1:
                return "quotation mark '\"'";
            case 2:
                return "string escape sequence '\\'";
            case 4:
                return "comma ','";
            case 5:
                return "colon ':'";
            case 6:
                return "start of the object '{'";
            case 7:
                return "end of the object '}'";
            case 8:
                return "start of the array '['";
            case 9:
                return "end of the array ']'";
            case 10:
                return "end of the input";
            // Any class without its own case, including 0 and 3, reads as "valid token". Only
            // Byte.MAX_VALUE (127) reads as "invalid token".
            default:
                return tokenClass == Byte.MAX_VALUE ? "invalid token" : "valid token";
        }
    }

    /**
     * Builds a list of frames from a node up to the root of nodeTable. The node's own frame comes
     * first and the root's frame last. Each frame records the node's kind, its value, its tag from
     * the table and a context value. The first frame's context is defaultTag, and each later
     * frame's context is the tag of the frame before it.
     */
    public static final ArrayList collectLayoutNodes(
            SlotReader nodeTable,
            int nodeIndex,
            Integer defaultTag
    ) {
        Object context = defaultTag;
        FrameCollector collector = new SlotFrameCollector(nodeTable);
        int parentIndex = nodeTable.getParentIndex(nodeIndex);
        // accumulatedTag always holds the tag of the node being recorded. It is passed on as
        // context one step later, which is how each parent frame learns its child's tag.
        NodeTag accumulatedTag = nodeTable.getTag(nodeIndex);

        // Walk from the node up through its parents, recording one frame per node.
        while (nodeIndex >= 0) {
            // Nodes without a value are recorded with ComposerEmpty.EMPTY, so frames never hold
            // null for a missing value.
            Object nodeValue = nodeTable.hasValue(nodeIndex)
                    ? nodeTable.readValue(nodeTable.data, nodeIndex)
                    : ComposerEmpty.EMPTY;

            collector.add(
                    nodeTable.getKindAt(nodeIndex),
                    nodeValue,
                    nodeTable.table.getTagAt(nodeIndex),
                    context
            );

            // When a parent exists, the walk moves to it and looks up its parent ahead of time.
            // For a node at 7 whose parent is 3, with 3 at the root, the frames are 7 with context
            // defaultTag, then 3 with context equal to tag(7).
            if (parentIndex >= 0) {
                NodeTag parentTag = nodeTable.getTag(parentIndex);
                int nextTag = nodeTable.getParentIndex(parentIndex);
                NodeTag captured = accumulatedTag;
                accumulatedTag = parentTag;
                nodeIndex = parentIndex;
                parentIndex = nextTag;
                context = captured;
                continue;
            }
            // At the root, parentIndex is negative. Copying it into nodeIndex ends the loop after
            // the root's frame has been added.
            nodeIndex = parentIndex;
            context = accumulatedTag;
        }
        return (ArrayList) collector.frames;
    }

    /**
     * Draws a 48-sized, clipped, centred box with a background colour holding a 24-sized icon, and
     * makes it clickable only when onClick is non-null. selfChanged carries the caller's change
     * flags. Each parameter has a 3-bit slot, where 0 means unknown, 2 means same and 4 means
     * different, with bit 0 reserved.
     */
    public static final void renderIconTile(
            ImageVector iconVector,
            Modifier3 modifier,
            long backgroundColor,
            long iconTint,
            Function0 onClick,
            Composer composer,
            int selfChanged
    ) {
        // The restart group key is a fixed integer. It must stay unique to this function so the
        // composer can match this call's slots across recompositions.
        composer.startRestartGroup(172016303);

        // The icon's slot (bits 1 to 3) is compared only when the caller left it unknown. 0x30 is
        // ORed in unconditionally, so the modifier parameter is never compared and is always
        // rebuilt from defaults below.
        int effectiveChanged = ((selfChanged & 6) == 0
                ? (composer.changed(iconVector) ? 4 : 2) | selfChanged
                : selfChanged) | 0x30;

        // Background colour, tint and click callback each get compared only when the caller's slot
        // is zero. They get 256, 2048 or 16384 when they changed, and 128, 1024 or 8192 when
        // unchanged.
        if ((selfChanged & 0x180) == 0) {
            effectiveChanged |= composer.changed(backgroundColor) ? 256 : 128;
        }
        if ((selfChanged & 0xc00) == 0) {
            effectiveChanged |= composer.changed(iconTint) ? 2048 : 1024;
        }
        if ((selfChanged & 0x6000) == 0) {
            effectiveChanged |= composer.changedInstance(onClick) ? 16384 : 8192;
        }

        Modifier3 resolvedModifier;
        // 0x2493 masks bit 0 plus the low "same" bit of each of the five slots. If all five report
        // same and bit 0 is clear, the masked value is 2+16+128+1024+8192 = 9362, and the composer
        // may skip the body.
        if (composer.shouldExecute(effectiveChanged & 1, (effectiveChanged & 0x2493) != 9362)) {
            composer.startDefaults();

            // Bit 0 of selfChanged with a non-skipping composer means defaults were already
            // resolved: the default section is skipped and the passed modifier kept. Otherwise the
            // modifier defaults to Modifier2.Companion.
            if ((selfChanged & 1) != 0 && !composer.getSkipping()) {
                composer.skipToGroupEnd();
                resolvedModifier = modifier;
            } else {
                resolvedModifier = Modifier2.Companion;
            }

            composer.endDefaults();

            Modifier3 baseModifier = androidx.compose.foundation.layout.b.k(resolvedModifier, 48.0f);
            Modifier3 shaped = MathUtils.clipToShape(baseModifier, DpValue.DEFAULT);

            Modifier3 clickableModifier = null;
            if (onClick == null) {
                // The null and non-null click paths use different group keys (642089487 and
                // 642089488). Switching between them therefore replaces the remembered slot rather
                // than misreading it.
                composer.startGroup(642089487);
                composer.endGroup(false);
            } else {
                composer.startGroup(642089488);
                boolean changed = composer.changed(onClick);
                Object memoized = composer.rememberedValue();
                // The click wrapper is rebuilt only when onClick changed or nothing was remembered
                // yet. Otherwise the remembered ConvertingThunk is reused, so the clickable
                // modifier keeps a stable callback.
                if (changed || memoized == ComposerEmpty.EMPTY) {
                    memoized = new ConvertingThunk(1, onClick);
                    composer.updateRememberedValue(memoized);
                }
                clickableModifier = CutIcon.clickableModifier((Function0) memoized, null, false, Modifier2.Companion, 15);
                composer.endGroup(false);
            }

            // Without a click handler, the chain continues with the empty Modifier2.Companion, so
            // the background is still applied.
            if (clickableModifier == null) {
                clickableModifier = Modifier2.Companion;
            }

            Modifier3 backgroundModifier = BackgroundKt.withBackground(shaped.then(clickableModifier), backgroundColor, ColorKt.surfaceColor);
            BiasAlignment box = BoxAlignment.resolveCached(Alignment2.Center, false);
            int compositeKeyHash = Long.hashCode(composer.compositionId);
            ComposerState compositionLocalMap = composer.currentState();
            Modifier3 windowInsetsModifier = ColorPalette.applyWindowInsetsRemembered(composer, backgroundModifier);

            // A new layout node is created only while the composer is inserting. On recomposition
            // the existing node is reused, and the setters below update it in place.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(ComposeNodeKeys.constructor);
            } else {
                composer.useNode();
            }

            // Measure policy, composition state, composite key hash, update block and modifier are
            // all pushed onto the current node before any child is emitted. The icon below depends
            // on its parent already being configured.
            ComposeNodeSetter.updateNodeValue(composer, ComposeNodeKeys.measurePolicy, box);
            ComposeNodeSetter.updateNodeValue(composer, ComposeNodeKeys.compositionState, compositionLocalMap);
            ComposeNodeSetter.setNodeIndex(composer, compositeKeyHash, ComposeNodeKeys.nodeIndexKey);
            ComposeNodeSetter.updateComposeNode(composer, ComposeNodeKeys.updateBlockKey);
            ComposeNodeSetter.updateNodeValue(composer, ComposeNodeKeys.modifierKey, windowInsetsModifier);

            Modifier3 iconModifier = androidx.compose.foundation.layout.b.k(Modifier2.Companion, 24.0f);
            // The icon receives the icon-slot bits and the bits at mask 0x1c00, together with the
            // constant 0x1b0, in place of freshly computed flags.
            IconComponent.renderIcon(iconVector, iconModifier, iconTint, composer, 0x1b0 | (effectiveChanged & 0xe) | (effectiveChanged & 0x1c00), 0);

            // endGroup(true) closes the node opened by startNode. It must pair with that call or
            // the composer's group stack goes out of balance.
            composer.endGroup(true);
        } else {
            // When the body is skipped, the caller's modifier is kept so the restart lambda below
            // re-runs with the same argument.
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }

        // endRestartGroup returns null when there is nothing to restart. Otherwise the scope gets
        // a lambda holding all arguments and the original selfChanged, so this function can be
        // re-invoked by itself.
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new ContentLambda5(iconVector, resolvedModifier, backgroundColor, iconTint, onClick, selfChanged);
        }
    }

    /**
     * Shows one of two states below the code input. For a SentEvent it shows a timer text built
     * from the expiration time. For a FailedEvent it shows a full-width retry button. Change flags
     * use slot 1 for state and slot 2 for onRetry, and state is compared with changedInstance.
     */
    public static final void renderRetryState(
            ApproveEmailState state,
            Function0 onRetry,
            Composer composer,
            int changed
    ) {
        composer.startRestartGroup(155319471);

        int effectiveChanged;
        // Each slot is compared only when the caller left it unknown. State contributes 4 or 2 and
        // onRetry contributes 32 or 16.
        if ((changed & 0x6) == 0) {
            effectiveChanged = changed | (composer.changedInstance(state) ? 4 : 2);
        } else {
            effectiveChanged = changed;
        }
        if ((changed & 0x30) == 0) {
            effectiveChanged |= composer.changedInstance(onRetry) ? 32 : 16;
        }

        // 0x13 keeps bit 0 and the two "same" bits. Only the value 2+16 = 18 (both same, bit 0
        // clear) lets the composer skip.
        if (composer.shouldExecute(effectiveChanged & 1, (effectiveChanged & 0x13) != 18)) {
            CodeResendStatus status = state.status;

            // Each branch opens its own group with a distinct key, so switching between timer and
            // button replaces the slots rather than reusing them.
            if (status instanceof SentEvent) {
                composer.startGroup(1442820262);

                String expirationTime = ((SentEvent) status).expirationTime;
                StringResource timerRes = (StringResource) TextResourceStrings.timerStringRes.getValue();
                // The timer text is a formatted string resource with the expiration time as its
                // only argument.
                String timerText = ComposeUtils.stringResourceFormatted(timerRes, new Object[]{expirationTime}, composer);

                // A full set of text styles is merged from TextStyles.EMPTY_STATE and combined
                // with the theme overrides. Only the 14-sized bold variant, title9, is kept as
                // dialogTitleStyle and used to draw the timer.
                FontListFamily listItemScope = TextStyles.createThemeOverrides(composer);

                TextStyle baseStyle = TextStyles.EMPTY_STATE;
                FontWeight fontWeightRegular = FontWeight.REGULAR;
                FontWeight fontWeightMedium = FontWeight.MEDIUM;
                FontWeight fontWeightBold = FontWeight.BOLD;

                TextStyle timer1 = TextStyle.mergeStyle(baseStyle, 0L, ComposeUtils.sp(32), fontWeightRegular, null, 0L, null, ComposeUtils.sp(38), null, 16646137);
                TextStyle timer2 = TextStyle.mergeStyle(baseStyle, 0L, ComposeUtils.sp(28), fontWeightRegular, null, 0L, null, ComposeUtils.sp(34), null, 16646137);
                TextStyle timer3 = TextStyle.mergeStyle(baseStyle, 0L, ComposeUtils.sp(24), fontWeightRegular, null, 0L, null, ComposeUtils.sp(30), null, 16646137);
                TextStyle timer4 = TextStyle.mergeStyle(baseStyle, 0L, ComposeUtils.sp(20), fontWeightRegular, null, 0L, null, ComposeUtils.sp(24), null, 16646137);
                TextStyle title5 = TextStyle.mergeStyle(baseStyle, 0L, ComposeUtils.sp(18), fontWeightMedium, null, 0L, null, ComposeUtils.sp(22), null, 16646137);
                TextStyle title6 = TextStyle.mergeStyle(baseStyle, 0L, ComposeUtils.sp(16), fontWeightRegular, null, 0L, null, ComposeUtils.sp(20), null, 16646137);

                TextStyle title7 = TextStyle.mergeStyle(baseStyle, 0L, ComposeUtils.sp(18), fontWeightBold, null, 0L, null, ComposeUtils.sp(24), null, 16646137);
                TextStyle title8 = TextStyle.mergeStyle(baseStyle, 0L, ComposeUtils.sp(16), fontWeightBold, null, 0L, null, ComposeUtils.sp(22), null, 16646137);
                TextStyle title9 = TextStyle.mergeStyle(baseStyle, 0L, ComposeUtils.sp(14), fontWeightBold, null, 0L, null, ComposeUtils.sp(20), null, 16646137);
                TextStyle title10 = TextStyle.mergeStyle(baseStyle, 0L, ComposeUtils.sp(12), fontWeightBold, null, 0L, null, ComposeUtils.sp(16), null, 16646137);
                TextStyle title11 = TextStyle.mergeStyle(baseStyle, 0L, ComposeUtils.sp(12), fontWeightMedium, null, ComposeUtils.sp(1), null, ComposeUtils.sp(16), null, 16646009);
                TextStyle title12 = TextStyle.mergeStyle(baseStyle, 0L, ComposeUtils.sp(10), fontWeightMedium, null, ComposeUtils.sp(1), null, ComposeUtils.sp(14), null, 16646009);

                TextStyle content1 = TextStyle.mergeStyle(baseStyle, 0L, ComposeUtils.sp(18), fontWeightRegular, null, 0L, null, ComposeUtils.sp(24), null, 16646137);
                TextStyle content2 = TextStyle.mergeStyle(baseStyle, 0L, ComposeUtils.sp(16), fontWeightRegular, null, 0L, null, ComposeUtils.sp(20), null, 16646137);
                TextStyle content3 = TextStyle.mergeStyle(baseStyle, 0L, ComposeUtils.sp(18), fontWeightBold, null, 0L, null, ComposeUtils.sp(24), null, 16646137);
                TextStyle content4 = TextStyle.mergeStyle(baseStyle, 0L, ComposeUtils.sp(16), fontWeightBold, null, 0L, null, ComposeUtils.sp(20), null, 16646137);
                TextStyle label1 = TextStyle.mergeStyle(baseStyle, 0L, ComposeUtils.sp(11), fontWeightRegular, null, 0L, null, ComposeUtils.sp(12), null, 16646073);
                TextStyle label2 = TextStyle.mergeStyle(baseStyle, 0L, ComposeUtils.sp(13), fontWeightRegular, null, 0L, null, ComposeUtils.sp(16), null, 16646073);

                TextStyles.withPayload(timer1, listItemScope);
                TextStyles.withPayload(timer2, listItemScope);
                TextStyles.withPayload(timer3, listItemScope);
                TextStyles.withPayload(timer4, listItemScope);
                TextStyles.withPayload(title5, listItemScope);
                TextStyles.withPayload(title6, listItemScope);

                TextStyles.withPayload(title7, listItemScope);
                TextStyles.withPayload(title8, listItemScope);
                TextStyle dialogTitleStyle = TextStyles.withPayload(title9, listItemScope);
                TextStyles.withPayload(title10, listItemScope);
                TextStyles.withPayload(title11, listItemScope);
                TextStyles.withPayload(title12, listItemScope);

                TextStyles.withPayload(content1, listItemScope);
                TextStyles.withPayload(content2, listItemScope);
                TextStyles.withPayload(content3, listItemScope);
                TextStyles.withPayload(content4, listItemScope);
                TextStyles.withPayload(label1, listItemScope);
                TextStyles.withPayload(label2, listItemScope);

                // The text colour is the colour scheme's outline colour, read from the
                // disabledTextColors composition local.
                ColorScheme colorScheme = (ColorScheme) composer.consume(LocalKeys.disabledTextColors);
                long disabledTextColor = colorScheme.getOutline(composer);

                Modifier3 testTagModifier = ContextHolder3.withTestTag(Modifier2.Companion, "timer_text");

                // The "timer_text" test tag lets UI tests find this text. TextStyleSpec(3) and the
                // trailing integer flags are passed straight through to BasicText.drawText.
                BasicText.drawText(timerText, testTagModifier, disabledTextColor, 0L,
                        0L, null, new TextStyleSpec(3), 0L, 0, false, 0,
                        0, dialogTitleStyle, composer, 48, 0, 65016);

                composer.endGroup(false);
            } else {
                // Any status other than SentEvent or FailedEvent throws from inside composition.
                // Adding a new status type therefore needs a branch here.
                if (!(status instanceof FailedEvent)) {
                    throw ComposerErrors.composeError(-1061838159, composer, false);
                }

                composer.startGroup(1443370946);

                Modifier3 expandedModifier = ContextHolder3.withTestTag(
                        androidx.compose.foundation.layout.b.d(Modifier2.Companion, 1.0f), "try_again_btn");

                // The button is disabled whenever state.error is non-null, and enabled otherwise.
                EnabledState enabled = state.error != null ? EnabledState.Disabled : EnabledState.Enabled;
                PressedState pressed = PressedState.INSTANCE;

                ComposableContent contentRenderer = ComposableLambdaFactory.create(-1030381478, new ScreenContentLambda2(4, state), composer);

                // Shifting the flags right by 3 and masking with 0xe moves onRetry's slot into the
                // first slot, which matches onRetry being ToggleGroup's first argument. 0x186030
                // is a fixed set of flags for the other arguments.
                CardKt.ToggleGroup(onRetry, expandedModifier, enabled, pressed, ButtonSizes.Small, null, contentRenderer, composer, (effectiveChanged >> 3 & 0xe) | 0x186030, 32);

                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            // The restart lambda captures state, onRetry and the caller's original flags, not the
            // merged ones, so a re-run recomputes comparisons from scratch.
            updateScope.block = new RetryStateLambda(state, onRetry, changed, 1);
        }
    }

    /**
     * Builds a density holder from the current display density and font scale. If FontConverters
     * has a converter for the scale, that converter is used.
     */
    public static final DensityWithConverter createDensity(Context context) {
        float fontScale = context.getResources().getConfiguration().fontScale;
        float density = context.getResources().getDisplayMetrics().density;

        FontScaleConverter converter = FontConverters.forScale(fontScale);
        // When no converter is registered for this fontScale, a LinearFontConverter built from the
        // same scale takes its place, so the result always carries a converter.
        if (converter == null) {
            converter = new LinearFontConverter(fontScale);
        }

        return new DensityWithConverter(density, fontScale, converter);
    }

    /**
     * Lays out the email approval screen as a vertically scrolling, centred column. From top to
     * bottom it holds: a spacer, an illustration, the title, a description naming state.email, the
     * code input, and the timer or retry area. It then delegates that last part to
     * renderRetryState.
     */
    public static final void renderApproveFlowScreen(
            ApproveEmailState state,
            Function1 codeUpdater,
            Function0 onRetry,
            Composer composer,
            int changed
    ) {
        // getClass() on each callback throws NullPointerException immediately when it is null,
        // before composition starts.
        codeUpdater.getClass();
        onRetry.getClass();

        composer.startRestartGroup(1619662061);

        // All four slots are compared on every call, whatever the caller passed. Slot 4 compares
        // the constant Modifier2.Companion, so it is always reported the same way.
        int effectiveChanged = changed
                | (composer.changedInstance(state) ? 4 : 2)
                | (composer.changedInstance(codeUpdater) ? 32 : 16)
                | (composer.changedInstance(onRetry) ? 256 : 128);
        effectiveChanged |= composer.changed(Modifier2.Companion) ? 2048 : 1024;

        // 0x493 keeps bit 0 and the four "same" bits. Only 2+16+128+1024 = 1170 permits a skip.
        if (composer.shouldExecute(effectiveChanged & 1, (effectiveChanged & 0x493) != 1170)) {
            // The OnSubmit tracker is remembered with no key, so it is created once per
            // composition slot and reused on every recomposition.
            Object tracker = composer.rememberedValue();
            if (tracker == ComposerEmpty.EMPTY) {
                tracker = new OnSubmit();
                composer.updateRememberedValue(tracker);
            }

            OnSubmit dimensionsTracker = (OnSubmit) tracker;
            AppComposables.bindLocalComposition(dimensionsTracker, composer);

            // The column has 24 of horizontal padding, scroll decoration from a remembered
            // approval state, and the "approve_flow_email_screen" test tag, applied in that order.
            UnifiedModifier screenModifier = ArchiveIcons.createScrollConfig(ObjectUtils.padding(Modifier2.Companion, 24.0f, 0.0f, 2));
            fia scrollModifier = CommonUiUtils.decorateWithScroll(screenModifier, CommonUiUtils.rememberApprovalState(composer), true, true, true);
            Modifier3 measuredModifier = ContextHolder3.withTestTag(scrollModifier, "approve_flow_email_screen");

            MeasurePolicy columnPolicy = BoxMeasurePolicy.rememberTypography(Alignments.spaceAroundArranger, Alignment2.HorizontalCenter, composer, 48);

            int compositeKeyHash = Long.hashCode(composer.compositionId);
            ComposerState compositionLocalMap = composer.currentState();
            Modifier3 windowInsetsModifier = ColorPalette.applyWindowInsetsRemembered(composer, measuredModifier);

            // Same node creation as in renderIconTile: create while inserting, reuse otherwise,
            // then push policy, state, key hash, update block and modifier before emitting
            // children.
            composer.startNode();

            if (composer.inserting) {
                composer.createNode(ComposeNodeKeys.constructor);
            } else {
                composer.useNode();
            }

            ComposeNodeSetter.updateNodeValue(composer, ComposeNodeKeys.measurePolicy, columnPolicy);
            ComposeNodeSetter.updateNodeValue(composer, ComposeNodeKeys.compositionState, compositionLocalMap);
            ComposeNodeSetter.setNodeIndex(composer, compositeKeyHash, ComposeNodeKeys.nodeIndexKey);
            ComposeNodeSetter.updateComposeNode(composer, ComposeNodeKeys.updateBlockKey);
            ComposeNodeSetter.updateNodeValue(composer, ComposeNodeKeys.modifierKey, windowInsetsModifier);

            // The children are emitted in visual order, and this order is the column's layout
            // order. The spacers of 32, 16, 24 and 24 separate the sections.
            Modifier3 spacerHeight32 = androidx.compose.foundation.layout.b.f(Modifier2.Companion, 32.0f);
            SpacerComposable.Spacer(composer, spacerHeight32);

            ImageResource illustrationRes = (ImageResource) IconGroupAlt.illustration.getValue();

            Modifier3 illModifier = androidx.compose.foundation.layout.b.n(Modifier2.Companion, 150.0f);

            UiHelpers5.drawImage(PainterFactory.rememberVectorPainter(illustrationRes, composer), illModifier, null, null, 0.0f, composer, 440, 120);

            Modifier3 spacerHeight16 = androidx.compose.foundation.layout.b.f(Modifier2.Companion, 16.0f);
            SpacerComposable.Spacer(composer, spacerHeight16);

            StringResource approveTitleRes = (StringResource) TextResourceStrings.approveTitle.getValue();
            String approveTitle = ComposeUtils.stringResource(approveTitleRes, composer, 0);

            TextStyle titleStyle = AppThemeValues.currentTypography(composer).titleStyle;
            long titleColor = AppThemeValues.currentColors(composer).getTitleColor(composer);

            BasicText.drawText(approveTitle, null, titleColor, 0L,
                    0L, null, null, 0L, 0, false, 0,
                    0, titleStyle, composer, 0, 0, 65530);

            Modifier3 marginModifier = ComposerErrors.withMargin(Modifier2.Companion, 8.0f, composer, Modifier2.Companion, 1.0f);

            StringResource approveDescRes = (StringResource) TextResourceStrings.approveDescription.getValue();
            // The description is formatted with state.email as its single argument.
            String approveDescription = ComposeUtils.stringResourceFormatted(approveDescRes, new Object[]{state.email}, composer);

            TextStyle descriptionStyle = AppThemeValues.currentTypography(composer).bodyStyle;
            long descriptionColor = AppThemeValues.currentColors(composer).getDescriptionColor(composer);

            BasicText.drawText(approveDescription, marginModifier, descriptionColor, 0L,
                    0L, null, new TextStyleSpec(3), 0L, 0, false, 0,
                    0, descriptionStyle, composer, 48, 0, 65016);

            Modifier3 spacerHeight24 = androidx.compose.foundation.layout.b.f(Modifier2.Companion, 24.0f);
            SpacerComposable.Spacer(composer, spacerHeight24);

            Modifier3 otpModifier = ContextHolder3.withTestTag(CommonUiUtils.applyTrigger(Modifier2.Companion, dimensionsTracker), "otp_input");

            String code = state.code;
            // Code input is disabled while state.error is non-null, in the same way as the retry
            // button.
            ToggleState toggleState = state.error != null ? ToggleState.Disabled : ToggleState.Enabled;

            // The adapter wrapping codeUpdater is rebuilt when slot 2 reports "different" (value
            // 32) or when nothing is remembered yet. Otherwise the remembered one is reused.
            boolean needsAdapter = (effectiveChanged & 0x70) == 32;
            Object adapter = composer.rememberedValue();
            if (needsAdapter || adapter == ComposerEmpty.EMPTY) {
                adapter = new StringCallbackAdapter(1, codeUpdater);
                composer.updateRememberedValue(adapter);
            }

            ArrowIcon.drawStyledText(code, (Function2) adapter, otpModifier, 0, toggleState, composer, 0, 8);

            Modifier3 spacer24BelowOtp = androidx.compose.foundation.layout.b.f(Modifier2.Companion, 24.0f);
            SpacerComposable.Spacer(composer, spacer24BelowOtp);

            // Passes state's slot (0xe) through and moves onRetry's slot from bits 7 to 9 down to
            // bits 4 to 6. For example, 0x084 becomes 0x4 | 0x10 = 0x14, which matches
            // renderRetryState's parameter order.
            int retryChanged = effectiveChanged & 0xe | (effectiveChanged >> 3 & 0x70);
            renderRetryState(state, onRetry, composer, retryChanged);

            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            // The restart lambda captures the original arguments and flags. The trailing 3 is
            // passed through to ApproveFlowLambda unchanged.
            updateScope.block = new ApproveFlowLambda(state, codeUpdater, onRetry, changed, 3);
        }
    }

    /**
     * Adds solver constraints for every chain of the container in one orientation. A first pass
     * per chain (run once, guarded by isSelected) walks the widgets and stores summary data on the
     * PlaceableSlot. A second pass turns that data into equalities, bounds, weight rows and
     * centering terms, chosen by the chain style read from its widgets.
     */
    public static void applyChainConstraints(ConstraintContainer container,
                                             ConstraintSystem system, ArrayList constraintWidgets, int orientation) {
        int offset;
        PlaceableSlot[] chainSpecs;
        int chainCount;

        // Orientation 0 uses the horizontal chain list and anchor offset 0. Any other value uses
        // the vertical list and offset 2. Anchors at offset and offset+1 are then a widget's start
        // and end on that axis.
        if (orientation == 0) {
            chainCount = container.horizontalChainCount;
            chainSpecs = container.horizontalChains;
            offset = 0;
        } else {
            chainCount = container.verticalChainCount;
            chainSpecs = container.verticalChains;
            offset = 2;
        }

        for (int chainIndex = 0; chainIndex < chainCount; chainIndex++) {
            PlaceableSlot chain = chainSpecs[chainIndex];
            boolean processed = chain.isSelected;
            ConstraintWidget firstWidget = (ConstraintWidget) chain.root;
            ConstraintAnchor[] anchors = firstWidget.anchors;

            // The first pass runs only for chains not yet marked selected. It fills left, right,
            // top, bottom, children, weight, the firstIndex and lastIndex counters, and the
            // isFocusable and isEnabled flags. All of these accumulate, so running it twice would
            // double-count.
            if (!processed) {
                // First pass: link the widgets of the chain and gather its weights.
                int metadataIndex = chain.span;
                // metadataIndex comes from chain.span, and requiredCapacity is twice that. The
                // walk therefore reads start/end anchors 0/1 or 2/3 according to span,
                // independently of the orientation argument.
                int requiredCapacity = metadataIndex * 2;
                ConstraintWidget currentWidget = firstWidget;
                ConstraintWidget prevWidget = currentWidget;
                boolean reachedEnd = false;

                // firstIndex counts every widget walked, including widgets with visibility 8. Each
                // widget's next and previous chain links are cleared before being set again.
                while (!reachedEnd) {
                    chain.firstIndex++;
                    ConstraintWidget[] nextChain = currentWidget.nextChainWidgets;
                    ConstraintAnchor[] currentAnchors = currentWidget.anchors;
                    nextChain[metadataIndex] = null;
                    currentWidget.previousChainWidgets[metadataIndex] = null;
                    // Only widgets whose visibility is not 8 update left and right. left keeps the
                    // first such widget and right keeps the last.
                    if (currentWidget.visibility != 8) {
                        currentWidget.resetAnchor(metadataIndex);
                        currentAnchors[requiredCapacity].getMargin();
                        int endIndex = requiredCapacity + 1;
                        currentAnchors[endIndex].getMargin();
                        currentAnchors[requiredCapacity].getMargin();
                        currentAnchors[endIndex].getMargin();
                        if (chain.left == null) {
                            chain.left = currentWidget;
                        }
                        chain.right = currentWidget;
                        int behaviour = currentWidget.dimensionBehaviours[metadataIndex];
                        // Dimension behaviour 3 with match default 0, 2 or 3 counts into
                        // lastIndex, and positive weights are summed. Widgets with default 0 or 3
                        // also join children, setting isFocusable for a negative weight and
                        // isEnabled otherwise. top and bottom, plus the previous links, chain
                        // these widgets together.
                        if (behaviour == 3) {
                            int matchConstraintDefault = currentWidget.matchConstraintDefault[metadataIndex];
                            if (matchConstraintDefault == 0 || matchConstraintDefault == 3 || matchConstraintDefault == 2) {
                                chain.lastIndex++;
                                float weightValue = currentWidget.weights[metadataIndex];
                                if (weightValue > 0.0f) {
                                    chain.weight += weightValue;
                                }
                                if (currentWidget.visibility != 8
                                        && behaviour == 3 && (matchConstraintDefault == 0
                                        || matchConstraintDefault == 3)) {
                                    if (weightValue < 0.0f) {
                                        chain.isFocusable = true;
                                    } else {
                                        chain.isEnabled = true;
                                    }
                                    if (chain.children == null) {
                                        chain.children = new ArrayList<>();
                                    }
                                    chain.children.add(currentWidget);
                                }
                                if (chain.top == null) {
                                    chain.top = currentWidget;
                                }
                                ConstraintWidget bottomWidget = (ConstraintWidget) chain.bottom;
                                if (bottomWidget != null) {
                                    bottomWidget.previousChainWidgets[metadataIndex] = currentWidget;
                                }
                                chain.bottom = currentWidget;
                            }
                            if (metadataIndex == 0) {
                                if (currentWidget.startMargin == 0 && currentWidget.endMargin == 0) {
                                    int gapHolder = currentWidget.startGap;
                                }
                            } else if (currentWidget.topMargin == 0 && currentWidget.bottomMargin == 0) {
                                int anchorMetadata = currentWidget.bottomGap;
                            }
                        }
                    }

                    if (prevWidget != currentWidget) {
                        prevWidget.nextChainWidgets[metadataIndex] = currentWidget;
                    }

                    // The next widget is followed only when the link is mutual: this widget's end
                    // targets it, and its start targets back. A one-way link ends the walk at the
                    // current widget.
                    ConstraintAnchor bottomTargetAnchor = currentAnchors[requiredCapacity + 1].target;
                    ConstraintWidget bottomTargetWidget;
                    if (bottomTargetAnchor != null) {
                        bottomTargetWidget = bottomTargetAnchor.owner;
                        ConstraintAnchor reciprocalAnchor = bottomTargetWidget.anchors[requiredCapacity].target;
                        if (reciprocalAnchor == null || reciprocalAnchor.owner != currentWidget) {
                            bottomTargetWidget = null;
                        }
                    } else {
                        bottomTargetWidget = null;
                    }

                    if (bottomTargetWidget == null) {
                        bottomTargetWidget = currentWidget;
                        reachedEnd = true;
                    }

                    prevWidget = currentWidget;
                    currentWidget = bottomTargetWidget;
                }

                ConstraintWidget chainLeft = (ConstraintWidget) chain.left;
                if (chainLeft != null) {
                    chainLeft.anchors[requiredCapacity].getMargin();
                }

                ConstraintWidget chainRight = (ConstraintWidget) chain.right;
                if (chainRight != null) {
                    ConstraintAnchor[] rightAnchors = chainRight.anchors;
                    int rightIdx = requiredCapacity + 1;
                    rightAnchors[rightIdx].getMargin();
                }

                // chain.baseline ends up holding the last widget the walk reached, not the head. The
                // second pass reads it as leftWidget.
                chain.baseline = currentWidget;

                // Style and bias are later read from chain.center. That is the head widget, except
                // for metadata index 0 with isVertical set, where it is the tail.
                if (metadataIndex == 0 && chain.isVertical) {
                    chain.center = currentWidget;
                } else {
                    chain.center = firstWidget;
                }

                // isVisible is set only when the chain has both a negative-weight member and a
                // non-negative one.
                chain.isVisible = chain.isEnabled && chain.isFocusable;
            }

            // The chain is marked selected before filtering. A chain whose head is outside
            // constraintWidgets keeps its summary, but no constraints are added for it in this
            // call.
            chain.isSelected = true;
            if (constraintWidgets != null && !constraintWidgets.contains(firstWidget)) {
                continue;
            }

            // The names below do not match their contents. leftWidget is the last widget walked,
            // rightWidget is the first visible one, lastWidget is the last visible one, and
            // endWidget is the widget whose style and bias are used.
            ConstraintWidget leftWidget = (ConstraintWidget) chain.baseline;
            ConstraintWidget rightWidget = (ConstraintWidget) chain.left;
            ConstraintWidget lastWidget = (ConstraintWidget) chain.right;
            ConstraintWidget endWidget = (ConstraintWidget) chain.center;
            float totalWeight = chain.weight;
            ConstraintAnchor[] anchorsArray = container.anchors;

            // Dimension behaviour 2 on the container sets alignToStart, which pins every chain
            // widget's start to the container's start below.
            boolean alignToStart = container.dimensionBehaviours[orientation] == 2;
            boolean spreadInside;
            boolean packedStyle;
            boolean center;
            // Style 0 sets spreadInside, 1 sets packedStyle and 2 sets center. Any other value
            // leaves all three false, so only the connection loop and weight rows apply.
            if (orientation == 0) {
                int style = endWidget.horizontalChainStyle;
                spreadInside = style == 0;
                packedStyle = style == 1;
                center = style == 2;
            } else {
                int style = endWidget.verticalChainStyle;
                spreadInside = style == 0;
                packedStyle = style == 1;
                center = style == 2;
            }

            // Connect each widget of the chain to its predecessor.
            ConstraintWidget currentWidget = firstWidget;
            boolean reachedEnd = false;
            // Connects each widget's start to whatever it targets, following the same mutual-link
            // rule as the first pass. Widgets with visibility 8 are still visited.
            while (!reachedEnd) {
                ConstraintAnchor[] currentAnchors = currentWidget.anchors;
                int[] behaviours = currentWidget.dimensionBehaviours;
                ConstraintAnchor cursorAnchor = currentAnchors[offset];
                // Default strength is 4, or 1 when center. Middle widgets of a center chain get 8,
                // and match-constraint widgets in a non-center chain get 5. For the first visible
                // widget of a center chain with its orientation flag set, the lower bound uses 5.
                int strength = center ? 1 : 4;
                int spacingCost = cursorAnchor.getMargin();

                boolean matchConstraint = behaviours[orientation] == 3
                        && currentWidget.matchConstraintDefault[orientation] == 0;

                ConstraintAnchor comparisonAnchor = cursorAnchor.target;
                if (comparisonAnchor != null && currentWidget != firstWidget) {
                    // After the head, the target anchor's margin is added to this anchor's margin.
                    // For example, margins of 8 and 4 give a spacing of 12.
                    spacingCost = comparisonAnchor.getMargin() + spacingCost;
                }

                if (center && currentWidget != firstWidget && currentWidget != rightWidget) {
                    strength = 8;
                }

                // The start-to-target equality uses strength 6 for the first visible widget and 8
                // for the others. A lower bound with the strength chosen above is then added on
                // the same pair.
                ConstraintAnchor bestNeighborAnchor = cursorAnchor.target;
                if (bestNeighborAnchor != null) {
                    SolverVariable currentVariable = cursorAnchor.solverVariable;
                    SolverVariable targetVariable = bestNeighborAnchor.solverVariable;
                    if (currentWidget == rightWidget) {
                        system.addEquality(currentVariable, targetVariable, spacingCost, 6);
                    } else {
                        system.addEquality(currentVariable, targetVariable, spacingCost, 8);
                    }

                    if (matchConstraint && !center) {
                        strength = 5;
                    }

                    int finalStrength = (currentWidget == rightWidget
                            && center
                            && currentWidget.orientationFlags[orientation]) ? 5 : strength;

                    system.addLowerBound(
                            cursorAnchor.solverVariable,
                            cursorAnchor.target.solverVariable,
                            spacingCost,
                            finalStrength
                    );
                }

                // With alignToStart, visible match-constraint widgets get end equal to start at
                // strength 5, and every widget's start is tied to the container's start at
                // strength 8.
                if (alignToStart) {
                    if (currentWidget.visibility != 8
                            && behaviours[orientation] == 3) {
                        system.addEquality(
                                currentAnchors[offset + 1].solverVariable,
                                currentAnchors[offset].solverVariable,
                                0,
                                5
                        );
                    }

                    system.addEquality(
                            currentAnchors[offset].solverVariable,
                            anchorsArray[offset].solverVariable,
                            0,
                            8
                    );
                }

                ConstraintAnchor afterTarget = currentAnchors[offset + 1].target;
                ConstraintWidget nextWidget;
                if (afterTarget != null) {
                    nextWidget = afterTarget.owner;
                    ConstraintAnchor reverseAnchor = nextWidget.anchors[offset].target;
                    if (reverseAnchor == null || reverseAnchor.owner != currentWidget) {
                        nextWidget = null;
                    }
                } else {
                    nextWidget = null;
                }

                if (nextWidget != null) {
                    currentWidget = nextWidget;
                } else {
                    reachedEnd = true;
                }
            }

            // If the last walked widget's end has a target, the last visible widget's end gets
            // bounds against its own target. These apply when that target is the container
            // (strength 5 for match-constraint, 4 for center), plus a greater-than term of
            // strength 6 against leftWidget's end target.
            if (lastWidget != null) {
                ConstraintAnchor[] endWidgetAnchors = leftWidget.anchors;
                int trailingAnchorIndex = offset + 1;
                if (endWidgetAnchors[trailingAnchorIndex].target != null) {
                    ConstraintAnchor lastWidgetAnchor = lastWidget.anchors[trailingAnchorIndex];
                    ConstraintAnchor lastTarget;
                    if (lastWidget.dimensionBehaviours[orientation] == 3
                            && lastWidget.matchConstraintDefault[orientation] == 0 && !center
                            && (lastTarget = lastWidgetAnchor.target).owner == container) {
                        system.addLowerBound(
                                lastWidgetAnchor.solverVariable,
                                lastTarget.solverVariable,
                                -lastWidgetAnchor.getMargin(),
                                5
                        );
                    } else if (center) {
                        ConstraintAnchor centerTarget = lastWidgetAnchor.target;
                        if (centerTarget.owner == container) {
                            system.addLowerBound(
                                    lastWidgetAnchor.solverVariable,
                                    centerTarget.solverVariable,
                                    -lastWidgetAnchor.getMargin(),
                                    4
                            );
                        }
                    }

                    system.addGreater(
                            lastWidgetAnchor.solverVariable,
                            leftWidget.anchors[trailingAnchorIndex].target.solverVariable,
                            -lastWidgetAnchor.getMargin(),
                            6
                    );
                }
            }

            // With alignToStart, the container's end equals leftWidget's end plus its margin, at
            // strength 8.
            if (alignToStart) {
                int trailingIdx = offset + 1;
                SolverVariable containerTrailing = anchorsArray[trailingIdx].solverVariable;
                ConstraintAnchor endWidgetTrailing = leftWidget.anchors[trailingIdx];
                system.addEquality(
                        containerTrailing,
                        endWidgetTrailing.solverVariable,
                        endWidgetTrailing.getMargin(),
                        8
                );
            }

            // Distribute the space between weighted widgets.
            ArrayList childChain = chain.children;
            // Weighted sharing applies only when more than one widget is in children. Consecutive
            // weighted widgets are linked pairwise through previousChild.
            if (childChain != null) {
                int childCount = childChain.size();
                if (childCount > 1) {
                    if (chain.isFocusable && !chain.isVisible) {
                        // When some widget has a negative weight but isVisible is false,
                        // totalWeight is replaced by the count of match-constraint widgets
                        // (lastIndex).
                        totalWeight = chain.lastIndex;
                    }
                    ConstraintWidget previousChild = null;
                    float previousWeight = 0.0f;
                    for (int childIndex = 0; childIndex < childCount; childIndex++) {
                        ConstraintWidget childWidget = (ConstraintWidget) childChain.get(childIndex);
                        ConstraintAnchor[] childAnchors = childWidget.anchors;
                        float childWeight = childWidget.weights[orientation];
                        // A negative weight means "no weight". If isVisible, the widget only gets
                        // end >= start at strength 4 and is left out of the ratio rows. Otherwise
                        // it is treated as weight 1.
                        if (childWeight < 0.0f) {
                            if (chain.isVisible) {
                                system.addLowerBound(
                                        childAnchors[offset + 1].solverVariable,
                                        childAnchors[offset].solverVariable,
                                        0,
                                        4
                                );
                                continue;
                            }
                            childWeight = 1.0f;
                        }

                        // A zero weight gets end >= start at strength 8 and does not become
                        // previousChild, so the next weighted widget is compared with the one
                        // before it.
                        int weightComparison = childWeight > 0.0f ? 1 : childWeight == 0.0f ? 0 : -1;
                        if (weightComparison == 0) {
                            system.addLowerBound(
                                    childAnchors[offset + 1].solverVariable,
                                    childAnchors[offset].solverVariable,
                                    0,
                                    8
                            );
                        } else {
                            if (previousChild != null) {
                                ConstraintAnchor[] previousAnchors = previousChild.anchors;
                                SolverVariable prevStartVar = previousAnchors[offset].solverVariable;
                                int trailingIdx = offset + 1;
                                SolverVariable prevEndVar = previousAnchors[trailingIdx].solverVariable;
                                SolverVariable currentStartVar = childAnchors[offset].solverVariable;
                                SolverVariable currentEndVar = childAnchors[trailingIdx].solverVariable;

                                // Each row is an equation equal to zero over the previous and
                                // current widgets' start and end variables, and it ties their
                                // sizes together.
                                ArrayRow equalityRow = system.createRow();
                                equalityRow.constantValue = 0.0f;

                                if (totalWeight != 0.0f && previousWeight != childWeight) {
                                    LinearVariables rowValue = equalityRow.variables;
                                    if (previousWeight == 0.0f) {
                                        rowValue.addVariable(prevStartVar, 1.0f);
                                        equalityRow.variables.addVariable(prevEndVar, -1.0f);
                                    } else if (weightComparison == 0) {
                                        rowValue.addVariable(currentStartVar, 1.0f);
                                        equalityRow.variables.addVariable(currentEndVar, -1.0f);
                                    } else {
                                        // For previous weight 1, current weight 2 and total 3,
                                        // ratioDelta = (1/3)/(2/3) = 0.5. The row then reads
                                        // prevStart − prevEnd + 0.5·currentEnd − 0.5·currentStart
                                        // = 0, so the previous widget is half the size of the
                                        // current one.
                                        float ratioDelta = previousWeight / totalWeight / (childWeight / totalWeight);
                                        rowValue.addVariable(prevStartVar, 1.0f);
                                        equalityRow.variables.addVariable(prevEndVar, -1.0f);
                                        equalityRow.variables.addVariable(currentEndVar, ratioDelta);
                                        equalityRow.variables.addVariable(currentStartVar, -ratioDelta);
                                    }
                                } else {
                                    // When totalWeight is 0 or the two weights are equal, the row
                                    // forces both widgets to the same size.
                                    equalityRow.variables.addVariable(prevStartVar, 1.0f);
                                    equalityRow.variables.addVariable(prevEndVar, -1.0f);
                                    equalityRow.variables.addVariable(currentEndVar, 1.0f);
                                    equalityRow.variables.addVariable(currentStartVar, -1.0f);
                                }

                                system.addConstraint(equalityRow);
                            }

                            previousWeight = childWeight;
                            previousChild = childWidget;
                        }
                    }
                }
            }

            chainStyle:
            {
                // With one visible widget, or in center style, the whole run is centred between
                // the head's start target and the last walked widget's end target. It uses the
                // bias from endWidget for this orientation, at strength 7, and needs both targets.
                if (rightWidget != null && (rightWidget == lastWidget || center)) {
                    ConstraintAnchor startAnchor = anchors[offset];
                    int trailingIdx = offset + 1;
                    ConstraintAnchor lastEnd = leftWidget.anchors[trailingIdx];
                    ConstraintAnchor startTarget = startAnchor.target;
                    SolverVariable leftVar = startTarget != null ? startTarget.solverVariable : null;
                    ConstraintAnchor endTarget = lastEnd.target;
                    SolverVariable rightVar = endTarget != null ? endTarget.solverVariable : null;

                    ConstraintAnchor firstStart = rightWidget.anchors[offset];
                    if (lastWidget != null) {
                        lastEnd = lastWidget.anchors[trailingIdx];
                    }

                    if (leftVar != null && rightVar != null) {
                        float bias = (orientation == 0) ? endWidget.horizontalBiasPercent : endWidget.verticalBiasPercent;
                        int marginLeft = firstStart.getMargin();
                        int marginRight = lastEnd.getMargin();
                        system.addCentering(
                                firstStart.solverVariable,
                                leftVar,
                                marginLeft,
                                bias,
                                rightVar,
                                lastEnd.solverVariable,
                                marginRight,
                                7
                        );
                    }
                } else {
                    // For spreadInside, each visible widget is centred at 0.5 between the previous
                    // visible widget's end and the next visible start. The first and last use the
                    // chain's outer targets. Strength is 8 when boundsValid, meaning every walked
                    // widget was a visible match-constraint one (firstIndex == lastIndex > 0), and
                    // 5 otherwise.
                    if (spreadInside && rightWidget != null) {
                        int weightCount = chain.lastIndex;
                        boolean boundsValid = weightCount > 0 && chain.firstIndex == weightCount;
                        ConstraintWidget previous = rightWidget;
                        ConstraintWidget cursorWidget = previous;

                        while (true) {
                            ConstraintAnchor[] cursorAnchors = cursorWidget.anchors;
                            if (previous == null) {
                                break chainStyle;
                            }

                            ConstraintAnchor[] previousAnchors = previous.anchors;
                            ConstraintWidget nextWidget;
                            // This empty-bodied loop skips successors with visibility 8, so
                            // nextWidget is the next visible widget or null.
                            for (nextWidget = previous.nextChainWidgets[orientation];
                                 nextWidget != null && nextWidget.visibility == 8;
                                 nextWidget = nextWidget.nextChainWidgets[orientation]) {
                            }

                            if (nextWidget != null || previous == lastWidget) {
                                ConstraintAnchor startAnchor = previousAnchors[offset];
                                SolverVariable startVariable = startAnchor.solverVariable;
                                ConstraintAnchor startTarget = startAnchor.target;
                                SolverVariable startReference = startTarget != null ? startTarget.solverVariable : null;

                                if (cursorWidget != previous) {
                                    startReference = cursorAnchors[offset + 1].solverVariable;
                                } else if (previous == rightWidget) {
                                    ConstraintAnchor rootTarget = anchors[offset].target;
                                    startReference = rootTarget != null ? rootTarget.solverVariable : null;
                                }

                                int startMargin = startAnchor.getMargin();
                                int trailingIdx = offset + 1;
                                int endMargin = previousAnchors[trailingIdx].getMargin();

                                ConstraintAnchor nextAnchor;
                                SolverVariable nextVariable;
                                if (nextWidget != null) {
                                    nextAnchor = nextWidget.anchors[offset];
                                    nextVariable = nextAnchor.solverVariable;
                                } else {
                                    nextAnchor = leftWidget.anchors[trailingIdx].target;
                                    nextVariable = nextAnchor != null
                                            ? nextAnchor.solverVariable
                                            : null;
                                }

                                SolverVariable previousEndVariable = previousAnchors[trailingIdx].solverVariable;
                                if (nextAnchor != null) {
                                    endMargin += nextAnchor.getMargin();
                                }

                                int combinedMargin = cursorAnchors[trailingIdx].getMargin() + startMargin;
                                // A centering term is added only when all four variables exist.
                                // The first widget's margin is replaced by its own start margin,
                                // and the last widget's end margin by its own end margin.
                                if (startVariable != null && startReference != null
                                        && nextVariable != null && previousEndVariable != null) {
                                    if (previous == rightWidget) {
                                        combinedMargin = rightWidget.anchors[offset].getMargin();
                                    }

                                    if (previous == lastWidget) {
                                        endMargin = lastWidget.anchors[trailingIdx].getMargin();
                                    }

                                    system.addCentering(
                                            startVariable,
                                            startReference,
                                            combinedMargin,
                                            0.5f,
                                            nextVariable,
                                            previousEndVariable,
                                            endMargin,
                                            boundsValid ? 8 : 5
                                    );
                                }
                            }

                            if (previous.visibility != 8) {
                                cursorWidget = previous;
                            }

                            previous = nextWidget;
                        }
                    }

                    // For packedStyle, only interior visible widgets are centred between their
                    // neighbours, at strength 8 or 4. The head and tail are handled after the
                    // loop.
                    if (packedStyle && rightWidget != null) {
                        int weightCount = chain.lastIndex;
                        boolean boundsValid = weightCount > 0 && chain.firstIndex == weightCount;
                        ConstraintWidget previous = rightWidget;
                        ConstraintWidget cursorWidget = previous;

                        while (true) {
                            ConstraintAnchor[] previousAnchors = previous.anchors;
                            if (cursorWidget == null) {
                                break;
                            }

                            ConstraintAnchor[] currentAnchors = cursorWidget.anchors;
                            ConstraintWidget neighborWidget;
                            for (neighborWidget = cursorWidget.nextChainWidgets[orientation];
                                 neighborWidget != null && neighborWidget.visibility == 8;
                                 neighborWidget = neighborWidget.nextChainWidgets[orientation]) {
                            }

                            if (cursorWidget != rightWidget
                                    && cursorWidget != lastWidget
                                    && neighborWidget != null) {
                                if (neighborWidget == lastWidget) {
                                    neighborWidget = null;
                                }
                                ConstraintAnchor startAnchor = currentAnchors[offset];
                                SolverVariable startVariable = startAnchor.solverVariable;
                                int trailingIdx = offset + 1;
                                SolverVariable previousEndVariable = previousAnchors[trailingIdx].solverVariable;
                                int startMargin = startAnchor.getMargin();
                                int endMargin = currentAnchors[trailingIdx].getMargin();

                                ConstraintAnchor nextStartAnchor;
                                SolverVariable nextStartVariable;
                                SolverVariable nextEndVariable;
                                if (neighborWidget != null) {
                                    nextStartAnchor = neighborWidget.anchors[offset];
                                    nextStartVariable = nextStartAnchor.solverVariable;
                                    ConstraintAnchor nextTrailing = nextStartAnchor.target;
                                    nextEndVariable = nextTrailing != null
                                            ? nextTrailing.solverVariable
                                            : null;
                                } else {
                                    nextStartAnchor = lastWidget.anchors[offset];
                                    nextStartVariable = nextStartAnchor != null
                                            ? nextStartAnchor.solverVariable
                                            : null;
                                    nextEndVariable = currentAnchors[trailingIdx].solverVariable;
                                }

                                if (nextStartAnchor != null) {
                                    endMargin += nextStartAnchor.getMargin();
                                }

                                int combinedMargin = previousAnchors[trailingIdx].getMargin() + startMargin;
                                int strengthType = boundsValid ? 8 : 4;
                                if (startVariable != null && previousEndVariable != null
                                        && nextStartVariable != null && nextEndVariable != null) {
                                    system.addCentering(
                                            startVariable,
                                            previousEndVariable,
                                            combinedMargin,
                                            0.5f,
                                            nextStartVariable,
                                            nextEndVariable,
                                            endMargin,
                                            strengthType
                                    );
                                }
                            }

                            if (cursorWidget.visibility != 8) {
                                previous = cursorWidget;
                            }

                            cursorWidget = neighborWidget;
                        }

                        // The head's start gets a lower bound to its target at strength 5 when the
                        // chain has several visible widgets. If only one is visible, it is centred
                        // at 0.5 between both outer targets. The tail's end gets a matching lower
                        // bound against the last walked widget's end target.
                        ConstraintAnchor rootTrailing = rightWidget.anchors[offset];
                        ConstraintAnchor rootLeading = anchors[offset].target;
                        int trailingIdx = offset + 1;
                        ConstraintAnchor endTrailing = lastWidget.anchors[trailingIdx];
                        ConstraintAnchor containerTrailing = leftWidget.anchors[trailingIdx].target;

                        if (rootLeading != null) {
                            if (rightWidget != lastWidget) {
                                system.addLowerBound(
                                        rootTrailing.solverVariable,
                                        rootLeading.solverVariable,
                                        rootTrailing.getMargin(),
                                        5
                                );
                            } else if (containerTrailing != null) {
                                system.addCentering(
                                        rootTrailing.solverVariable,
                                        rootLeading.solverVariable,
                                        rootTrailing.getMargin(),
                                        0.5f,
                                        endTrailing.solverVariable,
                                        containerTrailing.solverVariable,
                                        endTrailing.getMargin(),
                                        5
                                );
                            }
                        }

                        if (containerTrailing != null && rightWidget != lastWidget) {
                            system.addLowerBound(
                                    endTrailing.solverVariable,
                                    containerTrailing.solverVariable,
                                    -endTrailing.getMargin(),
                                    5
                            );
                        }
                    }
                }
            }

            // For spreadInside or packed chains with at least two visible widgets, the run as a
            // whole is centred at 0.5 between the outer targets, at strength 5. When leftWidget
            // differs from the last visible widget, the right reference comes from leftWidget's
            // end target.
            if ((spreadInside || packedStyle)
                    && rightWidget != null && rightWidget != lastWidget) {
                ConstraintAnchor[] leftAnchors = rightWidget.anchors;
                ConstraintAnchor leftAnchor = leftAnchors[offset];
                if (lastWidget == null) {
                    lastWidget = rightWidget;
                }
                ConstraintAnchor[] rightAnchors = lastWidget.anchors;
                int trailingIdx = offset + 1;
                ConstraintAnchor rightAnchor = rightAnchors[trailingIdx];
                ConstraintAnchor leftTarget = leftAnchor.target;
                SolverVariable leftVar = leftTarget != null ? leftTarget.solverVariable : null;
                ConstraintAnchor rightTarget = rightAnchor.target;
                SolverVariable rightVar = rightTarget != null ? rightTarget.solverVariable : null;

                if (leftWidget != lastWidget) {
                    ConstraintAnchor lastTarget = leftWidget.anchors[trailingIdx].target;
                    rightVar = lastTarget != null ? lastTarget.solverVariable : null;
                }

                if (rightWidget == lastWidget) {
                    rightAnchor = leftAnchors[trailingIdx];
                }

                if (leftVar != null && rightVar != null) {
                    int scoreSpan = leftAnchor.getMargin();
                    int scoreOffset = rightAnchors[trailingIdx].getMargin();
                    system.addCentering(
                            leftAnchor.solverVariable,
                            leftVar,
                            scoreSpan,
                            0.5f,
                            rightVar,
                            rightAnchor.solverVariable,
                            scoreOffset,
                            5
                    );
                }
            }
        }
    }

    /**
     * getClass() on both arguments throws NullPointerException for null before anything is built.
     * The page state combines the lifecycle, a wrapped fresh state holder and the factory.
     */
    public static final PageState rememberPageState(
            Lifecycle lifecycle,
            Function0 pageFactory
    ) {
        lifecycle.getClass();
        pageFactory.getClass();

        return ClockIconSource.createPageState(lifecycle, IconCache2.wrap(AppHelpers.createStateHolder()), pageFactory);
    }

    /**
     * Builds frames for a group and the chain that follows it in groupTable, each with key, value,
     * flag and a context. An empty table, or one with count() == 0, returns ClipPathSet.EMPTY
     * instead of a new list.
     */
    public static final List collectSlotIndices(
            SlotTableCursor groupTable,
            Integer initialIdentity,
            int startIndex,
            Integer endArg
    ) {
        Object context = initialIdentity;
        if (!groupTable.isEmpty && groupTable.count() != 0) {
            FrameCollector collector = new SlotFrameCollector(groupTable);

            int nextIndex;
            // The next index comes from endArg when given. Otherwise it comes from the table's
            // defaultEnd, or from findEnd on startIndex when defaultEnd is negative.
            if (endArg != null) {
                nextIndex = endArg;
            } else {
                nextIndex = groupTable.defaultEnd;
                if (nextIndex < 0) {
                    nextIndex = groupTable.findEnd(groupTable.data, startIndex);
                }
            }

            // Without an initialIdentity, one is computed as size minus the parent slot of
            // startIndex's row, plus the size of startIndex's entry in slots. A missing entry adds
            // 0. For example, a size of 40, a parent slot of 12 and an entry size of 3 give 31.
            if (initialIdentity == null) {
                int computedIdentity = groupTable.size - groupTable.findParentSlot(groupTable.data, groupTable.rowOf(startIndex));
                SlotMap slotTable = groupTable.slots;
                SlotGroupInfo slotEntry;
                int sinkOffset;
                if (slotTable != null && (slotEntry = (SlotGroupInfo) slotTable.get(startIndex)) != null) {
                    sinkOffset = slotEntry.size;
                } else {
                    sinkOffset = 0;
                }
                initialIdentity = computedIdentity + sinkOffset;
                context = initialIdentity;
            }

            int currentRowIndexMul5 = groupTable.rowOf(startIndex) * 5;
            int[] data = groupTable.data;
            int resolvedGroupKey;
            // Rows are five ints each. If startIndex's row lies past the end of data, the walk
            // starts from nextIndex instead, and the index after it is found with findEnd.
            if (currentRowIndexMul5 < data.length) {
                resolvedGroupKey = groupTable.keyOf(startIndex);
            } else {
                int nextRowIndex = nextIndex >= 0 ? groupTable.findEnd(data, nextIndex) : nextIndex;
                resolvedGroupKey = groupTable.keyOf(nextIndex);
                startIndex = nextIndex;
                nextIndex = nextRowIndex;
            }

            // Walk the group and its parents, recording one frame per group.
            while (startIndex >= 0) {
                int rowIndexForGroup = groupTable.rowOf(startIndex);
                // A value is recorded only when bit 0x20000000 of the row's second int is set.
                // Otherwise ComposerEmpty.EMPTY is stored.
                collector.add(
                        resolvedGroupKey,
                        (groupTable.data[rowIndexForGroup * 5 + 1] & 0x20000000) != 0
                                ? groupTable.valueAt(startIndex)
                                : ComposerEmpty.EMPTY,
                        groupTable.flagAt(startIndex),
                        context
                );
                // Each later frame's context is dataAt of the frame before it. The walk stops once
                // nextIndex turns negative.
                context = groupTable.dataAt(startIndex);
                if (nextIndex >= 0) {
                    int nextRowIndex = groupTable.findEnd(groupTable.data, nextIndex);
                    resolvedGroupKey = groupTable.keyOf(nextIndex);
                    startIndex = nextIndex;
                    nextIndex = nextRowIndex;
                    continue;
                }
                startIndex = nextIndex;
            }

            return (ArrayList) collector.frames;
        }
        return ClipPathSet.EMPTY;
    }

    /**
     * synchronized on the class, so concurrent callers query ActivityManager one at a time.
     * totalMem is the device's total memory in bytes.
     */
    public static synchronized long getTotalMemory(Context context) {
        ActivityManager.MemoryInfo mi = new ActivityManager.MemoryInfo();
        ActivityManager activityManager =
                (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        activityManager.getMemoryInfo(mi);
        return mi.totalMem;
    }

    /**
     * Characters below 126 are looked up in the JSON token table. Character 126 and every
     * character above it map to 0.
     */
    public static final byte lookupCharByte(char c) {
        return c < 126
                ? kotlinx.serialization.json.internal.CharMappings.CHAR_TO_TOKEN[c]
                : 0;
    }

    /**
     * When the enforce flag at index 1 of AppearanceStyleable.attrs is true, the
     * MaterialComponents attributes are checked. That happens if the extra theme attribute cannot
     * be resolved, or resolves to boolean false. The AppCompat attributes are checked in every
     * case.
     */
    public static void checkMaterialTheme(Context context, AttributeSet attributeSet, int defStyleAttr, int defStyleRes) {
        TypedArray a = context.obtainStyledAttributes(attributeSet, AppearanceStyleable.attrs, defStyleAttr, defStyleRes);
        boolean enforceMDC = a.getBoolean(1, false);
        // The TypedArray is recycled as soon as the flag is read, before any further resource
        // lookups.
        a.recycle();
        if (enforceMDC) {
            TypedValue tv = new TypedValue();
            boolean colorAttrValid = context.getTheme().resolveAttribute(2130969235, tv, true);
            boolean colorAttrResolutionSuccess = !colorAttrValid || (tv.type == TypedValue.TYPE_INT_BOOLEAN && tv.data == 0);
            if (colorAttrResolutionSuccess) {
                checkStyleAttributes(context, materialThemeAttrs, "Theme.MaterialComponents");
            }
        }
        checkStyleAttributes(context, appCompatThemeAttrs, "Theme.AppCompat");
    }

    /**
     * Warns when a scrolling container is measured with an unbounded maximum on its scroll axis:
     * height for Vertical, width for any other orientation. It only logs and returns, and never
     * throws.
     */
    public static final void checkScrollConstraints(long constraints, Orientation orientation) {
        boolean isMaxHeight;
        if (orientation == Orientation.Vertical) {
            isMaxHeight = LayoutConstraints.maxHeight(constraints) == Integer.MAX_VALUE;

            if (isMaxHeight) {
                DiagnosticLog.warn("Vertically scrollable component was measured with an infinity maximum height constraints, which is disallowed. One of the common reasons is nesting layouts like LazyColumn and Column(Modifier.verticalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyColumn scope. There could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.");
                return;
            }

        } else {
            isMaxHeight = LayoutConstraints.maxWidth(constraints) == Integer.MAX_VALUE;


            if (isMaxHeight) {
                DiagnosticLog.warn("Horizontally scrollable component was measured with an infinity maximum width constraints, which is disallowed. One of the common reasons is nesting layouts like LazyRow and Row(Modifier.horizontalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyRow scope. There could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.");
            }
        }
    }

    /**
     * Runs only when the flag at index 2 of AppearanceStyleable.attrs is true. It reports an error
     * when the required text appearance resources are absent.
     */
    public static void checkTextAppearance(Context context,
                                           AttributeSet attrs, int[] textAppearanceAttributeArray, int defStyleAttr, int defStyleRes,
                                           int... attributesToBeSet) {
        TypedArray textAppearance =
                context.obtainStyledAttributes(attrs, AppearanceStyleable.attrs, defStyleAttr, defStyleRes);
        if (!textAppearance.getBoolean(2, false)) {
            // Not enforcing textAppearance checks.
            textAppearance.recycle();
            return;
        }
        boolean fail = false;
        // With no indices given, the check fails when index 0 has no resource id (−1). Otherwise
        // each given index is looked up in textAppearanceAttributeArray, and the first index
        // without a resource fails it.
        if (attributesToBeSet.length == 0) {
            // Check per TextAppearance logic.
            fail = (textAppearance.getResourceId(0, -1) == -1);
        } else {
            // Check that the attributes that need to be set are present.
            TypedArray textAppearanceAttributes =
                    context.obtainStyledAttributes(attrs, textAppearanceAttributeArray, defStyleAttr, defStyleRes);
            for (int index : attributesToBeSet) {
                if (textAppearanceAttributes.getResourceId(index, -1) == -1) {
                    fail = true;
                    break;
                }
            }
            textAppearanceAttributes.recycle();
        }
        // Both TypedArrays are recycled before the report, so a report that throws leaks neither.
        textAppearance.recycle();
        if (fail) {
            ErrorReporter.report("This component requires that you specify a valid TextAppearance "
                    + "attribute. Update your app theme to inherit from Theme.MaterialComponents (or a "
                    + "descendant).");
        }
    }

    /**
     * Reports on the first attribute of attributeArray that the current theme leaves unset, naming
     * styleName in the message. Because it returns right away, one call makes at most one report.
     */
    public static void checkStyleAttributes(Context context, int[] attributeArray, String styleName) {
        TypedArray a = context.obtainStyledAttributes(attributeArray);
        int[] attributeResourceIds = attributeArray;
        for (int i = 0; i < attributeResourceIds.length; i++) {
            if (!a.hasValue(i)) {
                a.recycle();
                ErrorReporter.report(PathFactory.buildMessage("The style on this component requires your app theme to be ",
                        styleName, " (or a descendant)."));
                return;
            }
        }
        a.recycle();
    }

    /**
     * Closes 'closeable', logging any IOException instead of throwing it.
     *
     * @param closeable  The {@code Closeable} object to be closed, or null, in
     *                   which case this method does nothing.
     * @param logMessage The log message to be output should an IOException occur
     *                   while closing the Closeable.
     */
    public static void closeQuietly(Closeable closeable, String logMessage) {
        if (closeable != null) {
            try {
                // Only IOException is caught and logged. Runtime exceptions from close still
                // propagate to the caller.
                closeable.close();
            } catch (IOException e) {
                Log.e("FirebaseCrashlytics", logMessage, e);
            }
        }
    }

    /**
     * Plain long equality, used by colorSpaceName for each comparison.
     */
    public static final boolean isSameValue(long a, long b) {
        return a == b;
    }

    /**
     * Depth-first search over groups from start (inclusive) to end (exclusive) for a kind-206
     * group carrying TAG_KEY. It also needs that group's first slot to be a TagWrapper around a
     * TagHolder owned by tagKey. The first match's index is returned, or null if nothing matches.
     */
    public static final Integer findTagIndex(
            SlotReader table,
            TagKey tagKey,
            int start,
            int end
    ) {
        int[] tags = table.data;
        int i = start;
        while (i < end) {
            // The fourth int of a five-int row is the group's size. Adding it to i gives the index
            // just past the group and its descendants.
            int elementEnd = i + tags[i * 5 + 3];
            // All three conditions must hold before slot 0 is read. A wrong wrapper or holder type
            // simply leaves the group unmatched.
            if (table.hasTag(i) && table.getKindAt(i) == 206 && ObjectUtils.matches(table.readValue(tags, i), Log2.TAG_KEY)) {
                Object valueWrapper = table.getValueAt(i, 0);
                TagHolder tagHolder = null;
                TagWrapper tagWrapper = valueWrapper instanceof TagWrapper ? (TagWrapper) valueWrapper : null;
                Object tagValue = tagWrapper != null ? tagWrapper.value : null;

                if (tagValue instanceof TagHolder) {
                    tagHolder = (TagHolder) tagValue;
                }

                if (tagHolder != null && tagHolder.owner == tagKey) {
                    return i;
                }
            }

            // Children are searched before the next sibling, so a nested match is returned ahead
            // of any match in later siblings.
            if (table.hasChildren(i)) {
                Integer nested = findTagIndex(table, tagKey, i + 1, elementEnd);
                if (nested != null) {
                    return nested.intValue();
                }
            }

            i = elementEnd;
        }

        return null;
    }

    /**
     * Builds the 20-by-20 building icon once and stores it in buildingOfficeIconCache. Later calls
     * return the cached instance without rebuilding.
     */
    public static final ImageVector getBuildingOfficeIcon() {
        ImageVector cachedIcon = buildingOfficeIconCache;

        if (cachedIcon != null) {
            return cachedIcon;
        }

        ImageVectorBuilder builder = new ImageVectorBuilder(
                "BuildingOfficeAlt20Regular",
                20.0f,
                20.0f,
                20.0f,
                20.0f,
                0L,
                0,
                false,
                224
        );

        int splitFlags = StringSplitUtils.splitFlags;
        // One unnamed group with scale 1 and no clip holds all the paths and is closed by
        // clearGroup before build.
        builder.addGroup(
                "",
                0.0f,
                0.0f,
                0.0f,
                1.0f,
                1.0f,
                0.0f,
                0.0f,
                ClipPathSet.EMPTY
        );

        // The first six paths draw small rounded shapes in two rows, at y 7 to 10 and 11 to 14, in
        // three columns near x 5 to 6, 7 to 8 and 9 to 10. All use the same solid colour and share
        // one PathClose instance.
        SolidBrush solidA1 = new SolidBrush(ColorKt.colorOf(4280427042L));

        ArrayList nodesA = new ArrayList(32);
        nodesA.add(new PathMoveTo(5.5f, 7.0f));
        nodesA.add(new CurveToNode(5.7761f, 7.0f, 6.0f, 7.2238f, 6.0f, 7.5f));
        nodesA.add(new HorizontalTo(9.5f));
        nodesA.add(new CurveToNode(6.0f, 9.7761f, 5.7761f, 10.0f, 5.5f, 10.0f));
        nodesA.add(new CurveToNode(5.2239f, 10.0f, 5.0f, 9.7761f, 5.0f, 9.5f));
        nodesA.add(new HorizontalTo(7.5f));
        nodesA.add(new CurveToNode(5.0f, 7.2238f, 5.2239f, 7.0f, 5.5f, 7.0f));
        PathClose pathClose = PathClose.INSTANCE;
        nodesA.add(pathClose);
        ImageVectorBuilder.addPath(
                builder,
                nodesA,
                0,
                solidA1,
                1.0f,
                null,
                1.0f,
                0.0f,
                0,
                0,
                4.0f
        );

        SolidBrush solidB1 = new SolidBrush(ColorKt.colorOf(4280427042L));
        ArrayList nodesB = new ArrayList(32);
        nodesB.add(new PathMoveTo(6.0f, 11.5f));
        nodesB.add(new CurveToNode(6.0f, 11.2238f, 5.7761f, 11.0f, 5.5f, 11.0f));
        nodesB.add(new CurveToNode(5.2239f, 11.0f, 5.0f, 11.2238f, 5.0f, 11.5f));
        nodesB.add(new HorizontalTo(13.5f));
        nodesB.add(new CurveToNode(5.0f, 13.7761f, 5.2239f, 14.0f, 5.5f, 14.0f));
        nodesB.add(new CurveToNode(5.7761f, 14.0f, 6.0f, 13.7761f, 6.0f, 13.5f));
        nodesB.add(new HorizontalTo(11.5f));
        nodesB.add(pathClose);
        ImageVectorBuilder.addPath(
                builder,
                nodesB,
                0,
                solidB1,
                1.0f,
                null,
                1.0f,
                0.0f,
                0,
                0,
                4.0f
        );

        SolidBrush solidC1 = new SolidBrush(ColorKt.colorOf(4280427042L));
        ArrayList nodesC = new ArrayList(32);
        nodesC.add(new PathMoveTo(7.5f, 7.0f));
        nodesC.add(new CurveToNode(7.7761f, 7.0f, 8.0f, 7.2238f, 8.0f, 7.5f));
        nodesC.add(new HorizontalTo(9.5f));
        nodesC.add(new CurveToNode(8.0f, 9.7761f, 7.7761f, 10.0f, 7.5f, 10.0f));
        nodesC.add(new CurveToNode(7.2239f, 10.0f, 7.0f, 9.7761f, 7.0f, 9.5f));
        nodesC.add(new HorizontalTo(7.5f));
        nodesC.add(new CurveToNode(7.0f, 7.2238f, 7.2239f, 7.0f, 7.5f, 7.0f));
        nodesC.add(pathClose);
        ImageVectorBuilder.addPath(
                builder,
                nodesC,
                0,
                solidC1,
                1.0f,
                null,
                1.0f,
                0.0f,
                0,
                0,
                4.0f
        );

        SolidBrush solidD1 = new SolidBrush(ColorKt.colorOf(4280427042L));
        ArrayList nodesD = new ArrayList(32);
        nodesD.add(new PathMoveTo(8.0f, 11.5f));
        nodesD.add(new CurveToNode(8.0f, 11.2238f, 7.7761f, 11.0f, 7.5f, 11.0f));
        nodesD.add(new CurveToNode(7.2239f, 11.0f, 7.0f, 11.2238f, 7.0f, 11.5f));
        nodesD.add(new HorizontalTo(13.5f));
        nodesD.add(new CurveToNode(7.0f, 13.7761f, 7.2239f, 14.0f, 7.5f, 14.0f));
        nodesD.add(new CurveToNode(7.7761f, 14.0f, 8.0f, 13.7761f, 8.0f, 13.5f));
        nodesD.add(new HorizontalTo(11.5f));
        nodesD.add(pathClose);
        ImageVectorBuilder.addPath(
                builder,
                nodesD,
                0,
                solidD1,
                1.0f,
                null,
                1.0f,
                0.0f,
                0,
                0,
                4.0f
        );

        SolidBrush solidE1 = new SolidBrush(ColorKt.colorOf(4280427042L));
        ArrayList nodesE = new ArrayList(32);
        nodesE.add(new PathMoveTo(9.5014f, 7.0f));
        nodesE.add(new CurveToNode(9.7775f, 7.0001f, 10.0013f, 7.2241f, 10.0011f, 7.5002f));
        nodesE.add(new LineToNode(10.0f, 9.5002f));
        nodesE.add(new CurveToNode(9.9999f, 9.7764f, 9.7759f, 10.0001f, 9.4997f, 10.0f));
        nodesE.add(new CurveToNode(9.2236f, 9.9998f, 8.9999f, 9.7759f, 9.0f, 9.4997f));
        nodesE.add(new LineToNode(9.0011f, 7.4997f));
        nodesE.add(new CurveToNode(9.0013f, 7.2236f, 9.2252f, 6.9998f, 9.5014f, 7.0f));
        nodesE.add(pathClose);
        ImageVectorBuilder.addPath(
                builder,
                nodesE,
                0,
                solidE1,
                1.0f,
                null,
                1.0f,
                0.0f,
                0,
                0,
                4.0f
        );

        SolidBrush solidF1 = new SolidBrush(ColorKt.colorOf(4280427042L));
        ArrayList nodesF = new ArrayList(32);
        nodesF.add(new PathMoveTo(10.0011f, 11.5f));
        nodesF.add(new CurveToNode(10.0011f, 11.2238f, 9.7772f, 11.0f, 9.5011f, 11.0f));
        nodesF.add(new CurveToNode(9.225f, 11.0f, 9.0011f, 11.2238f, 9.0011f, 11.5f));
        nodesF.add(new HorizontalTo(13.5f));
        nodesF.add(new CurveToNode(9.0011f, 13.7761f, 9.225f, 14.0f, 9.5011f, 14.0f));
        nodesF.add(new CurveToNode(9.7772f, 14.0f, 10.0011f, 13.7761f, 10.0011f, 13.5f));
        nodesF.add(new HorizontalTo(11.5f));
        nodesF.add(pathClose);
        ImageVectorBuilder.addPath(
                builder,
                nodesF,
                0,
                solidF1,
                1.0f,
                null,
                1.0f,
                0.0f,
                0,
                0,
                4.0f
        );

        SolidBrush solidG1 = new SolidBrush(ColorKt.colorOf(4280427042L));
        // This path traces the building's outer body as a closed outline from x 2 to 13 and y 1 to
        // 18. It is the only path added with 1 as its third argument, and the others pass 0.
        PathBuilder2 pathG = PathFactory.start(13.0f, 3.8127f);
        pathG.curveTo(13.0f, 1.7433f, 10.8004f, 0.4154f, 8.9692f, 1.3792f);
        pathG.lineTo(3.7363f, 4.1333f);
        pathG.curveTo(2.6685f, 4.6953f, 2.0f, 5.8026f, 2.0f, 7.0093f);
        pathG.verticalLineTo(14.75f);
        pathG.curveTo(2.0f, 16.5449f, 3.4551f, 18.0f, 5.25f, 18.0f);
        pathG.horizontalLineTo(9.75f);
        pathG.curveTo(11.5449f, 18.0f, 13.0f, 16.5449f, 13.0f, 14.75f);
        PathFactory.addArc(pathG, 3.8127f, 9.6678f, 2.7066f);
        pathG.curveTo(10.5002f, 2.2685f, 11.5f, 2.8721f, 11.5f, 3.8127f);
        pathG.verticalLineTo(14.75f);
        pathG.curveTo(11.5f, 15.7165f, 10.7165f, 16.5f, 9.75f, 16.5f);
        pathG.horizontalLineTo(5.25f);
        pathG.curveTo(4.2835f, 16.5f, 3.5f, 15.7165f, 3.5f, 14.75f);
        pathG.verticalLineTo(7.0093f);
        pathG.curveTo(3.5f, 6.3596f, 3.8600f, 5.7633f, 4.4349f, 5.4607f);
        pathG.lineTo(9.6678f, 2.7066f);
        pathG.close();
        ImageVectorBuilder.addPath(
                builder,
                pathG.nodes,
                1,
                solidG1,
                1.0f,
                null,
                1.0f,
                0.0f,
                0,
                0,
                4.0f
        );

        SolidBrush solidH1 = new SolidBrush(ColorKt.colorOf(4280427042L));
        // This path traces a shape to the right of the body, spanning x 13.75 to 18 and y 6.6 to
        // 18.
        PathBuilder2 pathH = PathFactory.start(15.416f, 6.8759f);
        pathH.curveTo(15.0714f, 6.6462f, 14.6057f, 6.7393f, 14.376f, 7.084f);
        pathH.curveTo(14.1462f, 7.4286f, 14.2393f, 7.8942f, 14.584f, 8.124f);
        pathH.lineTo(16.166f, 9.1787f);
        pathH.curveTo(16.3747f, 9.3178f, 16.5f, 9.552f, 16.5f, 9.8027f);
        pathH.verticalLineTo(15.75f);
        pathH.curveTo(16.5f, 16.1642f, 16.1642f, 16.5f, 15.75f, 16.5f);
        pathH.horizontalLineTo(14.5f);
        pathH.curveTo(14.0858f, 16.5f, 13.75f, 16.8358f, 13.75f, 17.25f);
        pathH.curveTo(13.75f, 17.6642f, 14.0858f, 18.0f, 14.5f, 18.0f);
        pathH.horizontalLineTo(15.75f);
        pathH.curveTo(16.9926f, 18.0f, 18.0f, 16.9926f, 18.0f, 15.75f);
        pathH.verticalLineTo(9.8027f);
        pathH.curveTo(18.0f, 9.0505f, 17.6240f, 8.3479f, 16.9981f, 7.9306f);
        pathH.lineTo(15.416f, 6.8759f);
        pathH.close();
        ImageVectorBuilder.addPath(
                builder,
                pathH.nodes,
                0,
                solidH1,
                1.0f,
                null,
                1.0f,
                0.0f,
                0,
                0,
                4.0f
        );

        builder.clearGroup();
        ImageVector built = builder.build();
        buildingOfficeIconCache = built;
        return built;
    }

    /**
     * Builds the 64-by-64 connect icon once and caches it in connectIconCache. Later calls return
     * the cached instance.
     */
    public static final ImageVector getConnectIcon() {
        ImageVector cachedIcon = connectIconCache;

        if (cachedIcon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder(
                    "Connect64",
                    64.0f,
                    64.0f,
                    64.0f,
                    64.0f,
                    0L,
                    0,
                    false,
                    224
            );

            int splitFlags = StringSplitUtils.splitFlags;
            // The first group is opened and closed immediately, so it is empty. Every path goes
            // into the second group, which is closed before build.
            builder.addGroup(
                    "",
                    0.0f,
                    0.0f,
                    0.0f,
                    1.0f,
                    1.0f,
                    0.0f,
                    0.0f,
                    ClipPathSet.EMPTY
            );
            builder.clearGroup();
            builder.addGroup(
                    "",
                    0.0f,
                    0.0f,
                    0.0f,
                    1.0f,
                    1.0f,
                    0.0f,
                    0.0f,
                    ClipPathSet.EMPTY
            );

            SolidBrush background = new SolidBrush(ColorKt.colorOf(4286860268L));
            // The background is a square with corners rounded by arcs of radius 16, covering the
            // whole 64-by-64 viewport.
            PathBuilder2 backgroundPath = ComposerErrors.startPath(16.0f, 0.0f, 48.0f, 0.0f);
            backgroundPath.arcTo(16.0f, 16.0f, 0.0f, 64.0f, 16.0f);
            backgroundPath.lineTo(64.0f, 48.0f);
            backgroundPath.arcTo(16.0f, 16.0f, 0.0f, 48.0f, 64.0f);
            backgroundPath.lineTo(16.0f, 64.0f);
            backgroundPath.arcTo(16.0f, 16.0f, 0.0f, 0.0f, 48.0f);
            backgroundPath.lineTo(0.0f, 16.0f);
            backgroundPath.arcTo(16.0f, 16.0f, 0.0f, 16.0f, 0.0f);
            backgroundPath.close();

            ImageVectorBuilder.addPath(
                    builder,
                    backgroundPath.nodes,
                    0,
                    background,
                    1.0f,
                    null,
                    1.0f,
                    0.0f,
                    0,
                    0,
                    4.0f
            );

            // Each remaining path has a separate stroke brush. The first three share one stroke
            // colour and pass 15.0f, and the last three share another colour and pass 2.2f along
            // nearby lines from (18.14, 24) to (45.86, 40) and across, plus segments at y 16 and
            // 48.
            SolidBrush nodeA = new SolidBrush(ColorKt.colorOfInt(0));
            SolidBrush nodeAStroke = new SolidBrush(ColorKt.colorOf(4294967295L));
            ArrayList dataA = new ArrayList(32);
            StringConcatUtils.addPoints(18.1445f, 24.0f, dataA, 45.8573f, 40.0f);
            ImageVectorBuilder.addPath(
                    builder,
                    dataA,
                    0,
                    nodeA,
                    1.0f,
                    nodeAStroke,
                    1.0f,
                    15.0f,
                    1,
                    0,
                    4.0f
            );

            SolidBrush nodeB = new SolidBrush(ColorKt.colorOfInt(0));
            SolidBrush nodeBStroke = new SolidBrush(ColorKt.colorOf(4294967295L));
            ArrayList dataB = new ArrayList(32);
            StringConcatUtils.addPoints(45.8574f, 24.0f, dataB, 18.1446f, 40.0f);
            ImageVectorBuilder.addPath(
                    builder,
                    dataB,
                    0,
                    nodeB,
                    1.0f,
                    nodeBStroke,
                    1.0f,
                    15.0f,
                    1,
                    0,
                    4.0f
            );

            SolidBrush nodeC = new SolidBrush(ColorKt.colorOfInt(0));
            SolidBrush nodeCStroke = new SolidBrush(ColorKt.colorOf(4294967295L));
            ArrayList dataC = new ArrayList(32);
            dataC.add(new PathMoveTo(32.0f, 16.0f));
            dataC.add(new HorizontalTo(48.0f));
            ImageVectorBuilder.addPath(
                    builder,
                    dataC,
                    0,
                    nodeC,
                    1.0f,
                    nodeCStroke,
                    1.0f,
                    15.0f,
                    1,
                    0,
                    4.0f
            );

            SolidBrush nodeD = new SolidBrush(ColorKt.colorOfInt(0));
            SolidBrush nodeDStroke = new SolidBrush(ColorKt.colorOf(4280427042L));
            ArrayList dataD = new ArrayList(32);
            dataD.add(new PathMoveTo(18.1445f, 24.0f));
            dataD.add(new LineToNode(25.0727f, 28.0f));
            StringConcatUtils.addPoints(45.8573f, 40.0f, dataD, 38.9291f, 36.0f);
            ImageVectorBuilder.addPath(
                    builder,
                    dataD,
                    0,
                    nodeD,
                    1.0f,
                    nodeDStroke,
                    1.0f,
                    2.2f,
                    1,
                    0,
                    4.0f
            );

            SolidBrush nodeE = new SolidBrush(ColorKt.colorOfInt(0));
            SolidBrush nodeEStroke = new SolidBrush(ColorKt.colorOf(4280427042L));
            ArrayList dataE = new ArrayList(32);
            dataE.add(new PathMoveTo(45.8574f, 24.0f));
            dataE.add(new LineToNode(38.9292f, 28.0f));
            StringConcatUtils.addPoints(18.1446f, 40.0f, dataE, 25.0728f, 36.0f);
            ImageVectorBuilder.addPath(
                    builder,
                    dataE,
                    0,
                    nodeE,
                    1.0f,
                    nodeEStroke,
                    1.0f,
                    2.2f,
                    1,
                    0,
                    4.0f
            );

            SolidBrush nodeF = new SolidBrush(ColorKt.colorOfInt(0));
            SolidBrush nodeFStroke = new SolidBrush(ColorKt.colorOf(4280427042L));
            ArrayList dataF = new ArrayList(32);
            dataF.add(new PathMoveTo(32.0f, 16.0f));
            dataF.add(new HorizontalTo(24.0f));
            dataF.add(new PathMoveTo(32.0f, 48.0f));
            dataF.add(new HorizontalTo(40.0f));
            ImageVectorBuilder.addPath(
                    builder,
                    dataF,
                    0,
                    nodeF,
                    1.0f,
                    nodeFStroke,
                    1.0f,
                    2.2f,
                    1,
                    0,
                    4.0f
            );

            builder.clearGroup();
            ImageVector built = builder.build();
            connectIconCache = built;
            cachedIcon = built;
        }

        return cachedIcon;
    }

    /**
     * Packs three device checks into bits: 1 for emulator, 2 for rooted and 4 for debugger
     * attached or awaited. For example, a rooted phone with a debugger attached returns 2 | 4 = 6.
     */
    public static int getSecurityFlags() {
        int flags = 0;
        if (isEmulator()) {  // Emulator
            flags |= 1;
        }
        if (isRooted()) {  // Rooted
            flags |= 1 << 1;
        }
        if (Debug.isDebuggerConnected() || Debug.waitingForDebugger()) {  // Debugger is attached
            flags |= 1 << 2;
        }
        return flags;
    }

    /**
     * Looks up a resource id by name and type in the package that owns the app's icon. It falls
     * back to the context's own package when there is no icon, when the icon's package is
     * "android", or when the icon cannot be found. getIdentifier returns 0 when nothing matches.
     */
    public static int getResourceIdentifier(Context context, String identifier, String resourceType) {
        Resources res = context.getResources();
        String pkgName;
        int icon = context.getApplicationContext().getApplicationInfo().icon;
        if (icon > 0) {
            try {
                pkgName = context.getResources().getResourcePackageName(icon);
                if ("android".equals(pkgName)) {
                    pkgName = context.getPackageName();
                }
            } catch (Resources.NotFoundException notFound) {
                pkgName = context.getPackageName();
            }
        } else {
            pkgName = context.getPackageName();
        }
        return res.getIdentifier(identifier, resourceType, pkgName);
    }

    /**
     * Writes two lowercase hex digits per byte, high nibble first. For byte 0xA7 (−89), (b & 0xFF)
     * >>> 4 is 10, giving 'a', and b & 0x0F is 7, giving '7'. The 0xFF mask stops a negative byte
     * from producing a huge index. An empty array gives "".
     */
    public static String toHexString(byte[] bytes) {
        char[] chars = new char[bytes.length * 2];
        for (int j = 0; j < bytes.length; j++) {
            byte b = bytes[j];
            chars[j * 2] = HEX_DIGITS[(b & 0xFF) >>> 4];
            chars[j * 2 + 1] = HEX_DIGITS[b & 0x0F];
        }
        return new String(chars);
    }

    /**
     * True when the product name contains "sdk" or the hardware name contains "goldfish" or
     * "ranchu".
     */
    public static boolean isEmulator() {
        return Build.PRODUCT.contains("sdk") ||
                Build.HARDWARE.contains("goldfish") ||
                Build.HARDWARE.contains("ranchu");
    }

    /**
     * The test-keys tag and the su binary count only when isEmulator is false. Superuser.apk
     * counts on any device. Any one hit returns true.
     */
    public static boolean isRooted() {
        // get from build info
        boolean emulator = isEmulator();
        String buildTags = Build.TAGS;

        if (!emulator && buildTags != null && buildTags.contains("test-keys")) {
            return true;
        }

        // check if /system/app/Superuser.apk is present
        if (new File("/system/app/Superuser.apk").exists()) {
            return true;
        }

        File file = new File("/system/xbin/su");
        return !emulator && file.exists();
    }

    /**
     * Runs the Material theme and text appearance checks, then returns the styled attributes for
     * the given {@code set}, {@code attrs}, {@code defStyleAttr} and {@code defStyleRes}.
     *
     * @param context                      the {@link Context} to look up resources in.
     * @param set                          the {@link AttributeSet} to retrieve attributes from.
     * @param attrs                        the {@code styleable} to extract the attributes for.
     * @param defStyleAttr                 the attribute that has the default style resource.
     * @param defStyleRes                  the default style.
     * @param textAppearanceAttributeArray attribute indices within {@code attrs} that must reference a
     *                                     resource
     */
    public static TypedArray obtainStyledAttributesChecked(Context context, AttributeSet set,
                                                           int[] attrs, int defStyleAttr, int defStyleRes, int... textAppearanceAttributeArray) {
        // The theme check and the text appearance check run first. Then the returned TypedArray is
        // a fresh one that the caller owns and must recycle.
        checkMaterialTheme(context, set, defStyleAttr, defStyleRes);
        checkTextAppearance(context, set, attrs, defStyleAttr, defStyleRes, textAppearanceAttributeArray);
        return context.obtainStyledAttributes(set, attrs, defStyleAttr, defStyleRes);
    }


    /**
     * The tap element is appended after everything already in modifier, so it sits at the end of
     * the chain.
     */
    public static final Modifier3 withOnTap(
            Modifier3 modifier,
            Function1 onTapCallback
    ) {
        return modifier.then(new TapModifier(onTapCallback));
    }

    /**
     * Hashes the string's bytes in the platform default charset, which is UTF-8 on Android, and
     * returns 40 lowercase hex characters. If SHA-1 is unavailable, it logs and returns "", so
     * callers cannot tell that from a real digest by type alone.
     */
    public static String sha1Hex(String text) {
        byte[] bytes = text.getBytes();
        MessageDigest digest;
        try {
            digest = MessageDigest.getInstance("SHA-1");
        } catch (NoSuchAlgorithmException e) {
            Log.e("FirebaseCrashlytics", "Could not create hashing algorithm: SHA-1, returning empty string.", e);
            return "";
        }
        digest.update(bytes);
        return toHexString(digest.digest());
    }

}
