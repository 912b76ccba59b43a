/*
 * Static helpers for a Compose-based UI, grouped by data flow. The first group turns an
 * ImageVector into a VectorPainter that is remembered in the composition. The second manages
 * snapshot read observers. It includes unpinSnapshot and applyObserver, which undo each other, and
 * runInSnapshot. The third checks index arguments. The fourth maps data models into view state, an
 * employee assignment, a decoded header map and a network type. Most methods are composables with
 * the same shape: open a restart group, fold the caller's `changed` flags and the composer's own
 * comparisons into `dirty`, emit layout nodes or skip, then register a lambda that re-invokes the
 * method with its original arguments. The one piece of shared mutable state is xCircleIconCache,
 * which xCircleIcon fills on its first call.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.graphics.vector.VectorPainter;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import kotlin.Unit;

/**
 * Declared abstract so it cannot be instantiated directly; every member is static and is reached
 * through the class name.
 */
public abstract class ComposeHelpers4 {
    public static ImageVector defaultIcon;
    /**
     * Starts null and is set by xCircleIcon from the icon it builds on its first call. Later calls
     * return this instance, so all callers share one ImageVector.
     */
    public static ImageVector xCircleIconCache;

    /**
     * Returns the painter stored in the current composition slot. A new painter is built only on
     * the first composition, or when the packed key of the vector's generationKey and the screen
     * density differs from the key compared last time. Any other recomposition returns the
     * previous painter unchanged.
     */
    public static final VectorPainter rememberVectorPainter(ImageVector imageVector, Composer composer) {
        // The density comes from the composition local and is used twice: as half of the cache key
        // and to turn the vector's default size into pixels.
        ScreenDensity density = (ScreenDensity) composer.consume(CompositionLocals.localDensity);
        float generationKey = imageVector.generationKey;
        float densityValue = density.getDensity();
        // The generation key's float bits are widened to long. The sign extension this causes is
        // harmless because the shift below moves these bits into the upper half and drops the
        // extended ones.
        long keyBits = Float.floatToRawIntBits(generationKey);
        // Packs the two floats into one long: generationKey bits in the high 32 and density bits
        // in the low 32. The density bits are masked with 0xffffffffL, so a negative int cannot
        // smear ones over the key half. For example, generationKey 1.0f (bits 0x3F800000) and
        // density 2.0f (bits 0x40000000) give 0x3F80000040000000. A change to either value changes
        // the long, and changedLong reports it.
        boolean changed = composer.changedLong(Float.floatToRawIntBits(densityValue) & 0xffffffffL | keyBits << 32);
        // On the first composition the slot holds ComposerEmpty.EMPTY, which forces the build
        // branch even when the key is unchanged.
        Object value = composer.rememberedValue();
        if (changed || value == ComposerEmpty.EMPTY) {
            VectorNodeBuilder root = new VectorNodeBuilder();
            // Copies the vector's node tree into the fresh builder. addVectorNodes recurses
            // through nested groups, so the whole hierarchy is present before the painter wraps
            // the root.
            addVectorNodes(root, imageVector.root);
            float defaultWidth = imageVector.defaultWidth;
            float defaultHeight = imageVector.defaultHeight;
            // The default width and height are converted to pixels with the same density that
            // forms the cache key, so a density change rebuilds with matching sizes.
            float widthPx = density.toPx(defaultWidth);
            float heightPx = density.toPx(defaultHeight);
            // Width goes in the high 32 bits and height in the low 32, the same layout used for
            // viewportSize below. The height bits are masked so a sign-extended int does not
            // overwrite the width.
            long defaultSize = (long) Float.floatToRawIntBits(widthPx) << 32 | Float.floatToRawIntBits(heightPx) & 0xffffffffL;
            float viewportWidth = imageVector.viewportWidth;
            float viewportHeight = imageVector.viewportHeight;
            // A NaN viewport dimension falls back to the default size in pixels
            float resolvedWidth = Float.isNaN(viewportWidth) ? Float.intBitsToFloat((int) (defaultSize >> 32)) : viewportWidth;
            // The height fallback reads the low half of defaultSize, and the width fallback above
            // reads the high half. A vector with NaN viewport and a default size of 24 by 24
            // pixels therefore gets a 24 by 24 viewport.
            float resolvedHeight = Float.isNaN(viewportHeight) ? Float.intBitsToFloat((int) (defaultSize & 0xffffffffL)) : viewportHeight;
            // Same packing as defaultSize. This value goes to the render component's viewport
            // state, not to the painter's size.
            long viewportSize = (long) Float.floatToRawIntBits(resolvedWidth) << 32 | 0xffffffffL & Float.floatToRawIntBits(resolvedHeight);
            VectorPainter painter = new VectorPainter(root);
            String name = imageVector.name;
            long tintColor = imageVector.tintColor;
            int tintBlendMode = imageVector.tintBlendMode;
            // 16 marks an unspecified tint color
            TintFilter tintFilter = tintColor != 16L ? new TintFilter(tintColor, tintBlendMode) : null;
            boolean autoMirror = imageVector.autoMirror;
            // The packed default size, the auto-mirror flag, the tint filter, the viewport and the
            // name are written here, before the painter is stored. The painter returned to the
            // caller is therefore fully configured on its first use.
            PackedSize packedSize = new PackedSize(defaultSize);
            painter.f.setValue(packedSize);
            painter.g.setValue(autoMirror);
            VectorRenderComponent component = painter.h;
            // The tint filter is null when the vector's tint color is unspecified, so the
            // component then draws with no color filter.
            component.tintFilterState.setValue(tintFilter);
            component.viewportSizeState.setValue(new PackedSize(viewportSize));
            component.name = name;
            // Storing the painter in the slot makes later recompositions with the same key take
            // the cheap path and return this same object.
            composer.updateRememberedValue(painter);
            value = painter;
        }
        return (VectorPainter) value;
    }

    /**
     * Reverses unpinSnapshot when given the snapshot that was current before it (snapshot) and the
     * snapshot it returned (snapshot2). If they are the same object, unpinSnapshot only cleared
     * that snapshot's read observer, so valueMapper is written back into it. If they differ, a
     * transparent snapshot was made current, so the previous snapshot is made current again and
     * the transparent one is disposed.
     */
    public static void applyObserver(Snapshot snapshot, Snapshot snapshot2, ValueMapper valueMapper) {
        // Identity comparison: reuse of the very same snapshot object is what signals that only
        // its observer was changed.
        if (snapshot == snapshot2) {
            if (snapshot instanceof GlobalWriteSnapshot) {
                ((GlobalWriteSnapshot) snapshot).readObserver = valueMapper;
                return;
            }
            if (snapshot instanceof NestedSnapshot) {
                ((NestedSnapshot) snapshot).readObserver = valueMapper;
                return;
            }
            // Only GlobalWriteSnapshot and NestedSnapshot carry a read observer that can be
            // restored; any other reused snapshot is reported through Failures.failWith with this
            // message prefix.
            Failures.failWith(snapshot, "Non-transparent snapshot was reused: ");
            return;
        }
        // getClass on a null reference throws NullPointerException, so a null snapshot2 fails here
        // before any current snapshot is changed.
        snapshot2.getClass();
        // The previous snapshot becomes current again before snapshot2 is disposed. This ordering
        // prevents a disposed snapshot from still being the current one.
        Snapshot.restoreCurrent(snapshot);
        snapshot2.dispose();
    }

    /**
     * Builds the requisites screen's ViewState from a requisite and the order state. Organizations
     * and flags are passed through, the date is formatted, and each contact is mapped to a
     * ContactRequisiteUiItem in its original order.
     */
    public static final ViewState toViewState(OrganizationRequisite organizationRequisite, RequisitesOrderState orderState) {
        // Both arguments are null-checked through getClass, so a null input throws
        // NullPointerException before any field is read.
        organizationRequisite.getClass();
        orderState.getClass();
        Organization sender = organizationRequisite.sender;
        Organization receiver = organizationRequisite.receiver;
        SerializableLocalDate date = organizationRequisite.date;
        String formatted;
        if (date != null) {
            formatted = UiUtils.formatDate(date, DatePattern.DD_MM_YYYY_BY_DOT);
        } else {
            formatted = null;
        }
        // A missing date, or a formatter that returned null, becomes the empty string, so the
        // ViewState never receives a null date text.
        String dateTimeFormatted = formatted == null ? "" : formatted;
        Organization carrier = organizationRequisite.carrier;
        Organization payer = organizationRequisite.payer;
        boolean editable = organizationRequisite.editable;
        Iterable contacts = organizationRequisite.contacts;
        // The list is presized with a capacity hint from MiscUtils.collectionSizeOrDefault, with
        // 10 as the fallback argument; the hint affects only allocation, not the result.
        ArrayList arrayList = new ArrayList<>(MiscUtils.collectionSizeOrDefault(contacts, 10));
        for (OrganizationContact contact : (Iterable<OrganizationContact>) contacts) {
            // Each contact keeps only its name, role and contact value; an empty contacts iterable
            // produces an empty list.
            arrayList.add(new ContactRequisiteUiItem(contact.name, contact.role, contact.contact));
        }
        boolean readOnly = orderState.readOnly;
        // Whether order settings are enabled is read once here and stored as a plain boolean, so
        // the ViewState does not follow later changes to the settings object.
        boolean settingsEnabled = orderState.settings.isEnabled();
        boolean signed = organizationRequisite.signed;
        boolean archived = organizationRequisite.archived;
        // The ViewState constructor takes sender, receiver, date text, signed, carrier, payer,
        // editable, contacts, archived, readOnly and settingsEnabled in that order; swapping two
        // booleans would compile but mislabel the screen.
        return new ViewState(sender, receiver, dateTimeFormatted, signed, carrier, payer, editable, arrayList, archived, readOnly, settingsEnabled);
    }

    /**
     * Maps the status ordinal 0 to 5 onto a localized label read through stringResource. Each case
     * runs inside its own replace group with a distinct key, so switching the status between
     * recompositions replaces that group instead of reusing the slots of another branch.
     */
    public static final String labelForStatus(SourceStatus sourceStatus, Composer composer) {
        String label;
        switch (sourceStatus.ordinal()) {
            case 0:
                composer.startReplaceGroup(-436720159);
                label = ComposeUtils.stringResource((StringResource) StatusStrings.firstStatusLabel.getValue(), composer, 0);
                // Every branch closes its group before returning; an unbalanced start and end
                // would corrupt the composer's group stack.
                composer.endGroup(false);
                return label;
            case 1:
                composer.startReplaceGroup(-436716830);
                label = ComposeUtils.stringResource((StringResource) StatusStrings.secondStatusLabel.getValue(), composer, 0);
                composer.endGroup(false);
                return label;
            case 2:
                composer.startReplaceGroup(-436713371);
                label = ComposeUtils.stringResource((StringResource) StatusStrings.thirdStatusLabel.getValue(), composer, 0);
                composer.endGroup(false);
                return label;
            case 3:
                composer.startReplaceGroup(-436709918);
                label = ComposeUtils.stringResource((StringResource) StatusStrings.fourthStatusLabel.getValue(), composer, 0);
                composer.endGroup(false);
                return label;
            case 4:
                composer.startReplaceGroup(-436702847);
                label = ComposeUtils.stringResource((StringResource) StatusStrings.fifthStatusLabel.getValue(), composer, 0);
                composer.endGroup(false);
                return label;
            case 5:
                composer.startReplaceGroup(-436706360);
                label = ComposeUtils.stringResource((StringResource) StatusStrings.sixthStatusLabel.getValue(), composer, 0);
                composer.endGroup(false);
                return label;
            // An ordinal outside 0 to 5 throws the error built by ComposerErrors.unexpectedBranch
            // instead of returning an empty label.
            default:
                throw ComposerErrors.unexpectedBranch(-436721410, composer, false);
        }
    }

    /**
     * Accepts an index in the range 0 inclusive to size exclusive and returns silently; otherwise
     * it throws with a message that names the rule broken. Index 5 with size 3 gives "index (5)
     * must be less than size (3)", and index -1 gives "index (-1) must not be negative".
     */
    public static void checkIndex(int index, int size) {
        if (index >= 0 && index < size) {
            return;
        }
        String message;
        // A negative index is reported first, even when size is also negative; the negative-size
        // check is reached only for a non-negative index.
        if (index >= 0) {
            if (size < 0) {
                // The capacity is the number of characters in the size plus 15, the length of
                // "negative size: ". Size -2 gives 2 + 15 = 17, exactly the length of "negative
                // size: -2".
                int capacity = String.valueOf(size).length() + 15;
                String text = new StringBuilder(capacity).append("negative size: ").append(size).toString();
                // A negative size is treated as a caller bug and raises IllegalArgumentException
                // rather than IndexOutOfBoundsException.
                throw new IllegalArgumentException(text);
            }
            message = StringHelpers.lenientFormat("%s (%s) must be less than size (%s)", "index", index, size);
        } else {
            message = StringHelpers.lenientFormat("%s (%s) must not be negative", "index", index);
        }
        throw new IndexOutOfBoundsException(message);
    }

    /**
     * Accepts start and end with 0 <= start <= end <= size, so an empty range such as start = end
     * = size passes. Otherwise it throws IndexOutOfBoundsException, reporting the first rule
     * broken.
     */
    public static void checkRange(int start, int end, int size) {
        if (start >= 0 && end >= start && size >= end) {
            return;
        }
        // The start bound is checked before the end bound. For start 6, end 7 and size 5, the
        // message is about the start index: "start index (6) must not be greater than size (5)".
        if (start < 0 || start > size) {
            throw new IndexOutOfBoundsException(formatIndexError("start index", start, size));
        }
        if (end < 0 || end > size) {
            throw new IndexOutOfBoundsException(formatIndexError("end index", end, size));
        }
        // Reached only when both bounds are within 0 to size but reversed. Start 3, end 1 and size
        // 5 gives "end index (1) must not be less than start index (3)".
        throw new IndexOutOfBoundsException(StringHelpers.lenientFormat("end index (%s) must not be less than start index (%s)", Integer.valueOf(end), Integer.valueOf(start)));
    }

    /**
     * Builds the message for one out-of-range bound: str is the bound's name, i its value and i2
     * the size. A negative value is reported as negative; otherwise the value must exceed the
     * size. A negative size throws IllegalArgumentException instead of returning a message.
     */
    public static String formatIndexError(String str, int i, int i2) {
        if (i < 0) {
            return StringHelpers.lenientFormat("%s (%s) must not be negative", str, i);
        }
        // Reached only when i is not negative; with size -1 and start 0, checkRange lands here and
        // the caller gets IllegalArgumentException("negative size: -1").
        if (i2 < 0) {
            throw new IllegalArgumentException(new StringBuilder(String.valueOf(i2).length() + 15).append("negative size: ").append(i2).toString());
        }
        return StringHelpers.lenientFormat("%s (%s) must not be greater than size (%s)", str, i, i2);
    }

