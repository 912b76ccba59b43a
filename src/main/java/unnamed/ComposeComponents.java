/*
 * Builds Jetpack Compose screens, rows, banners, badges, buttons and containers, plus a few non-UI
 * helpers. The restartable composables share one pattern. Each opens a restart group under a fixed
 * key and folds the caller's changed bits with its own per-parameter comparisons into a dirty
 * mask. It then runs its body or skips to the group end, and hands the runtime a restart block
 * carrying its arguments so that scope can be recomposed alone. Screens collect view-model flows
 * into state and pass that state, through lambdas remembered under fixed keys, into scaffold,
 * container, pager and banner widgets, while ChangeItemView sends each diff item to AddedRow,
 * RemovedRow or comparison rows. The helpers filter item lists and documents by id, edit a text
 * buffer's ranges while keeping its composition span in step, rebuild credential DOM exceptions,
 * unpack Parcelables, and assemble padded number parsers for kotlinx-datetime.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.foundation.layout.FillElement;
import kotlinx.datetime.internal.format.parser.AssignableField;
import kotlinx.datetime.internal.format.parser.NumberSpanParserOperation;
import kotlinx.datetime.internal.format.parser.ParserKt;
import kotlinx.datetime.internal.format.parser.ParserStructure;
import kotlinx.datetime.internal.format.parser.PlainStringParserOperation;
import kotlinx.datetime.internal.format.parser.UnsignedIntConsumer;
import androidx.credentials.exceptions.publickeycredential.CreatePublicKeyCredentialDomException;
import androidx.credentials.exceptions.publickeycredential.GetPublicKeyCredentialDomException;
import androidx.credentials.internal.FrameworkClassParsingException;

import java.time.Instant;
import java.util.ArrayList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Lazy;

/**
 * Besides the static functions, the class has three instance hooks. getItemKey resolves a key
 * through getIntervals, and getIntervals and drawAt both throw UnsupportedOperationException
 * unless a subclass overrides them.
 */
abstract public class ComposeComponents {
    public static ImageVector secondaryIcon;
    public static ImageVector cachedIcon;

