/*
 * Static helpers for a trip-ticket Android app. They copy key-value entries, read length-prefixed
 * byte arrays back into network request data and URI sets, and map int codes to and from
 * WorkManager enums. They also parse unsigned numbers, do text selection and cursor arithmetic,
 * lazily build one cached vector icon, and hold several Compose screens. Every composable with a
 * restart group follows one order: startRestartGroup, build the dirty bits, either run the body or
 * skipToGroupEnd, then endRestartGroup and attach a lambda built from the same arguments as the
 * scope's updateBlock. The static icon fields are the only shared state, and each starts as null
 * until its builder fills it.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.os.Build;

import coil3.compose.AsyncImagePainter;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;

public abstract class ResultFactory {
    /** Icon cache slot of ComposeLambda8's half star icon: null until the first composition builds the icon. */
    public static ImageVector starHalfIcon;

    public static ImageVector iconCache;
    /**
     * Null until getWarningCircleIcon first builds the icon; every later call returns this same
     * instance.
     */
    public static ImageVector warningCircleIcon;

    /**
     * Returns null when holder.entries is null. Otherwise it returns a new list holding a fresh
     * KeyValue with the same key and value for each item, in iteration order. An item that is not
     * a KeyValue fails the cast with ClassCastException.
     */
    public static ArrayList convertEntries(EntryHolder holder) {
        Iterable entries = holder.entries;
        if (entries == null) {
            return null;
        } else {
            // Capacity comes from Padding.collectionSizeOrDefault with 10 passed as the fallback.
            ArrayList list = new ArrayList<>(Padding.collectionSizeOrDefault(entries, 10));
            for (KeyValue item : (Iterable<KeyValue>) entries) {
                list.add(new KeyValue(item.key, item.value));
            }
            return list;
        }
    }

    /**
     * Below API 28, or for an empty array, nothing is read and NetworkRequestData(null) is
     * returned. Otherwise the stream holds two length-prefixed int arrays. A truncated stream
     * raises EOFException and a negative count raises NegativeArraySizeException.
     */
    public static final NetworkRequestData readNetworkRequest(byte[] data) throws IOException {
        if (Build.VERSION.SDK_INT >= 28 && data.length != 0) {
            try (ByteArrayInputStream stream = new ByteArrayInputStream(data);
                 ObjectInputStream input = new ObjectInputStream(stream)) {
                // Layout: count, then that many ints, then a second count and its ints. For
                // example the ints 2, 12, 16, 1, 4 give firstValues [12, 16] and secondValues [4].
                int firstCount = input.readInt();
                int[] firstValues = new int[firstCount];
                for (int index = 0; index < firstCount; index++) {
                    firstValues[index] = input.readInt();
                }
                int secondCount = input.readInt();
                int[] secondValues = new int[secondCount];
                for (int index = 0; index < secondCount; index++) {
                    secondValues[index] = input.readInt();
                }
                // The arrays are passed in reverse of the order they were read, second array
                // first, so the example above calls create([4], [12, 16]).
                return NetworkRequestFactory.create(secondValues, firstValues);
            }
        }
        return new NetworkRequestData(null);
    }

    /**
     * Picks the record class from the ordinal of record.type. Kinds 0 and 1 carry id, title and
     * description, while kind 2 carries id, code and extra instead.
     */
    public static final MappedRecord toTypedRecord(SourceRecord record) {
        String description = record.description;
        String title = record.title;
        String id = record.id;
        int ordinal = record.type.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 2) {
                    return new ThirdKindRecord(id, record.code, record.extra);
                }
                // Any ordinal past 2 reaches Checks.throwNoBranch; null comes back only if that
                // call returns.
                Checks.throwNoBranch();
                return null;
            }
            return new SecondKindRecord(id, title, description);
        }
        return new FirstKindRecord(id, title, description);
    }

    /**
     * Always parses in radix 16: "ff" gives 255, and "ffffffff" gives 0xFFFFFFFF, which reads as
     * -1 once stored in an int.
     */
    public static final int parseUInt(String s) {
        UnsignedInt parsed = parseUIntOrNull(16, s);
        if (parsed == null) {
            StringOps.throwInvalid(s);
            // Only reached if throwInvalid returns; throwing null then raises
            // NullPointerException, so the method never returns normally on bad input.
            throw null;
        } else {
            return parsed.value;
        }
    }

    /**
     * Returns null instead of throwing for an empty string, a bad digit or a value above the
     * unsigned 32-bit maximum. Apart from the radix check, nothing here throws.
     */
    public static final UnsignedInt parseUIntOrNull(int radix, String s) {
        CompositionHelpers.checkRadix(radix);
        int length = s.length();
        if (length == 0) {
            return null;
        } else {
            int result = 0;
            char firstChar = s.charAt(0);
            int start;
            // Only a character below '0' (code 48) counts as a sign. Only '+' is accepted, and
            // only when at least one digit follows, so "-5" and "+" give null while "+5" gives 5.
            if (ObjectEquality.compare(firstChar, 48) < 0) {
                start = 1;
                if (length == 1 || firstChar != '+') {
                    return null;
                }
            } else {
                start = 0;
            }

            // unsigned max divided by 36, safe for every radix
            int limit = 119304647;
            for (; start < length; ++start) {
                int digit = Character.digit((int) s.charAt(start), radix);
                if (digit < 0) {
                    return null;
                }

                // The cheap limit holds for every radix. The first time result passes it, the
                // limit is replaced once by the exact unsigned maximum divided by radix. Passing
                // that exact limit, or passing it again later, returns null.
                if (Integer.compareUnsigned(result, limit) > 0) {
                    if (limit != 119304647) {
                        return null;
                    }

                    limit = Integer.divideUnsigned(-1, radix);
                    if (Integer.compareUnsigned(result, limit) > 0) {
                        return null;
                    }
                }

                // Multiplication wraps silently in int arithmetic, so an add that wraps is caught
                // by the sum ending up unsigned-below scaled. In radix 10, "4294967295" reaches
                // 429496729, which equals the exact limit, and then 4294967290 + 5 is kept.
                // "4294967296" wraps to 0, which is below scaled, so it gives null.
                int scaled = result * radix;
                result = digit + scaled;
                if (Integer.compareUnsigned(result, scaled) < 0) {
                    return null;
                }
            }

            return new UnsignedInt(result);
        }
    }

    /**
     * Same scheme as parseUIntOrNull, but fixed at radix 10 and 64 bits. The exact limit computed
     * later is 1844674407370955161, so "18446744073709551615" is accepted and
     * "18446744073709551616" wraps and gives null.
     */
    public static final UnsignedLong parseULongOrNull(String s) {
        CompositionHelpers.checkRadix(10);
        int length = s.length();
        if (length == 0) {
            return null;
        } else {
            char firstChar = s.charAt(0);
            int start;
            if (ObjectEquality.compare(firstChar, 48) < 0) {
                start = 1;
                if (length == 1 || firstChar != '+') {
                    return null;
                }
            } else {
                start = 0;
            }

            // unsigned max divided by 36
            long limit = 512409557603043100L;

            long result = 0L;
            for (; start < length; ++start) {
                int digit = Character.digit((int) s.charAt(start), 10);
                if (digit < 0) {
                    return null;
                }

                if (Long.compareUnsigned(result, limit) > 0) {
                    if (limit != 512409557603043100L) {
                        return null;
                    }

                    limit = Long.divideUnsigned(-1L, 10L);
                    if (Long.compareUnsigned(result, limit) > 0) {
                        return null;
                    }
                }

                long scaled = result * 10L;
                // The mask widens the digit as unsigned. Digits here are 0 to 9, so the value is
                // unchanged.
                result = (digit & 0xffffffffL) + scaled;
                if (Long.compareUnsigned(result, scaled) < 0) {
                    return null;
                }
            }

            return new UnsignedLong(result);
        }
    }

    /**
     * A null key is reported with the value in the message, and a null value is reported with the
     * key. When both are null only the key message is sent, and when neither is null nothing
     * happens.
     */
    public static void checkEntryNotNull(Object key, Object value) {
        if (key == null) {
            io.sentry.u1.l("null key in entry: null=" + value);
        } else {
            if (value == null) {
                io.sentry.u1.l("null value in entry: " + key + "=null");
            }

        }
    }

    /**
     * The image loader comes from the context found in LocalContext, and the model is paired with
     * the current ImageLoaderLocal value. The image is drawn centred with the caller's content
     * scale.
     */
    public static final void renderAsyncImage(Object model, Modifier modifier, ScaleMode contentScale, Composer composer, int changed) {
        AlignmentBias alignment = AlignmentBias.CENTER;
        SharedInstance imageLoader = SharedInstanceHolder.getOrCreateInstance((Context) composer.consume(LocalContext.current));
        AsyncImageModel imageModel = new AsyncImageModel(model, (EqualityDelegate) composer.consume(ImageLoaderLocal.current), imageLoader);
        ScreenComposables.AsyncImageContent(imageModel, modifier, AsyncImagePainter.v, null, alignment, contentScale, composer,
                (changed << 3 & 0x1c00 | 0xc00030) >> 3 & 0x380 | 0x180030, 0);
    }

    /**
     * Same loading path as renderAsyncImage, but with a fixed scale and fixed flags of 48. There
     * is no restart group here.
     */
    public static final void renderImageUrl(String url, Modifier modifier, ValueMapper onError, Composer composer) {
        AlignmentBias alignment = AlignmentBias.CENTER;
        SharedInstance imageLoader = SharedInstanceHolder.getOrCreateInstance((Context) composer.consume(LocalContext.current));
        AsyncImageModel imageModel = new AsyncImageModel(url, (EqualityDelegate) composer.consume(ImageLoaderLocal.current), imageLoader);
        int defaultValue = ImageDefaults.defaultValue;
        // A state callback exists only when onError is given; with null no listener is passed
        // down.
        AsyncImageCallback onState = onError == null ? null : new AsyncImageCallback(12, onError);
        ScreenComposables.AsyncImageContent(imageModel, modifier, AsyncImagePainter.v, onState, alignment, Alignment2.defaultScale, composer, 48, 0);
    }

    /**
     * Draws a column that starts with a 16-unit spacer, then up to four label-value rows in the
     * fixed order quantity, phone, INN, name.
     */
    public static final void renderInfoRows(InfoRows rows, Modifier modifier, Composer composer, int changed) {
        String quantity = rows.quantity;
        composer.startRestartGroup(695212451);
        // Unlike renderTaskStatus, the caller's bits are ORed in without checking, and the
        // modifier is tested by identity with changedInstance. The value 4 marks rows as changed
        // and 2 marks it as unchanged.
        int dirty = (composer.changed(rows) ? 4 : 2) | changed | (composer.changedInstance(modifier) ? 32 : 16);
        // 0x13 covers bit 0 and the unchanged markers of both parameters. The value is 18 only
        // when both are reported unchanged and bit 0 is clear, so changed 0 with equal rows and
        // the same modifier gives dirty 18.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            RecordedMeasurePolicy measurePolicy = BoxMeasurePolicy.columnPolicy(Arrangements.top, AlignmentBias.START, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
            Defaults4.companion.getClass();
            UiNodeConstructor nodeFactory = UiDefaults.constructor;
            // Node setup must keep this order: start the node, create it on first insertion or
            // reuse the existing one, then set the measure policy, local map, key hash and
            // modifier. The matching end(true) comes after the last row.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }

            ComposeScreens.updateNodeValue(composer, UiDefaults.setMeasurePolicy, measurePolicy);
            ComposeScreens.updateNodeValue(composer, UiDefaults.setLocalMap, localMap);
            ComposeScreens.setNodeIndex(composer, keyHash, UiDefaults.setCompositeKeyHash);
            ComposeScreens.setNodeFlag(composer, UiDefaults.nodeCheck);
            ComposeScreens.updateNodeValue(composer, UiDefaults.setModifier, materialized);
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            SpacerComposable.emitSpacer(composer, androidx.compose.foundation.layout.b.f(modifierCompanion, 16.0F));
            String post = DimenRes.stringResource((StringResource) ActionStrings.unitSuffix.getValue(), composer, 0);
            String consignorName = rows.consignorName;
            String consignorInn = rows.consignorInn;
            String phone = rows.phone;
            // Each optional row opens its own replace-group key, and its empty branch opens and
            // closes a different key. Showing or hiding a row therefore never reuses the other
            // branch's slots.
            if (quantity.length() > 0) {
                composer.startReplaceGroup(277468379);
                Modifier rowModifier = androidx.compose.foundation.layout.b.d(modifierCompanion, 1.0F);
                // The unit suffix from resources follows the quantity after one space; with a
                // suffix "kg", quantity "5" shows as "5 kg".
                Padding.infoRow(DimenRes.stringResource((StringResource) ActionStrings.quantityLabel.getValue(), composer, 0),
                        Padding.toValueText(quantity + " " + post), rowModifier, composer, 384);
                ComposerErrors.spacerAndEndGroup(modifierCompanion, 16.0F, composer, false);
            } else {
                composer.startReplaceGroup(277789353);
                composer.end(false);
            }

            if (phone.length() > 0) {
                composer.startReplaceGroup(277839232);
                Modifier rowModifier = androidx.compose.foundation.layout.b.d(modifierCompanion, 1.0F);
                Padding.infoRow(DimenRes.stringResource((StringResource) ActionStrings.phoneLabel.getValue(), composer, 0),
                        Padding.toValueText(phone), rowModifier, composer, 384);
                ComposerErrors.spacerAndEndGroup(modifierCompanion, 16.0F, composer, false);
            } else {
                composer.startReplaceGroup(278124649);
                composer.end(false);
            }

            if (consignorInn.length() > 0) {
                composer.startReplaceGroup(278180449);
                Modifier rowModifier = androidx.compose.foundation.layout.b.d(modifierCompanion, 1.0F);
                Padding.infoRow(DimenRes.stringResource((StringResource) ActionStrings.innLabel.getValue(), composer, 0),
                        Padding.toValueText(consignorInn), rowModifier, composer, 384);
                ComposerErrors.spacerAndEndGroup(modifierCompanion, 16.0F, composer, false);
            } else {
                composer.startReplaceGroup(278495657);
                composer.end(false);
            }

            if (consignorName.length() > 0) {
                composer.startReplaceGroup(278558060);
                Modifier rowModifier = androidx.compose.foundation.layout.b.d(modifierCompanion, 1.0F);
                Padding.infoRow(DimenRes.stringResource((StringResource) ActionStrings.nameLabel.getValue(), composer, 0),
                        Padding.toValueText(consignorName), rowModifier, composer, 384);
                ComposerErrors.spacerAndEndGroup(modifierCompanion, 16.0F, composer, false);
            } else {
                composer.startReplaceGroup(278862697);
                composer.end(false);
            }

            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block is built from the original rows, modifier and changed values.
            scope.updateBlock = new ComposeLambda8(rows, modifier, changed, 23);
        }
    }

    /**
     * Shows the loaded trip ticket as a lazy list whose item builder is remembered per ticket.
     */
    public static final void renderTaskStatus(TripTicketLoaded status, TripTicketHolder details, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(2072127526);
        int dirty;
        // A parameter's slot in changed is consulted only when the caller left it at 0. Otherwise
        // the caller's verdict stands and composer.changed is not called for that parameter.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(status) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(details) ? 32 : 16;
        }

        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(modifier) ? 256 : 128;
        }

        // 0x93 covers bit 0 plus the unchanged markers 2, 16 and 128; the value 146 means all
        // three parameters were reported unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            TripTicket ticket = status.tripTicket;
            TicketHeader header = ticket.header;
            ArrayList items = ticket.items;
            ContentPadding contentPadding = new ContentPadding(24.0F, 16.0F, 24.0F, 16.0F);
            // The item builder is rebuilt when status, details, the header or the item list
            // changes, or on first composition when the slot still holds the empty sentinel.
            boolean invalid = composer.changed(status) | composer.changed(details) | composer.changed(header) | composer.changed(items);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == ComposerDefaults.empty) {
                remembered = new MenuEntry(header, items, status, details, 17);
                composer.updateRememberedValue(remembered);
            }
            // Shifting right by 6 moves the modifier's bits into the list's first-parameter slot;
            // dirty 0x100 becomes 0x4.
            LazyListScreens.lazyList(modifier, null, contentPadding, false, null, null, null, false, null, (ValueMapper) remembered, composer, dirty >> 6 & 0xe, 506);
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposeLambdaA(status, details, modifier, changed, 28);
        }
    }

    /**
     * The modifier never reaches the body. The constant 0x30 marks it as already settled, so only
     * the screen's bits and bit 0 decide whether to skip.
     */
    public static final void renderDetailScreen(DetailScreenState screen, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-36319654);
        int dirty = (composer.changed(screen) ? 4 : 2) | changed | 0x30;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            DetailsState detailsState = (DetailsState) ValueStates.subscribeAsState(screen.uiState, composer).getValue();
            ScreenScope screenScope = screen.session.scope();
            boolean invalid = composer.changed(screen);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == ComposerDefaults.empty) {
                // The back handler is a reference to the screen's onBackClicked; it is rebuilt
                // only when screen changes and is then bound through the session scope.
                ActionDispatcher8 backAction = new ActionDispatcher8(0, screen, DetailScreenController.class, "onBackClicked", "onBackClicked()V", 0, 13);
                composer.updateRememberedValue(backAction);
                remembered = backAction;
            }
            BackCallback backCallback = ColorFactory.bindBack(screenScope, (NoArgFunction) (FunctionRef) remembered);
            ScreenBody.show(detailsState, androidx.compose.foundation.layout.b.c, backCallback, ComposeHelpers7.contentSlot10, composer, 3072, 0);
            // After a run, the restart block receives ModifierCompanion.instance instead of the
            // caller's modifier.
            modifier = ModifierCompanion.instance;
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ScreenContentLambda4(screen, modifier, changed, 16);
        }
    }

    /**
     * Returns a new wrapper on each call: content holds the value together with its serializer,
     * and extra is null.
     */
    public static final ListEntryResult createWrapper(KSerializer serializer, Object value) {
        ListEntryResult wrapper = new ListEntryResult(null);
        SerializedValue wrapped = new SerializedValue();
        wrapped.value = value;
        wrapped.strategy = serializer;
        wrapper.content = wrapped;
        wrapper.extra = null;
        return wrapper;
    }

    public static final void renderHeader(TicketHeader header, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-674028793);
        // Only the header gets a change test here. If changed lacks bit 0x10, (dirty & 0x13) can
        // never equal 18, so shouldExecute receives true.
        int dirty = (composer.changed(header) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            RecordedMeasurePolicy measurePolicy = BoxMeasurePolicy.columnPolicy(Arrangements.top, AlignmentBias.START, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
            Defaults4.companion.getClass();
            UiNodeConstructor nodeFactory = UiDefaults.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }

            ComposeScreens.updateNodeValue(composer, UiDefaults.setMeasurePolicy, measurePolicy);
            ComposeScreens.updateNodeValue(composer, UiDefaults.setLocalMap, localMap);
            ComposeScreens.setNodeIndex(composer, keyHash, UiDefaults.setCompositeKeyHash);
            ComposeScreens.setNodeFlag(composer, UiDefaults.nodeCheck);
            ComposeScreens.updateNodeValue(composer, UiDefaults.setModifier, materialized);
            // The title row is always shown; the note row, with a 16-unit spacer above it, appears
            // only when note is non-null and not blank.
            UiComponents.labeledText(0, 4, composer, null, DimenRes.stringResource((StringResource) IconStringsA.titleLabel.getValue(), composer, 0), header.title);
            String note = header.note;
            if (note != null && !StringChecks.isBlank(note)) {
                composer.startReplaceGroup(54907308);
                SpacerComposable.emitSpacer(composer, androidx.compose.foundation.layout.b.f(ModifierCompanion.instance, 16.0F));
                UiComponents.labeledText(0, 4, composer, null, DimenRes.stringResource((StringResource) ResourceKeyStrings.noteLabel.getValue(), composer, 0), note);
                composer.end(false);
            } else {
                composer.startReplaceGroup(55065873);
                composer.end(false);
            }

            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ResultFactoryRestart(header, modifier, changed, 15);
        }
    }

    /**
     * Shows a top-bar scaffold whose back button calls the screen's onBackClicked and whose
     * content is built from the screen and its collected state.
     */
    public static final void renderTopBarScreen(TopBarScreenState screen, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-766697982);
        int dirty = (composer.changed(screen) ? 4 : 2) | changed | 0x30;
        Modifier scopeModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            FloatState state = UiComponents2.collectAsState(screen.state, composer);
            boolean invalid = composer.changed(screen);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == ComposerDefaults.empty) {
                BackClickAction backAction = new BackClickAction(0, screen, TopBarScreenState.class, "onBackClicked", "onBackClicked()V", 0, 27);
                composer.updateRememberedValue(backAction);
                remembered = backAction;
            }
            TopBarScaffold.show(null, (NoArgFunction) (FunctionRef) remembered, null, null, null, 0L, null,
                    CompositionHelpers2.composableLambda(1029934695, new ErrorStateContent(screen, state), composer), composer,
                    12582912, 125);
            // After a run the restart block gets ModifierCompanion.instance; after a skip it keeps
            // the caller's modifier.
            scopeModifier = ModifierCompanion.instance;
        } else {
            composer.skipToGroupEnd();
            scopeModifier = modifier;
        }

        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposeLambda8(screen, scopeModifier, changed, 10);
        }
    }

    public static final void renderListScreen(ListScreenState screen, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1802703485);
        int dirty = (composer.changed(screen) ? 4 : 2) | changed | 0x30;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            FloatState state = UiComponents2.collectAsState(screen.state, composer);
            ListSource source = screen.source;
            ColumnCount columns = new ColumnCount(6);
            ComposableFunction defaultContent = AnalyticsUtil.defaultContent;
            Object remembered = composer.rememberedValue();
            // The item mapper has no invalidation key, so it is created once on first composition
            // and reused for the life of this slot.
            if (remembered == ComposerDefaults.empty) {
                remembered = new ItemMapper(26);
                composer.updateRememberedValue(remembered);
            }
            // The list is laid out in 6 columns, with the default content and the remembered
            // mapper; its main content lambda captures the screen and its collected state.
            PartyList.show(source, columns, null, null, null, null, defaultContent, null, (ValueMapper) remembered,
                    CompositionHelpers2.composableLambda(-567199337, new ListScreenLambda(screen, state), composer), composer,
                    907542528, 188);
            modifier = ModifierCompanion.instance;
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposeLambda8(screen, modifier, changed, 22);
        }
    }

    /**
     * Chooses what to draw from the holder's current state: a loaded ticket, or nothing at all.
     */
    public static final void renderStateContent(TripTicketHolder holder, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-146321428);
        int dirty = (composer.changed(holder) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            TripTicketState value = (TripTicketState) UiComponents2.collectAsState(holder.state, composer).getValue();
            if (value instanceof TripTicketLoaded) {
                composer.startReplaceGroup(330412292);
                // Shifting left by 3 and masking with 0x3f0 moves the holder's bits into the
                // details slot and the modifier's bits into the modifier slot. The status slot is
                // left at 0, so renderTaskStatus tests status itself; dirty 0x14 becomes 0xa0.
                renderTaskStatus((TripTicketLoaded) value, holder, modifier, composer, dirty << 3 & 0x3f0);
                composer.end(false);
            } else {
                // The cleared state draws an empty group; any other state type throws
                // IllegalStateException.
                if (!ObjectEquality.equalsSafely(value, ClearedTripTicketState.INSTANCE)) {
                    throw ComposerErrors.createIllegalStateException(1119034388, composer, false);
                }
                composer.startReplaceGroup(1119043248);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ResultFactoryRestart(holder, modifier, changed, 14);
        }
    }

    /**
     * Moves a packed selection to follow a replacement of text from offset start to offset
     * oldLength by newLength characters. In every case the change in length is newLength -
     * (oldLength - start). The result is packed as min, then max, so a reversed selection comes
     * back forward.
     */
    public static final long adjustSelection(int start, int oldLength, int newLength, long selection) {
        int originalMin = TextRangeUtils.min(selection);
        int originalMax = TextRangeUtils.max(selection);
        // A selection that ends before the edit is returned unchanged.
        if (originalMax < start) {
            return selection;
        }
        int adjustment;
        // Selection covers the edit: the end moves by the change, and the start moves only for a
        // collapsed cursor. A cursor at 5 with an insertion of 3 at 5..5 becomes 8..8.
        if (originalMin <= start && oldLength <= originalMax) {
            adjustment = newLength - (oldLength - start);
            if (originalMin == originalMax) {
                originalMin += adjustment;
            }
            start = originalMax + adjustment;
        } else if (originalMin > start && originalMax < oldLength) {
            start += newLength;
            originalMin = start;
        } else if (originalMin < oldLength) {
            if (start < originalMin) {
                originalMin = start + newLength;
                start = newLength - (oldLength - start) + originalMax;
            }
        } else {
            adjustment = newLength - (oldLength - start);
            originalMin += adjustment;
            start = originalMax + adjustment;
        }
        return SchemaUtils.packRange(originalMin, start);
    }

    /**
     * An empty array yields an empty set without opening a stream. The set keeps insertion order
     * and drops entries that equal an earlier one.
     */
    public static final LinkedHashSet readUriSet(byte[] data) throws IOException {
        LinkedHashSet<UriEntry> result = new LinkedHashSet<>();
        if (data.length == 0) return result;
        try (ByteArrayInputStream bais = new ByteArrayInputStream(data)) {
            try (ObjectInputStream ois = new ObjectInputStream(bais)) {
                int size = ois.readInt();
                for (int i = 0; i < size; ++i) {
                    // Each entry is a UTF string passed to Uri.parse, followed by its boolean
                    // flag.
                    Uri uri = Uri.parse(ois.readUTF());
                    boolean triggerFlag = ois.readBoolean();
                    UriEntry entry = new UriEntry(triggerFlag, uri);
                    result.add(entry);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return result;
    }

    public static final void checkContentLength(
            Long contentLength,
            long received,
            io.ktor.http.HttpMethod method
    ) {
        // No check is made when the length is unknown or negative, or for HEAD requests, whose
        // responses have no body.
        if (contentLength == null || contentLength.longValue() < 0L || method.equals(io.ktor.http.HttpMethod.Companion.getHead())) return;

        // Expecting 100 bytes but receiving 90 throws IllegalStateException naming both counts.
        if (contentLength.longValue() != received) {
            String errorMessage =
                    "Content-Length mismatch: expected " + contentLength.longValue() + " bytes, but received " + received + " bytes";
            IllegalStateException exception = new IllegalStateException(errorMessage.toString());
            throw exception;
        }
    }

    /**
     * Returns the index of the first '\n' at or after startIndex, or the text length. In "ab\ncd",
     * start 0 gives 2, and a start at or past the end gives the length.
     */
    public static final int findLineEnd(CharSequence text, int startIndex) {
        int lineEnd = text.length();
        for (int position = startIndex; position < lineEnd; position++) if (text.charAt(position) == '\n') return position;
        int index = text.length();
        return index;
    }

    /**
     * Returns the index just after the nearest '\n' before startIndex, or 0. In "ab\ncd", start 4
     * gives 3, because charAt(2) is the newline.
     */
    public static final int findLineStart(CharSequence text, int startIndex) {
        for (int position = startIndex; position > 0; position--) if (text.charAt(position - 1) == '\n') return position;
        int index = 0;
        return index;
    }

    /**
     * Size packs width in the high 32 bits and height in the low 32; the result packs the float
     * bits of x high and y low.
     */
    public static final long packCursorPosition(TextLayoutResult state, int offset, boolean isStartOffset, boolean isRtl) {
        MultiParagraph textLayoutResult = state.layout;
        long effectiveContentSize = state.size;
        int currentLine = textLayoutResult.lineForOffset(offset);
        if (currentLine >= textLayoutResult.lineCount) {
            // unspecified position
            return 9205357640488583168L;
        } else {
            // A left-to-right start or a right-to-left end uses offset itself; the other two cases
            // use the character before it, clamped at 0. Offset 0 with isStartOffset false in LTR
            // stays 0.
            int effectiveOffset = ((isStartOffset && !isRtl) || (!isStartOffset && isRtl)) ? offset : Math.max(offset - 1, 0);
            // The boolean tells horizontalPosition whether the bidi run at the effective offset
            // runs the same way as the paragraph. x is clamped to [0, width], and y is the line
            // bottom clamped to [0, height].
            float x = ComposeUtils.coerceFloat(
                    state.horizontalPosition(offset, state.bidiRunDirection(effectiveOffset) == state.paragraphDirection(offset)),
                    0.0F, (int) (effectiveContentSize >> 32));
            float y = ComposeUtils.coerceFloat(textLayoutResult.lineBottom(currentLine), 0.0F, (int) (effectiveContentSize & 4294967295L));
            return (long) Float.floatToRawIntBits(x) << 32 | (Float.floatToRawIntBits(y) & 4294967295L);
        }
    }

    /**
     * Builds the 16 by 16 icon only on the first call and caches it in warningCircleIcon. Two
     * callers racing on the first call can each build one, and the later write wins.
     */
    public static final ImageVector getWarningCircleIcon() {
        ImageVector cached = ResultFactory.warningCircleIcon;
        if (cached != null) {
            return cached;
        } else {
            ImageVectorBuilder builder = new ImageVectorBuilder("WarningCircle16Solid", 16.0F, 16.0F, 16.0F, 16.0F, 0L, 0, false, 224);
            int defaultFlags = StringSplitUtils.splitFlags;
            builder.addGroup("", 0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, EmptyValues.list);
            SolidBrush fill = new SolidBrush(ColorFactory.colorOf(4280427042L));
            // Four curves trace a circle of radius 7 around (8, 8). The next closed shapes are a
            // dot of radius about 1.13 centred at (8, 11) and a bar from y 4.5 to 7.75 with
            // rounded ends.
            PathBuilder path = PathFactory.createPathBuilder(15.0F, 8.0F);
            path.curveTo(15.0F, 11.866F, 11.866F, 15.0F, 8.0F, 15.0F);
            path.curveTo(4.134F, 15.0F, 1.0F, 11.866F, 1.0F, 8.0F);
            path.curveTo(1.0F, 4.134F, 4.134F, 1.0F, 8.0F, 1.0F);
            path.curveTo(11.866F, 1.0F, 15.0F, 4.134F, 15.0F, 8.0F);
            path.close();
            path.moveTo(9.1273F, 11.0F);
            path.curveTo(9.1273F, 11.6225F, 8.6226F, 12.1272F, 8.0F, 12.1272F);
            path.curveTo(7.3774F, 12.1272F, 6.8727F, 11.6225F, 6.8727F, 11.0F);
            path.curveTo(6.8727F, 10.3774F, 7.3774F, 9.8727F, 8.0F, 9.8727F);
            path.curveTo(8.6226F, 9.8727F, 9.1273F, 10.3774F, 9.1273F, 11.0F);
            path.close();
            path.moveTo(9.0F, 4.5F);
            path.curveTo(9.0F, 3.9477F, 8.5523F, 3.5F, 8.0F, 3.5F);
            path.curveTo(7.4477F, 3.5F, 7.0F, 3.9477F, 7.0F, 4.5F);
            path.verticalLineTo(7.75F);
            path.curveTo(7.0F, 8.3023F, 7.4477F, 8.75F, 8.0F, 8.75F);
            path.curveTo(8.5523F, 8.75F, 9.0F, 8.3023F, 9.0F, 7.75F);
            path.verticalLineTo(4.5F);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, 1, fill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
            builder.clearGroup();
            ImageVector icon = builder.build();
            ResultFactory.warningCircleIcon = icon;
            return icon;
        }
    }

    /**
     * Codes 0 and 1 map to the two policies; any other value goes to Checks.fail with a message
     * built from the value, and null follows only if that call returns.
     */
    public static final BackoffPolicy toBackoffPolicy(int value) {
        if (value == 0) {
            return BackoffPolicy.EXPONENTIAL;
        } else if (value == 1) {
            return BackoffPolicy.LINEAR;
        } else {
            Checks.fail(StringConcatUtils.concat(value, "Could not convert ", " to BackoffPolicy"));
            return null;
        }
    }

    public static final NetworkType toNetworkType(int value) {
        if (value == 0) {
            return NetworkType.NOT_REQUIRED;
        } else if (value == 1) {
            return NetworkType.CONNECTED;
        } else if (value == 2) {
            return NetworkType.UNMETERED;
        } else if (value == 3) {
            return NetworkType.NOT_ROAMING;
        } else if (value == 4) {
            return NetworkType.METERED;
        } else if (Build.VERSION.SDK_INT >= 30 && value == 5) {
            return NetworkType.TEMPORARILY_UNMETERED;
        } else {
            Checks.fail(StringConcatUtils.concat(value, "Could not convert ", " to NetworkType"));
            return null;
        }
    }

    public static final WorkRequestAction toOutOfQuotaPolicy(int value) {
        if (value == 0) {
            return WorkRequestAction.RUN_AS_NON_EXPEDITED_WORK_REQUEST;
        } else if (value == 1) {
            return WorkRequestAction.DROP_WORK_REQUEST;
        } else {
            Checks.fail(StringConcatUtils.concat(value, "Could not convert ", " to OutOfQuotaPolicy"));
            return null;
        }
    }

    /**
     * Codes 0 to 5 each map to one state; anything else fails like the other converters.
     */
    public static final WorkerRegistry.State toWorkState(int value) {
        if (value == 0) {
            return WorkerRegistry.State.ENQUEUED;
        } else if (value == 1) {
            return WorkerRegistry.State.RUNNING;
        } else if (value == 2) {
            return WorkerRegistry.State.SUCCEEDED;
        } else if (value == 3) {
            return WorkerRegistry.State.FAILED;
        } else if (value == 4) {
            return WorkerRegistry.State.BLOCKED;
        } else if (value == 5) {
            return WorkerRegistry.State.CANCELLED;
        } else {
            Checks.fail(StringConcatUtils.concat(value, "Could not convert ", " to State"));
            return null;
        }
    }

    /**
     * Collapses the selection to a cursor just past the last character, so a 7-character text gets
     * 7..7.
     */
    public static final void collapseSelection(EditSession session) {
        TextBuffer cs = session.text;
        int length = cs.length();
        int max = cs.length() + 1;
        if (length < 0 || length >= max) {
            String failValue = "Expected " + length + " to be in [0, " + max + ")";
            Preconditions.throwIllegalArgument(failValue);
        }
        session.selection = SchemaUtils.packRange(length, length);
    }

    public static final void selectRange(EditSession session, int start, int end) {
        // Both ends are clamped to [0, length] but not reordered, so on a 5-character text (-2, 9)
        // becomes (0, 5) and (4, 1) stays reversed.
        long range = SchemaUtils.packRange(kotlin.ranges.RangesKt.coerceIn(start, 0, session.text.length()), kotlin.ranges.RangesKt.coerceIn(end, 0, session.text.length()));
        session.setSelection(range);
    }

    /**
     * Returns the ordinal for 0 to 5. toWorkState maps it back to the same constant only if the
     * enum declares ENQUEUED, RUNNING, SUCCEEDED, FAILED, BLOCKED and CANCELLED in that order.
     */
    public static final int workStateToInt(WorkerRegistry.State workState) {
        switch (workState.ordinal()) {
            case 0: return 0;
            case 1: return 1;
            case 2: return 2;
            case 3: return 3;
            case 4: return 4;
            case 5: return 5;
            default:
                Checks.throwNoBranch();
                return 0;
        }
    }

    /**
     * Finds the first party whose kind is Consignor and returns copies of its detail entries. With
     * no such party, no details, or null entries, it returns EmptyValues.list. A null element in
     * parties throws NullPointerException during the search.
     */
    public static List getConsignorItems(List parties) {
        Iterator iterator = parties.iterator();
        Object found;
        do {
            if (!iterator.hasNext()) {
                found = null;
                break;
            }
            found = iterator.next();
        } while (((PartyParticipant) found).info.kind != PartyKind.Consignor);

        PartyParticipant consignor = (PartyParticipant) found;
        if (consignor != null) {
            EntryHolder details = consignor.details;
            if (details != null) {
                ArrayList items = convertEntries(details);
                if (items != null) {
                    return items;
                }
            }
        }
        return EmptyValues.list;
    }

    /**
     * Same search as getConsignorItems, for the first party of kind Consignee.
     */
    public static List getConsigneeItems(List parties) {
        Iterator iterator = parties.iterator();
        Object found;
        do {
            if (!iterator.hasNext()) {
                found = null;
                break;
            }
            found = iterator.next();
        } while (((PartyParticipant) found).info.kind != PartyKind.Consignee);

        PartyParticipant consignee = (PartyParticipant) found;
        if (consignee != null) {
            EntryHolder details = consignee.details;
            if (details != null) {
                ArrayList items = convertEntries(details);
                if (items != null) {
                    return items;
                }
            }
        }
        return EmptyValues.list;
    }


    /**
     * The audio settings screen ScreenContentLambda4 shows (a lost composable): no file shows what it
     * draws, so it is the modifier's node and nothing inside.
     */
    public static void audioConfigScreen(AudioConfig config, Modifier3 modifier, Composer composer, int changed) {
        PlainWidgets.layout("audioConfigScreen", modifier, composer, null);
    }
}
