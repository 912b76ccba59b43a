package unnamed;

import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Base64;

import java.io.IOException;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Mixes static helpers with one instance form: the constructor's kind is the only instance state,
 * and it picks which branch parseActivityResult runs.
 */
public final class ScreenComposables {
    /** Icon cache slot of IconSwitchLambda's wrench icon: null until the first composition builds the icon. */
    public static ImageVector wrenchIcon;

    /**
     * Cache for buildArchiveBoxIcon: null until its first call, after which that call's result is
     * returned as it is.
     */
    public static VectorIcon archiveBoxIcon;
    /**
     * Each of lambda1 to lambda24 pairs a body object built in the static block with its own int
     * key and the flag false; being final, the pairs are set once at class load.
     */
    public static final ComposableContent lambda1;
    public static final ComposableContent lambda2;
    public static final ComposableContent lambda3;
    public static final ComposableContent lambda4;
    public static final ComposableContent lambda5;
    public static final ComposableContent lambda6;
    public static final ComposableContent lambda7;
    public static final ComposableContent lambda8;
    public static final ComposableContent lambda9;
    public static final ComposableContent lambda10;
    public static final ComposableContent lambda11;
    public static final ComposableContent lambda12;
    public static final ComposableContent lambda13;
    public static final ComposableContent lambda14;
    public static final ComposableContent lambda15;
    public static final ComposableContent lambda16;
    public static final ComposableContent lambda17;
    public static final ComposableContent lambda18;
    public static final ComposableContent lambda19;
    public static final ComposableContent lambda20;
    public static final ComposableContent lambda21;
    public static final ComposableContent lambda22;
    public static final ComposableContent lambda23;
    public static final ComposableContent lambda24;
    // Slot contents other files pass; their bodies are not in the first commit (see ScreenSlotLambdas).
    public static final ComposableContent composableI = ScreenSlotLambdas.named("ScreenComposables.composableI");
    public static final ComposableContent composableJ = ScreenSlotLambdas.named("ScreenComposables.composableJ");
    public static final ComposableContent composableV = ScreenSlotLambdas.named("ScreenComposables.composableV");
    public static final ComposableContent leadingItem = ScreenSlotLambdas.named("ScreenComposables.leadingItem");
    public static final ComposableContent itemsHeader = ScreenSlotLambdas.named("ScreenComposables.itemsHeader");
    public static final ComposableContent firstLeadingItem = ScreenSlotLambdas.named("ScreenComposables.firstLeadingItem");
    public static final ComposableContent secondLeadingItem = ScreenSlotLambdas.named("ScreenComposables.secondLeadingItem");
    public static final ComposableContent thirdLeadingItem = ScreenSlotLambdas.named("ScreenComposables.thirdLeadingItem");
    public static final ComposableContent listHeaderItem = ScreenSlotLambdas.named("ScreenComposables.listHeaderItem");
    public static final ComposableContent errorImage = ScreenSlotLambdas.named("ScreenComposables.errorImage");
    public static final ComposableContent tryAgainLabel = ScreenSlotLambdas.named("ScreenComposables.tryAgainLabel");
    public static final ComposableContent manualCodeLabel = ScreenSlotLambdas.named("ScreenComposables.manualCodeLabel");
    public static final ComposableContent buttonLabel = ScreenSlotLambdas.named("ScreenComposables.buttonLabel");
    public static final ComposableContent listItemTitle = ScreenSlotLambdas.named("ScreenComposables.listItemTitle");
    /**
     * Three security provider names, kept in this fixed order.
     */
    public static final String[] securityProviders;
    /**
     * powersOfTen[i] is 10 to the power i for i from 0 to 9; 10^9 = 1,000,000,000 is the largest
     * power of ten below Integer.MAX_VALUE (2,147,483,647), so the table ends there.
     */
    public static final int[] powersOfTen;
    /**
     * The first ten positive ints that 3 does not divide; shortNonMultiplesOfThree repeats the
     * first six of them, and multiplesOfThree holds 3 and 6, the multiples skipped in that shorter
     * range.
     */
    public static final int[] nonMultiplesOfThree;
    public static final int[] multiplesOfThree;
    public static final int[] shortNonMultiplesOfThree;
    /**
     * Three booleans, all false after class load.
     */
    public static final boolean[] flags;
    /**
     * Guards a StateListRecord's counter, payload and limit. retryUntilStable reads counter and
     * payload under it and commitConnection does its compare-and-set under it, so a reader never
     * pairs a payload from one write with a counter from another.
     */
    public static final Object lock;
    public static final IndexedAction indexedAction;
    public static final IndexedCallback indexedCallback;
    /**
     * Pairs the BindingSource and BindingTarget classes with a BindingFactory of selector 26; like
     * indexedAction and indexedCallback it is built once in the static block.
     */
    public static final TypeBinding typeBinding;
    /** The cargo items store state to its UI model (ModelMapper kind 15 maps the State.Item rows). */
    public static final ModelMapper pool = new ModelMapper(15);
    /**
     * Picks the branch of parseActivityResult: kinds 0 to 6 have their own cases, and any other
     * value, negative included, goes to the default, which wraps the raw intent and code.
     */
    public final int kind;

    static {
        // Fields are filled in declaration order. Each lambdaN gets a new body of the named lambda
        // type with its selector int, a distinct int key and false.
        SharedLambdas body1 = new SharedLambdas(19);
        lambda1 = new ComposableContent(-159266367, body1, false);
        ScreenLambdas body2 = new ScreenLambdas(3);
        lambda2 = new ComposableContent(456523546, body2, false);
        ScreenLambdas body3 = new ScreenLambdas(4);
        lambda3 = new ComposableContent(1942872451, body3, false);
        ListLambdas body4 = new ListLambdas(20);
        lambda4 = new ComposableContent(-1835345084, body4, false);
        ItemLambdas body5 = new ItemLambdas(20);
        lambda5 = new ComposableContent(-1946568950, body5, false);
        ItemLambdas body6 = new ItemLambdas(21);
        lambda6 = new ComposableContent(1091229271, body6, false);
        HeaderLambdas body7 = new HeaderLambdas(20);
        lambda7 = new ComposableContent(-1122706309, body7, false);
        ContentLambdas body8 = new ContentLambdas(4);
        lambda8 = new ComposableContent(-1596880832, body8, false);
        ContentLambdas body9 = new ContentLambdas(5);
        lambda9 = new ComposableContent(-1161419799, body9, false);
        ContentLambdas body10 = new ContentLambdas(6);
        lambda10 = new ComposableContent(-1143830910, body10, false);
        ContentLambdas body11 = new ContentLambdas(7);
        lambda11 = new ComposableContent(-388215189, body11, false);
        ContentLambdas body12 = new ContentLambdas(8);
        lambda12 = new ComposableContent(-1781148598, body12, false);
        ContentLambdas body13 = new ContentLambdas(9);
        lambda13 = new ComposableContent(-272048120, body13, false);
        ContentLambdas body14 = new ContentLambdas(10);
        lambda14 = new ComposableContent(2018351459, body14, false);
        DialogLambdas body15 = new DialogLambdas(8);
        lambda15 = new ComposableContent(-991870318, body15, false);
        DialogLambdas body16 = new DialogLambdas(20);
        lambda16 = new ComposableContent(-1699897371, body16, false);
        ButtonLambdas body17 = new ButtonLambdas(7);
        lambda17 = new ComposableContent(-416260425, body17, false);
        ButtonLambdas body18 = new ButtonLambdas(9);
        lambda18 = new ComposableContent(769271236, body18, false);
        ButtonLambdas body19 = new ButtonLambdas(11);
        lambda19 = new ComposableContent(704840237, body19, false);
        IconLambdas body20 = new IconLambdas(1);
        lambda20 = new ComposableContent(1086660171, body20, false);
        TextLambdas body21 = new TextLambdas(3);
        lambda21 = new ComposableContent(-57709425, body21, false);
        IconLambdas body22 = new IconLambdas(2);
        lambda22 = new ComposableContent(2966716, body22, false);
        IconLambdas body23 = new IconLambdas(3);
        lambda23 = new ComposableContent(-1382643146, body23, false);
        IconLambdas body24 = new IconLambdas(4);
        lambda24 = new ComposableContent(-1418688435, body24, false);
        securityProviders = new String[]{"GmsCore_OpenSSL", "AndroidOpenSSL", "Conscrypt"};
        powersOfTen = new int[]{1, 10, 100, 1000, 10000, 100000, 1000000, 10000000, 100000000, 1000000000};
        nonMultiplesOfThree = new int[]{1, 2, 4, 5, 7, 8, 10, 11, 13, 14};
        multiplesOfThree = new int[]{3, 6};
        shortNonMultiplesOfThree = new int[]{1, 2, 4, 5, 7, 8};
        flags = new boolean[3];
        lock = new Object();
        indexedAction = new IndexedAction(15);
        indexedCallback = new IndexedCallback(10);
        Class<BindingSource> sourceType = BindingSource.class;
        Class<BindingTarget> targetType = BindingTarget.class;
        BindingFactory factory = new BindingFactory(26);
        typeBinding = new TypeBinding(sourceType, targetType, factory);
    }

    /**
     * Stores kind without a range check; an unknown kind is not an error here, it only routes
     * parseActivityResult to its default branch.
     */
    public ScreenComposables(int kind) {
        this.kind = kind;
    }