    /**
     * Renders one change entry by its runtime type. Text, formatted, value, detailed and entry
     * changes become a title with old and new text in ChangeRows.ChangeComparison, and custom
     * changes become a two-slot item. Each diff-carrying type picks an added row, a removed row or
     * a side-by-side view according to its Diff. Every branch sits in its own replace group with a
     * distinct key, so when an item's type changes that part of the slot table is replaced rather
     * than matched against the wrong slots.
     */
    public static final void ChangeItemView(ChangeItem item, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(799495590);
        // Slot 0 holds item (4 if its instance changed, 2 if not) and slot 1 holds modifier (32 or
        // 16). OR-ing in changed keeps any bits the caller already supplied, including the force
        // bit 0.
        int dirty = (composer.changedInstance(item) ? 4 : 2) | changed | (composer.changed(modifier) ? 32 : 16);
        // 0x13 selects bit 0 and the "same" bit of slots 0 and 1. The test is false only for 18,
        // meaning item reported 2 and modifier 16 with bit 0 clear, and only then may the body be
        // skipped. Example: dirty 0x12 gives false, and dirty 0x22 (modifier changed) gives 0x02
        // != 18, so the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            if (item instanceof TextChange) {
                composer.startReplaceGroup(-2115293046);
                // Each string resource sits in a Lazy holder; getValue yields the StringResource,
                // and stringResource then reads it during composition, so this must run inside the
                // group.
                String title = Resources.stringResource((StringResource) ChangeStrings.textChangeTitle.getValue(), composer, 0);
                TextChange textChange = (TextChange) item;
                String newText = textChange.newText;
                // dirty << 6 & 0x1c00 moves the modifier's three bits from slot 1 (0x70) to slot
                // 3, its position in ChangeComparison's parameter list. Example: modifier bits
                // 0x20 become 0x800. Every other slot is passed as 0, so ChangeComparison compares
                // those arguments itself.
                ChangeRows.ChangeComparison(title, textChange.oldText, newText, modifier, composer, dirty << 6 & 0x1c00);
                composer.end(false);
            } else if (item instanceof FormattedChange) {
                composer.startReplaceGroup(-2114939274);
                String title = Resources.stringResource((StringResource) ChangeStrings.formattedChangeTitle.getValue(), composer, 0);
                // One Lazy holder supplies the format for both the new and the old value, and each
                // value is formatted with its own one-element argument array.
                Lazy formatHolder = CommonStrings.valueFormat;
                StringResource format = (StringResource) formatHolder.getValue();
                Object[] oldArgs = new Object[1];
                Object[] newArgs = new Object[1];
                FormattedChange formattedChange = (FormattedChange) item;
                newArgs[0] = formattedChange.newValue;
                String newText = Resources.formattedStringResource(format, newArgs, composer);
                StringResource oldFormat = (StringResource) formatHolder.getValue();
                oldArgs[0] = formattedChange.oldValue;
                ChangeRows.ChangeComparison(title, Resources.formattedStringResource(oldFormat, oldArgs, composer), newText, modifier, composer, dirty << 6 & 0x1c00);
                composer.end(false);
            } else if (item instanceof ValueChange) {
                composer.startReplaceGroup(-2114470740);
                String title = Resources.stringResource((StringResource) ChangeStrings.valueChangeTitle.getValue(), composer, 0);
                ValueChange valueChange = (ValueChange) item;
                // String.valueOf turns both values into text whatever their type, and gives "null"
                // for a null object value.
                String newText = String.valueOf(valueChange.newValue);
                ChangeRows.ChangeComparison(title, String.valueOf(valueChange.oldValue), newText, modifier, composer, dirty << 6 & 0x1c00);
                composer.end(false);
            } else if (item instanceof DetailedChange) {
                composer.startReplaceGroup(-2114096105);
                String title = Resources.stringResource((StringResource) ChangeStrings.detailedChangeTitle.getValue(), composer, 0);
                DetailedChange detailedChange = (DetailedChange) item;
                String newText = detailedChange.newText;
                ChangeRows.ChangeComparison(title, detailedChange.oldText, newText, modifier, composer, dirty << 6 & 0x1c00);
                composer.end(false);
            } else if (item instanceof CustomChange) {
                composer.startReplaceGroup(-2113716572);
                String title = Resources.stringResource((StringResource) ChangeStrings.customChangeTitle.getValue(), composer, 0);
                // Both lambdas are remembered under fixed keys and wrap the same item, told apart
                // by the second constructor argument 0 or 1. dirty << 3 & 0x380 moves modifier
                // into slot 2, and 0x36 marks both lambda slots static so TwoSlotItem never
                // compares them.
                Widgets.TwoSlotItem(ComposableLambdaKt.rememberComposableLambda(-1883729152, new CustomChangeLambda(item, 0), composer),
                        ComposableLambdaKt.rememberComposableLambda(-1640192289, new CustomChangeLambda(item, 1), composer), modifier, title, composer,
                        dirty << 3 & 0x380 | 0x36, 0);
                composer.end(false);
            } else if (item instanceof LabeledChange) {
                composer.startReplaceGroup(-2112900311);
                // Labeled, text, described, nested, group and entry changes each wrap a Diff and
                // handle DiffAdded, DiffChanged and DiffRemoved. Any other Diff subtype throws
                // what Errors.unexpectedGroup returns.
                Diff diff = ((LabeledChange) item).diff;
                if (diff instanceof DiffAdded) {
                    composer.startReplaceGroup(-2112802351);
                    LabeledValue added = (LabeledValue) ((DiffAdded) diff).value;
                    // AddedRow's Java parameters come in the order (changed, defaults, composer,
                    // modifier, value, label), but its slots are value 0, modifier 1, label 2.
                    // dirty & 0x70 therefore passes only the modifier's bits, in place. defaults 0
                    // keeps the label exactly as given.
                    AddedRow(dirty & 0x70, 0, composer, modifier, added.value, added.label);
                    composer.end(false);
                } else if (diff instanceof DiffChanged) {
                    composer.startReplaceGroup(-2112503108);
                    DiffChanged changedDiff = (DiffChanged) diff;
                    LabeledValue oldValue = (LabeledValue) changedDiff.oldValue;
                    String label = oldValue.label;
                    String newText = ((LabeledValue) changedDiff.newValue).value;
                    // For a changed labelled value the row title is the old value's label, and
                    // only the old and new value strings are compared.
                    ChangeRows.ChangeComparison(label, oldValue.value, newText, modifier, composer, dirty << 6 & 0x1c00);
                    composer.end(false);
                } else {
                    if (!(diff instanceof DiffRemoved)) {
                        throw Errors.unexpectedGroup(-483800071, composer, false);
                    }
                    composer.startReplaceGroup(-2112154606);
                    LabeledValue removed = (LabeledValue) ((DiffRemoved) diff).value;
                    RemovedRow(dirty & 0x70, 0, composer, modifier, removed.value, removed.label);
                    composer.end(false);
                }
                composer.end(false);
            } else if (item instanceof TextDiffChange) {
                composer.startReplaceGroup(-2111838902);
                Diff diff = ((TextDiffChange) item).diff;
                if (diff instanceof DiffAdded) {
                    composer.startReplaceGroup(-2111729968);
                    // defaults 4 marks the label as defaulted. AddedRow then records the label
                    // slot as static (0x180) and replaces the label with null when its body runs,
                    // so the null passed here is what it ends up with.
                    AddedRow(dirty & 0x70, 4, composer, modifier, (String) ((DiffAdded) diff).value, null);
                    composer.end(false);
                } else if (diff instanceof DiffChanged) {
                    composer.startReplaceGroup(-483755574);
                    composer.end(false);
                } else {
                    if (!(diff instanceof DiffRemoved)) {
                        throw Errors.unexpectedGroup(-483765832, composer, false);
                    }
                    composer.startReplaceGroup(-2111434352);
                    RemovedRow(dirty & 0x70, 4, composer, modifier, (String) ((DiffRemoved) diff).value, null);
                    composer.end(false);
                }
                composer.end(false);
            } else if (item instanceof DescribedChange) {
                composer.startReplaceGroup(-2111176153);
                Diff diff = ((DescribedChange) item).diff;
                if (diff instanceof DiffAdded) {
                    composer.startReplaceGroup(-2111069234);
                    DescribedValue added = (DescribedValue) ((DiffAdded) diff).value;
                    String description = added.description;
                    AddedRow(dirty & 0x70, 0, composer, modifier, added.value, description);
                    composer.end(false);
                } else if (diff instanceof DiffChanged) {
                    composer.startReplaceGroup(-483732214);
                    composer.end(false);
                } else {
                    if (!(diff instanceof DiffRemoved)) {
                        throw Errors.unexpectedGroup(-483744453, composer, false);
                    }
                    composer.startReplaceGroup(-2110708177);
                    DescribedValue removed = (DescribedValue) ((DiffRemoved) diff).value;
                    String description = removed.description;
                    RemovedRow(dirty & 0x70, 0, composer, modifier, removed.value, description);
                    composer.end(false);
                }
                composer.end(false);
            } else if (item instanceof NestedChange) {
                composer.startReplaceGroup(-2110323777);
                Diff diff = ((NestedChange) item).diff;
                if (diff instanceof DiffAdded) {
                    composer.startReplaceGroup(-2110267264);
                    // Added nested and group diffs use the shared added title, with a remembered
                    // DiffContentLambda over the whole diff as content. 0x30 marks that lambda
                    // static, dirty << 3 & 0x380 moves modifier into slot 2, and defaults 8 leaves
                    // LabeledItem's fourth argument to its default.
                    LabeledItems.LabeledItem(Resources.stringResource((StringResource) ChangeStrings.addedTitle.getValue(), composer, 0),
                            ComposableLambdaKt.rememberComposableLambda(-205969457, new DiffContentLambda(diff, 0), composer), modifier, null, composer,
                            dirty << 3 & 0x380 | 0x30, 8);
                    composer.end(false);
                } else if (diff instanceof DiffChanged) {
                    composer.startReplaceGroup(-2109484886);
                    // A changed nested diff puts two DiffContentLambda views of the same diff side
                    // by side. The indexes used across nested and group changes, 0 to 7, are all
                    // distinct, so each lambda variant is told apart.
                    Widgets.TwoSlotItem(ComposableLambdaKt.rememberComposableLambda(720855133, new DiffContentLambda(diff, 1), composer),
                            ComposableLambdaKt.rememberComposableLambda(293585404, new DiffContentLambda(diff, 2), composer), modifier, null, composer,
                            dirty << 3 & 0x380 | 0x36, 8);
                    composer.end(false);
                } else {
                    if (!(diff instanceof DiffRemoved)) {
                        throw Errors.unexpectedGroup(-483716957, composer, false);
                    }
                    composer.startReplaceGroup(-2108291293);
                    LabeledItems.LabeledItem(Resources.stringResource((StringResource) ChangeStrings.removedTitle.getValue(), composer, 0),
                            ComposableLambdaKt.rememberComposableLambda(2017884247, new DiffContentLambda(diff, 3), composer), modifier, null, composer,
                            dirty << 3 & 0x380 | 0x30, 8);
                    composer.end(false);
                }
                composer.end(false);
            } else if (item instanceof GroupChange) {
                composer.startReplaceGroup(-2107475714);
                Diff diff = ((GroupChange) item).diff;
                if (diff instanceof DiffAdded) {
                    composer.startReplaceGroup(-2107386558);
                    LabeledItems.LabeledItem(Resources.stringResource((StringResource) ChangeStrings.addedTitle.getValue(), composer, 0),
                            ComposableLambdaKt.rememberComposableLambda(-867558930, new DiffContentLambda(diff, 4), composer), modifier, null, composer,
                            dirty << 3 & 0x380 | 0x30, 8);
                    composer.end(false);
                } else if (diff instanceof DiffChanged) {
                    composer.startReplaceGroup(-2106966167);
                    Widgets.TwoSlotItem(ComposableLambdaKt.rememberComposableLambda(59265660, new DiffContentLambda(diff, 5), composer),
                            ComposableLambdaKt.rememberComposableLambda(-368004069, new DiffContentLambda(diff, 6), composer), modifier, null, composer,
                            dirty << 3 & 0x380 | 0x36, 8);
                    composer.end(false);
                } else {
                    if (!(diff instanceof DiffRemoved)) {
                        throw Errors.unexpectedGroup(-483625084, composer, false);
                    }
                    composer.startReplaceGroup(-2106459007);
                    LabeledItems.LabeledItem(Resources.stringResource((StringResource) ChangeStrings.removedTitle.getValue(), composer, 0),
                            ComposableLambdaKt.rememberComposableLambda(1356294774, new DiffContentLambda(diff, 7), composer), modifier, null, composer,
                            dirty << 3 & 0x380 | 0x30, 8);
                    composer.end(false);
                }
                composer.end(false);
            } else {
                if (!(item instanceof EntryChange)) {
                    throw Errors.unexpectedGroup(-483869922, composer, false);
                }
                composer.startReplaceGroup(-2105990504);
                Diff diff = ((EntryChange) item).diff;
                if (diff instanceof DiffAdded) {
                    composer.startReplaceGroup(-2105893567);
                    // Entry diffs pass "" as the label and OR in 0x180, which marks the label slot
                    // static so AddedRow never compares it. defaults 0 keeps the empty string
                    // instead of turning it into null.
                    AddedRow(dirty & 0x70 | 0x180, 0, composer, modifier, ((EntryValue) ((DiffAdded) diff).value).text, "");
                    composer.end(false);
                } else if (diff instanceof DiffChanged) {
                    composer.startReplaceGroup(-2105608212);
                    // A changed entry uses the shared entry-change title and compares the old and
                    // new EntryValue text.
                    String title = Resources.stringResource((StringResource) ChangeStrings.entryChangeTitle.getValue(), composer, 0);
                    DiffChanged changedDiff = (DiffChanged) diff;
                    String newText = ((EntryValue) changedDiff.newValue).text;
                    ChangeRows.ChangeComparison(title, ((EntryValue) changedDiff.oldValue).text, newText, modifier, composer, dirty << 6 & 0x1c00);
                    composer.end(false);
                } else {
                    if (!(diff instanceof DiffRemoved)) {
                        throw Errors.unexpectedGroup(-483577174, composer, false);
                    }
                    composer.startReplaceGroup(-2105214047);
                    // A removed entry mirrors the added case: its text, the empty label kept as
                    // is, and the label slot fixed static.
                    RemovedRow(dirty & 0x70 | 0x180, 0, composer, modifier, ((EntryValue) ((DiffRemoved) diff).value).text, "");
                    composer.end(false);
                }
                composer.end(false);
            }
        } else {
            // Every tracked parameter reported unchanged, so the composer jumps to the group's end
            // and keeps what this call emitted last time.
            composer.skipToGroupEnd();
        }
        // When the runtime returns a scope, its block is given the same item and modifier with the
        // original changed bits, not the computed dirty mask, so that scope can be recomposed on
        // its own.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ChangeItemRestartLambda(item, modifier, changed, 6);
        }
    }

    /**
     * Shows a list screen inside Container. Items are collected with collectAsState and the load
     * state with LifecycleStates.collect. A remembered refreshing flag starts false, and the
     * pull-refresh state shows progress whenever the load state's showsProgress is set. The
     * modifier slot is fixed static (0x30), so it is never compared, and after a full run the
     * restart block receives EmptyModifier.
     */
    public static final void RefreshableScreen(ListScreenModel model, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(1504394878);
        int dirty = (composer.changedInstance(model) ? 4 : 2) | changed | 0x30;
        Modifier resultModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            MutableState items = States.collectAsState(model.itemsFlow, composer);
            AnimatedState loadState = LifecycleStates.collect(model.loadStateFlow, composer);
            // rememberedValue returns Slots.EMPTY only the first time this slot is reached, so the
            // MutableState is created once and then kept across recompositions.
            Object value = composer.rememberedValue();
            if (value == Slots.EMPTY) {
                value = States.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(value);
            }
            MutableState refreshing = (MutableState) value;
            // The refresh lambda wraps items and the refreshing flag. 24576 (0x6000) marks slot 4
            // static, and defaults 14 sets bits 2, 4 and 8 for the arguments left to their
            // defaults.
            RefreshState refreshState = Helpers.rememberPullRefresh(((LoadState) loadState.getValue()).showsProgress, null,
                    ComposableLambdaKt.rememberComposableLambda(1280909053, new RefreshLambda(15, items, refreshing), composer), composer, 24576,
                    14);
            FillElement fill = androidx.compose.foundation.layout.b.c;
            // Flags 805306368 (0x30000000) mark slot 9, the content lambda, static. Defaults 504
            // (0x1F8) set bits 8 through 0x100, and Container reads 8, 0x40, 0x80 and 0x100 as
            // defaults for alignment, start content, end content and dismiss. Bit 4 is clear, so
            // the fill modifier is used as given rather than replaced by EmptyModifier.
            Container(model.visibility, new EmptyHeader(26), fill, null, null, null, null, null, null,
                    ComposableLambdaKt.rememberComposableLambda(1322299538, new SharedContentLambda(model, refreshState, refreshing, 23), composer),
                    composer, 805306368, 504);
            resultModifier = EmptyModifier.INSTANCE;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ListScreenRestartLambda(model, resultModifier, changed, 0);
        }
    }

    /**
     * Shows the model's items in a screen scaffold. Items are collected once as state, and a
     * LazyListState is remembered so both lambdas share the same instance across recompositions.
     * The caller's modifier is joined to the fill modifier with then. Flags 196656 (0x30030) mark
     * slots 1 and 5, the two lambdas, static, and defaults 28 leave the three middle arguments to
     * Scaffold.screen.
     */
    public static final void LazyListScreen(ListScreenModel model, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(2072886029);
        int dirty = (composer.changedInstance(model) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            MutableState items = States.collectAsState(model.itemsFlow, composer);
            // The list state is created with 0 and defaults 3 on first composition and reused
            // afterwards, so rebuilding either lambda does not reset it.
            LazyListState listState = LazyListStates.remember(0, composer, 3);
            Scaffold.screen(modifier.then(androidx.compose.foundation.layout.b.c),
                    ComposableLambdaKt.rememberComposableLambda(-37335560, new SharedContentLambda(model, listState, items, 24), composer), null,
                    null, 0, ComposableLambdaKt.rememberComposableLambda(-826187695, new ListItemsLambda(items, model, listState, 19), composer),
                    composer, 196656, 28);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ListScreenRestartLambda(model, modifier, changed, 1);
        }
    }

    /**
     * Lays out a column holding a heading line (an optional level label, then title and subtitle),
     * a chip for each Tag in list, and the body text. Level ordinals 0 to 2 pick the primary,
     * secondary and tertiary labels, ordinal 3 shows none, and any other ordinal calls
     * Failures.noWhenBranch and returns.
     */
    public static final void HeaderSection(String title, String subtitle, ArrayList list, String body, HeaderLevel level, Modifier modifier,
            Composer composer, int changed) {
        composer.startRestartGroup(-1485692101);
        // Slots: title 0, subtitle 1, list 2 (compared by instance), body 3, level 4 (compared by
        // ordinal), and modifier 5, fixed static at 0x30000.
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(subtitle) ? 32 : 16)
                | (composer.changedInstance(list) ? 256 : 128) | (composer.changed(body) ? 2048 : 1024)
                | (composer.changedInt(level.ordinal()) ? 16384 : 8192) | 0x30000;
        Modifier resultModifier;
        // 0x12493 selects bit 0 and the "same" bit of slots 0 to 5. 74898 (0x12492) is those six
        // bits without bit 0, meaning every parameter reported unchanged or static.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            int ordinal = level.ordinal();
            StringResource levelLabel;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            Failures.noWhenBranch();
                            return;
                        }
                        levelLabel = null;
                    } else {
                        levelLabel = (StringResource) ChangeStrings.tertiaryLevelLabel.getValue();
                    }
                } else {
                    levelLabel = (StringResource) ChangeStrings.secondaryLevelLabel.getValue();
                }
            } else {
                levelLabel = (StringResource) ChangeStrings.primaryLevelLabel.getValue();
            }
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.start, composer, 0);
            // The key hash and the current locals are read before the node is opened, so the
            // updaters below can store them on it.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.getCurrentCompositionLocalMap();
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier materialized = Modifiers.materializeModifier(composer, emptyModifier);
            UiNode.Companion.getClass();
            NodeFactory constructor = UiNodeCompanion.constructor;
            // startReusableNode opens the column's node group. While inserting, a new node is
            // built from the factory, and otherwise the existing node is reused. The Updater calls
            // then push the measure policy, locals, key hash and materialized modifier onto it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, UiNodeCompanion.setMeasurePolicy, columnPolicy);
            Updater.set(composer, UiNodeCompanion.setLocalMap, localMap);
            Updater.setCompositeKeyHash(composer, hashCode, UiNodeCompanion.setKeyHash);
            Updater.runUpdate(composer, UiNodeCompanion.applyHash);
            Updater.set(composer, UiNodeCompanion.setModifier, materialized);
            String label;
            // A replace group is opened even when there is no label, under a key of its own, so
            // the slot layout stays consistent whether or not a label is read.
            if (levelLabel == null) {
                composer.startReplaceGroup(1879517509);
                composer.end(false);
                label = null;
            } else {
                composer.startReplaceGroup(1879517510);
                label = Resources.stringResource(levelLabel, composer, 0);
                composer.end(false);
            }
            // Level ordinal 3 leaves label null, and TitledText then receives an empty string
            // instead.
            String labelText = label == null ? "" : label;
            LocalKey colorsKey = Themes.localColors;
            // dirty << 3 & 0x380 moves subtitle to slot 2, and dirty << 15 & 0x70000 moves title
            // from slot 0 to slot 5, matching TitledText's parameter positions. 0xd80c00 marks
            // slots 3, 6 and 7, the fixed null and false arguments, static.
            Texts.TitledText(labelText, ((ColorPalette2) composer.consume(colorsKey)).heading(composer), subtitle, null,
                    ((ColorPalette2) composer.consume(colorsKey)).primary(composer), title, false, null, null, composer,
                    dirty << 3 & 0x380 | 0xd80c00 | dirty << 15 & 0x70000);
            // The chips sit in one replace group, so a list that grows or shrinks only changes
            // that group's contents and not the slots of the body text after it.
            composer.startReplaceGroup(-1047735856);
            for (Tag tag : (ArrayList<Tag>) list) {
                // 27648 (0x6C00) marks slots 3 and 4, the fixed 0.0 and 4.0 sizes, static.
                // Defaults 1 leaves the chip's second argument to its default.
                Decorations.TagChip(tag, null, ((ColorPalette2) composer.consume(Themes.localColors)).secondary(composer), 0.0F, 4.0F, composer, 27648, 1);
            }
            composer.end(false);
            // dirty >> 9 & 0xe moves body's bits from slot 3 down to slot 0, where BodyText
            // expects them.
            Texts.BodyText(body, null, ((ColorPalette2) composer.consume(Themes.localColors)).secondary(composer), composer, dirty >> 9 & 0xe, 2);
            // end(true) closes the column node opened by startReusableNode; the label group and
            // the chip group were already closed inside it.
            composer.end(true);
            resultModifier = emptyModifier;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block carries the modifier in use after this run and the original
            // changed bits.
            scope.block = new HeaderRestartLambda(title, subtitle, list, body, level, resultModifier, changed, 7);
        }
    }

    /**
     * Renders an expandable section header row. The section type's ordinal, 0 to 7, picks its
     * title string, and any other ordinal calls Failures.noWhenBranch and returns. The trailing
     * icon follows an animated rotation, the title uses a bold 20 sp style, and a click runs a
     * remembered lambda built from onToggle and type.
     */
    public static final void RenderToggleIcon(TransportOrderSection type, boolean expanded, Function1 onToggle, Modifier modifier, Composer composer,
            int changed) {
        composer.startRestartGroup(-904532705);
        // Slots: type 0 (compared by ordinal), expanded 1, onToggle 2 (compared by instance), and
        // modifier 3, fixed static at 0xc00.
        int dirty = changed | (composer.changedInt(type.ordinal()) ? 4 : 2) | (composer.changedBoolean(expanded) ? 32 : 16)
                | (composer.changedInstance(onToggle) ? 256 : 128) | 0xc00;
        Modifier resultModifier;
        // 0x493 selects bit 0 and the "same" bit of slots 0 to 3. 1170 (0x492) means all four
        // reported unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            StringResource value;
            switch (type.ordinal()) {
                case 0:
                    value = (StringResource) ChangeStrings.firstSectionTitle.getValue();
                    break;
                case 1:
                    value = (StringResource) ChangeStrings.secondSectionTitle.getValue();
                    break;
                case 2:
                    value = (StringResource) ChangeStrings.thirdSectionTitle.getValue();
                    break;
                case 3:
                    value = (StringResource) ChangeStrings.fourthSectionTitle.getValue();
                    break;
                case 4:
                    value = (StringResource) ChangeStrings.fifthSectionTitle.getValue();
                    break;
                case 5:
                    value = (StringResource) ChangeStrings.sixthSectionTitle.getValue();
                    break;
                case 6:
                    value = (StringResource) ChangeStrings.seventhSectionTitle.getValue();
                    break;
                case 7:
                    value = (StringResource) ChangeStrings.eighthSectionTitle.getValue();
                    break;
                default:
                    Failures.noWhenBranch();
                    return;
            }
            // the trailing icon turns by 90 degrees while the section is expanded
            AnimatedState rotation = Animations.animateFloat(expanded ? 90.0F : 0.0F, null, composer, 3072, 22);
            CornerShape rowShape = ColorKt.rowShape;
            String title = Resources.stringResource(value, composer, 0);
            long contentColor = ((ColorPalette2) composer.consume(Themes.localColors)).content(composer);
            Alignment verticalAlignment = Alignments.centerVertically;
            PaddingValues padding = new PaddingValues(24.0F, 16.0F, 24.0F, 16.0F);
            FontListFamily fontFamily = Typography.fontFamily(composer);
            TextStyle baseStyle = Typography.BASE;
            FontWeight bold = FontWeight.BOLD;
            TextStyle display = TextStyle.copy(baseStyle, 0L, Resources.sp(32), bold, null, 0L, null, Resources.sp(38), null, 16646137);
            TextStyle headlineLarge = TextStyle.copy(baseStyle, 0L, Resources.sp(28), bold, null, 0L, null, Resources.sp(34), null, 16646137);
            TextStyle headlineMedium = TextStyle.copy(baseStyle, 0L, Resources.sp(24), bold, null, 0L, null, Resources.sp(30), null, 16646137);
            TextStyle headlineSmall = TextStyle.copy(baseStyle, 0L, Resources.sp(20), bold, null, 0L, null, Resources.sp(24), null, 16646137);
            FontWeight medium = FontWeight.MEDIUM;
            TextStyle titleLarge = TextStyle.copy(baseStyle, 0L, Resources.sp(18), medium, null, 0L, null, Resources.sp(22), null, 16646137);
            TextStyle titleMedium = TextStyle.copy(baseStyle, 0L, Resources.sp(16), bold, null, 0L, null, Resources.sp(20), null, 16646137);
            FontWeight normal = FontWeight.NORMAL;
            TextStyle bodyLarge = TextStyle.copy(baseStyle, 0L, Resources.sp(18), normal, null, 0L, null, Resources.sp(24), null, 16646137);
            TextStyle bodyMedium = TextStyle.copy(baseStyle, 0L, Resources.sp(16), normal, null, 0L, null, Resources.sp(22), null, 16646137);
            TextStyle bodySmall = TextStyle.copy(baseStyle, 0L, Resources.sp(14), normal, null, 0L, null, Resources.sp(20), null, 16646137);
            TextStyle caption = TextStyle.copy(baseStyle, 0L, Resources.sp(12), normal, null, 0L, null, Resources.sp(16), null, 16646137);
            TextStyle labelLarge = TextStyle.copy(baseStyle, 0L, Resources.sp(12), medium, null, Resources.sp(1), null, Resources.sp(16), null, 16646009);
            TextStyle labelSmall = TextStyle.copy(baseStyle, 0L, Resources.sp(10), medium, null, Resources.sp(1), null, Resources.sp(14), null, 16646009);
            TextStyle subtitleLarge = TextStyle.copy(baseStyle, 0L, Resources.sp(18), bold, null, 0L, null, Resources.sp(24), null, 16646137);
            TextStyle subtitleMedium = TextStyle.copy(baseStyle, 0L, Resources.sp(16), bold, null, 0L, null, Resources.sp(20), null, 16646137);
            TextStyle paragraphLarge = TextStyle.copy(baseStyle, 0L, Resources.sp(18), normal, null, 0L, null, Resources.sp(24), null, 16646137);
            TextStyle paragraphMedium = TextStyle.copy(baseStyle, 0L, Resources.sp(16), normal, null, 0L, null, Resources.sp(20), null, 16646137);
            TextStyle footnote = TextStyle.copy(baseStyle, 0L, Resources.sp(11), bold, null, 0L, null, Resources.sp(12), null, 16646073);
            TextStyle overline = TextStyle.copy(baseStyle, 0L, Resources.sp(13), bold, null, 0L, null, Resources.sp(16), null, 16646073);
            Typography.withFontFamily(display, fontFamily);
            Typography.withFontFamily(headlineLarge, fontFamily);
            Typography.withFontFamily(headlineMedium, fontFamily);
            // titleStyle comes from headlineSmall: 20 sp, bold, 24 sp line height, with the
            // current font family applied.
            TextStyle titleStyle = Typography.withFontFamily(headlineSmall, fontFamily);
            Typography.withFontFamily(titleLarge, fontFamily);
            Typography.withFontFamily(titleMedium, fontFamily);
            Typography.withFontFamily(bodyLarge, fontFamily);
            Typography.withFontFamily(bodyMedium, fontFamily);
            Typography.withFontFamily(bodySmall, fontFamily);
            Typography.withFontFamily(caption, fontFamily);
            Typography.withFontFamily(labelLarge, fontFamily);
            Typography.withFontFamily(labelSmall, fontFamily);
            Typography.withFontFamily(subtitleLarge, fontFamily);
            Typography.withFontFamily(subtitleMedium, fontFamily);
            Typography.withFontFamily(paragraphLarge, fontFamily);
            Typography.withFontFamily(paragraphMedium, fontFamily);
            Typography.withFontFamily(footnote, fontFamily);
            Typography.withFontFamily(overline, fontFamily);
            ComposableFunction trailing = ComposableLambdaKt.rememberComposableLambda(-1909110293, new RotatingIconLambda(rotation, 4), composer);
            // The click lambda is rebuilt when onToggle's slot reads exactly 256 (changed) or
            // type's slot reads 4 (changed). Otherwise the remembered instance is reused, so
            // ActionRow gets the same callback object between recompositions.
            int invalid = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : 0);
            Object remembered = composer.rememberedValue();
            if (invalid != 0 || remembered == Slots.EMPTY) {
                remembered = new SectionClickLambda(27, onToggle, type);
                composer.updateRememberedValue(remembered);
            }
            Function0 onClick = (Function0) remembered;
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // The row uses EmptyModifier, padding of 24 horizontally and 16 vertically, vertical
            // centring and the shared row shape. The rotating icon is its trailing slot and the
            // remembered lambda is its click handler.
            ColorKt.ActionRow(title, emptyModifier, null, null, trailing, null, contentColor, null, titleStyle, 0L, 0, 0L, null, padding,
                    verticalAlignment, rowShape, onClick, composer, 24624, 221184, 7852);
            resultModifier = emptyModifier;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SectionHeaderRestartLambda(type, expanded, onToggle, resultModifier, changed, 1);
        }
    }

    /**
     * Renders a list card with a people-badge leading icon, a chevron trailing icon and a two-line
     * text of title and subtitle, calling onClick when tapped. Each of the four parameters is
     * compared only when the caller left its slot bits at 0, so a parent that already knows
     * whether an argument changed spares that comparison.
     */
    public static final void BadgeCard(String title, String subtitle, Function0 onClick, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-764492817);
        int dirty;
        // (changed & 6) == 0 means the caller gave no answer for title's slot; composer.changed
        // then decides between 4 (changed) and 2 (same).
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(subtitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Modifier fillWidth = androidx.compose.foundation.layout.b.d(modifier, 1.0F);
            ImageVector icon = IconCache.peopleBadge;
            // The icon is built on first use and stored in the static IconCache.peopleBadge, and
            // later calls reuse it. Edits to the paths below therefore take effect only while that
            // field is still null.
            if (icon == null) {
                // A 20 by 20 vector with a 20 by 20 viewport, drawn inside one identity group: no
                // rotation, scale 1, no translation.
                ImageVectorBuilder builder = new ImageVectorBuilder("People1Badge20Regular", 20.0F, 20.0F, 20.0F, 20.0F, 0L, 0, false, 224);
                int defaultFillType = VectorDefaults.defaultFillType;
                builder.addGroup("", 0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, EmptyList.INSTANCE);
                long headColor = ColorKt.colorOf(4280427042L);
                SolidColorBrush headBrush = new SolidColorBrush(headColor);
                // The head path is an outer closed contour and an inner closed contour around the
                // same centre. It is added with 1 as the fill argument, while the other two paths
                // use 0.
                PathBuilder head = PathFactory.startPath(5.45F, 6.5061F);
                head.curveTo(5.45F, 3.9932F, 7.4871F, 1.9561F, 10.0F, 1.9561F);
                head.curveTo(12.5129F, 1.9561F, 14.55F, 3.9932F, 14.55F, 6.5061F);
                head.curveTo(14.55F, 9.019F, 12.5129F, 11.0561F, 10.0F, 11.0561F);
                head.curveTo(7.4871F, 11.0561F, 5.45F, 9.019F, 5.45F, 6.5061F);
                head.close();
                head.moveTo(10.0F, 3.456F);
                head.curveTo(8.3155F, 3.456F, 6.95F, 4.8216F, 6.95F, 6.5061F);
                head.curveTo(6.95F, 8.1905F, 8.3155F, 9.5561F, 10.0F, 9.5561F);
                head.curveTo(11.6845F, 9.5561F, 13.05F, 8.1905F, 13.05F, 6.5061F);
                head.curveTo(13.05F, 4.8216F, 11.6845F, 3.456F, 10.0F, 3.456F);
                head.close();
                ImageVectorBuilder.addPath(builder, head.nodes, 1, headBrush, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
                long shouldersColor = ColorKt.colorOf(4280427042L);
                SolidColorBrush shouldersBrush = new SolidColorBrush(shouldersColor);
                // The shoulders are one closed outline whose two ends finish in rounded caps on
                // the line y 17.9956.
                PathBuilder shoulders = PathFactory.startPath(4.3504F, 15.3723F);
                shoulders.curveTo(3.9917F, 15.8136F, 3.75F, 16.4072F, 3.75F, 17.2456F);
                shoulders.curveTo(3.75F, 17.6598F, 3.4142F, 17.9956F, 3.0F, 17.9956F);
                shoulders.curveTo(2.5858F, 17.9956F, 2.25F, 17.6598F, 2.25F, 17.2456F);
                shoulders.curveTo(2.25F, 16.0894F, 2.5941F, 15.155F, 3.1864F, 14.4262F);
                shoulders.curveTo(3.769F, 13.7094F, 4.5527F, 13.239F, 5.3628F, 12.9269F);
                shoulders.curveTo(6.9643F, 12.3099F, 8.8375F, 12.2498F, 10.0F, 12.2498F);
                shoulders.curveTo(11.1625F, 12.2498F, 13.0357F, 12.3099F, 14.6372F, 12.9269F);
                shoulders.curveTo(15.4473F, 13.239F, 16.231F, 13.7094F, 16.8136F, 14.4262F);
                shoulders.curveTo(17.4059F, 15.155F, 17.75F, 16.0894F, 17.75F, 17.2456F);
                shoulders.curveTo(17.75F, 17.6598F, 17.4142F, 17.9956F, 17.0F, 17.9956F);
                shoulders.curveTo(16.5858F, 17.9956F, 16.25F, 17.6598F, 16.25F, 17.2456F);
                shoulders.curveTo(16.25F, 16.4072F, 16.0083F, 15.8136F, 15.6496F, 15.3723F);
                shoulders.curveTo(15.2812F, 14.9191F, 14.7486F, 14.5773F, 14.0979F, 14.3266F);
                shoulders.curveTo(12.7779F, 13.818F, 11.151F, 13.7498F, 10.0F, 13.7498F);
                shoulders.curveTo(8.849F, 13.7498F, 7.2221F, 13.818F, 5.9021F, 14.3266F);
                shoulders.curveTo(5.2514F, 14.5773F, 4.7188F, 14.9191F, 4.3504F, 15.3723F);
                shoulders.close();
                ImageVectorBuilder.addPath(builder, shoulders.nodes, 0, shouldersBrush, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
                long badgeColor = ColorKt.colorOf(4280427042L);
                SolidColorBrush badgeBrush = new SolidColorBrush(badgeColor);
                // The badge bar is built from raw path nodes: a bar from x 10 to 14.75, between y
                // 16 and 17.5, with rounded ends.
                ArrayList badgeNodes = new ArrayList<>(32);
                badgeNodes.add(new PathMoveTo(10.75F, 15.9999F));
                badgeNodes.add(new CurveToNode(10.3358F, 15.9999F, 10.0F, 16.3357F, 10.0F, 16.7499F));
                badgeNodes.add(new CurveToNode(10.0F, 17.1641F, 10.3358F, 17.4999F, 10.75F, 17.4999F));
                badgeNodes.add(new HorizontalTo(14.0F));
                badgeNodes.add(new CurveToNode(14.4142F, 17.4999F, 14.75F, 17.1641F, 14.75F, 16.7499F));
                badgeNodes.add(new CurveToNode(14.75F, 16.3357F, 14.4142F, 15.9999F, 14.0F, 15.9999F));
                badgeNodes.add(new HorizontalTo(10.75F));
                badgeNodes.add(PathClose.INSTANCE);
                ImageVectorBuilder.addPath(builder, badgeNodes, 0, badgeBrush, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
                builder.clearGroup();
                icon = builder.build();
                IconCache.peopleBadge = icon;
            }
            ImageVectorHolder leadingIcon = new ImageVectorHolder(icon);
            ImageVector chevron = MiscUtils.chevronIcon();
            TrailingIconHolder trailingIcon = new TrailingIconHolder(chevron);
            ComposableFunction text = ComposableLambdaKt.rememberComposableLambda(-483010555, new TwoLineTextLambda(title, subtitle, 4), composer);
            // dirty >> 3 & 0x70 moves onClick's bits from slot 2 to slot 1, its place in
            // listItemCard, and the other slots are left for listItemCard to compare. The inner
            // padding is 20 horizontally and 12 vertically.
            CardKt.listItemCard(new ListItemText(text), onClick, leadingIcon, trailingIcon, fillWidth, null, null, null, false, 0.0F, null,
                    new PaddingValues(20.0F, 12.0F, 20.0F, 12.0F), composer, dirty >> 3 & 0x70, 48, 2016);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new BadgeCardRestartLambda(title, subtitle, onClick, modifier, changed, 0);
        }
    }

    /**
     * Returns a copy of state whose items drop every KeyedEntry whose info.id equals id, keeping
     * all other entries, including every HeaderEntry, in order. Any other ListEntry type calls
     * Failures.noWhenBranch and returns null. Example: [header, A, B] with A's id gives [header,
     * B], and an id that matches nothing still yields a new copy with an equal list.
     */
    public static final ItemListState withoutEntry(ItemListState state, String id) {
        Iterable items = state.items;
        ArrayList list = new ArrayList<>();
        for (Object element : items) {
            Object current;
            Object kept = current = element;
            ListEntry entry = (ListEntry) current;
            if (entry instanceof KeyedEntry) {
                if (Utils.areEqual(((KeyedEntry) entry).info.id, id)) {
                    continue;
                }
            } else if (!(entry instanceof HeaderEntry)) {
                Failures.noWhenBranch();
                return null;
            }
            list.add(kept);
        }
        // Mask 30 sets the bits of the four arguments after the list, so the copy takes only the
        // new list from here and keeps its other values.
        return ItemListState.copy(state, list, null, null, false, false, 30);
    }

    /** Returns a copy of document without the messages whose source id equals id (OnDelete). */
    public static final Document filterOutById(Document document, String id) {
        ArrayList kept = new ArrayList<>();
        for (Object child : document.children) {
            // Children that are not DataSourceHolder2 are always kept; only a holder whose source
            // id matches is dropped, and the rest keep their order.
            if (!(child instanceof DataSourceHolder2) || !Utils.areEqual(((DataSourceHolder2) child).getSource().id, id)) {
                kept.add(child);
            }
        }
        // Only children is a new list; the personal messages, alignment, flag and isPersonal are
        // passed on from the input document.
        return new Document(kept, document.personalMessages, document.alignment, document.flag, document.isPersonal);
    }

    /**
     * Builds a fresh DOM exception of the same kind as exception, create or get, carrying error
     * and message. Any other exception type, including null since instanceof fails for it, throws
     * FrameworkClassParsingException.
     */
    public static final Exception copyDomException(DomError error, String message, Exception exception)
            throws FrameworkClassParsingException {
        if (exception instanceof CreatePublicKeyCredentialDomException) {
            return new CreatePublicKeyCredentialDomException(error, message);
        }
        if (!(exception instanceof GetPublicKeyCredentialDomException)) {
            throw new FrameworkClassParsingException();
        }
        return new GetPublicKeyCredentialDomException(error, message);
    }

    /**
     * Returns at once for a non-null value; only a null value passes message on to io.sentry.u1.l.
     */
    public static void reportIfNull(Object value, String message) {
        if (value != null) {
            return;
        }
        io.sentry.u1.l(message);
    }

    /**
     * Remembers a Boolean MutableState that starts at false and launches an effect keyed on
     * source, built from source and that state. It returns the same state object on every
     * recomposition.
     */
    public static final MutableState rememberState(SharedEventChannel source, Composer composer, int changed) {
        Object value = composer.rememberedValue();
        Object empty = Slots.EMPTY;
        if (value == empty) {
            value = States.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(value);
        }
        MutableState state = (MutableState) value;
        // Java precedence reads this as (changed & 0xe) ^ 6. An unknown slot (0) gives 6 > 4, so
        // composer.changed decides; same (2) gives 4 and static (6) gives 0, so neither is
        // checked. A caller-reported change (4) is caught by the second test. A true result
        // replaces the remembered effect with a new EventCollectLambda.
        int invalid = (changed & 0xe ^ 6) > 4 && composer.changed(source) || (changed & 6) == 4 ? 1 : 0;
        Object effect = composer.rememberedValue();
        if (invalid != 0 || effect == empty) {
            effect = new EventCollectLambda(source, state, null, 0);
            composer.updateRememberedValue(effect);
        }
        // source is passed as the effect's key, along with the effect lambda taken from the slot.
        Effects.launched(composer, (Function2) effect, source);
        return state;
    }

    /**
     * Reads seven colours from the palette in the current theme, in constructor order. It consumes
     * a composition local, so it can only be called while composing.
     */
    public static ButtonColors defaultButtonColors(Composer composer) {
        LocalKey colorsKey;
        return new ButtonColors(((ColorPalette2) composer.consume(colorsKey = Themes.localColors)).accent(composer),
                ((ColorPalette2) composer.consume(colorsKey)).transparent(composer), ((ColorPalette2) composer.consume(colorsKey)).disabled(composer),
                ((ColorPalette2) composer.consume(colorsKey)).transparent(composer), ((ColorPalette2) composer.consume(colorsKey)).outline(composer),
                ((ColorPalette2) composer.consume(colorsKey)).disabledOutline(composer), ((ColorPalette2) composer.consume(colorsKey)).transparent(composer));
    }

    /**
     * Rebuilds a Parcelable from marshalled bytes with the given creator and casts the result to
     * NullSafeParcelable.
     */
    public static NullSafeParcelable fromBytes(byte[] bytes, Parcelable.Creator creator) {
        // The creator is checked before Parcel.obtain, so a null creator fails before a parcel is
        // taken from the pool.
        java.util.Objects.requireNonNull(creator);
        Parcel parcel = Parcel.obtain();
        parcel.unmarshall(bytes, 0, bytes.length);
        // unmarshall leaves the read position at the end of the data; rewinding to 0 lets the
        // creator read from the first byte.
        parcel.setDataPosition(0);
        try {
            return (NullSafeParcelable) creator.createFromParcel(parcel);
        } finally {
            parcel.recycle();
        }
    }

    /**
     * Deletes the text between start and end, accepting either order, and keeps the composition
     * span in step with the shorter text.
     */
    public static final void deleteRange(TextBuffer buffer, int start, int end) {
        TextRange composition = buffer.composition;
        int min = Math.min(start, end);
        int max = Math.max(start, end);
        buffer.replace(min, max, "");
        if (composition != null) {
            // The composition was captured before the replace, and its packed range is shifted by
            // RangeUtils.adjustForDelete for the removed span min..max with nothing inserted. A
            // range that collapses to empty clears the composition.
            long adjusted = RangeUtils.adjustForDelete(min, max, 0, composition.packedValue);
            if (TextRange.isCollapsed(adjusted)) {
                buffer.setComposition(null);
                return;
            }
            buffer.setCompositionRange(TextRange.minOf(adjusted), TextRange.maxOf(adjusted), null);
        }
    }

    /**
     * Replaces start..end, in either order, with text but writes only the part that differs, after
     * trimming a common prefix and suffix. It then collapses the selection to a cursor at min plus
     * the length of the whole text.
     */
    public static final void replaceRange(TextBuffer buffer, int start, int end, CharSequence text) {
        int min = Math.min(start, end);
        int max = Math.max(start, end);
        int textStart = 0;
        int bufferStart = min;
        // skip the prefix that is already equal
        for (; bufferStart < max && textStart < text.length() && text.charAt(textStart) == buffer.text.charAt(bufferStart); textStart++, bufferStart++) {}
        int textEnd;
        // skip the suffix that is already equal
        for (textEnd = text.length(); max > bufferStart && textEnd > textStart
                && text.charAt(textEnd - 1) == buffer.text.charAt(max - 1); textEnd--, max--) {}
        // When nothing differs the buffer text is left untouched, but the composition and the
        // pending edit are still cleared.
        if (bufferStart == max && textStart == textEnd) {
            buffer.setComposition(null);
            buffer.pendingEdit = null;
        } else {
            // Example: buffer "hello world", start 6, end 11, text "word". The prefix loop stops
            // at bufferStart 9 and textStart 3, and the suffix loop matches the final 'd', leaving
            // max 10 and textEnd 3. Only [9,10) is replaced with "", giving "hello word".
            buffer.replace(bufferStart, max, text.subSequence(textStart, textEnd));
        }
        // The cursor uses the full text length from min, so it lands after the new text even when
        // only a middle part was written; in the example it is 6 + 4 = 10.
        int cursor = text.length() + min;
        buffer.setSelection(TextRangeUtils.pack(cursor, cursor));
    }

    /**
     * Returns the length left after removing padding. When flag bit 8 is set, one more unit is
     * taken off before the check. Example: length 10, flags 8, padding 4 gives 9 - 4 = 5. Padding
     * 10 with the same flags exceeds 9 and goes to Errors.fail, with padding and the reduced
     * length in the message.
     */
    public static int lengthWithoutPadding(int length, int flags, int padding) {
        if ((flags & 8) != 0) {
            length--;
        }
        if (padding <= length) {
            return length - padding;
        }
        Errors.fail(Errors.concat("PROTOCOL_ERROR padding ", padding, length, " > remaining length "));
        // 0 is returned only if Errors.fail returns instead of throwing.
        return 0;
    }

    /**
     * Builds a kotlinx-datetime parser structure for an integer field whose length lies between
     * minLength (default 1) and maxLength (default unbounded), optionally right-aligned with
     * spaces to padWidth. Lengths count a leading '-' when signed, which is why both bounds gain
     * 1. Below the pad width, each length is an alternative between exactly that many characters
     * and a space followed by the shorter alternatives.
     */
    public static final ParserStructure buildRange(Integer minLength, Integer maxLength, Integer padWidth, AssignableField kind, String label,
            boolean signed) {
        int current = (minLength != null ? minLength.intValue() : 1) + (signed ? 1 : 0);
        int maxValue;
        if (maxLength != null) {
            maxValue = maxLength.intValue();
            if (signed) {
                maxValue++;
            }
        } else {
            maxValue = Integer.MAX_VALUE;
        }
        int padValue;
        if (padWidth != null) {
            padValue = padWidth;
        } else {
            padValue = 0;
        }
        int min = Math.min(maxValue, padValue);
        // The minimum already reaches the smaller of max and pad width, so no padding alternatives
        // are needed and one item covering current..maxValue is enough. Example: min 2, max 4, no
        // pad gives a single 2-to-4-digit item.
        if (current >= min) {
            return buildRangeItem(signed, kind, label, current, maxValue);
        }
        ParserStructure node = buildRangeItem(signed, kind, label, current, current);
        EmptyList empty;
        while (true) {
            empty = EmptyList.INSTANCE;
            if (current >= min) {
                break;
            }
            // Each pass widens the structure by one. ++current is evaluated before the second
            // current, so the new branch reads exactly current characters, while the other branch
            // is one literal space followed by the previous node.
            node = new ParserStructure(empty,
                    Lists.listOf(new ParserStructure[]{buildRangeItem(signed, kind, label, ++current, current),
                            ParserKt.concat(Lists.listOf(new ParserStructure[]{new ParserStructure(Lists.singletonList(new PlainStringParserOperation(" ")), empty), node}))}));
        }
        // A pad width beyond the maximum puts a fixed run of padValue - maxValue spaces before the
        // whole structure. Example: min 1, max 2, pad 4 gives two literal spaces, then either two
        // digits or a space and one digit.
        if (padValue > maxValue) {
            ParserStructure[] nodes = new ParserStructure[2];
            PlainStringParserOperation padding = new PlainStringParserOperation(StringOps.repeat(padValue - maxValue, " "));
            nodes[0] = new ParserStructure(Lists.singletonList(padding), empty);
            nodes[1] = node;
            return ParserKt.concat(Lists.listOf(nodes));
        }
        if (padValue == maxValue) {
            return node;
        }
        // With a pad width below the maximum, values longer than the pad are read unpadded by a
        // padValue+1..maxValue item, alongside the padded alternatives. Example: min 1, max 4, pad
        // 3 accepts "  7", " 42", "123" or a 4-digit value such as "1234".
        return new ParserStructure(empty, Lists.listOf(new ParserStructure[]{buildRangeItem(signed, kind, label, padValue + 1, maxValue), node}));
    }

    /**
     * Returns one parser step that reads a literal '-' when signed and then a number span handed
     * to an UnsignedIntConsumer for kind and label. min and max include the sign, so the digit
     * bounds are each 1 lower when signed. Example: signed, min 2, max 3 reads '-' and then 1 or 2
     * digits.
     */
    public static final ParserStructure buildRangeItem(boolean signed, AssignableField kind, String label, int min, int max) {
        // max must leave room for at least one digit after any sign; otherwise
        // Failures.checkFailed is called, and null is returned only if it returns.
        if (max >= (signed ? 1 : 0) + 1) {
            ListBuilder items = Lists.newBuilder();
            if (signed) {
                items.add(new PlainStringParserOperation("-"));
            }
            items.add(new NumberSpanParserOperation(Lists.singletonList(
                    new UnsignedIntConsumer(Integer.valueOf(min - (signed ? 1 : 0)), Integer.valueOf(max - (signed ? 1 : 0)), kind, label, signed))));
            ListBuilder built = Lists.build(items);
            return new ParserStructure(built, EmptyList.INSTANCE);
        }
        Failures.checkFailed("Check failed.");
        return null;
    }

    /**
     * Converts a java.time Instant into a BirthDate through fromEpochSeconds, using the instant's
     * epoch seconds and its nanosecond-of-second field.
     */
    public static final BirthDate toTimestamp(Instant instant) {
        BirthDate epoch = BirthDate.EPOCH;
        long epochSecond = instant.getEpochSecond();
        // The seconds are passed before the nanoseconds.
        return BirthDate.fromEpochSeconds(epochSecond, instant.getNano());
    }

    /**
     * Maps a filter tree node to a UI filter state, carrying the inverted flag down to the field
     * filter. AllFilter gives the empty state, and NegatedFilter recurses into its inner node with
     * inverted true. WrappedFilter and GroupedFilter recurse with inverted false. A FieldFilter
     * becomes a simple state for operator ordinal 0 or a range state for ordinal 1, and any other
     * node type or operator calls Failures.noWhenBranch and returns null.
     */
    public static final QueryFilterState toFilterState(FilterNode node, boolean inverted) {
        // getClass() throws NullPointerException for a null node before any branch is tried.
        node.getClass();
        if (node instanceof AllFilter) {
            return EmptyFilterState.INSTANCE;
        }
        if (node instanceof NegatedFilter) {
            return toFilterState(((NegatedFilter) node).inner, true);
        }
        if (node instanceof FieldFilter) {
            FieldFilter filter = (FieldFilter) node;
            String value = filter.value;
            FilterField field = filter.field;
            int ordinal = filter.operator.ordinal();
            if (ordinal != 0) {
                if (ordinal == 1) {
                    String id = field.id;
                    String typeName = field.type.getName();
                    String fieldLabel = field.label;
                    // Range filters also take the field type's name and the field label; note the
                    // argument order: type name, label, id, inverted, value.
                    return new RangeFilterState(typeName, fieldLabel, id, inverted, value);
                }
                Failures.noWhenBranch();
                return null;
            }
            // Example: a FieldFilter with operator ordinal 0, field id "x" and value "5", wrapped
            // in one NegatedFilter, becomes SimpleFilterState("x", "5", true).
            return new SimpleFilterState(field.id, value, inverted);
        }
        if (node instanceof WrappedFilter) {
            return toFilterState(((WrappedFilter) node).inner, false);
        }
        if (node instanceof GroupedFilter) {
            return toFilterState(((GroupedFilter) node).inner, false);
        }
        Failures.noWhenBranch();
        return null;
    }

    /**
     * Shows one added value under the shared added title through LabeledItems.LabeledItem, with an
     * optional label. Defaults bit 4 turns the label into null, and the restart block receives the
     * label actually used plus the original changed and defaults. RemovedRow has the same shape
     * with the removed title.
     */
    public static final void AddedRow(int changed, int defaults, Composer composer, Modifier modifier, String value, String label) {
        composer.startRestartGroup(-215223381);
        int dirty;
        // The checks fill slot 0 (value), slot 1 (modifier) and slot 2 (label) in that order,
        // independent of the Java parameter order.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        int labelDefault = defaults & 4;
        String currentLabel;
        if (labelDefault != 0) {
            dirty |= 0x180;
            currentLabel = label;
        } else if ((changed & 0x180) == 0) {
            currentLabel = label;
            dirty |= composer.changed(label) ? 256 : 128;
        } else {
            currentLabel = label;
        }
        // 0x93 selects bit 0 and the "same" bit of slots 0 to 2. 146 (0x92) means all three
        // reported unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            if (labelDefault != 0) {
                currentLabel = null;
            }
            String title = Resources.stringResource((StringResource) ChangeStrings.addedTitle.getValue(), composer, 0);
            // The text lambda wraps value and is remembered under a fixed key, so the same lambda
            // object is reused across recompositions.
            ComposableFunction content = ComposableLambdaKt.rememberComposableLambda(535137300, new ValueTextLambda(value, 17), composer);
            int shifted = dirty << 3;
            // shifted & 0x380 puts modifier into slot 2 and shifted & 0x1c00 puts label into slot
            // 3, matching LabeledItem's order after title and content. 0x30 marks the content
            // lambda static.
            LabeledItems.LabeledItem(title, content, modifier, currentLabel, composer, shifted & 0x380 | 0x30 | shifted & 0x1c00, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DiffRowRestartLambda(value, modifier, currentLabel, changed, defaults, 1);
        }
    }

    /**
     * Passes info's title, subtitle and five text lines to DetailCards.DetailsCard in the
     * palette's secondary colour, with an extra content lambda over info. Only info is compared:
     * (dirty & 3) == 2 means it reported unchanged with bit 0 clear.
     */
    public static final void DetailsCard(DetailsInfo info, Composer composer, int changed) {
        composer.startRestartGroup(-520220870);
        int dirty = changed | (composer.changedInstance(info) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            String title = info.title;
            String subtitle = info.subtitle;
            String firstLine = info.firstLine;
            String secondLine = info.secondLine;
            String thirdLine = info.thirdLine;
            String fourthLine = info.fourthLine;
            String fifthLine = info.fifthLine;
            long color = ((ColorPalette2) composer.consume(Themes.localColors)).secondary(composer);
            DetailCards.DetailsCard(false, title, subtitle, firstLine, secondLine, thirdLine, fourthLine, fifthLine, null, null,
                    ComposableLambdaKt.rememberComposableLambda(1770197828, new DetailsCardLambda(info), composer), null, color, composer, 6, 6,
                    2816);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block reuses DetailsCardLambda through its two-argument constructor,
            // which takes the changed bits.
            scope.block = new DetailsCardLambda(info, changed);
        }
    }

    /**
     * Shows content in an animated container driven by the model's visibility flow, with an
     * overlay and enter and exit transitions. Alignment defaults to Alignments.defaultAlignment.
     * Defaulted transitions are derived from the resolved alignment and model.animationDuration,
     * so they follow a non-default alignment too. The two container locals are provided again
     * around the content with the values read here.
     */
    public static final void ProvidedContainer(VisibilityModel model, ComposableFunction content, Modifier modifier, BoxAlignment alignment,
            EnterTransition enter, ExitTransition exit, ComposableFunction overlay, Composer composer, int changed, int defaults) {
        // getClass() makes a null model throw before the restart group opens, and the duration is
        // read once for the transition defaults.
        model.getClass();
        long duration = model.animationDuration;
        composer.startRestartGroup(-2111654451);
        int dirty;
        // A slot is compared only when the caller left its bits at 0; otherwise the caller's bits
        // are used as they are.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(model) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        int alignmentDefault = defaults & 8;
        BoxAlignment currentAlignment;
        if (alignmentDefault != 0) {
            dirty |= 0xc00;
            currentAlignment = alignment;
        } else if ((changed & 0xc00) == 0) {
            currentAlignment = alignment;
            dirty |= composer.changed(alignment) ? 2048 : 1024;
        } else {
            currentAlignment = alignment;
        }
        EnterTransition currentEnter;
        // Enter and exit are compared only when not defaulted. A defaulted transition is recorded
        // as same (8192 or 65536), so a recomputed default never counts as a change.
        if ((changed & 0x6000) == 0) {
            int enterFlag;
            if ((defaults & 0x10) == 0) {
                currentEnter = enter;
                if (composer.changed(enter)) {
                    enterFlag = 16384;
                } else {
                    enterFlag = 8192;
                }
            } else {
                currentEnter = enter;
                enterFlag = 8192;
            }
            dirty |= enterFlag;
        } else {
            currentEnter = enter;
        }
        ExitTransition currentExit;
        if ((0x30000 & changed) == 0) {
            int exitFlag;
            if ((defaults & 0x20) == 0) {
                currentExit = exit;
                if (composer.changed(exit)) {
                    exitFlag = 131072;
                } else {
                    exitFlag = 65536;
                }
            } else {
                currentExit = exit;
                exitFlag = 65536;
            }
            dirty |= exitFlag;
        } else {
            currentExit = exit;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(overlay) ? 1048576 : 524288;
        }
        BoxAlignment resultAlignment;
        // 0x92493 selects bit 0 and the "same" bit of slots 0 to 6. 599186 (0x92492) means all
        // seven reported unchanged.
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            composer.startDefaults();
            // On a restart with valid defaults (bit 0 set), the default expressions are skipped
            // and the values passed back by the restart block are kept.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                if (alignmentDefault != 0) {
                    currentAlignment = Alignments.defaultAlignment;
                }
                if ((defaults & 0x10) != 0) {
                    // The enter and exit defaults read currentAlignment after its own default was
                    // applied, which is why alignment is resolved first.
                    currentEnter = Transitions.enterFrom(currentAlignment, duration);
                }
                if ((defaults & 0x20) != 0) {
                    currentExit = Transitions.exitTo(currentAlignment, duration);
                }
            }
            composer.endDefaults();
            // visibleFlow is collected during composition, and the resulting state is handed to
            // the content lambda rather than read here.
            MutableState visible = States.collectAsState(model.visibleFlow, composer);
            ProvidedValue[] values = new ProvidedValue[2];
            ProvidableLocal primaryLocal = ContainerLocals.primary;
            // Each local is read and then provided again with the value just read, so the content
            // lambda sees exactly these values inside CompositionLocalProvider.
            LocalValue primaryValue = (LocalValue) composer.consume(primaryLocal);
            ProvidableLocal secondaryLocal = ContainerLocals.secondary;
            LocalValue secondaryValue = (LocalValue) composer.consume(secondaryLocal);
            values[0] = primaryLocal.provides(primaryValue);
            values[1] = secondaryLocal.provides(secondaryValue);
            // resultAlignment is assigned inside the call, so the restart block records the
            // alignment actually used.
            ComposeHelpers.CompositionLocalProvider(values, ComposableLambdaKt.rememberComposableLambda(1685436685,
                    new ContainerContentLambda(modifier, overlay, resultAlignment = currentAlignment, currentEnter, currentExit, visible, content),
                    composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
            resultAlignment = currentAlignment;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContainerRestartLambda(model, content, modifier, resultAlignment, currentEnter, currentExit, overlay, changed,
                    defaults);
        }
    }

    /**
     * Wraps ProvidedContainer with top, start and end content and a dismiss callback, resolving
     * defaults for modifier, alignment, start content, end content and dismiss from the defaults
     * mask. The body lambda built from dismiss, start, end and top content becomes
     * ProvidedContainer's content, and this function's content argument becomes its overlay.
     */
    public static final void Container(VisibilityModel model, ComposeFunction3 topContent, Modifier modifier, BoxAlignment alignment,
            EnterTransition enter, ExitTransition exit, ComposeFunction3 startContent, ComposeFunction3 endContent, Function1 onDismiss,
            ComposableFunction content, Composer composer, int changed, int defaults) {
        model.getClass();
        long duration = model.animationDuration;
        composer.startRestartGroup(-170982310);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(model) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(topContent) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            currentModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            currentModifier = modifier;
            dirty |= composer.changed(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        int alignmentDefault = defaults & 8;
        BoxAlignment currentAlignment;
        if (alignmentDefault != 0) {
            dirty |= 0xc00;
            currentAlignment = alignment;
        } else if ((changed & 0xc00) == 0) {
            currentAlignment = alignment;
            dirty |= composer.changed(alignment) ? 2048 : 1024;
        } else {
            currentAlignment = alignment;
        }
        // Slots 4 and 5, enter and exit, are recorded as same (0x2000 and 0x10000) whenever the
        // caller left them unknown, instead of being compared.
        if ((changed & 0x6000) == 0) {
            dirty |= 0x2000;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= 0x10000;
        }
        int startDefault = defaults & 0x40;
        ComposeFunction3 currentStart;
        if (startDefault != 0) {
            dirty |= 0x180000;
            currentStart = startContent;
        } else if ((0x180000 & changed) == 0) {
            currentStart = startContent;
            dirty |= composer.changedInstance(startContent) ? 1048576 : 524288;
        } else {
            currentStart = startContent;
        }
        int endDefault = defaults & 0x80;
        ComposeFunction3 currentEnd;
        if (endDefault != 0) {
            dirty |= 0xc00000;
            currentEnd = endContent;
        } else if ((0xc00000 & changed) == 0) {
            currentEnd = endContent;
            dirty |= composer.changedInstance(endContent) ? 8388608 : 4194304;
        } else {
            currentEnd = endContent;
        }
        int dismissDefault = defaults & 0x100;
        if (dismissDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changedInstance(content) ? 536870912 : 268435456;
        }
        ExitTransition resultExit;
        Function1 resultDismiss;
        EnterTransition resultEnter;
        // 0x12492493 selects bit 0 and the "same" bit of slots 0 to 9. 306783378 (0x12492492)
        // means all ten reported unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            composer.startDefaults();
            int flags;
            Function1 dismissValue;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resultEnter = enter;
                resultExit = exit;
                // ~0x7e000 clears slots 4 and 5, so ProvidedContainer receives no enter or exit
                // bits and compares those arguments itself.
                flags = dirty & ~0x7e000;
                dismissValue = onDismiss;
            } else {
                if (modifierDefault != 0) {
                    currentModifier = EmptyModifier.INSTANCE;
                }
                if (alignmentDefault != 0) {
                    currentAlignment = Alignments.defaultAlignment;
                }
                resultEnter = Transitions.enterFrom(currentAlignment, duration);
                resultExit = Transitions.exitTo(currentAlignment, duration);
                flags = dirty & ~0x7e000;
                ComposeFunction3 endValue = null;
                if (startDefault != 0) {
                    currentStart = null;
                }
                if (endDefault == 0) {
                    endValue = currentEnd;
                }
                if (dismissDefault != 0) {
                    // The default dismiss lambda is remembered, so it is created once and stays
                    // the same instance across recompositions.
                    Object value = composer.rememberedValue();
                    if (value == Slots.EMPTY) {
                        value = new DefaultDismissLambda(18);
                        composer.updateRememberedValue(value);
                    }
                    dismissValue = (Function1) value;
                    currentEnd = endValue;
                } else {
                    currentEnd = endValue;
                    dismissValue = onDismiss;
                }
            }
            composer.endDefaults();
            // The model bits (0xe), modifier (0x380) and alignment (0x1c00) stay in place, and
            // 0x30 marks the body lambda static. flags >> 9 & 0x380000 moves content from slot 9
            // to slot 6, the overlay position. Defaults 0 makes ProvidedContainer take every
            // argument as given.
            ProvidedContainer(model, ComposableLambdaKt.rememberComposableLambda(21595176,
                    new ContainerBodyLambda(resultDismiss = dismissValue, currentStart, currentEnd, topContent, 2), composer), currentModifier,
                    currentAlignment, resultEnter, resultExit, content, composer,
                    flags & 0xe | 0x30 | flags & 0x380 | flags & 0x1c00 | flags >> 9 & 0x380000, 0);
        } else {
            composer.skipToGroupEnd();
            resultEnter = enter;
            resultExit = exit;
            resultDismiss = onDismiss;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContainerScaffoldRestartLambda(model, topContent, currentModifier, currentAlignment, resultEnter, resultExit,
                    currentStart, currentEnd, resultDismiss, content, changed, defaults);
        }
    }

    /**
     * Mirrors AddedRow with the removed title and its own group key and lambda: the same slot
     * layout, skip test and label default rule apply.
     */
    public static final void RemovedRow(int changed, int defaults, Composer composer, Modifier modifier, String value, String label) {
        composer.startRestartGroup(504379890);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        int labelDefault = defaults & 4;
        String currentLabel;
        if (labelDefault != 0) {
            dirty |= 0x180;
            currentLabel = label;
        } else if ((changed & 0x180) == 0) {
            currentLabel = label;
            dirty |= composer.changed(label) ? 256 : 128;
        } else {
            currentLabel = label;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            currentLabel = labelDefault != 0 ? null : currentLabel;
            String title = Resources.stringResource((StringResource) ChangeStrings.removedTitle.getValue(), composer, 0);
            ComposableFunction content = ComposableLambdaKt.rememberComposableLambda(46488603, new ValueTextLambda(value, 16), composer);
            int shifted = dirty << 3;
            LabeledItems.LabeledItem(title, content, modifier, currentLabel, composer, shifted & 0x380 | 0x30 | shifted & 0x1c00, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DiffRowRestartLambda(value, modifier, currentLabel, changed, defaults, 0);
        }
    }

    /**
     * Shows a section card titled with the selection string, whose content lambda wraps options
     * and onSelect. 432 (0x1B0) marks the modifier and the lambda static, so only the title is
     * compared. A null onSelect throws at getClass() before the group opens.
     */
    public static final void SelectionSection(Function1 onSelect, SelectionOptions options, Composer composer, int changed) {
        onSelect.getClass();
        composer.startRestartGroup(1474193274);
        int dirty = (composer.changedInstance(onSelect) ? 4 : 2) | changed | (composer.changedInstance(options) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Modifier fillWidth = androidx.compose.foundation.layout.b.d(EmptyModifier.INSTANCE, 1.0F);
            Sections.SectionCard(Resources.stringResource((StringResource) ChangeStrings.selectionTitle.getValue(), composer, 0), fillWidth,
                    ComposableLambdaKt.rememberComposableLambda(-946345003, new SelectionLambda(options, onSelect), composer), composer, 432);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SelectionLambda(onSelect, options, changed);
        }
    }

    /**
     * Shows content in a popup while visible, and keeps it composed through the hide transition. A
     * remembered MutableTransitionState starts hidden, and its target follows visible on every
     * composition. The popup is dropped only when both the current and target states are false.
     * The content lambda receives the transition, a remembered size state fed by the size
     * callback, the popup properties, modifier and content.
     */
    public static final void AnchoredPopup(boolean visible, Function0 onDismiss, Modifier modifier, long offset, PopupProperties properties,
            PopupFlags flags, ComposableFunction content, Composer composer, int changed) {
        onDismiss.getClass();
        composer.startRestartGroup(636678349);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedBoolean(visible) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        // Offset's slot 3 is always static (0xc00) and slot 5 static (0x30000). Properties' slot 4
        // is set to same (0x2000) only when the caller left it unknown.
        int dirtyWithDefaults = 0x30000 | ((changed & 0x6000) == 0 ? dirty | 0x2c00 : dirty | 0xc00);
        if ((0x180000 & changed) == 0) {
            dirtyWithDefaults |= composer.changedInstance(content) ? 1048576 : 524288;
        }
        PopupFlags resultFlags;
        PopupProperties resultProperties;
        if (composer.shouldExecute(dirtyWithDefaults & 1, (0x92493 & dirtyWithDefaults) != 599186)) {
            composer.startDefaults();
            int flagsValue;
            // A restart with valid defaults keeps the passed properties and flags, and ~0xe000
            // clears slot 4, the properties slot.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                flagsValue = dirtyWithDefaults & ~0xe000;
                resultProperties = properties;
                resultFlags = flags;
            } else {
                // The packed offset holds the raw bits of x in the high 32 bits and of y in the
                // low 32 bits; with both 0.0f the packed value is 0.
                long x = Float.floatToRawIntBits(0.0F);
                offset = Float.floatToRawIntBits(0.0F) & 0xffffffffL | x << 32;
                resultProperties = Widgets.rememberPopupProperties(composer);
                flagsValue = dirtyWithDefaults & ~0xe000;
                resultFlags = new PopupFlags(14);
            }
            composer.endDefaults();
            Object value = composer.rememberedValue();
            Object empty = Slots.EMPTY;
            if (value == empty) {
                value = new MutableTransitionState(Boolean.FALSE);
                composer.updateRememberedValue(value);
            }
            MutableTransitionState transition = (MutableTransitionState) value;
            // The target is set on every composition so the transition can move toward the new
            // visibility while currentState still holds the old one.
            Boolean target = visible;
            transition.targetState.setValue(target);
            // Both false means fully hidden, so only an empty replace group is emitted, which
            // keeps the slot layout stable.
            if (!(Boolean) transition.currentState.getValue() && !(Boolean) transition.targetState.getValue()) {
                composer.startReplaceGroup(710357909);
                composer.end(false);
            } else {
                composer.startReplaceGroup(709552591);
                // The size state and its callback are remembered inside the visible branch, so
                // they are dropped once the popup fully hides and created again when it next
                // shows.
                Object sizeValue = composer.rememberedValue();
                if (sizeValue == empty) {
                    long zero = PackedSize.ZERO;
                    sizeValue = States.mutableStateOf(new PackedSize(zero));
                    composer.updateRememberedValue(sizeValue);
                }
                MutableState size = (MutableState) sizeValue;
                ScreenDensity density = (ScreenDensity) composer.consume(Locals.density);
                Object callbackValue = composer.rememberedValue();
                if (callbackValue == empty) {
                    callbackValue = new SizeChangedCallback(size, 2);
                    composer.updateRememberedValue(callbackValue);
                }
                Function2 onSizeChanged = (Function2) callbackValue;
                // The position is built from the offset, the density read from its composition
                // local, and the remembered size callback.
                Popups.Popup(new PopupPosition(offset, density, onSizeChanged), onDismiss, resultFlags,
                        ComposableLambdaKt.rememberComposableLambda(531529030,
                                new PopupContentLambda(transition, size, resultProperties, modifier, content), composer), composer,
                        flagsValue >> 9 & 0x380 | (flagsValue & 0x70 | 0xc00), 0);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
            resultProperties = properties;
            resultFlags = flags;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PopupRestartLambda(visible, onDismiss, modifier, offset, resultProperties, resultFlags, content, changed);
        }
    }

    /**
     * Shows a message banner with the info icon, the notice title and text, and an action lambda
     * over onClick. The modifier slot is fixed static, the banner gets EmptyModifier, and that is
     * what the restart block carries.
     */
    public static final void NoticeBanner(Function0 onClick, Modifier modifier, Composer composer, int changed) {
        onClick.getClass();
        composer.startRestartGroup(1330885568);
        int dirty = (composer.changedInstance(onClick) ? 4 : 2) | changed | 0x30;
        Modifier resultModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            String message = Resources.stringResource((StringResource) CommonStrings.noticeText.getValue(), composer, 0);
            String title = Resources.stringResource((StringResource) CommonStrings.noticeTitle.getValue(), composer, 0);
            ComposableFunction icon = Sections.infoIcon;
            ComposableFunction action = ComposableLambdaKt.rememberComposableLambda(-1092991253, new ActionLabelLambda(7, onClick), composer);
            resultModifier = EmptyModifier.INSTANCE;
            Banners.MessageBanner(icon, title, resultModifier, message, null, null, action, composer, 1573254, 48);
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new NoticeRestartLambda(onClick, resultModifier, changed, 3);
        }
    }

    /**
     * Same layout as NoticeBanner but with the pager strings, the pager notice icon,
     * BannerSize.Small and an action lambda over the model.
     */
    public static final void PagerNotice(PagerViewModel model, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-2121546562);
        int dirty = (composer.changedInstance(model) ? 4 : 2) | changed | 0x30;
        Modifier resultModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            String message = Resources.stringResource((StringResource) PagerStrings.noticeText.getValue(), composer, 0);
            String title = Resources.stringResource((StringResource) PagerStrings.noticeTitle.getValue(), composer, 0);
            ComposableFunction icon = PagerIcons.noticeIcon;
            ComposableFunction action = ComposableLambdaKt.rememberComposableLambda(-141986701, new ModelContentLambda(5, model), composer);
            resultModifier = EmptyModifier.INSTANCE;
            Banners.MessageBanner(icon, title, resultModifier, message, BannerSize.Small, null, action, composer, 1597830, 32);
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PagerRestartLambda(model, resultModifier, changed, 1);
        }
    }

    /**
     * Shows the model's pages in ComposeHelpers.Pager. Pages are collected with LifecycleStates,
     * the navigator comes from its composition local, and each page is drawn by a lambda over
     * model, state, navigator and modifier.
     */
    public static final void PagerContent(PagerViewModel model, PagerLoaded state, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1200931687);
        int dirty = changed | (composer.changedInstance(model) ? 4 : 2) | (composer.changedInstance(state) ? 32 : 16)
                | (composer.changed(modifier) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            AnimatedState pages = LifecycleStates.collect(model.pagesFlow, composer);
            Navigator navigator = (Navigator) composer.consume(Locals.navigator);
            PagesState value = (PagesState) pages.getValue();
            boolean modelChanged = composer.changedInstance(model);
            Object remembered = composer.rememberedValue();
            // The function reference to the model's onPageSelected is rebuilt only when the model
            // instance changes, so Pager gets the same callback object between model changes.
            if (modelChanged || remembered == Slots.EMPTY) {
                PageSelectedReference reference = new PageSelectedReference(1, model, PagerController.class, "onPageSelected",
                        "onPageSelected(I)V", 0, 29);
                composer.updateRememberedValue(reference);
                remembered = reference;
            }
            Function1 onPageSelected = (Function1) (FunctionReferenceAdapter) remembered;
            ComposableFunction tabIcon = PagerIcons.tabIcon;
            ComposableFunction page = ComposableLambdaKt.rememberComposableLambda(823057222,
                    new PageContentLambda(model, state, navigator, modifier), composer);
            ComposeHelpers.Pager(value, onPageSelected, null, TabDefaults.DEFAULT, tabIcon, null, page, composer, 1597440, 36);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PagerContentRestartLambda(model, state, modifier, changed, 21);
        }
    }

    /**
     * Draws the pager screen in a box node: a scaffold with two lambdas over the model and its UI
     * state, then, only for a loaded state whose loading flag is set, a LoadingOverlay. An idle
     * state adds nothing, and any other state type throws Errors.unexpectedGroup.
     */
    public static final void PagerScreen(PagerViewModel model, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-42884193);
        int dirty = (composer.changedInstance(model) ? 4 : 2) | changed | 0x30;
        Modifier resultModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            AnimatedState uiState = States.collectAsState(model.stateFlow, composer);
            MeasurePolicy boxPolicy = Boxes.boxPolicy(Alignments.topStart, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.getCurrentCompositionLocalMap();
            resultModifier = EmptyModifier.INSTANCE;
            Modifier materialized = Modifiers.materializeModifier(composer, resultModifier);
            UiNode.Companion.getClass();
            NodeFactory constructor = UiNodeCompanion.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, UiNodeCompanion.setMeasurePolicy, boxPolicy);
            Updater.set(composer, UiNodeCompanion.setLocalMap, localMap);
            Updater.setCompositeKeyHash(composer, hashCode, UiNodeCompanion.setKeyHash);
            Updater.runUpdate(composer, UiNodeCompanion.applyHash);
            Updater.set(composer, UiNodeCompanion.setModifier, materialized);
            FillElement fill = androidx.compose.foundation.layout.b.c;
            // 196662 (0x30036) marks the fill modifier, the first lambda and the content lambda
            // static; defaults 28 leave the three middle arguments to Scaffold.screen.
            Scaffold.screen(fill, ComposableLambdaKt.rememberComposableLambda(-1688980338, new StateContentLambda(22, model, uiState), composer),
                    null, null, 0, ComposableLambdaKt.rememberComposableLambda(1369542037, new PairContentLambda(12, model, uiState), composer),
                    composer, 196662, 28);
            PagerUiState value = (PagerUiState) uiState.getValue();
            if (Utils.areEqual(value, PagerIdle.INSTANCE)) {
                composer.startReplaceGroup(14592413);
                composer.end(false);
            } else {
                if (!(value instanceof PagerLoaded)) {
                    throw Errors.unexpectedGroup(14590303, composer, false);
                }
                composer.startReplaceGroup(452419210);
                if (((PagerLoaded) value).loading) {
                    composer.startReplaceGroup(452462982);
                    // The overlay is emitted after the scaffold as a later child of the same box,
                    // so it is drawn above it.
                    Banners.LoadingOverlay(fill, composer, 6);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(452558121);
                    composer.end(false);
                }
                composer.end(false);
            }
            // end(true) closes the box node after both the scaffold and any overlay were emitted.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PagerRestartLambda(model, resultModifier, changed, 0);
        }
    }

    /**
     * Draws a circular badge: a background box clipped to a circle and, when count is non-null and
     * non-zero, the count text in the colours' content colour. Style ordinal 0 adds a border ring
     * in colors.border, and ordinal 1 has none. Size ordinal 0 uses an 11 sp bold style and
     * ordinal 1 a 13 sp bold one. A remembered BadgeMeasurePolicy places the two children.
     */
    public static final void Badge(Modifier modifier, Integer count, BadgeStyle style, BadgeSize size, BadgeColors colors, Composer composer,
            int changed, int defaults) {
        composer.startRestartGroup(-910157242);
        // Defaults bits: 1 modifier, 2 count, 4 style, 0x10 colors. Size has no default bit, and
        // its slot 3 is always static (0xc00).
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        int countDefault = defaults & 2;
        int dirtyWithCount;
        Integer currentCount;
        if (countDefault != 0) {
            dirtyWithCount = dirty | 0x30;
            currentCount = count;
        } else {
            currentCount = count;
            dirtyWithCount = dirty | (composer.changed(count) ? 32 : 16);
        }
        int styleDefault = defaults & 4;
        if (styleDefault != 0) {
            dirtyWithCount |= 0x180;
        } else if ((changed & 0x180) == 0) {
            // style is compared by ordinal, with -1 standing for null.
            dirtyWithCount |= composer.changedInt(style == null ? -1 : style.ordinal()) ? 256 : 128;
        }
        int dirtyWithSize = dirtyWithCount | 0xc00;
        int colorsFlag;
        BadgeColors currentColors;
        if ((defaults & 0x10) == 0) {
            currentColors = colors;
            if (composer.changed(colors)) {
                colorsFlag = 16384;
            } else {
                colorsFlag = 8192;
            }
        } else {
            currentColors = colors;
            colorsFlag = 8192;
        }
        int dirtyAll = dirtyWithSize | colorsFlag;
        BadgeStyle resultStyle;
        BadgeSize resultSize;
        // 0x2493 selects bit 0 and the "same" bit of slots 0 to 4. 9362 (0x2492) means all five
        // reported unchanged or static.
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            composer.startDefaults();
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            BadgeStyle styleValue;
            BadgeSize sizeValue;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 0x10) != 0) {
                    dirtyAll &= ~0xe000;
                }
                styleValue = style;
                sizeValue = size;
            } else {
                if (modifierDefault != 0) {
                    currentModifier = emptyModifier;
                }
                if (countDefault != 0) {
                    currentCount = null;
                }
                if (styleDefault != 0) {
                    styleValue = BadgeStyle.Default;
                } else {
                    styleValue = style;
                }
                int colorsDefault = defaults & 0x10;
                sizeValue = BadgeSize.Medium;
                // Default colours come from the palette: badge background, content as the border
                // and badge content. The colours slot bits are then cleared.
                if (colorsDefault != 0) {
                    LocalKey colorsKey = Themes.localColors;
                    long background = ((ColorPalette2) composer.consume(colorsKey)).badgeBackground(composer);
                    long border = ((ColorPalette2) composer.consume(colorsKey)).content(composer);
                    long content = ((ColorPalette2) composer.consume(colorsKey)).badgeContent(composer);
                    currentColors = new BadgeColors(background, border, content);
                    dirtyAll &= ~0xe000;
                }
            }
            composer.endDefaults();
            int hasCount;
            // A count of 0 is handled like no count: the badge then shows only its circle, with no
            // text child content.
            if (currentCount != null && currentCount.intValue() != 0) {
                hasCount = 1;
            } else {
                hasCount = 0;
            }
            // getClass() throws for a null size before its ordinal picks the text style.
            sizeValue.getClass();
            int ordinal = sizeValue.ordinal();
            Integer countValue;
            TextStyle textStyle;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw Errors.unexpectedGroup(2016804940, composer, false);
                }
                composer.startReplaceGroup(2016809332);
                FontListFamily fontFamily = Typography.fontFamily(composer);
                TextStyle baseStyle = Typography.BASE;
                FontWeight bold = FontWeight.BOLD;
                TextStyle display = TextStyle.copy(baseStyle, 0L, Resources.sp(32), bold, null, 0L, null, Resources.sp(38), null, 16646137);
                TextStyle headlineLarge = TextStyle.copy(baseStyle, 0L, Resources.sp(28), bold, null, 0L, null, Resources.sp(34), null, 16646137);
                TextStyle headlineMedium = TextStyle.copy(baseStyle, 0L, Resources.sp(24), bold, null, 0L, null, Resources.sp(30), null, 16646137);
                TextStyle headlineSmall = TextStyle.copy(baseStyle, 0L, Resources.sp(20), bold, null, 0L, null, Resources.sp(24), null, 16646137);
                FontWeight medium = FontWeight.MEDIUM;
                TextStyle titleLarge = TextStyle.copy(baseStyle, 0L, Resources.sp(18), medium, null, 0L, null, Resources.sp(22), null, 16646137);
                TextStyle titleMedium = TextStyle.copy(baseStyle, 0L, Resources.sp(16), bold, null, 0L, null, Resources.sp(20), null, 16646137);
                FontWeight normal = FontWeight.NORMAL;
                TextStyle bodyLarge = TextStyle.copy(baseStyle, 0L, Resources.sp(18), normal, null, 0L, null, Resources.sp(24), null, 16646137);
                TextStyle bodyMedium = TextStyle.copy(baseStyle, 0L, Resources.sp(16), normal, null, 0L, null, Resources.sp(22), null, 16646137);
                TextStyle bodySmall = TextStyle.copy(baseStyle, 0L, Resources.sp(14), normal, null, 0L, null, Resources.sp(20), null, 16646137);
                long captionSize = Resources.sp(12);
                long captionLineHeight = Resources.sp(16);
                countValue = currentCount;
                TextStyle caption = TextStyle.copy(baseStyle, 0L, captionSize, normal, null, 0L, null, captionLineHeight, null, 16646137);
                TextStyle labelLarge = TextStyle.copy(baseStyle, 0L, Resources.sp(12), medium, null, Resources.sp(1), null, Resources.sp(16), null, 16646009);
                TextStyle labelSmall = TextStyle.copy(baseStyle, 0L, Resources.sp(10), medium, null, Resources.sp(1), null, Resources.sp(14), null, 16646009);
                TextStyle subtitleLarge = TextStyle.copy(baseStyle, 0L, Resources.sp(18), bold, null, 0L, null, Resources.sp(24), null, 16646137);
                TextStyle subtitleMedium = TextStyle.copy(baseStyle, 0L, Resources.sp(16), bold, null, 0L, null, Resources.sp(20), null, 16646137);
                TextStyle paragraphLarge = TextStyle.copy(baseStyle, 0L, Resources.sp(18), normal, null, 0L, null, Resources.sp(24), null, 16646137);
                TextStyle paragraphMedium = TextStyle.copy(baseStyle, 0L, Resources.sp(16), normal, null, 0L, null, Resources.sp(20), null, 16646137);
                TextStyle footnote = TextStyle.copy(baseStyle, 0L, Resources.sp(11), bold, null, 0L, null, Resources.sp(12), null, 16646073);
                TextStyle overline = TextStyle.copy(baseStyle, 0L, Resources.sp(13), bold, null, 0L, null, Resources.sp(16), null, 16646073);
                Typography.withFontFamily(display, fontFamily);
                Typography.withFontFamily(headlineLarge, fontFamily);
                Typography.withFontFamily(headlineMedium, fontFamily);
                Typography.withFontFamily(headlineSmall, fontFamily);
                Typography.withFontFamily(titleLarge, fontFamily);
                Typography.withFontFamily(titleMedium, fontFamily);
                Typography.withFontFamily(bodyLarge, fontFamily);
                Typography.withFontFamily(bodyMedium, fontFamily);
                Typography.withFontFamily(bodySmall, fontFamily);
                Typography.withFontFamily(caption, fontFamily);
                Typography.withFontFamily(labelLarge, fontFamily);
                Typography.withFontFamily(labelSmall, fontFamily);
                Typography.withFontFamily(subtitleLarge, fontFamily);
                Typography.withFontFamily(subtitleMedium, fontFamily);
                Typography.withFontFamily(paragraphLarge, fontFamily);
                Typography.withFontFamily(paragraphMedium, fontFamily);
                Typography.withFontFamily(footnote, fontFamily);
                textStyle = Typography.withFontFamily(overline, fontFamily);
                composer.end(false);
            } else {
                countValue = currentCount;
                composer.startReplaceGroup(2016807188);
                FontListFamily fontFamily = Typography.fontFamily(composer);
                TextStyle baseStyle = Typography.BASE;
                FontWeight bold = FontWeight.BOLD;
                TextStyle display = TextStyle.copy(baseStyle, 0L, Resources.sp(32), bold, null, 0L, null, Resources.sp(38), null, 16646137);
                TextStyle headlineLarge = TextStyle.copy(baseStyle, 0L, Resources.sp(28), bold, null, 0L, null, Resources.sp(34), null, 16646137);
                TextStyle headlineMedium = TextStyle.copy(baseStyle, 0L, Resources.sp(24), bold, null, 0L, null, Resources.sp(30), null, 16646137);
                TextStyle headlineSmall = TextStyle.copy(baseStyle, 0L, Resources.sp(20), bold, null, 0L, null, Resources.sp(24), null, 16646137);
                FontWeight medium = FontWeight.MEDIUM;
                TextStyle titleLarge = TextStyle.copy(baseStyle, 0L, Resources.sp(18), medium, null, 0L, null, Resources.sp(22), null, 16646137);
                TextStyle titleMedium = TextStyle.copy(baseStyle, 0L, Resources.sp(16), bold, null, 0L, null, Resources.sp(20), null, 16646137);
                FontWeight normal = FontWeight.NORMAL;
                TextStyle bodyLarge = TextStyle.copy(baseStyle, 0L, Resources.sp(18), normal, null, 0L, null, Resources.sp(24), null, 16646137);
                TextStyle bodyMedium = TextStyle.copy(baseStyle, 0L, Resources.sp(16), normal, null, 0L, null, Resources.sp(22), null, 16646137);
                TextStyle bodySmall = TextStyle.copy(baseStyle, 0L, Resources.sp(14), normal, null, 0L, null, Resources.sp(20), null, 16646137);
                TextStyle caption = TextStyle.copy(baseStyle, 0L, Resources.sp(12), normal, null, 0L, null, Resources.sp(16), null, 16646137);
                TextStyle labelLarge = TextStyle.copy(baseStyle, 0L, Resources.sp(12), medium, null, Resources.sp(1), null, Resources.sp(16), null, 16646009);
                TextStyle labelSmall = TextStyle.copy(baseStyle, 0L, Resources.sp(10), medium, null, Resources.sp(1), null, Resources.sp(14), null, 16646009);
                TextStyle subtitleLarge = TextStyle.copy(baseStyle, 0L, Resources.sp(18), bold, null, 0L, null, Resources.sp(24), null, 16646137);
                TextStyle subtitleMedium = TextStyle.copy(baseStyle, 0L, Resources.sp(16), bold, null, 0L, null, Resources.sp(20), null, 16646137);
                TextStyle paragraphLarge = TextStyle.copy(baseStyle, 0L, Resources.sp(18), normal, null, 0L, null, Resources.sp(24), null, 16646137);
                TextStyle paragraphMedium = TextStyle.copy(baseStyle, 0L, Resources.sp(16), normal, null, 0L, null, Resources.sp(20), null, 16646137);
                TextStyle footnote = TextStyle.copy(baseStyle, 0L, Resources.sp(11), bold, null, 0L, null, Resources.sp(12), null, 16646073);
                TextStyle overline = TextStyle.copy(baseStyle, 0L, Resources.sp(13), bold, null, 0L, null, Resources.sp(16), null, 16646073);
                Typography.withFontFamily(display, fontFamily);
                Typography.withFontFamily(headlineLarge, fontFamily);
                Typography.withFontFamily(headlineMedium, fontFamily);
                Typography.withFontFamily(headlineSmall, fontFamily);
                Typography.withFontFamily(titleLarge, fontFamily);
                Typography.withFontFamily(titleMedium, fontFamily);
                Typography.withFontFamily(bodyLarge, fontFamily);
                Typography.withFontFamily(bodyMedium, fontFamily);
                Typography.withFontFamily(bodySmall, fontFamily);
                Typography.withFontFamily(caption, fontFamily);
                Typography.withFontFamily(labelLarge, fontFamily);
                Typography.withFontFamily(labelSmall, fontFamily);
                Typography.withFontFamily(subtitleLarge, fontFamily);
                Typography.withFontFamily(subtitleMedium, fontFamily);
                Typography.withFontFamily(paragraphLarge, fontFamily);
                Typography.withFontFamily(paragraphMedium, fontFamily);
                textStyle = Typography.withFontFamily(footnote, fontFamily);
                Typography.withFontFamily(overline, fontFamily);
                composer.end(false);
            }
            int styleOrdinal = styleValue.ordinal();
            Modifier boxModifier;
            Modifier baseModifier;
            BadgeColors colorsValue;
            if (styleOrdinal != 0) {
                if (styleOrdinal != 1) {
                    throw Errors.unexpectedGroup(1512231714, composer, false);
                }
                composer.startReplaceGroup(-365190148);
                composer.end(false);
                boxModifier = emptyModifier;
                baseModifier = boxModifier;
                colorsValue = currentColors;
            } else {
                composer.startReplaceGroup(-365410558);
                currentColors.getClass();
                composer.startReplaceGroup(-833121621);
                colorsValue = currentColors;
                long borderColor = colorsValue.border;
                composer.end(false);
                CornerShape circle = Shapes.CIRCLE;
                baseModifier = emptyModifier;
                // The border is drawn on the circle, and the 2-unit padding inside it keeps the
                // filled circle, clipped and coloured later, within the ring.
                boxModifier = Utils.padding(Layouts.border(baseModifier, borderColor, circle), 2.0F);
                composer.end(false);
            }
            // Slot 1 reading 32 means count changed and slot 2 reading 256 means style changed.
            // Either of these, or a new text style, rebuilds the measure policy.
            boolean invalid = composer.changed(textStyle) | (dirtyAll & 0x70) == 32 | (dirtyAll & 0x380) == 256;
            Object value = composer.rememberedValue();
            if (!invalid && value != Slots.EMPTY) {
                resultStyle = styleValue;
                currentCount = countValue;
                resultSize = sizeValue;
            } else {
                // The assignments inside the constructor call also record count, size and style
                // for the restart block.
                value = new BadgeMeasurePolicy(textStyle, currentCount = countValue, resultSize = sizeValue, resultStyle = styleValue);
                composer.updateRememberedValue(value);
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) value;
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = Modifiers.materializeModifier(composer, currentModifier);
            UiNode.Companion.getClass();
            NodeFactory constructor = UiNodeCompanion.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeCompanion.setMeasurePolicy;
            Updater.set(composer, setMeasurePolicy, measurePolicy);
            NodeSetter setLocalMap = UiNodeCompanion.setLocalMap;
            Updater.set(composer, setLocalMap, localMap);
            Integer keyHash = hashCode;
            NodeSetter setKeyHash = UiNodeCompanion.setKeyHash;
            Updater.setCompositeKeyHash(composer, keyHash, setKeyHash);
            NodeUpdate applyHash = UiNodeCompanion.applyHash;
            Updater.runUpdate(composer, applyHash);
            NodeSetter setModifier = UiNodeCompanion.setModifier;
            Updater.set(composer, setModifier, materialized);
            // Clip and background are applied on top of the border and padding, so the background
            // fills only the padded circle.
            Modifier clipped = Decorations.clip(boxModifier, Shapes.CIRCLE);
            colorsValue.getClass();
            long contentColor = colorsValue.content;
            composer.startReplaceGroup(-1618954463);
            long backgroundColor = colorsValue.background;
            composer.end(false);
            // The background box is passed through dpa.q with BadgeLayoutId.BoxId, and the text
            // box with TextId, as separate children of the badge node.
            Boxes.Box(dpa.q(androidx.compose.foundation.layout.b.c(UiHelpers3.background(backgroundColor, clipped)), BadgeLayoutId.BoxId),
                    composer, 0);
            Modifier textModifier = dpa.q(baseModifier, BadgeLayoutId.TextId);
            MeasurePolicy textPolicy = Boxes.boxPolicy(Alignments.topStart, false);
            int textHashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap textLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier textMaterialized = Modifiers.materializeModifier(composer, textModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, textPolicy);
            Updater.set(composer, setLocalMap, textLocalMap);
            PathFactory.setCompositeHash(textHashCode, composer, setKeyHash, composer, applyHash);
            Updater.set(composer, setModifier, textMaterialized);
            if (hasCount != 0 && currentCount != null) {
                composer.startReplaceGroup(-298107953);
                ProvidedValue[] values = new ProvidedValue[3];
                ProvidableLocal colorLocal = ContentColors.local;
                composer.startReplaceGroup(556530768);
                composer.end(false);
                // The count content sees the content colour, the chosen text style and the
                // colour's alpha through three provided locals.
                values[0] = colorLocal.provides(new ColorValue(contentColor));
                values[1] = TextStyles.local.provides(textStyle);
                ProvidableLocal alphaLocal = ContentAlphas.local;
                composer.startReplaceGroup(556530768);
                composer.end(false);
                values[2] = alphaLocal.provides(ColorValue.alphaOf(contentColor));
                ComposeHelpers.CompositionLocalProvider(values, ComposableLambdaKt.rememberComposableLambda(933785173,
                        new StateContentLambda(27, currentCount, currentColors = colorsValue), composer), composer, 56);
                composer.end(false);
            } else {
                currentColors = colorsValue;
                composer.startReplaceGroup(-297561144);
                composer.end(false);
            }
            // The first end(true) closes the text box node and the second closes the outer badge
            // node.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            resultStyle = style;
            resultSize = size;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new BadgeRestartLambda(currentModifier, currentCount, resultStyle, resultSize, currentColors, changed, defaults);
        }
    }

    /**
     * Lays out anchor content with a badge over it. The outer node uses a remembered
     * AnchorMeasurePolicy, created once, and holds two box children: a centred one for anchor and
     * a top-start one for badge, passed through dpa.q with "anchor" and "badge". Both lambdas are
     * invoked with BoxScope.INSTANCE.
     */
    public static final void RenderAnchoredBadge(ComposeFunction3 badge, Modifier modifier, ComposableFunction anchor, Composer composer, int changed,
            int defaults) {
        composer.startRestartGroup(-292140790);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(badge) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            currentModifier = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(anchor) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            if (modifierDefault != 0) {
                currentModifier = emptyModifier;
            }
            // The measure policy does not depend on any argument, so it is created on first
            // composition and never replaced.
            Object value = composer.rememberedValue();
            if (value == Slots.EMPTY) {
                value = new AnchorMeasurePolicy(13);
                composer.updateRememberedValue(value);
            }
            MeasurePolicy measurePolicy = (MeasurePolicy) value;
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = Modifiers.materializeModifier(composer, currentModifier);
            UiNode.Companion.getClass();
            NodeFactory constructor = UiNodeCompanion.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeCompanion.setMeasurePolicy;
            Updater.set(composer, setMeasurePolicy, measurePolicy);
            NodeSetter setLocalMap = UiNodeCompanion.setLocalMap;
            Updater.set(composer, setLocalMap, localMap);
            Integer keyHash = hashCode;
            NodeSetter setKeyHash = UiNodeCompanion.setKeyHash;
            Updater.setCompositeKeyHash(composer, keyHash, setKeyHash);
            NodeUpdate applyHash = UiNodeCompanion.applyHash;
            Updater.runUpdate(composer, applyHash);
            NodeSetter setModifier = UiNodeCompanion.setModifier;
            Updater.set(composer, setModifier, materialized);
            Modifier anchorModifier = dpa.q(emptyModifier, "anchor");
            Alignment center = Alignments.center;
            int anchorFlags = dirty << 3 & 0x1c00 | 0x36;
            MeasurePolicy anchorPolicy = Boxes.boxPolicy(center, false);
            int anchorHashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap anchorLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier anchorMaterialized = Modifiers.materializeModifier(composer, anchorModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, anchorPolicy);
            Updater.set(composer, setLocalMap, anchorLocalMap);
            PathFactory.setCompositeHash(anchorHashCode, composer, setKeyHash, composer, applyHash);
            Updater.set(composer, setModifier, anchorMaterialized);
            // anchor's bits go from slot 2 through << 3 and >> 6 to slot 1, ORed with 6 to mark
            // the scope argument static. Example: a changed anchor (0x200) becomes 0x1000, then
            // 0x40 | 6.
            Integer anchorChanged = anchorFlags >> 6 & 0x70 | 6;
            BoxScope boxScope = BoxScope.INSTANCE;
            anchor.invoke(boxScope, composer, anchorChanged);
            composer.end(true);
            Modifier badgeModifier = dpa.q(emptyModifier, "badge");
            int badgeFlags = dirty << 9 & 0x1c00 | 6;
            MeasurePolicy badgePolicy = Boxes.boxPolicy(Alignments.topStart, false);
            int badgeHashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap badgeLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier badgeMaterialized = Modifiers.materializeModifier(composer, badgeModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, setMeasurePolicy, badgePolicy);
            Updater.set(composer, setLocalMap, badgeLocalMap);
            PathFactory.setCompositeHash(badgeHashCode, composer, setKeyHash, composer, applyHash);
            Updater.set(composer, setModifier, badgeMaterialized);
            // badge's bits move from slot 0 to slot 1 the same way: << 9 to slot 3, then >> 6.
            badge.invoke(boxScope, composer, badgeFlags >> 6 & 0x70 | 6);
            composer.end(true);
            // Closes the outer node; each child box was closed right after its lambda ran.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new AnchorBoxRestartLambda(badge, currentModifier, anchor, changed, defaults, 3);
        }
    }

    /**
     * Draws an ImageVector inside an icon button whose click calls onClick, with enabled passed on
     * to the button. Tint defaults (bit 8) to the local content colour at the local content alpha,
     * and enabled defaults (bit 0x10) to true.
     */
    public static final void VectorIconButton(ImageVector icon, Modifier modifier, float size, long tint, boolean enabled, Function0 onClick,
            Composer composer, int changed, int defaults) {
        icon.getClass();
        composer.startRestartGroup(-1283350774);
        // The modifier and size slots are fixed static (0x1b0), and tint is compared only when it
        // is not defaulted.
        int dirty = changed | (composer.changed(icon) ? 4 : 2) | 0x1b0;
        int tintFlag;
        if ((defaults & 8) == 0 && composer.changedLong(tint)) {
            tintFlag = 2048;
        } else {
            tintFlag = 1024;
        }
        int dirtyWithTint = dirty | tintFlag;
        int enabledDefault = defaults & 0x10;
        int dirtyWithEnabled;
        if (enabledDefault != 0) {
            dirtyWithEnabled = dirtyWithTint | 0x6000;
        } else {
            dirtyWithEnabled = dirtyWithTint | (composer.changedBoolean(enabled) ? 16384 : 8192);
        }
        // Slot 5 is fixed static (0x30000) and onClick takes slot 6.
        int dirtyAll = dirtyWithEnabled | 0x30000 | (composer.changedInstance(onClick) ? 1048576 : 524288);
        boolean defaultEnabled = true;
        Modifier resultModifier;
        if (composer.shouldExecute(dirtyAll & 1, (0x92493 & dirtyAll) != 599186)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 8) != 0) {
                    dirtyAll &= ~0x1c00;
                }
                resultModifier = modifier;
            } else {
                if ((defaults & 8) != 0) {
                    tint = ColorValue.copyWithAlpha(((ColorValue) composer.consume(ContentColors.local)).value,
                            ((Number) composer.consume(ContentAlphas.local)).floatValue());
                    dirtyAll &= ~0x1c00;
                }
                enabled = enabledDefault == 0 ? enabled : defaultEnabled;
                resultModifier = EmptyModifier.INSTANCE;
                size = 24.0F;
            }
            composer.endDefaults();
            float minTouchSize = IconSizes.minTouchSize;
            // dirtyAll >> 18 & 0xe moves onClick from slot 6 to slot 0, and dirtyAll >> 6 & 0x380
            // moves enabled from slot 4 to slot 2, iconButton's order. 0x6000 marks the content
            // lambda static.
            CardKt.iconButton(onClick, androidx.compose.foundation.layout.b.k(resultModifier, 48.0F), enabled, null,
                    ComposableLambdaKt.rememberComposableLambda(1892610982, new SizedIconContent(size, icon, tint, 1), composer), composer,
                    dirtyAll >> 18 & 0xe | 0x6000 | dirtyAll >> 6 & 0x380, 8);
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new IconButtonRestartLambda(icon, resultModifier, size, tint, enabled, onClick, changed, defaults, 1);
        }
    }

    /**
     * Same as VectorIconButton but for an IconPainter. enabled has no default bit and, like slot
     * 5, its slot is fixed static (0x36000).
     */
    public static final void PainterIconButton(IconPainter painter, Modifier modifier, float size, long tint, boolean enabled, Function0 onClick,
            Composer composer, int changed, int defaults) {
        painter.getClass();
        composer.startRestartGroup(1233669143);
        int dirty = changed | (composer.changedInstance(painter) ? 4 : 2) | 0x1b0;
        int tintFlag;
        if ((defaults & 8) == 0 && composer.changedLong(tint)) {
            tintFlag = 2048;
        } else {
            tintFlag = 1024;
        }
        int dirtyAll = dirty | tintFlag | 0x36000 | (composer.changedInstance(onClick) ? 1048576 : 524288);
        Modifier resultModifier;
        if (composer.shouldExecute(dirtyAll & 1, (0x92493 & dirtyAll) != 599186)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 8) != 0) {
                    dirtyAll &= ~0x1c00;
                }
                resultModifier = modifier;
            } else {
                if ((defaults & 8) != 0) {
                    tint = ColorValue.copyWithAlpha(((ColorValue) composer.consume(ContentColors.local)).value,
                            ((Number) composer.consume(ContentAlphas.local)).floatValue());
                    dirtyAll &= ~0x1c00;
                }
                resultModifier = EmptyModifier.INSTANCE;
                enabled = true;
                size = 24.0F;
            }
            composer.endDefaults();
            float minTouchSize = IconSizes.minTouchSize;
            // 0x6180 marks enabled (slot 2) and the content lambda (slot 4) static, and only
            // onClick's bits, moved from slot 6 to slot 0, are passed on.
            CardKt.iconButton(onClick, androidx.compose.foundation.layout.b.k(resultModifier, 48.0F), enabled, null,
                    ComposableLambdaKt.rememberComposableLambda(1712344755, new SizedIconContent(size, painter, tint, 0), composer), composer,
                    dirtyAll >> 18 & 0xe | 0x6180, 8);
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new IconButtonRestartLambda(painter, resultModifier, size, tint, enabled, onClick, changed, defaults, 0);
        }
    }

    /**
     * Shows a banner whose title depends on the kind of status and whose message is an annotated
     * string. Count, amount, period and plain-value statuses share the value title and show a
     * prefix, the value highlighted in the primary colour and a kind-specific suffix (none for a
     * plain value). Empty and done statuses show their own title and message.
     */
    public static final void StatusBanner(StatusInfo status, Function0 onClick, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(1500796670);
        int dirty = changed | (composer.changedInstance(status) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            boolean statusChanged = composer.changed(status);
            Object remembered = composer.rememberedValue();
            // The title resource is remembered and chosen again only when status compares as
            // changed.
            if (statusChanged || remembered == Slots.EMPTY) {
                if (!(status instanceof CountStatus) && !(status instanceof AmountStatus) && !(status instanceof PeriodStatus)
                        && !(status instanceof PlainValueStatus)) {
                    // Empty and done are singletons compared with Utils.areEqual, and any other
                    // status type calls Failures.noWhenBranch here and returns.
                    if (Utils.areEqual(status, EmptyStatus.INSTANCE)) {
                        remembered = (StringResource) StatusStrings.emptyTitle.getValue();
                    } else {
                        if (!Utils.areEqual(status, DoneStatus.INSTANCE)) {
                            Failures.noWhenBranch();
                            return;
                        }
                        remembered = (StringResource) StatusStrings.doneTitle.getValue();
                    }
                } else {
                    remembered = (StringResource) StatusStrings.valueTitle.getValue();
                }
                composer.updateRememberedValue(remembered);
            }
            StringResource titleResource = (StringResource) remembered;
            composer.startReplaceGroup(-843385456);
            AnnotatedStringBuilder builder = new AnnotatedStringBuilder();
            SpanStyle highlight = new SpanStyle(((ColorPalette2) composer.consume(Themes.localColors)).primary(composer), 0L, null, null, null, null,
                    null, 0L, null, null, null, 0L, null, null, 65534);
            if (status instanceof CountStatus) {
                composer.startReplaceGroup(579787540);
                builder.append(Resources.stringResource((StringResource) StatusStrings.valuePrefix.getValue(), composer, 0));
                // pushStyle returns an index, and pop(index) in finally keeps the style stack
                // balanced even if append throws. The spaces around the value are inside the
                // highlight. Example: a CountStatus of 3 reads prefix, " 3 " highlighted, then the
                // count suffix.
                int styleIndex = builder.pushStyle(highlight);
                try {
                    builder.append(" " + ((CountStatus) status).value + " ");
                } finally {
                    builder.pop(styleIndex);
                }
                builder.append(Resources.stringResource((StringResource) StatusStrings.countSuffix.getValue(), composer, 0));
                composer.end(false);
            } else if (status instanceof AmountStatus) {
                composer.startReplaceGroup(580219122);
                builder.append(Resources.stringResource((StringResource) StatusStrings.valuePrefix.getValue(), composer, 0));
                int styleIndex = builder.pushStyle(highlight);
                try {
                    builder.append(" " + ((AmountStatus) status).value + " ");
                } finally {
                    builder.pop(styleIndex);
                }
                builder.append(Resources.stringResource((StringResource) StatusStrings.amountSuffix.getValue(), composer, 0));
                composer.end(false);
            } else if (status instanceof PeriodStatus) {
                composer.startReplaceGroup(580652626);
                builder.append(Resources.stringResource((StringResource) StatusStrings.valuePrefix.getValue(), composer, 0));
                int styleIndex = builder.pushStyle(highlight);
                try {
                    builder.append(" " + ((PeriodStatus) status).value + " ");
                } finally {
                    builder.pop(styleIndex);
                }
                builder.append(Resources.stringResource((StringResource) StatusStrings.periodSuffix.getValue(), composer, 0));
                composer.end(false);
            } else if (status instanceof PlainValueStatus) {
                composer.startReplaceGroup(581071436);
                builder.append(Resources.stringResource((StringResource) StatusStrings.valuePrefix.getValue(), composer, 0));
                int styleIndex = builder.pushStyle(highlight);
                try {
                    builder.append(" " + ((PlainValueStatus) status).value + " ");
                } finally {
                    builder.pop(styleIndex);
                }
                composer.end(false);
            } else if (Utils.areEqual(status, EmptyStatus.INSTANCE)) {
                composer.startReplaceGroup(-1920908911);
                builder.append(Resources.stringResource((StringResource) StatusStrings.emptyMessage.getValue(), composer, 0));
                composer.end(false);
            } else {
                if (!Utils.areEqual(status, DoneStatus.INSTANCE)) {
                    throw Errors.unexpectedGroup(-1920960838, composer, false);
                }
                composer.startReplaceGroup(-1920904459);
                builder.append(Resources.stringResource((StringResource) StatusStrings.doneMessage.getValue(), composer, 0));
                composer.end(false);
            }
            StyledText message = builder.toAnnotatedString();
            composer.end(false);
            composer.startReplaceGroup(-843320094);
            // The title runs through the same builder steps but with no styles, so ranges stays
            // empty and the title text carries no styling.
            StringBuilder titleBuilder = new StringBuilder(16);
            new ArrayList<>();
            ArrayList styles = new ArrayList<>();
            new ArrayList<>();
            titleBuilder.append(Resources.stringResource(titleResource, composer, 0));
            String titleText = titleBuilder.toString();
            ArrayList ranges = new ArrayList<>(styles.size());
            int size = styles.size();
            for (int index = 0; index < size; index++) {
                ranges.add(((StyleRange) styles.get(index)).toRange(titleBuilder.length()));
            }
            StyledText title = new StyledText(titleText, ranges);
            composer.end(false);
            // The icon lambda wraps status and the action lambda wraps onClick; both are
            // remembered under fixed keys.
            Banners.AnnotatedBanner(ComposableLambdaKt.rememberComposableLambda(-1939632312, new ModelContentLambda(13, status), composer), message,
                    modifier, title, null, null, ComposableLambdaKt.rememberComposableLambda(285292457, new ActionLabelLambda(11, onClick), composer),
                    composer, 1573254, 48);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SharedContentLambda(status, onClick, modifier, changed, 2);
        }
    }

    /**
     * Shows a scaffold whose content lambda is built from the model. Only the model is compared,
     * because the modifier slot is fixed static.
     */
    public static final void SimpleScreen(SimpleScreenModel model, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-687334318);
        int dirty = (composer.changedInstance(model) ? 4 : 2) | changed | 0x30;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // 196608 (0x30000) marks the content lambda in slot 5 static, and defaults 30 leave
            // arguments 1 to 4 to Scaffold.screen.
            Scaffold.screen(androidx.compose.foundation.layout.b.c, null, null, null, 0,
                    ComposableLambdaKt.rememberComposableLambda(-299760490, new ModelContentLambda(12, model), composer), composer, 196608, 30);
            modifier = EmptyModifier.INSTANCE;
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ModelScreenRestartLambda(model, modifier, changed, 13);
        }
    }

    /**
     * Shows state in a top-bar scaffold titled with the detail screen string, handing onBack to
     * the scaffold and wrapping state in the content lambda.
     */
    public static final void DetailContent(DetailState state, Function0 onBack, Composer composer, int changed) {
        composer.startRestartGroup(-1390836215);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(EmptyModifier.INSTANCE) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Texts.TopBarScaffold(onBack, null, Resources.stringResource((StringResource) DetailStrings.screenTitle.getValue(), composer, 0), null, null,
                    0L, null, Alignments.topStart, ComposableLambdaKt.rememberComposableLambda(207339156, new ModelContentLambda(18, state), composer),
                    composer, dirty >> 6 & 0xe | 0x36000000 | dirty & 0x70, 244);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DetailRestartLambda(state, onBack, changed);
        }
    }

    /**
     * Collects the model's state and passes it to DetailContent with a function reference to the
     * model's onBackClicked.
     */
    public static final void DetailScreen(DetailScreenModel model, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-585765869);
        int dirty = (composer.changedInstance(model) ? 4 : 2) | changed | 0x30;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            DetailState value = (DetailState) States.collectAsState(model.stateFlow, composer).getValue();
            boolean modelChanged = composer.changedInstance(model);
            Object remembered = composer.rememberedValue();
            if (modelChanged || remembered == Slots.EMPTY) {
                BackClickReference reference = new BackClickReference(0, model, DetailScreenModel.class, "onBackClicked", "onBackClicked()V", 0, 25);
                composer.updateRememberedValue(reference);
                remembered = reference;
            }
            // The reference is rebuilt only when the model instance changes. 384 (0x180) passes
            // slot 2 as static and leaves state and onBack for DetailContent to compare.
            DetailContent(value, (Function0) (FunctionReferenceAdapter) remembered, composer, 384);
            modifier = EmptyModifier.INSTANCE;
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ModelScreenRestartLambda(model, modifier, changed, 19);
        }
    }

    /**
     * Shows nothing for the hidden state. For a visible state it shows a medium StatefulButton,
     * enabled or disabled by the state's flag, with a plain icon for icon-kind ordinal 0 and the
     * default icon for ordinal 1. Other state types throw Errors.unexpectedGroup, and other icon
     * ordinals call Failures.noWhenBranch and return.
     */
    public static final void StateButton(ComposeComponents state, Function0 onClick, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1984017941);
        int dirty = changed | (composer.changedInstance(state) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16)
                | (composer.changed(modifier) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            if (Utils.areEqual(state, HiddenButtonState.INSTANCE)) {
                composer.startReplaceGroup(324245391);
                composer.end(false);
            } else {
                if (!(state instanceof VisibleButtonState)) {
                    throw Errors.unexpectedGroup(324244484, composer, false);
                }
                composer.startReplaceGroup(1461766926);
                VisibleButtonState visibleState = (VisibleButtonState) state;
                ButtonState buttonState = visibleState.enabled ? ButtonState.Enabled : ButtonState.Disabled;
                int ordinal = visibleState.iconKind.ordinal();
                ButtonIcon icon;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        Failures.noWhenBranch();
                        return;
                    }
                    icon = ButtonIcons.DEFAULT;
                } else {
                    icon = new PlainButtonIcon(null);
                }
                ComposableFunction label = ComposableLambdaKt.rememberComposableLambda(683948630, new ButtonLabelLambda(state, 2), composer);
                // dirty >> 3 moves onClick from slot 1 to slot 0 and modifier from slot 2 to slot
                // 1, StatefulButton's order.
                int shifted = dirty >> 3;
                Transitions.StatefulButton(onClick, modifier, buttonState, icon, ButtonSize.Medium, null, label, composer,
                        shifted & 0xe | 0x186000 | shifted & 0x70, 32);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ButtonRestartLambda(state, onClick, modifier, changed, 2);
        }
    }

    /**
     * Shows a selectable row for an entry. An ActiveEntry is enabled and selected according to its
     * selection, an InactiveEntry is disabled and unselected, and any other entry calls
     * Failures.noWhenBranch and returns.
     */
    public static final void SelectableEntryRow(EntryModel entry, Function1 onToggle, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-173534248);
        int dirty = changed | (composer.changedInstance(entry) ? 4 : 2) | (composer.changedInstance(onToggle) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            boolean active = entry instanceof ActiveEntry;
            boolean selected;
            if (active) {
                selected = ((ActiveEntry) entry).selection.isActive();
            } else {
                if (!(entry instanceof InactiveEntry)) {
                    Failures.noWhenBranch();
                    return;
                }
                selected = false;
            }
            boolean enabled;
            if (active) {
                enabled = true;
            } else {
                if (!(entry instanceof InactiveEntry)) {
                    Failures.noWhenBranch();
                    return;
                }
                enabled = false;
            }
            StringResource title = (StringResource) EntryStrings.entryTitle.getValue();
            StringResource subtitle = (StringResource) EntryStrings.entrySubtitle.getValue();
            StringResource action = (StringResource) EntryStrings.entryAction.getValue();
            String detail = entry.getSubtitle();
            // The edit icon appears only when the entry has a subtitle, and that subtitle is also
            // passed as the detail text.
            ImageVector editIcon = entry.getSubtitle() == null ? null : ChangeRows.editIcon();
            EntryImage image = entry.getImage();
            StringResource hint = (StringResource) EntryStrings.entryHint.getValue();
            Spacing defaultSpacing = Spacing.DEFAULT;
            // dirty << 21 & 0xe000000 moves onToggle from slot 1 to slot 8, its place in
            // SelectableRow's parameter list.
            EntryRows.SelectableRow(title, subtitle, action, detail, editIcon, image, hint, selected, onToggle, enabled, modifier, false, Spacing.of(3),
                    null, composer, dirty << 21 & 0xe000000, 6, 10240);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SharedContentLambda(entry, onToggle, modifier, changed, 13);
        }
    }

    /**
     * Collects the model's state and builds a scaffold from three lambdas over model and state:
     * two ContentSlotLambda instances (0 and 1) and a content lambda. 197040 (0x301B0) marks all
     * three lambda slots static.
     */
    public static final void ContentScreen(ContentModel model, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(459376194);
        int dirty = (composer.changedInstance(model) ? 4 : 2) | changed | 0x30;
        Modifier resultModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            MutableState content = States.collectAsState(model.stateFlow, composer);
            Scaffold.screen(androidx.compose.foundation.layout.b.c,
                    ComposableLambdaKt.rememberComposableLambda(1507510317, new ContentSlotLambda(model, content, 0), composer),
                    ComposableLambdaKt.rememberComposableLambda(-2025575668, new ContentSlotLambda(model, content, 1), composer), null, 0,
                    ComposableLambdaKt.rememberComposableLambda(67805062, new PairContentLambda(27, content, model), composer), composer, 197040, 24);
            resultModifier = EmptyModifier.INSTANCE;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentScreenRestartLambda(model, resultModifier, changed, 6);
        }
    }

    /**
     * Shows a section titled by the kind of status: pending, approved or rejected strings, with
     * any other status calling Failures.noWhenBranch and returning. The content lambda wraps the
     * model and onAction.
     */
    public static final void StatusSection(StatusModel model, Function0 onClick, Function0 onAction, Modifier modifier, Composer composer,
            int changed) {
        composer.startRestartGroup(982906381);
        int dirty = changed | (composer.changedInstance(model) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16)
                | (composer.changedInstance(onAction) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            ApiOnboardingStatusResponse status = model.getStatus();
            StringResource value;
            if (status instanceof PendingStatus) {
                value = (StringResource) EntryStrings.pendingStatusTitle.getValue();
            } else if (status instanceof ApprovedStatus) {
                value = (StringResource) EntryStrings.approvedStatusTitle.getValue();
            } else {
                if (!(status instanceof RejectedStatus)) {
                    Failures.noWhenBranch();
                    return;
                }
                value = (StringResource) EntryStrings.rejectedStatusTitle.getValue();
            }
            // dirty << 9 & 0xe000 moves onClick from slot 1 to slot 4, its position in Section,
            // and 0x30000030 marks slots 1 and 9 static.
            VectorHolder.Section(Resources.stringResource(value, composer, 0), modifier, null, false, onClick, false, null, null, 0L,
                    ComposableLambdaKt.rememberComposableLambda(1429977130, new PairContentLambda(28, model, onAction), composer), composer,
                    0x30000030 | dirty << 9 & 0xe000, 492);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StatusRestartLambda(model, onClick, onAction, modifier, changed, 25);
        }
    }

    /**
     * Turns an info state into a BadgeCard or nothing. InfoNone shows nothing, InfoDefault uses
     * the default title and message strings, and InfoCustom uses the custom title with its own
     * message. Other state types throw Errors.unexpectedGroup.
     */
    public static final void InfoCard(InfoState state, Function0 onClick, Modifier modifier, Composer composer, int changed) {
        state.getClass();
        onClick.getClass();
        composer.startRestartGroup(-1610218996);
        int dirty = (composer.changedInstance(state) ? 4 : 2) | changed | (composer.changedInstance(onClick) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            KeyValue texts;
            if (state.equals(InfoNone.INSTANCE)) {
                composer.startReplaceGroup(455839290);
                composer.end(false);
                texts = null;
            } else if (state.equals(InfoDefault.INSTANCE)) {
                composer.startReplaceGroup(455919611);
                String title = Resources.stringResource((StringResource) InfoStrings.defaultTitle.getValue(), composer, 0);
                String message = Resources.stringResource((StringResource) InfoStrings.defaultMessage.getValue(), composer, 0);
                texts = new KeyValue(title, message);
                composer.end(false);
            } else {
                if (!(state instanceof InfoCustom)) {
                    throw Errors.unexpectedGroup(-1232223118, composer, false);
                }
                composer.startReplaceGroup(456159768);
                String title = Resources.stringResource((StringResource) InfoStrings.customTitle.getValue(), composer, 0);
                String message = ((InfoCustom) state).message;
                texts = new KeyValue(title, message);
                composer.end(false);
            }
            if (texts != null) {
                composer.startReplaceGroup(456319077);
                // dirty << 3 & 0x1f80 moves onClick from slot 1 to slot 2 and slot 2 to slot 3,
                // BadgeCard's modifier. Title and subtitle slots are left 0, so BadgeCard compares
                // them itself.
                BadgeCard((String) texts.first, (String) texts.second, onClick, modifier, composer, dirty << 3 & 0x1f80);
                composer.end(false);
            } else {
                composer.startReplaceGroup(456489174);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SharedContentLambda(state, onClick, modifier, changed, 14);
        }
    }

    /**
     * Returns a new HtmlMarkupCheck whose source is the given source, calling ConfigLog.check
     * three times on the way.
     */
    public static HtmlMarkupCheck createMarkupCheck(ConfigDefaultsSource source) {
        ConfigLog.check();
        ConfigLog.check();
        HtmlMarkupCheck markupCheck = new HtmlMarkupCheck();
        markupCheck.source = ConfigDefaults.DEFAULT;
        ConfigLog.check();
        markupCheck.source = source;
        return markupCheck;
    }

    /**
     * Shows a confirm dialog with the dialog title and message and three callbacks. These are
     * DialogActionLambda indexes 0, 1 and 2 over the model, passed as confirm, dismiss and the
     * third action.
     */
    public static final void ConfirmationDialog(DialogModel model, Composer composer, int changed) {
        composer.startRestartGroup(-723867851);
        int dirty = (composer.changedInstance(model) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            String title = Resources.stringResource((StringResource) DialogStrings.dialogTitle.getValue(), composer, 0);
            String message = Resources.stringResource((StringResource) DialogStrings.dialogMessage.getValue(), composer, 0);
            // Each callback is remembered in its own slot and rebuilt only when the model instance
            // changes. The three remember calls must keep this order, because slots are matched by
            // position.
            boolean confirmChanged = composer.changedInstance(model);
            Object confirmValue = composer.rememberedValue();
            Object empty = Slots.EMPTY;
            if (confirmChanged || confirmValue == empty) {
                confirmValue = new DialogActionLambda(model, 0);
                composer.updateRememberedValue(confirmValue);
            }
            Function0 onConfirm = (Function0) confirmValue;
            boolean dismissChanged = composer.changedInstance(model);
            Object dismissValue = composer.rememberedValue();
            if (dismissChanged || dismissValue == empty) {
                dismissValue = new DialogActionLambda(model, 1);
                composer.updateRememberedValue(dismissValue);
            }
            Function0 onDismiss = (Function0) dismissValue;
            boolean closeChanged = composer.changedInstance(model);
            Object closeValue = composer.rememberedValue();
            if (closeChanged || closeValue == empty) {
                closeValue = new DialogActionLambda(model, 2);
                composer.updateRememberedValue(closeValue);
            }
            Dialogs.ConfirmDialog(title, message, onConfirm, onDismiss, (Function0) closeValue, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DialogRestartLambda(changed, 26, model);
        }
    }

    /**
     * Finds the interval containing index and asks that interval's key function for a key, using
     * the index local to the interval. A missing key function or a null result falls back to
     * DefaultKey with the global index. Example: intervals starting at 0 and 5 and index 7 give
     * local index 2, and with no key function the result is DefaultKey(7).
     */
    public Object getItemKey(int index) {
        // startIndex of the found interval turns the global index into the local one passed to the
        // key function.
        Interval interval = getIntervals().intervalAt(index);
        int localIndex = index - interval.startIndex;
        Function1 key = interval.value.getKey();
        if (key != null) {
            Object result = key.invoke(localIndex);
            if (result != null) {
                return result;
            }
        }
        return new DefaultKey(index);
    }

    // Only a drawable case (a path segment such as ArcPathSegment) overrides this; the other cases
    // draw nothing.
    public void drawAt(ArcPath arcPath, float factor, float size) {
        // The message begins with the runtime class name, so the exception shows which subclass
        // was asked to draw.
        throw new UnsupportedOperationException(getClass().getName() + " is not drawable");
    }

    // Only a lazy item provider overrides this; the other cases hold no item intervals.
    public IntervalList getIntervals() {
        // getItemKey calls this first, so on a class that keeps this version getItemKey throws
        // too.
        throw new UnsupportedOperationException(getClass().getName() + " holds no item intervals");
    }

    /**
     * An icon button: icon, modifier, the icon's size, its tint, whether enabled, click handler,
     * composer, changed flags and default mask. Records a clickable "IconButton" (not clickable
     * while disabled) holding the icon.
     */
    public static final void RenderIconButton(ItemDescriptor2 icon, Modifier2 modifier, float size, long tint, boolean enabled, Supplier onClick, Composer composer, int changed, int defaults) {
        UiNode button = PlainWidgets.clickable("IconButton", onClick, enabled, modifier, composer, () -> PlainWidgets.icon(icon, null, null, composer));
        // size and tint are stored as node properties only when clickable returns a node.
        if (button != null) {
            button.setProperty("size", size);
            button.setProperty("tint", tint);
        }
    }

    /**
     * The no-internet screen: retry handler, modifier, composer and changed flags. Records a
     * "NoInternet" column with a button that calls the retry handler.
     */
    public static final void noInternet(Callback onRetry, Modifier2 modifier, Composer composer, int changed) {
        // The button is created inside the layout's content lambda, so it becomes a child of the
        // NoInternet node.
        PlainWidgets.layout("NoInternet", modifier, composer, () -> PlainWidgets.clickable("Button", onRetry, null, composer, null));
    }

    /**
     * The navigation icon button: click handler, modifier, composer and changed flags. Records a
     * clickable "IconButton" that calls the handler.
     */
    public static final void RenderNavIcon(Action0 onClick, Modifier2 modifier, Composer composer, int changed) {
        PlainWidgets.clickable("IconButton", onClick, modifier, composer, null);
    }

    /** The app theme's current colour palette. */
    public static final ColorPalette2 getColors(Composer composer) {
        return AppThemeValues.colors(composer);
    }

    /** The app theme's current typography. */
    public static final Typography getTextDelegate(Composer composer) {
        return AppThemeValues.typography(composer);
    }

    /**
     * An icon toggle: painter, modifier, width, animation duration, whether enabled, click
     * handler, composer, changed flags and default mask. Records a clickable "IconToggle" (not
     * clickable while disabled) holding the painter.
     */
    public static final void RenderIconToggle(IconPainter painter, Modifier2 modifier, float width, long duration, boolean enabled, Supplier onClick, Composer composer, int changed, int defaults) {
        UiNode toggle = PlainWidgets.clickable("IconToggle", onClick, enabled, modifier, composer, () -> PlainWidgets.icon(painter, null, null, composer));
        // width and duration are stored as node properties only when clickable returns a node.
        if (toggle != null) {
            toggle.setProperty("width", width);
            toggle.setProperty("duration", duration);
        }
    }

    /**
     * An information dialog: dismiss handler, title, message, action label, modifier, composer and
     * changed flags. Records a "Dialog" node with the texts and a button labelled with the action
     * label that dismisses it.
     */
    public static final void infoDialog(Callback onDismiss, String title, String message, String actionLabel, Modifier2 modifier, Composer composer, int changed) {
        // Title, message and button are emitted in that order inside the layout lambda, so they
        // become the dialog's children in that order.
        UiNode node = PlainWidgets.layout("Dialog", modifier, composer, () -> {
            PlainWidgets.text(title, null, composer);
            PlainWidgets.text(message, null, composer);
            PlainWidgets.button(actionLabel, onDismiss, null, composer);
        });
        if (node != null) {
            node.setProperty("onDismiss", onDismiss);
        }
    }

    /**
     * A message dialog: content, icon, icon tint, the actions slot, composer and changed flags.
     * Records a "Dialog" node with the icon, the content's text and the actions.
     */
    public static final void messageDialog(MessageContent content, ImageVector icon, long iconTint, ComposableContent actions, Composer composer, int changed) {
        // Icon, text and actions slot are emitted in that order inside the layout lambda; no
        // modifier or properties are set on the node.
        PlainWidgets.layout("Dialog", null, composer, () -> {
            PlainWidgets.icon(icon, null, null, composer);
            PlainWidgets.text(content.text(), null, composer);
            PlainWidgets.slot(actions, composer);
        });
    }

    /** A revision row: item, modifier, composer and changed flags; records a "RevisionItem" node. */
    public static final void RenderContentItem(RevisionItem item, Modifier2 modifier, Composer composer, int changed) {
        // No content lambda is passed, so the node has no children and carries the item only as a
        // property.
        UiNode node = PlainWidgets.layout("RevisionItem", modifier, composer, null);
        if (node != null) {
            node.setProperty("item", item);
        }
    }

    /** A banner for a result value: value, modifier, composer and changed flags; records a "Banner" node. */
    public static final void RenderBanner(ResultValue value, Modifier2 modifier, Composer composer, int changed) {
        UiNode node = PlainWidgets.layout("Banner", modifier, composer, null);
        if (node != null) {
            node.setProperty("value", value);
        }
    }

    /**
     * A divider between sections: modifier, colour, thickness, composer, changed flags and default
     * mask. Records a "Divider" node.
     */
    public static final void SectionDivider(Modifier2 modifier, long color, float thickness, Composer composer, int changed, int defaults) {
        UiNode node = PlainWidgets.layout("Divider", modifier, composer, null);
        if (node != null) {
            node.setProperty("color", color);
            node.setProperty("thickness", thickness);
        }
    }

    /**
     * The config for a selection option (FirstOption, SecondOption, OtherOptions, ConfigPrimary,
     * ConfigSecondary, ConfigTertiary). No file shows how it is built.
     */
    public static final ComposeConfig createConfig(Object option) {
        throw new IllegalStateException("createConfig: not in the first commit");
    }

    /** The overview screen of a component: component, modifier, composer and changed flags; records an "OverviewScreen" node. */
    public static final void OverviewScreen(Object component, Modifier2 modifier, Composer composer, int changed) {
        UiNode node = PlainWidgets.layout("OverviewScreen", modifier, composer, null);
        if (node != null) {
            node.setProperty("component", component);
        }
    }

    /** A card for a loaded value: value, modifier, composer and changed flags; records a "Card" node. */
    public static final void RenderCard(Object card, Modifier2 modifier, Composer composer, int changed) {
        UiNode node = PlainWidgets.layout("Card", modifier, composer, null);
        if (node != null) {
            node.setProperty("card", card);
        }
    }

    /** A section for a navigation result: value, modifier, composer and changed flags; records a "Section" node. */
    public static final void RenderSection(Object value, Modifier2 modifier, Composer composer, int changed) {
        UiNode node = PlainWidgets.layout("Section", modifier, composer, null);
        if (node != null) {
            node.setProperty("value", value);
        }
    }

    /** A status box for a closed panel's value: value, modifier, composer and changed flags; records a "StatusBox" node. */
    public static final void RenderStatusBox(Object value, Modifier2 modifier, Composer composer, int changed) {
        UiNode node = PlainWidgets.layout("StatusBox", modifier, composer, null);
        if (node != null) {
            node.setProperty("value", value);
        }
    }

    /**
     * A modal sheet host: sheet state, dismiss handler, four unused slots, scrim colour, two unused
     * slots, the content, composer, changed flags and default mask. Records a dismissable
     * "ModalSheet" node holding the content.
     */
    public static final void modalHost(Object sheetState, Object onDismiss, Object second, Object third, Object fourth, Object fifth, long scrimColor, Object sixth, Object seventh, Object content, Composer composer, int changed, int defaults) {
        UiNode node = PlainWidgets.layout("ModalSheet", null, composer, () -> PlainWidgets.slot(content, composer));
        if (node != null) {
            node.setProperty("sheetState", sheetState);
            node.setProperty("onDismiss", onDismiss);
            node.setProperty("scrimColor", scrimColor);
        }
    }

    /**
     * A snackbar container: host scope, dismiss handler, modifier, three unused slots, the
     * transition spec, two unused slots, the content, composer, changed flags and default mask.
     * Records a "Snackbar" node holding the content.
     */
    public static final void snackbarContainer(Object scope, Object onDismiss, Modifier2 modifier, Object second, Object third, Object fourth, Object transition, Object fifth, Object sixth, Object content, Composer composer, int changed, int defaults) {
        UiNode node = PlainWidgets.layout("Snackbar", modifier, composer, () -> PlainWidgets.slot(content, composer));
        if (node != null) {
            node.setProperty("onDismiss", onDismiss);
        }
    }
}
