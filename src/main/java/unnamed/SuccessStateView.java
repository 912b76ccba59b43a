/*
 * Static helpers for a Compose-style UI. They build vector icons once and cache them in static
 * fields, keep state in composer slots, slice text around a selection, map a transport-order load
 * result to screen state, XOR a chain of byte windows in place, and emit many composables. Each
 * composable opens a restart group, folds per-argument change bits into a mask, runs its body or
 * skips it, then stores a restart block that calls it again with the same arguments. The info-row
 * composables nest TitledInfoBlock and StatusBadge, which show CaptionText, StatusIcon and
 * StatusLabel for a CountryGroup.
 */
package unnamed;

import android.content.Context;
import android.os.UserManager;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import ru.brirolor.logistics.common.core.exceptions.LogisticsException;
import ru.brirolor.logistics.common.core.exceptions.NetworkException;
import kotlin.jvm.functions.Function0;

/**
 * Abstract and holding only static members, so it acts as a namespace and cannot be instantiated
 * directly.
 */
public abstract class SuccessStateView {

    /** collectAsStateWithLifecycle() of a flow under the shrunk name ComposeUiHelpers calls; see {@link LifecycleStates#collect}. */
    public static AnimatedState u(Object flow, Composer composer) {
        // Pure delegation: any remembering or lifecycle handling is done by
        // LifecycleStates.collect, so a change there reaches every caller of u.
        return LifecycleStates.collect(flow, composer);
    }

    /**
     * WaybillScreenLambda's slot content for a ProviderHolderC (a lost composable, written from its
     * parameters in its plainest form): a "render" node keeping the value.
     */
    public static void render(Object value, Modifier2 modifier, Composer composer, int changed) {
        // PlainWidgets.layout may return null, which the check below allows, and the value is then
        // not recorded. Passing null as the fourth argument gives the node no child content,
        // unlike ConfirmDialog, which passes a lambda there.
        UiNode node = PlainWidgets.layout("render", modifier, composer, null);
        if (node != null) {
            node.setProperty("value", value);
        }
    }
    /** Icon cache slot of ComposeLambdaDispatcher's phone-off icon: null until the first composition builds the icon. */
    public static VectorIcon phoneOffIcon;

    public static ImageVector cachedIcon;

    /**
     * Cache for timeClockIcon(). It is null until the first call builds the icon and is returned
     * as is while it stays non-null, so later calls never rerun the path code.
     */
    public static ImageVector timeClockIcon;

    /**
     * Cache for closeIcon(), filled on its first call in the same way as timeClockIcon's field.
     */
    public static ImageVector closeIcon;

    /**
     * Returns up to i characters that end where the selection begins. Example: selection (10, 14)
     * with i = 4 gives subSequence(6, 10). With i = 20 the start is -10, Math.max clamps it to 0,
     * and the result is subSequence(0, 10).
     */
    public static final AnnotatedText textBeforeSelection(LayoutResult layoutResult, int i) {
        AnnotatedText annotatedText = new AnnotatedText(layoutResult.text);
        long j = layoutResult.selection;
        // The selection is one packed long, and getMin takes its lower offset, so a reversed
        // selection such as (14, 10) gives the same result as (10, 14).
        int min = TextRangeUtils.getMin(j);
        int start = min - i;
        // Falls back to 0 when the subtraction overflows
        return new AnnotatedText(annotatedText.subSequence(Math.max(0, ((min ^ start) & (i ^ min)) < 0 ? 0 : start), TextRangeUtils.getMin(j)));
    }

    /**
     * Chooses the direction at offset i: the bidi run direction when i shares a line with a
     * neighbouring offset, otherwise the paragraph direction. For empty text, getLineFor is never
     * called and the paragraph direction is returned at once.
     */
    public static final TextDirection selectWordOrCharAt(TextLayoutResult cursorBounds, int i) {
        TextLayoutInput input = cursorBounds.layoutInput;
        MultiParagraph layout = cursorBounds.layout;
        if (input.text.b.length() != 0) {
            int lineIndex = layout.getLineFor(i);
            // && binds tighter than ||, so this reads as (i has a left neighbour on its line) or
            // (i has a right neighbour on its line). Example: an offset whose line holds only that
            // one character has both neighbours on other lines and takes the paragraph direction.
            // At i equal to the text length only the left neighbour is tested.
            if (i != 0 && lineIndex == layout.getLineFor(i - 1) || i != input.text.b.length() && lineIndex == layout.getLineFor(i + 1)) {
                return cursorBounds.bidiRunDirection(i);
            }
        }
        return cursorBounds.paragraphDirection(i);
    }