    /**
     * Writes value into target with at least two digits: 7 becomes "07", 12 stays "12" and 123 is
     * written in full.
     */
    public static final void appendTwoDigits(StringBuilder builder, StringBuilder target, int value) {
        try {
            if (value < 10) {
                ((Appendable) target).append('0');
            }
            target.append(value);
        } catch (Throwable thrown) {
            // rethrowUnchecked throws the caught throwable itself, so an IOException leaves this
            // method unwrapped even though the method declares no checked exception.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Builds the archive-box icon on the first call and stores it in archiveBoxIcon; later calls
     * return that stored instance without building again. The icon is three filled paths in one
     * identity group: a rounded top bar, a rounded bar inside the box, and the box body with its
     * inner outlines.
     */
    public static final VectorIcon buildArchiveBoxIcon() {
        VectorIcon cached = archiveBoxIcon;
        if (cached != null) {
            return cached;
        }
        // Passes the name, a 64 by 64 size and a 64 by 64 viewport, so every path coordinate below
        // lies between 0 and 64.
        VectorIconBuilder builder = new VectorIconBuilder("ArchiveBoxOpenDocs64Regular", 64.0F, 64.0F, 64.0F, 64.0F, 0L, 0, false, 224);
        int fillType = PathDefaults.fillType;
        // Opens a group with rotation 0, scale 1 on both axes and no translation, so paths are
        // drawn as given; clearGroup closes it before build.
        builder.addGroup("", 0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, EmptyList.INSTANCE);
        // All three brushes use the same ARGB value, so the icon is one flat color.
        SolidColorBrush fill1 = new SolidColorBrush(Colors.fromArgb(4280427042L));
        // Top bar: a pill from x 18 to 46 and y 4 to 7. Its height is 3, so end curves of radius
        // 1.5 (18 to 19.5) make fully round ends; the 0.6716 offsets are 1.5 minus about 0.828,
        // the cubic control distance for a quarter circle of radius 1.5.
        ArrayList topBar = new ArrayList<>(32);
        topBar.add(new PathMoveTo(18.0F, 5.5F));
        topBar.add(new CurveToNode(18.0F, 4.6716F, 18.6716F, 4.0F, 19.5F, 4.0F));
        topBar.add(new HorizontalTo(44.5F));
        topBar.add(new CurveToNode(45.3284F, 4.0F, 46.0F, 4.6716F, 46.0F, 5.5F));
        topBar.add(new CurveToNode(46.0F, 6.3284F, 45.3284F, 7.0F, 44.5F, 7.0F));
        topBar.add(new HorizontalTo(19.5F));
        topBar.add(new CurveToNode(18.6716F, 7.0F, 18.0F, 6.3284F, 18.0F, 5.5F));
        // PathClose is a shared singleton, so the same node object ends both the top bar and the
        // handle path.
        PathClose close = PathClose.INSTANCE;
        topBar.add(close);
        VectorIconBuilder.addPath(builder, topBar, 0, fill1, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        SolidColorBrush fill2 = new SolidColorBrush(Colors.fromArgb(4280427042L));
        // Handle: the same pill shape, x 23 to 41 and y 32 to 35, which lies inside the box's
        // inner body (y 26 to 55).
        ArrayList handle = new ArrayList<>(32);
        handle.add(new PathMoveTo(24.5F, 32.0F));
        handle.add(new CurveToNode(23.6716F, 32.0F, 23.0F, 32.6716F, 23.0F, 33.5F));
        handle.add(new CurveToNode(23.0F, 34.3284F, 23.6716F, 35.0F, 24.5F, 35.0F));
        handle.add(new HorizontalTo(39.5F));
        handle.add(new CurveToNode(40.3284F, 35.0F, 41.0F, 34.3284F, 41.0F, 33.5F));
        handle.add(new CurveToNode(41.0F, 32.6716F, 40.3284F, 32.0F, 39.5F, 32.0F));
        handle.add(new HorizontalTo(24.5F));
        handle.add(close);
        VectorIconBuilder.addPath(builder, handle, 0, fill2, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        SolidColorBrush fill3 = new SolidColorBrush(Colors.fromArgb(4280427042L));
        // Box outline: a body from x 8 to 56 whose top edge is y 23 and whose bottom corners have
        // radius 9.5 (48.5 + 9.5 = 58), with a lid part from x 13 to 51 rising to y 10.
        PathBuilder box = PathBuilders.startAt(10.5F, 23.0F);
        box.curveTo(9.1193F, 23.0F, 8.0F, 24.1193F, 8.0F, 25.5F);
        box.verticalLineTo(48.5F);
        box.curveTo(8.0F, 53.7467F, 12.2533F, 58.0F, 17.5F, 58.0F);
        box.horizontalLineTo(46.5F);
        box.curveTo(51.7467F, 58.0F, 56.0F, 53.7467F, 56.0F, 48.5F);
        box.verticalLineTo(25.5F);
        box.curveTo(56.0F, 24.1193F, 54.8807F, 23.0F, 53.5F, 23.0F);
        box.horizontalLineTo(51.0F);
        box.verticalLineTo(15.5F);
        box.curveTo(51.0F, 12.4624F, 48.5376F, 10.0F, 45.5F, 10.0F);
        box.horizontalLineTo(18.5F);
        box.curveTo(15.4624F, 10.0F, 13.0F, 12.4624F, 13.0F, 15.5F);
        box.verticalLineTo(23.0F);
        box.horizontalLineTo(10.5F);
        box.close();
        // Second subpath: the inner lid outline, x 16 to 48 and y 13 to 23, 3 units inside the
        // lid's outer edge.
        box.moveTo(16.0F, 23.0F);
        box.horizontalLineTo(48.0F);
        box.verticalLineTo(15.5F);
        box.curveTo(48.0F, 14.1193F, 46.8807F, 13.0F, 45.5F, 13.0F);
        box.horizontalLineTo(18.5F);
        box.curveTo(17.1193F, 13.0F, 16.0F, 14.1193F, 16.0F, 15.5F);
        box.verticalLineTo(23.0F);
        box.close();
        // Third subpath: the inner body, x 11 to 53 and y 26 to 55, 3 units inside the outer body
        // on each side.
        box.moveTo(11.0F, 48.5F);
        box.verticalLineTo(26.0F);
        box.horizontalLineTo(53.0F);
        box.verticalLineTo(48.5F);
        box.curveTo(53.0F, 52.0899F, 50.0899F, 55.0F, 46.5F, 55.0F);
        box.horizontalLineTo(17.5F);
        box.curveTo(13.9101F, 55.0F, 11.0F, 52.0899F, 11.0F, 48.5F);
        box.close();
        // The box is added with fill-type argument 1 where the two bars pass 0; its three subpaths
        // nest inside one another, so this argument decides how their overlapping regions are
        // filled.
        VectorIconBuilder.addPath(builder, box.nodes, 1, fill3, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        builder.clearGroup();
        // Stores and returns the same instance, so the first caller and every later caller get one
        // shared icon.
        return archiveBoxIcon = builder.build();
    }

    /**
     * Copies the parsed values into a new String array. getClass() fails with NullPointerException
     * on null, the cast fails with ClassCastException for any ValueList other than
     * ParsedValueList, and toArray throws ArrayStoreException if an element is not a String.
     */
    public static final String[] toStringArray(ValueList valueList) {
        valueList.getClass();
        return (String[]) ((Collection) ((ParsedValueList) valueList).values).toArray(new String[0]);
    }

    /**
     * Despite the name, returns the list's record as Snapshots.readable resolves it for the
     * current snapshot, with stateList passed as the owning state; getClass() rejects a null first
     * record.
     */
    public static final StateListRecord getHeaders(StateList stateList) {
        StateListRecord first = stateList.firstRecord;
        first.getClass();
        return (StateListRecord) Snapshots.readable(first, stateList);
    }

    /**
     * Returns the current record's limit, which commitConnection raises by one on each structural
     * commit, so the value counts structural changes to the list.
     */
    public static final int getStatusCode(StateList stateList) {
        StateListRecord first = stateList.firstRecord;
        first.getClass();
        return ((StateListRecord) Snapshots.current(first)).limit;
    }

    // Hop-by-hop headers are not forwarded end to end.
    public static boolean isEndToEndHeader(String header) {
        // Matching ignores case, so "transfer-encoding" gives false and "Content-Type" gives true.
        // A null header matches none of the eight names, since equalsIgnoreCase(null) is false,
        // and so returns true.
        return !"Connection".equalsIgnoreCase(header) && !"Keep-Alive".equalsIgnoreCase(header)
                && !"Proxy-Authenticate".equalsIgnoreCase(header) && !"Proxy-Authorization".equalsIgnoreCase(header)
                && !"TE".equalsIgnoreCase(header) && !"Trailers".equalsIgnoreCase(header)
                && !"Transfer-Encoding".equalsIgnoreCase(header) && !"Upgrade".equalsIgnoreCase(header);
    }

    /**
     * Applies block to a copy of the list and commits with an optimistic check. The counter read
     * with the payload must still match at commit time; otherwise the loop reads again and reruns
     * block. So block can run several times, and any side effect outside its builder repeats. The
     * result is block's value from the last pass, cast to Boolean; a non-Boolean result throws
     * ClassCastException.
     */
    public static final boolean retryUntilStable(StateList stateList, Lambda1 block) {
        while (true) {
            int counter;
            PersistentList current;
            // Counter and payload are read together under lock so they come from the same commit;
            // block then runs outside the lock, so the lock is never held while the list is being
            // built.
            synchronized (lock) {
                StateListRecord first = stateList.firstRecord;
                first.getClass();
                StateListRecord record = (StateListRecord) Snapshots.current(first);
                counter = record.counter;
                current = record.payload;
            }
            current.getClass();
            PersistentListBuilder listBuilder = current.builder();
            // block works on a builder over the current payload; the persistent payload itself
            // stays as it was, so a pass that is later thrown away leaves no trace in the record.
            Object result = block.invoke(listBuilder);
            PersistentList updated = listBuilder.build();
            // An unchanged list skips the write and the notification and returns block's result at
            // once; equality here is areEqual, not identity.
            if (!CommonUtils.areEqual(updated, current)) {
                StateListRecord first = stateList.firstRecord;
                first.getClass();
                Snapshot snapshot;
                boolean committed;
                // Snapshots.lock is taken first and commitConnection takes lock inside it; other
                // code that holds both must take them in this order, or two threads can deadlock.
                synchronized (Snapshots.lock) {
                    snapshot = Snapshots.currentSnapshot();
                    // structural is true, so a successful commit also raises the record's limit,
                    // the value getStatusCode reads.
                    committed = commitConnection((StateListRecord) Snapshots.writableRecord(first, stateList, snapshot), counter, updated, true);
                }
                // The write is reported for the snapshot even when the counter check failed and
                // the loop is about to retry.
                Snapshots.notifyWrite(snapshot, stateList);
                if (!committed) {
                    // Another writer moved the counter since the read; starting over builds on
                    // that writer's payload instead of overwriting it.
                    continue;
                }
            }
            return (Boolean) result;
        }
    }

    /**
     * Returns null when predicate accepts the char at position, otherwise an InstantParseException
     * that is returned, not thrown. For input "12x4", expected "digit" and position 2 the message
     * reads: Expected digit, but got 'x' at position 2 when parsing an Instant from "12x4". A
     * position outside the input throws IndexOutOfBoundsException from charAt.
     */
    public static final InstantParseException expectCharAt(CharSequence input, String expected, int position, Lambda1 predicate) {
        char charAt = input.charAt(position);
        if ((Boolean) predicate.invoke(charAt)) {
            return null;
        }
        return instantParseError(input, "Expected " + expected + ", but got '" + charAt + "' at position " + position);
    }

    /**
     * Builds the exception without throwing it, adding the input cut to 64 chars by
     * truncateForError so a long input keeps the message short.
     */
    public static final InstantParseException instantParseError(CharSequence input, String message) {
        return new InstantParseException(input, message + " when parsing an Instant from \"" + truncateForError(input, 64) + "\"");
    }

    /**
     * Reads two chars as decimal digits by subtracting 48, the code of '0': "47" gives 4 * 10 + 7
     * = 47. Nothing checks that they are digits, so "4a" gives 40 + 49 = 89 with no error; both
     * position and position + 1 must lie inside the input.
     */
    public static final int parseTwoDigits(CharSequence input, int position) {
        int tens = (input.charAt(position) - 48) * 10;
        return input.charAt(position + 1) - 48 + tens;
    }

    /**
     * Input of up to maxLength chars comes back whole; longer input keeps its first maxLength
     * chars plus "...", so 70 chars with maxLength 64 become 67.
     */
    public static final String truncateForError(CharSequence input, int maxLength) {
        if (input.length() <= maxLength) {
            return input.toString();
        }
        return input.subSequence(0, maxLength).toString() + "...";
    }

    /**
     * Shows a banner whose accessibility text joins a fixed title with a description picked by
     * kind. Each tracked parameter adds its changed or unchanged bits to dirty, and when nothing
     * forces a run the body is skipped. The size argument is not read by the body; it only flows
     * to the restarter.
     */
    public static final void ErrorBanner(String message, Lambda1 onClick, BannerKind kind, Modifier modifier, BannerSize size, String title, String actionLabel, boolean closable, Composer composer, int changed) {
        onClick.getClass();
        composer.startRestartGroup(1952609860);
        // Tracked parameters add the larger value when the composer reports a change (message 4
        // against 2, onClick 32 against 16, and so on); the other slots get fixed constants that
        // keep their checked bit set, so they never force a run.
        int dirty = changed | (composer.changed(message) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16) | 0x36000 | (composer.changed(title) ? 1048576 : 524288) | 0xc00000
                | (composer.changed(actionLabel) ? 67108864 : 33554432) | 0x30000000;
        int dirty1 = (composer.changedBoolean(closable) ? 16384 : 8192) | 0xdb6;
        BannerSize resolvedSize;
        // The second argument is false only when bit 0 is clear and every checked slot holds its
        // unchanged bit: an unchanged message puts 2 in its slot, which fits the pattern, while a
        // changed one puts 4 there and makes the body run.
        if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty1 & 0x2493) != 9362)) {
            String titleText = Resources.stringResource((StringResource) BannerStrings.title.getValue(), composer, 0);
            composer.startReplaceGroup(-442601794);
            // Ordinal 0 picks the info description, 1 the warning one and 2 the error one.
            int ordinal = kind.ordinal();
            StringResource description;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        Errors.noWhenBranchMatched();
                        return;
                    }
                    description = (StringResource) BannerStrings.errorDescription.getValue();
                } else {
                    description = (StringResource) BannerStrings.warningDescription.getValue();
                }
            } else {
                description = (StringResource) BannerStrings.infoDescription.getValue();
            }
            String descriptionText = Resources.stringResource(description, composer, 0);
            composer.end(false);
            // Both changed calls run each time because | does not short-circuit; each records its
            // value in the slot table, and skipping one would shift later reads. The lambda is
            // rebuilt only when either text differs or the slot is still empty.
            boolean invalid = composer.changed(titleText) | composer.changed(descriptionText);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == ComposerSentinel.EMPTY) {
                remembered = new AccessibilityTextLambda(titleText, descriptionText, 0);
                composer.updateRememberedValue(remembered);
            }
            // dirty & 0x7e passes the message and onClick slots (bits 1 to 6) straight into the
            // banner's first two parameter slots; the other packed values move further slots and
            // add fixed bits for the constant arguments.
            BannerComponents.banner(message, onClick, (Lambda1) remembered, kind, modifier, null, title, actionLabel, null, closable, null, false, 0, 0, null, composer,
                    dirty & 0x7e | 0xc36c00 | dirty << 6 & 0xe000000 | 0x30000000,
                    dirty >> 24 & 0xe | 0xc36d80 | dirty1 << 12 & 0xe000000);
            // After a run the restarter gets BannerSize.Medium; after a skip it gets the size the
            // function was called with.
            resolvedSize = BannerSize.Medium;
        } else {
            composer.skipToGroupEnd();
            resolvedSize = size;
        }
        // When endRestartGroup returns a scope, its block becomes a restarter that calls
        // ErrorBanner again with these arguments and the original changed flags.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ErrorBannerRestarter(message, onClick, kind, modifier, resolvedSize, title, actionLabel, closable, changed);
        }
    }

    /**
     * Turns model.data into an ImageRequest and emits one layout node whose modifier draws it. A
     * request that already defines a size resolver is used unchanged. A request without one is
     * copied with a resolver derived from contentScale, and any other data becomes a new request
     * built from the current Context. Remembered requests are rebuilt only when their inputs
     * change, so recomposing with the same data reuses the same request object.
     */
    public static final void AsyncImageContent(AsyncImageModel model, Modifier modifier, Lambda1 transform, Lambda1 onState, ContentAlignment alignment, ContentScale contentScale, Composer composer, int changed, int changed1) {
        composer.startRestartGroup(1236588022);
        boolean modelChanged = composer.changed(model);
        int changedBit = 4;
        int dirty = (modelChanged ? 4 : 2) | changed;
        // A slot is asked of the composer only when the caller left its bits zero; when the caller
        // already set them, they are used as given.
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(transform) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onState) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(alignment) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changed(contentScale) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            // These three checks compare fixed values (1.0F, null and 1) in the slots of arguments
            // this function does not expose.
            dirty |= composer.changedFloat(1.0F) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.changed(null) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.changedInt(1) ? 536870912 : 268435456;
        }
        // dirty1 tracks one more fixed argument, the boolean true: changedBit 4 is its changed
        // value and 2 its unchanged one, and bits the caller already set win.
        int dirty1 = (changed1 & 6) == 0 ? changed1 | (!composer.changedBoolean(true) ? 2 : changedBit) : changed1;
        // The body runs unless every checked slot of dirty and the low bits of dirty1 report
        // unchanged.
        if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty1 & 3) != 2)) {
            Object data = model.data;
            int supportFlags = AsyncImageSupport.flags;
            // Every startReplaceGroup below is paired with an end(false): the ImageRequest
            // branches close their inner groups before the shared end after the if, so a return
            // added inside would leave groups open.
            composer.startReplaceGroup(-329318062);
            boolean isRequest = data instanceof ImageRequest;
            Object empty = ComposerSentinel.EMPTY;
            ImageRequest request;
            if (isRequest) {
                composer.startReplaceGroup(-1008942344);
                request = (ImageRequest) data;
                // A caller-chosen size resolver wins: the request is used as given and nothing is
                // remembered for it.
                if (request.defined.sizeResolver != null) {
                    composer.startReplaceGroup(-1008902292);
                    composer.end(false);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1008854118);
                    // The size resolver is remembered from contentScale, and the copied request is
                    // rebuilt only when data or that resolver changes.
                    SizeResolver sizeResolver = AsyncImageSupport.rememberSizeResolver(contentScale, composer);
                    boolean invalid = composer.changed(data) | composer.changed(sizeResolver);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == empty) {
                        ImageRequestBuilder requestBuilder = ImageRequest.newBuilder(request);
                        requestBuilder.sizeResolver = sizeResolver;
                        remembered = requestBuilder.build();
                        composer.updateRememberedValue(remembered);
                    }
                    request = (ImageRequest) remembered;
                    composer.end(false);
                    composer.end(false);
                }
            } else {
                composer.startReplaceGroup(-1008595950);
                // The Context comes from the composition local, so a change of context also
                // rebuilds the request.
                Context context = (Context) composer.consume(AndroidLocals.context);
                SizeResolver sizeResolver = AsyncImageSupport.rememberSizeResolver(contentScale, composer);
                boolean invalid = composer.changed(context) | composer.changed(data) | composer.changed(sizeResolver);
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == empty) {
                    ImageRequestBuilder requestBuilder = new ImageRequestBuilder(context);
                    requestBuilder.data = data;
                    requestBuilder.sizeResolver = sizeResolver;
                    remembered = requestBuilder.build();
                    composer.updateRememberedValue(remembered);
                }
                request = (ImageRequest) remembered;
                composer.end(false);
            }
            composer.end(false);
            // Validation runs before the modifier and node are built.
            AsyncImageSupport.validateRequest(request);
            ImageLoader imageLoader = model.imageLoader;
            EqualityDelegate equalityDelegate = model.equalityDelegate;
            PreviewHandler previewHandler = AsyncImageSupport.rememberPreviewHandler(composer);
            // The node's drawing lives in its modifier: ContentPainterElement carries request,
            // loader, equality delegate, both callbacks, alignment, scale and preview handler,
            // while EmptyMeasurePolicy gives the layout.
            Modifier imageModifier = modifier.then(new ContentPainterElement(request, imageLoader, equalityDelegate, transform, onState, alignment, contentScale, previewHandler));
            EmptyMeasurePolicy measurePolicy = EmptyMeasurePolicy.INSTANCE;
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            Modifier materialized = ModifierMaterializer.materialize(composer, imageModifier);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            NodeFactory factory = NodeSetters.constructor;
            composer.startReusableNode();
            // A node is created only while inserting new content; on recomposition the existing
            // node is reused and only its setters run.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composer, NodeSetters.setMeasurePolicy, measurePolicy);
            ComposeUtils.set(composer, NodeSetters.setLocalMap, localMap);
            ComposeUtils.set(composer, NodeSetters.setModifier, materialized);
            KeyHashSetter keyHashSetter = NodeSetters.setCompositeKeyHash;
            // The composite key hash is applied only on insert or when the remembered hash
            // differs, so an unchanged key causes no node update.
            if (composer.inserting || !CommonUtils.areEqual(composer.rememberedValue(), hashCode)) {
                composer.updateRememberedValue(hashCode);
                composer.apply(keyHashSetter, hashCode);
            }
            // end(true) closes the node group opened by startReusableNode; the restart group is
            // closed after the if.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new AsyncImageRestarter(model, modifier, transform, onState, alignment, contentScale, changed, changed1);
        }
    }

    /**
     * Draws nothing for NoPermissionState and a medium button for PermissionRequestState; any
     * other state type throws from ComposerErrors.unexpectedBranch. The button is disabled when
     * request.enabled is false, and style ordinal 0 gives primary colors while 1 gives the
     * secondary style.
     */
    public static final void PermissionStatusRow(PermissionState state, Lambda0 onClick, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1527406573);
        int dirty = changed | (composer.changedInstance(state) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128);
        // 0x93 checks bit 0 and the unchanged bit of three slots: when state, onClick and modifier
        // are all unchanged, dirty & 0x93 is 2 + 16 + 128 = 146 and the body is skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            if (CommonUtils.areEqual(state, NoPermissionState.INSTANCE)) {
                composer.startReplaceGroup(1041105751);
                // The empty group still starts and ends, so the slot table keeps a group at this
                // point in both branches.
                composer.end(false);
            } else {
                if (!(state instanceof PermissionRequestState)) {
                    throw ComposerErrors.unexpectedBranch(1041104844, composer, false);
                }
                composer.startReplaceGroup(-2085365690);
                PermissionRequestState request = (PermissionRequestState) state;
                ButtonState buttonState = request.enabled ? ButtonState.Enabled : ButtonState.Disabled;
                int ordinal = request.style.ordinal();
                ButtonStyleBase buttonStyle;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        Errors.noWhenBranchMatched();
                        return;
                    }
                    buttonStyle = ButtonStyles.SECONDARY;
                } else {
                    buttonStyle = new PrimaryColors(null);
                }
                // The label is remembered under a fixed key, so the same composable lambda
                // instance is reused across recompositions.
                ComposableContent label = ComposableLambdas.remember(967244990, new PermissionButtonLabel(state, 0), composer);
                // dirty >> 3 moves onClick (bits 4 to 6) into slot 0 through & 0xe and modifier
                // (bits 7 to 9) into slot 1 through & 0x70, matching the button's first two
                // parameters.
                int shifted = dirty >> 3;
                Buttons.button(onClick, modifier, buttonState, buttonStyle, ButtonSize.Medium, null, label, composer, shifted & 0xe | 0x186000 | shifted & 0x70, 32);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PermissionStatusRowRestarter(state, onClick, modifier, changed, 0);
        }
    }

    /**
     * Lays out a column with one toggle row per category, in model.categories order. Each row
     * shows the category title, is checked when selected holds the category, and calls
     * onCategoryClick with it. When Other is selected, a text area bound to model.otherText and
     * onOtherTextChange sits directly under the Other row.
     */
    public static final void CategoryList(CategoryListModel model, Lambda1 onCategoryClick, Lambda1 onOtherTextChange, Modifier modifier, Composer composer, int changed) {
        Set selected = model.selected;
        composer.startRestartGroup(2056887728);
        int dirty = changed | (composer.changedInstance(model) ? 4 : 2) | (composer.changedInstance(onCategoryClick) ? 32 : 16) | (composer.changedInstance(onOtherTextChange) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // Worked out once before the loop; the check at the Other row uses this value instead
            // of looking in the set again.
            boolean otherSelected = selected.contains(Category.Other);
            ColumnMeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, Alignments.startHorizontally, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory factory = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composer, NodeSetters.setMeasurePolicy, measurePolicy);
            ComposeUtils.set(composer, NodeSetters.setLocalMap, localMap);
            ComposeUtils.setCompositeKeyHash(composer, hashCode, NodeSetters.setCompositeKeyHash);
            ComposeUtils.applyDeactivationCheck(composer, NodeSetters.deactivationCheck);
            ComposeUtils.set(composer, NodeSetters.setModifier, materialized);
            composer.startReplaceGroup(-2145013840);
            for (Category category : (List<Category>) model.categories) {
                ModifierCompanion companion = ModifierCompanion.INSTANCE;
                Modifier rowModifier = androidx.compose.foundation.layout.b.d(companion, 1.0F);
                String title = category.title;
                boolean isSelected = selected.contains(category);
                // (dirty & 0x70) == 32 is true when onCategoryClick was reported changed (4 in its
                // slot, 4 << 3 = 32). The | keeps changedInt running on every row so slot reads
                // stay aligned; the click lambda is rebuilt when the handler or the category
                // ordinal differs.
                boolean invalid = (dirty & 0x70) == 32 | composer.changedInt(category.ordinal());
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == ComposerSentinel.EMPTY) {
                    // ItemClickLambda with selector 16 binds the handler and this row's category,
                    // so a click passes the category current when the lambda was built.
                    remembered = new ItemClickLambda(16, onCategoryClick, category);
                    composer.updateRememberedValue(remembered);
                }
                SettingsToggleRow(title, isSelected, (Lambda0) remembered, rowModifier, null, composer, 3072);
                // The field appears only after the Other row and only when Other is selected; if
                // Other is absent from model.categories, the field never shows even when selected.
                if (category == Category.Other && otherSelected) {
                    composer.startReplaceGroup(-835283991);
                    Modifier fieldModifier = CommonUtils.padding(androidx.compose.foundation.layout.b.d(companion, 1.0F), 20.0F, 8.0F);
                    // dirty & 0x380 passes the onOtherTextChange slot (bits 7 to 9) through
                    // unchanged, since the handler is also the text area's third parameter.
                    TextFields.textArea(model.otherText, true, onOtherTextChange, (StringResource) CategoryStrings.otherHint.getValue(), false, fieldModifier, false, null, null, composer,
                            dirty & 0x380 | 0x1b6030, 384);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-834766539);
                    composer.end(false);
                }
            }
            // end(false) closes the loop's replace group and end(true) the column node.
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // ModelListRestarter with selector 3 calls this function again; StatusLabel uses the
            // same class with selector 2.
            scope.block = new ModelListRestarter((Object) model, (Object) onCategoryClick, (Object) onOtherTextChange, modifier, changed, 3);
        }
    }

    /**
     * Shows a screen layout with three slot contents, each given model and the collected progress
     * state. After a run the restarter receives ModifierCompanion.INSTANCE, after a skip the
     * caller's modifier.
     */
    public static final void ProgressPlaceholder(ProgressModel model, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(1046233237);
        // 0x30 fixes the modifier slot so its checked bit (bit 4) is always set; skipping then
        // depends on model and bit 0 alone.
        int dirty = (composer.changedInstance(model) ? 4 : 2) | changed | 0x30;
        Modifier resolvedModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The collected state is handed to all three slots, so each reads the latest progress
            // value.
            AnimatedState progress = StateCollectors.collectAsState(model.progress, composer);
            Surfaces.screenLayout(androidx.compose.foundation.layout.b.c, ComposableLambdas.remember(1184111178, new ProgressSlot(model, progress, 0), composer),
                    ComposableLambdas.remember(1193881739, new ProgressSlot(model, progress, 1), composer), null, 0, ComposableLambdas.remember(-1383535919, new SlotContent(progress, model, 10), composer),
                    composer, 197040, 24);
            resolvedModifier = ModifierCompanion.INSTANCE;
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ModelRestarter(model, resolvedModifier, changed, 20);
        }
    }

    /**
     * Shows a chip labelled by the feature's state: active, pending or expired labels for
     * ActiveFeature, PendingFeature and ExpiredFeature, while any other type ends in
     * noWhenBranchMatched. Clicking the chip calls onLabelClick; the trailing slot content
     * receives model and onClose.
     */
    public static final void StatusLabel(StatusModel model, Lambda0 onLabelClick, Lambda0 onClose, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-2045891030);
        int dirty = changed | (composer.changedInstance(model) ? 4 : 2) | (composer.changedInstance(onLabelClick) ? 32 : 16) | (composer.changedInstance(onClose) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Feature feature = model.feature();
            StringResource label;
            if (feature instanceof ActiveFeature) {
                label = (StringResource) CategoryStrings.activeLabel.getValue();
            } else if (feature instanceof PendingFeature) {
                label = (StringResource) CategoryStrings.pendingLabel.getValue();
            } else {
                if (!(feature instanceof ExpiredFeature)) {
                    Errors.noWhenBranchMatched();
                    return;
                }
                label = (StringResource) CategoryStrings.expiredLabel.getValue();
            }
            Chips.chip(Resources.stringResource(label, composer, 0), modifier, null, false, onLabelClick, false, null, null, 0L,
                    ComposableLambdas.remember(518596461, new SlotContent(11, model, onClose), composer), composer, 0x30000030 | dirty << 9 & 0xe000, 492);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ModelListRestarter(model, onLabelClick, onClose, modifier, changed, 2);
        }
    }

    /**
     * Column of section headers, one per string in model.messages, each padded by 20 and 12.
     */
    public static final void MessageList(MessageListModel model, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(958151478);
        int dirty = (composer.changedInstance(model) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ColumnMeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, Alignments.startHorizontally, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory factory = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composer, NodeSetters.setMeasurePolicy, measurePolicy);
            ComposeUtils.set(composer, NodeSetters.setLocalMap, localMap);
            ComposeUtils.setCompositeKeyHash(composer, hashCode, NodeSetters.setCompositeKeyHash);
            ComposeUtils.applyDeactivationCheck(composer, NodeSetters.deactivationCheck);
            ComposeUtils.set(composer, NodeSetters.setModifier, materialized);
            composer.startReplaceGroup(458590617);
            // The cast needs model.messages to be an ArrayList; any other List type fails here
            // with ClassCastException.
            for (String message : (ArrayList<String>) model.messages) {
                // Flag 48 keeps the checked bit of the header's modifier slot set, so only the
                // message text decides whether a header reruns.
                SectionHeader(message, CommonUtils.padding(androidx.compose.foundation.layout.b.d(ModifierCompanion.INSTANCE, 1.0F), 20.0F, 12.0F), composer, 48);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ModelRestarter(model, modifier, changed, 21);
        }
    }

    /**
     * A clickable row: the title takes the spare width, then a spacer given 4, then a switch
     * showing checked. Tapping the row calls onClick directly, and moving the switch goes through
     * a remembered ToggleChangeLambda built around onClick.
     */
    public static final void SettingsToggleRow(String title, boolean checked, Lambda0 onClick, Modifier modifier, ContentPadding contentPadding, Composer composer, int changed) {
        composer.startRestartGroup(923169511);
        // 0x2000 sets the checked bit of the contentPadding slot, so padding never forces a run;
        // title, checked and onClick are compared by the composer.
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changedBoolean(checked) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128) | 0x2000;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Defaults block: when the caller set bit 0 and the composer's defaults are still
            // valid, the padding passed in is kept; on other runs the fixed ContentPadding(20, 12,
            // 6, 12) is used.
            composer.startDefaults();
            ContentPadding padding;
            int dirtyDefaults;
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                // Clears the padding slot (bits 13 to 15) so the packing below passes no padding
                // bits on.
                dirtyDefaults = dirty & ~0xe000;
                padding = contentPadding;
            } else {
                padding = new ContentPadding(20.0F, 12.0F, 6.0F, 12.0F);
                dirtyDefaults = dirty & ~0xe000;
            }
            composer.endDefaults();
            // clickable wraps the caller's modifier before the padding is applied, so the padded
            // area is part of the touch target.
            Modifier rowModifier = CommonUtils.paddingValues(Interactions.clickable(onClick, null, false, modifier, 15), padding);
            Alignment verticalAlignment = Alignments.centerVertically;
            RowMeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(Arrangements.start, verticalAlignment, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory factory = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composer, NodeSetters.setMeasurePolicy, measurePolicy);
            ComposeUtils.set(composer, NodeSetters.setLocalMap, localMap);
            ComposeUtils.setCompositeKeyHash(composer, hashCode, NodeSetters.setCompositeKeyHash);
            ComposeUtils.applyDeactivationCheck(composer, NodeSetters.deactivationCheck);
            ComposeUtils.set(composer, NodeSetters.setModifier, materialized);
            // Weight 1 with fill true gives the title all width the switch does not take, so the
            // switch sits at the row's end.
            WeightElement weight = new WeightElement(1.0F, true);
            // Builds the full type scale of eighteen styles and scales each with the font scaler;
            // the row keeps only the scaled body2 style, 16 sp text on a 22 sp line.
            FontListFamily scaler = Typography.fontScaler(composer);
            TextStyle base = Typography.BASE;
            FontWeight medium = FontWeight.MEDIUM;
            TextStyle headline1 = TextStyle.copy(base, 0L, Resources.sp(32), medium, null, 0L, null, Resources.sp(38), null, 16646137);
            TextStyle headline2 = TextStyle.copy(base, 0L, Resources.sp(28), medium, null, 0L, null, Resources.sp(34), null, 16646137);
            TextStyle headline3 = TextStyle.copy(base, 0L, Resources.sp(24), medium, null, 0L, null, Resources.sp(30), null, 16646137);
            TextStyle headline4 = TextStyle.copy(base, 0L, Resources.sp(20), medium, null, 0L, null, Resources.sp(24), null, 16646137);
            FontWeight bold = FontWeight.BOLD;
            TextStyle title1 = TextStyle.copy(base, 0L, Resources.sp(18), bold, null, 0L, null, Resources.sp(22), null, 16646137);
            TextStyle title2 = TextStyle.copy(base, 0L, Resources.sp(16), medium, null, 0L, null, Resources.sp(20), null, 16646137);
            FontWeight normal = FontWeight.NORMAL;
            TextStyle body1 = TextStyle.copy(base, 0L, Resources.sp(18), normal, null, 0L, null, Resources.sp(24), null, 16646137);
            long body2Size = Resources.sp(16);
            long body2Height = Resources.sp(22);
            // contentPadding is overwritten with the padding actually used, so after a run the
            // restarter records the resolved padding.
            contentPadding = padding;
            TextStyle body2 = TextStyle.copy(base, 0L, body2Size, normal, null, 0L, null, body2Height, null, 16646137);
            TextStyle body3 = TextStyle.copy(base, 0L, Resources.sp(14), normal, null, 0L, null, Resources.sp(20), null, 16646137);
            TextStyle body4 = TextStyle.copy(base, 0L, Resources.sp(12), normal, null, 0L, null, Resources.sp(16), null, 16646137);
            TextStyle overline1 = TextStyle.copy(base, 0L, Resources.sp(12), bold, null, Resources.sp(1), null, Resources.sp(16), null, 16646009);
            TextStyle overline2 = TextStyle.copy(base, 0L, Resources.sp(10), bold, null, Resources.sp(1), null, Resources.sp(14), null, 16646009);
            TextStyle subtitle1 = TextStyle.copy(base, 0L, Resources.sp(18), medium, null, 0L, null, Resources.sp(24), null, 16646137);
            TextStyle subtitle2 = TextStyle.copy(base, 0L, Resources.sp(16), medium, null, 0L, null, Resources.sp(20), null, 16646137);
            TextStyle paragraph1 = TextStyle.copy(base, 0L, Resources.sp(18), normal, null, 0L, null, Resources.sp(24), null, 16646137);
            TextStyle paragraph2 = TextStyle.copy(base, 0L, Resources.sp(16), normal, null, 0L, null, Resources.sp(20), null, 16646137);
            TextStyle label1 = TextStyle.copy(base, 0L, Resources.sp(11), medium, null, 0L, null, Resources.sp(12), null, 16646073);
            TextStyle label2 = TextStyle.copy(base, 0L, Resources.sp(13), medium, null, 0L, null, Resources.sp(16), null, 16646073);
            Typography.scale(headline1, scaler);
            Typography.scale(headline2, scaler);
            Typography.scale(headline3, scaler);
            Typography.scale(headline4, scaler);
            Typography.scale(title1, scaler);
            Typography.scale(title2, scaler);
            Typography.scale(body1, scaler);
            TextStyle bodyStyle = Typography.scale(body2, scaler);
            Typography.scale(body3, scaler);
            Typography.scale(body4, scaler);
            Typography.scale(overline1, scaler);
            Typography.scale(overline2, scaler);
            Typography.scale(subtitle1, scaler);
            Typography.scale(subtitle2, scaler);
            Typography.scale(paragraph1, scaler);
            Typography.scale(paragraph2, scaler);
            Typography.scale(label1, scaler);
            Typography.scale(label2, scaler);
            // dirtyDefaults & 0xe passes the title slot as the text's first slot.
            Texts.text(title, weight, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, dirtyDefaults & 0xe, 0, 65532);
            Spacers.spacer(composer, androidx.compose.foundation.layout.b.n(ModifierCompanion.INSTANCE, 4.0F));
            // The handler counts as changed when its slot (bits 7 to 9) holds 256, that is 4 << 6.
            int onClickChanged = (dirtyDefaults & 0x380) == 256 ? 1 : 0;
            Object remembered = composer.rememberedValue();
            if (onClickChanged != 0 || remembered == ComposerSentinel.EMPTY) {
                remembered = new ToggleChangeLambda(0, onClick);
                composer.updateRememberedValue(remembered);
            }
            // dirtyDefaults >> 3 & 0xe moves the checked slot (bits 4 to 6) into slot 0, where the
            // switch takes checked.
            UiKit.switchControl(checked, null, (Lambda1) remembered, false, null, null, null, composer, dirtyDefaults >> 3 & 0xe, 122);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // After a skip this is still the argument, after a run the padding used; either way the
        // restarter calls again with it.
        ContentPadding resolvedPadding = contentPadding;
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SettingsToggleRowRestarter(title, checked, onClick, modifier, resolvedPadding, changed);
        }
    }

    /**
     * A top-aligned row: an accent-colored circle, a spacer given 12, and the text in the scaled
     * body2 style.
     */
    public static final void SectionHeader(String text, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(1803783868);
        int dirty = changed | (composer.changed(text) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Alignment verticalAlignment = Alignments.topVertically;
            RowMeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(Arrangements.start, verticalAlignment, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory factory = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composer, NodeSetters.setMeasurePolicy, measurePolicy);
            ComposeUtils.set(composer, NodeSetters.setLocalMap, localMap);
            ComposeUtils.setCompositeKeyHash(composer, hashCode, NodeSetters.setCompositeKeyHash);
            ComposeUtils.applyDeactivationCheck(composer, NodeSetters.deactivationCheck);
            ComposeUtils.set(composer, NodeSetters.setModifier, materialized);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // Bullet dot in front of the header text
            Boxes.box(Surfaces.background(androidx.compose.foundation.layout.b.k(CommonUtils.paddingEach(companion, 0.0F, 6.0F, 0.0F, 0.0F, 13), 8.0F),
                    ((ColorPalette2) composer.consume(ThemeLocals.colors)).accent(composer), Shapes.CIRCLE), composer, 0);
            Spacers.spacer(composer, androidx.compose.foundation.layout.b.n(companion, 12.0F));
            FontListFamily scaler = Typography.fontScaler(composer);
            TextStyle base = Typography.BASE;
            FontWeight medium = FontWeight.MEDIUM;
            TextStyle headline1 = TextStyle.copy(base, 0L, Resources.sp(32), medium, null, 0L, null, Resources.sp(38), null, 16646137);
            TextStyle headline2 = TextStyle.copy(base, 0L, Resources.sp(28), medium, null, 0L, null, Resources.sp(34), null, 16646137);
            TextStyle headline3 = TextStyle.copy(base, 0L, Resources.sp(24), medium, null, 0L, null, Resources.sp(30), null, 16646137);
            TextStyle headline4 = TextStyle.copy(base, 0L, Resources.sp(20), medium, null, 0L, null, Resources.sp(24), null, 16646137);
            FontWeight bold = FontWeight.BOLD;
            TextStyle title1 = TextStyle.copy(base, 0L, Resources.sp(18), bold, null, 0L, null, Resources.sp(22), null, 16646137);
            TextStyle title2 = TextStyle.copy(base, 0L, Resources.sp(16), medium, null, 0L, null, Resources.sp(20), null, 16646137);
            FontWeight normal = FontWeight.NORMAL;
            TextStyle body1 = TextStyle.copy(base, 0L, Resources.sp(18), normal, null, 0L, null, Resources.sp(24), null, 16646137);
            TextStyle body2 = TextStyle.copy(base, 0L, Resources.sp(16), normal, null, 0L, null, Resources.sp(22), null, 16646137);
            TextStyle body3 = TextStyle.copy(base, 0L, Resources.sp(14), normal, null, 0L, null, Resources.sp(20), null, 16646137);
            TextStyle body4 = TextStyle.copy(base, 0L, Resources.sp(12), normal, null, 0L, null, Resources.sp(16), null, 16646137);
            TextStyle overline1 = TextStyle.copy(base, 0L, Resources.sp(12), bold, null, Resources.sp(1), null, Resources.sp(16), null, 16646009);
            TextStyle overline2 = TextStyle.copy(base, 0L, Resources.sp(10), bold, null, Resources.sp(1), null, Resources.sp(14), null, 16646009);
            TextStyle subtitle1 = TextStyle.copy(base, 0L, Resources.sp(18), medium, null, 0L, null, Resources.sp(24), null, 16646137);
            TextStyle subtitle2 = TextStyle.copy(base, 0L, Resources.sp(16), medium, null, 0L, null, Resources.sp(20), null, 16646137);
            TextStyle paragraph1 = TextStyle.copy(base, 0L, Resources.sp(18), normal, null, 0L, null, Resources.sp(24), null, 16646137);
            TextStyle paragraph2 = TextStyle.copy(base, 0L, Resources.sp(16), normal, null, 0L, null, Resources.sp(20), null, 16646137);
            TextStyle label1 = TextStyle.copy(base, 0L, Resources.sp(11), medium, null, 0L, null, Resources.sp(12), null, 16646073);
            TextStyle label2 = TextStyle.copy(base, 0L, Resources.sp(13), medium, null, 0L, null, Resources.sp(16), null, 16646073);
            Typography.scale(headline1, scaler);
            Typography.scale(headline2, scaler);
            Typography.scale(headline3, scaler);
            Typography.scale(headline4, scaler);
            Typography.scale(title1, scaler);
            Typography.scale(title2, scaler);
            Typography.scale(body1, scaler);
            // As in SettingsToggleRow, only the scaled body2 style is kept for the text.
            TextStyle bodyStyle = Typography.scale(body2, scaler);
            Typography.scale(body3, scaler);
            Typography.scale(body4, scaler);
            Typography.scale(overline1, scaler);
            Typography.scale(overline2, scaler);
            Typography.scale(subtitle1, scaler);
            Typography.scale(subtitle2, scaler);
            Typography.scale(paragraph1, scaler);
            Typography.scale(paragraph2, scaler);
            Typography.scale(label1, scaler);
            Typography.scale(label2, scaler);
            Texts.text(text, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, dirty & 0xe, 0, 65534);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // TextRestarter with selector 4 calls SectionHeader again with the same text, modifier
            // and flags.
            scope.block = new TextRestarter(text, modifier, changed, 4);
        }
    }

    /**
     * A scaffold whose top bar is built around onBack and whose body is built from state, onRetry
     * and onItemClick; the scaffold's modifier is ModifierCompanion.INSTANCE on every call.
     */
    public static final void ConfirmationOptions(ConfirmationUiState state, Lambda0 onBack, Lambda0 onRetry, Lambda1 onItemClick, Composer composer, int changed) {
        composer.startRestartGroup(280494279);
        int dirty;
        // Slots are asked of the composer only when the caller's bits for them are zero.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onRetry) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onItemClick) ? 2048 : 1024;
        }
        // The fifth slot tracks ModifierCompanion.INSTANCE, a value outside the signature, so its
        // bits come from the caller or from comparing that constant.
        int modifierBits = changed & 0x6000;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        if (modifierBits == 0) {
            dirty |= composer.changed(companion) ? 16384 : 8192;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // dirty >> 12 & 0xe moves the fifth slot (bits 13 to 15) into slot 0, the scaffold's
            // modifier parameter.
            Scaffolds.scaffold(companion, null, ComposableLambdas.remember(-1961676958, new TopBarContent(3, onBack), composer), null, null, null, 0, false, null, 0.0F, 0L, 0L, 0L,
                    0L, 0L, ComposableLambdas.remember(629280841, new ConfirmationBody(state, onRetry, onItemClick, 5), composer), composer, dirty >> 12 & 0xe | 0x180, 12582912, 131066);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ConfirmationOptionsRestarter(state, onBack, onRetry, onItemClick, changed);
        }
    }

    /**
     * Column from top to bottom: a spacer given 64, title and description, one DocumentItemRow per
     * item each followed by a spacer given 4, a weighted spacer, the rules text in secondary
     * color, and a closing spacer given 12. items is walked in its own order; an empty list shows
     * only the headers and the footer.
     */
    public static final void NotificationList(List items, Lambda1 onItemClick, Composer composer, int changed) {
        composer.startRestartGroup(-1778437576);
        int dirty = changed | (composer.changedInstance(items) ? 4 : 2) | (composer.changedInstance(onItemClick) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ColumnMeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, Alignments.startHorizontally, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier materialized = ModifierMaterializer.materialize(composer, companion);
            ComposeUiNode.Companion.getClass();
            NodeFactory factory = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composer, NodeSetters.setMeasurePolicy, measurePolicy);
            ComposeUtils.set(composer, NodeSetters.setLocalMap, localMap);
            ComposeUtils.setCompositeKeyHash(composer, hashCode, NodeSetters.setCompositeKeyHash);
            ComposeUtils.applyDeactivationCheck(composer, NodeSetters.deactivationCheck);
            ComposeUtils.set(composer, NodeSetters.setModifier, materialized);
            Spacers.spacer(composer, androidx.compose.foundation.layout.b.f(companion, 64.0F));
            String title = Resources.stringResource((StringResource) DocumentStrings.title.getValue(), composer, 0);
            FontListFamily scaler = Typography.fontScaler(composer);
            TextStyle base = Typography.BASE;
            FontWeight medium = FontWeight.MEDIUM;
            TextStyle headline1 = TextStyle.copy(base, 0L, Resources.sp(32), medium, null, 0L, null, Resources.sp(38), null, 16646137);
            TextStyle headline2 = TextStyle.copy(base, 0L, Resources.sp(28), medium, null, 0L, null, Resources.sp(34), null, 16646137);
            TextStyle headline3 = TextStyle.copy(base, 0L, Resources.sp(24), medium, null, 0L, null, Resources.sp(30), null, 16646137);
            TextStyle headline4 = TextStyle.copy(base, 0L, Resources.sp(20), medium, null, 0L, null, Resources.sp(24), null, 16646137);
            FontWeight bold = FontWeight.BOLD;
            TextStyle title1 = TextStyle.copy(base, 0L, Resources.sp(18), bold, null, 0L, null, Resources.sp(22), null, 16646137);
            TextStyle title2 = TextStyle.copy(base, 0L, Resources.sp(16), medium, null, 0L, null, Resources.sp(20), null, 16646137);
            FontWeight normal = FontWeight.NORMAL;
            TextStyle body1 = TextStyle.copy(base, 0L, Resources.sp(18), normal, null, 0L, null, Resources.sp(24), null, 16646137);
            TextStyle body2 = TextStyle.copy(base, 0L, Resources.sp(16), normal, null, 0L, null, Resources.sp(22), null, 16646137);
            TextStyle body3 = TextStyle.copy(base, 0L, Resources.sp(14), normal, null, 0L, null, Resources.sp(20), null, 16646137);
            TextStyle body4 = TextStyle.copy(base, 0L, Resources.sp(12), normal, null, 0L, null, Resources.sp(16), null, 16646137);
            TextStyle overline1 = TextStyle.copy(base, 0L, Resources.sp(12), bold, null, Resources.sp(1), null, Resources.sp(16), null, 16646009);
            TextStyle overline2 = TextStyle.copy(base, 0L, Resources.sp(10), bold, null, Resources.sp(1), null, Resources.sp(14), null, 16646009);
            TextStyle subtitle1 = TextStyle.copy(base, 0L, Resources.sp(18), medium, null, 0L, null, Resources.sp(24), null, 16646137);
            TextStyle subtitle2 = TextStyle.copy(base, 0L, Resources.sp(16), medium, null, 0L, null, Resources.sp(20), null, 16646137);
            TextStyle paragraph1 = TextStyle.copy(base, 0L, Resources.sp(18), normal, null, 0L, null, Resources.sp(24), null, 16646137);
            TextStyle paragraph2 = TextStyle.copy(base, 0L, Resources.sp(16), normal, null, 0L, null, Resources.sp(20), null, 16646137);
            TextStyle label1 = TextStyle.copy(base, 0L, Resources.sp(11), medium, null, 0L, null, Resources.sp(12), null, 16646073);
            TextStyle label2 = TextStyle.copy(base, 0L, Resources.sp(13), medium, null, 0L, null, Resources.sp(16), null, 16646073);
            Typography.scale(headline1, scaler);
            Typography.scale(headline2, scaler);
            // Only the scaled headline3 style, 24 sp on a 30 sp line, is used for the title.
            TextStyle titleStyle = Typography.scale(headline3, scaler);
            Typography.scale(headline4, scaler);
            Typography.scale(title1, scaler);
            Typography.scale(title2, scaler);
            Typography.scale(body1, scaler);
            Typography.scale(body2, scaler);
            Typography.scale(body3, scaler);
            Typography.scale(body4, scaler);
            Typography.scale(overline1, scaler);
            Typography.scale(overline2, scaler);
            Typography.scale(subtitle1, scaler);
            Typography.scale(subtitle2, scaler);
            Typography.scale(paragraph1, scaler);
            Typography.scale(paragraph2, scaler);
            Typography.scale(label1, scaler);
            Typography.scale(label2, scaler);
            TitleHeaders.titleWithDescription(title, Resources.stringResource((StringResource) DocumentStrings.description.getValue(), composer, 0), null, titleStyle, composer, 0, 4);
            Spacers.spacer(composer, androidx.compose.foundation.layout.b.f(companion, 32.0F));
            composer.startReplaceGroup(972448174);
            Iterator iterator = items.iterator();
            while (iterator.hasNext()) {
                // dirty & 0x70 hands the onItemClick slot through to each row's second slot, so
                // rows see a handler change without comparing it again.
                DocumentItemRow((DocumentItem) iterator.next(), onItemClick, composer, dirty & 0x70);
                Spacers.spacer(composer, androidx.compose.foundation.layout.b.f(companion, 4.0F));
            }
            composer.end(false);
            // The weighted spacer takes all remaining height, so the rules text sits at the bottom
            // when the column has more room than its content.
            Spacers.spacer(composer, new WeightElement(1.0F, true));
            String rulesText = Resources.stringResource((StringResource) DocumentStrings.rules.getValue(), composer, 0);
            // The type scale is built again for the footer; only the scaled body3 style, 14 sp on
            // a 20 sp line, is kept for the rules text.
            FontListFamily footerScaler = Typography.fontScaler(composer);
            TextStyle footerBase = Typography.BASE;
            FontWeight footerMedium = FontWeight.MEDIUM;
            TextStyle footerHeadline1 = TextStyle.copy(footerBase, 0L, Resources.sp(32), footerMedium, null, 0L, null, Resources.sp(38), null, 16646137);
            TextStyle footerHeadline2 = TextStyle.copy(footerBase, 0L, Resources.sp(28), footerMedium, null, 0L, null, Resources.sp(34), null, 16646137);
            TextStyle footerHeadline3 = TextStyle.copy(footerBase, 0L, Resources.sp(24), footerMedium, null, 0L, null, Resources.sp(30), null, 16646137);
            TextStyle footerHeadline4 = TextStyle.copy(footerBase, 0L, Resources.sp(20), footerMedium, null, 0L, null, Resources.sp(24), null, 16646137);
            FontWeight footerBold = FontWeight.BOLD;
            TextStyle footerTitle1 = TextStyle.copy(footerBase, 0L, Resources.sp(18), footerBold, null, 0L, null, Resources.sp(22), null, 16646137);
            TextStyle footerTitle2 = TextStyle.copy(footerBase, 0L, Resources.sp(16), footerMedium, null, 0L, null, Resources.sp(20), null, 16646137);
            FontWeight footerNormal = FontWeight.NORMAL;
            TextStyle footerBody1 = TextStyle.copy(footerBase, 0L, Resources.sp(18), footerNormal, null, 0L, null, Resources.sp(24), null, 16646137);
            TextStyle footerBody2 = TextStyle.copy(footerBase, 0L, Resources.sp(16), footerNormal, null, 0L, null, Resources.sp(22), null, 16646137);
            TextStyle footerBody3 = TextStyle.copy(footerBase, 0L, Resources.sp(14), footerNormal, null, 0L, null, Resources.sp(20), null, 16646137);
            TextStyle footerBody4 = TextStyle.copy(footerBase, 0L, Resources.sp(12), footerNormal, null, 0L, null, Resources.sp(16), null, 16646137);
            TextStyle footerOverline1 = TextStyle.copy(footerBase, 0L, Resources.sp(12), footerBold, null, Resources.sp(1), null, Resources.sp(16), null, 16646009);
            TextStyle footerOverline2 = TextStyle.copy(footerBase, 0L, Resources.sp(10), footerBold, null, Resources.sp(1), null, Resources.sp(14), null, 16646009);
            TextStyle footerSubtitle1 = TextStyle.copy(footerBase, 0L, Resources.sp(18), footerMedium, null, 0L, null, Resources.sp(24), null, 16646137);
            TextStyle footerSubtitle2 = TextStyle.copy(footerBase, 0L, Resources.sp(16), footerMedium, null, 0L, null, Resources.sp(20), null, 16646137);
            TextStyle footerParagraph1 = TextStyle.copy(footerBase, 0L, Resources.sp(18), footerNormal, null, 0L, null, Resources.sp(24), null, 16646137);
            TextStyle footerParagraph2 = TextStyle.copy(footerBase, 0L, Resources.sp(16), footerNormal, null, 0L, null, Resources.sp(20), null, 16646137);
            TextStyle footerLabel1 = TextStyle.copy(footerBase, 0L, Resources.sp(11), footerMedium, null, 0L, null, Resources.sp(12), null, 16646073);
            TextStyle footerLabel2 = TextStyle.copy(footerBase, 0L, Resources.sp(13), footerMedium, null, 0L, null, Resources.sp(16), null, 16646073);
            Typography.scale(footerHeadline1, footerScaler);
            Typography.scale(footerHeadline2, footerScaler);
            Typography.scale(footerHeadline3, footerScaler);
            Typography.scale(footerHeadline4, footerScaler);
            Typography.scale(footerTitle1, footerScaler);
            Typography.scale(footerTitle2, footerScaler);
            Typography.scale(footerBody1, footerScaler);
            Typography.scale(footerBody2, footerScaler);
            TextStyle rulesStyle = Typography.scale(footerBody3, footerScaler);
            Typography.scale(footerBody4, footerScaler);
            Typography.scale(footerOverline1, footerScaler);
            Typography.scale(footerOverline2, footerScaler);
            Typography.scale(footerSubtitle1, footerScaler);
            Typography.scale(footerSubtitle2, footerScaler);
            Typography.scale(footerParagraph1, footerScaler);
            Typography.scale(footerParagraph2, footerScaler);
            Typography.scale(footerLabel1, footerScaler);
            Typography.scale(footerLabel2, footerScaler);
            long rulesColor = ((ColorPalette2) composer.consume(ThemeLocals.colors)).secondaryText(composer);
            Texts.text(rulesText, CommonUtils.paddingSymmetric(companion, 24.0F, 0.0F, 2), rulesColor, 0L, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, rulesStyle, composer, 48, 0,
                    65016);
            ComposeSupport.spacerAndEndNode(companion, 12.0F, composer, true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // IndexedRestarter with selector 7 calls this function again; ConfirmationScreen,
            // VerificationCodeForm and DocumentItemRow use the same class with selectors 9, 17 and
            // 8.
            scope.block = new IndexedRestarter(items, onItemClick, changed, 7);
        }
    }

    /**
     * Collects the view model's state, shows an error dialog while the error sheet is visible, and
     * passes the state plus three method references (back, retry, item click) to
     * ConfirmationOptions. Each reference is remembered and rebuilt only when the view model
     * instance changes, so ConfirmationOptions gets the same handlers across recompositions.
     */
    public static final void ConfirmationScreen(ConfirmationViewModel viewModel, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-700569216);
        // 0x30 fixes the modifier slot; only the view model and bit 0 decide whether the body
        // runs.
        int dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2) | 0x30;
        Modifier resolvedModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            StateValue uiState = StateCollectors.collectAsState(viewModel.state, composer);
            // The sheet is keyed on the current state's error, and its content gets the view model
            // through ErrorSheetContent selector 14.
            ErrorSheetState errorSheet = ErrorSheets.rememberErrorSheet(((ConfirmationUiState) uiState.getValue()).error, null, ComposableLambdas.remember(-103128296, new ErrorSheetContent(14, viewModel), composer), composer, 24576, 14);
            boolean sheetVisible = (Boolean) errorSheet.visible.getValue();
            Object empty = ComposerSentinel.EMPTY;
            // While the sheet is visible, a dialog shows its content and dismissing calls
            // onDismissErrorClicked; the empty else group gives both branches a group at this
            // point.
            if (sheetVisible) {
                composer.startReplaceGroup(-1410269328);
                SheetTag tag = errorSheet.tag;
                boolean viewModelChanged = composer.changedInstance(viewModel);
                Object remembered = composer.rememberedValue();
                if (viewModelChanged || remembered == empty) {
                    // Selector 3 separates this reference from the back and retry references,
                    // which use 4 and 5.
                    MemberReference0 reference = new MemberReference0(0, viewModel, ConfirmationViewModel.class, "onDismissErrorClicked", "onDismissErrorClicked()V", 0, 3);
                    composer.updateRememberedValue(reference);
                    remembered = reference;
                }
                FunctionReference dismiss = (FunctionReference) remembered;
                ContentLambda content = (ContentLambda) errorSheet.content.getValue();
                SlotDialog.show((Lambda0) dismiss, null, null, tag, 0L, 0L, 0L, null, null, content, composer, 0, 502);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1410061566);
                composer.end(false);
            }
            ConfirmationUiState state = (ConfirmationUiState) uiState.getValue();
            // The three remembered references sit in slots read in a fixed order; each one asks
            // changedInstance(viewModel) again because each call uses its own slot.
            boolean backChanged = composer.changedInstance(viewModel);
            Object backRemembered = composer.rememberedValue();
            if (backChanged || backRemembered == empty) {
                MemberReference0 reference = new MemberReference0(0, viewModel, ConfirmationViewModel.class, "onBackClicked", "onBackClicked()V", 0, 4);
                composer.updateRememberedValue(reference);
                backRemembered = reference;
            }
            Lambda0 onBack = (Lambda0) (FunctionReference) backRemembered;
            boolean retryChanged = composer.changedInstance(viewModel);
            Object retryRemembered = composer.rememberedValue();
            if (retryChanged || retryRemembered == empty) {
                MemberReference0 reference = new MemberReference0(0, viewModel, ConfirmationViewModel.class, "onRetryClicked", "onRetryClicked()V", 0, 5);
                composer.updateRememberedValue(reference);
                retryRemembered = reference;
            }
            Lambda0 onRetry = (Lambda0) (FunctionReference) retryRemembered;
            boolean itemChanged = composer.changedInstance(viewModel);
            Object itemRemembered = composer.rememberedValue();
            if (itemChanged || itemRemembered == empty) {
                MemberReference1 reference = new MemberReference1(1, viewModel, ConfirmationViewModel.class, "onItemClicked",
                        "onItemClicked(Lru/brirolor/mobile/core/cabinet/internal/domain/model/ConfirmationType;)V", 0, 27);
                composer.updateRememberedValue(reference);
                itemRemembered = reference;
            }
            // 24576 is 0x6000: it fills the fifth slot, so ConfirmationOptions takes that slot
            // from the caller and skips comparing its fixed modifier.
            ConfirmationOptions(state, onBack, onRetry, (Lambda1) (FunctionReference) itemRemembered, composer, 24576);
            // After a run the restarter receives ModifierCompanion.INSTANCE, after a skip the
            // caller's modifier.
            resolvedModifier = ModifierCompanion.INSTANCE;
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new IndexedRestarter(viewModel, resolvedModifier, changed, 9);
        }
    }

    /**
     * Column with the message in the scaled headline4 style (20 sp on a 24 sp line), padded 24 on
     * three sides and 0 on the fourth, then a spacer given 16 and the caller's action content. A
     * null message throws NullPointerException at getClass before any group starts.
     */
    public static final void EmptyStateMessage(String message, Modifier modifier, ComposableLambdaImpl action, Composer composer, int changed) {
        message.getClass();
        composer.startRestartGroup(-1014355606);
        int dirty = changed | (composer.changed(message) ? 4 : 2);
        // dirty only gains bits for message, so whether modifier and action count as changed comes
        // from the caller's flags alone.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ColumnMeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, Alignments.startHorizontally, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory factory = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composer, NodeSetters.setMeasurePolicy, measurePolicy);
            ComposeUtils.set(composer, NodeSetters.setLocalMap, localMap);
            ComposeUtils.setCompositeKeyHash(composer, hashCode, NodeSetters.setCompositeKeyHash);
            ComposeUtils.applyDeactivationCheck(composer, NodeSetters.deactivationCheck);
            ComposeUtils.set(composer, NodeSetters.setModifier, materialized);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier textModifier = CommonUtils.paddingEach(androidx.compose.foundation.layout.b.d(companion, 1.0F), 24.0F, 24.0F, 24.0F, 0.0F, 8);
            FontListFamily scaler = Typography.fontScaler(composer);
            TextStyle base = Typography.BASE;
            FontWeight medium = FontWeight.MEDIUM;
            TextStyle headline1 = TextStyle.copy(base, 0L, Resources.sp(32), medium, null, 0L, null, Resources.sp(38), null, 16646137);
            TextStyle headline2 = TextStyle.copy(base, 0L, Resources.sp(28), medium, null, 0L, null, Resources.sp(34), null, 16646137);
            TextStyle headline3 = TextStyle.copy(base, 0L, Resources.sp(24), medium, null, 0L, null, Resources.sp(30), null, 16646137);
            TextStyle headline4 = TextStyle.copy(base, 0L, Resources.sp(20), medium, null, 0L, null, Resources.sp(24), null, 16646137);
            FontWeight bold = FontWeight.BOLD;
            TextStyle title1 = TextStyle.copy(base, 0L, Resources.sp(18), bold, null, 0L, null, Resources.sp(22), null, 16646137);
            TextStyle title2 = TextStyle.copy(base, 0L, Resources.sp(16), medium, null, 0L, null, Resources.sp(20), null, 16646137);
            FontWeight normal = FontWeight.NORMAL;
            TextStyle body1 = TextStyle.copy(base, 0L, Resources.sp(18), normal, null, 0L, null, Resources.sp(24), null, 16646137);
            TextStyle body2 = TextStyle.copy(base, 0L, Resources.sp(16), normal, null, 0L, null, Resources.sp(22), null, 16646137);
            TextStyle body3 = TextStyle.copy(base, 0L, Resources.sp(14), normal, null, 0L, null, Resources.sp(20), null, 16646137);
            TextStyle body4 = TextStyle.copy(base, 0L, Resources.sp(12), normal, null, 0L, null, Resources.sp(16), null, 16646137);
            TextStyle overline1 = TextStyle.copy(base, 0L, Resources.sp(12), bold, null, Resources.sp(1), null, Resources.sp(16), null, 16646009);
            TextStyle overline2 = TextStyle.copy(base, 0L, Resources.sp(10), bold, null, Resources.sp(1), null, Resources.sp(14), null, 16646009);
            TextStyle subtitle1 = TextStyle.copy(base, 0L, Resources.sp(18), medium, null, 0L, null, Resources.sp(24), null, 16646137);
            TextStyle subtitle2 = TextStyle.copy(base, 0L, Resources.sp(16), medium, null, 0L, null, Resources.sp(20), null, 16646137);
            TextStyle paragraph1 = TextStyle.copy(base, 0L, Resources.sp(18), normal, null, 0L, null, Resources.sp(24), null, 16646137);
            TextStyle paragraph2 = TextStyle.copy(base, 0L, Resources.sp(16), normal, null, 0L, null, Resources.sp(20), null, 16646137);
            TextStyle label1 = TextStyle.copy(base, 0L, Resources.sp(11), medium, null, 0L, null, Resources.sp(12), null, 16646073);
            TextStyle label2 = TextStyle.copy(base, 0L, Resources.sp(13), medium, null, 0L, null, Resources.sp(16), null, 16646073);
            Typography.scale(headline1, scaler);
            Typography.scale(headline2, scaler);
            Typography.scale(headline3, scaler);
            TextStyle messageStyle = Typography.scale(headline4, scaler);
            Typography.scale(title1, scaler);
            Typography.scale(title2, scaler);
            Typography.scale(body1, scaler);
            Typography.scale(body2, scaler);
            Typography.scale(body3, scaler);
            Typography.scale(body4, scaler);
            Typography.scale(overline1, scaler);
            Typography.scale(overline2, scaler);
            Typography.scale(subtitle1, scaler);
            Typography.scale(subtitle2, scaler);
            Typography.scale(paragraph1, scaler);
            Typography.scale(paragraph2, scaler);
            Typography.scale(label1, scaler);
            Typography.scale(label2, scaler);
            Texts.text(message, textModifier, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, messageStyle, composer, dirty & 0xe, 0, 65532);
            Spacers.spacer(composer, androidx.compose.foundation.layout.b.f(companion, 16.0F));
            // The action content gets the fixed flags 6 rather than bits taken from dirty.
            action.invoke(composer, 6);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new EmptyStateRestarter(message, modifier, action, changed, 12);
        }
    }

    /**
     * Code-entry screen built from the view model's state: an optional error dialog, an image and
     * heading chosen by the delivery channel, the code input, and either a resend button or a hint
     * chosen by the resend state. All state reads go through uiState, so a new state value
     * recomposes these parts together.
     */
    public static final void VerificationCodeForm(VerificationViewModel viewModel, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1906738037);
        int dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2) | 0x30;
        Modifier resolvedModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            AnimatedState uiState = StateCollectors.collectAsState(viewModel.state, composer);
            FocusController focusController = (FocusController) composer.consume(UiLocals.focusController);
            ErrorSheetState errorSheet = ErrorSheets.rememberErrorSheet(((VerificationUiState) uiState.getValue()).error, null, ComposableLambdas.remember(-1197952269, new ErrorSheetContent(18, viewModel), composer), composer, 24576, 14);
            VerificationError error = ((VerificationUiState) uiState.getValue()).error;
            // The focus effect is rebuilt when the state holder or focus controller changes, and
            // launchedEffect is keyed on the current error, so it starts again each time the error
            // value changes.
            boolean invalid = composer.changed(uiState) | composer.changed(focusController);
            Object remembered = composer.rememberedValue();
            Object empty = ComposerSentinel.EMPTY;
            if (invalid || remembered == empty) {
                remembered = new FocusEffect(focusController, uiState, null, 1);
                composer.updateRememberedValue(remembered);
            }
            ComposeEffects.launchedEffect(composer, (Lambda2) remembered, error);
            // Same dialog pattern as ConfirmationScreen, here with SheetDefaults.DEFAULT and
            // dismissal through onDismissErrorClicked.
            if ((Boolean) errorSheet.visible.getValue()) {
                composer.startReplaceGroup(1605721590);
                SheetTag tag = errorSheet.tag;
                boolean viewModelChanged = composer.changedInstance(viewModel);
                Object dismissRemembered = composer.rememberedValue();
                if (viewModelChanged || dismissRemembered == empty) {
                    MemberReference0 reference = new MemberReference0(0, viewModel, VerificationViewModel.class, "onDismissErrorClicked", "onDismissErrorClicked()V", 0, 18);
                    composer.updateRememberedValue(reference);
                    dismissRemembered = reference;
                }
                FunctionReference dismiss = (FunctionReference) dismissRemembered;
                ContentLambda content = (ContentLambda) errorSheet.content.getValue();
                SlotDialog.show((Lambda0) dismiss, null, SheetDefaults.DEFAULT, tag, 0L, 0L, 0L, null, null, content, composer, 0, 498);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1605974519);
                composer.end(false);
            }
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // fillMaxSize on a column with centerHorizontally, so each child below is centered
            // horizontally.
            Modifier columnModifier = LayoutModifiers.fillMaxSize(companion);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            ColumnMeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, centerHorizontally, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory factory = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composer, NodeSetters.setMeasurePolicy, measurePolicy);
            ComposeUtils.set(composer, NodeSetters.setLocalMap, localMap);
            ComposeUtils.setCompositeKeyHash(composer, hashCode, NodeSetters.setCompositeKeyHash);
            ComposeUtils.applyDeactivationCheck(composer, NodeSetters.deactivationCheck);
            ComposeUtils.set(composer, NodeSetters.setModifier, materialized);
            // spacerThenValue is given a height of 24 and the state; its result is cast to
            // VerificationUiState and its channel picked. Ordinal 0 shows the primary image, 1 the
            // alternate one, and anything else ends in noWhenBranchMatched.
            int channelOrdinal = ((VerificationUiState) SpacerHelpers.spacerThenValue(companion, 24.0F, composer, uiState)).channel.ordinal();
            ImageResource image;
            if (channelOrdinal != 0) {
                if (channelOrdinal != 1) {
                    Errors.noWhenBranchMatched();
                    return;
                }
                image = (ImageResource) ImageResources.alternateImage.getValue();
            } else {
                image = (ImageResource) ImageResources.primaryImage.getValue();
            }
            UiHelpers5.drawImage(Painters.painterResource(image, composer), null, null, null, 0.0F, composer, 56, 124);
            // The heading repeats the channel choice: ordinal 0 uses the default title and a
            // subtitle formatted with the recipient, 1 the other title and subtitle, and another
            // ordinal throws through unexpectedBranch.
            int headerOrdinal = ((VerificationUiState) SpacerHelpers.spacerThenValue(companion, 8.0F, composer, uiState)).channel.ordinal();
            KeyValue header;
            if (headerOrdinal != 0) {
                if (headerOrdinal != 1) {
                    throw ComposerErrors.unexpectedBranch(-1774099301, composer, false);
                }
                composer.startReplaceGroup(837555047);
                String title = Resources.stringResource((StringResource) VerificationStrings.otherTitle.getValue(), composer, 0);
                String subtitle = Resources.stringResource((StringResource) VerificationStrings.otherSubtitle.getValue(), composer, 0);
                header = new KeyValue(title, subtitle);
                composer.end(false);
            } else {
                composer.startReplaceGroup(837760484);
                String title = Resources.stringResource((StringResource) VerificationStrings.defaultTitle.getValue(), composer, 0);
                String subtitle = Resources.formattedStringResource((StringResource) VerificationStrings.defaultSubtitle.getValue(), new Object[]{((VerificationUiState) uiState.getValue()).recipient}, composer);
                header = new KeyValue(title, subtitle);
                composer.end(false);
            }
            TitleBlocks.titleBlock((String) header.first, (String) header.second, new AlignElement(centerHorizontally), null, composer, 0);
            String code = ((VerificationUiState) SpacerHelpers.spacerThenValue(companion, 24.0F, composer, uiState)).code;
            // While loading, the code input is disabled; codeLength from the state goes to the
            // input unchanged.
            CodeFieldState inputState = ((VerificationUiState) uiState.getValue()).loading ? CodeFieldState.Disabled : CodeFieldState.Enabled;
            int codeLength = ((VerificationUiState) uiState.getValue()).codeLength;
            Modifier inputModifier = CommonUtils.paddingSymmetric(companion, 16.0F, 0.0F, 2);
            boolean codeChanged = composer.changedInstance(viewModel);
            Object onCodeChange = composer.rememberedValue();
            // CodeChangeLambda selector 12 wraps the view model and is rebuilt only when the view
            // model instance changes.
            if (codeChanged || onCodeChange == empty) {
                onCodeChange = new CodeChangeLambda(12, viewModel);
                composer.updateRememberedValue(onCodeChange);
            }
            CodeInputs.codeInput(code, (Lambda2) onCodeChange, inputModifier, codeLength, inputState, composer, 384, 0);
            // The resend texts also depend on the channel; both branches format the hint with the
            // state's destination and differ only in which strings they use.
            int resendOrdinal = ((VerificationUiState) SpacerHelpers.spacerThenValue(companion, 16.0F, composer, uiState)).channel.ordinal();
            KeyValue resend;
            if (resendOrdinal != 0) {
                if (resendOrdinal != 1) {
                    throw ComposerErrors.unexpectedBranch(-1774059803, composer, false);
                }
                composer.startReplaceGroup(838780601);
                String label = Resources.stringResource((StringResource) VerificationStrings.otherResendLabel.getValue(), composer, 0);
                String hint = Resources.formattedStringResource((StringResource) VerificationStrings.otherResendHint.getValue(), new Object[]{((VerificationUiState) uiState.getValue()).destination}, composer);
                resend = new KeyValue(label, hint);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1774048870);
                String label = Resources.stringResource((StringResource) VerificationStrings.defaultResendLabel.getValue(), composer, 0);
                String hint = Resources.formattedStringResource((StringResource) VerificationStrings.defaultResendHint.getValue(), new Object[]{((VerificationUiState) uiState.getValue()).destination}, composer);
                resend = new KeyValue(label, hint);
                composer.end(false);
            }
            String resendLabel = (String) resend.first;
            String resendHint = (String) resend.second;
            // resendState ordinal 0 shows the hint as secondary-colored body3 text after a gap of
            // 6, ordinal 1 shows a text button calling onResendClicked, and any other value throws
            // through unexpectedBranch.
            int resendStateOrdinal = ((VerificationUiState) uiState.getValue()).resendState.ordinal();
            if (resendStateOrdinal != 0) {
                if (resendStateOrdinal != 1) {
                    throw ComposerErrors.unexpectedBranch(-1774040581, composer, false);
                }
                composer.startReplaceGroup(839381846);
                boolean resendChanged = composer.changedInstance(viewModel);
                Object resendRemembered = composer.rememberedValue();
                if (resendChanged || resendRemembered == empty) {
                    MemberReference0 reference = new MemberReference0(0, viewModel, VerificationViewModel.class, "onResendClicked", "onResendClicked()V", 0, 21);
                    composer.updateRememberedValue(reference);
                    resendRemembered = reference;
                }
                FunctionReference resendReference = (FunctionReference) resendRemembered;
                // The button is disabled while loading, the same flag that disables the code
                // input.
                ButtonState buttonState = ((VerificationUiState) uiState.getValue()).loading ? ButtonState.Disabled : ButtonState.Enabled;
                Modifier buttonModifier = CommonUtils.paddingSymmetric(androidx.compose.foundation.layout.b.d(companion, 1.0F), 24.0F, 0.0F, 2);
                Lambda0 onResend = (Lambda0) resendReference;
                // ResendButtonLabel receives the label text and the state holder.
                ComposableContent buttonLabel = ComposableLambdas.remember(-2053272759, new ResendButtonLabel(resendLabel, uiState, 0), composer);
                Buttons.button(onResend, buttonModifier, buttonState, TextButtonStyles.DEFAULT, null, null, buttonLabel, composer, 1572912, 48);
                composer.end(false);
            } else {
                // The group opened here with key 840565829 is closed by the end(false) after the
                // hint text.
                ComposeSupport.startGroupWithSpacer(composer, 840565829, companion, 6.0F, composer);
                FontListFamily scaler = Typography.fontScaler(composer);
                TextStyle base = Typography.BASE;
                FontWeight medium = FontWeight.MEDIUM;
                TextStyle headline1 = TextStyle.copy(base, 0L, Resources.sp(32), medium, null, 0L, null, Resources.sp(38), null, 16646137);
                TextStyle headline2 = TextStyle.copy(base, 0L, Resources.sp(28), medium, null, 0L, null, Resources.sp(34), null, 16646137);
                TextStyle headline3 = TextStyle.copy(base, 0L, Resources.sp(24), medium, null, 0L, null, Resources.sp(30), null, 16646137);
                TextStyle headline4 = TextStyle.copy(base, 0L, Resources.sp(20), medium, null, 0L, null, Resources.sp(24), null, 16646137);
                FontWeight bold = FontWeight.BOLD;
                TextStyle title1 = TextStyle.copy(base, 0L, Resources.sp(18), bold, null, 0L, null, Resources.sp(22), null, 16646137);
                TextStyle title2 = TextStyle.copy(base, 0L, Resources.sp(16), medium, null, 0L, null, Resources.sp(20), null, 16646137);
                FontWeight normal = FontWeight.NORMAL;
                TextStyle body1 = TextStyle.copy(base, 0L, Resources.sp(18), normal, null, 0L, null, Resources.sp(24), null, 16646137);
                TextStyle body2 = TextStyle.copy(base, 0L, Resources.sp(16), normal, null, 0L, null, Resources.sp(22), null, 16646137);
                TextStyle body3 = TextStyle.copy(base, 0L, Resources.sp(14), normal, null, 0L, null, Resources.sp(20), null, 16646137);
                TextStyle body4 = TextStyle.copy(base, 0L, Resources.sp(12), normal, null, 0L, null, Resources.sp(16), null, 16646137);
                TextStyle overline1 = TextStyle.copy(base, 0L, Resources.sp(12), bold, null, Resources.sp(1), null, Resources.sp(16), null, 16646009);
                TextStyle overline2 = TextStyle.copy(base, 0L, Resources.sp(10), bold, null, Resources.sp(1), null, Resources.sp(14), null, 16646009);
                TextStyle subtitle1 = TextStyle.copy(base, 0L, Resources.sp(18), medium, null, 0L, null, Resources.sp(24), null, 16646137);
                TextStyle subtitle2 = TextStyle.copy(base, 0L, Resources.sp(16), medium, null, 0L, null, Resources.sp(20), null, 16646137);
                TextStyle paragraph1 = TextStyle.copy(base, 0L, Resources.sp(18), normal, null, 0L, null, Resources.sp(24), null, 16646137);
                TextStyle paragraph2 = TextStyle.copy(base, 0L, Resources.sp(16), normal, null, 0L, null, Resources.sp(20), null, 16646137);
                TextStyle label1 = TextStyle.copy(base, 0L, Resources.sp(11), medium, null, 0L, null, Resources.sp(12), null, 16646073);
                TextStyle label2 = TextStyle.copy(base, 0L, Resources.sp(13), medium, null, 0L, null, Resources.sp(16), null, 16646073);
                Typography.scale(headline1, scaler);
                Typography.scale(headline2, scaler);
                Typography.scale(headline3, scaler);
                Typography.scale(headline4, scaler);
                Typography.scale(title1, scaler);
                Typography.scale(title2, scaler);
                Typography.scale(body1, scaler);
                Typography.scale(body2, scaler);
                // Only the scaled body3 style, 14 sp on a 20 sp line, is kept for the hint.
                TextStyle hintStyle = Typography.scale(body3, scaler);
                Typography.scale(body4, scaler);
                Typography.scale(overline1, scaler);
                Typography.scale(overline2, scaler);
                Typography.scale(subtitle1, scaler);
                Typography.scale(subtitle2, scaler);
                Typography.scale(paragraph1, scaler);
                Typography.scale(paragraph2, scaler);
                Typography.scale(label1, scaler);
                Typography.scale(label2, scaler);
                Texts.text(resendHint, null, ((ColorPalette2) composer.consume(ThemeLocals.colors)).secondaryText(composer), 0L, 0L, null, null, 0L, 0, false, 0, 0, hintStyle, composer, 0, 0,
                        65530);
                composer.end(false);
            }
            // The last spacer's modifier is built from the baseline anchor and 24; end(true) then
            // closes the column node.
            Spacers.spacer(composer, androidx.compose.foundation.layout.b.a(BaselineSupport.anchor(), Float.NaN, 24.0F));
            composer.end(true);
            // The restarter receives the empty modifier after a run and the caller's modifier
            // after a skip.
            resolvedModifier = companion;
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new IndexedRestarter(viewModel, resolvedModifier, changed, 17);
        }
    }

    /**
     * Renders one list row for a document item: a leading icon and title chosen by the item's
     * type, a chevron at the end, and a click that passes the item to onClick. The types handled
     * are MailItem, PasswordItem, GenericItem and CustomItem; any other type gets past the icon
     * choice, then noWhenBranchMatched runs and the function returns.
     */
    public static final void DocumentItemRow(DocumentItem item, Lambda1 onClick, Composer composer, int changed) {
        composer.startRestartGroup(-1937164941);
        int dirty = changed | (composer.changedInstance(item) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16);
        boolean notChanged = false;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            boolean isMail = item instanceof MailItem;
            EmptyList emptyList = EmptyList.INSTANCE;
            VectorIcon icon;
            if (isMail) {
                // The mail icon is cached in ListItemParts.mailArrowInIcon and built only while
                // that field is null; rows after that reuse it.
                icon = ListItemParts.mailArrowInIcon;
                if (icon == null) {
                    // 20 by 20 size and viewport, so coordinates run from 0 to 20.
                    VectorIconBuilder builder = new VectorIconBuilder("MailArrowIn20Regular", 20.0F, 20.0F, 20.0F, 20.0F, 0L, 0, false, 224);
                    int fillType = PathDefaults.fillType;
                    builder.addGroup("", 0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, emptyList);
                    long color1 = Colors.fromArgb(4280427042L);
                    SolidColorBrush fill1 = new SolidColorBrush(color1);
                    // Envelope outline, a band 1.5 units wide: its left side stops at y 9.75 and
                    // its bottom side at x 12.25, leaving the lower-left corner open for the arrow
                    // path.
                    PathBuilder envelope = PathBuilders.startAt(5.2485F, 4.0015F);
                    envelope.curveTo(3.4536F, 4.0015F, 1.9986F, 5.4565F, 1.9986F, 7.2515F);
                    envelope.verticalLineTo(9.0001F);
                    envelope.curveTo(1.9986F, 9.4143F, 2.3343F, 9.7501F, 2.7485F, 9.7501F);
                    envelope.curveTo(3.1628F, 9.7501F, 3.4985F, 9.4143F, 3.4985F, 9.0001F);
                    envelope.verticalLineTo(7.2515F);
                    envelope.curveTo(3.4985F, 6.285F, 4.2821F, 5.5015F, 5.2485F, 5.5015F);
                    envelope.horizontalLineTo(14.7514F);
                    envelope.curveTo(15.7179F, 5.5015F, 16.5014F, 6.285F, 16.5014F, 7.2515F);
                    envelope.verticalLineTo(12.7487F);
                    envelope.curveTo(16.5014F, 13.7152F, 15.7179F, 14.4987F, 14.7514F, 14.4987F);
                    envelope.horizontalLineTo(13.0F);
                    envelope.curveTo(12.5858F, 14.4987F, 12.25F, 14.8345F, 12.25F, 15.2487F);
                    envelope.curveTo(12.25F, 15.6629F, 12.5858F, 15.9987F, 13.0F, 15.9987F);
                    envelope.horizontalLineTo(14.7514F);
                    envelope.curveTo(16.5464F, 15.9987F, 18.0014F, 14.5436F, 18.0014F, 12.7487F);
                    envelope.verticalLineTo(7.2515F);
                    envelope.curveTo(18.0014F, 5.4565F, 16.5464F, 4.0015F, 14.7514F, 4.0015F);
                    envelope.horizontalLineTo(5.2485F);
                    envelope.close();
                    VectorIconBuilder.addPath(builder, envelope.nodes, 0, fill1, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
                    long color2 = Colors.fromArgb(4280427042L);
                    SolidColorBrush fill2 = new SolidColorBrush(color2);
                    // Flap: a V-shaped band from near (5, 7.2) and (15, 7.2) down to a rounded
                    // bottom near x 10 and y 11.
                    PathBuilder flap = PathBuilders.startAt(6.0357F, 7.1053F);
                    flap.curveTo(5.711F, 6.8482F, 5.2393F, 6.9031F, 4.9822F, 7.2278F);
                    flap.curveTo(4.725F, 7.5526F, 4.7799F, 8.0243F, 5.1047F, 8.2814F);
                    flap.lineTo(7.9827F, 10.5598F);
                    flap.curveTo(9.1647F, 11.4956F, 10.8352F, 11.4956F, 12.0173F, 10.5598F);
                    flap.lineTo(14.8953F, 8.2814F);
                    flap.curveTo(15.22F, 8.0243F, 15.2749F, 7.5526F, 15.0178F, 7.2278F);
                    flap.curveTo(14.7607F, 6.9031F, 14.289F, 6.8482F, 13.9642F, 7.1053F);
                    flap.lineTo(11.0862F, 9.3838F);
                    flap.curveTo(10.4497F, 9.8877F, 9.5502F, 9.8877F, 8.9137F, 9.3838F);
                    flap.lineTo(6.0357F, 7.1053F);
                    flap.close();
                    VectorIconBuilder.addPath(builder, flap.nodes, 0, fill2, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
                    long color3 = Colors.fromArgb(4280427042L);
                    SolidColorBrush fill3 = new SolidColorBrush(color3);
                    // Arrow: a curved tail from (0.75, 10.5) bending down and right into a head
                    // whose tip is near x 9.8, y 15.25, inside the envelope's open corner.
                    PathBuilder arrow = PathBuilders.startAt(0.75F, 10.5F);
                    arrow.curveTo(1.1642F, 10.5F, 1.5F, 10.8358F, 1.5F, 11.25F);
                    arrow.verticalLineTo(11.75F);
                    arrow.curveTo(1.5F, 13.2688F, 2.7312F, 14.5F, 4.25F, 14.5F);
                    arrow.horizontalLineTo(7.459F);
                    arrow.lineTo(5.5565F, 13.1048F);
                    arrow.curveTo(5.2224F, 12.8599F, 5.1502F, 12.3905F, 5.3952F, 12.0565F);
                    arrow.curveTo(5.6402F, 11.7225F, 6.1095F, 11.6502F, 6.4435F, 11.8952F);
                    arrow.lineTo(9.0939F, 13.8388F);
                    arrow.curveTo(10.0474F, 14.538F, 10.0474F, 15.962F, 9.0939F, 16.6612F);
                    arrow.lineTo(6.4435F, 18.6048F);
                    arrow.curveTo(6.1095F, 18.8498F, 5.6402F, 18.7775F, 5.3952F, 18.4435F);
                    arrow.curveTo(5.1502F, 18.1095F, 5.2224F, 17.6401F, 5.5565F, 17.3952F);
                    arrow.lineTo(7.459F, 16.0F);
                    arrow.horizontalLineTo(4.25F);
                    arrow.curveTo(1.9028F, 16.0F, 0.0F, 14.0972F, 0.0F, 11.75F);
                    arrow.verticalLineTo(11.25F);
                    arrow.curveTo(0.0F, 10.8358F, 0.3358F, 10.5F, 0.75F, 10.5F);
                    arrow.close();
                    VectorIconBuilder.addPath(builder, arrow.nodes, 0, fill3, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
                    builder.clearGroup();
                    icon = builder.build();
                    ListItemParts.mailArrowInIcon = icon;
                }
            } else if (CommonUtils.areEqual(item, PasswordItem.INSTANCE)) {
                // The password icon is cached in PasswordIcons.icon in the same way.
                icon = PasswordIcons.icon;
                if (icon == null) {
                    VectorIconBuilder builder = new VectorIconBuilder("SecurityPasswordInput20Regular", 20.0F, 20.0F, 20.0F, 20.0F, 0L, 0, false, 224);
                    int fillType = PathDefaults.fillType;
                    builder.addGroup("", 0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, emptyList);
                    long color1 = Colors.fromArgb(4280427042L);
                    SolidColorBrush fill1 = new SolidColorBrush(color1);
                    // Four dots of radius 1.125 centered on y 10 at x 4.125, 8.042, 11.958 and
                    // 15.875, about 3.92 units apart.
                    ArrayList dot1 = new ArrayList<>(32);
                    dot1.add(new PathMoveTo(5.25F, 10.0F));
                    dot1.add(new CurveToNode(5.25F, 10.621F, 4.746F, 11.125F, 4.125F, 11.125F));
                    dot1.add(new CurveToNode(3.504F, 11.125F, 3.0F, 10.621F, 3.0F, 10.0F));
                    dot1.add(new CurveToNode(3.0F, 9.379F, 3.504F, 8.875F, 4.125F, 8.875F));
                    dot1.add(new CurveToNode(4.746F, 8.875F, 5.25F, 9.379F, 5.25F, 10.0F));
                    PathClose close = PathClose.INSTANCE;
                    dot1.add(close);
                    VectorIconBuilder.addPath(builder, dot1, 0, fill1, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
                    long color2 = Colors.fromArgb(4280427042L);
                    SolidColorBrush fill2 = new SolidColorBrush(color2);
                    ArrayList dot2 = new ArrayList<>(32);
                    dot2.add(new PathMoveTo(8.042F, 11.125F));
                    dot2.add(new CurveToNode(8.663F, 11.125F, 9.167F, 10.621F, 9.167F, 10.0F));
                    dot2.add(new CurveToNode(9.167F, 9.379F, 8.663F, 8.875F, 8.042F, 8.875F));
                    dot2.add(new CurveToNode(7.42F, 8.875F, 6.917F, 9.379F, 6.917F, 10.0F));
                    dot2.add(new CurveToNode(6.917F, 10.621F, 7.42F, 11.125F, 8.042F, 11.125F));
                    dot2.add(close);
                    VectorIconBuilder.addPath(builder, dot2, 0, fill2, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
                    long color3 = Colors.fromArgb(4280427042L);
                    SolidColorBrush fill3 = new SolidColorBrush(color3);
                    ArrayList dot3 = new ArrayList<>(32);
                    dot3.add(new PathMoveTo(13.083F, 10.0F));
                    dot3.add(new CurveToNode(13.083F, 10.621F, 12.58F, 11.125F, 11.958F, 11.125F));
                    dot3.add(new CurveToNode(11.337F, 11.125F, 10.833F, 10.621F, 10.833F, 10.0F));
                    dot3.add(new CurveToNode(10.833F, 9.379F, 11.337F, 8.875F, 11.958F, 8.875F));
                    dot3.add(new CurveToNode(12.58F, 8.875F, 13.083F, 9.379F, 13.083F, 10.0F));
                    dot3.add(close);
                    VectorIconBuilder.addPath(builder, dot3, 0, fill3, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
                    long color4 = Colors.fromArgb(4280427042L);
                    SolidColorBrush fill4 = new SolidColorBrush(color4);
                    ArrayList dot4 = new ArrayList<>(32);
                    dot4.add(new PathMoveTo(15.875F, 11.125F));
                    dot4.add(new CurveToNode(16.496F, 11.125F, 17.0F, 10.621F, 17.0F, 10.0F));
                    dot4.add(new CurveToNode(17.0F, 9.379F, 16.496F, 8.875F, 15.875F, 8.875F));
                    dot4.add(new CurveToNode(15.254F, 8.875F, 14.75F, 9.379F, 14.75F, 10.0F));
                    dot4.add(new CurveToNode(14.75F, 10.621F, 15.254F, 11.125F, 15.875F, 11.125F));
                    dot4.add(close);
                    VectorIconBuilder.addPath(builder, dot4, 0, fill4, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
                    long color5 = Colors.fromArgb(4280427042L);
                    SolidColorBrush fill5 = new SolidColorBrush(color5);
                    // Frame: an outer rounded rectangle from x 0 to 20 and y 4 to 16 with corner
                    // radius 3.25, and an inner one from x 1.5 to 18.5 and y 5.5 to 14.5 with
                    // radius 1.75, added with fill-type argument 1 like the archive box.
                    PathBuilder frame = PathBuilders.startAt(0.0F, 7.25F);
                    frame.curveTo(0.0F, 5.455F, 1.455F, 4.0F, 3.25F, 4.0F);
                    frame.horizontalLineTo(16.75F);
                    frame.curveTo(18.545F, 4.0F, 20.0F, 5.455F, 20.0F, 7.25F);
                    frame.verticalLineTo(12.75F);
                    frame.curveTo(20.0F, 14.545F, 18.545F, 16.0F, 16.75F, 16.0F);
                    frame.horizontalLineTo(3.25F);
                    frame.curveTo(1.455F, 16.0F, 0.0F, 14.545F, 0.0F, 12.75F);
                    // Finishes the outer shape with a vertical line to y 7.25 and a close, then
                    // moves to (3.25, 5.5), where the inner shape begins.
                    PathFactory.verticalLineCloseMoveTo(frame, 7.25F, 3.25F, 5.5F);
                    frame.curveTo(2.283F, 5.5F, 1.5F, 6.284F, 1.5F, 7.25F);
                    frame.verticalLineTo(12.75F);
                    frame.curveTo(1.5F, 13.717F, 2.283F, 14.5F, 3.25F, 14.5F);
                    frame.horizontalLineTo(16.75F);
                    frame.curveTo(17.716F, 14.5F, 18.5F, 13.717F, 18.5F, 12.75F);
                    frame.verticalLineTo(7.25F);
                    frame.curveTo(18.5F, 6.284F, 17.716F, 5.5F, 16.75F, 5.5F);
                    frame.horizontalLineTo(3.25F);
                    frame.close();
                    VectorIconBuilder.addPath(builder, frame.nodes, 1, fill5, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
                    builder.clearGroup();
                    icon = builder.build();
                    PasswordIcons.icon = icon;
                }
            } else if (item instanceof GenericItem) {
                // GenericItem icons come from OtherIcons.build(), with no cache in this method.
                icon = OtherIcons.build();
            } else {
                // Any other item gets the default document icon; CustomItem reaches this branch
                // too, but its row uses ContentLeading, so this icon is not shown for it.
                icon = ComposeUtils.defaultDocumentIcon();
            }
            StringResource titleRes;
            if (isMail) {
                titleRes = (StringResource) DocumentStrings.mailItemTitle.getValue();
            } else if (CommonUtils.areEqual(item, PasswordItem.INSTANCE)) {
                titleRes = (StringResource) DocumentStrings.passwordItemTitle.getValue();
            } else if (item instanceof GenericItem) {
                titleRes = (StringResource) DocumentStrings.genericItemTitle.getValue();
            } else {
                if (!CommonUtils.areEqual(item, CustomItem.INSTANCE)) {
                    Errors.noWhenBranchMatched();
                    return;
                }
                titleRes = (StringResource) DocumentStrings.customItemTitle.getValue();
            }
            String title = Resources.stringResource(titleRes, composer, 0);
            ItemTitle itemTitle = new ItemTitle(title, null, 62);
            ItemLeading leading;
            // CustomItem is the one type with composable leading content
            // (LayoutModifiers.customIcon); the others show the vector icon.
            if (CommonUtils.areEqual(item, CustomItem.INSTANCE)) {
                ComposableContent customIcon = LayoutModifiers.customIcon;
                leading = new ContentLeading(customIcon);
            } else {
                leading = new IconLeading(icon);
            }
            // onClick counts as changed when its slot holds 32, that is 4 << 3; together with
            // changedInstance(item), a new item or handler rebuilds the click lambda.
            boolean onClickChanged = (dirty & 0x70) == 32 ? true : notChanged;
            boolean invalid = composer.changedInstance(item) | onClickChanged;
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == ComposerSentinel.EMPTY) {
                // ItemClickLambda selector 20 binds onClick and the item, as selector 16 binds a
                // category in CategoryList.
                remembered = new ItemClickLambda(20, onClick, item);
                composer.updateRememberedValue(remembered);
            }
            ListItemParts.listItem(itemTitle, (Lambda0) remembered, leading, ItemTrailings.CHEVRON, null, null, null, null, false, 0.0F, null, null, composer, 0, 0, 4080);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new IndexedRestarter(item, onClick, changed, 8);
        }
    }

    /**
     * Wraps ValueParsers.parse(text) in a ParsedValueList, the type toStringArray reads values
     * back from.
     */
    public static final ParsedValueList parseValueList(String text) {
        return new ParsedValueList(ValueParsers.parse(text));
    }

    /**
     * Returns false only when the style has a platform paragraph style whose emojiSupport value is
     * 1; with no platform style, no paragraph style, or any other value it returns true.
     */
    public static final boolean isPlainTextStyle(TextStyle textStyle) {
        PlatformTextStyle platformStyle = textStyle.platformStyle;
        PlatformParagraphStyle paragraphStyle;
        EmojiSupportMatch emojiSupport;
        if (platformStyle != null && (paragraphStyle = platformStyle.paragraphStyle) != null) {
            int value = paragraphStyle.emojiSupport;
            emojiSupport = new EmojiSupportMatch(value);
        } else {
            emojiSupport = null;
        }
        return !(emojiSupport != null && emojiSupport.value == 1);
    }

    /**
     * Chooses context actions for a section in a fixed order. A message with a file gets Open and
     * Share only. A MessageImpl gets Resend if personal and undelivered, Edit if personal and
     * delivered, Reply if delivered, then Copy, then Delete if undelivered; a personal undelivered
     * one gets [Resend, Copy, Delete] and a delivered non-personal one [Reply, Copy]. A
     * CopyableSection gets Copy, a StaticSection an empty list, any other type null.
     */
    public static final ListBuilder buildContextActions(Section section) {
        ListBuilder actions = ArrowIcons.newListBuilder();
        Message2 message = section.getMessage();
        // A null message or one without a file falls through to the type checks.
        if ((message != null ? message.messageFile : null) != null) {
            actions.addAll((Collection) CollectionUtil.listOf(new ActionType[]{ActionType.Open, ActionType.Share}));
        } else {
            boolean isMessage = section instanceof MessageImpl;
            ActionType copy = ActionType.Copy;
            if (isMessage) {
                Message2 sectionMessage = ((MessageImpl) section).content;
                boolean isPersonal = sectionMessage.isPersonal;
                boolean isDelivered = sectionMessage.isDelivered;
                if (isPersonal && !isDelivered) {
                    actions.add(ActionType.Resend);
                }
                // isPersonal is read again from the message and equals the local value; Edit needs
                // delivered and Resend needs undelivered, so a message never gets both.
                if (sectionMessage.isPersonal && isDelivered) {
                    actions.add(ActionType.Edit);
                }
                if (isDelivered) {
                    actions.add(ActionType.Reply);
                }
                actions.add(copy);
                if (!isDelivered) {
                    actions.add(ActionType.Delete);
                }
            } else if (section instanceof CopyableSection) {
                actions.add(copy);
            } else if (!(section instanceof StaticSection)) {
                Errors.noWhenBranchMatched();
                return null;
            }
        }
        return ArrowIcons.build(actions);
    }

    /**
     * Accepts 0 up to size - 1: index 3 with size 3 throws with "index (3) is out of bound of [0,
     * 3)", and with size 0 or less every index throws.
     */
    public static final void checkIndexBounds(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index (" + index + ") is out of bound of [0, " + size + ")");
        }
    }

    /**
     * Applies bars padding to the modifier, then an insets padding element built from kind 1 and
     * packed sides.
     */
    public static Modifier withHorizontalPadding(Modifier modifier) {
        Map sides = InsetRegistry.SIDES;
        InsetsSpec insets = InsetsFactory.create(1, new PackedInsetSides(4294967297L));
        return InsetModifiers.barsPadding(modifier).then(new InsetsPaddingElement(insets));
    }

    /**
     * Compare-and-set on the record under lock: the write goes through only if counter still
     * equals expectedCounter. With counter 5 and expected 5, the payload is replaced, counter
     * becomes 6 and, when structural, limit rises by one; with counter 6 instead, it returns false
     * and changes nothing. The counter grows on each successful commit, structural or not.
     */
    public static final boolean commitConnection(StateListRecord record, int expectedCounter, PersistentList payload, boolean structural) {
        boolean committed;
        synchronized (lock) {
            int counter = record.counter;
            if (counter == expectedCounter) {
                record.payload = payload;
                committed = true;
                if (structural) {
                    record.limit++;
                }
                record.counter = counter + 1;
            } else {
                committed = false;
            }
        }
        return committed;
    }

    /**
     * Cancels the channel with an IOException carrying a fixed message; a null channel throws
     * NullPointerException at getClass before cancel is called.
     */
    public static final void cancelChannel(io.ktor.utils.io.ByteReadChannel channel) {
        channel.getClass();
        channel.cancel(new IOException("Channel was cancelled"));
    }

    // Pins widgets that match the parent directly to the container edges.
    public static void checkMatchParent(ContainerWidget container, LinearSolver solver, Widget widget) {
        // Both resolution fields are set to -1 first, so an axis the checks below skip stays at
        // -1, while a handled axis ends at 2.
        widget.horizontalResolution = -1;
        OptimizerAnchor baseline = widget.baseline;
        int[] behaviors = widget.dimensionBehaviors;
        OptimizerAnchor bottom = widget.bottom;
        OptimizerAnchor top = widget.top;
        OptimizerAnchor right = widget.right;
        OptimizerAnchor left = widget.left;
        widget.verticalResolution = -1;
        int[] containerBehaviors = container.dimensionBehaviors;
        // Horizontal pinning runs only when the container's first behavior entry is not 2 and the
        // widget's is 4. With container width 300, left margin 16 and right margin 8, the left
        // variable is fixed at 16 and the right at 292, giving x 16 and width 276; a minWidth of
        // 300 raises width to 300 while the anchors stay at 16 and 292.
        if (containerBehaviors[0] != 2 && behaviors[0] == 4) {
            int leftMargin = left.margin;
            int rightEdge = container.getWidth() - right.margin;
            left.solverVariable = solver.createObjectVariable(left);
            right.solverVariable = solver.createObjectVariable(right);
            solver.addEquality(left.solverVariable, leftMargin);
            solver.addEquality(right.solverVariable, rightEdge);
            widget.horizontalResolution = 2;
            widget.x = leftMargin;
            int width = widget.width = rightEdge - leftMargin;
            int minWidth = widget.minWidth;
            if (width < minWidth) {
                widget.width = minWidth;
            }
        }
        // The vertical axis follows the same steps with the top and bottom margins and the
        // container height.
        if (containerBehaviors[1] != 2 && behaviors[1] == 4) {
            int topMargin = top.margin;
            int bottomEdge = container.getHeight() - bottom.margin;
            top.solverVariable = solver.createObjectVariable(top);
            bottom.solverVariable = solver.createObjectVariable(bottom);
            solver.addEquality(top.solverVariable, topMargin);
            solver.addEquality(bottom.solverVariable, bottomEdge);
            // A baseline variable is created and fixed only when baselineDistance is positive or
            // visibility is 8; with top margin 10 and distance 12 it is set to 22.
            if (widget.baselineDistance > 0 || widget.visibility == 8) {
                solver.addEquality(baseline.solverVariable = solver.createObjectVariable(baseline), widget.baselineDistance + topMargin);
            }
            widget.verticalResolution = 2;
            widget.y = topMargin;
            int height = widget.height = bottomEdge - topMargin;
            int minHeight = widget.minHeight;
            if (height < minHeight) {
                widget.height = minHeight;
            }
        }
    }

    // Flags 11: URL_SAFE | NO_WRAP | NO_PADDING
    public static byte[] decodeBase64(String text) {
        // A null string gives null instead of an exception; malformed input makes Base64.decode
        // throw IllegalArgumentException.
        if (text == null) {
            return null;
        }
        return Base64.decode(text, 11);
    }

    /**
     * True when every bit of flags is set in value: value 0b1011 with flags 0b0011 gives true,
     * with flags 0b0100 false, and flags 0 always gives true.
     */
    public static final boolean hasFlags(int value, int flags) {
        return (value & flags) == flags;
    }

    /**
     * Uses the same flags 11 as decodeBase64, so the two match: 3 bytes become 4 chars and 1 byte
     * becomes 2, with no '=' and no line break. null gives null.
     */
    public static String encodeBase64(byte[] bytes) {
        if (bytes == null) {
            return null;
        }
        return Base64.encodeToString(bytes, 11);
    }

    /**
     * Turns an activity result into the value the instance's kind asks for; -1 is
     * Activity.RESULT_OK. A result other than OK gives null, an empty map, false or the kept code
     * depending on kind. Kind 4 and the default wrap intent and code in an ActivityResult
     * unchanged.
     */
    public final Object parseActivityResult(Intent intent, int resultCode) {
        int mode = this.kind;
        Uri uri = null;
        int index = 0;
        switch (mode) {
            case 0:
                // Kind 0: the intent's data URI when the result is OK, otherwise null.
                if (resultCode != -1) {
                    intent = null;
                }
                return intent != null ? intent.getData() : uri;
            // Kind 1: the data URI if present; otherwise the first URI in the clip data, with
            // duplicates dropped and order kept by the LinkedHashSet, or null when there is none.
            case 1:
                if (resultCode != -1) {
                    intent = null;
                }
                if (intent != null) {
                    uri = intent.getData();
                    if (uri == null) {
                        AbstractCollection uris = new LinkedHashSet<>();
                        // uri is null at this point, so this getData() adds nothing and the set
                        // ends up holding only clip-data URIs.
                        Uri data = intent.getData();
                        if (data != null) {
                            uris.add(data);
                        }
                        ClipData clipData = intent.getClipData();
                        List resultList;
                        // No clip data and an empty set give the empty list, so firstOrNull
                        // returns null.
                        if (clipData == null && uris.isEmpty()) {
                            resultList = EmptyList.INSTANCE;
                        } else {
                            if (clipData != null) {
                                int itemCount = clipData.getItemCount();
                                for (; index < itemCount; index++) {
                                    Uri itemUri = clipData.getItemAt(index).getUri();
                                    if (itemUri != null) {
                                        uris.add(itemUri);
                                    }
                                }
                            }
                            resultList = new ArrayList<>(uris);
                        }
                        uri = (Uri) ListUtils.firstOrNull(resultList);
                    }
                }
                return uri;
            // Kind 2: a map from each requested permission name to whether its grant result is 0,
            // the granted value; a non-OK result, no intent, or either array absent gives the
            // empty map.
            case 2:
                if (resultCode == -1 && intent != null) {
                    String[] stringArrayExtra = intent.getStringArrayExtra("androidx.activity.result.contract.extra.PERMISSIONS");
                    int[] intArrayExtra = intent.getIntArrayExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS");
                    if (intArrayExtra != null && stringArrayExtra != null) {
                        ArrayList grants = new ArrayList<>(intArrayExtra.length);
                        for (int grantResult : intArrayExtra) {
                            grants.add(Boolean.valueOf(grantResult == 0));
                        }
                        // Names and grant flags are paired by position through zip.
                        return MapUtils.toMap(ListUtils.zip(CollectionUtil.toArrayList(stringArrayExtra), grants));
                    }
                }
                return EmptyMap.INSTANCE;
            // Kind 3: true when any grant result is 0; index serves as the found flag and the scan
            // stops at the first grant. A non-OK result, no intent or an absent grant array gives
            // false.
            case 3:
                {
                    Boolean granted;
                    if (intent != null && resultCode == -1) {
                        int[] intArrayExtra = intent.getIntArrayExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS");
                        if (intArrayExtra != null) {
                            for (int grantResult : intArrayExtra) {
                                if (grantResult == 0) {
                                    index = 1;
                                    break;
                                }
                            }
                        }
                        granted = index != 0;
                    } else {
                        granted = Boolean.FALSE;
                    }
                    return granted;
                }
            case 4:
                return new ActivityResult(intent, resultCode);
            // Kind 5: true exactly when the result is OK; index is still 0 here, so the other
            // operand is always false.
            case 5:
                return resultCode == -1 ? true : index != 0;
            // Kind 6: codes other than OK, 0, 2 and 3 become -2, and the URI is read only for OK.
            // Code 5 gives (-2, null), code 3 gives (3, null), and OK with data gives (-1, data).
            case 6:
                if (resultCode != -1) {
                    if (resultCode != 0 && resultCode != 2 && resultCode != 3) {
                        resultCode = -2;
                    }
                } else if (intent != null) {
                    uri = intent.getData();
                }
                return new IndexedUri(resultCode, uri);
            default:
                return new ActivityResult(intent, resultCode);
        }
    }

    /**
     * The cast to T is erased at run time, so the original throwable, checked or not, is thrown as
     * it is; the RuntimeException return type only lets callers write throw rethrowUnchecked(...).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** The page content screen: content, modifier, composer and changed flags; records a "PageContent" node. */
    public static final void PageContentScreen(Object content, Modifier2 modifier, Composer composer, int changed) {
        UiNode node = PlainWidgets.layout("PageContent", modifier, composer, null);
        // layout can return null, and then the content property is not set.
        if (node != null) {
            node.setProperty("content", content);
        }
    }

    /**
     * A list of items: the items, the item handler, composer and changed flags. Records an
     * "ItemList" column with each item's text.
     */
    public static final void ItemList(List items, ValueMapper onItem, Composer composer, int changed) {
        // The children lambda writes one text per item in list order; onItem is stored as a
        // property and not called here.
        UiNode node = PlainWidgets.layout("ItemList", null, composer, () -> {
            for (Object item : items) {
                PlainWidgets.text(item, null, composer);
            }
        });
        if (node != null) {
            node.setProperty("onItem", onItem);
        }
    }

    /** A document row: the document, the row handler, composer and changed flags; records a "DocumentRow" node. */
    public static final void DocumentRow(DocumentItem item, ValueMapper onItem, Composer composer, int changed) {
        UiNode node = PlainWidgets.layout("DocumentRow", null, composer, null);
        if (node != null) {
            node.setProperty("item", item);
            node.setProperty("onItem", onItem);
        }
    }

    /**
     * The confirmation content: state, modifier, composer and changed flags. Records a
     * "Confirmation" column with a progress indicator while loading.
     */
    public static final void ConfirmationContent(ConfirmationState state, Modifier2 modifier, Composer composer, int changed) {
        UiNode node = PlainWidgets.layout("Confirmation", modifier, composer, () -> {
            // A progress indicator is recorded only while state.isLoading is true;
            // confirmationTypes is stored whether or not it is loading.
            if (state.isLoading) {
                PlainWidgets.progress(null, composer);
            }
        });
        if (node != null) {
            node.setProperty("confirmationTypes", state.confirmationTypes);
        }
    }

    /**
     * The code verification content: state, modifier, composer and changed flags. Records a
     * "Verification" column with the e-mail, the code and the expiration time, and a progress
     * indicator while loading.
     */
    public static final void VerificationContent(VerificationState state, Modifier2 modifier, Composer composer, int changed) {
        // The node returned by layout is not kept, so no properties are set; the three texts
        // always appear in email, code, expiration order.
        PlainWidgets.layout("Verification", modifier, composer, () -> {
            PlainWidgets.text(state.email, null, composer);
            PlainWidgets.text(state.code, null, composer);
            PlainWidgets.text(state.expirationTime, null, composer);
            if (state.isLoading) {
                PlainWidgets.progress(null, composer);
            }
        });
    }

    /**
     * The INN input: value, change handler, person type, modifier, an unused slot, label, hint,
     * whether enabled, composer and changed flags. Records an "InnField" node with the label, the
     * value (the hint while empty) and the handler.
     */
    public static final void innField(String value, Action1 onValueChange, PersonType personType, Modifier2 modifier, Object unused, String label, String hint, boolean enabled, Composer composer, int changed) {
        UiNode node = PlainWidgets.layout("InnField", modifier, composer, () -> {
            PlainWidgets.text(label, null, composer);
            // The hint shows when value is null or empty, otherwise the value itself.
            PlainWidgets.text(value == null || value.isEmpty() ? hint : value, null, composer);
        });
        if (node != null) {
            node.setProperty("onValueChange", onValueChange);
            // maxLength comes from the person type's digitCount, so a different personType records
            // a different limit on the node.
            node.setProperty("maxLength", personType.digitCount);
            node.setProperty("enabled", enabled);
        }
    }

    /** The error state: error, modifier, composer and changed flags; records an "Error" column with its title and subtitle. */
    public static final void renderFirstState(ErrorDetails error, Modifier2 modifier, Composer composer, int changed) {
        // Title then subtitle, each as a text child of the Error column.
        PlainWidgets.layout("Error", modifier, composer, () -> {
            PlainWidgets.text(error.title, null, composer);
            PlainWidgets.text(error.subtitle, null, composer);
        });
    }

    /** The content state's value: value, modifier, composer and changed flags; records a "Content" node. */
    public static final void renderContent(Object value, Modifier2 modifier, Composer composer, int changed) {
        UiNode node = PlainWidgets.layout("Content", modifier, composer, null);
        if (node != null) {
            node.setProperty("value", value);
        }
    }
}