    /**
     * Emits a column, centered horizontally, that holds the title text and an outlined button
     * labelled with buttonText, which calls onClick. Each parameter has a 3-bit slot in the flags:
     * title bits 1 to 3, buttonText bits 4 to 6, onClick bits 7 to 9 and modifier bits 10 to 12.
     * Within a slot, 4 means changed and 2 means unchanged.
     */
    public static final void TitledCard(String title, String buttonText, Supplier onClick, Modifier2 modifier, Composer composer, int changed) {
        composer.startRestartGroup(1079032978);
        int dirty;
        // When the caller's changed flags hold nothing for the title's slot, the composer compares
        // the title itself; when the caller already supplied bits there, those are trusted and no
        // comparison is made.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(buttonText) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // changedInstance compares onClick by identity, unlike changed, which the string and
            // modifier slots use.
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        // The mask 0x493 keeps bit 0 and the "unchanged" bit (2, 16, 128, 1024) of each of the
        // four slots. The second argument is false only when bit 0 is clear and every slot reads
        // unchanged: all-unchanged flags give 2 | 16 | 128 | 1024 = 1170. Only that case lets the
        // composer skip the body.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            HorizontalAlignment centerHorizontally = Alignment2.centerHorizontally;
            // The vertical order is top-aligned, and children are centered horizontally inside the
            // column.
            BiasAlignment columnPolicy = BoxMeasurePolicy.columnMeasurePolicy(Alignments.top, centerHorizontally, composer, 48);
            // The group's compound key hash is captured before the node is created and is written
            // onto the node below with setCompositeKeyHash.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LayoutNode localMap = composer.currentCompositionLocalMap();
            Modifier2 materialized = OnboardingStrings.materialize(composer, modifier);
            ComposeNode.Companion.getClass();
            ApplierFactory applierFactory = ComposeNodeKeys.constructor;
            // On the first composition the composer is inserting and creates a new node from the
            // factory; on later passes it reuses the existing node and only the setters below
            // update it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(applierFactory);
            } else {
                composer.useNode();
            }
            // Measure policy, composition-local map, key hash, attach callback and modifier are
            // applied in that order. Every layout node this class emits follows the same order.
            ComposeNodeSetter.update(composer, ComposeNodeKeys.setMeasurePolicy, columnPolicy);
            ComposeNodeSetter.update(composer, ComposeNodeKeys.setLocalMap, localMap);
            ComposeNodeSetter.updateKeyHash(composer, hashCode, ComposeNodeKeys.setCompositeKeyHash);
            ComposeNodeSetter.initialize(composer, ComposeNodeKeys.onAttach);
            ComposeNodeSetter.update(composer, ComposeNodeKeys.setModifier, materialized);
            Modifier2 fillWidth = androidx.compose.foundation.layout.b.d(ModifierCompanion.INSTANCE, 1.0F);
            ColorScheme colors = (ColorScheme) composer.consume(AccentColorScheme.localColorScheme);
            colors.getClass();
            // The title is drawn in the color scheme's secondary text color, not the primary one.
            long textColor = colors.secondaryTextColor(composer);
            FontListFamily scale = TypographyDefaults.currentScale(composer);
            TextStyle style = TypographyDefaults.baseStyle;
            FontWeight semiBold = FontWeight.semiBold;
            TextStyle heading32 = TextStyle.copy(style, 0L, ComposeUtils.sp(32), semiBold, null, 0L, null, ComposeUtils.sp(38), null, 16646137);
            TextStyle heading28 = TextStyle.copy(style, 0L, ComposeUtils.sp(28), semiBold, null, 0L, null, ComposeUtils.sp(34), null, 16646137);
            TextStyle heading24 = TextStyle.copy(style, 0L, ComposeUtils.sp(24), semiBold, null, 0L, null, ComposeUtils.sp(30), null, 16646137);
            TextStyle heading20 = TextStyle.copy(style, 0L, ComposeUtils.sp(20), semiBold, null, 0L, null, ComposeUtils.sp(24), null, 16646137);
            FontWeight medium = FontWeight.medium;
            TextStyle subtitle18 = TextStyle.copy(style, 0L, ComposeUtils.sp(18), medium, null, 0L, null, ComposeUtils.sp(22), null, 16646137);
            TextStyle subtitle16 = TextStyle.copy(style, 0L, ComposeUtils.sp(16), semiBold, null, 0L, null, ComposeUtils.sp(20), null, 16646137);
            FontWeight regular = FontWeight.regular;
            TextStyle body18 = TextStyle.copy(style, 0L, ComposeUtils.sp(18), regular, null, 0L, null, ComposeUtils.sp(24), null, 16646137);
            TextStyle body16 = TextStyle.copy(style, 0L, ComposeUtils.sp(16), regular, null, 0L, null, ComposeUtils.sp(22), null, 16646137);
            TextStyle body14 = TextStyle.copy(style, 0L, ComposeUtils.sp(14), regular, null, 0L, null, ComposeUtils.sp(20), null, 16646137);
            TextStyle body12 = TextStyle.copy(style, 0L, ComposeUtils.sp(12), regular, null, 0L, null, ComposeUtils.sp(16), null, 16646137);
            TextStyle label12 = TextStyle.copy(style, 0L, ComposeUtils.sp(12), medium, null, ComposeUtils.sp(1), null, ComposeUtils.sp(16), null, 16646009);
            TextStyle label10 = TextStyle.copy(style, 0L, ComposeUtils.sp(10), medium, null, ComposeUtils.sp(1), null, ComposeUtils.sp(14), null, 16646009);
            TextStyle title18 = TextStyle.copy(style, 0L, ComposeUtils.sp(18), semiBold, null, 0L, null, ComposeUtils.sp(24), null, 16646137);
            TextStyle title16 = TextStyle.copy(style, 0L, ComposeUtils.sp(16), semiBold, null, 0L, null, ComposeUtils.sp(20), null, 16646137);
            TextStyle paragraph18 = TextStyle.copy(style, 0L, ComposeUtils.sp(18), regular, null, 0L, null, ComposeUtils.sp(24), null, 16646137);
            TextStyle paragraph16 = TextStyle.copy(style, 0L, ComposeUtils.sp(16), regular, null, 0L, null, ComposeUtils.sp(20), null, 16646137);
            TextStyle caption11 = TextStyle.copy(style, 0L, ComposeUtils.sp(11), semiBold, null, 0L, null, ComposeUtils.sp(12), null, 16646073);
            TextStyle caption13 = TextStyle.copy(style, 0L, ComposeUtils.sp(13), semiBold, null, 0L, null, ComposeUtils.sp(16), null, 16646073);
            TypographyDefaults.resolve(heading32, scale);
            TypographyDefaults.resolve(heading28, scale);
            TypographyDefaults.resolve(heading24, scale);
            TypographyDefaults.resolve(heading20, scale);
            TypographyDefaults.resolve(subtitle18, scale);
            TypographyDefaults.resolve(subtitle16, scale);
            TypographyDefaults.resolve(body18, scale);
            // bodyStyle is the 16 sp regular style with a 22 sp line height, resolved against the
            // current font scale; it is the style the title text is drawn with.
            TextStyle bodyStyle = TypographyDefaults.resolve(body16, scale);
            TypographyDefaults.resolve(body14, scale);
            TypographyDefaults.resolve(body12, scale);
            TypographyDefaults.resolve(label12, scale);
            TypographyDefaults.resolve(label10, scale);
            TypographyDefaults.resolve(title18, scale);
            TypographyDefaults.resolve(title16, scale);
            TypographyDefaults.resolve(paragraph18, scale);
            TypographyDefaults.resolve(paragraph16, scale);
            TypographyDefaults.resolve(caption11, scale);
            TypographyDefaults.resolve(caption13, scale);
            // The title is passed with TextSpanStyle(3). The flag dirty & 0xe forwards the title's
            // own 3-bit slot, so the text skips when the title is unchanged.
            TextBlock.text(title, fillWidth, textColor, 0L, 0L, null, new TextSpanStyle(3), 0L, 0, false, 0, 0, bodyStyle, composer, dirty & 0xe | 0x30, 0, 65016);
            // The button label is a remembered composable lambda under a fixed key. It captures
            // buttonText and is used as the button's content.
            ComposableContent content = ComposableLambdaKt.rememberComposableLambda(29475484, new TextContentLambda(buttonText, 21), composer);
            // dirty >> 6 & 0xe moves onClick's slot (bits 7 to 9) down to bits 1 to 3, the slot of
            // the button's first parameter. For a changed onClick, 256 >> 6 = 4.
            ButtonFunctions.button(onClick, null, null, OutlinedButtonStyle.standard, null, null, content, composer, dirty >> 6 & 0xe | 0x180000, 54);
            // endGroup(true) closes the node group opened by startReusableNode; endGroup(false)
            // elsewhere closes plain replace groups.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing in the body read observable state; only a
        // non-null scope needs a block.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the caller's original changed flags, not dirty, so a
            // re-invocation recomputes the comparisons from scratch.
            scope.updateBlock = new TitledCardRestarter(title, buttonText, onClick, modifier, changed, 1);
        }
    }

    /**
     * Emits a clickable row: a route icon, a spacer, a weighted column with the trip's title,
     * optional subtitle and optional origin and destination lines, another spacer, and finally a
     * progress indicator while loading or a chevron otherwise. A click invokes onClick through a
     * remembered StateClickAction built from onClick and tripRow.
     */
    public static final void TripDetailRow(ValueMapper onClick, TripRow tripRow, Modifier2 modifier, Composer composer, int changed) {
        Alignment centerVertically = Alignment2.centerVertically;
        composer.startRestartGroup(153342727);
        // Both parameters are always compared here, whatever bits the caller passed; onClick lands
        // in bits 1 to 3 and tripRow in bits 4 to 6.
        int dirty = changed | (composer.changedInstance(onClick) ? 4 : 2) | (composer.changedInstance(tripRow) ? 32 : 16);
        // Mask 0x93 keeps bit 0 and the unchanged bits of the first three slots (2, 16, 128). The
        // body can skip only when they equal 146.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // (dirty & 0xe) == 4 means onClick changed; together with a changed tripRow, it forces
            // a fresh click action so the row never invokes a stale callback or trip.
            boolean invalid = (dirty & 0xe) == 4 | composer.changedInstance(tripRow);
            Object clickAction = composer.rememberedValue();
            if (invalid || clickAction == ComposerEmpty.EMPTY) {
                clickAction = new StateClickAction(7, onClick, tripRow);
                composer.updateRememberedValue(clickAction);
            }
            // The click handling is applied to the caller's modifier first and the symmetric
            // padding of 20 and 8 after it, so the padded area is inside the clickable area.
            Modifier2 rowModifier = LayoutUtils.paddingSymmetric(InteractionUtils.clickable((Supplier) clickAction, null, false, modifier, 15), 20.0F, 8.0F);
            ColumnLayout rowPolicy = ColumnLayoutHelper.rowMeasurePolicy(Alignments.start, Alignment2.top, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LayoutNode localMap = composer.currentCompositionLocalMap();
            Modifier2 materialized = OnboardingStrings.materialize(composer, rowModifier);
            ComposeNode.Companion.getClass();
            ApplierFactory applierFactory = ComposeNodeKeys.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(applierFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            ComposeNodeSetter.update(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocalMap = ComposeNodeKeys.setLocalMap;
            ComposeNodeSetter.update(composer, setLocalMap, localMap);
            Integer keyHash = hashCode;
            NodeSetter setKeyHash = ComposeNodeKeys.setCompositeKeyHash;
            ComposeNodeSetter.updateKeyHash(composer, keyHash, setKeyHash);
            NodeCallback onAttach = ComposeNodeKeys.onAttach;
            ComposeNodeSetter.initialize(composer, onAttach);
            NodeSetter setModifier = ComposeNodeKeys.setModifier;
            ComposeNodeSetter.update(composer, setModifier, materialized);
            UiUtilsKt.showIcon(ComposeScreens.routeIcon(), null, 0.0F, null, 0L, ComposeHelpers.colors(composer).primaryTextColor(composer), null, composer, 0, 94);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            SpacerComposable.spacer(composer, androidx.compose.foundation.layout.b.n(companion, 8.0F));
            // The weight is the constant 1, which passes the positivity check and stays below
            // Float.MAX_VALUE; the weighted column therefore takes all width the icon and spacers
            // leave.
            if (!(1.0F > 0.0)) {
                Checks.illegalArgument("invalid weight; must be greater than zero");
            }
            WeightedElement weightedElement = new WeightedElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true);
            BiasAlignment columnPolicy = BoxMeasurePolicy.columnMeasurePolicy(Alignments.top, Alignment2.start, composer, 0);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            LayoutNode columnLocalMap = composer.currentCompositionLocalMap();
            Modifier2 columnMaterialized = OnboardingStrings.materialize(composer, weightedElement);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(applierFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.update(composer, setMeasurePolicy, columnPolicy);
            ComposeNodeSetter.update(composer, setLocalMap, columnLocalMap);
            // One helper call writes the key hash and runs the attach callback for the inner
            // column, the two steps that were separate calls for the outer row.
            PathFactory.updateKeyHashAndAttach(columnHash, composer, setKeyHash, composer, onAttach);
            ComposeNodeSetter.update(composer, setModifier, columnMaterialized);
            Modifier2 fillWidth = androidx.compose.foundation.layout.b.d(companion, 1.0F);
            String title = tripRow.title;
            String subtitle = tripRow.subtitle;
            String destinationExtra = tripRow.destinationExtra;
            String destination = tripRow.destination;
            String origin = tripRow.origin;
            TextBlock.text(title, fillWidth, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, ComposeHelpers.typography(composer).bodyStyle, composer, 48, 0, 65532);
            // Each optional line sits in its own keyed replace group. When the subtitle is empty,
            // an empty group with a different key is opened and closed, so toggling the subtitle
            // swaps groups instead of shifting the slots of the later lines.
            if (subtitle.length() > 0) {
                composer.startReplaceGroup(1353569844);
                Modifier2 subtitleModifier = androidx.compose.foundation.layout.b.d(companion, 1.0F);
                TextStyle captionStyle = ComposeHelpers.typography(composer).captionStyle;
                TextBlock.text(subtitle, subtitleModifier, ComposeHelpers.colors(composer).secondaryTextColor(composer), 0L, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer, 48, 0, 65528);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1353811489);
                composer.endGroup(false);
            }
            // The 8 gap above the route lines appears when at least one of origin or destination
            // is non-empty; with both empty there is no gap.
            if (origin.length() > 0 || destination.length() > 0) {
                ComposerErrors.startGroupWithSpacer(composer, 1353920857, companion, 8.0F, composer);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1353990049);
                composer.endGroup(false);
            }
            // Origin line example: origin "A" yields the localized origin label in the secondary
            // color followed by " A" in the row's primary text color.
            if (origin.length() > 0) {
                composer.startReplaceGroup(1354068851);
                Modifier2 originModifier = androidx.compose.foundation.layout.b.d(companion, 1.0F);
                TextStyle captionStyle = ComposeHelpers.typography(composer).captionStyle;
                long textColor = ComposeHelpers.colors(composer).primaryTextColor(composer);
                composer.startReplaceGroup(-1341787313);
                AnnotatedStringBuilder annotatedBuilder = new AnnotatedStringBuilder();
                composer.startReplaceGroup(-1341785929);
                // pushStyle returns a stack index; only the label between this push and the pop
                // below gets the secondary color span.
                int styleIndex = annotatedBuilder.pushStyle(new SpanStyle(ComposeHelpers.colors(composer).secondaryTextColor(composer), 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                        null, null, 65534));
                try {
                    annotatedBuilder.append(ComposeUtils.stringResource((StringResource) TripStrings.originLabel.getValue(), composer, 0));
                } finally {
                    // The pop sits in finally so the style stack is balanced even if reading the
                    // label resource throws.
                    annotatedBuilder.pop(styleIndex);
                }
                composer.endGroup(false);
                // The origin text is appended after the pop, so it carries no span and uses the
                // Text's own color.
                annotatedBuilder.append(" ".concat(origin));
                AnnotatedText annotatedText = annotatedBuilder.toAnnotatedText();
                composer.endGroup(false);
                TextBlock.annotatedText(annotatedText, originModifier, textColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, captionStyle, composer, 48, 0, 131064);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1354588225);
                composer.endGroup(false);
            }
            if (destination.length() > 0) {
                composer.startReplaceGroup(1354708660);
                Modifier2 destinationModifier = androidx.compose.foundation.layout.b.d(companion, 1.0F);
                TextStyle captionStyle = ComposeHelpers.typography(composer).captionStyle;
                long textColor = ComposeHelpers.colors(composer).primaryTextColor(composer);
                composer.startReplaceGroup(-1341766674);
                AnnotatedStringBuilder annotatedBuilder = new AnnotatedStringBuilder();
                composer.startReplaceGroup(-1341765567);
                int styleIndex = annotatedBuilder.pushStyle(new SpanStyle(ComposeHelpers.colors(composer).secondaryTextColor(composer), 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                        null, null, 65534));
                try {
                    annotatedBuilder.append(ComposeUtils.stringResource((StringResource) TripStrings.destinationLabel.getValue(), composer, 0));
                } finally {
                    annotatedBuilder.pop(styleIndex);
                }
                composer.endGroup(false);
                annotatedBuilder.append(" ".concat(destination));
                // When destinationExtra is non-empty, it is formatted through the
                // destinationExtraFormat resource and appended after a space, still outside the
                // colored span. An empty extra adds nothing and leaves only an empty group.
                if (destinationExtra.length() > 0) {
                    composer.startReplaceGroup(-813844757);
                    annotatedBuilder.append(" " + ComposeUtils.stringResourceWithArgs((StringResource) TripStrings.destinationExtraFormat.getValue(), new Object[]{destinationExtra}, composer));
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-813683309);
                    composer.endGroup(false);
                }
                AnnotatedText annotatedText = annotatedBuilder.toAnnotatedText();
                composer.endGroup(false);
                TextBlock.annotatedText(annotatedText, destinationModifier, textColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, captionStyle, composer, 48, 0, 131064);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1355503841);
                composer.endGroup(false);
            }
            // Closes the weighted column node; the spacer and trailing indicator that follow are
            // children of the outer row.
            composer.endGroup(true);
            SpacerComposable.spacer(composer, androidx.compose.foundation.layout.b.n(companion, 8.0F));
            // While tripRow.loading is true, a small circular progress indicator takes the
            // trailing slot; otherwise a chevron icon in the secondary text color does. Both are
            // vertically centered and sit in differently keyed groups.
            if (tripRow.loading) {
                composer.startReplaceGroup(665392937);
                ProgressIndicators.circular(new AlignElement(centerVertically), TypeScale.Small, 0L, composer, 48, 4);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(665618555);
                AlignElement loadingIndicatorSource = new AlignElement(centerVertically);
                IconComponent.icon(MiscUtils.chevronIcon(), loadingIndicatorSource, ComposeHelpers.colors(composer).secondaryTextColor(composer), composer, 48, 0);
                composer.endGroup(false);
            }
            // Closes the outer row node opened before the icon.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TripDetailRowRestart(onClick, tripRow, modifier, changed);
        }
    }

    /**
     * Emits a padded column with an empty-state title, a message in the secondary text color, a
     * gap of 16 and a retry button that calls onRetry.
     */
    public static final void EmptyState(Supplier onRetry, Modifier2 modifier, Composer composer, int changed) {
        composer.startRestartGroup(1706020426);
        int dirty = changed | (composer.changedInstance(onRetry) ? 4 : 2);
        // Two slots are checked: onRetry in bits 1 to 3 and the modifier in bits 4 to 6; 0x13 and
        // 18 are the bit-0-plus-unchanged mask and its all-unchanged value for those slots.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Padding is applied on top of the caller's modifier, so caller constraints come first
            // in the chain.
            Modifier2 paddedModifier = LayoutUtils.paddingSymmetric(modifier, 20.0F, 8.0F);
            BiasAlignment columnPolicy = BoxMeasurePolicy.columnMeasurePolicy(Alignments.top, Alignment2.start, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LayoutNode localMap = composer.currentCompositionLocalMap();
            Modifier2 materialized = OnboardingStrings.materialize(composer, paddedModifier);
            ComposeNode.Companion.getClass();
            ApplierFactory applierFactory = ComposeNodeKeys.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(applierFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.update(composer, ComposeNodeKeys.setMeasurePolicy, columnPolicy);
            ComposeNodeSetter.update(composer, ComposeNodeKeys.setLocalMap, localMap);
            ComposeNodeSetter.updateKeyHash(composer, hashCode, ComposeNodeKeys.setCompositeKeyHash);
            ComposeNodeSetter.initialize(composer, ComposeNodeKeys.onAttach);
            ComposeNodeSetter.update(composer, ComposeNodeKeys.setModifier, materialized);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier2 titleModifier = androidx.compose.foundation.layout.b.d(companion, 1.0F);
            TextBlock.text(ComposeUtils.stringResource((StringResource) TripStrings.emptyTitle.getValue(), composer, 0), titleModifier, ComposeHelpers.colors(composer).primaryTextColor(composer), 0L, 0L, null, null, 0L, 0, false, 0, 0,
                    ComposeHelpers.typography(composer).titleStyle, composer, 48, 0, 65528);
            Modifier2 messageModifier = androidx.compose.foundation.layout.b.d(companion, 1.0F);
            TextBlock.text(ComposeUtils.stringResource((StringResource) TripStrings.emptyMessage.getValue(), composer, 0), messageModifier, ComposeHelpers.colors(composer).secondaryTextColor(composer), 0L, 0L, null, null, 0L, 0, false, 0, 0,
                    ComposeHelpers.typography(composer).captionStyle, composer, 48, 0, 65528);
            SpacerComposable.spacer(composer, androidx.compose.foundation.layout.b.f(companion, 16.0F));
            ComposableContent content = ProfileIcons.retryButtonContent;
            // dirty & 0xe forwards onRetry's slot unchanged, because onRetry is the button's first
            // parameter as well.
            ButtonFunctions.button(onRetry, null, null, ButtonStyle.standard, null, null, content, composer, dirty & 0xe | 0x180000, 54);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new OnSubmitInner(onRetry, modifier, changed, 10);
        }
    }

    /**
     * Emits a column with a spacing of 16 between children. It holds one LabelValueRow for each
     * non-blank address line, from line1 to line5, then one row for each non-blank name and one
     * for each non-blank value among the extras.
     */
    public static final void AddressDetails(ContactDetails contactDetails, Modifier2 modifier, Composer composer, int changed) {
        composer.startRestartGroup(854455759);
        // The contact details are always compared by identity; the constant 0x30 fills the second
        // slot from this method itself, without a comparison.
        int dirty = (composer.changedInstance(contactDetails) ? 4 : 2) | changed | 0x30;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            BiasAlignment columnPolicy = BoxMeasurePolicy.columnMeasurePolicy(new SpacedAligned(16.0F, true, new AlignmentOption(2)), Alignment2.start, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LayoutNode localMap = composer.currentCompositionLocalMap();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The node is materialized with the empty ModifierCompanion, not with the modifier
            // argument.
            Modifier2 materialized = OnboardingStrings.materialize(composer, companion);
            ComposeNode.Companion.getClass();
            ApplierFactory applierFactory = ComposeNodeKeys.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(applierFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.update(composer, ComposeNodeKeys.setMeasurePolicy, columnPolicy);
            ComposeNodeSetter.update(composer, ComposeNodeKeys.setLocalMap, localMap);
            ComposeNodeSetter.updateKeyHash(composer, hashCode, ComposeNodeKeys.setCompositeKeyHash);
            ComposeNodeSetter.initialize(composer, ComposeNodeKeys.onAttach);
            ComposeNodeSetter.update(composer, ComposeNodeKeys.setModifier, materialized);
            String line1 = contactDetails.line1;
            String line5 = contactDetails.line5;
            String line4 = contactDetails.line4;
            String line3 = contactDetails.line3;
            String line2 = contactDetails.line2;
            // A blank line (per StringUtils.isBlank) is skipped inside an empty group with its own
            // key, so the slot layout for the later lines stays stable as lines appear and
            // disappear.
            if (!StringUtils.isBlank(line1)) {
                composer.startReplaceGroup(-207606554);
                LabelValueRow(ComposeUtils.stringResource((StringResource) TextRes.contactLine1Label.getValue(), composer, 0), contactDetails.line1, null, composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-207419159);
                composer.endGroup(false);
            }
            if (!StringUtils.isBlank(line2)) {
                composer.startReplaceGroup(-207364227);
                LabelValueRow(ComposeUtils.stringResource((StringResource) TextRes.contactLine2Label.getValue(), composer, 0), line2, null, composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-207168183);
                composer.endGroup(false);
            }
            if (!StringUtils.isBlank(line3)) {
                composer.startReplaceGroup(-207115359);
                LabelValueRow(ComposeUtils.stringResource((StringResource) TextRes.contactLine3Label.getValue(), composer, 0), line3, null, composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-206923159);
                composer.endGroup(false);
            }
            if (!StringUtils.isBlank(line4)) {
                composer.startReplaceGroup(-206876659);
                LabelValueRow(ComposeUtils.stringResource((StringResource) TextRes.contactLine4Label.getValue(), composer, 0), line4, null, composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-206695991);
                composer.endGroup(false);
            }
            if (!StringUtils.isBlank(line5)) {
                composer.startReplaceGroup(-206641059);
                LabelValueRow(ComposeUtils.stringResource((StringResource) TextRes.contactLine5Label.getValue(), composer, 0), line5, null, composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-206445015);
                composer.endGroup(false);
            }
            // The extras loop has one enclosing replace group. With no extras, the group is opened
            // and closed with no children.
            composer.startReplaceGroup(1794457506);
            for (ContactExtra contactEntry : contactDetails.extras) {
                String name = contactEntry.name;
                String value = contactEntry.value;
                // An extra can add up to two rows, its name and its value, each shown only when
                // not blank; for example, a blank name with value "x" yields only the value row.
                if (!StringUtils.isBlank(name)) {
                    composer.startReplaceGroup(691604017);
                    LabelValueRow(ComposeUtils.stringResource((StringResource) TextRes.extraNameLabel.getValue(), composer, 0), contactEntry.name, null, composer, 0);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(691808710);
                    composer.endGroup(false);
                }
                if (!StringUtils.isBlank(value)) {
                    composer.startReplaceGroup(691873159);
                    LabelValueRow(ComposeUtils.stringResource((StringResource) TextRes.extraValueLabel.getValue(), composer, 0), value, null, composer, 0);
                    composer.endGroup(false);
                    // continue jumps past the empty-group branch below, so each extra opens
                    // exactly one of the two value groups.
                    continue;
                }
                composer.startReplaceGroup(692087462);
                composer.endGroup(false);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            // After a full composition, the restart block receives ModifierCompanion instead of
            // the caller's modifier; a skipped composition keeps the caller's modifier.
            modifier = companion;
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new AddressDetailsRestart(contactDetails, modifier, changed);
        }
    }

    /**
     * Owns a remembered observable state holding the current SelectionRange, which starts as null.
     * It passes the value and a remembered change callback built on that state into
     * RichTextContainer, so the container's selection comes from state kept here.
     */
    public static final void ObservedContainer(Modifier2 modifier, ComposableContent content, Composer composer, int changed) {
        composer.startRestartGroup(1949207773);
        // Bits 6 are OR-ed into slot 0 unconditionally, so the caller's modifier is never
        // compared.
        int dirty = changed | 6;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Object stateValue = composer.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            if (stateValue == empty) {
                // The state is created once per slot; the first composition therefore passes a
                // null selection.
                stateValue = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(stateValue);
            }
            ObservableState observableState = (ObservableState) stateValue;
            SelectionRange value = (SelectionRange) observableState.getValue();
            Object mapperValue = composer.rememberedValue();
            if (mapperValue == empty) {
                // The change callback is also created only once and closes over the same state
                // object, so it stays valid for the life of this slot.
                mapperValue = new VerticalBoxLambda(observableState, 11);
                composer.updateRememberedValue(mapperValue);
            }
            ValueMapper onSelectionChange = (ValueMapper) mapperValue;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // ModifierCompanion is passed instead of the modifier argument; the flags 3462 are
            // handed to RichTextContainer as its changed value.
            RichTextContainer(companion, value, onSelectionChange, content, composer, 3462);
            modifier = companion;
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new WrappedComposableLambda(ModifierCompanion.unify(modifier), content, changed, 0);
        }
    }

    /**
     * Wires a selection container around content. It builds a remembered SelectionContainerState,
     * feeds it the clipboard, haptics, coroutine scope, callbacks and context menu, and builds a
     * modifier chain for pointer, focus and key input. It emits the container with a content
     * lambda, and a disposable effect keyed on the state. The incoming selection is pushed into
     * the state on every composition, so the caller's value drives what is selected.
     */
    public static final void RichTextContainer(Modifier2 modifier, SelectionRange selection, ValueMapper onSelectionChange, ComposableContent content, Composer composer, int changed) {
        composer.startRestartGroup(-917932944);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(selection) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onSelectionChange) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(content) ? 2048 : 1024;
        }
        // Same four-slot skip test as TitledCard: skipping needs bit 0 clear and modifier,
        // selection, callback and content all reported unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // An empty inputs array means the saveable EventTimeline is keyed only by its position
            // and restored through EventTimeline.SAVER, never reset by changing inputs.
            Object[] inputs = new Object[0];
            Object factoryValue = composer.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            if (factoryValue == empty) {
                factoryValue = new RegistrarFactory(0);
                composer.updateRememberedValue(factoryValue);
            }
            Supplier factory = (Supplier) factoryValue;
            EventTimeline cursorRenderer = (EventTimeline) ComposeScreens.rememberSaveable(inputs, EventTimeline.SAVER, factory, composer, 384);
            Object stateValue = composer.rememberedValue();
            if (stateValue == empty) {
                // The selection state is created once and reused, so the fields assigned below
                // overwrite the previous composition's values on the same object.
                stateValue = new SelectionContainerState(cursorRenderer);
                composer.updateRememberedValue(stateValue);
            }
            SelectionContainerState selectionState = (SelectionContainerState) stateValue;
            Clipboard clipboard = (Clipboard) composer.consume(CompositionLocals.localClipboard);
            Object scopeValue = composer.rememberedValue();
            if (scopeValue == empty) {
                // The coroutine scope is created once per slot and kept; a changed scope would
                // rebuild the copy handler below.
                scopeValue = InteractionUtils.createCoroutineScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            // Haptic feedback is read from the composition local on every composition, so a
            // changed local takes effect without recreating the state.
            selectionState.hapticFeedback = (HapticFeedback) composer.consume(CompositionLocals.localHapticFeedback);
            // The copy handler captures both the scope and the clipboard, so it is rebuilt when
            // either changes; otherwise the remembered one is reused.
            boolean invalid = composer.changed(coroutineScope) | composer.changed(clipboard);
            Object copyValue = composer.rememberedValue();
            if (invalid || copyValue == empty) {
                copyValue = new ValueLambda(28, coroutineScope, clipboard);
                composer.updateRememberedValue(copyValue);
            }
            selectionState.onCopy = (ValueMapper) copyValue;
            TextToolbar textToolbar = (TextToolbar) composer.consume(CompositionLocals.localTextToolbar);
            // This callback is not remembered and is rebuilt each composition, so it wraps
            // whatever onSelectionChange the caller passed this time.
            selectionState.onSelectionChange = new ValueLambda(29, selectionState, onSelectionChange);
            // The caller's selection is written into the state every composition, which makes the
            // parameter the source of truth over any selection the state held.
            selectionState.setSelection(selection);
            composer.startReplaceGroup(-82280708);
            // The context menu is remembered inside its own replace group; the coroutine scope is
            // stored in the same group before it closes.
            selectionState.contextMenu = TextContextMenus.rememberMenu(StaticTextKind.StaticText, null, composer, 54);
            selectionState.coroutineScope = coroutineScope;
            composer.endGroup(false);
            // refresh runs after every field above has been assigned, so it sees a consistent set
            // of callbacks and the current selection.
            selectionState.refresh();
            SelectionGestureCallback selectionCallback = new SelectionGestureCallback(selectionState, 2);
            SelectionPointerHandler pointerHandler = new SelectionPointerHandler(4, selectionState, selectionCallback);
            Modifier2 menuModifier = ModifierCompanion.INSTANCE;
            // Order matters in the chain: pointer input keyed on Unit comes first, then position
            // tracking, then the focus requester, then the focus-change listener, and the
            // focusable flag last. Because the pointer input is keyed on Unit, its handler is not
            // restarted when other values change.
            Modifier2 focusModifier = OnboardingStrings.focusable(FocusModifiers.onFocusChanged(FocusRequesterModifiers.focusRequester(ProfileIcons.onPositioned(Modifiers.pointerInput(menuModifier, Unit.INSTANCE, pointerHandler), new SelectionStateAction(selectionState, 4)), selectionState.focusRequester), new SelectionStateAction(selectionState, 5)), true,
                    null);
            SelectionStateAction keyAction = new SelectionStateAction(selectionState, 6);
            // A second pointer input with a fixed key wraps the key action, then key events are
            // routed to the state; the same modifier holds both.
            Modifier2 gestureModifier = KeyModifiers.onKeyEvent(Modifiers.pointerInput(focusModifier, 8675309, new PointerHandlerWrapper(5, keyAction)), new KeyEventLambda(28, selectionState));
            // The context menu area is added only when the container has layout coordinates, has
            // focus, holds a non-collapsed selection (start not equal to end) and the feature flag
            // is on; otherwise menuModifier stays empty.
            if (selectionState.containerCoordinates() != null && selectionState.hasFocus()) {
                SelectionRange current = selectionState.currentSelection();
                if ((current == null ? false : !LayoutUtils.areEqual(current.start, current.end)) && FeatureFlags.isContextMenuEnabled()) {
                    menuModifier = OnboardingStrings.contextMenuArea(menuModifier, new ComposeLambdaDispatcher(3, selectionState));
                }
            }
            // The caller's modifier comes first, then the selection gestures wrap the gesture and
            // menu modifiers. The content lambda gets the state, the cursor renderer and the
            // caller's content.
            SelectionLayout.container(modifier.then(SelectionModifiers.selectionGestures(gestureModifier.then(menuModifier), new IndexedContentLambda(8, selectionState))), ComposableLambdaKt.rememberComposableLambda(-1799563674, new ComposeContentLambda2(selectionState, cursorRenderer, content), composer), composer, 48);
            boolean stateChanged = composer.changedInstance(selectionState);
            Object disposeValue = composer.rememberedValue();
            // The effect action is rebuilt when the state instance changes, so it is always bound
            // to the state the effect is keyed on.
            if (stateChanged || disposeValue == empty) {
                disposeValue = new SelectionStateAction(selectionState, 0);
                composer.updateRememberedValue(disposeValue);
            }
            Effects.disposableEffect(selectionState, (ValueMapper) disposeValue, composer);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new VersionedLambda(modifier, selection, onSelectionChange, content, changed, 17, false);
        }
    }

    /**
     * Emits a scaffold for a drawer: the top bar is a remembered lambda over the drawer, and the
     * body lambda gets the drawer, its observed state and a remembered OnSubmit. The OnSubmit is
     * created once and bound through StoreHelpers.bind on each composition.
     */
    public static final void DrawerScreen(Drawer drawer, Modifier2 modifier, Composer composer, int changed) {
        composer.startRestartGroup(1777391069);
        // The drawer is compared by identity, while the constant 0x30 fills the second slot
        // without a comparison.
        int dirty = changed | (composer.changedInstance(drawer) ? 4 : 2) | 0x30;
        Modifier2 resultModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // observeAsState turns the drawer's state into observable state; the body lambda reads
            // it, so changes to it recompose only where they are read.
            ObservableState drawerState = StateFactory.observeAsState(drawer.state, composer);
            Object submitValue = composer.rememberedValue();
            if (submitValue == ComposerEmpty.EMPTY) {
                submitValue = new OnSubmit();
                composer.updateRememberedValue(submitValue);
            }
            OnSubmit onSubmit = (OnSubmit) submitValue;
            StoreHelpers.bind(onSubmit, composer);
            Scaffold.scaffold(androidx.compose.foundation.layout.b.c, null, ComposableLambdaKt.rememberComposableLambda(1439918306, new IndexedContentLambda(11, drawer), composer), null, null, null,
                    0, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L, ComposableLambdaKt.rememberComposableLambda(-1575980005, new DrawerContentLambda(drawer, drawerState, onSubmit, 21), composer), composer, 384,
                    12582912, 131066);
            // After a full composition, the restart block gets ModifierCompanion; on a skip it
            // keeps the caller's modifier.
            resultModifier = ModifierCompanion.INSTANCE;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DrawerScreenRestart(drawer, resultModifier, changed, 21);
        }
    }

    /**
     * Draws one selection handle, the start or the end one depending on isStart, for the text held
     * by modifierTag. The handle's position comes from the text layout when one exists, and drags
     * are handled by a pointer input bound to a remembered TimesState.
     */
    public static final void ProgressBar(boolean isStart, TextDirection textDirection, ModifierTag modifierTag, Composer composer, int changed) {
        composer.startRestartGroup(-1344558920);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedBoolean(isStart) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInt(textDirection.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(modifierTag) ? 256 : 128;
        }
        boolean notStartChanged = false;
        // Mask 0x93 covers bit 0 and the unchanged bits of the isStart, textDirection and
        // modifierTag slots; 146 is all three unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            int startBits = dirty & 0xe;
            // startBits == 4 means isStart changed. Either that or a changed modifierTag rebuilds
            // the TimesState, so the drag state always matches the current handle and text.
            boolean invalid = startBits == 4 | composer.changed(modifierTag);
            Object timesValue = composer.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            if (invalid || timesValue == empty) {
                timesValue = new TimesState(modifierTag, isStart);
                composer.updateRememberedValue(timesValue);
            }
            TimesState timesState = (TimesState) timesValue;
            // The position provider is rebuilt under the same conditions as the TimesState, by
            // identity for modifierTag.
            boolean invalid2 = composer.changedInstance(modifierTag) | (startBits == 4 ? true : notStartChanged);
            Object providerValue = composer.rememberedValue();
            if (invalid2 || providerValue == empty) {
                providerValue = new TextHandlePositionProvider(modifierTag, isStart);
                composer.updateRememberedValue(providerValue);
            }
            HandlePositionProvider positionProvider = (HandlePositionProvider) providerValue;
            boolean collapsed = TextRangeUtils.isCollapsed(modifierTag.resolvedText().selection);
            LayoutResult resolvedText = modifierTag.resolvedText();
            // The selection range packs start in the high 32 bits and end in the low 32 bits
            int offset = (int) (isStart ? resolvedText.selection >> 32 : resolvedText.selection & 0xffffffffL);
            ResolvedField resolvedField = modifierTag.field;
            LayoutResultHolder layoutResult;
            float handleOffset;
            // Without a field or without a layout result, the handle offset is 0 instead of a
            // value measured from the layout.
            if (resolvedField != null && (layoutResult = resolvedField.layoutResult()) != null) {
                handleOffset = SpacerComposable.handleOffset(layoutResult.layout, offset);
            } else {
                handleOffset = 0.0F;
            }
            boolean timesChanged = composer.changedInstance(timesState);
            Object handlerValue = composer.rememberedValue();
            if (timesChanged || handlerValue == empty) {
                // The drag handler is rebuilt whenever a new TimesState is created, so it never
                // updates a discarded state.
                handlerValue = new HandleDragHandler(timesState, 1);
                composer.updateRememberedValue(handlerValue);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) handlerValue;
            // dirty << 3 & 0x3f0 shifts the isStart and textDirection slots up by one slot (bits 4
            // to 9), because they are the second and third parameters of selectionHandle. For
            // example, a changed isStart (4) becomes 32.
            LayoutUtils.selectionHandle(positionProvider, isStart, textDirection, collapsed, 0L, handleOffset, Modifiers.pointerInput(ModifierCompanion.INSTANCE, timesState, handler), composer, dirty << 3 & 0x3f0, 16);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ProgressBarLambda(isStart, textDirection, modifierTag, changed, 2);
        }
    }

    /**
     * Emits a top-bar screen for headerData. It collects the header's state flow as a value and
     * combines the navigator's back action with a remembered bound reference to onBackClicked on
     * the header data.
     */
    public static final void HeaderWithBack(ValueSource2 headerData, Modifier2 modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1891989588);
        int dirty = (composer.changedInstance(headerData) ? 4 : 2) | changed | 0x30;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // collectAsState subscribes during composition; each new emission recomposes this
            // function with the new CursorPosition.
            CursorPosition value = (CursorPosition) StringHelpers.collectAsState(headerData.state, composer).getValue();
            FillElement fillElement = androidx.compose.foundation.layout.b.c;
            BackAction backAction = headerData.navigator.backAction();
            boolean invalid = composer.changedInstance(headerData);
            Object backValue = composer.rememberedValue();
            // The bound reference is rebuilt when headerData changes, so a back click never
            // targets an earlier header instance.
            if (invalid || backValue == ComposerEmpty.EMPTY) {
                BackHandlerReference headerLambda = new BackHandlerReference(0, headerData, BackHandlerOwner.class, "onBackClicked", "onBackClicked()V", 0, 10);
                composer.updateRememberedValue(headerLambda);
                backValue = headerLambda;
            }
            // The two back handlers are combined through ComposeHelpers2.chain before they reach
            // the top bar.
            ScaffoldHelpers.topBarScreen(value, fillElement, ComposeHelpers2.chain(backAction, (Supplier) (BoundFunctionRef) backValue), ScaffoldStyles.defaultStyle, composer, 3072, 0);
            modifier = ModifierCompanion.INSTANCE;
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new HeaderWithBackRestart(headerData, modifier, changed);
        }
    }

    /**
     * Emits a status banner, then a pull-to-refresh container. The banner shows a label for a
     * PrimaryMessage or a SecondaryMessage and nothing when there is no message; the content
     * lambda gets the state and its observed loading flag.
     */
    public static final void StatusBanner(StatusBannerState statusState, Modifier2 modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1039840144);
        int dirty = (composer.changedInstance(statusState) ? 4 : 2) | changed | 0x30;
        Modifier2 resultModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ObservableState loadingState = StateFactory.observeAsState(statusState.loadingState, composer);
            // The message comes from the payload of the collected holder's component; a null
            // component means no message.
            ComponentState componentState = ((StatusMessageHolder) StringHelpers.collectAsState(statusState.messageState, composer).getValue()).component;
            StatusMessage message;
            if (componentState != null) {
                message = (StatusMessage) componentState.payload;
            } else {
                message = null;
            }
            if (message instanceof PrimaryMessage) {
                composer.startReplaceGroup(1721750440);
                StatusLabel.show(((PrimaryMessage) message).value, ComposeUtils.stringResource((StringResource) TextRes.primaryMessageTitle.getValue(), composer, 0), ComposeUtils.stringResource((StringResource) TextRes.primaryMessageText.getValue(), composer, 0), composer, 0);
                composer.endGroup(false);
            } else if (message instanceof SecondaryMessage) {
                composer.startReplaceGroup(1722154308);
                StatusLabel.show(((SecondaryMessage) message).value, ComposeUtils.stringResource((StringResource) TextRes.secondaryMessageTitle.getValue(), composer, 0), ComposeUtils.stringResource((StringResource) TextRes.secondaryMessageText.getValue(), composer, 0), composer, 0);
                composer.endGroup(false);
            } else {
                // Any message type other than PrimaryMessage and SecondaryMessage throws the error
                // from unexpectedBranch; null falls through to an empty group.
                if (message != null) {
                    throw ComposerErrors.unexpectedBranch(1441010253, composer, false);
                }
                composer.startReplaceGroup(1441037620);
                composer.endGroup(false);
            }
            FillElement fillElement = androidx.compose.foundation.layout.b.c;
            RefreshState refreshState = statusState.refreshState;
            KeySelector keySelector = new KeySelector(10);
            ComposableContent indicator = OnboardingStrings.refreshIndicator;
            Object mapperValue = composer.rememberedValue();
            if (mapperValue == ComposerEmpty.EMPTY) {
                // The ValueMapperBase is created once and passed to the refresh container as its
                // mapper argument.
                mapperValue = new ValueMapperBase(3);
                composer.updateRememberedValue(mapperValue);
            }
            RefreshContainer.container(refreshState, keySelector, fillElement, null, null, null, indicator, null, (ValueMapper) mapperValue, ComposableLambdaKt.rememberComposableLambda(-197962020, new StatusBannerContent(statusState, loadingState, 0), composer), composer,
                    907542528, 184);
            resultModifier = ModifierCompanion.INSTANCE;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new StatusBannerRestart(statusState, resultModifier, changed);
        }
    }

    /**
     * Emits a column holding a label in the secondary text color above a value in the primary text
     * color, both in the body style, separated by a gap of 2.
     */
    public static final void LabelValueRow(String label, String value, Modifier2 modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1789926361);
        // Label and value are compared by equality; 0x180 fills the modifier slot without a
        // comparison.
        int dirty = changed | (composer.changed(label) ? 4 : 2) | (composer.changed(value) ? 32 : 16) | 0x180;
        Modifier2 resultModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier2 fillWidth = androidx.compose.foundation.layout.b.d(companion, 1.0F);
            BiasAlignment columnPolicy = BoxMeasurePolicy.columnMeasurePolicy(Alignments.top, Alignment2.start, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LayoutNode localMap = composer.currentCompositionLocalMap();
            Modifier2 materialized = OnboardingStrings.materialize(composer, fillWidth);
            ComposeNode.Companion.getClass();
            ApplierFactory applierFactory = ComposeNodeKeys.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(applierFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.update(composer, ComposeNodeKeys.setMeasurePolicy, columnPolicy);
            ComposeNodeSetter.update(composer, ComposeNodeKeys.setLocalMap, localMap);
            ComposeNodeSetter.updateKeyHash(composer, hashCode, ComposeNodeKeys.setCompositeKeyHash);
            ComposeNodeSetter.initialize(composer, ComposeNodeKeys.onAttach);
            ComposeNodeSetter.update(composer, ComposeNodeKeys.setModifier, materialized);
            TextStyle labelStyle = ComposeHelpers.typography(composer).bodyStyle;
            // dirty & 0xe forwards the label's slot, because the label is the text call's first
            // parameter.
            TextBlock.text(label, null, ComposeHelpers.colors(composer).secondaryTextColor(composer), 0L, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, dirty & 0xe, 0, 65530);
            SpacerComposable.spacer(composer, androidx.compose.foundation.layout.b.f(companion, 2.0F));
            TextStyle valueStyle = ComposeHelpers.typography(composer).bodyStyle;
            // dirty >> 3 & 0xe moves the value's slot (bits 4 to 6) down into the first slot for
            // this text call.
            TextBlock.text(value, null, ComposeHelpers.colors(composer).primaryTextColor(composer), 0L, 0L, null, null, 0L, 0, false, 0, 0, valueStyle, composer, dirty >> 3 & 0xe, 0, 65530);
            composer.endGroup(true);
            resultModifier = companion;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new LabelValueRowRestarter(label, value, resultModifier, changed, 5);
        }
    }

    /**
     * Emits a lazy column with content padding of 20 and 0; its items come from a ConfirmLambda
     * built from the vehicle and the status state.
     */
    public static final void ActionButton(MessengerComponent2 statusState, TransportOrderVehicleUi vehicle, Modifier2 modifier, Composer composer, int changed) {
        composer.startRestartGroup(81834007);
        int dirty = changed | (composer.changedInstance(statusState) ? 4 : 2) | (composer.changedInstance(vehicle) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            PaddingValues contentPadding = LayoutUtils.paddingValues(20.0F, 0.0F, 2);
            // The item lambda is rebuilt when either vehicle or statusState changes by identity,
            // so the list never renders stale data.
            boolean invalid = composer.changedInstance(vehicle) | composer.changedInstance(statusState);
            Object contentValue = composer.rememberedValue();
            if (invalid || contentValue == ComposerEmpty.EMPTY) {
                contentValue = new ConfirmLambda(23, vehicle, statusState);
                composer.updateRememberedValue(contentValue);
            }
            LazyListFunctions.lazyColumn(modifier, null, contentPadding, false, null, null, null, false, null, (ValueMapper) contentValue, composer, 390, 506);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ActionButtonRestart(statusState, vehicle, modifier, changed);
        }
    }

    /**
     * Emits a column with a spacing of 4: a title chosen by the concrete PayerData subtype, then
     * two full-width rows that each pair a label with a value. A missing value is replaced by the
     * missingValue string.
     */
    public static final void PayerInfo(PayerData payerData, Composer composer, int changed) {
        composer.startRestartGroup(-306755360);
        int dirty = changed | (composer.changedInstance(payerData) ? 4 : 2);
        // Only one slot is checked here: mask 3 keeps bit 0 and payerData's unchanged bit 2.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            BiasAlignment columnPolicy = BoxMeasurePolicy.columnMeasurePolicy(new SpacedAligned(4.0F, true, new AlignmentOption(2)), Alignment2.start, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LayoutNode localMap = composer.currentCompositionLocalMap();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier2 materialized = OnboardingStrings.materialize(composer, companion);
            ComposeNode.Companion.getClass();
            ApplierFactory applierFactory = ComposeNodeKeys.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(applierFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            ComposeNodeSetter.update(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = ComposeNodeKeys.setLocalMap;
            ComposeNodeSetter.update(composer, setLocalMap, localMap);
            Integer keyHash = hashCode;
            NodeSetter setKeyHash = ComposeNodeKeys.setCompositeKeyHash;
            ComposeNodeSetter.updateKeyHash(composer, keyHash, setKeyHash);
            NodeCallback onAttach = ComposeNodeKeys.onAttach;
            ComposeNodeSetter.initialize(composer, onAttach);
            NodeSetter setModifier = ComposeNodeKeys.setModifier;
            ComposeNodeSetter.update(composer, setModifier, materialized);
            StringResource value;
            // The subtypes are tested in the order PayerA, B, C, D, E, and each maps to its own
            // label resource.
            if (payerData instanceof PayerA) {
                value = (StringResource) TextRes.payerALabel.getValue();
            } else if (payerData instanceof PayerB) {
                value = (StringResource) TextRes.payerBLabel.getValue();
            } else if (payerData instanceof PayerC) {
                value = (StringResource) TextRes.payerCLabel.getValue();
            } else if (payerData instanceof PayerD) {
                value = (StringResource) TextRes.payerDLabel.getValue();
            } else {
                // Any other subtype goes to Preconditions.noWhenBranchMatched before the method
                // returns.
                if (!(payerData instanceof PayerE)) {
                    Preconditions.noWhenBranchMatched();
                    return;
                }
                value = (StringResource) TextRes.payerELabel.getValue();
            }
            TextBlock.text(ComposeUtils.stringResource(value, composer, 0), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, ComposeHelpers.typography(composer).titleStyle, composer, 0, 0, 65534);
            Modifier2 firstRowModifier = androidx.compose.foundation.layout.b.d(companion, 1.0F);
            Alignment top = Alignment2.top;
            AlignmentBias start = Alignments.start;
            ColumnLayout firstRowPolicy = ColumnLayoutHelper.rowMeasurePolicy(start, top, composer, 0);
            int firstRowHash = Long.hashCode(composer.compoundKeyHash);
            LayoutNode firstRowLocalMap = composer.currentCompositionLocalMap();
            Modifier2 firstRowMaterialized = OnboardingStrings.materialize(composer, firstRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(applierFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.update(composer, setMeasurePolicy, firstRowPolicy);
            ComposeNodeSetter.update(composer, setLocalMap, firstRowLocalMap);
            PathFactory.updateKeyHashAndAttach(firstRowHash, composer, setKeyHash, composer, onAttach);
            ComposeNodeSetter.update(composer, setModifier, firstRowMaterialized);
            RowScope rowScope = RowScope.INSTANCE;
            // Label and value each take weight 1, so the row splits its width equally between
            // them, with a gap of 4 between.
            Modifier2 primaryLabelModifier = rowScope.weight(companion, 1.0F);
            String primaryLabel = ComposeUtils.stringResource((StringResource) TextRes.primaryValueLabel.getValue(), composer, 0);
            TextStyle primaryLabelStyle = ComposeHelpers.typography(composer).bodyStyle;
            TextBlock.text(primaryLabel, primaryLabelModifier, ComposeHelpers.colors(composer).primaryTextColor(composer), 0L, 0L, null, null, 0L, 0, false, 0, 0, primaryLabelStyle, composer, 0, 0, 65528);
            SpacerComposable.spacer(composer, androidx.compose.foundation.layout.b.n(companion, 4.0F));
            Modifier2 primaryValueModifier = rowScope.weight(companion, 1.0F);
            String primaryValue = payerData.getPrimaryValue();
            // The two branches open groups with different keys but share the single endGroup
            // below. A value that switches between null and non-null therefore swaps groups
            // cleanly.
            if (primaryValue == null) {
                composer.startReplaceGroup(1119511759);
                primaryValue = ComposeUtils.stringResource((StringResource) TextRes.missingValue.getValue(), composer, 0);
            } else {
                composer.startReplaceGroup(1119510860);
            }
            composer.endGroup(false);
            TextStyle primaryValueStyle = ComposeHelpers.typography(composer).bodyStyle;
            // The value text is drawn with TextSpanStyle(6) in the body style, and the label text
            // in the primary text color.
            TextBlock.text(primaryValue, primaryValueModifier, 0L, 0L, 0L, null, new TextSpanStyle(6), 0L, 0, false, 0, 0, primaryValueStyle, composer, 0, 0, 65020);
            composer.endGroup(true);
            Modifier2 secondRowModifier = androidx.compose.foundation.layout.b.d(companion, 1.0F);
            ColumnLayout secondRowPolicy = ColumnLayoutHelper.rowMeasurePolicy(start, top, composer, 0);
            int secondRowHash = Long.hashCode(composer.compoundKeyHash);
            LayoutNode secondRowLocalMap = composer.currentCompositionLocalMap();
            Modifier2 secondRowMaterialized = OnboardingStrings.materialize(composer, secondRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(applierFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.update(composer, setMeasurePolicy, secondRowPolicy);
            ComposeNodeSetter.update(composer, setLocalMap, secondRowLocalMap);
            PathFactory.updateKeyHashAndAttach(secondRowHash, composer, setKeyHash, composer, onAttach);
            ComposeNodeSetter.update(composer, setModifier, secondRowMaterialized);
            Modifier2 secondaryLabelModifier = rowScope.weight(companion, 1.0F);
            String secondaryLabel = ComposeUtils.stringResource((StringResource) TextRes.secondaryValueLabel.getValue(), composer, 0);
            TextStyle secondaryLabelStyle = ComposeHelpers.typography(composer).bodyStyle;
            TextBlock.text(secondaryLabel, secondaryLabelModifier, ComposeHelpers.colors(composer).primaryTextColor(composer), 0L, 0L, null, null, 0L, 0, false, 0, 0, secondaryLabelStyle, composer, 0, 0, 65528);
            SpacerComposable.spacer(composer, androidx.compose.foundation.layout.b.n(companion, 4.0F));
            Modifier2 secondaryValueModifier = rowScope.weight(companion, 1.0F);
            String secondaryValue = payerData.getSecondaryValue();
            if (secondaryValue == null) {
                composer.startReplaceGroup(1486791718);
                secondaryValue = ComposeUtils.stringResource((StringResource) TextRes.missingValue.getValue(), composer, 0);
            } else {
                composer.startReplaceGroup(1486790757);
            }
            composer.endGroup(false);
            TextStyle secondaryValueStyle = ComposeHelpers.typography(composer).bodyStyle;
            TextBlock.text(secondaryValue, secondaryValueModifier, 0L, 0L, 0L, null, new TextSpanStyle(6), 0L, 0, false, 0, 0, secondaryValueStyle, composer, 0, 0, 65020);
            composer.endGroup(true);
            // The first endGroup(true) closes the second row and this one closes the outer column.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PayerInfoRestart(changed, 6, payerData);
        }
    }

    /**
     * Emits a list item with the info-block title, colors taken from the scheme's button container
     * and content colors, a fixed leading content and a trailing content lambda. The lambda
     * captures block, onAction and enabled.
     */
    public static final void StatusChip(InfoBlock block, boolean enabled, Supplier onAction, Modifier2 modifier, Composer composer, int changed) {
        composer.startRestartGroup(-59969262);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(block) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 32 : 16;
        }
        // When the caller supplied no onAction bits, onAction is compared by identity. 0xc00 then
        // fills the modifier slot without a comparison.
        int dirty2 = ((changed & 0x180) == 0 ? dirty | (composer.changedInstance(onAction) ? 256 : 128) : dirty) | 0xc00;
        Modifier2 resultModifier;
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 0x493) != 1170)) {
            CompositionLocalKey colorSchemeKey = AccentColorScheme.localColorScheme;
            ChipColors colors = ButtonDefaults.colors(((ColorScheme) composer.consume(colorSchemeKey)).buttonContainerColor(composer), ((ColorScheme) composer.consume(colorSchemeKey)).buttonContentColor(composer), 0L, 0L, 0L, 0L, composer, 250);
            String title = ComposeUtils.stringResource((StringResource) TextRes.infoBlockTitle.getValue(), composer, 0);
            FontListFamily scale = TypographyDefaults.currentScale(composer);
            TextStyle style = TypographyDefaults.baseStyle;
            FontWeight semiBold = FontWeight.semiBold;
            TextStyle heading32 = TextStyle.copy(style, 0L, ComposeUtils.sp(32), semiBold, null, 0L, null, ComposeUtils.sp(38), null, 16646137);
            TextStyle heading28 = TextStyle.copy(style, 0L, ComposeUtils.sp(28), semiBold, null, 0L, null, ComposeUtils.sp(34), null, 16646137);
            TextStyle heading24 = TextStyle.copy(style, 0L, ComposeUtils.sp(24), semiBold, null, 0L, null, ComposeUtils.sp(30), null, 16646137);
            TextStyle heading20 = TextStyle.copy(style, 0L, ComposeUtils.sp(20), semiBold, null, 0L, null, ComposeUtils.sp(24), null, 16646137);
            FontWeight medium = FontWeight.medium;
            TextStyle subtitle18 = TextStyle.copy(style, 0L, ComposeUtils.sp(18), medium, null, 0L, null, ComposeUtils.sp(22), null, 16646137);
            TextStyle subtitle16 = TextStyle.copy(style, 0L, ComposeUtils.sp(16), semiBold, null, 0L, null, ComposeUtils.sp(20), null, 16646137);
            FontWeight regular = FontWeight.regular;
            TextStyle body18 = TextStyle.copy(style, 0L, ComposeUtils.sp(18), regular, null, 0L, null, ComposeUtils.sp(24), null, 16646137);
            TextStyle body16 = TextStyle.copy(style, 0L, ComposeUtils.sp(16), regular, null, 0L, null, ComposeUtils.sp(22), null, 16646137);
            TextStyle body14 = TextStyle.copy(style, 0L, ComposeUtils.sp(14), regular, null, 0L, null, ComposeUtils.sp(20), null, 16646137);
            TextStyle body12 = TextStyle.copy(style, 0L, ComposeUtils.sp(12), regular, null, 0L, null, ComposeUtils.sp(16), null, 16646137);
            TextStyle label12 = TextStyle.copy(style, 0L, ComposeUtils.sp(12), medium, null, ComposeUtils.sp(1), null, ComposeUtils.sp(16), null, 16646009);
            TextStyle label10 = TextStyle.copy(style, 0L, ComposeUtils.sp(10), medium, null, ComposeUtils.sp(1), null, ComposeUtils.sp(14), null, 16646009);
            TextStyle title18 = TextStyle.copy(style, 0L, ComposeUtils.sp(18), semiBold, null, 0L, null, ComposeUtils.sp(24), null, 16646137);
            TextStyle title16 = TextStyle.copy(style, 0L, ComposeUtils.sp(16), semiBold, null, 0L, null, ComposeUtils.sp(20), null, 16646137);
            TextStyle paragraph18 = TextStyle.copy(style, 0L, ComposeUtils.sp(18), regular, null, 0L, null, ComposeUtils.sp(24), null, 16646137);
            TextStyle paragraph16 = TextStyle.copy(style, 0L, ComposeUtils.sp(16), regular, null, 0L, null, ComposeUtils.sp(20), null, 16646137);
            TextStyle caption11 = TextStyle.copy(style, 0L, ComposeUtils.sp(11), semiBold, null, 0L, null, ComposeUtils.sp(12), null, 16646073);
            TextStyle caption13 = TextStyle.copy(style, 0L, ComposeUtils.sp(13), semiBold, null, 0L, null, ComposeUtils.sp(16), null, 16646073);
            TypographyDefaults.resolve(heading32, scale);
            TypographyDefaults.resolve(heading28, scale);
            TypographyDefaults.resolve(heading24, scale);
            TypographyDefaults.resolve(heading20, scale);
            TypographyDefaults.resolve(subtitle18, scale);
            TypographyDefaults.resolve(subtitle16, scale);
            TypographyDefaults.resolve(body18, scale);
            // bodyStyle is the 16 sp regular style resolved against the current font scale; the
            // list item receives it as its text style.
            TextStyle bodyStyle = TypographyDefaults.resolve(body16, scale);
            TypographyDefaults.resolve(body14, scale);
            TypographyDefaults.resolve(body12, scale);
            TypographyDefaults.resolve(label12, scale);
            TypographyDefaults.resolve(label10, scale);
            TypographyDefaults.resolve(title18, scale);
            TypographyDefaults.resolve(title16, scale);
            TypographyDefaults.resolve(paragraph18, scale);
            TypographyDefaults.resolve(paragraph16, scale);
            TypographyDefaults.resolve(caption11, scale);
            TypographyDefaults.resolve(caption13, scale);
            ComposableContent leading = OnboardingStrings.chipLeadingContent;
            ComposableContent content = ComposableLambdaKt.rememberComposableLambda(-17477557, new StatusChipContent(block, onAction, enabled), composer);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // dirty2 >> 9 & 0xe moves the fourth slot (bits 10 to 12) down to the first slot of
            // the list item's second flags word.
            ListItems.listItem(title, null, null, null, bodyStyle, null, leading, content, null, colors, companion, composer, 14155776, dirty2 >> 9 & 0xe, 302);
            // ModifierCompanion goes to both the list item and the restart block after a full
            // composition.
            resultModifier = companion;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposeIconsLambda(block, enabled, onAction, resultModifier, changed, 3);
        }
    }

    /**
     * Emits a full-width column for a vehicle ticket. A header row holds the title and an edit
     * icon when the vehicle is editable. An action area depends on actionState. A spaced column of
     * up to three detail rows comes next, then an animated block shown while expanded, and a row
     * of buttons: an expand toggle and a secondary action.
     */
    public static final void TicketDetails(VehicleDetailsUi vehicle, String title, ValueMapper onEdit, ValueMapper onSecondaryAction, Supplier onToggle, Supplier onInfoAction, Modifier2 modifier, Composer composer, int changed) {
        composer.startRestartGroup(-389014092);
        // Seven slots are filled: vehicle, title, onEdit, onSecondaryAction, onToggle and
        // onInfoAction compared here, and the modifier slot set by 0x180000.
        int dirty = changed | (composer.changedInstance(vehicle) ? 4 : 2) | (composer.changed(title) ? 32 : 16) | (composer.changedInstance(onEdit) ? 256 : 128) | (composer.changedInstance(onSecondaryAction) ? 2048 : 1024)
                | (composer.changedInstance(onToggle) ? 16384 : 8192) | (composer.changedInstance(onInfoAction) ? 131072 : 65536) | 0x180000;
        Modifier2 resultModifier;
        // 0x92493 keeps bit 0 plus the unchanged bit of each of the seven slots, and 599186 is
        // that pattern with every slot unchanged.
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            Object expandedValue = composer.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            if (expandedValue == empty) {
                // expanded starts as FALSE and survives recompositions because it is remembered in
                // the slot.
                expandedValue = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(expandedValue);
            }
            ObservableState expanded = (ObservableState) expandedValue;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier2 columnModifier = androidx.compose.foundation.layout.b.d(companion, 1.0F);
            HorizontalAlignment start = Alignment2.start;
            BiasAlignment columnPolicy = BoxMeasurePolicy.columnMeasurePolicy(Alignments.top, start, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LayoutNode localMap = composer.currentCompositionLocalMap();
            Modifier2 materialized = OnboardingStrings.materialize(composer, columnModifier);
            ComposeNode.Companion.getClass();
            ApplierFactory applierFactory = ComposeNodeKeys.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(applierFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            ComposeNodeSetter.update(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = ComposeNodeKeys.setLocalMap;
            ComposeNodeSetter.update(composer, setLocalMap, localMap);
            Integer keyHash = hashCode;
            NodeSetter setKeyHash = ComposeNodeKeys.setCompositeKeyHash;
            ComposeNodeSetter.updateKeyHash(composer, keyHash, setKeyHash);
            NodeCallback onAttach = ComposeNodeKeys.onAttach;
            ComposeNodeSetter.initialize(composer, onAttach);
            NodeSetter setModifier = ComposeNodeKeys.setModifier;
            ComposeNodeSetter.update(composer, setModifier, materialized);
            Modifier2 headerModifier = LayoutUtils.paddingVertical(androidx.compose.foundation.layout.b.d(companion, 1.0F), 0.0F, 8.0F, 1);
            Alignment centerVertically = Alignment2.centerVertically;
            ColumnLayout headerPolicy = ColumnLayoutHelper.rowMeasurePolicy(Alignments.start, centerVertically, composer, 48);
            int headerHash = Long.hashCode(composer.compoundKeyHash);
            LayoutNode headerLocalMap = composer.currentCompositionLocalMap();
            Modifier2 headerMaterialized = OnboardingStrings.materialize(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(applierFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.update(composer, setMeasurePolicy, headerPolicy);
            ComposeNodeSetter.update(composer, setLocalMap, headerLocalMap);
            PathFactory.updateKeyHashAndAttach(headerHash, composer, setKeyHash, composer, onAttach);
            // The helper receives the header's materialized modifier, its setter and weight 1.0;
            // the returned WeightedElement becomes the title's modifier, so the title fills the
            // space left of the edit icon.
            WeightedElement titleModifier = ColumnScopeHelpers.setModifierAndWeight(composer, headerMaterialized, setModifier, 1.0F, true);
            FontListFamily scale = TypographyDefaults.currentScale(composer);
            TextStyle style = TypographyDefaults.baseStyle;
            FontWeight semiBold = FontWeight.semiBold;
            TextStyle heading32 = TextStyle.copy(style, 0L, ComposeUtils.sp(32), semiBold, null, 0L, null, ComposeUtils.sp(38), null, 16646137);
            TextStyle heading28 = TextStyle.copy(style, 0L, ComposeUtils.sp(28), semiBold, null, 0L, null, ComposeUtils.sp(34), null, 16646137);
            TextStyle heading24 = TextStyle.copy(style, 0L, ComposeUtils.sp(24), semiBold, null, 0L, null, ComposeUtils.sp(30), null, 16646137);
            TextStyle heading20 = TextStyle.copy(style, 0L, ComposeUtils.sp(20), semiBold, null, 0L, null, ComposeUtils.sp(24), null, 16646137);
            FontWeight medium = FontWeight.medium;
            TextStyle subtitle18 = TextStyle.copy(style, 0L, ComposeUtils.sp(18), medium, null, 0L, null, ComposeUtils.sp(22), null, 16646137);
            TextStyle subtitle16 = TextStyle.copy(style, 0L, ComposeUtils.sp(16), semiBold, null, 0L, null, ComposeUtils.sp(20), null, 16646137);
            FontWeight regular = FontWeight.regular;
            TextStyle body18 = TextStyle.copy(style, 0L, ComposeUtils.sp(18), regular, null, 0L, null, ComposeUtils.sp(24), null, 16646137);
            TextStyle body16 = TextStyle.copy(style, 0L, ComposeUtils.sp(16), regular, null, 0L, null, ComposeUtils.sp(22), null, 16646137);
            TextStyle body14 = TextStyle.copy(style, 0L, ComposeUtils.sp(14), regular, null, 0L, null, ComposeUtils.sp(20), null, 16646137);
            TextStyle body12 = TextStyle.copy(style, 0L, ComposeUtils.sp(12), regular, null, 0L, null, ComposeUtils.sp(16), null, 16646137);
            TextStyle label12 = TextStyle.copy(style, 0L, ComposeUtils.sp(12), medium, null, ComposeUtils.sp(1), null, ComposeUtils.sp(16), null, 16646009);
            TextStyle label10 = TextStyle.copy(style, 0L, ComposeUtils.sp(10), medium, null, ComposeUtils.sp(1), null, ComposeUtils.sp(14), null, 16646009);
            TextStyle title18 = TextStyle.copy(style, 0L, ComposeUtils.sp(18), semiBold, null, 0L, null, ComposeUtils.sp(24), null, 16646137);
            TextStyle title16 = TextStyle.copy(style, 0L, ComposeUtils.sp(16), semiBold, null, 0L, null, ComposeUtils.sp(20), null, 16646137);
            TextStyle paragraph18 = TextStyle.copy(style, 0L, ComposeUtils.sp(18), regular, null, 0L, null, ComposeUtils.sp(24), null, 16646137);
            TextStyle paragraph16 = TextStyle.copy(style, 0L, ComposeUtils.sp(16), regular, null, 0L, null, ComposeUtils.sp(20), null, 16646137);
            TextStyle caption11 = TextStyle.copy(style, 0L, ComposeUtils.sp(11), semiBold, null, 0L, null, ComposeUtils.sp(12), null, 16646073);
            TextStyle caption13 = TextStyle.copy(style, 0L, ComposeUtils.sp(13), semiBold, null, 0L, null, ComposeUtils.sp(16), null, 16646073);
            TypographyDefaults.resolve(heading32, scale);
            TypographyDefaults.resolve(heading28, scale);
            TypographyDefaults.resolve(heading24, scale);
            TypographyDefaults.resolve(heading20, scale);
            // subtitleStyle is the 18 sp medium style with a 22 sp line height, resolved against
            // the current scale; the title is drawn with it.
            TextStyle subtitleStyle = TypographyDefaults.resolve(subtitle18, scale);
            TypographyDefaults.resolve(subtitle16, scale);
            TypographyDefaults.resolve(body18, scale);
            TypographyDefaults.resolve(body16, scale);
            TypographyDefaults.resolve(body14, scale);
            TypographyDefaults.resolve(body12, scale);
            TypographyDefaults.resolve(label12, scale);
            TypographyDefaults.resolve(label10, scale);
            TypographyDefaults.resolve(title18, scale);
            TypographyDefaults.resolve(title16, scale);
            TypographyDefaults.resolve(paragraph18, scale);
            TypographyDefaults.resolve(paragraph16, scale);
            TypographyDefaults.resolve(caption11, scale);
            TypographyDefaults.resolve(caption13, scale);
            // dirty >> 3 & 0xe moves the title slot (bits 4 to 6) into the text call's first slot.
            TextBlock.text(title, titleModifier, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle, composer, dirty >> 3 & 0xe, 0, 65532);
            boolean editable = vehicle.editable;
            String thirdDetail = vehicle.thirdDetail;
            String secondDetail = vehicle.secondDetail;
            String firstDetail = vehicle.firstDetail;
            if (editable) {
                composer.startReplaceGroup(1060655715);
                SpacerComposable.spacer(composer, androidx.compose.foundation.layout.b.n(companion, 12.0F));
                // (dirty & 0x380) == 256 means onEdit changed; a changed onEdit or vehicle
                // rebuilds the edit action so it calls the current callback with the current
                // vehicle.
                boolean invalid = (dirty & 0x380) == 256 | composer.changedInstance(vehicle);
                Object editAction = composer.rememberedValue();
                if (invalid || editAction == empty) {
                    editAction = new DetailItemAction(onEdit, vehicle, 0);
                    composer.updateRememberedValue(editAction);
                }
                IconButtons.iconButton((Supplier) editAction, null, false, null, OnboardingStrings.editIconContent, composer, 24576, 14);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1061071828);
                composer.endGroup(false);
            }
            // Closes the header row; everything below is a direct child of the outer column.
            composer.endGroup(true);
            ActionState actionState = vehicle.actionState;
            // NoAction shows nothing. ToggleAction shows a switch row labelled by toggledOn. An
            // InfoBlock shows a StatusChip. Any other action state throws from unexpectedBranch.
            if (actionState.equals(NoAction.INSTANCE)) {
                composer.startReplaceGroup(92533934);
                composer.endGroup(false);
            } else if (actionState.equals(ToggleAction.INSTANCE)) {
                composer.startReplaceGroup(-1426324820);
                ErrorDetails.switchRow(ComposeUtils.stringResource(vehicle.toggledOn ? (StringResource) TextRes.toggleOnLabel.getValue() : (StringResource) TextRes.toggleOffLabel.getValue(), composer, 0), onToggle, vehicle.enabled, null, composer,
                        dirty >> 9 & 0x70, 8);
                composer.endGroup(false);
            } else {
                if (!(actionState instanceof InfoBlock)) {
                    throw ComposerErrors.unexpectedBranch(92531100, composer, false);
                }
                composer.startReplaceGroup(-1425765456);
                // dirty >> 9 & 0x380 moves onInfoAction's slot (bits 16 to 18) to bits 7 to 9, the
                // onAction slot of StatusChip.
                StatusChip((InfoBlock) actionState, vehicle.enabled, onInfoAction, null, composer, dirty >> 9 & 0x380);
                composer.endGroup(false);
            }
            Modifier2 detailsModifier = LayoutUtils.paddingVertical(androidx.compose.foundation.layout.b.d(companion, 1.0F), 0.0F, 16.0F, 1);
            BiasAlignment detailsPolicy = BoxMeasurePolicy.columnMeasurePolicy(new SpacedAligned(16.0F, true, new AlignmentOption(2)), start, composer, 6);
            int detailsHash = Long.hashCode(composer.compoundKeyHash);
            LayoutNode detailsLocalMap = composer.currentCompositionLocalMap();
            Modifier2 detailsMaterialized = OnboardingStrings.materialize(composer, detailsModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(applierFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.update(composer, setMeasurePolicy, detailsPolicy);
            ComposeNodeSetter.update(composer, setLocalMap, detailsLocalMap);
            PathFactory.updateKeyHashAndAttach(detailsHash, composer, setKeyHash, composer, onAttach);
            ComposeNodeSetter.update(composer, setModifier, detailsMaterialized);
            // Each detail gets a row only when it is not blank: the first detail uses the payerC
            // label, the second the payerA label and the third the payerB label.
            if (!StringUtils.isBlank(firstDetail)) {
                composer.startReplaceGroup(710347072);
                LabelValueRow(ComposeUtils.stringResource((StringResource) TextRes.payerCLabel.getValue(), composer, 0), firstDetail, null, composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(710533506);
                composer.endGroup(false);
            }
            if (!StringUtils.isBlank(secondDetail)) {
                composer.startReplaceGroup(710597955);
                LabelValueRow(ComposeUtils.stringResource((StringResource) TextRes.payerALabel.getValue(), composer, 0), secondDetail, null, composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(710812258);
                composer.endGroup(false);
            }
            if (!StringUtils.isBlank(thirdDetail)) {
                composer.startReplaceGroup(710862974);
                LabelValueRow(ComposeUtils.stringResource((StringResource) TextRes.payerBLabel.getValue(), composer, 0), thirdDetail, null, composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(711051330);
                composer.endGroup(false);
            }
            composer.endGroup(true);
            // The content shows while expanded is true. It enters by expanding vertically with a
            // fade-in and leaves by shrinking vertically with a fade-out; the lambda renders from
            // the vehicle.
            VisibilityHelpers.animatedVisibility((Boolean) expanded.getValue(), null, ItemDescriptors.expandVertically(null, null, 15).plus(ItemDescriptors.fadeIn(null, 3)),
                    ItemDescriptors.shrinkVertically(null, null, 15).plus(ItemDescriptors.fadeOut(null, 3)), null, ComposableLambdaKt.rememberComposableLambda(-1646571134, new ComposeContentLambda5(11, vehicle), composer), composer,
                    1600518, 18);
            Modifier2 buttonsModifier = LayoutUtils.paddingVertical(androidx.compose.foundation.layout.b.d(companion, 1.0F), 0.0F, 8.0F, 1);
            // The button row is spaced 8 apart and top-aligned; both buttons use the standard
            // style at the small size.
            ColumnLayout buttonsPolicy = ColumnLayoutHelper.rowMeasurePolicy(new SpacedAligned(8.0F, true, new AlignmentOption(2)), Alignment2.top, composer, 6);
            int buttonsHash = Long.hashCode(composer.compoundKeyHash);
            LayoutNode buttonsLocalMap = composer.currentCompositionLocalMap();
            Modifier2 buttonsMaterialized = OnboardingStrings.materialize(composer, buttonsModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(applierFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.update(composer, setMeasurePolicy, buttonsPolicy);
            ComposeNodeSetter.update(composer, setLocalMap, buttonsLocalMap);
            PathFactory.updateKeyHashAndAttach(buttonsHash, composer, setKeyHash, composer, onAttach);
            ComposeNodeSetter.update(composer, setModifier, buttonsMaterialized);
            boolean expandable = vehicle.expandable;
            IconSize small = IconSize.Small;
            ButtonStyle standard = ButtonStyle.standard;
            if (expandable) {
                composer.startReplaceGroup(1646530997);
                Object toggleAction = composer.rememberedValue();
                ObservableState expandedState;
                // The toggle lambda is created once and kept; it captures the remembered expanded
                // state, which is itself stable, so it never needs rebuilding.
                if (toggleAction == empty) {
                    toggleAction = new ToggleExpandedLambda(expandedState = expanded, 18);
                    composer.updateRememberedValue(toggleAction);
                } else {
                    expandedState = expanded;
                }
                ButtonFunctions.button((Supplier) toggleAction, null, null, standard, small, null, ComposableLambdaKt.rememberComposableLambda(2009142068, new ExpandLabelLambda(expandedState, 12), composer), composer, 1597446, 38);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1647092221);
                composer.endGroup(false);
            }
            if (vehicle.hasSecondaryAction) {
                composer.startReplaceGroup(1647137512);
                // (dirty & 0x1c00) == 2048 means onSecondaryAction changed; together with a
                // changed vehicle, it rebuilds the secondary action.
                boolean mapperChanged = (dirty & 0x1c00) == 2048;
                boolean invalid = composer.changedInstance(vehicle) | mapperChanged;
                Object secondaryAction = composer.rememberedValue();
                if (invalid || secondaryAction == empty) {
                    secondaryAction = new SecondaryActionLambda(onSecondaryAction, vehicle, 1);
                    composer.updateRememberedValue(secondaryAction);
                }
                ButtonFunctions.button((Supplier) secondaryAction, null, null, standard, small, null, OnboardingStrings.secondaryActionContent, composer, 1597440, 38);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1647465213);
                composer.endGroup(false);
            }
            composer.endGroup(true);
            // The first endGroup(true) closes the button row and this one closes the outer column.
            composer.endGroup(true);
            resultModifier = companion;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RangeLambda(vehicle, title, onEdit, onSecondaryAction, onToggle, onInfoAction, resultModifier, changed);
        }
    }

    /**
     * Picks one of five presentations for state. StatusDetail gives a primary button that is
     * enabled or disabled. GoneState gives a centered box with a full-width wide button.
     * PromptState gives a TitledCard, HiddenState the order status content, and FlagState nothing.
     * Any other state throws.
     */
    public static final void ToggleRow(ActionContext context, StatusState state, Supplier onPrimaryClick, Supplier onWideClick, Supplier onPromptAction, Modifier2 modifier, Composer composer, int changed) {
        // The context and the three callbacks are null-checked through getClass before composition
        // starts.
        context.getClass();
        onPrimaryClick.getClass();
        onWideClick.getClass();
        onPromptAction.getClass();
        composer.startRestartGroup(872443736);
        int dirty = changed | (composer.changedInstance(context) ? 4 : 2) | (composer.changedInstance(state) ? 32 : 16) | (composer.changedInstance(onPrimaryClick) ? 256 : 128) | (composer.changedInstance(onWideClick) ? 2048 : 1024)
                | (composer.changedInstance(onPromptAction) ? 16384 : 8192) | (composer.changed(modifier) ? 131072 : 65536);
        // Six slots are checked; 74898 is the pattern with bit 0 clear and every slot reading
        // unchanged.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            boolean isDisabledState = state instanceof StatusDetail;
            IconSize mediumSize = IconSize.Medium;
            if (isDisabledState) {
                composer.startReplaceGroup(2124639693);
                // The flags move onPrimaryClick's slot from bits 7 to 9 to the first slot (>> 6)
                // and the modifier's slot from bits 16 to 18 to the second slot (>> 12), matching
                // the button's parameter order.
                ButtonFunctions.button(onPrimaryClick, modifier, ((StatusDetail) state).enabled ? EnabledState.Enabled : EnabledState.Disabled, null, mediumSize, null,
                        ComposableLambdaKt.rememberComposableLambda(677808356, new ComposeContentLambda5(17, state), composer), composer, dirty >> 6 & 0xe | 0x186000 | dirty >> 12 & 0x70, 40);
                composer.endGroup(false);
            } else if (state.equals(GoneState.INSTANCE)) {
                composer.startReplaceGroup(2125332946);
                RecordedMeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(Alignment2.center, false);
                int hashCode = Long.hashCode(composer.compoundKeyHash);
                LayoutNode localMap = composer.currentCompositionLocalMap();
                Modifier2 materialized = OnboardingStrings.materialize(composer, modifier);
                ComposeNode.Companion.getClass();
                ApplierFactory applierFactory = ComposeNodeKeys.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(applierFactory);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetter.update(composer, ComposeNodeKeys.setMeasurePolicy, boxPolicy);
                ComposeNodeSetter.update(composer, ComposeNodeKeys.setLocalMap, localMap);
                ComposeNodeSetter.updateKeyHash(composer, hashCode, ComposeNodeKeys.setCompositeKeyHash);
                ComposeNodeSetter.initialize(composer, ComposeNodeKeys.onAttach);
                ComposeNodeSetter.update(composer, ComposeNodeKeys.setModifier, materialized);
                // dirty >> 9 & 0xe moves onWideClick's slot (bits 10 to 12) into the button's
                // first slot; the button fills the box's width.
                ButtonFunctions.button(onWideClick, androidx.compose.foundation.layout.b.d(ModifierCompanion.INSTANCE, 1.0F), null, null, mediumSize, null, ActionButtonContents.progressContent, composer,
                        dirty >> 9 & 0xe | 0x186030, 44);
                // endGroup(true) closes the box node and the following endGroup(false) closes the
                // branch's replace group; both are needed to keep the stack balanced.
                composer.endGroup(true);
                composer.endGroup(false);
            } else if (state.equals(PromptState.INSTANCE)) {
                composer.startReplaceGroup(2125961564);
                TitledCard(ComposeUtils.stringResource((StringResource) ConfirmStrings.confirmTitle.getValue(), composer, 0), ComposeUtils.stringResource((StringResource) ConfirmStrings.confirmButton.getValue(), composer, 0), onPromptAction, modifier, composer,
                        dirty >> 6 & 0x1f80);
                composer.endGroup(false);
            } else if (state.equals(HiddenState.INSTANCE)) {
                composer.startReplaceGroup(2126333719);
                // The context's slot stays in place (& 0xe) and the modifier's slot moves from
                // bits 16 to 18 to bits 4 to 6, since statusContent takes the context and then the
                // modifier.
                OrderStatusViews.statusContent(context, modifier, composer, dirty >> 12 & 0x70 | dirty & 0xe);
                composer.endGroup(false);
            } else {
                if (!state.equals(FlagState.INSTANCE)) {
                    throw ComposerErrors.unexpectedBranch(899819293, composer, false);
                }
                composer.startReplaceGroup(899882620);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ToggleRowLambda(context, state, onPrimaryClick, onWideClick, onPromptAction, modifier, changed, 12);
        }
    }

    /**
     * Appends one element to builder by precedence. A transform, when given, wins and its result
     * is appended. Otherwise null or a CharSequence is appended as is, a Character as a single
     * char, and anything else through toString. For example, element 42 with no transform appends
     * "42".
     */
    public static void appendElement(StringBuilder builder, Object element, ValueMapper transform) throws IOException {
        if (transform != null) {
            ((Appendable) builder).append((CharSequence) transform.invoke(element));
            return;
        }
        // A null element without a transform is appended as CharSequence, and StringBuilder
        // renders a null CharSequence as the text "null".
        if (element == null ? true : element instanceof CharSequence) {
            ((Appendable) builder).append((CharSequence) element);
            return;
        }
        if (element instanceof Character) {
            ((Appendable) builder).append(((Character) element).charValue());
            return;
        }
        ((Appendable) builder).append((CharSequence) element.toString());
    }

    /**
     * Builds an EmployeeAssignment from the member list and a tag. The employees are every member
     * with the Employee role, kept in list order. hasDriver tells whether any member has the
     * Driver role. The selected member is the employee the tag names, or a default chosen below.
     */
    public static EmployeeAssignment buildAssignment(List list, Tag tag) {
        list.getClass();
        ArrayList employees = new ArrayList<>();
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            Object next = iterator.next();
            if (((CompanyMember) next).roles.contains(UserRole.Employee)) {
                employees.add(next);
            }
        }
        boolean hasDriver = false;
        // An empty list skips the driver scan and leaves hasDriver false.
        if (!list.isEmpty()) {
            Iterator driverIterator = list.iterator();
            while (driverIterator.hasNext()) {
                if (((CompanyMember) driverIterator.next()).roles.contains(UserRole.Driver)) {
                    hasDriver = true;
                    break;
                }
            }
        }
        CompanyMember selected;
        if (tag instanceof EmployeeTag) {
            selected = null;
            Iterator employeeIterator = employees.iterator();
            while (employeeIterator.hasNext()) {
                Object candidate = employeeIterator.next();
                // Only employees are searched, so a tag naming a member without the Employee role
                // finds nothing and falls through to the default.
                if (LayoutUtils.areEqual(((CompanyMember) candidate).id, ((EmployeeTag) tag).memberId)) {
                    selected = (CompanyMember) candidate;
                    break;
                }
            }
        } else {
            // NoTag and null both mean no explicit choice; any other tag type goes to
            // Preconditions.noWhenBranchMatched before returning null.
            if (!LayoutUtils.areEqual(tag, NoTag.INSTANCE) && tag != null) {
                Preconditions.noWhenBranchMatched();
                return null;
            }
            selected = null;
        }
        // Example: members A (Employee) and B (Driver) with NoTag give employees [A], hasDriver
        // true and selected null. Without B the result would select A. An EmployeeTag naming A
        // selects A even when B is present.
        if (selected == null) {
            Object first = CollectionUtils.firstOrNull(employees);
            // The first employee is the default only when nobody drives
            selected = (CompanyMember) (!hasDriver ? first : null);
        }
        return new EmployeeAssignment(selected, employees, hasDriver);
    }

    /**
     * Rebuilds groupNode's children inside vectorNodeBuilder, recursing into nested groups. Each
     * path node becomes a PathBuilderUnit and each group a new VectorNodeBuilder, and every copied
     * attribute is followed by invalidate.
     */
    public static final void addVectorNodes(VectorNodeBuilder vectorNodeBuilder, GroupNode groupNode) {
        List children = groupNode.children;
        int size = children.size();
        // Children are read by index and inserted at the same index, so drawing order matches the
        // source order.
        for (int i = 0; i < size; i++) {
            Object nodeElement = children.get(i);
            if (nodeElement instanceof VectorPathNode) {
                PathBuilderUnit pathBuilderUnit = new PathBuilderUnit();
                VectorPathNode pathNode = (VectorPathNode) nodeElement;
                pathBuilderUnit.pathData = pathNode.pathData;
                // The path-data, stroke and trim dirty flags are set alongside each write, so the
                // related geometry is recomputed on the next draw rather than reusing a cached
                // path.
                pathBuilderUnit.pathDirty = true;
                pathBuilderUnit.invalidate();
                int fillType = pathNode.fillType;
                // The fill type is set on the unit's path object itself, not stored in a field.
                pathBuilderUnit.path.setFillType(fillType);
                pathBuilderUnit.invalidate();
                pathBuilderUnit.invalidate();
                pathBuilderUnit.fill = pathNode.fill;
                pathBuilderUnit.invalidate();
                pathBuilderUnit.fillAlpha = pathNode.fillAlpha;
                pathBuilderUnit.invalidate();
                pathBuilderUnit.stroke = pathNode.stroke;
                pathBuilderUnit.invalidate();
                pathBuilderUnit.strokeAlpha = pathNode.strokeAlpha;
                pathBuilderUnit.invalidate();
                pathBuilderUnit.strokeWidth = pathNode.strokeLineWidth;
                pathBuilderUnit.strokeDirty = true;
                pathBuilderUnit.invalidate();
                pathBuilderUnit.strokeCap = pathNode.strokeLineCap;
                pathBuilderUnit.strokeDirty = true;
                pathBuilderUnit.invalidate();
                pathBuilderUnit.strokeJoin = pathNode.strokeLineJoin;
                pathBuilderUnit.strokeDirty = true;
                pathBuilderUnit.invalidate();
                pathBuilderUnit.strokeMiter = pathNode.strokeLineMiter;
                pathBuilderUnit.strokeDirty = true;
                pathBuilderUnit.invalidate();
                pathBuilderUnit.trimStart = pathNode.trimStart;
                pathBuilderUnit.trimDirty = true;
                pathBuilderUnit.invalidate();
                pathBuilderUnit.trimEnd = pathNode.trimEnd;
                pathBuilderUnit.trimDirty = true;
                pathBuilderUnit.invalidate();
                pathBuilderUnit.trimOffset = pathNode.trimOffset;
                pathBuilderUnit.trimDirty = true;
                pathBuilderUnit.invalidate();
                vectorNodeBuilder.insertAt(i, pathBuilderUnit);
            } else if (nodeElement instanceof GroupNode) {
                VectorNodeBuilder vectorNodeBuilder2 = new VectorNodeBuilder();
                GroupNode groupNode2 = (GroupNode) nodeElement;
                vectorNodeBuilder2.name = groupNode2.name;
                vectorNodeBuilder2.invalidate();
                vectorNodeBuilder2.rotation = groupNode2.rotation;
                // Every transform field (rotation, scale, translation, pivot) sets matrixDirty so
                // the group's matrix is rebuilt from all of them together.
                vectorNodeBuilder2.matrixDirty = true;
                vectorNodeBuilder2.invalidate();
                vectorNodeBuilder2.scaleX = groupNode2.scaleX;
                vectorNodeBuilder2.matrixDirty = true;
                vectorNodeBuilder2.invalidate();
                vectorNodeBuilder2.scaleY = groupNode2.scaleY;
                vectorNodeBuilder2.matrixDirty = true;
                vectorNodeBuilder2.invalidate();
                vectorNodeBuilder2.translationX = groupNode2.translationX;
                vectorNodeBuilder2.matrixDirty = true;
                vectorNodeBuilder2.invalidate();
                vectorNodeBuilder2.translationY = groupNode2.translationY;
                vectorNodeBuilder2.matrixDirty = true;
                vectorNodeBuilder2.invalidate();
                vectorNodeBuilder2.pivotX = groupNode2.pivotX;
                vectorNodeBuilder2.matrixDirty = true;
                vectorNodeBuilder2.invalidate();
                vectorNodeBuilder2.pivotY = groupNode2.pivotY;
                vectorNodeBuilder2.matrixDirty = true;
                vectorNodeBuilder2.invalidate();
                vectorNodeBuilder2.clipPathData = groupNode2.clipPathData;
                // The clip path has its own dirty flag, separate from the matrix.
                vectorNodeBuilder2.clipPathDirty = true;
                vectorNodeBuilder2.invalidate();
                // The child builder is filled with its whole subtree before it is inserted into
                // the parent, so the parent never holds a half-built group.
                addVectorNodes(vectorNodeBuilder2, groupNode2);
                vectorNodeBuilder.insertAt(i, vectorNodeBuilder2);
            }
        }
    }

    /**
     * Returns the calling thread's id; unpinSnapshot and runInSnapshot compare it with a
     * snapshot's threadId to decide whether the current thread owns that snapshot.
     */
    public static final long currentThreadId() {
        return Thread.currentThread().getId();
    }

    /**
     * Copies every header name and its values into a string-list map, URL-decoding each name and
     * each value with UrlCodec.decode. A name whose value list is null maps to an empty list.
     */
    public static final StringListMap toStringListMap(HeaderSource headerSource) {
        headerSource.getClass();
        StringListMapBuilder immutableMapBuilder = new StringListMapBuilder(1);
        for (String name : headerSource.names()) {
            Iterable values = headerSource.getAll(name);
            if (values == null) {
                values = EmptyList.INSTANCE;
            }
            // Names and values are decoded with different final arguments (15 and 11), so the two
            // are decoded under different options.
            String decodedName = UrlCodec.decode(name, 0, 0, 15);
            ArrayList arrayList = new ArrayList<>(MiscUtils.collectionSizeOrDefault(values, 10));
            for (String value : (Iterable<String>) values) {
                // Values keep their source order within each name's list.
                arrayList.add(UrlCodec.decode(value, 0, 0, 11));
            }
            immutableMapBuilder.put(decodedName, arrayList);
        }
        // The builder's map is null-checked with Objects.requireNonNull before it is wrapped in
        // the result model, together with the flag true.
        return new StringListMapModel(true, Objects.requireNonNull((Map) immutableMapBuilder.map));
    }

    /**
     * Reads the snapshot held by ComponentHelpers.currentSnapshot; runInSnapshot treats a null
     * result as having no current snapshot.
     */
    public static Snapshot currentSnapshot() {
        return (Snapshot) ComponentHelpers.currentSnapshot.get();
    }

    /**
     * Maps a hardware type's ordinal to a network type: 1 gives Nfc, 4 gives Mobile, and 0, 2 and
     * 3 give null. Any other ordinal goes to Preconditions.noWhenBranchMatched and then returns
     * null too.
     */
    public static final NetworkType toNetworkType(HardwareType hardwareType) {
        hardwareType.getClass();
        switch (hardwareType.ordinal()) {
            case 0:
            case 2:
            case 3:
                return null;
            case 1:
                return NetworkType.Nfc;
            case 4:
                return NetworkType.Mobile;
            default:
                Preconditions.noWhenBranchMatched();
                return null;
        }
    }

    /**
     * Builds a 64 by 64 circled-cross icon on the first call and caches it; later calls return the
     * cached instance without rebuilding.
     */
    public static final ImageVector xCircleIcon() {
        ImageVector cached = ComposeHelpers4.xCircleIconCache;
        if (cached != null) {
            return cached;
        }
        // The default size and the viewport are both 64 by 64, so the path coordinates below are
        // in the same units as the default size.
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("XCircle64Regular", 64.0F, 64.0F, 64.0F, 64.0F, 0L, 0, false, 224);
        int fillType = VectorDefaults.fillType;
        // The paths are wrapped in one unnamed group with neutral values and an empty clip path;
        // the group is closed by clearGroup before build.
        imageVectorBuilder.addGroup("", 0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, EmptyList.INSTANCE);
        SolidBrush crossBrush = new SolidBrush(Colors.color(4280427042L));
        // The cross is one closed outline that starts at (22.5763, 20.455). Straight edges meet
        // about 2.12 from the center (32, 32), for example at (29.8787, 32) and (32, 34.1213), and
        // the arm ends are rounded with curves.
        PathBuilder2 cross = PathFactory.startPath(22.5763F, 20.455F);
        cross.curveTo(21.9905F, 19.8692F, 21.0408F, 19.8692F, 20.455F, 20.455F);
        cross.curveTo(19.8692F, 21.0407F, 19.8692F, 21.9905F, 20.455F, 22.5763F);
        cross.lineTo(29.8787F, 32.0F);
        cross.lineTo(20.455F, 41.4237F);
        cross.curveTo(19.8692F, 42.0095F, 19.8692F, 42.9593F, 20.455F, 43.545F);
        cross.curveTo(21.0408F, 44.1308F, 21.9905F, 44.1308F, 22.5763F, 43.545F);
        cross.lineTo(32.0F, 34.1213F);
        cross.lineTo(41.4237F, 43.545F);
        cross.curveTo(42.0095F, 44.1308F, 42.9593F, 44.1308F, 43.545F, 43.545F);
        cross.curveTo(44.1308F, 42.9593F, 44.1308F, 42.0095F, 43.545F, 41.4237F);
        cross.lineTo(34.1213F, 32.0F);
        cross.lineTo(43.545F, 22.5763F);
        cross.curveTo(44.1308F, 21.9905F, 44.1308F, 21.0407F, 43.545F, 20.455F);
        cross.curveTo(42.9593F, 19.8692F, 42.0095F, 19.8692F, 41.4237F, 20.455F);
        // Passes the last two points of the cross outline, (32, 29.8787) and the start point
        // (22.5763, 20.455), to the helper that finishes and closes it.
        PathHelpers.lineToAndClose(cross, 32.0F, 29.8787F, 22.5763F, 20.455F);
        ImageVectorBuilder.addPath(imageVectorBuilder, cross.nodes, 0, crossBrush, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        SolidBrush ringBrush = new SolidBrush(Colors.color(4280427042L));
        // The ring is two closed subpaths: an outer circle of radius 26 around (32, 32), from 6 to
        // 58, and an inner circle of radius 23, from 9 to 55. Both are drawn with four curve
        // segments.
        PathBuilder2 ring = PathFactory.startPath(32.0F, 6.0F);
        ring.curveTo(17.6406F, 6.0F, 6.0F, 17.6406F, 6.0F, 32.0F);
        ring.curveTo(6.0F, 46.3594F, 17.6406F, 58.0F, 32.0F, 58.0F);
        ring.curveTo(46.3594F, 58.0F, 58.0F, 46.3594F, 58.0F, 32.0F);
        ring.curveTo(58.0F, 17.6406F, 46.3594F, 6.0F, 32.0F, 6.0F);
        ring.close();
        ring.moveTo(9.0F, 32.0F);
        ring.curveTo(9.0F, 19.2975F, 19.2975F, 9.0F, 32.0F, 9.0F);
        ring.curveTo(44.7025F, 9.0F, 55.0F, 19.2975F, 55.0F, 32.0F);
        ring.curveTo(55.0F, 44.7025F, 44.7025F, 55.0F, 32.0F, 55.0F);
        ring.curveTo(19.2975F, 55.0F, 9.0F, 44.7025F, 9.0F, 32.0F);
        ring.close();
        // The ring is added with fill type 1 and the cross with 0; the ring needs its inner
        // subpath to read as a hole for the outline to show a band 3 wide.
        ImageVectorBuilder.addPath(imageVectorBuilder, ring.nodes, 1, ringBrush, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        imageVectorBuilder.clearGroup();
        // The built vector is assigned to the cache and returned in one expression.
        return ComposeHelpers4.xCircleIconCache = imageVectorBuilder.build();
    }

    /**
     * Removes the read observer for the current thread's work. If snapshot is a
     * GlobalWriteSnapshot or NestedSnapshot owned by this thread, its read observer is cleared and
     * the same object is returned. Otherwise a transparent snapshot over it is created, made
     * current and returned. applyObserver takes this result and undoes it.
     */
    public static Snapshot unpinSnapshot(Snapshot snapshot) {
        if (snapshot instanceof GlobalWriteSnapshot) {
            GlobalWriteSnapshot globalWriteSnapshot = (GlobalWriteSnapshot) snapshot;
            // Ownership is checked by thread id, so a snapshot created on another thread is never
            // modified in place and gets the transparent wrapper instead.
            if (globalWriteSnapshot.threadId == currentThreadId()) {
                globalWriteSnapshot.readObserver = null;
                return snapshot;
            }
        }
        if (snapshot instanceof NestedSnapshot) {
            NestedSnapshot nestedSnapshot = (NestedSnapshot) snapshot;
            if (nestedSnapshot.threadId == currentThreadId()) {
                nestedSnapshot.readObserver = null;
                return snapshot;
            }
        }
        // The transparent snapshot is created with a null observer and becomes current; the value
        // makeCurrent returns is not kept here, so the caller must hold the earlier snapshot to
        // restore it.
        Snapshot transparent = ComponentHelpers.createTransparentSnapshot(snapshot, null, false);
        transparent.makeCurrent();
        return transparent;
    }

    /**
     * Runs supplier with mutableSnapshotBlock observing reads, and returns the supplier's result.
     * On the fast path, when a thread-owned GlobalWriteSnapshot is current, the observer is merged
     * into it temporarily. Otherwise a nested snapshot, or a new GlobalWriteSnapshot, is made
     * current for the call and then disposed.
     */
    public static Object runInSnapshot(ValueMapper mutableSnapshotBlock, Supplier supplier) {
        Snapshot current = (Snapshot) ComponentHelpers.currentSnapshot.get();
        if (current instanceof GlobalWriteSnapshot) {
            GlobalWriteSnapshot globalWriteSnapshot = (GlobalWriteSnapshot) current;
            if (globalWriteSnapshot.threadId == currentThreadId()) {
                ValueMapper readObserver = globalWriteSnapshot.readObserver;
                ValueMapper writeObserver = globalWriteSnapshot.writeObserver;
                try {
                    ((GlobalWriteSnapshot) current).readObserver = ComponentHelpers.mergeReadObservers(mutableSnapshotBlock, readObserver, true);
                    ((GlobalWriteSnapshot) current).writeObserver = writeObserver;
                    return supplier.invoke();
                } finally {
                    // The original observers are put back in finally, so an exception from the
                    // supplier cannot leave the merged observer in place.
                    globalWriteSnapshot.readObserver = readObserver;
                    globalWriteSnapshot.writeObserver = writeObserver;
                }
            }
        }
        Snapshot snapshot;
        // A current snapshot that is not a MutableSnapshot gets a nested snapshot with the
        // observer; a MutableSnapshot, or no snapshot at all, becomes the parent of a new
        // GlobalWriteSnapshot.
        if (current != null && !(current instanceof MutableSnapshot)) {
            snapshot = current.takeNestedSnapshot(mutableSnapshotBlock);
        } else {
            snapshot = new GlobalWriteSnapshot(current instanceof MutableSnapshot ? (MutableSnapshot) current : null, mutableSnapshotBlock, null, true, false);
        }
        Object result;
        try {
            // makeCurrent returns the snapshot it replaced, which the inner finally restores after
            // the supplier returns or throws.
            Snapshot previous = snapshot.makeCurrent();
            try {
                result = supplier.invoke();
            } finally {
                Snapshot.restoreCurrent(previous);
            }
        } finally {
            // Disposal runs in the outer finally, after the previous snapshot is current again, so
            // the disposed snapshot is never left as the current one.
            snapshot.dispose();
        }
        return result;
    }

    /**
     * Wraps content in a box: modifier, content, composer and changed flags. Records a box whose
     * children the content emits.
     */
    public static final void wrappedContent(fia modifier, ComposableFunction content, Composer composer, int changed) {
        // The content is not emitted here but passed as a callback; it emits the children through
        // PlainWidgets.slot under the recorded "Box" layout.
        PlainWidgets.layout("Box", modifier, composer, () -> PlainWidgets.slot(content, composer));
    }

    /**
     * The trip details: the trip handler, the trip, modifier, composer and changed flags; records
     * a "TripDetail" node.
     */
    public static final void tripDetailContent(ValueMapper onTrip, TripDetailData trip, Modifier2 modifier, Composer composer, int changed) {
        // PlainWidgets.layout can return null; the trip and its handler are attached as properties
        // only when a node was recorded.
        UiNode node = PlainWidgets.layout("TripDetail", modifier, composer, null);
        if (node != null) {
            node.setProperty("trip", trip);
            node.setProperty("onTrip", onTrip);
        }
    }

    /**
     * A row with a switch: modifier, switch state, change handler, label content, composer and
     * changed flags. Records a "SwitchRow" holding the label.
     */
    public static final void SwitchRow(fia modifier, SwitchState state, p78 onCheckedChange, ComposableLambdaImpl label, Composer composer, int changed) {
        // The label is passed as a callback that emits through PlainWidgets.slot, so it becomes
        // the row's child. The state and the change handler are stored as properties only when a
        // node exists.
        UiNode node = PlainWidgets.layout("SwitchRow", modifier, composer, () -> PlainWidgets.slot(label, composer));
        if (node != null) {
            node.setProperty("state", state);
            node.setProperty("onCheckedChange", onCheckedChange);
        }
    }

    /** The switches screen of a component: component, modifier, composer and changed flags; records a "SwitchesScreen" node. */
    public static final void SwitchesScreen(Object component, Modifier2 modifier, Composer composer, int changed) {
        // No children are emitted; the component is attached as a property, and only when layout
        // returned a node.
        UiNode node = PlainWidgets.layout("SwitchesScreen", modifier, composer, null);
        if (node != null) {
            node.setProperty("component", component);
        }
    }
}