    /**
     * Builds the clock icon on first use and stores it in the static field, so later calls return
     * the same instance without touching the builder.
     */
    public static final ImageVector timeClockIcon() {
        ImageVector imageVector = timeClockIcon;
        if (imageVector != null) {
            return imageVector;
        }
        // Size and viewport are both 20 by 20, so the path coordinates below are in icon units
        // with (10, 10) as the centre.
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("TimeClock20Regular", 20.0f, 20.0f, 20.0f, 20.0f, 0L, 0, false, 224);
        int i = StringSplitUtils.splitFlags;
        // One group wraps both paths, and popGroup below closes it before build.
        imageVectorBuilder.addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, ClipPathSet.DEFAULT_FILL);
        SolidBrush solidBrush = new SolidBrush(ColorKt.colorOf(4280427042L));
        // First path, the clock hand: a vertical run near x 9.73 from about y 6.44 down to 9.57,
        // then a diagonal out to about (12.76, 12.73). Each end is rounded by a pair of curveTo
        // calls.
        PathBuilder2 pathBuilder = PathFactory.startPath(10.4791f, 6.4429f);
        pathBuilder.curveTo(10.4791f, 6.0287f, 10.1433f, 5.6929f, 9.7291f, 5.6929f);
        pathBuilder.curveTo(9.3148f, 5.6929f, 8.9791f, 6.0287f, 8.9791f, 6.4429f);
        pathBuilder.verticalTo(9.5662f);
        pathBuilder.curveTo(8.9791f, 10.3158f, 9.3982f, 11.0025f, 10.0649f, 11.3451f);
        pathBuilder.lineTo(12.7576f, 12.7288f);
        pathBuilder.curveTo(13.126f, 12.9181f, 13.5781f, 12.7729f, 13.7675f, 12.4045f);
        pathBuilder.curveTo(13.9568f, 12.0361f, 13.8116f, 11.584f, 13.4432f, 11.3947f);
        pathBuilder.lineTo(10.7505f, 10.0109f);
        pathBuilder.curveTo(10.5839f, 9.9253f, 10.4791f, 9.7536f, 10.4791f, 9.5662f);
        pathBuilder.verticalTo(6.4429f);
        pathBuilder.close();
        // Both paths share the same colour value and trailing arguments. Only their nodes differ,
        // and the third argument is 0 here and 1 for the dial.
        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, solidBrush, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        SolidBrush solidBrush2 = new SolidBrush(ColorKt.colorOf(4280427042L));
        // Second path, the dial. The outer contour passes (10, 2), (2, 10), (10, 18) and (18, 10),
        // radius about 8. After moveTo, the inner contour runs the other way round at radius about
        // 6.5, so together they form a ring about 1.5 wide.
        PathBuilder2 pathBuilder2 = PathFactory.startPath(10.0f, 2.0015f);
        pathBuilder2.curveTo(5.5824f, 2.0015f, 2.0013f, 5.5826f, 2.0013f, 10.0001f);
        pathBuilder2.curveTo(2.0013f, 14.4176f, 5.5824f, 17.9987f, 10.0f, 17.9987f);
        pathBuilder2.curveTo(14.4175f, 17.9987f, 17.9986f, 14.4176f, 17.9986f, 10.0001f);
        pathBuilder2.curveTo(17.9986f, 5.5826f, 14.4175f, 2.0015f, 10.0f, 2.0015f);
        pathBuilder2.close();
        pathBuilder2.moveTo(3.5013f, 10.0001f);
        pathBuilder2.curveTo(3.5013f, 6.411f, 6.4109f, 3.5015f, 10.0f, 3.5015f);
        pathBuilder2.curveTo(13.5891f, 3.5015f, 16.4986f, 6.411f, 16.4986f, 10.0001f);
        pathBuilder2.curveTo(16.4986f, 13.5892f, 13.5891f, 16.4987f, 10.0f, 16.4987f);
        pathBuilder2.curveTo(6.4109f, 16.4987f, 3.5013f, 13.5892f, 3.5013f, 10.0001f);
        pathBuilder2.close();
        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder2.nodes, 1, solidBrush2, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        imageVectorBuilder.popGroup();
        // The assignment below publishes the built icon, so any later call takes the early return.
        ImageVector build = imageVectorBuilder.build();
        timeClockIcon = build;
        return build;
    }

    public static final ImageVector getClockIcon() {
        // The same cached icon as timeClockIcon(), under the name ComposeLambdaHolder2 calls.
        return timeClockIcon();
    }

    /**
     * Builds and caches the X icon with the same steps as timeClockIcon: check the field, build
     * once, store, return.
     */
    public static final ImageVector closeIcon() {
        ImageVector imageVector = closeIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("X20Regular", 20.0f, 20.0f, 20.0f, 20.0f, 0L, 0, false, 224);
        int i = StringSplitUtils.splitFlags;
        imageVectorBuilder.addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, ClipPathSet.DEFAULT_FILL);
        SolidBrush solidBrush = new SolidBrush(ColorKt.colorOf(4280427042L));
        // One closed outline draws both strokes of the X. Straight runs meet the centre at (8.94,
        // 10), (10, 8.94), (11.06, 10) and (10, 11.06), and pairs of curveTo calls round the four
        // arm ends near 3.98 and 16.02.
        PathBuilder2 pathBuilder = PathFactory.startPath(3.9814f, 3.9814f);
        pathBuilder.curveTo(4.2743f, 3.6885f, 4.7492f, 3.6885f, 5.042f, 3.9814f);
        pathBuilder.lineTo(10.0001f, 8.9395f);
        pathBuilder.lineTo(14.9582f, 3.9814f);
        pathBuilder.curveTo(15.2511f, 3.6885f, 15.726f, 3.6885f, 16.0189f, 3.9814f);
        pathBuilder.curveTo(16.3118f, 4.2743f, 16.3118f, 4.7492f, 16.0189f, 5.042f);
        pathBuilder.lineTo(11.0608f, 10.0001f);
        pathBuilder.lineTo(16.0189f, 14.9582f);
        pathBuilder.curveTo(16.3118f, 15.2511f, 16.3118f, 15.726f, 16.0189f, 16.0189f);
        pathBuilder.curveTo(15.726f, 16.3118f, 15.2511f, 16.3118f, 14.9582f, 16.0189f);
        pathBuilder.lineTo(10.0001f, 11.0608f);
        pathBuilder.lineTo(5.042f, 16.0189f);
        pathBuilder.curveTo(4.7492f, 16.3118f, 4.2743f, 16.3118f, 3.9814f, 16.0189f);
        pathBuilder.curveTo(3.6885f, 15.726f, 3.6885f, 15.2511f, 3.9814f, 14.9582f);
        pathBuilder.lineTo(8.9395f, 10.0001f);
        pathBuilder.lineTo(3.9814f, 5.042f);
        pathBuilder.curveTo(3.6885f, 4.7492f, 3.6885f, 4.2743f, 3.9814f, 3.9814f);
        pathBuilder.close();
        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, solidBrush, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        imageVectorBuilder.popGroup();
        ImageVector build = imageVectorBuilder.build();
        closeIcon = build;
        return build;
    }

    /**
     * Asks the platform UserManager. It reports false until the user has unlocked the device since
     * boot, while credential-encrypted storage is not yet available.
     */
    public static boolean isUserUnlocked(Context context) {
        return context.getSystemService(UserManager.class).isUserUnlocked();
    }

    /**
     * Each call wraps obj in a new SnapshotStateImpl with the shared StructuralPolicy instance. A
     * caller that needs the same holder across compositions must keep it in a composer slot, as
     * rememberAndUpdateState does.
     */
    public static SnapshotStateImpl createMutableState(Object obj) {
        StructuralPolicy policy = StructuralPolicy.INSTANCE;
        return new SnapshotStateImpl(obj, policy);
    }

    /**
     * Returns one MutableState per call site that holds the latest obj. On the first composition
     * the slot reads ComposerEmpty.Empty, so a state is created and stored with updateValue. Later
     * compositions get that same object back from nextSlot.
     */
    public static final MutableState rememberAndUpdateState(Object obj, Composer composer) {
        Object nextSlot = composer.nextSlot();
        if (nextSlot == ComposerEmpty.Empty) {
            nextSlot = createMutableState(obj);
            composer.updateValue(nextSlot);
        }
        MutableState updateState = (MutableState) nextSlot;
        // Runs on every composition, including the first, so readers of the state see the value
        // from the most recent call rather than the first one.
        updateState.setValue(obj);
        return updateState;
    }

    /** derivedStateOf(calculation), read as a {@link ViewportSizeState}. */
    public static ViewportSizeState createScope(Function0 calculation) {
        // A new derived value is made on each call, and nothing here keeps it in a slot. Each read
        // of the returned ViewportSizeState goes through that derived value's getValue.
        return StateFactory.derived(calculation)::getValue;
    }

    /**
     * Wraps function0 in a RunnerSuspendLambda with null as its second argument and hands it to
     * CoroutineHelper with 22. Every call builds new objects.
     */
    public static final CoroutineHelper rememberCoroutineRunner(Function0 function0) {
        RunnerSuspendLambda runnerSuspendLambda = new RunnerSuspendLambda(function0, null);
        return new CoroutineHelper(22, runnerSuspendLambda);
    }

    /**
     * Maps a load result to the transport-orders screen state. Loaded2 becomes an empty state or a
     * list state with an update-time label. ErrorResult becomes one of three error singletons,
     * chosen by throwable type, and IdleState becomes the loading singleton. The two getClass()
     * calls throw NullPointerException on a null argument before any work is done.
     */
    public static final TransportOrdersUiState toMessageUiState(ErrorBase errorBase, AppSettings appSettings) {
        errorBase.getClass();
        appSettings.getClass();
        if (errorBase instanceof Loaded2) {
            Loaded2 loaded2 = (Loaded2) errorBase;
            List list = loaded2.transportOrders;
            SerializableDateTime instant2 = loaded2.lastUpdateDateTime;
            UpdateTimeLabel updateTimeLabel;
            // The label shows less detail the more recent the update is. It uses HH_MM alone when
            // lastUpdateDateTime is today for appSettings, D_MMMM_HH_MM within the same month, and
            // D_MMM_YYYY_HH_MM otherwise. Only the today case yields a TimeOnlyLabel; the other
            // two yield a DateTimeLabel.
            if (ShieldIcons.isToday(appSettings, instant2)) {
                updateTimeLabel = new TimeOnlyLabel(UiUtils.formatDateTime(instant2, DateTimePattern.HH_MM));
            } else if (ShieldIcons.isSameMonth(appSettings, instant2.getDate())) {
                updateTimeLabel = new DateTimeLabel(UiUtils.formatDateTime(instant2, DateTimePattern.D_MMMM_HH_MM));
            } else {
                updateTimeLabel = new DateTimeLabel(UiUtils.formatDateTime(instant2, DateTimePattern.D_MMM_YYYY_HH_MM));
            }
            // An empty list still carries the update-time label. isRefreshing and pagingState are
            // not passed on in this branch.
            if (list.isEmpty()) {
                return new EmptyUpdate(updateTimeLabel);
            }
            // Initial capacities come from ArrowIcons.mapSize with 10 as its second argument. The
            // result keeps the input order of the records.
            ArrayList arrayList = new ArrayList<>(ArrowIcons.mapSize(list, 10));
            for (TransportOrderRecord transportOrderRecord : (List<TransportOrderRecord>) list) {
                String str = transportOrderRecord.id;
                String str2 = transportOrderRecord.carrierName;
                Iterable iterable2 = transportOrderRecord.drivers;
                ArrayList arrayList2 = new ArrayList<>(ArrowIcons.mapSize(iterable2, 10));
                // Drivers become their fullFio strings in the same order. An empty drivers list
                // gives an empty list, not null.
                for (Fio phoneNumber : (Iterable<Fio>) iterable2) {
                    arrayList2.add(phoneNumber.fullFio);
                }
                String str3 = transportOrderRecord.number;
                SerializableLocalDate noteInfo = transportOrderRecord.loadDate;
                // Throws NullPointerException for a null loadDate before noteInfo.date is read.
                // The comparison below takes the current year from Clock.instance.now(), converted
                // to the zone of AppSettings.timeZoneId(), so the year boundary follows that zone.
                noteInfo.getClass();
                // The year is shown only for dates outside the current year
                String formatDate = noteInfo.date.getYear() == SpacerComposable.toDateTime(Clock.instance.now(), DateProvider.timeZoneOf(AppSettings.timeZoneId())).getDate().date.getYear()
                        ? UiUtils.formatDate(noteInfo, DatePattern.DD_MM_BY_DOT) : UiUtils.formatDate(noteInfo, DatePattern.DD_MM_YYYY_BY_DOT);
                DocumentStatus documentStatus = transportOrderRecord.status;
                String description = transportOrderRecord.description;
                // str4 becomes the carrier text. It is empty when carrierName is null; otherwise
                // it is the name, followed by the joined carrierDetails in parentheses when that
                // join is non-empty. Example: name "Alpha" with details ["A1", "B2"] gives "Alpha
                // (A1, B2)", and with null details gives "Alpha".
                String str4 = "";
                if (str2 != null) {
                    StringBuilder sb = new StringBuilder();
                    List list2 = transportOrderRecord.carrierDetails;
                    String joined;
                    if (list2 != null) {
                        // Details are joined with ", " between items. A null list leaves joined
                        // null, and str4 then stays the empty string, so only the name is
                        // appended.
                        joined = CollectionUtils.joinToString(list2, ", ", null, null, null, 62);
                    } else {
                        joined = null;
                    }
                    if (joined != null) {
                        str4 = joined;
                    }
                    sb.append(str2);
                    if (str4.length() > 0) {
                        sb.append(" (" + str4 + ")");
                    }
                    str4 = sb.toString();
                }
                // The argument order differs from the order the fields are read: id, number,
                // status, carrier text, load date text, driver names, description. Several of
                // these are Strings, so swapping two of them would still compile.
                arrayList.add(new TransportOrderUi(str, str3, documentStatus, str4, formatDate, arrayList2, description));
            }
            boolean isRefreshing = loaded2.isRefreshing;
            LoadState pagingState = loaded2.pagingState;
            // The list state keeps loaded2's refresh flag and paging state next to the mapped rows
            // and the update-time label.
            return new ReadingsLoadedState(isRefreshing, pagingState, arrayList, updateTimeLabel);
        }
        if (errorBase instanceof ErrorResult) {
            Throwable th = ((ErrorResult) errorBase).throwable;
            // Errors are classified only by throwable type: NetworkException first, then
            // TransportOrder.AccessDenied. Any other throwable, including a null one, maps to
            // ServerError, because instanceof is false for null.
            if (th instanceof NetworkException) {
                return NetworkError.INSTANCE;
            }
            if (th instanceof LogisticsException.TransportOrder.AccessDenied) {
                return AccessError.INSTANCE;
            }
            return ServerError.INSTANCE;
        }
        // IdleState is compared with equals, not instanceof, so only a value equal to that
        // singleton yields the loading state.
        if (errorBase.equals(IdleState.INSTANCE)) {
            return LoadingState10.instance;
        }
        // Any other ErrorBase subtype reaches Preconditions.unreachable(). The null below is
        // returned only if that call comes back normally.
        Preconditions.unreachable();
        return null;
    }

    /**
     * XORs every byte reachable through byteWindow, in place, with the key bArr repeated end to
     * end, moving from window to window until advance returns -1. The key index carries across
     * windows. Example: a 3-byte key over windows of 4 and then 2 bytes uses key indices 0, 1, 2,
     * 0 and then 1, 2. An empty key makes the modulo throw ArithmeticException at the first byte.
     */
    public static void xorWithKey(ByteWindow byteWindow, byte[] bArr) {
        byteWindow.getClass();
        bArr.getClass();
        int length = bArr.length;
        int i2 = 0;
        long position;
        do {
            byte[] bArr2 = byteWindow.bytes;
            int i = byteWindow.start;
            int i3 = byteWindow.end;
            // A window whose bytes are null is passed over without moving the key index, and the
            // loop still advances past it.
            if (bArr2 != null) {
                while (i < i3) {
                    // i2 is reduced before each use and stored as i4 + 1, so it never exceeds the
                    // key length, however many bytes are processed.
                    int i4 = i2 % length;
                    bArr2[i] ^= bArr[i4];
                    i++;
                    i2 = i4 + 1;
                }
            }
            // After each window, if its position equals the owner's totalSize, Preconditions.fail
            // is called with "no more bytes" and the method returns without advancing.
            long currentPosition = byteWindow.position;
            ByteOwner owner = byteWindow.owner;
            owner.getClass();
            if (currentPosition == owner.totalSize) {
                Preconditions.fail("no more bytes");
                return;
            }
            // Next offset: 0 when the position is -1, otherwise the position plus the window
            // length end - start. Example: position 100 with start 16 and end 48 asks advance for
            // 132.
            position = byteWindow.position;
        } while (byteWindow.advance(position == -1L ? 0L : position + (byteWindow.end - byteWindow.start)) != -1);
    }

    /**
     * Draws str in the style with sp(18) and sp(22) and FontWeight.MEDIUM, coloured with the
     * scheme's disabled colour. Bits 1-2 (values 2 and 4) hold str's flags and bits 4-5 (16 and
     * 32) hold modifier3's. A slot is compared with composer.changed only when the caller left
     * both of its bits clear.
     */
    public static final void HeaderText(String str, Modifier3 modifier3, Composer composer, int i) {
        composer.startRestartGroup(553095402);
        int i2;
        if ((i & 6) == 0) {
            i2 = i | (composer.changed(str) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(modifier3) ? 32 : 16;
        }
        // Skip test: mask 19 is bit 0 plus the two "same" bits 2 and 16. Example: str changed and
        // modifier same gives i2 = 4 | 16 = 20, and 20 & 19 = 16, which is not 18, so the body
        // runs. Both same gives 2 | 16 = 18, so shouldExecute is told that nothing changed.
        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            // The theme overrides are read from the composer once and applied to every style built
            // below from TextStyles.EMPTY_STATE.
            FontListFamily createThemeOverrides = TextStyles.createThemeOverrides(composer);
            TextStyle textStyle = TextStyles.EMPTY_STATE;
            FontWeight fontWeight = FontWeight.BOLD;
            // Each withPayload call builds a style from the same base in the same way. The one
            // handed to render is withPayload5, built below.
            TextStyles.withPayload(TextStyle.copy(textStyle, 0L, ComposeUtils.sp(32), fontWeight, null, 0L, null, ComposeUtils.sp(38), null, 16646137), createThemeOverrides);
            TextStyles.withPayload(TextStyle.copy(textStyle, 0L, ComposeUtils.sp(28), fontWeight, null, 0L, null, ComposeUtils.sp(34), null, 16646137), createThemeOverrides);
            TextStyles.withPayload(TextStyle.copy(textStyle, 0L, ComposeUtils.sp(24), fontWeight, null, 0L, null, ComposeUtils.sp(30), null, 16646137), createThemeOverrides);
            TextStyles.withPayload(TextStyle.copy(textStyle, 0L, ComposeUtils.sp(20), fontWeight, null, 0L, null, ComposeUtils.sp(24), null, 16646137), createThemeOverrides);
            TextStyle withPayload5 = TextStyles.withPayload(TextStyle.copy(textStyle, 0L, ComposeUtils.sp(18), FontWeight.MEDIUM, null, 0L, null, ComposeUtils.sp(22), null, 16646137), createThemeOverrides);
            TextStyles.withPayload(TextStyle.copy(textStyle, 0L, ComposeUtils.sp(16), fontWeight, null, 0L, null, ComposeUtils.sp(20), null, 16646137), createThemeOverrides);
            FontWeight fontWeight2 = FontWeight.SEMI_BOLD;
            TextStyles.withPayload(TextStyle.copy(textStyle, 0L, ComposeUtils.sp(18), fontWeight2, null, 0L, null, ComposeUtils.sp(24), null, 16646137), createThemeOverrides);
            TextStyles.withPayload(TextStyle.copy(textStyle, 0L, ComposeUtils.sp(16), fontWeight2, null, 0L, null, ComposeUtils.sp(22), null, 16646137), createThemeOverrides);
            TextStyles.withPayload(TextStyle.copy(textStyle, 0L, ComposeUtils.sp(14), fontWeight2, null, 0L, null, ComposeUtils.sp(20), null, 16646137), createThemeOverrides);
            TextStyles.withPayload(TextStyle.copy(textStyle, 0L, ComposeUtils.sp(12), fontWeight2, null, 0L, null, ComposeUtils.sp(16), null, 16646137), createThemeOverrides);
            TextStyles.withPayload(TextStyle.copy(textStyle, 0L, ComposeUtils.sp(12), FontWeight.MEDIUM, null, ComposeUtils.sp(1), null, ComposeUtils.sp(16), null, 16646009), createThemeOverrides);
            TextStyles.withPayload(TextStyle.copy(textStyle, 0L, ComposeUtils.sp(10), FontWeight.MEDIUM, null, ComposeUtils.sp(1), null, ComposeUtils.sp(14), null, 16646009), createThemeOverrides);
            TextStyles.withPayload(TextStyle.copy(textStyle, 0L, ComposeUtils.sp(18), fontWeight, null, 0L, null, ComposeUtils.sp(24), null, 16646137), createThemeOverrides);
            TextStyles.withPayload(TextStyle.copy(textStyle, 0L, ComposeUtils.sp(16), fontWeight, null, 0L, null, ComposeUtils.sp(20), null, 16646137), createThemeOverrides);
            TextStyles.withPayload(TextStyle.copy(textStyle, 0L, ComposeUtils.sp(18), fontWeight2, null, 0L, null, ComposeUtils.sp(24), null, 16646137), createThemeOverrides);
            TextStyles.withPayload(TextStyle.copy(textStyle, 0L, ComposeUtils.sp(16), fontWeight2, null, 0L, null, ComposeUtils.sp(20), null, 16646137), createThemeOverrides);
            TextStyles.withPayload(TextStyle.copy(textStyle, 0L, ComposeUtils.sp(11), fontWeight, null, 0L, null, ComposeUtils.sp(12), null, 16646073), createThemeOverrides);
            TextStyles.withPayload(TextStyle.copy(textStyle, 0L, ComposeUtils.sp(13), fontWeight, null, 0L, null, ComposeUtils.sp(16), null, 16646073), createThemeOverrides);
            // i2 & 126 keeps bits 1 to 6, which hold str's and modifier3's flags in the same
            // positions as render's first two parameters.
            TextBlock.render(str, modifier3, ((ColorScheme) composer.consume(LocalKeys.disabledTextColors)).getDisabledColor(composer), 0L, 0L, null, null, 0L, 0, false, 0, 0, withPayload5, composer, i2 & 126, 0, 65528);
        } else {
            // On a skip, skipToGroupEnd leaves the previously emitted text in place.
            composer.skipToGroupEnd();
        }
        // When endRestartGroup returns a scope, the block stored in it calls HeaderText again with
        // the original str, modifier3 and i, so the composer can rerun just this function.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new TextModifierRestart(str, modifier3, i, 2);
        }
    }

    /**
     * Follows HeaderText's scheme with one parameter and no modifier. The style is withPayload2
     * (sp(28) and sp(34), bold), and the skip test is (i2 & 3) != 2, so a skip needs str's "same"
     * bit with bit 0 clear.
     */
    public static final void BodyText(String str, Composer composer, int i) {
        composer.startRestartGroup(2000731416);
        int i2;
        if ((i & 6) == 0) {
            i2 = i | (composer.changed(str) ? 4 : 2);
        } else {
            i2 = i;
        }
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            FontListFamily createThemeOverrides = TextStyles.createThemeOverrides(composer);
            TextStyle textStyle = TextStyles.EMPTY_STATE;
            FontWeight fontWeight = FontWeight.BOLD;
            TextStyles.withPayload(TextStyle.copy(textStyle, 0L, ComposeUtils.sp(32), fontWeight, null, 0L, null, ComposeUtils.sp(38), null, 16646137), createThemeOverrides);
            TextStyle withPayload2 = TextStyles.withPayload(TextStyle.copy(textStyle, 0L, ComposeUtils.sp(28), fontWeight, null, 0L, null, ComposeUtils.sp(34), null, 16646137), createThemeOverrides);
            TextStyles.withPayload(TextStyle.copy(textStyle, 0L, ComposeUtils.sp(24), fontWeight, null, 0L, null, ComposeUtils.sp(30), null, 16646137), createThemeOverrides);
            TextStyles.withPayload(TextStyle.copy(textStyle, 0L, ComposeUtils.sp(20), fontWeight, null, 0L, null, ComposeUtils.sp(24), null, 16646137), createThemeOverrides);
            FontWeight fontWeight2 = FontWeight.MEDIUM;
            TextStyles.withPayload(TextStyle.copy(textStyle, 0L, ComposeUtils.sp(18), fontWeight2, null, 0L, null, ComposeUtils.sp(22), null, 16646137), createThemeOverrides);
            TextStyles.withPayload(TextStyle.copy(textStyle, 0L, ComposeUtils.sp(16), fontWeight, null, 0L, null, ComposeUtils.sp(20), null, 16646137), createThemeOverrides);
            FontWeight fontWeight3 = FontWeight.SEMI_BOLD;
            TextStyles.withPayload(TextStyle.copy(textStyle, 0L, ComposeUtils.sp(18), fontWeight3, null, 0L, null, ComposeUtils.sp(24), null, 16646137), createThemeOverrides);
            TextStyles.withPayload(TextStyle.copy(textStyle, 0L, ComposeUtils.sp(16), fontWeight3, null, 0L, null, ComposeUtils.sp(22), null, 16646137), createThemeOverrides);
            TextStyles.withPayload(TextStyle.copy(textStyle, 0L, ComposeUtils.sp(14), fontWeight3, null, 0L, null, ComposeUtils.sp(20), null, 16646137), createThemeOverrides);
            TextStyles.withPayload(TextStyle.copy(textStyle, 0L, ComposeUtils.sp(12), fontWeight3, null, 0L, null, ComposeUtils.sp(16), null, 16646137), createThemeOverrides);
            TextStyles.withPayload(TextStyle.copy(textStyle, 0L, ComposeUtils.sp(12), fontWeight2, null, ComposeUtils.sp(1), null, ComposeUtils.sp(16), null, 16646009), createThemeOverrides);
            TextStyles.withPayload(TextStyle.copy(textStyle, 0L, ComposeUtils.sp(10), fontWeight2, null, ComposeUtils.sp(1), null, ComposeUtils.sp(14), null, 16646009), createThemeOverrides);
            TextStyles.withPayload(TextStyle.copy(textStyle, 0L, ComposeUtils.sp(18), fontWeight, null, 0L, null, ComposeUtils.sp(24), null, 16646137), createThemeOverrides);
            TextStyles.withPayload(TextStyle.copy(textStyle, 0L, ComposeUtils.sp(16), fontWeight, null, 0L, null, ComposeUtils.sp(20), null, 16646137), createThemeOverrides);
            TextStyles.withPayload(TextStyle.copy(textStyle, 0L, ComposeUtils.sp(18), fontWeight3, null, 0L, null, ComposeUtils.sp(24), null, 16646137), createThemeOverrides);
            TextStyles.withPayload(TextStyle.copy(textStyle, 0L, ComposeUtils.sp(16), fontWeight3, null, 0L, null, ComposeUtils.sp(20), null, 16646137), createThemeOverrides);
            TextStyles.withPayload(TextStyle.copy(textStyle, 0L, ComposeUtils.sp(11), fontWeight, null, 0L, null, ComposeUtils.sp(12), null, 16646073), createThemeOverrides);
            TextStyles.withPayload(TextStyle.copy(textStyle, 0L, ComposeUtils.sp(13), fontWeight, null, 0L, null, ComposeUtils.sp(16), null, 16646073), createThemeOverrides);
            // render gets null for the modifier and only str's bits (i2 & 14).
            TextBlock.render(str, null, ((ColorScheme) composer.consume(LocalKeys.disabledTextColors)).getDisabledColor(composer), 0L, 0L, null, null, 0L, 0, false, 0, 0, withPayload2, composer, i2 & 14, 0, 65530);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new IndexedCallback(str, i, 1);
        }
    }

    /**
     * Emits one layout node, padded 2.0, that holds TitledInfoBlock(str, str2, str3), a 2.0 spacer
     * and StatusBadge(str4, countryCode). All five inputs are compared on every call, because the
     * fresh results are ORed into i rather than checked against the caller's bits first.
     */
    public static final void InfoRow(String str, String str2, String str3, String str4, CountryGroup countryCode, Composer composer, int i) {
        composer.startRestartGroup(978584872);
        // Slots: str 4/2, str2 32/16, str3 256/128, str4 2048/1024, countryCode 16384/8192.
        // countryCode is compared by ordinal through changedInt. The skip mask 9363 is bit 0 plus
        // the five "same" bits, so 9362 means all five are unchanged.
        int i2 = i | (composer.changed(str) ? 4 : 2) | (composer.changed(str2) ? 32 : 16) | (composer.changed(str3) ? 256 : 128)
                | (composer.changed(str4) ? 2048 : 1024) | (composer.changedInt(countryCode.ordinal()) ? 16384 : 8192);
        if (composer.shouldExecute(i2 & 1, (i2 & 9363) != 9362)) {
            Modifier2 modifier2 = Modifier2.Companion;
            Modifier3 modifier3 = ObjectEquality.padding(modifier2, 2.0f);
            ColumnLayout column = ColumnLayoutHelper.column(Alignments.centerArranger, Alignment2.Top, composer, 0);
            // The compound key hash identifies this position in the composition and is stored on
            // the node through SetCompositeKeyHash.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            ComposerState compositionLocalMap = composer.getCompositionLocalMap();
            // Every node in this file passes its modifier through applyWindowInsetsRemembered
            // before storing it with SetModifier.
            Modifier3 modifier32 = ColorPalette.applyWindowInsetsRemembered(composer, modifier3);
            ComposeNode.Companion.getClass();
            ApplierFactory applierFactory = ComposeNodeKeys.NodeConstructor;
            // Node protocol used throughout the file: startNode, then createNode when the composer
            // is inserting new content or useNode to reuse the existing node, then the setters in
            // a fixed order (measure policy, locals, key hash, default, modifier), then the
            // children, and endGroup(true) to close the node.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(applierFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(composer, ComposeNodeKeys.SetMeasurePolicy, column);
            ComposeNodeSetter.set(composer, ComposeNodeKeys.SetCompositionLocals, compositionLocalMap);
            ComposeNodeSetter.setInt(composer, hashCode, ComposeNodeKeys.SetCompositeKeyHash);
            ComposeNodeSetter.setDefault(composer, ComposeNodeKeys.SetDefault);
            ComposeNodeSetter.set(composer, ComposeNodeKeys.SetModifier, modifier32);
            // i2 & 1022 passes bits 1 to 9 unchanged; they hold the flags of str, str2 and str3 in
            // the same slots TitledInfoBlock uses.
            TitledInfoBlock(str, str2, str3, composer, i2 & 1022);
            SpacerComposable.spacer(composer, androidx.compose.foundation.layout.b.n(modifier2, 2.0f));
            // (i2 >> 9) & 126 moves str4's bits 1024/2048 down to 2/4 and countryCode's 8192/16384
            // down to 16/32, the first two slots of StatusBadge. Example: str4 changed and
            // countryCode same gives 2048 | 8192, which shifts to 4 | 16.
            StatusBadge(str4, countryCode, composer, (i2 >> 9) & 126);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RowRestart(str, str2, str3, str4, countryCode, i, 18);
        }
    }

    /**
     * Emits a box clipped to corner radii (6, 4, 4, 6) and filled with
     * Palette.enabledTextColorsBackground. Inside is a padded column: an optional HeaderText(str),
     * BodyText(str2), and an optional HeaderText(str3). Like InfoRow, it compares all three
     * strings on every call. The skip mask 147 is bit 0 plus the "same" bits 2, 16 and 128.
     */
    public static final void TitledInfoBlock(String str, String str2, String str3, Composer composer, int i) {
        composer.startRestartGroup(-1914425234);
        int i2 = (composer.changed(str) ? 4 : 2) | i | (composer.changed(str2) ? 32 : 16) | (composer.changed(str3) ? 256 : 128);
        if (composer.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            CornerShape shape = DpValue.roundedCornerShape(6.0f, 4.0f, 4.0f, 6.0f);
            Modifier2 modifier2 = Modifier2.Companion;
            Modifier3 modifier3 = BackgroundKt.withBackground(MathUtils.clipToShape(modifier2, shape), Palette.enabledTextColorsBackground, ColorKt.rectangleShape);
            MeasurePolicy measurePolicy = BoxAlignment.box(Alignment2.TopStart, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            ComposerState compositionLocalMap = composer.getCompositionLocalMap();
            Modifier3 modifier32 = ColorPalette.applyWindowInsetsRemembered(composer, modifier3);
            ComposeNode.Companion.getClass();
            ApplierFactory applierFactory = ComposeNodeKeys.NodeConstructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(applierFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(composer, ComposeNodeKeys.SetMeasurePolicy, measurePolicy);
            ComposeNodeSetter.set(composer, ComposeNodeKeys.SetCompositionLocals, compositionLocalMap);
            ComposeNodeSetter.setInt(composer, hashCode, ComposeNodeKeys.SetCompositeKeyHash);
            ComposeNodeSetter.setDefault(composer, ComposeNodeKeys.SetDefault);
            ComposeNodeSetter.set(composer, ComposeNodeKeys.SetModifier, modifier32);
            // The inner node is padded 12.0 and 2.0 and uses the start aligner with vertical
            // centre alignment.
            Modifier3 modifier33 = ObjectEquality.paddingSymmetric(modifier2, 12.0f, 2.0f);
            Alignment3 alignment3 = Alignment2.VerticalCenter;
            ColumnLayout column = ColumnLayoutHelper.column(Alignments.startAligner, alignment3, composer, 54);
            int hashCode2 = Long.hashCode(composer.compoundKeyHash);
            ComposerState compositionLocalMap2 = composer.getCompositionLocalMap();
            Modifier3 applyWindowInsetsRemembered = ColorPalette.applyWindowInsetsRemembered(composer, modifier33);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(applierFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(composer, ComposeNodeKeys.SetMeasurePolicy, column);
            ComposeNodeSetter.set(composer, ComposeNodeKeys.SetCompositionLocals, compositionLocalMap2);
            // PathFactory.updateNode is given both SetCompositeKeyHash and SetDefault, the two
            // steps the outer node performs as separate setInt and setDefault calls. Its place
            // between the locals and the modifier is unchanged.
            PathFactory.updateNode(hashCode2, composer, ComposeNodeKeys.SetCompositeKeyHash, composer, ComposeNodeKeys.SetDefault);
            ComposeNodeSetter.set(composer, ComposeNodeKeys.SetModifier, applyWindowInsetsRemembered);
            // Each optional string gets a replace group whose key differs between the null branch
            // and the non-null branch (884835017 versus 884835018). When the nullness changes,
            // that group's content is replaced rather than matched against the other branch's
            // slots. The null branch opens and closes an empty group to keep that structure.
            if (str == null) {
                composer.startReplaceGroup(884835017);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(884835018);
                // (i2 & 14) | 48 passes str's own bits plus both modifier bits. HeaderText then
                // skips composer.changed for the modifier, and its skip test treats the modifier
                // as unchanged because bit 16 is set.
                HeaderText(str, ObjectEquality.paddingEdges(modifier2, 0.0f, 0.0f, 0.0f, 2.0f, 7), composer, (i2 & 14) | 48);
                SpacerComposable.spacer(composer, androidx.compose.foundation.layout.b.n(modifier2, 4.0f));
                composer.endGroup(false);
            }
            // (i2 >> 3) & 14 moves str2's bits 16/32 down to 2/4, BodyText's only slot.
            BodyText(str2, composer, (i2 >> 3) & 14);
            if (str3 == null) {
                composer.startReplaceGroup(885053288);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(885053289);
                SpacerComposable.spacer(composer, androidx.compose.foundation.layout.b.n(modifier2, 4.0f));
                // ((i2 >> 6) & 14) moves str3's bits 128/256 down to 2/4. The spacer comes before
                // the header here and after it in the str branch, so the 4.0 gap always sits
                // between the body and an optional header.
                HeaderText(str3, ObjectEquality.paddingEdges(modifier2, 0.0f, 0.0f, 0.0f, 2.0f, 7), composer, ((i2 >> 6) & 14) | 48);
                composer.endGroup(false);
            }
            // The two endGroup(true) calls close the inner column and then the outer box, the
            // reverse order of their startNode calls.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new TripleTextRestart(i, str, str2, str3);
        }
    }

    /**
     * Emits a box clipped to radii (4, 6, 6, 4), the mirror of TitledInfoBlock's (6, 4, 4, 6), and
     * filled with a colour chosen by ColorScheme.variant. Inside, a padded column holds
     * CaptionText(str) and a nested node with StatusIcon, a 2.0 spacer and StatusLabel, all driven
     * by countryCode. Unlike InfoRow, it honours the caller's bits and compares a slot only when
     * both of its bits are clear.
     */
    public static final void StatusBadge(String str, CountryGroup countryCode, Composer composer, int i) {
        composer.startRestartGroup(-288665351);
        int i2;
        if ((i & 6) == 0) {
            i2 = i | (composer.changed(str) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changedInt(countryCode.ordinal()) ? 32 : 16;
        }
        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            CornerShape shape = DpValue.roundedCornerShape(4.0f, 6.0f, 6.0f, 4.0f);
            Modifier2 modifier2 = Modifier2.Companion;
            Modifier3 modifier3 = MathUtils.clipToShape(modifier2, shape);
            long color;
            // Every branch, cases 0 to 12 and the default, consumes LocalKeys.enabledTextColors
            // and yields ColorKt.colorOf(4294967295L). Each branch has its own replace-group key,
            // so a change of variant swaps groups, and editing one case's colour affects only that
            // variant.
            switch (((ColorScheme) composer.consume(LocalKeys.disabledTextColors)).variant) {
                case 0: {
                    composer.startReplaceGroup(-689635391);
                    ((Boolean) composer.consume(LocalKeys.enabledTextColors)).booleanValue();
                    color = ColorKt.colorOf(4294967295L);
                    composer.endGroup(false);
                    break;
                }
                case 1: {
                    composer.startReplaceGroup(788834971);
                    ((Boolean) composer.consume(LocalKeys.enabledTextColors)).booleanValue();
                    color = ColorKt.colorOf(4294967295L);
                    composer.endGroup(false);
                    break;
                }
                case 2: {
                    composer.startReplaceGroup(-1060675391);
                    ((Boolean) composer.consume(LocalKeys.enabledTextColors)).booleanValue();
                    color = ColorKt.colorOf(4294967295L);
                    composer.endGroup(false);
                    break;
                }
                case 3: {
                    composer.startReplaceGroup(-1093453309);
                    ((Boolean) composer.consume(LocalKeys.enabledTextColors)).booleanValue();
                    color = ColorKt.colorOf(4294967295L);
                    composer.endGroup(false);
                    break;
                }
                case 4: {
                    composer.startReplaceGroup(-2000927755);
                    ((Boolean) composer.consume(LocalKeys.enabledTextColors)).booleanValue();
                    color = ColorKt.colorOf(4294967295L);
                    composer.endGroup(false);
                    break;
                }
                case 5: {
                    composer.startReplaceGroup(681203169);
                    ((Boolean) composer.consume(LocalKeys.enabledTextColors)).booleanValue();
                    color = ColorKt.colorOf(4294967295L);
                    composer.endGroup(false);
                    break;
                }
                case 6: {
                    composer.startReplaceGroup(753314497);
                    ((Boolean) composer.consume(LocalKeys.enabledTextColors)).booleanValue();
                    color = ColorKt.colorOf(4294967295L);
                    composer.endGroup(false);
                    break;
                }
                case 7: {
                    composer.startReplaceGroup(146523787);
                    ((Boolean) composer.consume(LocalKeys.enabledTextColors)).booleanValue();
                    color = ColorKt.colorOf(4294967295L);
                    composer.endGroup(false);
                    break;
                }
                case 8: {
                    composer.startReplaceGroup(-420598861);
                    ((Boolean) composer.consume(LocalKeys.enabledTextColors)).booleanValue();
                    color = ColorKt.colorOf(4294967295L);
                    composer.endGroup(false);
                    break;
                }
                case 9: {
                    composer.startReplaceGroup(1310061633);
                    ((Boolean) composer.consume(LocalKeys.enabledTextColors)).booleanValue();
                    color = ColorKt.colorOf(4294967295L);
                    composer.endGroup(false);
                    break;
                }
                case 10: {
                    composer.startReplaceGroup(-1760785641);
                    ((Boolean) composer.consume(LocalKeys.enabledTextColors)).booleanValue();
                    color = ColorKt.colorOf(4294967295L);
                    composer.endGroup(false);
                    break;
                }
                case 11: {
                    composer.startReplaceGroup(1873565729);
                    ((Boolean) composer.consume(LocalKeys.enabledTextColors)).booleanValue();
                    color = ColorKt.colorOf(4294967295L);
                    composer.endGroup(false);
                    break;
                }
                case 12: {
                    composer.startReplaceGroup(744134945);
                    ((Boolean) composer.consume(LocalKeys.enabledTextColors)).booleanValue();
                    color = ColorKt.colorOf(4294967295L);
                    composer.endGroup(false);
                    break;
                }
                // The default branch covers any variant value outside 0 to 12.
                default: {
                    composer.startReplaceGroup(-471339055);
                    ((Boolean) composer.consume(LocalKeys.enabledTextColors)).booleanValue();
                    color = ColorKt.colorOf(4294967295L);
                    composer.endGroup(false);
                    break;
                }
            }
            Modifier3 modifier32 = BackgroundKt.withBackground(modifier3, color, ColorKt.rectangleShape);
            MeasurePolicy measurePolicy = BoxAlignment.box(Alignment2.TopStart, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            ComposerState compositionLocalMap = composer.getCompositionLocalMap();
            Modifier3 modifier33 = ColorPalette.applyWindowInsetsRemembered(composer, modifier32);
            ComposeNode.Companion.getClass();
            ApplierFactory applierFactory = ComposeNodeKeys.NodeConstructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(applierFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(composer, ComposeNodeKeys.SetMeasurePolicy, measurePolicy);
            ComposeNodeSetter.set(composer, ComposeNodeKeys.SetCompositionLocals, compositionLocalMap);
            ComposeNodeSetter.setInt(composer, hashCode, ComposeNodeKeys.SetCompositeKeyHash);
            ComposeNodeSetter.setDefault(composer, ComposeNodeKeys.SetDefault);
            ComposeNodeSetter.set(composer, ComposeNodeKeys.SetModifier, modifier33);
            // Padding of 8.0, 2.0, 8.0 and 4.0 wraps a column that uses the space-around arranger
            // with horizontal centre alignment.
            Modifier3 modifier34 = ObjectEquality.paddingEach(modifier2, 8.0f, 2.0f, 8.0f, 4.0f);
            HorizontalAlignment horizontalCenter = Alignment2.HorizontalCenter;
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnPolicy(Alignments.spaceAroundArranger, horizontalCenter, composer, 48);
            int hashCode2 = Long.hashCode(composer.compoundKeyHash);
            ComposerState compositionLocalMap2 = composer.getCompositionLocalMap();
            Modifier3 modifier35 = ColorPalette.applyWindowInsetsRemembered(composer, modifier34);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(applierFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(composer, ComposeNodeKeys.SetMeasurePolicy, columnPolicy);
            ComposeNodeSetter.set(composer, ComposeNodeKeys.SetCompositionLocals, compositionLocalMap2);
            PathFactory.updateNode(hashCode2, composer, ComposeNodeKeys.SetCompositeKeyHash, composer, ComposeNodeKeys.SetDefault);
            ComposeNodeSetter.set(composer, ComposeNodeKeys.SetModifier, modifier35);
            // CaptionText receives str's bits unchanged (i2 & 14), since str sits in the first
            // slot of both functions.
            CaptionText(str, composer, i2 & 14);
            Alignment3 verticalBottom = Alignment2.VerticalBottom;
            ColumnLayout column = ColumnLayoutHelper.column(Alignments.centerArranger, verticalBottom, composer, 48);
            int hashCode3 = Long.hashCode(composer.compoundKeyHash);
            ComposerState compositionLocalMap3 = composer.getCompositionLocalMap();
            Modifier3 modifier36 = ColorPalette.applyWindowInsetsRemembered(composer, modifier2);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(applierFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(composer, ComposeNodeKeys.SetMeasurePolicy, column);
            ComposeNodeSetter.set(composer, ComposeNodeKeys.SetCompositionLocals, compositionLocalMap3);
            PathFactory.updateNode(hashCode3, composer, ComposeNodeKeys.SetCompositeKeyHash, composer, ComposeNodeKeys.SetDefault);
            ComposeNodeSetter.set(composer, ComposeNodeKeys.SetModifier, modifier36);
            // Shifts countryCode's bits 16/32 down to 2/4, the first slot of both StatusIcon and
            // StatusLabel, so the same i3 serves both calls.
            int i3 = (i2 >> 3) & 14;
            StatusIcon(countryCode, composer, i3);
            SpacerComposable.spacer(composer, androidx.compose.foundation.layout.b.n(modifier2, 2.0f));
            StatusLabel(countryCode, composer, i3);
            // The three endGroup(true) calls close the innermost node, the padded column and the
            // box, in that order.
            composer.endGroup(true);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new BadgeRestart(str, countryCode, i, 5);
        }
    }

    /**
     * Draws str with withPayload4 (sp(20) and sp(24), bold) in the scheme's disabled colour,
     * inside a modifier made by androidx.compose.foundation.layout.b.g with 0.0 and 20.0. It uses
     * the single-slot skip test (i2 & 3) != 2.
     */
    public static final void CaptionText(String str, Composer composer, int i) {
        composer.startRestartGroup(1506989060);
        int i2;
        if ((i & 6) == 0) {
            i2 = i | (composer.changed(str) ? 4 : 2);
        } else {
            i2 = i;
        }
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            Modifier3 modifier3 = androidx.compose.foundation.layout.b.g(Modifier2.Companion, 0.0f, 20.0f);
            FontListFamily createThemeOverrides = TextStyles.createThemeOverrides(composer);
            TextStyle textStyle = TextStyles.EMPTY_STATE;
            FontWeight fontWeight = FontWeight.BOLD;
            TextStyles.withPayload(TextStyle.copy(textStyle, 0L, ComposeUtils.sp(32), fontWeight, null, 0L, null, ComposeUtils.sp(38), null, 16646137), createThemeOverrides);
            TextStyles.withPayload(TextStyle.copy(textStyle, 0L, ComposeUtils.sp(28), fontWeight, null, 0L, null, ComposeUtils.sp(34), null, 16646137), createThemeOverrides);
            TextStyles.withPayload(TextStyle.copy(textStyle, 0L, ComposeUtils.sp(24), fontWeight, null, 0L, null, ComposeUtils.sp(30), null, 16646137), createThemeOverrides);
            TextStyle withPayload4 = TextStyles.withPayload(TextStyle.copy(textStyle, 0L, ComposeUtils.sp(20), fontWeight, null, 0L, null, ComposeUtils.sp(24), null, 16646137), createThemeOverrides);
            TextStyles.withPayload(TextStyle.copy(textStyle, 0L, ComposeUtils.sp(18), FontWeight.MEDIUM, null, 0L, null, ComposeUtils.sp(22), null, 16646137), createThemeOverrides);
            TextStyles.withPayload(TextStyle.copy(textStyle, 0L, ComposeUtils.sp(16), fontWeight, null, 0L, null, ComposeUtils.sp(20), null, 16646137), createThemeOverrides);
            FontWeight fontWeight2 = FontWeight.SEMI_BOLD;
            TextStyles.withPayload(TextStyle.copy(textStyle, 0L, ComposeUtils.sp(18), fontWeight2, null, 0L, null, ComposeUtils.sp(24), null, 16646137), createThemeOverrides);
            TextStyles.withPayload(TextStyle.copy(textStyle, 0L, ComposeUtils.sp(16), fontWeight2, null, 0L, null, ComposeUtils.sp(22), null, 16646137), createThemeOverrides);
            TextStyles.withPayload(TextStyle.copy(textStyle, 0L, ComposeUtils.sp(14), fontWeight2, null, 0L, null, ComposeUtils.sp(20), null, 16646137), createThemeOverrides);
            TextStyles.withPayload(TextStyle.copy(textStyle, 0L, ComposeUtils.sp(12), fontWeight2, null, 0L, null, ComposeUtils.sp(16), null, 16646137), createThemeOverrides);
            TextStyles.withPayload(TextStyle.copy(textStyle, 0L, ComposeUtils.sp(12), FontWeight.MEDIUM, null, ComposeUtils.sp(1), null, ComposeUtils.sp(16), null, 16646009), createThemeOverrides);
            TextStyles.withPayload(TextStyle.copy(textStyle, 0L, ComposeUtils.sp(10), FontWeight.MEDIUM, null, ComposeUtils.sp(1), null, ComposeUtils.sp(14), null, 16646009), createThemeOverrides);
            TextStyles.withPayload(TextStyle.copy(textStyle, 0L, ComposeUtils.sp(18), fontWeight, null, 0L, null, ComposeUtils.sp(24), null, 16646137), createThemeOverrides);
            TextStyles.withPayload(TextStyle.copy(textStyle, 0L, ComposeUtils.sp(16), fontWeight, null, 0L, null, ComposeUtils.sp(20), null, 16646137), createThemeOverrides);
            TextStyles.withPayload(TextStyle.copy(textStyle, 0L, ComposeUtils.sp(18), fontWeight2, null, 0L, null, ComposeUtils.sp(24), null, 16646137), createThemeOverrides);
            TextStyles.withPayload(TextStyle.copy(textStyle, 0L, ComposeUtils.sp(16), fontWeight2, null, 0L, null, ComposeUtils.sp(20), null, 16646137), createThemeOverrides);
            TextStyles.withPayload(TextStyle.copy(textStyle, 0L, ComposeUtils.sp(11), fontWeight, null, 0L, null, ComposeUtils.sp(12), null, 16646073), createThemeOverrides);
            TextStyles.withPayload(TextStyle.copy(textStyle, 0L, ComposeUtils.sp(13), fontWeight, null, 0L, null, ComposeUtils.sp(16), null, 16646073), createThemeOverrides);
            // (i2 & 14) | 48 gives render str's bits plus both modifier bits, since modifier3 is
            // built here rather than passed in.
            TextBlock.render(str, modifier3, ((ColorScheme) composer.consume(LocalKeys.disabledTextColors)).getDisabledColor(composer), 0L, 0L, null, null, 0L, 0, false, 0, 0, withPayload4, composer, (i2 & 14) | 48, 0, 65528);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new IndexedCallback(str, i, 0);
        }
    }

    /**
     * Draws the flag for countryCode with a 1.0 border in Palette.borderColor. Ordinals 0 and 1
     * use vectors built here once and cached in UiKit.russiaFlag and FlagCache.belarusFlag.
     * Ordinals 2 and 3 load drawable resources, and ordinal 4 draws nothing. Any further
     * CountryGroup constant reaches invalidGroup and throws, so a new constant needs a branch here
     * and in StatusIcon.
     */
    public static final void StatusLabel(CountryGroup countryCode, Composer composer, int i) {
        composer.startRestartGroup(-746641226);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.changedInt(countryCode.ordinal()) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            // Each ordinal opens its own replace group, so switching countries replaces the
            // previous branch's slots. Groups 0 and 1 are closed at once because their vectors are
            // built or read without any composer calls.
            int ordinal = countryCode.ordinal();
            ImageVector flag;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            if (ordinal != 4) {
                                throw ComposeHelpers.invalidGroup(-262677161, composer, false);
                            }
                            composer.startReplaceGroup(447210535);
                            composer.endGroup(false);
                            flag = null;
                        } else {
                            composer.startReplaceGroup(-262670726);
                            // The drawable resource is read through getValue() on
                            // FlagDrawables.fourthCountry. FlagPainters.load runs inside the group
                            // because it takes the composer.
                            flag = FlagPainters.load((DrawableResource) FlagDrawables.fourthCountry.getValue(), composer);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.startReplaceGroup(-262672774);
                        flag = FlagPainters.load((DrawableResource) FlagDrawables.thirdCountry.getValue(), composer);
                        composer.endGroup(false);
                    }
                } else {
                    composer.startReplaceGroup(-262673892);
                    composer.endGroup(false);
                    flag = FlagCache.belarusFlag;
                    if (flag == null) {
                        // Builds the By vector on first use and stores it in FlagCache.belarusFlag
                        // below, so later compositions take the cached value and skip this whole
                        // block. Size and viewport are 640 by 480, while the path coordinates
                        // reach 1024 across and 512 down.
                        ImageVectorBuilder builder = new ImageVectorBuilder("By", 640.0f, 480.0f, 640.0f, 480.0f, 0L, 0, false, 224);
                        int splitFlags = StringSplitUtils.splitFlags;
                        ClipPathSet defaultFill = ClipPathSet.DEFAULT_FILL;
                        builder.addGroup("", 0.0f, 0.0f, 0.0f, 0.9376f, 0.9375f, 0.0f, 0.0f, defaultFill);
                        // First band: a rectangle from (0, 0), 1024 wide and 340.1 high, drawn
                        // with relative steps.
                        SolidBrush brush1 = new SolidBrush(ColorKt.colorOf(4289855488L));
                        ArrayList list = new ArrayList<>(32);
                        list.add(new PathMoveTo(0.0f, 0.0f));
                        list.add(new RelativeHorizontalToNode(1024.0f));
                        list.add(new RelativeVerticalTo(340.1f));
                        list.add(new HorizontalTo(0.0f));
                        PathClose closeNode = PathClose.INSTANCE;
                        list.add(closeNode);
                        ImageVectorBuilder.addPath(builder, list, 1, brush1, 1.0f, null, 1.0f, 1.0f, 0, 0, 1.0f);
                        // Second band: from y 340.1 down to the absolute 512 across the same 1024
                        // width, so the two bands meet without a gap.
                        SolidBrush brush2 = new SolidBrush(ColorKt.colorOf(4282556160L));
                        ArrayList list1 = new ArrayList<>(32);
                        list1.add(new PathMoveTo(0.0f, 340.1f));
                        list1.add(new RelativeHorizontalToNode(1024.0f));
                        list1.add(new VerticalToNode(512.0f));
                        list1.add(new HorizontalTo(0.0f));
                        list1.add(closeNode);
                        ImageVectorBuilder.addPath(builder, list1, 1, brush2, 1.0f, null, 1.0f, 1.0f, 0, 0, 1.0f);
                        // A strip 113.4 wide down the full 512 height at the left edge, added
                        // after both bands so it paints over them.
                        SolidBrush brush3 = new SolidBrush(ColorKt.colorOf(4294967295L));
                        ArrayList list2 = new ArrayList<>(32);
                        list2.add(new PathMoveTo(0.0f, 0.0f));
                        list2.add(new RelativeHorizontalToNode(113.4f));
                        list2.add(new RelativeVerticalTo(512.0f));
                        list2.add(new HorizontalTo(0.0f));
                        list2.add(closeNode);
                        ImageVectorBuilder.addPath(builder, list2, 1, brush3, 1.0f, null, 1.0f, 1.0f, 0, 0, 1.0f);
                        // An inner group holds all the small boxes drawn next. The first of the
                        // two popGroup calls at the end closes it.
                        builder.addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, defaultFill);
                        // brush4 to brush9 all use the same colour value as brush1. The boxes are
                        // split across six PathBuilder2 paths, each added with identical
                        // arguments.
                        SolidBrush brush4 = new SolidBrush(ColorKt.colorOf(4289855488L));
                        PathBuilder2 path = new PathBuilder2(1);
                        // Each box is made by moveTo, a horizontal step, a vertical step, a
                        // horizontal step back to the start x, and close. The PathFactory and
                        // PathSteps helpers are called between such runs with the coordinates they
                        // need.
                        path.moveTo(5.4f, 8.7f);
                        path.horizontalBy(5.4f);
                        path.verticalBy(8.7f);
                        path.horizontalTo(5.4f);
                        path.close();
                        PathFactory.moveRelativeBox(path, 16.2f, 0.0f, 16.2f, 8.7f);
                        path.horizontalTo(21.6f);
                        path.close();
                        path.moveTo(27.0f, 0.0f);
                        path.horizontalBy(5.4f);
                        PathSteps.lineRun(path, 8.7f, 27.0f, 27.0f, 0.0f);
                        PathFactory.closeBox(path, 5.4f, 8.7f, 54.0f);
                        PathFactory.moveRelativeBox(path, 21.6f, 8.7f, 16.2f, 8.7f);
                        path.horizontalTo(75.6f);
                        path.close();
                        path.moveTo(81.0f, 0.0f);
                        path.horizontalBy(5.4f);
                        path.verticalBy(8.7f);
                        path.horizontalTo(81.0f);
                        path.close();
                        path.moveTo(16.2f, 17.4f);
                        path.horizontalTo(27.0f);
                        path.verticalTo(26.0f);
                        path.horizontalTo(16.2f);
                        path.close();
                        path.moveBy(16.2f, 0.0f);
                        path.horizontalBy(10.8f);
                        path.verticalTo(26.0f);
                        path.horizontalTo(32.4f);
                        path.close();
                        path.moveBy(37.8f, 0.0f);
                        path.horizontalTo(81.0f);
                        path.verticalTo(26.0f);
                        path.horizontalTo(70.2f);
                        path.close();
                        path.moveBy(16.2f, 0.0f);
                        path.horizontalBy(10.8f);
                        path.verticalTo(26.0f);
                        path.horizontalTo(86.4f);
                        path.close();
                        path.moveTo(10.8f, 26.0f);
                        path.horizontalBy(10.8f);
                        path.verticalBy(8.7f);
                        PathFactory.lineSequence(path, 10.8f, 27.0f, 0.0f, 10.8f);
                        PathSteps.lineRun(path, 8.7f, 37.8f, 27.0f, 0.0f);
                        PathFactory.closeBox(path, 10.8f, 8.7f, 64.8f);
                        PathFactory.moveRelativeBox(path, 27.0f, 0.0f, 10.8f, 8.7f);
                        PathFactory.lineSequence(path, 91.8f, 10.8f, -17.3f, 5.4f);
                        path.verticalBy(8.7f);
                        path.horizontalBy(-5.4f);
                        path.close();
                        path.moveBy(-97.2f, 26.0f);
                        PathFactory.closeBox(path, 10.8f, 8.7f, 5.4f);
                        path.moveBy(37.8f, 0.0f);
                        path.horizontalTo(54.0f);
                        path.verticalBy(8.7f);
                        path.horizontalTo(43.2f);
                        path.close();
                        path.moveBy(54.0f, 0.0f);
                        path.horizontalTo(108.0f);
                        PathSteps.lineRun(path, 8.7f, 97.2f, -86.4f, 26.0f);
                        PathFactory.closeBox(path, 10.8f, 8.7f, 10.8f);
                        path.moveBy(5.4f, 8.7f);
                        path.horizontalTo(27.0f);
                        path.verticalBy(8.7f);
                        PathFactory.lineSequence(path, 16.2f, 21.6f, -8.6f, 10.8f);
                        PathSteps.lineRun(path, 8.6f, 37.8f, -5.4f, 8.6f);
                        PathFactory.closeBox(path, 10.8f, 8.7f, 32.4f);
                        PathFactory.moveRelativeBox(path, -10.8f, 8.7f, 16.2f, 8.7f);
                        path.horizontalTo(21.6f);
                        path.close();
                        // The first box path ends here. Its nodes are added with 1 as the third
                        // argument, the same as every other flag path in this method.
                        ImageVectorBuilder.addPath(builder, path.getNodes(), 1, brush4, 1.0f, null, 1.0f, 1.0f, 0, 0, 1.0f);
                        SolidBrush brush5 = new SolidBrush(ColorKt.colorOf(4289855488L));
                        PathBuilder2 path1 = new PathBuilder2(1);
                        path1.moveTo(27.0f, 86.8f);
                        path1.horizontalBy(5.4f);
                        path1.verticalBy(8.7f);
                        path1.horizontalTo(27.0f);
                        path1.close();
                        PathFactory.moveRelativeBox(path1, 37.8f, -26.0f, 10.8f, 8.6f);
                        path1.horizontalTo(64.8f);
                        path1.close();
                        path1.moveBy(5.4f, 8.6f);
                        path1.horizontalTo(81.0f);
                        PathSteps.lineRun(path1, 8.7f, 70.2f, 21.6f, -8.6f);
                        PathFactory.closeBox(path1, 10.8f, 8.6f, 91.8f);
                        PathFactory.moveRelativeBox(path1, -5.4f, 8.6f, 10.8f, 8.7f);
                        PathFactory.lineSequence(path1, 86.4f, -10.8f, 8.7f, 16.2f);
                        PathSteps.lineRun(path1, 8.7f, 75.6f, 5.4f, 8.7f);
                        PathFactory.closeBox(path1, 5.4f, 8.7f, 81.0f);
                        path1.moveTo(54.0f, 78.0f);
                        path1.horizontalBy(5.4f);
                        path1.verticalBy(8.7f);
                        path1.horizontalTo(54.0f);
                        path1.close();
                        path1.moveTo(0.0f, 78.0f);
                        path1.horizontalBy(5.4f);
                        PathSteps.lineRun(path1, 8.7f, 0.0f, 108.0f, 0.0f);
                        PathFactory.closeBox(path1, 5.4f, 8.7f, 108.0f);
                        PathFactory.moveRelativeBox(path1, -81.0f, 43.4f, 5.4f, 8.7f);
                        PathFactory.lineSequence(path1, 27.0f, -5.4f, 8.8f, 16.2f);
                        PathSteps.lineRun(path1, 8.6f, 21.6f, -5.4f, 8.6f);
                        path1.horizontalBy(27.0f);
                        path1.verticalBy(8.7f);
                        path1.horizontalBy(-27.0f);
                        path1.close();
                        path1.moveTo(81.0f, 121.5f);
                        path1.horizontalBy(5.4f);
                        path1.verticalBy(8.7f);
                        PathFactory.lineSequence(path1, 81.0f, -5.4f, 8.7f, 16.2f);
                        PathSteps.lineRun(path1, 8.6f, 75.6f, -5.4f, 8.6f);
                        path1.horizontalBy(27.0f);
                        path1.verticalBy(8.7f);
                        path1.horizontalBy(-27.0f);
                        path1.close();
                        PathFactory.moveRelativeBox(path1, 5.4f, 43.4f, 27.0f, 8.7f);
                        path1.horizontalBy(-27.0f);
                        path1.close();
                        path1.moveBy(-10.8f, -34.7f);
                        path1.horizontalBy(37.8f);
                        PathSteps.lineRun(path1, 8.7f, 64.8f, -54.0f, 0.0f);
                        PathFactory.closeBox(path1, 37.8f, 8.7f, 10.8f);
                        PathFactory.moveRelativeBox(path1, 5.4f, 43.4f, 16.2f, 8.7f);
                        PathFactory.lineSequence(path1, 16.2f, -5.4f, -8.7f, 27.0f);
                        path1.verticalBy(8.7f);
                        path1.horizontalBy(-27.0f);
                        path1.close();
                        path1.moveTo(86.4f, 165.0f);
                        path1.horizontalBy(27.0f);
                        path1.verticalBy(8.7f);
                        path1.horizontalBy(-27.0f);
                        path1.close();
                        path1.moveTo(81.0f, 191.0f);
                        path1.horizontalBy(16.2f);
                        path1.verticalBy(8.7f);
                        path1.horizontalTo(81.0f);
                        path1.close();
                        ImageVectorBuilder.addPath(builder, path1.getNodes(), 1, brush5, 1.0f, null, 1.0f, 1.0f, 0, 0, 1.0f);
                        SolidBrush brush6 = new SolidBrush(ColorKt.colorOf(4289855488L));
                        PathBuilder2 path2 = new PathBuilder2(1);
                        path2.moveTo(21.6f, 199.6f);
                        path2.horizontalTo(27.0f);
                        path2.verticalBy(8.7f);
                        path2.horizontalBy(-5.4f);
                        path2.close();
                        PathFactory.moveRelativeBox(path2, 64.8f, 0.0f, 5.4f, 8.7f);
                        path2.horizontalBy(-5.4f);
                        path2.close();
                        path2.moveTo(0.0f, 164.9f);
                        path2.horizontalBy(27.0f);
                        PathSteps.lineRun(path2, 8.7f, 0.0f, 48.6f, 17.3f);
                        PathFactory.closeBox(path2, 16.2f, 8.7f, 48.6f);
                        path2.moveTo(54.0f, 191.0f);
                        path2.horizontalBy(5.4f);
                        path2.verticalBy(8.7f);
                        PathFactory.lineSequence(path2, 54.0f, -16.2f, -26.0f, 37.8f);
                        path2.verticalBy(8.7f);
                        path2.horizontalTo(37.8f);
                        path2.close();
                        path2.moveTo(59.4f, 34.7f);
                        PathFactory.closeBox(path2, 10.8f, 8.7f, 59.4f);
                        PathFactory.moveRelativeBox(path2, -10.8f, 8.7f, 16.2f, 8.7f);
                        path2.horizontalTo(48.6f);
                        path2.close();
                        path2.moveBy(-5.4f, 8.7f);
                        path2.horizontalTo(54.0f);
                        PathSteps.lineRun(path2, 8.6f, 43.2f, 16.2f, 0.0f);
                        PathFactory.closeBox(path2, 10.8f, 8.6f, 59.4f);
                        path2.moveTo(0.0f, 43.4f);
                        path2.horizontalBy(10.8f);
                        path2.verticalBy(8.7f);
                        PathFactory.lineSequence(path2, 0.0f, 5.4f, 8.7f, 10.8f);
                        PathSteps.lineRun(path2, 8.6f, 5.4f, 97.2f, -8.7f);
                        path2.horizontalBy(10.8f);
                        path2.verticalTo(52.0f);
                        path2.horizontalBy(-10.8f);
                        path2.close();
                        path2.moveTo(97.2f, 52.0f);
                        path2.horizontalTo(108.0f);
                        path2.verticalBy(8.6f);
                        path2.horizontalTo(97.2f);
                        path2.close();
                        path2.moveTo(0.0f, 130.0f);
                        path2.horizontalBy(5.4f);
                        PathSteps.lineRun(path2, 8.7f, 0.0f, 108.0f, 0.0f);
                        PathFactory.closeBox(path2, 5.4f, 8.7f, 108.0f);
                        PathFactory.moveRelativeBox(path2, -59.4f, 69.5f, 16.2f, 8.7f);
                        path2.horizontalTo(48.6f);
                        path2.close();
                        path2.moveBy(-5.4f, 8.7f);
                        path2.horizontalTo(54.0f);
                        PathSteps.lineRun(path2, 8.6f, 43.2f, 16.2f, 0.0f);
                        PathFactory.closeBox(path2, 10.8f, 8.6f, 59.4f);
                        PathFactory.moveRelativeBox(path2, -21.6f, 8.6f, 10.8f, 8.7f);
                        PathFactory.lineSequence(path2, 37.8f, 27.0f, 0.0f, 10.8f);
                        PathSteps.lineRun(path2, 8.7f, 64.8f, -32.4f, 8.7f);
                        PathFactory.closeBox(path2, 10.8f, 8.7f, 32.4f);
                        path2.moveBy(37.8f, 0.0f);
                        path2.horizontalTo(81.0f);
                        path2.verticalBy(8.7f);
                        path2.horizontalTo(70.2f);
                        path2.close();
                        path2.moveTo(27.0f, 234.3f);
                        path2.horizontalBy(10.8f);
                        PathSteps.lineRun(path2, 8.7f, 27.0f, 48.6f, 0.0f);
                        PathFactory.closeBox(path2, 10.8f, 8.7f, 75.6f);
                        path2.moveTo(16.2f, 243.0f);
                        path2.horizontalBy(16.2f);
                        path2.verticalBy(8.7f);
                        PathFactory.lineSequence(path2, 16.2f, 64.8f, 0.0f, 16.2f);
                        PathSteps.lineRun(path2, 8.7f, 81.0f, 10.8f, -8.7f);
                        PathFactory.closeBox(path2, 10.8f, 8.7f, 91.8f);
                        path2.moveBy(5.4f, -8.7f);
                        path2.horizontalTo(108.0f);
                        path2.verticalBy(8.7f);
                        PathFactory.lineSequence(path2, 97.2f, 5.4f, -8.7f, 10.8f);
                        path2.verticalBy(8.7f);
                        path2.horizontalBy(-10.8f);
                        path2.close();
                        path2.moveBy(-91.8f, 17.4f);
                        PathFactory.closeBox(path2, 10.8f, 8.7f, 10.8f);
                        PathFactory.moveRelativeBox(path2, -5.4f, -8.7f, 10.8f, 8.7f);
                        path2.horizontalTo(5.4f);
                        path2.close();
                        path2.moveTo(0.0f, 217.0f);
                        path2.horizontalBy(10.8f);
                        PathSteps.lineRun(path2, 8.7f, 0.0f, 21.6f, 34.8f);
                        path2.horizontalTo(27.0f);
                        path2.verticalBy(8.6f);
                        path2.horizontalBy(-5.4f);
                        path2.close();
                        PathFactory.moveRelativeBox(path2, 64.8f, 0.0f, 5.4f, 8.6f);
                        path2.horizontalBy(-5.4f);
                        path2.close();
                        path2.moveBy(-32.4f, -26.0f);
                        path2.horizontalBy(5.4f);
                        PathSteps.lineRun(path2, 8.6f, 54.0f, -16.2f, 26.0f);
                        path2.horizontalBy(5.4f);
                        path2.verticalBy(8.6f);
                        path2.horizontalBy(-5.4f);
                        path2.close();
                        PathFactory.moveRelativeBox(path2, 32.4f, 0.0f, 5.4f, 8.6f);
                        path2.horizontalBy(-5.4f);
                        path2.close();
                        path2.moveBy(-16.2f, 0.0f);
                        path2.horizontalBy(5.4f);
                        PathSteps.lineRun(path2, 8.6f, 54.0f, -54.0f, 0.0f);
                        PathFactory.closeBox(path2, 5.4f, 8.6f, 0.0f);
                        PathFactory.moveRelativeBox(path2, 108.0f, 0.0f, 5.4f, 8.6f);
                        path2.horizontalTo(108.0f);
                        path2.close();
                        path2.moveTo(54.0f, 130.2f);
                        path2.horizontalBy(5.4f);
                        path2.verticalBy(8.6f);
                        path2.horizontalTo(54.0f);
                        path2.close();
                        path2.moveTo(27.0f, 43.4f);
                        PathFactory.closeBox(path2, 5.4f, 8.7f, 27.0f);
                        PathFactory.moveRelativeBox(path2, 54.0f, 0.0f, 5.4f, 8.7f);
                        PathFactory.lineSequence(path2, 81.0f, -32.4f, 60.7f, 16.2f);
                        PathSteps.lineRun(path2, 8.7f, 48.6f, -10.8f, 8.7f);
                        path2.horizontalTo(54.0f);
                        path2.verticalBy(8.7f);
                        path2.horizontalTo(37.8f);
                        path2.close();
                        PathFactory.moveRelativeBox(path2, 5.4f, 8.7f, 5.4f, 8.7f);
                        path2.horizontalBy(-5.4f);
                        path2.close();
                        path2.moveBy(-10.8f, -17.4f);
                        path2.horizontalBy(10.8f);
                        PathSteps.lineRun(path2, 8.7f, 32.4f, 5.4f, -8.6f);
                        path2.horizontalTo(54.0f);
                        path2.verticalBy(8.6f);
                        path2.horizontalTo(37.8f);
                        path2.close();
                        PathFactory.moveRelativeBox(path2, 5.4f, -8.7f, 5.4f, 8.7f);
                        path2.horizontalBy(-5.4f);
                        path2.close();
                        path2.moveBy(16.2f, 8.7f);
                        path2.horizontalBy(16.2f);
                        PathSteps.lineRun(path2, 8.6f, 59.4f, 5.4f, -8.7f);
                        path2.horizontalBy(5.4f);
                        path2.verticalBy(8.7f);
                        path2.horizontalBy(-5.4f);
                        path2.close();
                        path2.moveBy(5.4f, 17.3f);
                        path2.horizontalTo(81.0f);
                        path2.verticalBy(8.7f);
                        PathFactory.lineSequence(path2, 70.2f, -10.8f, 8.7f, 16.2f);
                        PathSteps.lineRun(path2, 8.7f, 59.4f, 5.4f, 8.7f);
                        path2.horizontalBy(5.4f);
                        path2.verticalBy(8.7f);
                        path2.horizontalBy(-5.4f);
                        path2.close();
                        PathFactory.moveRelativeBox(path2, 21.6f, -17.4f, 10.8f, 8.7f);
                        path2.horizontalTo(86.4f);
                        path2.close();
                        path2.moveBy(5.4f, -8.6f);
                        path2.horizontalTo(108.0f);
                        PathSteps.lineRun(path2, 8.6f, 91.8f, 10.8f, 8.6f);
                        path2.horizontalBy(10.8f);
                        path2.verticalBy(8.7f);
                        path2.horizontalBy(-10.8f);
                        path2.close();
                        path2.moveBy(-10.8f, 8.7f);
                        path2.horizontalTo(108.0f);
                        path2.verticalBy(8.7f);
                        PathFactory.lineSequence(path2, 91.8f, 5.4f, 8.7f, 5.4f);
                        path2.verticalBy(8.7f);
                        path2.horizontalBy(-5.4f);
                        path2.close();
                        path2.moveBy(0.0f, -34.7f);
                        path2.horizontalBy(5.4f);
                        path2.verticalBy(8.7f);
                        path2.horizontalBy(-5.4f);
                        path2.close();
                        path2.moveTo(0.0f, 104.0f);
                        path2.horizontalBy(10.8f);
                        path2.verticalBy(8.7f);
                        PathFactory.lineSequence(path2, 0.0f, 5.4f, -8.6f, 16.2f);
                        PathSteps.lineRun(path2, 8.6f, 5.4f, 10.8f, 8.6f);
                        path2.horizontalTo(27.0f);
                        path2.verticalBy(8.7f);
                        path2.horizontalTo(16.2f);
                        path2.close();
                        PathFactory.moveRelativeBox(path2, -10.8f, 8.7f, 16.2f, 8.7f);
                        path2.horizontalTo(5.4f);
                        path2.close();
                        ImageVectorBuilder.addPath(builder, path2.getNodes(), 1, brush6, 1.0f, null, 1.0f, 1.0f, 0, 0, 1.0f);
                        SolidBrush brush7 = new SolidBrush(ColorKt.colorOf(4289855488L));
                        PathBuilder2 path3 = new PathBuilder2(1);
                        path3.moveTo(10.8f, 121.5f);
                        path3.horizontalBy(5.4f);
                        path3.verticalBy(8.7f);
                        path3.horizontalBy(-5.4f);
                        path3.close();
                        PathFactory.moveRelativeBox(path3, 0.0f, -34.7f, 5.4f, 8.7f);
                        path3.horizontalBy(-5.4f);
                        path3.close();
                        path3.moveBy(-5.4f, 69.4f);
                        path3.horizontalTo(27.0f);
                        PathSteps.lineRun(path3, 8.7f, 5.4f, 27.0f, 0.0f);
                        path3.horizontalTo(54.0f);
                        path3.verticalBy(8.7f);
                        path3.horizontalTo(32.4f);
                        path3.close();
                        path3.moveBy(27.0f, 0.0f);
                        path3.horizontalTo(81.0f);
                        path3.verticalBy(8.7f);
                        path3.horizontalTo(59.4f);
                        path3.close();
                        path3.moveBy(27.0f, 0.0f);
                        path3.horizontalTo(108.0f);
                        PathSteps.lineRun(path3, 8.7f, 86.4f, -43.2f, 17.4f);
                        path3.horizontalBy(27.0f);
                        path3.verticalBy(8.6f);
                        path3.horizontalBy(-27.0f);
                        path3.close();
                        PathFactory.moveRelativeBox(path3, -37.8f, 0.0f, 27.0f, 8.6f);
                        path3.horizontalBy(-27.0f);
                        path3.close();
                        path3.moveBy(75.6f, 0.0f);
                        path3.horizontalBy(27.0f);
                        PathSteps.lineRun(path3, 8.6f, 81.0f, 27.0f, 34.7f);
                        PathFactory.closeBox(path3, 5.4f, 8.6f, 108.0f);
                        PathFactory.moveRelativeBox(path3, -108.0f, 0.0f, 5.4f, 8.6f);
                        PathFactory.lineSequence(path3, 0.0f, 5.4f, 295.0f, 5.4f);
                        PathSteps.lineRun(path3, -8.6f, 5.4f, 16.2f, 0.0f);
                        PathFactory.closeBox(path3, 16.2f, -8.6f, 21.6f);
                        // From here, boxes are built upward from the bottom edge at y 512 with
                        // negative vertical steps such as verticalBy(-8.7), whereas the first box
                        // paths used positive steps from y 0.
                        path3.moveTo(27.0f, 512.0f);
                        path3.horizontalBy(5.4f);
                        path3.verticalBy(-8.7f);
                        PathFactory.lineSequence(path3, 27.0f, 27.0f, 0.0f, 5.4f);
                        PathSteps.lineRun(path3, -8.7f, 54.0f, 21.6f, -8.7f);
                        PathFactory.closeBox(path3, 16.2f, -8.7f, 75.6f);
                        path3.moveTo(81.0f, 512.0f);
                        path3.horizontalBy(5.4f);
                        path3.verticalBy(-8.7f);
                        path3.horizontalTo(81.0f);
                        path3.close();
                        path3.moveBy(-64.8f, -17.4f);
                        path3.horizontalTo(27.0f);
                        path3.verticalTo(486.0f);
                        path3.horizontalTo(16.2f);
                        path3.close();
                        path3.moveBy(16.2f, 0.0f);
                        path3.horizontalBy(10.8f);
                        path3.verticalTo(486.0f);
                        path3.horizontalTo(32.4f);
                        path3.close();
                        path3.moveBy(37.8f, 0.0f);
                        path3.horizontalTo(81.0f);
                        path3.verticalTo(486.0f);
                        PathFactory.lineSequence(path3, 70.2f, 16.2f, 0.0f, 10.8f);
                        path3.verticalTo(486.0f);
                        path3.horizontalTo(86.4f);
                        path3.close();
                        path3.moveTo(37.8f, 486.0f);
                        PathFactory.closeBox(path3, 10.8f, -8.7f, 37.8f);
                        PathFactory.moveRelativeBox(path3, 27.0f, 0.0f, 10.8f, -8.7f);
                        PathFactory.lineSequence(path3, 64.8f, 27.0f, 0.0f, 10.8f);
                        PathSteps.lineRun(path3, -8.7f, 91.8f, 10.8f, 17.3f);
                        path3.horizontalBy(5.4f);
                        path3.verticalBy(-8.7f);
                        path3.horizontalBy(-5.4f);
                        path3.close();
                        PathFactory.moveRelativeBox(path3, -97.2f, -26.0f, 10.8f, -8.7f);
                        path3.horizontalTo(5.4f);
                        path3.close();
                        path3.moveBy(37.8f, 0.0f);
                        path3.horizontalTo(54.0f);
                        PathSteps.lineRun(path3, -8.7f, 43.2f, 54.0f, 0.0f);
                        path3.horizontalTo(108.0f);
                        path3.verticalBy(-8.7f);
                        path3.horizontalTo(97.2f);
                        path3.close();
                        PathFactory.moveRelativeBox(path3, -86.4f, -26.0f, 10.8f, -8.7f);
                        path3.horizontalTo(10.8f);
                        path3.close();
                        path3.moveBy(5.4f, -8.7f);
                        path3.horizontalTo(27.0f);
                        PathSteps.lineRun(path3, -8.7f, 16.2f, 21.6f, 8.7f);
                        PathFactory.closeBox(path3, 10.8f, -8.7f, 37.8f);
                        PathFactory.moveRelativeBox(path3, -5.4f, -8.7f, 10.8f, -8.7f);
                        PathFactory.lineSequence(path3, 32.4f, -10.8f, -8.7f, 16.2f);
                        PathSteps.lineRun(path3, -8.7f, 21.6f, 5.4f, -8.7f);
                        PathFactory.closeBox(path3, 5.4f, -8.6f, 27.0f);
                        PathFactory.moveRelativeBox(path3, 37.8f, 26.0f, 10.8f, -8.6f);
                        path3.horizontalTo(64.8f);
                        path3.close();
                        path3.moveBy(5.4f, -8.6f);
                        path3.horizontalTo(81.0f);
                        PathSteps.lineRun(path3, -8.7f, 70.2f, 21.6f, 8.7f);
                        PathFactory.closeBox(path3, 10.8f, -8.7f, 91.8f);
                        PathFactory.moveRelativeBox(path3, -5.4f, -8.7f, 10.8f, -8.7f);
                        PathFactory.lineSequence(path3, 86.4f, -10.8f, -8.7f, 16.2f);
                        PathSteps.lineRun(path3, -8.7f, 75.6f, 5.4f, -8.7f);
                        PathFactory.closeBox(path3, 5.4f, -8.6f, 81.0f);
                        path3.moveTo(54.0f, 434.0f);
                        path3.horizontalBy(5.4f);
                        path3.verticalBy(-8.7f);
                        PathFactory.lineSequence(path3, 54.0f, -54.0f, 0.0f, 5.4f);
                        PathSteps.lineRun(path3, -8.7f, 0.0f, 108.0f, 0.0f);
                        PathFactory.closeBox(path3, 5.4f, -8.7f, 108.0f);
                        PathFactory.moveRelativeBox(path3, -81.0f, -43.4f, 5.4f, -8.7f);
                        PathFactory.lineSequence(path3, 27.0f, -5.4f, -8.8f, 16.2f);
                        PathSteps.lineRun(path3, -8.6f, 21.6f, -5.4f, -8.6f);
                        path3.horizontalBy(27.0f);
                        path3.verticalBy(-8.7f);
                        path3.horizontalBy(-27.0f);
                        path3.close();
                        path3.moveTo(81.0f, 390.5f);
                        path3.horizontalBy(5.4f);
                        path3.verticalBy(-8.7f);
                        path3.horizontalTo(81.0f);
                        path3.close();
                        ImageVectorBuilder.addPath(builder, path3.getNodes(), 1, brush7, 1.0f, null, 1.0f, 1.0f, 0, 0, 1.0f);
                        SolidBrush brush8 = new SolidBrush(ColorKt.colorOf(4289855488L));
                        PathBuilder2 path4 = new PathBuilder2(1);
                        path4.moveTo(75.6f, 381.8f);
                        path4.horizontalBy(16.2f);
                        path4.verticalBy(-8.6f);
                        path4.horizontalTo(75.6f);
                        path4.close();
                        PathFactory.moveRelativeBox(path4, -5.4f, -8.6f, 27.0f, -8.7f);
                        path4.horizontalBy(-27.0f);
                        path4.close();
                        path4.moveBy(5.4f, -43.4f);
                        path4.horizontalBy(27.0f);
                        path4.verticalTo(321.0f);
                        path4.horizontalBy(-27.0f);
                        path4.close();
                        path4.moveBy(-10.8f, 34.7f);
                        PathFactory.closeBox(path4, 37.8f, -8.7f, 64.8f);
                        PathFactory.moveRelativeBox(path4, -54.0f, 0.0f, 37.8f, -8.7f);
                        PathFactory.lineSequence(path4, 10.8f, 5.4f, -43.4f, 16.2f);
                        PathSteps.lineRun(path4, -8.7f, 16.2f, -5.4f, 8.7f);
                        path4.horizontalBy(27.0f);
                        path4.verticalTo(321.0f);
                        path4.horizontalBy(-27.0f);
                        path4.close();
                        path4.moveTo(86.4f, 347.0f);
                        path4.horizontalBy(27.0f);
                        path4.verticalBy(-8.7f);
                        path4.horizontalBy(-27.0f);
                        path4.close();
                        path4.moveTo(81.0f, 321.0f);
                        path4.horizontalBy(16.2f);
                        path4.verticalBy(-8.7f);
                        path4.horizontalTo(81.0f);
                        path4.close();
                        path4.moveTo(0.0f, 347.0f);
                        PathFactory.closeBox(path4, 27.0f, -8.7f, 0.0f);
                        path4.moveBy(48.6f, -17.3f);
                        path4.horizontalBy(16.2f);
                        path4.verticalTo(321.0f);
                        path4.horizontalTo(48.6f);
                        path4.close();
                        path4.moveTo(54.0f, 321.0f);
                        path4.horizontalBy(5.4f);
                        PathSteps.lineRun(path4, -8.7f, 54.0f, -16.2f, 26.0f);
                        PathFactory.closeBox(path4, 37.8f, -8.7f, 37.8f);
                        PathFactory.moveRelativeBox(path4, 21.6f, 130.2f, 10.8f, -8.7f);
                        PathFactory.lineSequence(path4, 59.4f, -10.8f, -8.7f, 16.2f);
                        path4.verticalTo(460.0f);
                        path4.horizontalTo(48.6f);
                        path4.close();
                        path4.moveBy(-5.4f, -8.7f);
                        path4.horizontalTo(54.0f);
                        path4.verticalBy(-8.7f);
                        path4.horizontalTo(43.2f);
                        path4.close();
                        PathFactory.moveRelativeBox(path4, 16.2f, 0.0f, 10.8f, -8.7f);
                        path4.horizontalTo(59.4f);
                        path4.close();
                        path4.moveTo(0.0f, 468.6f);
                        path4.horizontalBy(10.8f);
                        path4.verticalTo(460.0f);
                        path4.horizontalTo(0.0f);
                        path4.close();
                        path4.moveBy(5.4f, -8.7f);
                        PathFactory.closeBox(path4, 10.8f, -8.6f, 5.4f);
                        path4.moveBy(97.2f, 8.7f);
                        path4.horizontalBy(10.8f);
                        path4.verticalTo(460.0f);
                        path4.horizontalBy(-10.8f);
                        path4.close();
                        path4.moveBy(-5.4f, -8.7f);
                        path4.horizontalTo(108.0f);
                        path4.verticalBy(-8.6f);
                        path4.horizontalTo(97.2f);
                        path4.close();
                        path4.moveTo(0.0f, 382.0f);
                        PathFactory.closeBox(path4, 5.4f, -8.7f, 0.0f);
                        PathFactory.moveRelativeBox(path4, 108.0f, 0.0f, 5.4f, -8.7f);
                        path4.horizontalTo(108.0f);
                        path4.close();
                        path4.moveBy(-64.8f, -78.2f);
                        path4.horizontalTo(54.0f);
                        PathSteps.lineRun(path4, -8.6f, 43.2f, 16.2f, 0.0f);
                        PathFactory.closeBox(path4, 10.8f, -8.6f, 59.4f);
                        PathFactory.moveRelativeBox(path4, -21.6f, -8.6f, 10.8f, -8.7f);
                        PathFactory.lineSequence(path4, 37.8f, 27.0f, 0.0f, 10.8f);
                        PathSteps.lineRun(path4, -8.7f, 64.8f, -32.4f, -8.7f);
                        PathFactory.closeBox(path4, 10.8f, -8.7f, 32.4f);
                        path4.moveBy(37.8f, 0.0f);
                        path4.horizontalTo(81.0f);
                        path4.verticalBy(-8.7f);
                        path4.horizontalTo(70.2f);
                        path4.close();
                        path4.moveTo(27.0f, 277.7f);
                        path4.horizontalBy(10.8f);
                        path4.verticalTo(269.0f);
                        path4.horizontalTo(27.0f);
                        path4.close();
                        path4.moveBy(48.6f, 0.0f);
                        path4.horizontalBy(10.8f);
                        path4.verticalTo(269.0f);
                        path4.horizontalTo(75.6f);
                        path4.close();
                        path4.moveTo(16.2f, 269.0f);
                        path4.horizontalBy(16.2f);
                        path4.verticalBy(-8.7f);
                        PathFactory.lineSequence(path4, 16.2f, 64.8f, 0.0f, 16.2f);
                        PathSteps.lineRun(path4, -8.7f, 81.0f, 10.8f, 8.7f);
                        path4.horizontalBy(10.8f);
                        path4.verticalTo(269.0f);
                        path4.horizontalTo(91.8f);
                        path4.close();
                        path4.moveBy(5.4f, 8.7f);
                        path4.horizontalTo(108.0f);
                        path4.verticalBy(-8.7f);
                        PathFactory.lineSequence(path4, 97.2f, 5.4f, 8.7f, 10.8f);
                        path4.verticalBy(-8.7f);
                        path4.horizontalBy(-10.8f);
                        path4.close();
                        path4.moveBy(-91.8f, -17.4f);
                        path4.horizontalBy(10.8f);
                        path4.verticalTo(269.0f);
                        path4.horizontalTo(10.8f);
                        path4.close();
                        PathFactory.moveRelativeBox(path4, -5.4f, 8.7f, 10.8f, -8.7f);
                        path4.horizontalTo(5.4f);
                        path4.close();
                        path4.moveTo(0.0f, 295.0f);
                        path4.horizontalBy(10.8f);
                        PathSteps.lineRun(path4, -8.7f, 0.0f, 21.6f, -34.8f);
                        path4.horizontalTo(27.0f);
                        path4.verticalBy(-8.6f);
                        path4.horizontalBy(-5.4f);
                        path4.close();
                        PathFactory.moveRelativeBox(path4, 32.4f, 26.0f, 5.4f, -8.6f);
                        PathFactory.lineSequence(path4, 54.0f, 0.0f, 95.5f, 5.4f);
                        PathSteps.lineRun(path4, -8.6f, 54.0f, -27.0f, 86.8f);
                        path4.horizontalBy(5.4f);
                        path4.verticalTo(460.0f);
                        path4.horizontalTo(27.0f);
                        path4.close();
                        path4.moveBy(54.0f, 0.0f);
                        path4.horizontalBy(5.4f);
                        path4.verticalTo(460.0f);
                        path4.horizontalTo(81.0f);
                        path4.close();
                        path4.moveTo(48.6f, 408.0f);
                        path4.horizontalBy(16.2f);
                        PathSteps.lineRun(path4, -8.7f, 48.6f, -10.8f, -8.7f);
                        path4.horizontalTo(54.0f);
                        path4.verticalBy(-8.7f);
                        path4.horizontalTo(37.8f);
                        path4.close();
                        PathFactory.moveRelativeBox(path4, 5.4f, -8.7f, 5.4f, -8.7f);
                        path4.horizontalBy(-5.4f);
                        path4.close();
                        path4.moveTo(32.4f, 408.0f);
                        path4.horizontalBy(10.8f);
                        PathSteps.lineRun(path4, -8.7f, 32.4f, 5.4f, 8.5f);
                        path4.horizontalTo(54.0f);
                        path4.verticalTo(408.0f);
                        path4.horizontalTo(37.8f);
                        path4.close();
                        PathFactory.moveRelativeBox(path4, 5.4f, 8.7f, 5.4f, -8.6f);
                        path4.horizontalBy(-5.4f);
                        path4.close();
                        path4.moveBy(16.2f, -8.7f);
                        path4.horizontalBy(16.2f);
                        path4.verticalTo(408.0f);
                        path4.horizontalTo(59.4f);
                        path4.close();
                        path4.moveBy(5.4f, 8.7f);
                        path4.horizontalBy(5.4f);
                        path4.verticalBy(-8.6f);
                        path4.horizontalBy(-5.4f);
                        path4.close();
                        path4.moveBy(5.4f, -17.3f);
                        path4.horizontalTo(81.0f);
                        path4.verticalBy(-8.7f);
                        PathFactory.lineSequence(path4, 70.2f, -10.8f, -8.7f, 16.2f);
                        PathSteps.lineRun(path4, -8.7f, 59.4f, 5.4f, -8.7f);
                        path4.horizontalBy(5.4f);
                        path4.verticalBy(-8.7f);
                        path4.horizontalBy(-5.4f);
                        path4.close();
                        path4.moveTo(86.4f, 408.0f);
                        path4.horizontalBy(10.8f);
                        path4.verticalBy(-8.7f);
                        path4.horizontalTo(86.4f);
                        path4.close();
                        path4.moveBy(5.4f, 8.5f);
                        path4.horizontalTo(108.0f);
                        path4.verticalTo(408.0f);
                        path4.horizontalTo(91.8f);
                        path4.close();
                        path4.moveBy(10.8f, -8.6f);
                        path4.horizontalBy(10.8f);
                        path4.verticalBy(-8.7f);
                        path4.horizontalBy(-10.8f);
                        path4.close();
                        path4.moveBy(-10.8f, -8.7f);
                        path4.horizontalTo(108.0f);
                        path4.verticalBy(-8.7f);
                        PathFactory.lineSequence(path4, 91.8f, 5.4f, -8.7f, 5.4f);
                        path4.verticalBy(-8.7f);
                        path4.horizontalBy(-5.4f);
                        path4.close();
                        path4.moveBy(0.0f, 34.7f);
                        path4.horizontalBy(5.4f);
                        path4.verticalBy(-8.6f);
                        path4.horizontalBy(-5.4f);
                        path4.close();
                        path4.moveTo(0.0f, 408.0f);
                        path4.horizontalBy(10.8f);
                        path4.verticalBy(-8.7f);
                        PathFactory.lineSequence(path4, 0.0f, 5.4f, 8.5f, 16.2f);
                        path4.verticalTo(408.0f);
                        path4.horizontalTo(5.4f);
                        path4.close();
                        ImageVectorBuilder.addPath(builder, path4.getNodes(), 1, brush8, 1.0f, null, 1.0f, 1.0f, 0, 0, 1.0f);
                        SolidBrush brush9 = new SolidBrush(ColorKt.colorOf(4289855488L));
                        PathBuilder2 path5 = new PathBuilder2(1);
                        path5.moveTo(16.2f, 407.9f);
                        path5.horizontalTo(27.0f);
                        path5.verticalBy(-8.7f);
                        path5.horizontalTo(16.2f);
                        path5.close();
                        PathFactory.moveRelativeBox(path5, -10.8f, -8.7f, 16.2f, -8.7f);
                        PathFactory.lineSequence(path5, 5.4f, 5.4f, -8.7f, 5.4f);
                        path5.verticalBy(-8.7f);
                        path5.horizontalBy(-5.4f);
                        path5.close();
                        path5.moveBy(0.0f, 34.7f);
                        path5.horizontalBy(5.4f);
                        path5.verticalBy(-8.6f);
                        path5.horizontalBy(-5.4f);
                        path5.close();
                        path5.moveBy(-5.4f, -69.4f);
                        path5.horizontalTo(27.0f);
                        path5.verticalBy(-8.7f);
                        path5.horizontalTo(5.4f);
                        path5.close();
                        path5.moveBy(27.0f, 0.0f);
                        path5.horizontalTo(54.0f);
                        PathSteps.lineRun(path5, -8.7f, 32.4f, 27.0f, 0.0f);
                        path5.horizontalTo(81.0f);
                        path5.verticalBy(-8.7f);
                        path5.horizontalTo(59.4f);
                        path5.close();
                        path5.moveBy(27.0f, 0.0f);
                        path5.horizontalTo(108.0f);
                        path5.verticalBy(-8.7f);
                        PathFactory.lineSequence(path5, 86.4f, -43.2f, -17.4f, 27.0f);
                        path5.verticalBy(-8.6f);
                        path5.horizontalBy(-27.0f);
                        path5.close();
                        path5.moveBy(-37.8f, 0.0f);
                        path5.horizontalBy(27.0f);
                        path5.verticalBy(-8.6f);
                        path5.horizontalBy(-27.0f);
                        path5.close();
                        PathFactory.moveRelativeBox(path5, 75.6f, 0.0f, 27.0f, -8.6f);
                        PathFactory.lineSequence(path5, 81.0f, 27.0f, -34.6f, 5.4f);
                        path5.verticalTo(295.0f);
                        path5.horizontalTo(108.0f);
                        path5.close();
                        path5.moveBy(-108.0f, 0.0f);
                        path5.horizontalBy(5.4f);
                        path5.verticalTo(295.0f);
                        path5.horizontalTo(0.0f);
                        path5.close();
                        path5.moveBy(48.6f, -43.5f);
                        path5.horizontalTo(54.0f);
                        path5.verticalBy(8.7f);
                        path5.horizontalBy(-5.4f);
                        path5.close();
                        path5.moveBy(10.8f, 0.0f);
                        path5.horizontalBy(5.4f);
                        path5.verticalBy(8.7f);
                        path5.horizontalBy(-5.4f);
                        path5.close();
                        path5.moveBy(0.0f, -17.3f);
                        path5.horizontalBy(5.4f);
                        path5.verticalBy(8.7f);
                        path5.horizontalBy(-5.4f);
                        path5.close();
                        path5.moveBy(-10.8f, 0.0f);
                        path5.horizontalTo(54.0f);
                        path5.verticalBy(8.7f);
                        path5.horizontalBy(-5.4f);
                        path5.close();
                        path5.moveTo(10.8f, 477.3f);
                        path5.horizontalBy(10.8f);
                        PathSteps.lineRun(path5, 8.7f, 10.8f, 75.6f, -164.9f);
                        path5.horizontalBy(5.4f);
                        path5.verticalBy(-8.7f);
                        path5.horizontalBy(-5.4f);
                        path5.close();
                        path5.moveBy(-64.8f, 0.0f);
                        path5.horizontalTo(27.0f);
                        path5.verticalBy(-8.7f);
                        path5.horizontalBy(-5.4f);
                        path5.close();
                        path5.moveBy(27.0f, -8.7f);
                        path5.horizontalBy(16.2f);
                        path5.verticalBy(8.7f);
                        path5.horizontalTo(48.6f);
                        path5.close();
                        ImageVectorBuilder.addPath(builder, path5.getNodes(), 1, brush9, 1.0f, null, 1.0f, 1.0f, 0, 0, 1.0f);
                        // The first popGroup closes the inner box group and the second closes the
                        // outer group opened at the top; build() then produces the vector.
                        builder.popGroup();
                        builder.popGroup();
                        flag = builder.build();
                        // Stored before drawing, so the next composition finds it in
                        // FlagCache.belarusFlag and skips the build. Any other reader of that
                        // field gets the same instance.
                        FlagCache.belarusFlag = flag;
                    }
                }
            } else {
                // Ordinal 0: an empty replace group marks the branch, and the Ru vector is then
                // taken from UiKit.russiaFlag or built once below.
                composer.startReplaceGroup(-262675460);
                composer.endGroup(false);
                flag = UiKit.russiaFlag;
                if (flag == null) {
                    // Ru is three stacked layers in a 640 by 480 box: a full rectangle from y 0 to
                    // 480, then one from 160 to 480, then one from 320 to 480. Each later layer
                    // paints over the lower part of the one before, leaving three visible bands
                    // 160 high: 0-160 in brush1, 160-320 in brush2 and 320-480 in brush3.
                    ImageVectorBuilder builder = new ImageVectorBuilder("Ru", 640.0f, 480.0f, 640.0f, 480.0f, 0L, 0, false, 224);
                    int splitFlags = StringSplitUtils.splitFlags;
                    builder.addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, ClipPathSet.DEFAULT_FILL);
                    SolidBrush brush1 = new SolidBrush(ColorKt.colorOf(4294967295L));
                    ArrayList list = new ArrayList<>(32);
                    list.add(new PathMoveTo(0.0f, 0.0f));
                    list.add(new RelativeHorizontalToNode(640.0f));
                    list.add(new RelativeVerticalTo(480.0f));
                    list.add(new HorizontalTo(0.0f));
                    PathClose closeNode = PathClose.INSTANCE;
                    list.add(closeNode);
                    ImageVectorBuilder.addPath(builder, list, 1, brush1, 1.0f, null, 1.0f, 1.0f, 0, 0, 1.0f);
                    SolidBrush brush2 = new SolidBrush(ColorKt.colorOf(4278204838L));
                    ArrayList list1 = new ArrayList<>(32);
                    list1.add(new PathMoveTo(0.0f, 160.0f));
                    list1.add(new RelativeHorizontalToNode(640.0f));
                    list1.add(new RelativeVerticalTo(320.0f));
                    list1.add(new HorizontalTo(0.0f));
                    list1.add(closeNode);
                    ImageVectorBuilder.addPath(builder, list1, 1, brush2, 1.0f, null, 1.0f, 1.0f, 0, 0, 1.0f);
                    SolidBrush brush3 = new SolidBrush(ColorKt.colorOf(4292160286L));
                    ArrayList list2 = new ArrayList<>(32);
                    list2.add(new PathMoveTo(0.0f, 320.0f));
                    list2.add(new RelativeHorizontalToNode(640.0f));
                    list2.add(new RelativeVerticalTo(160.0f));
                    list2.add(new HorizontalTo(0.0f));
                    list2.add(closeNode);
                    ImageVectorBuilder.addPath(builder, list2, 1, brush3, 1.0f, null, 1.0f, 1.0f, 0, 0, 1.0f);
                    builder.popGroup();
                    flag = builder.build();
                    UiKit.russiaFlag = flag;
                }
            }
            // A null flag, which comes only from ordinal 4, takes the empty else group with its
            // own key, so moving between a drawn flag and no flag swaps groups.
            if (flag != null) {
                composer.startReplaceGroup(447267638);
                // The size comes from androidx.compose.foundation.layout.b.l with 15.0 and 10.0,
                // and the border element is then appended with then().
                Modifier3 modifier3 = androidx.compose.foundation.layout.b.l(Modifier2.Companion, 15.0f, 10.0f);
                long borderColor = Palette.borderColor;
                SolidBrush solidBrush = new SolidBrush(borderColor);
                CornerShape rectangleShape = ColorKt.rectangleShape;
                IconKit.icon(flag, modifier3.then(new BorderElement(1.0f, solidBrush, rectangleShape)), composer, 48, 120);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(447509996);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new CountryRestart(countryCode, i, 1);
        }
    }

    /**
     * Shows the CountryGroup's name from a string resource for ordinals 0 to 3, in a small
     * medium-weight style. Ordinal 4, or a blank resource string, gives a 12.0 spacer instead, and
     * any other ordinal throws from ComposeHelpers.invalidGroup. Each branch has its own
     * replace-group key.
     */
    public static final void StatusIcon(CountryGroup countryCode, Composer composer, int i) {
        composer.startRestartGroup(-1656426134);
        int i2;
        if ((i & 6) == 0) {
            i2 = i | (composer.changedInt(countryCode.ordinal()) ? 4 : 2);
        } else {
            i2 = i;
        }
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            int ordinal = countryCode.ordinal();
            String name;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            if (ordinal != 4) {
                                throw ComposeHelpers.invalidGroup(1607354533, composer, false);
                            }
                            composer.startReplaceGroup(-1711231853);
                            composer.endGroup(false);
                            name = null;
                        } else {
                            composer.startReplaceGroup(1607364037);
                            name = ComposeUtils.stringResource((StringRes) CountryStrings.fourthCountry.getValue(), composer, 0);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.startReplaceGroup(1607361253);
                        name = ComposeUtils.stringResource((StringRes) CountryStrings.thirdCountry.getValue(), composer, 0);
                        composer.endGroup(false);
                    }
                } else {
                    composer.startReplaceGroup(1607358469);
                    name = ComposeUtils.stringResource((StringRes) CountryStrings.belarus.getValue(), composer, 0);
                    composer.endGroup(false);
                }
            } else {
                composer.startReplaceGroup(1607355685);
                name = ComposeUtils.stringResource((StringRes) CountryStrings.russia.getValue(), composer, 0);
                composer.endGroup(false);
            }
            // Null and blank are treated alike, so a resource containing only whitespace also
            // yields the spacer.
            if (name != null && !StringUtils.isBlank(name)) {
                composer.startReplaceGroup(-1711112533);
                FontListFamily createThemeOverrides = TextStyles.createThemeOverrides(composer);
                TextStyle textStyle = TextStyles.EMPTY_STATE;
                FontWeight fontWeight = FontWeight.BOLD;
                TextStyles.withPayload(TextStyle.copy(textStyle, 0L, ComposeUtils.sp(32), fontWeight, null, 0L, null, ComposeUtils.sp(38), null, 16646137), createThemeOverrides);
                TextStyles.withPayload(TextStyle.copy(textStyle, 0L, ComposeUtils.sp(28), fontWeight, null, 0L, null, ComposeUtils.sp(34), null, 16646137), createThemeOverrides);
                TextStyles.withPayload(TextStyle.copy(textStyle, 0L, ComposeUtils.sp(24), fontWeight, null, 0L, null, ComposeUtils.sp(30), null, 16646137), createThemeOverrides);
                TextStyles.withPayload(TextStyle.copy(textStyle, 0L, ComposeUtils.sp(20), fontWeight, null, 0L, null, ComposeUtils.sp(24), null, 16646137), createThemeOverrides);
                FontWeight fontWeight2 = FontWeight.MEDIUM;
                TextStyles.withPayload(TextStyle.copy(textStyle, 0L, ComposeUtils.sp(18), fontWeight2, null, 0L, null, ComposeUtils.sp(22), null, 16646137), createThemeOverrides);
                TextStyles.withPayload(TextStyle.copy(textStyle, 0L, ComposeUtils.sp(16), fontWeight, null, 0L, null, ComposeUtils.sp(20), null, 16646137), createThemeOverrides);
                FontWeight fontWeight3 = FontWeight.SEMI_BOLD;
                TextStyles.withPayload(TextStyle.copy(textStyle, 0L, ComposeUtils.sp(18), fontWeight3, null, 0L, null, ComposeUtils.sp(24), null, 16646137), createThemeOverrides);
                TextStyles.withPayload(TextStyle.copy(textStyle, 0L, ComposeUtils.sp(16), fontWeight3, null, 0L, null, ComposeUtils.sp(22), null, 16646137), createThemeOverrides);
                TextStyles.withPayload(TextStyle.copy(textStyle, 0L, ComposeUtils.sp(14), fontWeight3, null, 0L, null, ComposeUtils.sp(20), null, 16646137), createThemeOverrides);
                TextStyles.withPayload(TextStyle.copy(textStyle, 0L, ComposeUtils.sp(12), fontWeight3, null, 0L, null, ComposeUtils.sp(16), null, 16646137), createThemeOverrides);
                TextStyles.withPayload(TextStyle.copy(textStyle, 0L, ComposeUtils.sp(12), fontWeight2, null, ComposeUtils.sp(1), null, ComposeUtils.sp(16), null, 16646009), createThemeOverrides);
                TextStyle withPayload12 = TextStyles.withPayload(TextStyle.copy(textStyle, 0L, ComposeUtils.sp(10), fontWeight2, null, ComposeUtils.sp(1), null, ComposeUtils.sp(14), null, 16646009), createThemeOverrides);
                TextStyles.withPayload(TextStyle.copy(textStyle, 0L, ComposeUtils.sp(18), fontWeight, null, 0L, null, ComposeUtils.sp(24), null, 16646137), createThemeOverrides);
                TextStyles.withPayload(TextStyle.copy(textStyle, 0L, ComposeUtils.sp(16), fontWeight, null, 0L, null, ComposeUtils.sp(20), null, 16646137), createThemeOverrides);
                TextStyles.withPayload(TextStyle.copy(textStyle, 0L, ComposeUtils.sp(18), fontWeight3, null, 0L, null, ComposeUtils.sp(24), null, 16646137), createThemeOverrides);
                TextStyles.withPayload(TextStyle.copy(textStyle, 0L, ComposeUtils.sp(16), fontWeight3, null, 0L, null, ComposeUtils.sp(20), null, 16646137), createThemeOverrides);
                TextStyles.withPayload(TextStyle.copy(textStyle, 0L, ComposeUtils.sp(11), fontWeight, null, 0L, null, ComposeUtils.sp(12), null, 16646073), createThemeOverrides);
                TextStyles.withPayload(TextStyle.copy(textStyle, 0L, ComposeUtils.sp(13), fontWeight, null, 0L, null, ComposeUtils.sp(16), null, 16646073), createThemeOverrides);
                // Copies withPayload12 (sp(10), sp(1) and sp(14), medium weight) and replaces only
                // its second size, sp(14), with sp(10).
                TextStyle nameStyle = TextStyle.copy(withPayload12, 0L, 0L, null, null, 0L, null, ComposeUtils.sp(10), null, 16646143);
                // The colour comes from the scheme's disabled colour, the same source as the other
                // texts in the badge.
                TextBlock.render(name, null, ((ColorScheme) composer.consume(LocalKeys.disabledTextColors)).getDisabledColor(composer), 0L, 0L, null, null, 0L, 0, false, 0, 0, nameStyle, composer, 0, 0, 65530);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1711189537);
                // The replace group opened just above is handed to spacerThenEnd with false; no
                // separate endGroup call follows in this branch.
                ComposeHelpers.spacerThenEnd(Modifier2.Companion, 12.0f, composer, false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new CountryRestart(countryCode, i, 0);
        }
    }

    /**
     * Draws str upper-cased with Locale.ROOT in colour j, padded by f as paddingEdges' fourth
     * edge. i2 is a defaults mask: bit value 2 means modifier3 was omitted and becomes
     * Modifier2.Companion, and bit value 8 means j was omitted and becomes the scheme's secondary
     * colour.
     */
    public static final void UppercaseLabel(String str, Modifier3 modifier3, float f, long j, Composer composer, int i, int i2) {
        // A null str throws NullPointerException here, before the restart group opens, so no group
        // is left half open.
        str.getClass();
        composer.startRestartGroup(558201850);
        int i3;
        if ((i & 6) == 0) {
            i3 = (composer.changed(str) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        int i4 = i2 & 2;
        Modifier3 modifier32;
        // An omitted modifier is marked with both bits (48) so it is never compared. It becomes
        // Modifier2.Companion only when the defaults block below runs.
        if (i4 != 0) {
            i3 |= 48;
            modifier32 = modifier3;
        } else if ((i & 48) == 0) {
            modifier32 = modifier3;
            i3 |= composer.changed(modifier3) ? 32 : 16;
        } else {
            modifier32 = modifier3;
        }
        if ((i & 384) == 0) {
            i3 |= composer.changedFloat(f) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            int i5;
            // An omitted colour is not compared and counts as "same" (1024), because the defaults
            // block supplies the real value.
            if ((i2 & 8) == 0 && composer.changedLong(j)) {
                i5 = 2048;
            } else {
                i5 = 1024;
            }
            i3 |= i5;
        }
        if (composer.shouldExecute(i3 & 1, (i3 & 1171) != 1170)) {
            composer.startDefaults();
            // When bit 0 of i is set and the defaults are still valid, the earlier defaults group
            // is reused: skipToGroupEnd leaves its values in place. If the colour was defaulted,
            // its three bits are cleared with ~7168 (1024 + 2048 + 4096), so no change state for
            // it is passed on.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((i2 & 8) != 0) {
                    i3 &= ~7168;
                }
            } else {
                if (i4 != 0) {
                    modifier32 = Modifier2.Companion;
                }
                if ((i2 & 8) != 0) {
                    ColorScheme colorScheme = (ColorScheme) composer.consume(LocalKeys.disabledTextColors);
                    colorScheme.getClass();
                    j = colorScheme.getSecondaryColor(composer);
                    i3 &= ~7168;
                }
            }
            composer.endDefaults();
            Modifier3 modifier33 = ObjectEquality.paddingEdges(modifier32, 0.0f, 0.0f, 0.0f, f, 7);
            // Locale.ROOT makes the result independent of the device language. With a Turkish
            // default locale, for example, "i" would become a dotted capital İ.
            String upperCase = str.toUpperCase(Locale.ROOT);
            upperCase.getClass();
            FontListFamily createThemeOverrides = TextStyles.createThemeOverrides(composer);
            TextStyle textStyle = TextStyles.EMPTY_STATE;
            FontWeight fontWeight = FontWeight.BOLD;
            TextStyles.withPayload(TextStyle.copy(textStyle, 0L, ComposeUtils.sp(32), fontWeight, null, 0L, null, ComposeUtils.sp(38), null, 16646137), createThemeOverrides);
            TextStyles.withPayload(TextStyle.copy(textStyle, 0L, ComposeUtils.sp(28), fontWeight, null, 0L, null, ComposeUtils.sp(34), null, 16646137), createThemeOverrides);
            TextStyles.withPayload(TextStyle.copy(textStyle, 0L, ComposeUtils.sp(24), fontWeight, null, 0L, null, ComposeUtils.sp(30), null, 16646137), createThemeOverrides);
            TextStyles.withPayload(TextStyle.copy(textStyle, 0L, ComposeUtils.sp(20), fontWeight, null, 0L, null, ComposeUtils.sp(24), null, 16646137), createThemeOverrides);
            FontWeight fontWeight2 = FontWeight.MEDIUM;
            TextStyles.withPayload(TextStyle.copy(textStyle, 0L, ComposeUtils.sp(18), fontWeight2, null, 0L, null, ComposeUtils.sp(22), null, 16646137), createThemeOverrides);
            TextStyles.withPayload(TextStyle.copy(textStyle, 0L, ComposeUtils.sp(16), fontWeight, null, 0L, null, ComposeUtils.sp(20), null, 16646137), createThemeOverrides);
            FontWeight fontWeight3 = FontWeight.SEMI_BOLD;
            TextStyles.withPayload(TextStyle.copy(textStyle, 0L, ComposeUtils.sp(18), fontWeight3, null, 0L, null, ComposeUtils.sp(24), null, 16646137), createThemeOverrides);
            TextStyles.withPayload(TextStyle.copy(textStyle, 0L, ComposeUtils.sp(16), fontWeight3, null, 0L, null, ComposeUtils.sp(22), null, 16646137), createThemeOverrides);
            TextStyles.withPayload(TextStyle.copy(textStyle, 0L, ComposeUtils.sp(14), fontWeight3, null, 0L, null, ComposeUtils.sp(20), null, 16646137), createThemeOverrides);
            TextStyles.withPayload(TextStyle.copy(textStyle, 0L, ComposeUtils.sp(12), fontWeight3, null, 0L, null, ComposeUtils.sp(16), null, 16646137), createThemeOverrides);
            TextStyle withPayload11 = TextStyles.withPayload(TextStyle.copy(textStyle, 0L, ComposeUtils.sp(12), fontWeight2, null, ComposeUtils.sp(1), null, ComposeUtils.sp(16), null, 16646009), createThemeOverrides);
            TextStyles.withPayload(TextStyle.copy(textStyle, 0L, ComposeUtils.sp(10), fontWeight2, null, ComposeUtils.sp(1), null, ComposeUtils.sp(14), null, 16646009), createThemeOverrides);
            TextStyles.withPayload(TextStyle.copy(textStyle, 0L, ComposeUtils.sp(18), fontWeight, null, 0L, null, ComposeUtils.sp(24), null, 16646137), createThemeOverrides);
            TextStyles.withPayload(TextStyle.copy(textStyle, 0L, ComposeUtils.sp(16), fontWeight, null, 0L, null, ComposeUtils.sp(20), null, 16646137), createThemeOverrides);
            TextStyles.withPayload(TextStyle.copy(textStyle, 0L, ComposeUtils.sp(18), fontWeight3, null, 0L, null, ComposeUtils.sp(24), null, 16646137), createThemeOverrides);
            TextStyles.withPayload(TextStyle.copy(textStyle, 0L, ComposeUtils.sp(16), fontWeight3, null, 0L, null, ComposeUtils.sp(20), null, 16646137), createThemeOverrides);
            TextStyles.withPayload(TextStyle.copy(textStyle, 0L, ComposeUtils.sp(11), fontWeight, null, 0L, null, ComposeUtils.sp(12), null, 16646073), createThemeOverrides);
            TextStyles.withPayload(TextStyle.copy(textStyle, 0L, ComposeUtils.sp(13), fontWeight, null, 0L, null, ComposeUtils.sp(16), null, 16646073), createThemeOverrides);
            // (i3 >> 3) & 896 moves j's bits 1024/2048/4096 down to 128/256/512, render's colour
            // slot. The text and modifier slots get 0 because both values were built here. The
            // style is withPayload11: sp(12), sp(1) and sp(16), medium weight.
            TextBlock.render(upperCase, modifier33, j, 0L, 0L, null, null, 0L, 0, false, 0, 0, withPayload11, composer, (i3 >> 3) & 896, 0, 65528);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block captures the resolved modifier32 and j together with the original
            // i and i2, so a restart repeats the same default handling.
            endRestartGroup.block = new LabelRestart(str, modifier32, f, j, i, i2);
        }
    }

    /**
     * Centres a progress indicator in a box filled from androidx.compose.foundation.layout.b.c. i
     * | 6 sets both bits of the modifier slot, so the test (i2 & 3) != 2 depends on bit 0 alone.
     * Example: with bit 0 clear, i2 & 3 is 2, and shouldExecute is told that nothing changed.
     */
    public static final void LoadingBox(Modifier3 modifier3, Composer composer, int i) {
        composer.startRestartGroup(664502625);
        int i2 = i | 6;
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            FillElement fillElement = androidx.compose.foundation.layout.b.c;
            MeasurePolicy measurePolicy = BoxAlignment.box(Alignment2.Center, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            ComposerState compositionLocalMap = composer.getCompositionLocalMap();
            Modifier3 modifier32 = ColorPalette.applyWindowInsetsRemembered(composer, fillElement);
            ComposeNode.Companion.getClass();
            ApplierFactory applierFactory = ComposeNodeKeys.NodeConstructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(applierFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(composer, ComposeNodeKeys.SetMeasurePolicy, measurePolicy);
            ComposeNodeSetter.set(composer, ComposeNodeKeys.SetCompositionLocals, compositionLocalMap);
            ComposeNodeSetter.setInt(composer, hashCode, ComposeNodeKeys.SetCompositeKeyHash);
            ComposeNodeSetter.setDefault(composer, ComposeNodeKeys.SetDefault);
            ComposeNodeSetter.set(composer, ComposeNodeKeys.SetModifier, modifier32);
            ProgressKt.indicator(null, null, 0L, composer, 0, 7);
            composer.endGroup(true);
            // After a run, the restart block receives Modifier2.Companion rather than the caller's
            // modifier3.
            modifier3 = Modifier2.Companion;
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ModifierRestart(modifier3, i, 22);
        }
    }

    /**
     * Collects viewModel.screenState into composition state and hands the current ScreenContent to
     * ScreenHost.show at full size. The back handler is built from the navigator's dispatcher and
     * the view model's onBackClicked. The modifier slot is forced to 48, so only the view model is
     * compared.
     */
    public static final void BackNavigationScreen(DetailsViewModel viewModel, Modifier3 modifier3, Composer composer, int i) {
        composer.startRestartGroup(-1704231569);
        int i2 = (composer.changedInstance(viewModel) ? 4 : 2) | i | 48;
        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            MutableState state = ComposeEffects.collectAsState(viewModel.screenState, composer);
            FillElement fillElement = androidx.compose.foundation.layout.b.c;
            ScreenContent value = (ScreenContent) state.getValue();
            BackDispatcher dispatcher = viewModel.navigator.dispatcher();
            // The BackClickReference is kept in a composer slot and rebuilt only when viewModel is
            // a different instance or the slot is still empty, so recompositions pass the same
            // callback object.
            boolean changed = composer.changedInstance(viewModel);
            Object slot = composer.nextSlot();
            if (changed || slot == ComposerEmpty.Empty) {
                BackClickReference reference = new BackClickReference(0, viewModel, BackViewModel.class, "onBackClicked", "onBackClicked()V", 0, 27);
                composer.updateValue(reference);
                slot = reference;
            }
            ScreenHost.show(value, fillElement, BackHandlerKit.withBack(dispatcher, (Function0) (CallableRef) slot), UiParts.emptyOverlay, composer, 3072, 0);
            modifier3 = Modifier2.Companion;
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ModelModifierRestart(viewModel, modifier3, i, 11);
        }
    }

    /**
     * Shows the view model's collected state inside VisibilityKit.animated, visible according to
     * z. On a normal run the defaults block replaces modifier3 with Modifier2.Companion. The
     * caller's modifier is kept only when bit 0 of i is set and the defaults are still valid.
     */
    public static final void AnimatedVisibilityContent(VisibilityViewModel viewModel, Modifier3 modifier3, boolean z, Composer composer, int i) {
        // A null view model throws NullPointerException here, before the restart group opens.
        viewModel.getClass();
        composer.startRestartGroup(1476220432);
        int i2 = (composer.changedInstance(viewModel) ? 4 : 2) | i | 48 | (composer.changedBoolean(z) ? 256 : 128);
        if (composer.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            composer.startDefaults();
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                modifier3 = Modifier2.Companion;
            }
            composer.endDefaults();
            MutableState state = ComposeEffects.collectAsState(viewModel.state, composer);
            // ((i2 >> 6) & 14) | 48 moves z's bits 128/256 down to 2/4 for animated's first slot
            // and marks the content slot with both bits. The content lambda is remembered under
            // key 1782902491 and captures state and modifier3.
            VisibilityKit.animated(z, ComposableLambdas.rememberLambda(1782902491, new ModelModifierRestart(29, state, modifier3), composer), composer, ((i2 >> 6) & 14) | 48);
        } else {
            composer.skipToGroupEnd();
        }
        Modifier3 modifier32 = modifier3;
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ModelFlagRestart(viewModel, modifier32, z, i, 8);
        }
    }

    /**
     * Builds the push-waiting screen as one vertically scrolling column: a weighted spacer, the
     * cached Connect128 icon, a title, a description, then either a try-again button or a
     * countdown text, another weighted spacer, a hint and an enter-code button. Slots: pushUiState
     * 4/2, onTryAgain 32/16, onEnterCode 256/128 and modifier3 2048/1024. The first three are
     * compared by instance.
     */
    public static final void PushAwaitingContent(PushUiState pushUiState, Function0 onTryAgain, Function0 onEnterCode, Modifier3 modifier3, Composer composer, int i) {
        composer.startRestartGroup(-1988783822);
        int i2 = i | (composer.changedInstance(pushUiState) ? 4 : 2) | (composer.changedInstance(onTryAgain) ? 32 : 16) | (composer.changedInstance(onEnterCode) ? 256 : 128)
                | (composer.changed(modifier3) ? 2048 : 1024);
        if (composer.shouldExecute(i2 & 1, (i2 & 1171) != 1170)) {
            // Applied in this order: the test tag totp_push_awaiting_screen on the caller's
            // modifier, paddingSymmetricDefaults with 24.0 and 0.0, fill size, then vertical
            // scrolling with a remembered scroll state.
            Modifier3 modifier32 = ScrollKit.verticalScroll(UiKit.fillSize(ObjectEquality.paddingSymmetricDefaults(UiParts.testTag(modifier3, "totp_push_awaiting_screen"), 24.0f, 0.0f, 2)),
                    ScrollKit.rememberScrollState(composer), true, true, true);
            HorizontalAlignment horizontalCenter = Alignment2.HorizontalCenter;
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnPolicy(Alignments.spaceAroundArranger, horizontalCenter, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            ComposerState compositionLocalMap = composer.getCompositionLocalMap();
            Modifier3 modifier33 = ColorPalette.applyWindowInsetsRemembered(composer, modifier32);
            ComposeNode.Companion.getClass();
            ApplierFactory applierFactory = ComposeNodeKeys.NodeConstructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(applierFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(composer, ComposeNodeKeys.SetMeasurePolicy, columnPolicy);
            ComposeNodeSetter.set(composer, ComposeNodeKeys.SetCompositionLocals, compositionLocalMap);
            ComposeNodeSetter.setInt(composer, hashCode, ComposeNodeKeys.SetCompositeKeyHash);
            ComposeNodeSetter.setDefault(composer, ComposeNodeKeys.SetDefault);
            ComposeNodeSetter.set(composer, ComposeNodeKeys.SetModifier, modifier33);
            SpacerComposable.spacer(composer, ColumnSpacers.weighted());
            // Connect128 is built once and cached in ArrowIcons.connectIcon, like the other icons
            // here. Its size and viewport are 89 by 88.
            ImageVector icon = ArrowIcons.connectIcon;
            if (icon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Connect128", 89.0f, 88.0f, 89.0f, 88.0f, 0L, 0, false, 224);
                int splitFlags = StringSplitUtils.splitFlags;
                ClipPathSet defaultFill = ClipPathSet.DEFAULT_FILL;
                builder.addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, defaultFill);
                builder.popGroup();
                builder.addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f, defaultFill);
                SolidBrush brush1 = new SolidBrush(ColorKt.colorOf(4286860268L));
                // The background is a rounded square: straight edges joined by four arcs of radius
                // 22, starting at (22.5, 0) and closing back there after the arc from (0.5, 22).
                PathBuilder2 path = ComposeHelpers.startPathWithLine(22.5f, 0.0f, 66.5f, 0.0f);
                path.arcTo(22.0f, 22.0f, 0.0f, 88.5f, 22.0f);
                path.lineTo(88.5f, 66.0f);
                path.arcTo(22.0f, 22.0f, 0.0f, 66.5f, 88.0f);
                path.lineTo(22.5f, 88.0f);
                path.arcTo(22.0f, 22.0f, 0.0f, 0.5f, 66.0f);
                path.lineTo(0.5f, 22.0f);
                path.arcTo(22.0f, 22.0f, 0.0f, 22.5f, 0.0f);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, 0, brush1, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
                SolidBrush brush2 = new SolidBrush(ColorKt.colorOfInt(0));
                SolidBrush brush3 = new SolidBrush(ColorKt.colorOf(4294967295L));
                ArrayList list = new ArrayList<>(32);
                // Three thick lines (20.625) cross at (44.5, 44): one diagonal from (25.45, 33) to
                // (63.55, 55), the other from (63.55, 33) to (25.45, 55), and a vertical from y 22
                // to 66. Their fill is colorOfInt(0), and they are drawn by their stroke brush.
                PathSteps.addLine(25.4473f, 33.0f, list, 63.5524f, 55.0f);
                ImageVectorBuilder.addPath(builder, list, 0, brush2, 1.0f, brush3, 1.0f, 20.625f, 1, 0, 4.0f);
                SolidBrush brush4 = new SolidBrush(ColorKt.colorOfInt(0));
                SolidBrush brush5 = new SolidBrush(ColorKt.colorOf(4294967295L));
                ArrayList list1 = new ArrayList<>(32);
                PathSteps.addLine(63.5527f, 33.0f, list1, 25.4476f, 55.0f);
                ImageVectorBuilder.addPath(builder, list1, 0, brush4, 1.0f, brush5, 1.0f, 20.625f, 1, 0, 4.0f);
                SolidBrush brush6 = new SolidBrush(ColorKt.colorOfInt(0));
                SolidBrush brush7 = new SolidBrush(ColorKt.colorOf(4294967295L));
                ArrayList list2 = new ArrayList<>(32);
                list2.add(new PathMoveTo(44.5f, 22.0f));
                list2.add(new VerticalToNode(66.0f));
                ImageVectorBuilder.addPath(builder, list2, 0, brush6, 1.0f, brush7, 1.0f, 20.625f, 1, 0, 4.0f);
                SolidBrush brush8 = new SolidBrush(ColorKt.colorOfInt(0));
                SolidBrush brush9 = new SolidBrush(ColorKt.colorOf(4280427042L));
                ArrayList list3 = new ArrayList<>(32);
                // Thin lines (3.09375) cover only the outer quarter of each arm, in a different
                // colour value, drawn over the thick lines. Example: the first diagonal runs from
                // (25.45, 33) to (34.97, 38.5), and the vertical covers 22 to 33 and 66 to 55.
                list3.add(new PathMoveTo(25.4473f, 33.0f));
                list3.add(new LineToNode(34.9735f, 38.5f));
                PathSteps.addLine(63.5524f, 55.0f, list3, 54.0261f, 49.5f);
                ImageVectorBuilder.addPath(builder, list3, 0, brush8, 1.0f, brush9, 1.0f, 3.09375f, 1, 0, 4.0f);
                SolidBrush brush10 = new SolidBrush(ColorKt.colorOfInt(0));
                SolidBrush brush11 = new SolidBrush(ColorKt.colorOf(4280427042L));
                ArrayList list4 = new ArrayList<>(32);
                list4.add(new PathMoveTo(63.5527f, 33.0f));
                list4.add(new LineToNode(54.0265f, 38.5f));
                PathSteps.addLine(25.4476f, 55.0f, list4, 34.9739f, 49.5f);
                ImageVectorBuilder.addPath(builder, list4, 0, brush10, 1.0f, brush11, 1.0f, 3.09375f, 1, 0, 4.0f);
                SolidBrush brush12 = new SolidBrush(ColorKt.colorOfInt(0));
                SolidBrush brush13 = new SolidBrush(ColorKt.colorOf(4280427042L));
                ArrayList list5 = new ArrayList<>(32);
                list5.add(new PathMoveTo(44.5f, 22.0f));
                list5.add(new VerticalToNode(33.0f));
                list5.add(new PathMoveTo(44.5f, 66.0f));
                list5.add(new VerticalToNode(55.0f));
                ImageVectorBuilder.addPath(builder, list5, 0, brush12, 1.0f, brush13, 1.0f, 3.09375f, 1, 0, 4.0f);
                builder.popGroup();
                icon = builder.build();
                ArrowIcons.connectIcon = icon;
            }
            IconKit.icon(icon, null, composer, 48, 124);
            Modifier2 modifier2 = Modifier2.Companion;
            SpacerComposable.spacer(composer, androidx.compose.foundation.layout.b.f(modifier2, 24.0f));
            String title = ComposeUtils.stringResource((StringRes) PushStrings.waitingTitle.getValue(), composer, 0);
            TextStyle titleStyle = AppThemeValues.currentTypography(composer).title;
            TextBlock.render(title, null, AppThemeValues.currentColors(composer).getPrimaryColor(composer), 0L, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
            SpacerComposable.spacer(composer, androidx.compose.foundation.layout.b.f(modifier2, 16.0f));
            String description = ComposeUtils.stringResource((StringRes) PushStrings.waitingDescription.getValue(), composer, 0);
            TextStyle bodyStyle = AppThemeValues.currentTypography(composer).body;
            TextBlock.render(description, null, AppThemeValues.currentColors(composer).getPrimaryColor(composer), 0L, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65018);
            SpacerComposable.spacer(composer, androidx.compose.foundation.layout.b.f(modifier2, 24.0f));
            // The timer decides the middle control: TimerFinished shows the try-again button,
            // TimerTicking shows a countdown using secondsLeft, and any other TimerState throws
            // from ComposeHelpers.invalidGroup.
            TimerState timer = pushUiState.timer;
            boolean expired = timer instanceof TimerFinished;
            ButtonSize size = ButtonSize.REGULAR;
            if (expired) {
                composer.startReplaceGroup(1246334873);
                // ((i2 >> 3) & 14) moves onTryAgain's bits 16/32 down to 2/4 for the button's
                // first slot, ORed with the constant 1572912 for its other slots.
                ButtonKit.secondaryButton(onTryAgain, UiParts.testTag(modifier2, "try_again_btn"), null, size, null, null, ButtonLabels.tryAgain, composer, ((i2 >> 3) & 14) | 1572912, 52);
                composer.endGroup(false);
            } else {
                if (!(timer instanceof TimerTicking)) {
                    throw ComposeHelpers.invalidGroup(-1760913516, composer, false);
                }
                composer.startReplaceGroup(1247015261);
                // secondsLeft is formatted into PushStrings.timerText as its only argument.
                String timerText = ComposeUtils.stringResourceWithArgs((StringRes) PushStrings.timerText.getValue(), new Object[]{((TimerTicking) timer).secondsLeft}, composer);
                TextStyle captionStyle = AppThemeValues.currentTypography(composer).caption;
                long color = AppThemeValues.currentColors(composer).getSecondaryColor(composer);
                TextBlock.render(timerText, UiParts.testTag(modifier2, "timer_text"), color, 0L, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, captionStyle, composer, 48, 0, 65016);
                composer.endGroup(false);
            }
            SpacerComposable.spacer(composer, ColumnSpacers.weighted());
            String hint = ComposeUtils.stringResource((StringRes) PushStrings.noPushQuestion.getValue(), composer, 0);
            TextStyle hintStyle = AppThemeValues.currentTypography(composer).body;
            TextBlock.render(hint, null, AppThemeValues.currentColors(composer).getSecondaryColor(composer), 0L, 0L, null, null, 0L, 0, false, 0, 0, hintStyle, composer, 0, 0, 65530);
            // ((i2 >> 6) & 14) moves onEnterCode's bits 128/256 down to 2/4, the same slot the
            // try-again button uses.
            ButtonKit.secondaryButton(onEnterCode, UiParts.testTag(modifier2, "enter_code_btn"), null, size, null, null, ButtonLabels.enterCode, composer, ((i2 >> 6) & 14) | 1572912, 52);
            // No endGroup(true) follows for the column node opened above; this final call, with
            // the 8.0 gap, is the one given true.
            ComposeHelpers.spacerThenEnd(modifier2, 8.0f, composer, true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new PushScreenRestart(pushUiState, onTryAgain, onEnterCode, modifier3, i, 14);
        }
    }

    /**
     * Collects viewModel.uiState with this file's collectAsState and derives a sheet state from
     * the state's error. It shows a SlotDialog while the sheet is visible and frames the content
     * with ScreenFrame, using the screen title and a back callback.
     */
    public static final void PushAwaitingScreen(PushAwaitingViewModel viewModel, Modifier3 modifier3, Composer composer, int i) {
        composer.startRestartGroup(-2112741998);
        int i2 = i | (composer.changedInstance(viewModel) ? 4 : 2) | 48;
        Modifier3 modifier;
        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            MutableState state = collectAsState(viewModel.uiState, composer);
            // ModalSlotStates.remember takes the current error and a content lambda, remembered
            // under key -1340258420, that captures viewModel. The returned sheet exposes visible,
            // content and sheetState.
            DialogState sheet = ModalSlotStates.remember(((PushUiState) state.getValue()).error, null, ComposableLambdas.rememberLambda(-1340258420, new ErrorContentLambda(8, viewModel), composer), composer, 24576, 14);
            boolean visible = (Boolean) sheet.visible.getValue();
            Object empty = ComposerEmpty.Empty;
            // The visible branch has its own replace group, so the dismiss reference remembered
            // inside it does not shift the slot of the back reference read after it when
            // visibility changes.
            if (visible) {
                composer.startReplaceGroup(2049417007);
                boolean changed = composer.changedInstance(viewModel);
                Object slot = composer.nextSlot();
                if (changed || slot == empty) {
                    // Bound to onDismissErrorClicked on this viewModel and rebuilt only when
                    // viewModel is a different instance or the slot is empty.
                    ViewModelReference reference = new ViewModelReference(0, viewModel, PushAwaitingViewModel.class, "onDismissErrorClicked", "onDismissErrorClicked()V", 0, 12);
                    composer.updateValue(reference);
                    slot = reference;
                }
                CallableRef callable = (CallableRef) slot;
                SheetContent content = (SheetContent) sheet.content.getValue();
                ModalSheetState sheetState = (ModalSheetState) sheet.sheetState;
                // The sheet's content and state are read from the DialogState here, and the
                // dismiss reference is the Function0 that SlotDialog receives.
                SlotDialog.show((Function0) callable, null, SheetDefaults.DEFAULT, sheetState, 0L, 0L, 0L, null, null, content, composer, 0, 498);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(2049669936);
                composer.endGroup(false);
            }
            String title = ComposeUtils.stringResource((StringRes) PushStrings.screenTitle.getValue(), composer, 0);
            boolean changed = composer.changedInstance(viewModel);
            Object slot = composer.nextSlot();
            if (changed || slot == empty) {
                ViewModelReference reference = new ViewModelReference(0, viewModel, PushAwaitingViewModel.class, "onBackClicked", "onBackClicked()V", 0, 14);
                composer.updateValue(reference);
                slot = reference;
            }
            // ModelStateContent receives both viewModel and the collected state, so the content
            // reads the latest PushUiState from state rather than a copy taken here.
            ScreenFrame.show((Function0) (CallableRef) slot, null, title, false, null, ComposableLambdas.rememberLambda(-1961583495, new ModelStateContent(viewModel, state), composer), composer, 196608, 26);
            // After a run the restart block receives Modifier2.Companion; after a skip it receives
            // the caller's modifier3.
            modifier = Modifier2.Companion;
        } else {
            composer.skipToGroupEnd();
            modifier = modifier3;
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ModelRestart(viewModel, modifier, i, 16);
        }
    }

    /**
     * Collects viewModel.getState() and lays out a full-size scaffold. Its top bar (StateTopBar)
     * and its content (ModelStateContent with viewModel) both read the same collected state,
     * through lambdas remembered under keys -1725213760 and 1130048281.
     */
    public static final void StateScaffoldScreen(ScaffoldViewModel viewModel, Modifier3 modifier3, Composer composer, int i) {
        composer.startRestartGroup(1521619413);
        int i2 = (composer.changedInstance(viewModel) ? 4 : 2) | i | 48;
        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            MutableState state = ComposeEffects.collectAsState(viewModel.getState(), composer);
            BackgroundKt.scaffold(androidx.compose.foundation.layout.b.c, ComposableLambdas.rememberLambda(-1725213760, new StateTopBar(state, 3), composer), null, null, 0,
                    ComposableLambdas.rememberLambda(1130048281, new ModelStateContent(26, viewModel, state), composer), composer, 196656, 28);
            modifier3 = Modifier2.Companion;
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScreenModelRestart(viewModel, modifier3, i, 8);
        }
    }

    /**
     * Shows the view model's collected ScreenContent through ScreenHost.show, with padding values
     * from WindowInsetsKit.none() and content from a lambda that holds modifier3. Unlike the other
     * screens here, modifier3 is compared with composer.changed.
     */
    public static final void InfoScreen(InfoViewModel viewModel, Modifier3 modifier3, Composer composer, int i) {
        composer.startRestartGroup(516406071);
        int i2 = (composer.changedInstance(viewModel) ? 4 : 2) | i | (composer.changed(modifier3) ? 32 : 16);
        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            ScreenHost.show((ScreenContent) ComposeEffects.collectAsState(viewModel.state, composer).getValue(), null, InsetsKit.asPaddingValues(WindowInsetsKit.none()),
                    ComposableLambdas.rememberLambda(-1413840556, new ModifierContentLambda(modifier3, 4), composer), composer, 3072, 2);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScreenModelRestart(viewModel, modifier3, i, 18);
        }
    }

    /**
     * Draws str with BodyText (sp(28) and sp(34), bold) inside two boxes. The outer box is padded
     * 2.0, clipped to radius 6.0 on every corner and filled with
     * Palette.enabledTextColorsBackground; the inner box is padded 12.0 and 2.0. str is compared
     * on every call, even when the caller's bits are set.
     */
    public static final void ChipText(String str, Composer composer, int i) {
        composer.startRestartGroup(-1005790198);
        int i2 = (composer.changed(str) ? 4 : 2) | i;
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            Modifier2 modifier2 = Modifier2.Companion;
            Modifier3 modifier3 = BackgroundKt.withBackground(MathUtils.clipToShape(ObjectEquality.padding(modifier2, 2.0f), DpValue.roundedCornerShape(6.0f, 6.0f, 6.0f, 6.0f)),
                    Palette.enabledTextColorsBackground, ColorKt.rectangleShape);
            AlignmentBias topStart = Alignment2.TopStart;
            MeasurePolicy measurePolicy = BoxAlignment.box(topStart, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            ComposerState compositionLocalMap = composer.getCompositionLocalMap();
            Modifier3 modifier32 = ColorPalette.applyWindowInsetsRemembered(composer, modifier3);
            ComposeNode.Companion.getClass();
            ApplierFactory applierFactory = ComposeNodeKeys.NodeConstructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(applierFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(composer, ComposeNodeKeys.SetMeasurePolicy, measurePolicy);
            ComposeNodeSetter.set(composer, ComposeNodeKeys.SetCompositionLocals, compositionLocalMap);
            ComposeNodeSetter.setInt(composer, hashCode, ComposeNodeKeys.SetCompositeKeyHash);
            ComposeNodeSetter.setDefault(composer, ComposeNodeKeys.SetDefault);
            ComposeNodeSetter.set(composer, ComposeNodeKeys.SetModifier, modifier32);
            Modifier3 modifier33 = ObjectEquality.paddingSymmetric(modifier2, 12.0f, 2.0f);
            MeasurePolicy measurePolicy2 = BoxAlignment.box(topStart, false);
            int hashCode2 = Long.hashCode(composer.compoundKeyHash);
            ComposerState compositionLocalMap2 = composer.getCompositionLocalMap();
            Modifier3 modifier34 = ColorPalette.applyWindowInsetsRemembered(composer, modifier33);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(applierFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter.set(composer, ComposeNodeKeys.SetMeasurePolicy, measurePolicy2);
            ComposeNodeSetter.set(composer, ComposeNodeKeys.SetCompositionLocals, compositionLocalMap2);
            PathFactory.updateNode(hashCode2, composer, ComposeNodeKeys.SetCompositeKeyHash, composer, ComposeNodeKeys.SetDefault);
            ComposeNodeSetter.set(composer, ComposeNodeKeys.SetModifier, modifier34);
            // i2 & 14 passes str's bits to BodyText's only slot.
            BodyText(str, composer, i2 & 14);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new TextRestart(str, i, 25);
        }
    }

    /**
     * Provides a LocalDensity value that keeps the current getDensity() and has 1.0 as its second
     * component, then runs a lambda built from str, remembered under key 557377203, under that
     * provider.
     */
    public static final void UnscaledText(String str, Composer composer, int i) {
        composer.startRestartGroup(614257523);
        int i2 = (composer.changed(str) ? 4 : 2) | i;
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            ProvidableLocal localDensity = Locals.LocalDensity;
            // The density is read on every run, so a change in the outer density still passes
            // through; only the second component is fixed.
            float density = ((ScreenDensity) composer.consume(localDensity)).getDensity();
            LocalProviders.provide(localDensity.provides(new DensityValue(density, 1.0f)), ComposableLambdas.rememberLambda(557377203, new TextRestart(str, 26), composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new TextRestart(str, i, 27);
        }
    }

    /**
     * Uses the same density provider as UnscaledText but wraps the UiKit content instead of a
     * string. uiKit.getClass() throws NullPointerException on null before the group opens.
     */
    public static final void UnscaledContent(UiKit uiKit, Composer composer, int i) {
        uiKit.getClass();
        composer.startRestartGroup(785622055);
        int i2 = (composer.changedInstance(uiKit) ? 4 : 2) | i;
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            ProvidableLocal localDensity = Locals.LocalDensity;
            float density = ((ScreenDensity) composer.consume(localDensity)).getDensity();
            LocalProviders.provide(localDensity.provides(new DensityValue(density, 1.0f)), ComposableLambdas.rememberLambda(1979218151, new UiKitContent(uiKit), composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new UiKitContent(uiKit, i);
        }
    }

    /**
     * Shows a small info panel with the DialogStrings title and message, UiParts.dialogIcon, and
     * buttons from DialogButtons. DialogButtons receives (z2, z, function02, function0), the
     * reverse of this method's order for both pairs, so a change to either signature must keep
     * them matched. 24576 fills both bits of the modifier slot, so the modifier is never compared.
     */
    public static final void ConfirmationDialog(Function0 function0, Function0 function02, boolean z, boolean z2, Modifier3 modifier3, Composer composer, int i) {
        function0.getClass();
        function02.getClass();
        composer.startRestartGroup(-1371980749);
        int i2 = i | (composer.changedInstance(function0) ? 4 : 2) | (composer.changedInstance(function02) ? 32 : 16) | (composer.changedBoolean(z) ? 256 : 128)
                | (composer.changedBoolean(z2) ? 2048 : 1024) | 24576;
        Modifier3 modifier32;
        if (composer.shouldExecute(i2 & 1, (i2 & 9363) != 9362)) {
            String title = ComposeUtils.stringResource((StringRes) DialogStrings.title.getValue(), composer, 0);
            String message = ComposeUtils.stringResource((StringRes) DialogStrings.message.getValue(), composer, 0);
            ComposableContent icon = UiParts.dialogIcon;
            ComposableContent buttons = ComposableLambdas.rememberLambda(1656423336, new DialogButtons(z2, z, function02, function0), composer);
            Modifier2 modifier2 = Modifier2.Companion;
            // The panel's modifier is Modifier2.Companion. After a run, the restart block receives
            // ModifierCompanion.unify(Modifier2.Companion).
            DialogKit.infoPanel(icon, message, modifier2, title, DialogSize.Small, null, buttons, composer, 1597830, 32);
            modifier32 = ModifierCompanion.unify(modifier2);
        } else {
            composer.skipToGroupEnd();
            modifier32 = modifier3;
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new DialogRestart(function0, function02, z, z2, modifier32, i);
        }
    }

    /**
     * Turns an ObservableState into composition state. The first composition stores a
     * FlowCollectTask, a MutableState seeded with the current value, and a StateUpdateTask that
     * links the two; Effects.launched then runs that task. The three nextSlot reads happen in this
     * fixed order on every call, so a caller must call this unconditionally or inside its own
     * group.
     */
    public static final MutableState collectAsState(ObservableState observableState, Composer composer) {
        Object value = observableState.getValue();
        EmptyContext context = EmptyContext.INSTANCE;
        boolean changed = composer.changedInstance(context) | composer.changedInstance(observableState);
        Object slot = composer.nextSlot();
        Object empty = ComposerEmpty.Empty;
        if (changed || slot == empty) {
            slot = new FlowCollectTask(context, observableState, null, 14);
            composer.updateValue(slot);
        }
        SuspendBlock block = (SuspendBlock) slot;
        Object slot2 = composer.nextSlot();
        // The state holder is created only when its slot is empty. It is not recreated when
        // observableState changes; only the collect task and the update task are. The seed value
        // is read above on every call but used only here.
        if (slot2 == empty) {
            slot2 = createMutableState(value);
            composer.updateValue(slot2);
        }
        MutableState state = (MutableState) slot2;
        // The update task depends on block, so it is rebuilt whenever a new collect task was
        // stored above and reused while block stays the same.
        boolean changed2 = composer.changedInstance(block);
        Object slot3 = composer.nextSlot();
        if (changed2 || slot3 == empty) {
            slot3 = new StateUpdateTask(block, state, null, 1);
            composer.updateValue(slot3);
        }
        // Launched with observableState and context as its keys, so a different ObservableState
        // instance gives the effect new keys.
        Effects.launched(observableState, context, (SuspendBlock) slot3, composer);
        return state;
    }

    /**
     * Returns this thread's ObserverVector. It is created empty (size 0, empty array) on first use
     * and kept in the SnapshotLocals.observers thread-local, so each thread gets its own vector.
     */
    public static final ObserverVector observers() {
        ThreadLocal holder = SnapshotLocals.observers;
        ObserverVector vector = (ObserverVector) holder.get();
        if (vector == null) {
            vector = new ObserverVector(0, new StateObserver[0]);
            holder.set(vector);
        }
        return vector;
    }

    /**
     * Each call returns a new DerivedState over function0 with a null policy.
     * derivedStateWithPolicy below is the same but takes the policy as given.
     */
    public static final DerivedState derivedState(Function0 function0) {
        ThreadLocal nesting = SnapshotLocals.nesting;
        return new DerivedState(function0, null);
    }

    /**
     * Passes policy through unchanged; a null policy gives the same result as derivedState.
     */
    public static final DerivedState derivedStateWithPolicy(Function0 function0, Policy policy) {
        ThreadLocal nesting = SnapshotLocals.nesting;
        return new DerivedState(function0, policy);
    }

    /**
     * Returns the text between the selection's lower and upper offsets, whatever its direction. A
     * collapsed selection gives an empty AnnotatedText. Example: selection (14, 10) gives
     * subSequence(10, 14).
     */
    public static final AnnotatedText selectedText(LayoutResult layoutResult) {
        AnnotatedText annotatedText = new AnnotatedText(layoutResult.text);
        long j = layoutResult.selection;
        annotatedText.getClass();
        return new AnnotatedText(annotatedText.subSequence(TextRangeUtils.getMin(j), TextRangeUtils.getMax(j)));
    }

    /**
     * Returns up to i characters after the selection's upper offset, capped at the text length.
     * Example: text length 12, selection max 10 and i = 5 give end 15, which the min against 12
     * caps, so the result is subSequence(10, 12).
     */
    public static final AnnotatedText textAfterSelection(LayoutResult layoutResult, int i) {
        AnnotatedText annotatedText = new AnnotatedText(layoutResult.text);
        AnnotatedText fullText = new AnnotatedText(layoutResult.text);
        long j = layoutResult.selection;
        int max = TextRangeUtils.getMax(j);
        int max2 = TextRangeUtils.getMax(j);
        int end = max2 + i;
        // Falls back to the text length when the addition overflows
        return new AnnotatedText(annotatedText.subSequence(max, Math.min(((i ^ end) & (max2 ^ end)) < 0 ? fullText.text.length() : end, fullText.text.length())));
    }

    /**
     * A message text: the text, modifier, the space below it, its colour, composer, changed flags
     * and default mask (bit value 8: the colour was omitted and the text keeps its style's colour).
     * Records a text node; the space below is kept on the node.
     */
    public static final void messageText(String text, Modifier2 modifier, float bottomPadding, long color, Composer composer, int changed, int defaults) {
        // Text emitter mask: only the modifier (bit 1) and, when given, the colour (bit 2) are set here.
        int mask = ~2 & ((defaults & 8) != 0 ? ~0 : ~4);
        // With bit value 8 in defaults the mask is ~2; otherwise it is ~2 & ~4, which is ~6. emit
        // receives the mask together with OVERFLOW_CLIP, true, Integer.MAX_VALUE and 1 in its
        // later slots. A null node skips recording bottomPadding.
        UiNode node = TextEmitter.emit(text, modifier, color, 0L, 0L, null, null, 0L, TextEmitter.OVERFLOW_CLIP, true, Integer.MAX_VALUE, 1, null, composer, mask);
        if (node != null) {
            node.setProperty("bottomPadding", bottomPadding);
        }
    }

    /** ContentStateLambda's success screen: a lost composable that takes only a modifier, so it draws nothing. */
    public static void SuccessScreen(Modifier2 modifier, Composer composer, int changed) {
    }

    /**
     * The confirm dialog ComposableLambda4 restarts. Its body is not in the first commit; in its
     * plainest form it is a "ConfirmDialog" node holding one clickable per action, in the order
     * given. No file shows what the two flags do, so they change nothing here.
     */
    public static void ConfirmDialog(KotlinFunction0 onConfirm, KotlinFunction0 onDismiss, boolean firstFlag, boolean secondFlag, fia modifier,
            Composer composer, int changed) {
        // The fourth argument is a child lambda run for the node's content; render and TopBar pass
        // null there. The clickables are emitted in this order, confirm first, and each gets null
        // for its two extra arguments.
        PlainWidgets.layout("ConfirmDialog", modifier, composer, () -> {
            PlainWidgets.clickable("ConfirmAction", onConfirm, null, composer, null);
            PlainWidgets.clickable("DismissAction", onDismiss, null, composer, null);
        });
    }

    /**
     * ComposeContentLambda3's text top bar (a lost composable, written from its parameters in its
     * plainest form): a "TopBar" node keeping the value.
     */
    public static void TopBar(Object value, Modifier2 modifier, Composer composer, int changed) {
        // Same pattern as render: when PlainWidgets.layout returns null, storing the value is
        // simply skipped.
        UiNode node = PlainWidgets.layout("TopBar", modifier, composer, null);
        if (node != null) {
            node.setProperty("value", value);
        }
    }

    /** A dismissible error screen of a component (ComposeLambda8's kind 16; a lost composable): a "DismissibleErrorScreen" node keeping the component. */
    public static void DismissibleErrorScreen(DelegatingComponent5 component, Modifier2 modifier, Composer composer, int changed) {
        // Stores the component object itself under "component"; a null node skips the store.
        UiNode node = PlainWidgets.layout("DismissibleErrorScreen", modifier, composer, null);
        if (node != null) {
            node.setProperty("component", component);
        }
    }

    /** A new mutable state holding value (mutableStateOf). */
    /** A document's table block (a lost composable, written from its parameters in its plainest form). */
    public static void tableBlock(Object content, Modifier2 modifier, Composer composer, int changed) {
        // Hands content straight to PlainWidgets.shown instead of storing it with setProperty on a
        // returned node.
        PlainWidgets.shown("TableBlock", modifier, composer, content);
    }

    /**
     * Delegates to States.mutableStateOf without a policy argument, unlike createMutableState,
     * which passes StructuralPolicy.INSTANCE.
     */
    public static MutableValue stateOf(Object value) {
        return States.mutableStateOf(value);
    }
}
