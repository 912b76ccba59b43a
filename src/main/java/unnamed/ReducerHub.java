/*
 * Bundles many small behaviors behind one class and picks among them by the final int kind. The
 * behaviors are reducers for driver, trip-ticket, paged-search and waybill screen state, Cipher or
 * MessageDigest lookups, arrangement hooks that hand positions to t32.b, a Bundle-to-Task
 * transform, a mapping from actions to transition specs, logging and fixed labels. The reducer
 * invoke takes a previous state and an event and returns the next state, or calls uc.f() and
 * returns null when it does not handle the pair. Its waybill branch works in two steps: the event
 * type and then the state type decide a new state, and a common tail trims sign-mode cargo
 * bookkeeping to the current selection and checks the result type. The static helpers keep no
 * state, and kind is the only instance field, so each shared constant behaves the same wherever it
 * is used.
 */
package unnamed;

import android.os.BaseBundle;
import android.os.Bundle;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executors;

import javax.crypto.Cipher;
import javax.crypto.NoSuchPaddingException;

import org.json.JSONObject;

/**
 * Each interface method is implemented once for all instances. Methods that need variety branch on
 * kind, and the rest behave the same for every kind. A caller picks a behavior by choosing an
 * instance, for example ZERO_KIND for the driver reducer in invoke or ONE_KIND for the trip-ticket
 * reducer.
 */
public final class ReducerHub implements BinaryOperation, Transformer, ComposeHorizontalArrangement, ComposeVerticalArrangement, ByteRangeCopier, ys2, ActionMapper, SettingsJsonTransform, LengthProvider, EventSink, Cancellable, Labeled
{

    /**
     * The six shared instances cover kinds 0 to 5. In invoke only 0, 1 and 3 have their own
     * branch, and kinds 2, 4 and 5 use the default waybill reducer. Every other switch in this
     * class tests kinds outside 0 to 5, so these six instances always take the default branch
     * there.
     */
    public static final ReducerHub ZERO_KIND = new ReducerHub(0);
    public static final ReducerHub ONE_KIND = new ReducerHub(1);
    public static final ReducerHub TWO_KIND = new ReducerHub(2);
    public static final ReducerHub THREE_KIND = new ReducerHub(3);
    public static final ReducerHub FOUR_KIND = new ReducerHub(4);
    public static final ReducerHub FIVE_KIND = new ReducerHub(5);

    /**
     * Selects the branch in getInstance (23), get (25), invoke (0, 1, 3, otherwise default), log
     * (14) and toString (8, 15). It is final and the class has no other instance field, so an
     * instance's behavior never changes after construction.
     */
    public final int kind;

    /**
     * Any int is accepted. A value without its own case takes the default branch of every switch.
     */
    public ReducerHub(int kind)
    {
        this.kind = kind;
    }

    /**
     * Uses the same recurrence as String.hashCode, but each char first passes through
     * Character.toLowerCase, so strings that differ only in letter case hash alike. Example: "Ab"
     * gives 97, then 31 * 97 + 98 = 3105, the same as "ab". An empty string yields 0, int overflow
     * wraps silently, and a null input throws NullPointerException at input.length().
     */
    public static final int hashIgnoreCase(String input) {
        int hash = 0;
        int length = input.length();

        for (int i = 0; i < length; i++) {
            char c = input.charAt(i);

            char lowerCase = Character.toLowerCase(c);

            hash = 31 * hash + lowerCase;
        }

        return hash;
    }


    /**
     * Maps the magnitude of distance through a piecewise-linear table and then restores the sign.
     * inputRange must be sorted ascending for Arrays.binarySearch, and outputRange needs at least
     * as many entries. With inputRange {10, 20} and outputRange {100, 300}, distance 20 hits index
     * 1 and returns 300. Distance -15 lies between 10 and 20 with fraction 0.5, so it gives 200
     * times sign -1, which is -200.
     */
    public static final float interpolate(float distance, float[] inputRange, float[] outputRange) {
        float absDistance = Math.abs(distance);
        float sign = Math.signum(distance);
        int index = Arrays.binarySearch(inputRange, absDistance);
        if (index >= 0) {
            return outputRange[index] * sign;
        } else {
            // On a miss binarySearch returns -(insertionPoint) - 1. insertionPoint is the index of
            // the first entry above absDistance, and lowerIndex is the entry below it, or -1 when
            // there is none.
            int insertionPoint = -index - 1;
            int lowerIndex = insertionPoint - 1;
            // True when absDistance lies below the last entry, so it has an upper neighbor;
            // otherwise the else branch extrapolates. An empty inputRange gives lowerIndex -1,
            // fails this test, and then throws ArrayIndexOutOfBoundsException when it reads index
            // -1.
            if (lowerIndex < inputRange.length - 1) {
                float rangeMin;
                float rangeMax;
                float valueMin;
                float valueMax;
                if (lowerIndex == -1) {
                    // below the first entry: interpolate from the origin
                    rangeMin = 0.0F;
                    // Example with the table above: distance 5 gives fraction 5 / 10 = 0.5 and
                    // value 0.5 * 100 = 50. Distance 0 also lands here with fraction 0, and
                    // Math.signum(0) makes the result 0.
                    rangeMax = inputRange[0];
                    valueMin = 0.0F;
                    valueMax = outputRange[0];
                } else {
                    rangeMin = inputRange[lowerIndex];
                    rangeMax = inputRange[insertionPoint];
                    valueMin = outputRange[lowerIndex];
                    valueMax = outputRange[insertionPoint];
                }
                // When both bounds are equal the fraction is set to 0 instead of dividing by zero.
                // The clamp keeps the fraction within 0 to 1 before it scales the value span.
                float fraction = rangeMin == rangeMax ? 0.0F : (absDistance - rangeMin) / (rangeMax - rangeMin);
                fraction = Math.max(0.0F, Math.min(1.0F, fraction));
                return (valueMin + fraction * (valueMax - valueMin)) * sign;
            } else {
                // Past the last entry, the final table point sets a slope through the origin. That
                // slope is multiplied by distance itself, so here the sign comes from distance and
                // not from sign. Example: distance 25 with {10, 20} and {100, 300} gives 300 / 20
                // * 25 = 375, and a last input of 0 returns 0.
                float maxRangeMax = inputRange[inputRange.length - 1];
                float maxValueMax = outputRange[inputRange.length - 1];
                return maxRangeMax == 0.0F ? 0.0F : maxValueMax / maxRangeMax * distance;
            }
        }
    }

    /**
     * Builds a fixed settings object whose only varying part is the expiry: the current wall-clock
     * time plus 60 * 60 * 1000 = 3,600,000 ms. The constants 8 and 4, the three flag booleans,
     * 10.0, 1.2 and 60 reach the constructors by position. Their meaning is therefore set by those
     * constructors' parameter order, not by the local names here.
     */
    public static CrashlyticsSettings createDefaultPolicy(th8 logger) {
        int DEFAULT_COUNT = 8;
        int DEFAULT_OPEN_THRESHOLD = 4;
        CrashlyticsSessionData budget = new CrashlyticsSessionData(DEFAULT_COUNT, DEFAULT_OPEN_THRESHOLD);

        FeatureFlagData flags = new FeatureFlagData(true, false, false);

        // System.currentTimeMillis follows the device clock, so a clock change shifts the expiry
        // of every policy built after it.
        long currentTime = System.currentTimeMillis();
        long expiryDate = currentTime + (60L * 60L * 1000L);

        double maxBackoff = 10.0;
        double backoffMultiplier = 1.2;
        int statusCodes = 60;

        return new CrashlyticsSettings(
                expiryDate,
                budget,
                flags,
                maxBackoff,
                backoffMultiplier,
                statusCodes
        );
    }

    /**
     * Reads the organization code through two nullable links: a missing page request or
     * organization makes the current code null before ku8.l is applied to it and the given code.
     * The result is the negation of ku8.l. The waybill reducer applies a page or storage result
     * only when this returns false.
     */
    public static boolean isDifferentCode(LoadState4 state, String code) {
        PageRequest pageRequest = state.getViewModeState();
        Organization organization = pageRequest == null ? null : pageRequest.organization;

        String currentCode = organization == null ? null : organization.diadocBoxId;
        return !ku8.l(currentCode, code);
    }

    /**
     * Splits each KeyValue stop into a color and an offset. Field b must hold a Color, whose a
     * field is wrapped in a new Color, and field a must hold a Number, read as a float. Both lists
     * keep the stops' order and length, so colors.get(i) pairs with stopOffsets.get(i). An empty
     * array gives two empty lists, and a stop holding other types throws ClassCastException.
     */
    public static LinearGradient linearGradient(KeyValue[] stops, long start, long end) {
        int colorCount = stops.length;
        ArrayList colors = new ArrayList(colorCount);
        for (int i = 0; i < colorCount; i++) {
            Color color = new Color(((Color) stops[i].b).a);
            colors.add(color);
        }

        int offsetCount = stops.length;
        ArrayList stopOffsets = new ArrayList(offsetCount);
        for (int i = 0; i < offsetCount; i++) {
            stopOffsets.add(((Number) stops[i].a).floatValue());
        }

        return new LinearGradient(colors, stopOffsets, start, end, 0);
    }

    /**
     * Returns a new array with length bytes of source, starting at start, and leaves the source
     * unchanged. Example: source {1, 2, 3, 4}, start 1, length 2 gives {2, 3}. A negative length
     * throws NegativeArraySizeException at the allocation. A range past the end of source throws
     * IndexOutOfBoundsException from System.arraycopy.
     */
    @Override
    public final byte[] copyBytes(byte[] source, int start, int length) {
        byte[] input = new byte[length];
        System.arraycopy(source, start, input, 0, length);
        return input;
    }

    /**
     * Returns 0 for every kind.
     */
    @Override
    public final float b() {
        return 0.0F;
    }

    /**
     * Only kind 23 yields a Cipher; every other kind, including the six shared instances, yields a
     * MessageDigest. A null provider uses the platform's provider lookup, and any other provider
     * is asked directly. Lookup exceptions reach the caller unchanged. The declared return type is
     * Object, so callers cast to the type their kind produces.
     */
    @Override
    public final Object getInstance(String algorithm, Provider provider) throws NoSuchAlgorithmException, NoSuchPaddingException {
        switch (this.kind) {
            case 23:
                if (provider == null) {
                    Cipher cipher = Cipher.getInstance(algorithm);
                    return cipher;
                } else {
                    Cipher cipher = Cipher.getInstance(algorithm, provider);
                    return cipher;
                }

            default:
                if (provider == null) {
                    MessageDigest digest = MessageDigest.getInstance(algorithm);
                    return digest;
                } else {
                    MessageDigest digest = MessageDigest.getInstance(algorithm, provider);
                    return digest;
                }
        }
    }

    /**
     * Passes the total size, the child sizes and the output array straight to t32.b, and the
     * density argument is not forwarded. The final flag is false only for LayoutDirection.Ltr and
     * true for any other direction.
     */
    @Override
    public final void f(ComposeDensity density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions) {
        if (layoutDirection == LayoutDirection.Ltr) {
            t32.b(totalSize, sizes, outPositions, false);
        } else {
            t32.b(totalSize, sizes, outPositions, true);
        }
    }

    /**
     * The result depends only on the clock. createDefaultPolicy is called for any JSON input, so
     * two calls differ only in their expiry times.
     */
    @Override
    public final CrashlyticsSettings g(th8 timeProvider, JSONObject json) {
        return createDefaultPolicy(timeProvider);
    }

    /**
     * Kind 25 builds a new single-thread executor inside a new ExecutorHolder on each call, so
     * each call gets its own executor. All other kinds return the one EmptyStates.INSTANCE.
     */
    @Override
    public Object get()  {
        switch (this.kind) {
            case 25:
                return new ExecutorHolder(0, Executors.newSingleThreadExecutor());

            default:
                return EmptyStates.INSTANCE;
        }
    }

    /**
     * Casts the input to Bundle, so an input of any other type throws ClassCastException. The
     * returned task is already completed by Tasks.forResult, either with the bundle itself or with
     * null when the bundle has the key. A null input also completes with null, because the key
     * check is skipped and the null bundle is passed on.
     */
    @Override
    public final dsg transform(Object input) {
        BaseBundle bundle = (Bundle) input;
        int ignored = plc.h;

        // a bundle carrying "google.messenger" yields an empty result
        if (bundle != null && bundle.containsKey("google.messenger")) {
            return com.google.android.gms.tasks.Tasks.forResult(null);
        }
        return com.google.android.gms.tasks.Tasks.forResult(bundle);
    }

    /**
     * Picks the spec list by the action's runtime type, testing six types in order, and sets
     * fromClass on each spec from p7c.a of an event class. A value that is not a BaseHolder fails
     * the cast with ClassCastException before any test.
     */
    @Override
    public final List transitionsFor(Action action) {
        BaseHolder sortState = (BaseHolder) (Object) action;

        // A Config yields three NodeTransformer specs, each built with the config and 1, for
        // EditMessageEvent, Reply and ForwardMessageEvent in that order. The list order follows
        // the array.
        if (sortState instanceof Config) {
            NodeTransformer[] transformers = new NodeTransformer[3];
            Config config = (Config) sortState;
            NodeTransformer editTransformer = new NodeTransformer(config, 1);
            editTransformer.fromClass = p7c.a(EditMessageEvent.class);
            transformers[0] = editTransformer;
            p7c.a(EditMessageEvent.class);
            NodeTransformer replyTransformer = new NodeTransformer(config, 1);
            replyTransformer.fromClass = p7c.a(Reply.class);
            transformers[1] = replyTransformer;
            p7c.a(EditMessageEvent.class);
            NodeTransformer deleteTransformer = new NodeTransformer(config, 1);
            deleteTransformer.fromClass = p7c.a(ForwardMessageEvent.class);
            transformers[2] = deleteTransformer;
            p7c.a(EditMessageEvent.class);
            return n74.v(transformers);
        }

        // SendConfig is the only case with a single spec: ActionBuilder(6) for SendMessage,
        // wrapped by n74.u instead of n74.v.
        if (sortState instanceof SendConfig) {
            ActionSpec sendAction = new ActionBuilder(6);
            sendAction.fromClass = p7c.a(SendMessage.class);
            p7c.a(ForwardMessageEvent.class);
            return n74.u(sendAction);
        }

        // EditConfig yields two specs: ActionBuilder(7) for EditMessageEvent and ActionBuilder(8)
        // for Reply, in that order.
        if (sortState instanceof EditConfig) {
            ActionSpec editAction = new ActionBuilder(7);
            editAction.fromClass = p7c.a(EditMessageEvent.class);
            p7c.a(ForwardMessageEvent.class);
            ActionSpec replyAction = new ActionBuilder(8);
            replyAction.fromClass = p7c.a(Reply.class);
            p7c.a(ForwardMessageEvent.class);
            return n74.v(new ActionSpec[]{editAction, replyAction});
        }

        // Follows the Config case with SourceTransformer instead: EditMessageEvent, Reply and
        // ForwardMessageEvent, each built with the holder and 1.
        if (sortState instanceof SourceHolder6) {
            SourceTransformer[] transformers = new SourceTransformer[3];
            SourceHolder6 holder = (SourceHolder6) sortState;
            SourceTransformer editTransformer = new SourceTransformer(holder, 1);
            editTransformer.fromClass = p7c.a(EditMessageEvent.class);
            transformers[0] = editTransformer;
            p7c.a(EditMessageEvent.class);
            SourceTransformer replyTransformer = new SourceTransformer(holder, 1);
            replyTransformer.fromClass = p7c.a(Reply.class);
            transformers[1] = replyTransformer;
            p7c.a(Reply.class);
            SourceTransformer deleteTransformer = new SourceTransformer(holder, 1);
            deleteTransformer.fromClass = p7c.a(ForwardMessageEvent.class);
            transformers[2] = deleteTransformer;
            p7c.a(ForwardMessageEvent.class);
            return n74.v(transformers);
        }

        // No data from the action reaches these specs. All three are ActionBuilder(9) and differ
        // only in fromClass: EditMessageEvent, Reply, then ForwardMessageEvent.
        if (sortState instanceof EmptyBaseSubclass) {
            ActionBuilder[] builders = new ActionBuilder[3];
            ActionBuilder editBuilder = new ActionBuilder(9);
            editBuilder.fromClass = p7c.a(EditMessageEvent.class);
            builders[0] = editBuilder;
            p7c.a(SendMessage.class);
            ActionBuilder replyBuilder = new ActionBuilder(9);
            replyBuilder.fromClass = p7c.a(Reply.class);
            builders[1] = replyBuilder;
            p7c.a(SendMessage.class);
            ActionBuilder deleteBuilder = new ActionBuilder(9);
            deleteBuilder.fromClass = p7c.a(ForwardMessageEvent.class);
            builders[2] = deleteBuilder;
            p7c.a(SendMessage.class);
            return n74.v(builders);
        }

        // ReplySource is the only case whose list starts with ForwardMessageEvent.
        // FieldTransformer 2 goes to ForwardMessageEvent, 0 to EditMessageEvent and 1 to Reply.
        if (sortState instanceof ReplySource) {
            ReplySource fieldConfig = (ReplySource) sortState;
            ActionSpec deleteAction = new FieldTransformer(fieldConfig, 2);
            deleteAction.fromClass = p7c.a(ForwardMessageEvent.class);
            p7c.a(Reply.class);
            ActionSpec editAction = new FieldTransformer(fieldConfig, 0);
            editAction.fromClass = p7c.a(EditMessageEvent.class);
            p7c.a(Reply.class);
            ActionSpec replyAction = new FieldTransformer(fieldConfig, 1);
            replyAction.fromClass = p7c.a(Reply.class);
            p7c.a(Reply.class);
            return n74.v(new ActionSpec[]{deleteAction, editAction, replyAction});
        }

        // Reached only when the action is none of the six types. The null return applies only if
        // uc.o returns.
        uc.o("Code generation error. Not all actions were processed in the when block.");
        return null;
    }

    /**
     * Casts state and event to the types of the chosen kind, so passing another kind's objects
     * throws ClassCastException. Kind 0 reduces driver lists, 1 trip tickets, 3 paged search, and
     * every other kind the waybill main tab. Each branch returns a new or shared state, or calls
     * uc.f() and returns null.
     */
    @Override
    public final Object invoke(Object state, Object event) {
        switch (this.kind) {
            case 0: {
                // The result depends on the event alone. ClearDrivers gives the shared
                // DriversCleared, and LoadedDrivers2 gives a new LoadedDrivers3 holding its
                // drivers.
                DriversState prevState = (DriversState) state;
                DriversAction action = (DriversAction) event;
                if (action.equals(ClearDrivers.INSTANCE)) {
                    return DriversCleared.INSTANCE;
                }

                if (action instanceof LoadedDrivers2) {
                    return new LoadedDrivers3(((LoadedDrivers2) action).drivers);
                }
                uc.f();
                return null;
            }

            case 1: {
                TripTicketState prevState = (TripTicketState) state;
                SyncStateBase event1 = (SyncStateBase) event;
                // A loaded ticket always produces a fresh LoadedTripTicketState with both flags
                // false, whatever state came before. A ticket whose status is null gets an empty
                // statusName; otherwise the enum constant's name is used.
                if (event1 instanceof LoadedTripTicketEvent) {

                    LoadedTripTicketEvent e = (LoadedTripTicketEvent) event1;
                    TripTicket2 ticket = e.ticket;
                    TripStatus status = ticket.status;
                    String statusName = "";
                    if (status != null) {
                        statusName = status.name();
                        if (statusName == null) {
                            statusName = "";
                        }
                    }
                    return new LoadedTripTicketState(false, statusName, false, ticket);
                }

                // The loading, error and clear events replace the state with shared singletons
                // whatever the previous state was.
                if (event1.equals(LoadingTripTicketEvent.INSTANCE)) {
                    return LoadingTripTicketState.INSTANCE;
                }

                if (event1.equals(ErrorTripTicketEvent.INSTANCE)) {
                    return ErrorTripTicketState.INSTANCE;
                }

                // An id event or a sync event changes only a LoadedTripTicketState. From any other
                // state both fall through to return prevState, so an id that arrives before the
                // ticket is loaded is dropped.
                if (event1 instanceof TripTicketIdEvent) {
                    if (prevState instanceof LoadedTripTicketState) {
                        return LoadedTripTicketState.copy(
                                (LoadedTripTicketState) prevState,
                                ((TripTicketIdEvent) event1).value,
                                false,
                                14
                        );
                    }
                } else if (event1.equals(ClearTripTicketEvent.INSTANCE)) {
                    return ClearedTripTicketState.INSTANCE;
                } else if (!(event1 instanceof DataSyncState)) {
                    uc.f();
                    return null;
                } else if (prevState instanceof LoadedTripTicketState) {
                    return LoadedTripTicketState.copy(
                            (LoadedTripTicketState) prevState,
                            false,
                            ((DataSyncState) event1).showProgressBar,
                            11
                    );
                }

                // Returns the same previous object, so callers comparing by identity see no
                // change.
                return prevState;
            }

            case 3: {
                PagedSearchState pagedSearchState = (PagedSearchState) state;
                PagedSearchEvent pagedSearchEvent = (PagedSearchEvent) event;
                if (pagedSearchEvent instanceof QueryChangedEvent) {
                    // A new query replaces the items with KotlinEmptyList.a, so later pages build on the new
                    // query's list.
                    return PagedSearchState.a(pagedSearchState, ((QueryChangedEvent) pagedSearchEvent).query, null, false, KotlinEmptyList.a, 2);
                }
                if (pagedSearchEvent.equals(LoadingEvent.INSTANCE)) {
                    // Loading and error pass null for query and items and set only the load state.
                    // This differs from QueryChangedEvent, which passes its query and
                    // KotlinEmptyList.a.
                    return PagedSearchState.a(pagedSearchState, null, LoadState.Loading, false, null, 13);
                }
                if (pagedSearchEvent.equals(PagedSearchErrorEvent.INSTANCE)) {
                    return PagedSearchState.a(pagedSearchState, null, LoadState.Error, false, null, 13);
                }
                if (pagedSearchEvent instanceof PageLoadedEvent) {
                    // Page items are combined with the held items through CollectionsKt.r0, and hasMore is
                    // taken from that page.
                    return PagedSearchState.a(pagedSearchState, null, LoadState.None, ((PageLoadedEvent) pagedSearchEvent).page.hasMore, CollectionsKt.r0(pagedSearchState.items, ((PageLoadedEvent) pagedSearchEvent).page.items), 1);
                }
                uc.f();
                return null;
            }

            default: {
                // Dispatch has two levels: the event type picks the branch, then the state type
                // within it. Most branches accept a known set of state types and keep the state
                // unchanged for the known types they ignore. A state outside that set reaches
                // uc.f() and returns null. After the chain, a common tail trims sign-mode
                // bookkeeping and checks the result type.
                LoadState4 loadState4 = (LoadState4) state;
                InvitationEvent invitationEvent = (InvitationEvent) event;

                if (invitationEvent instanceof ErrorWaybillsLoading) {

                    // Built before the state type is known. It captures the event's error and the
                    // current state's tab, invitation flag, promo banner, sign settings, NFC and
                    // consignee flags and page request, even when a branch below keeps the old
                    // state.
                    ErrorState errorState = new ErrorState(
                            ((ErrorWaybillsLoading) invitationEvent).error,
                            loadState4.getSelectedTab(),
                            loadState4.getHasNewInvitations(),
                            loadState4.getPromoBanner(),
                            loadState4.getSignSettings(),
                            loadState4.isEnabledNfcBanner(),
                            loadState4.getViewModeState(),
                            loadState4.isConsigneeBannerEnabled()
                    );

                    // The error replaces the state only where no orders are shown. Loaded and sign
                    // mode states that still have orders keep them and drop the error. A
                    // WaybillsState with items only stops refreshing. Error and loading states
                    // always take the new ErrorState.
                    if (loadState4 instanceof ErrorState) {
                        loadState4 = errorState;
                    } else if (loadState4 instanceof LoadedWaybillsState) {

                        LoadedWaybillsState loadedState = (LoadedWaybillsState) loadState4;

                        if (loadedState.waybillsWrapper.orders.isEmpty()) {
                            loadState4 = errorState;
                        }

                    } else if (loadState4 instanceof SignModeState) {

                        SignModeState signModeState = (SignModeState) loadState4;

                        if (signModeState.waybillsWrapper.orders.isEmpty()) {
                            loadState4 = errorState;
                        }

                    } else if (loadState4 instanceof WaybillsState) {

                        WaybillsState reloadState = (WaybillsState) loadState4;
                        List previousData = reloadState.getItems();

                        if (!previousData.isEmpty()) {
                            loadState4 = reloadState.withRefreshing(false);
                        } else {
                            loadState4 = errorState;
                        }

                    } else if (loadState4 instanceof MainTabLoadingState) {
                        loadState4 = errorState;
                    } else {
                        uc.f();
                        return null;
                    }

                } else if (invitationEvent instanceof ChangeTabEvent) {

                    // Only the refresh flag changes here. Loaded and sign mode states copy in the
                    // event's refreshing value, and a WaybillsState uses withRefreshing. Error and
                    // main tab loading states become toSuccess() whatever the event's flag is.
                    ChangeTabEvent changeTabEvent2 = (ChangeTabEvent) invitationEvent;

                    if (loadState4 instanceof LoadedWaybillsState) {

                        loadState4 = LoadedWaybillsState.copy(
                                (LoadedWaybillsState) loadState4,
                                null, null, changeTabEvent2.refreshing,
                                false, null, null,
                                null, false, null,
                                false, 1019
                        );

                    } else if (loadState4 instanceof SignModeState) {

                        loadState4 = SignModeState.copy(
                                (SignModeState) loadState4,
                                false, null, null,
                                null, null, null,
                                null, changeTabEvent2.refreshing,
                                false, null, null,
                                null, false, null,
                                false, 32639
                        );

                    } else if (loadState4 instanceof WaybillsState) {

                        loadState4 = ((WaybillsState) loadState4).withRefreshing(changeTabEvent2.refreshing);

                    } else if ((loadState4 instanceof ErrorState) || (loadState4 instanceof MainTabLoadingState)) {

                        loadState4 = loadState4.toSuccess();

                    } else {

                        uc.f();
                        return null;
                    }

                } else if (invitationEvent instanceof WaybillsLoadingSuccess) {

                    // A successful load replaces the shown orders. A loaded state copies in the
                    // new wrapper, sign mode checks whether its selection survives, and reload,
                    // error and loading states are rebuilt as a new LoadedWaybillsState below.
                    WaybillsLoadingSuccess success = (WaybillsLoadingSuccess) invitationEvent;

                    if (loadState4 instanceof LoadedWaybillsState) {

                        loadState4 = LoadedWaybillsState.copy(
                                (LoadedWaybillsState) loadState4, success.waybillsWrapper, null,
                                false, false, null, null,
                                null, false, null,
                                false, 1018
                        );

                    } else if (loadState4 instanceof SignModeState) {

                        SignModeState signModeState = (SignModeState) loadState4;
                        OrderList orderList = success.waybillsWrapper;

                        // Sign mode survives only if at least one selected id belongs to a
                        // signable order. Non-signable orders never count. If no selected id
                        // matches, the state falls back to a LoadedWaybillsState through toLoadedState.
                        ArrayList signableOrders = new ArrayList();

                        // Example: orders A (signable) and B (not signable) with selection {B}
                        // leave retainedSelection empty, so the state drops to toWaybillsState.
                        // With selection {A, B} the list holds A, and sign mode stays.
                        for (Object element : orderList.orders) {
                            if (((WaybillShort) element).signable) {
                                signableOrders.add(element);
                            }
                        }

                        // ordersIds is a list, so each contains call is a linear scan. The check
                        // costs signable orders times selected ids.
                        ArrayList ordersIds = new ArrayList(n74.k(signableOrders, 10));

                        for (WaybillShort order : (ArrayList<WaybillShort>) signableOrders) {
                            ordersIds.add(order.identifier);
                        }

                        // retainedSelection is only tested for emptiness and is not passed on. The
                        // copy receives null in the selection position, and the tail after the
                        // chain then filters cargo bookkeeping by the selection the copy holds.
                        ArrayList retainedSelection = new ArrayList();

                        for (Object element : (Iterable) signModeState.selectedMassSigningIds) {
                            if (ordersIds.contains((WaybillIdentifier) element)) {
                                retainedSelection.add(element);
                            }
                        }

                        if (retainedSelection.isEmpty()) {
                            loadState4 = signModeState.toWaybillsState(orderList);
                        } else {
                            loadState4 = SignModeState.copy(
                                    signModeState, false, null, null, null, null,
                                    null, success.waybillsWrapper, false, false, null, null, null,
                                    false, null, false, 32575
                            );
                        }

                    } else if (!(loadState4 instanceof WaybillsState) && !(loadState4 instanceof MainTabLoadingState) && !(loadState4 instanceof ErrorState)) {

                        uc.f();
                        return null;

                    } else {
                        // Reload, loading and error states are rebuilt as a fresh LoadedWaybillsState with
                        // refreshing false and fg7.a. Filter, invitations, banner, sign settings,
                        // enabled flag, page request and NFC flag carry over.
                        loadState4 = new LoadedWaybillsState(
                                success.waybillsWrapper,
                                loadState4.getSelectedTab(),
                                false,
                                loadState4.getHasNewInvitations(),
                                fg7.a,
                                loadState4.getPromoBanner(),
                                loadState4.getSignSettings(),
                                loadState4.isEnabledNfcBanner(),
                                loadState4.getViewModeState(),
                                loadState4.isConsigneeBannerEnabled()
                        );
                    }

                } else if (invitationEvent instanceof ToggleRefreshEvent) {

                    // Applies to every state type through the static LoadState4.copy, with the
                    // event's filter as the first passed value. The type check after the chain
                    // decides whether the result is accepted.
                    loadState4 = LoadState4.copy(loadState4, ((ToggleRefreshEvent) invitationEvent).filter, false, null, null, false, null, false, 126);

                } else if (invitationEvent instanceof RemoveWaybillEvent) {

                    // The effect depends on the state. A loaded list enters sign mode with only
                    // this waybill selected. Sign mode passes the selection to xtc.K when it
                    // already holds the id and to xtc.N otherwise. Reload, error and main tab
                    // loading states are kept as they are.
                    WaybillIdentifier waybillIdentifier = ((RemoveWaybillEvent) invitationEvent).waybillId;

                    if (!(loadState4 instanceof LoadedWaybillsState)) {

                        if (loadState4 instanceof SignModeState) {

                            SignModeState signModeState = (SignModeState) loadState4;
                            Set selectedIds = signModeState.selectedMassSigningIds;

                            if (selectedIds.contains(waybillIdentifier)) {
                                selectedIds = xtc.K(selectedIds, waybillIdentifier);
                            } else {
                                selectedIds = xtc.N(selectedIds, waybillIdentifier);
                            }

                            // When the set from xtc.K or xtc.N is empty, sign mode is left through
                            // toWaybillsState with the current orders instead of keeping an empty
                            // selection.
                            if (selectedIds.isEmpty()) {
                                loadState4 = signModeState.toWaybillsState(signModeState.waybillsWrapper);
                            } else {
                                loadState4 = SignModeState.copy(signModeState,
                                        false, selectedIds, null,
                                        null, null, null,
                                        null, false, false,
                                        null, null, null, false,
                                        null, false, 32765);
                            }

                        } else if (!(loadState4 instanceof WaybillsState) && !(loadState4 instanceof ErrorState) && !(loadState4 instanceof MainTabLoadingState)) {

                            uc.f();
                            return null;
                        }

                    } else {
                        // From LoadedWaybillsState this event enters sign mode with only this waybill
                        // selected. Orders, flags, pending ids, banners and page request carry
                        // over. The next two id sets start as fg7.a and the cargo list starts as
                        // KotlinEmptyList.a.
                        Set selectedItems = xtc.P(waybillIdentifier);
                        LoadedWaybillsState loadedState = (LoadedWaybillsState) loadState4;

                        OrderList orderList = loadedState.waybillsWrapper;
                        boolean refreshing = loadedState.isRefreshing;
                        boolean hasInvitations = loadedState.hasNewInvitations;

                        Set pendingIds = loadedState.qrCodeLoadingWaybillIds;
                        PromoBanner promoBanner = loadedState.promoBanner;
                        SignSettings signSettings = loadedState.signSettings;

                        boolean enabled = loadedState.isEnabledNfcBanner;
                        PageRequest pageRequest = loadedState.viewModeState;
                        boolean nfcBannerVisible = loadedState.isConsigneeBannerEnabled;
                        loadState4 = new SignModeState(false, selectedItems, fg7.a, fg7.a, KotlinEmptyList.a,
                                loadedState.selectedTab, orderList, refreshing, hasInvitations,
                                pendingIds, promoBanner, signSettings, enabled,
                                pageRequest, nfcBannerVisible);
                    }

                } else if (invitationEvent instanceof ChangeCountInvitation) {

                    // Any non-zero count, a negative one included, passes true. A count of 0
                    // passes false, which makes this copy the same as the one ClearSelectionEvent
                    // makes.
                    ChangeCountInvitation changeCountInvitation = (ChangeCountInvitation) invitationEvent;

                    loadState4 = LoadState4.copy(loadState4, null, changeCountInvitation.count != 0, null, null, false, null, false, 125);

                } else if (invitationEvent instanceof ChangeViewModeState) {

                    ChangeViewModeState changeViewModeState = (ChangeViewModeState) invitationEvent;
                    loadState4 = LoadState4.copy(loadState4, null, false, null, null, false,
                            changeViewModeState.viewModeState, false, 95);

                    // The event's pageRequest must be non-null because it is dereferenced. The
                    // copy installs the new request first, so a WaybillsState compares the new code
                    // with the code of the copied state. Loaded and sign mode states reload for
                    // any non-null code, even an unchanged one, and stay as they are for a null
                    // code.
                    Organization organization = changeViewModeState.viewModeState.organization;
                    String newLabel = organization == null ? null : organization.diadocBoxId;
                    if ((loadState4 instanceof LoadedWaybillsState) || (loadState4 instanceof SignModeState)) {
                        if (newLabel != null) {
                            loadState4 = loadState4.toSuccess();
                        }
                    } else if (loadState4 instanceof WaybillsState) {
                        WaybillsState reloadState = (WaybillsState) loadState4;
                        String oldLabel = reloadState.getOrganizationCode();

                        if (!ku8.l(newLabel, oldLabel)) {
                            loadState4 = loadState4.toSuccess();
                        }
                    } else if (!(loadState4 instanceof ErrorState) && !(loadState4 instanceof MainTabLoadingState)) {
                        uc.f();
                        return null;
                    }
                } else if (invitationEvent instanceof SuccessWaybillsPageEvent) {

                    // A page for another organization is ignored and the state is kept. A matching
                    // page replaces the state, whatever its type, with a new WaybillsState. That
                    // state holds this page's waybills, load state None, the page's last-page flag
                    // and update time, the event's code, refreshing false and the shared fields of
                    // the current state.
                    SuccessWaybillsPageEvent successWaybillsPageEvent = (SuccessWaybillsPageEvent) invitationEvent;
                    String organizationLabel = successWaybillsPageEvent.organizationCode;

                    if (!isDifferentCode(loadState4, organizationLabel)) {
                        EmployeeWaybillsWrapper waybillsWrapper = successWaybillsPageEvent.wrapper;
                        LoadState5 loadState = LoadState5.None;
                        loadState4 = new WaybillsState(
                                waybillsWrapper.waybills,
                                loadState,
                                waybillsWrapper.isLastPage,
                                organizationLabel,
                                waybillsWrapper.lastUpdateDateTime,
                                loadState4.getSelectedTab(),
                                false,
                                loadState4.getHasNewInvitations(),
                                loadState4.getPromoBanner(),
                                loadState4.getSignSettings(),
                                loadState4.isEnabledNfcBanner(),
                                loadState4.getViewModeState(),
                                loadState4.isConsigneeBannerEnabled()
                        );
                    }

                } else if (invitationEvent instanceof SuccessEmployeeWaybillsFromStorage) {

                    // Uses the same organization guard as a network page. The StorageState built
                    // here has no load state or last-page flag, only the waybills, the code, the
                    // update time and the shared fields.
                    SuccessEmployeeWaybillsFromStorage employeeWaybillsFromStorage = (SuccessEmployeeWaybillsFromStorage) invitationEvent;
                    String organizationLabel = employeeWaybillsFromStorage.diadocBoxId;

                    if (!isDifferentCode(loadState4, organizationLabel)) {
                        EmployeeWaybillsWrapper waybillsWrapper = employeeWaybillsFromStorage.waybillsWrapper;
                        loadState4 = new StorageState(
                                waybillsWrapper.waybills,
                                organizationLabel,
                                waybillsWrapper.lastUpdateDateTime,
                                loadState4.getSelectedTab(),
                                false,
                                loadState4.getHasNewInvitations(),
                                loadState4.getPromoBanner(),
                                loadState4.getSignSettings(),
                                loadState4.isEnabledNfcBanner(),
                                loadState4.getViewModeState(),
                                loadState4.isConsigneeBannerEnabled()
                        );
                    }

                } else if (invitationEvent.equals(StartLoadingEvent.INSTANCE)) {

                    // Only a WaybillsState records loading, as LoadState5.Loading. Storage,
                    // loaded, sign mode, error and main tab loading states pass through unchanged.
                    if (loadState4 instanceof WaybillsState) {
                        loadState4 = WaybillsState.copy(
                                (WaybillsState) loadState4,
                                null, LoadState5.Loading, false,
                                null, false, false, null,
                                null, false, null, false, 8189
                        );
                    } else if (!(loadState4 instanceof StorageState) && !(loadState4 instanceof LoadedWaybillsState) && !(loadState4 instanceof SignModeState) && !(loadState4 instanceof ErrorState) && !(loadState4 instanceof MainTabLoadingState)) {
                        uc.f();
                        return null;
                    }

                } else if (invitationEvent instanceof SuccessNextPageLoading) {

                    // Appends another page to a WaybillsState when the organization guard passes.
                    // The other accepted states, and any state that fails the guard, are returned
                    // unchanged.
                    SuccessNextPageLoading successNextPageLoading = (SuccessNextPageLoading) invitationEvent;
                    String organizationLabel = successNextPageLoading.diadocBoxId;

                    if (!isDifferentCode(loadState4, organizationLabel)) {

                        if (loadState4 instanceof WaybillsState) {

                            WaybillsState waybillsState = (WaybillsState) loadState4;
                            EmployeeWaybillsWrapper waybillsWrapper = successNextPageLoading.waybillsWrapper;

                            ArrayList concat = CollectionsKt.r0(waybillsState.items, waybillsWrapper.waybills);

                            // Duplicates are dropped by identifier.id, and the first occurrence in
                            // the order CollectionsKt.r0 produces wins. Example: held items with
                            // ids 1 and 2 and a page with ids 2 and 3 give three items with ids 1,
                            // 2 and 3.
                            HashSet seenIds = new HashSet();
                            ArrayList distinctOrders = new ArrayList();

                            for (Object element : concat) {
                                if (seenIds.add(((WaybillShort) element).identifier.id)) {
                                    distinctOrders.add(element);
                                }
                            }

                            // The load state returns to None, and the last-page flag comes from
                            // this page's wrapper.
                            loadState4 = WaybillsState.copy(
                                    waybillsState, distinctOrders,
                                    LoadState5.None, waybillsWrapper.isLastPage,
                                    null, false, false, null,
                                    null, false, null, false, 8184
                            );

                        } else if (!(loadState4 instanceof StorageState) && !(loadState4 instanceof LoadedWaybillsState) && !(loadState4 instanceof SignModeState) && !(loadState4 instanceof ErrorState) && !(loadState4 instanceof MainTabLoadingState)) {
                            uc.f();
                            return null;
                        }
                    }

                } else if (invitationEvent.equals(CancelLoadingEvent.INSTANCE)) {

                    // Accepts the same states and makes the same copy as StartLoadingEvent, except
                    // that LoadState5.None is passed instead of Loading.
                    if (loadState4 instanceof WaybillsState) {
                        loadState4 = WaybillsState.copy(
                                (WaybillsState) loadState4,
                                null, LoadState5.None,
                                false, null, false, false,
                                null, null, false, null, false, 8189
                        );
                    } else if (!(loadState4 instanceof StorageState) && !(loadState4 instanceof LoadedWaybillsState) && !(loadState4 instanceof SignModeState) && !(loadState4 instanceof ErrorState) && !(loadState4 instanceof MainTabLoadingState)) {
                        uc.f();
                        return null;
                    }

                } else if (invitationEvent.equals(ClearSelectionEvent.INSTANCE)) {

                    loadState4 = LoadState4.copy(loadState4, null, false, null, null, false, null, false, 125);

                } else if (invitationEvent.equals(DeselectAllEvent.INSTANCE)) {

                    // Sign mode is left for the state that toWaybillsState builds from the current
                    // orders. ClearOrdersEvent below does the same, with the same accepted states.
                    if (loadState4 instanceof SignModeState) {

                        SignModeState signModeState = (SignModeState) loadState4;
                        loadState4 = signModeState.toWaybillsState(signModeState.waybillsWrapper);

                    } else if (!(loadState4 instanceof ErrorState) && !(loadState4 instanceof LoadedWaybillsState) && !(loadState4 instanceof WaybillsState) && !(loadState4 instanceof MainTabLoadingState)) {

                        uc.f();
                        return null;
                    }

                } else if (invitationEvent.equals(ResetSelectionEvent.INSTANCE)) {

                    // Any FilterableState gets fg7.a as its filter through withFilter. Error and
                    // main tab loading states are kept.
                    if ((loadState4 instanceof FilterableState)) {

                        FilterableState selectionState = (FilterableState) loadState4;
                        loadState4 = selectionState.withFilter(fg7.a);

                    } else if (!(loadState4 instanceof ErrorState) && !(loadState4 instanceof MainTabLoadingState)) {

                        uc.f();
                        return null;
                    }

                } else if (invitationEvent instanceof EndQrCodeLoading) {

                    // The event's ids become a set through CollectionsKt.J0 and are combined with
                    // qrCodeLoadingWaybillIds by xtc.L, in loaded and sign mode states alike.
                    // WaybillsState, error and loading states are left untouched.
                    EndQrCodeLoading deselectWaybillsEvent = (EndQrCodeLoading) invitationEvent;
                    List ordersToRemove = deselectWaybillsEvent.waybillIds;

                    if (loadState4 instanceof LoadedWaybillsState) {

                        LoadedWaybillsState loadedState = (LoadedWaybillsState) loadState4;
                        loadState4 = LoadedWaybillsState.copy(
                                loadedState, null, null, false,
                                false, xtc.L(loadedState.qrCodeLoadingWaybillIds,
                                        (Iterable) CollectionsKt.J0(ordersToRemove)
                                ), null, null, false, null, false, 1007
                        );

                    } else if ((loadState4 instanceof SignModeState)) {

                        SignModeState signModeState = (SignModeState) loadState4;
                        loadState4 = SignModeState.copy(
                                signModeState, false, null,
                                null, null, null,
                                null, null, false, false,
                                xtc.L(signModeState.qrCodeLoadingWaybillIds, (Iterable) CollectionsKt.J0(ordersToRemove)),
                                null, null, false, null, false, 32255
                        );

                    } else if (!(loadState4 instanceof WaybillsState) && !(loadState4 instanceof ErrorState) && !(loadState4 instanceof MainTabLoadingState)) {

                        uc.f();
                        return null;
                    }

                } else if (invitationEvent instanceof StartQrCodeLoading2) {

                    // Unlike EndQrCodeLoading, this branch does not touch qrCodeLoadingWaybillIds.
                    // It passes the ids, as a set from CollectionsKt.J0, to withFilter of a
                    // FilterableState.
                    StartQrCodeLoading2 startQrCodeLoading = (StartQrCodeLoading2) invitationEvent;
                    List selectedOrders = startQrCodeLoading.waybillIds;

                    if ((loadState4 instanceof FilterableState)) {
                        FilterableState selectionState = (FilterableState) loadState4;

                        loadState4 = selectionState.withFilter(CollectionsKt.J0(selectedOrders));

                    } else if (!(loadState4 instanceof ErrorState) && !(loadState4 instanceof MainTabLoadingState)) {

                        uc.f();
                        return null;
                    }

                } else if (invitationEvent instanceof ReplaceOrdersEvent) {
                    // Loaded and sign mode states have the same outcomes as in
                    // WaybillsLoadingSuccess, but with the event's orders. Reload, error and
                    // loading states are kept instead of being rebuilt.
                    ReplaceOrdersEvent replaceOrdersEvent = (ReplaceOrdersEvent) invitationEvent;

                    if (loadState4 instanceof LoadedWaybillsState) {

                        LoadedWaybillsState loadedState = (LoadedWaybillsState) loadState4;

                        loadState4 = LoadedWaybillsState.copy(
                                loadedState, replaceOrdersEvent.orders,
                                null, false, false, null,
                                null, null, false, null,
                                false, 1022
                        );

                    } else if (loadState4 instanceof SignModeState) {

                        SignModeState signModeState = (SignModeState) loadState4;

                        // The signable filter and the selection check repeat the
                        // WaybillsLoadingSuccess branch. A change to that rule has to be made in
                        // both branches to keep the two events consistent.
                        ArrayList signableOrders = new ArrayList();

                        for (Object element : replaceOrdersEvent.orders.orders) {
                            if (((WaybillShort) element).signable) {
                                signableOrders.add(element);
                            }
                        }

                        ArrayList ordersIds = new ArrayList(n74.k(signableOrders, 10));

                        for (WaybillShort order : (ArrayList<WaybillShort>) signableOrders) {
                            ordersIds.add(order.identifier);
                        }

                        ArrayList retainedSelection = new ArrayList();

                        for (Object element : (Iterable) signModeState.selectedMassSigningIds) {
                            if (ordersIds.contains((WaybillIdentifier) element)) {
                                retainedSelection.add(element);
                            }
                        }

                        OrderList newOrders = replaceOrdersEvent.orders;
                        if (retainedSelection.isEmpty()) {
                            loadState4 = signModeState.toWaybillsState(newOrders);
                        } else {
                            loadState4 = SignModeState.copy(
                                    signModeState, false, null,
                                    null, null, null,
                                    null, newOrders, false,
                                    false, null, null, null,
                                    false, null, false, 32703
                            );
                        }

                    } else if (!(loadState4 instanceof WaybillsState) && !(loadState4 instanceof ErrorState) && !(loadState4 instanceof MainTabLoadingState)) {
                        uc.f();
                        return null;
                    }

                } else if (invitationEvent.equals(SignResetEvent.INSTANCE)) {

                    // SignResetEvent and FinishSignEvent make the same copy except for the first
                    // boolean, false here and true there. Sign mode itself is kept in both.
                    if ((loadState4 instanceof SignModeState)) {

                        SignModeState signModeState = (SignModeState) loadState4;
                        loadState4 = SignModeState.copy(
                                signModeState, false, null, null, null, null, null, null, false, false, null, null, null, false, null, false, 32766
                        );
                    } else if (!(loadState4 instanceof ErrorState) && !(loadState4 instanceof LoadedWaybillsState) && !(loadState4 instanceof WaybillsState) && !(loadState4 instanceof MainTabLoadingState)) {
                        uc.f();
                        return null;
                    }

                } else if (invitationEvent.equals(FinishSignEvent.INSTANCE)) {

                    if ((loadState4 instanceof SignModeState)) {

                        SignModeState signModeState = (SignModeState) loadState4;
                        loadState4 = SignModeState.copy(
                                signModeState, true, null, null, null, null,
                                null, null, false, false, null, null, null, false, null, false, 32766
                        );

                    } else if (!(loadState4 instanceof ErrorState) && !(loadState4 instanceof LoadedWaybillsState) && !(loadState4 instanceof WaybillsState) && !(loadState4 instanceof MainTabLoadingState)) {
                        uc.f();
                        return null;
                    }

                } else if (invitationEvent.equals(ClearOrdersEvent.INSTANCE)) {

                    if ((loadState4 instanceof SignModeState)) {

                        SignModeState signModeState = (SignModeState) loadState4;
                        loadState4 = signModeState.toWaybillsState(signModeState.waybillsWrapper);

                    } else if (!(loadState4 instanceof ErrorState) && !(loadState4 instanceof LoadedWaybillsState) && !(loadState4 instanceof WaybillsState) && !(loadState4 instanceof MainTabLoadingState)) {

                        uc.f();
                        return null;
                    }

                } else if (invitationEvent instanceof ChangeSelectedWaybills) {

                    // The event's set becomes the selection as given. Unlike RemoveWaybillEvent,
                    // an empty set does not leave sign mode here, and the tail then drops cargo
                    // bookkeeping for ids no longer selected.
                    ChangeSelectedWaybills updateSelectedEvent = (ChangeSelectedWaybills) invitationEvent;
                    Set selectedIds = updateSelectedEvent.selectedWaybillIdentifiers;

                    if ((loadState4 instanceof SignModeState)) {

                        SignModeState signModeState = (SignModeState) loadState4;

                        loadState4 = SignModeState.copy(
                                signModeState, false, selectedIds, null,
                                null, null, null, null, false,
                                false, null, null, null, false, null, false, 32765);

                    } else if (!(loadState4 instanceof LoadedWaybillsState) && !(loadState4 instanceof WaybillsState)
                            && !(loadState4 instanceof ErrorState) && !(loadState4 instanceof MainTabLoadingState)) {
                        uc.f();
                        return null;
                    }

                } else if (invitationEvent instanceof ErrorLoadingWaybillCargoInformation) {

                    // The failure and loading sets hold id strings (identifier.id), not
                    // WaybillIdentifier objects. The id goes to xtc.N with the failure set and to
                    // xtc.K with the loading set.
                    ErrorLoadingWaybillCargoInformation errorEvent = (ErrorLoadingWaybillCargoInformation) invitationEvent;
                    WaybillIdentifier orderId = errorEvent.waybillIdentifier;

                    if ((loadState4 instanceof SignModeState)) {

                        SignModeState signModeState = (SignModeState) loadState4;
                        Set failedIds = xtc.N(signModeState.failureLoadedWaybillIds, orderId.id);
                        Set remainingLoadingIds = xtc.K(signModeState.loadingWaybillIds, orderId.id);

                        loadState4 = SignModeState.copy(
                                signModeState, false, null,
                                failedIds, remainingLoadingIds, null, null,
                                null, false, false, null,
                                null, null, false, null, false, 32755
                        );
                    } else if (!(loadState4 instanceof LoadedWaybillsState) && !(loadState4 instanceof WaybillsState)
                            && !(loadState4 instanceof ErrorState) && !(loadState4 instanceof MainTabLoadingState)) {
                        uc.f();
                        return null;
                    }

                } else if (invitationEvent instanceof SuccessLoadingWaybillCargoInformation) {

                    SuccessLoadingWaybillCargoInformation successEvent = (SuccessLoadingWaybillCargoInformation) invitationEvent;
                    WaybillIdentifier orderId = successEvent.waybillIdentifier;

                    if ((loadState4 instanceof SignModeState)) {

                        SignModeState signModeState = (SignModeState) loadState4;
                        // A new KeyValue pairs the identifier with the event's cargo information
                        // before the duplicate pass. The loading set then goes to xtc.K with the
                        // id string.
                        ArrayList withNewCargo = CollectionsKt.s0(signModeState.loadedWaybills, new KeyValue(orderId, successEvent.cargoInformation));

                        HashSet seenIds = new HashSet();
                        ArrayList distinctCargoInfos = new ArrayList();

                        for (Object element : withNewCargo) {
                            // One entry is kept per WaybillIdentifier and the first one wins. The
                            // order CollectionsKt.s0 produces therefore decides whether a new cargo entry
                            // for the same waybill replaces an older one.
                            if (seenIds.add((WaybillIdentifier) ((KeyValue) element).a)) {
                                distinctCargoInfos.add(element);
                            }
                        }

                        loadState4 = SignModeState.copy(
                                signModeState, false, null, null, xtc.K(signModeState.loadingWaybillIds, orderId.id),
                                distinctCargoInfos, null, null, false,
                                false, null, null, null, false, null, false, 32743
                        );
                    } else if (!(loadState4 instanceof LoadedWaybillsState) && !(loadState4 instanceof WaybillsState)
                            && !(loadState4 instanceof ErrorState) && !(loadState4 instanceof MainTabLoadingState)) {
                        uc.f();
                        return null;
                    }

                } else if (invitationEvent instanceof StartLoadingWaybillCargoInformation) {

                    // If loadedWaybills already holds cargo for this waybill, the state is left
                    // unchanged; otherwise its id goes to xtc.N with the loading set. Keys are
                    // compared with ku8.l against the WaybillIdentifier, while the loading set
                    // takes the id string. An empty list skips the scan and counts as not loaded.
                    WaybillIdentifier orderId = ((StartLoadingWaybillCargoInformation) invitationEvent).waybillIdentifier;

                    if ((loadState4 instanceof SignModeState)) {

                        SignModeState signModeState = (SignModeState) loadState4;
                        List cargoInfos = signModeState.loadedWaybills;

                        boolean alreadyLoaded = false;
                        if (!cargoInfos.isEmpty()) {

                            Iterator iterator = cargoInfos.iterator();

                            while (iterator.hasNext()) {
                                KeyValue element = (KeyValue) iterator.next();
                                if (ku8.l(element.a, orderId)) {
                                    alreadyLoaded = true;
                                    break;
                                }
                            }
                        }

                        if (!alreadyLoaded) {
                            loadState4 = SignModeState.copy(
                                    signModeState, false, null, null, xtc.N(signModeState.loadingWaybillIds, orderId.id),
                                    null, null, null, false, false, null,
                                    null, null, false, null, false, 32759
                            );
                        }
                    } else if (!(loadState4 instanceof LoadedWaybillsState) && !(loadState4 instanceof WaybillsState)
                            && !(loadState4 instanceof ErrorState) && !(loadState4 instanceof MainTabLoadingState)) {
                        uc.f();
                        return null;
                    }

                } else if (invitationEvent instanceof SetPromoBannerEvent) {

                    // Banner events call LoadState4.copy on any state type. ClearPromoEvent makes
                    // the same copy as SetPromoBannerEvent with a null banner.
                    PromoBanner promoBanner = ((SetPromoBannerEvent) invitationEvent).promoBanner;
                    loadState4 = LoadState4.copy(loadState4, null, false, promoBanner, null, false, null, false, 123);

                } else if (invitationEvent.equals(ClearPromoEvent.INSTANCE)) {

                    loadState4 = LoadState4.copy(loadState4, null, false, null, null, false, null, false, 123);

                } else if (invitationEvent instanceof SetSignSettingsEvent) {

                    // Sign settings and the enabled flag follow the same pattern, each passing one
                    // event value to LoadState4.copy for any state type.
                    SignSettings signSettings = ((SetSignSettingsEvent) invitationEvent).signSettings;
                    loadState4 = LoadState4.copy(loadState4, null, false, null, signSettings, false, null, false, 119);

                } else if (invitationEvent instanceof SetEnabledFlagEvent) {

                    boolean isEnabled = ((SetEnabledFlagEvent) invitationEvent).enabled;
                    loadState4 = LoadState4.copy(loadState4, null, false, null, null, isEnabled, null, false, 111);

                } else if (invitationEvent instanceof UpdateEmployeeWaybillNameplates) {

                    // Only WaybillsState and StorageState have item lists rebuilt here, with one
                    // new WaybillShort per item in the same order. Loaded, sign mode, error and
                    // loading states are kept, and any other state ends with uc.f().
                    UpdateEmployeeWaybillNameplates updateEvent = (UpdateEmployeeWaybillNameplates) invitationEvent;
                    Map nameplatesMap = updateEvent.nameplatesByWaybillId;

                    if ((loadState4 instanceof WaybillsState)) {

                        WaybillsState waybillsState = (WaybillsState) loadState4;

                        Iterable items = waybillsState.items;
                        ArrayList updatedItems = new ArrayList(n74.k(items, 10));

                        for (WaybillShort detail : (Iterable<WaybillShort>) items) {
                            // Nameplates are looked up by identifier value. A waybill missing from
                            // the map gets KotlinEmptyList.a instead of keeping its current nameplates.
                            List newNameplates = (List) nameplatesMap.get(detail.identifier.id);

                            if (newNameplates == null) {
                                newNameplates = KotlinEmptyList.a;
                            }

                            updatedItems.add(WaybillShort.withNameplates(detail, newNameplates));
                        }

                        loadState4 = WaybillsState.copy(
                                waybillsState, updatedItems, null,
                                false, null, false, false, null,
                                null, false, null, false, 8190
                        );

                    } else if ((loadState4 instanceof StorageState)) {

                        StorageState storageState = (StorageState) loadState4;
                        Iterable items = storageState.waybills;

                        ArrayList updatedItems = new ArrayList(n74.k(items, 10));

                        for (WaybillShort detail : (Iterable<WaybillShort>) items) {
                            // This is the same lookup as for WaybillsState. A waybill absent from
                            // the map gets KotlinEmptyList.a.
                            List newNameplates = (List) nameplatesMap.get(detail.identifier.id);

                            if (newNameplates == null) {
                                newNameplates = KotlinEmptyList.a;
                            }

                            updatedItems.add(WaybillShort.withNameplates(detail, newNameplates));
                        }

                        loadState4 = StorageState.copy(
                                storageState, updatedItems, null,
                                false, false, null, null, false, null,
                                false, 2046
                        );

                    } else if (!(loadState4 instanceof LoadedWaybillsState) && !(loadState4 instanceof SignModeState) && !(loadState4 instanceof ErrorState) && !(loadState4 instanceof MainTabLoadingState)) {
                        uc.f();
                        return null;
                    }

                } else if (invitationEvent instanceof SuccessConsigneeBannerLoading) {

                    boolean isNfcBannerVisible = ((SuccessConsigneeBannerLoading) invitationEvent).isEnabled;
                    loadState4 = LoadState4.copy(loadState4, null, false, null, null, false, null, isNfcBannerVisible, 63);
                } else if (invitationEvent.equals(ClearEvent.INSTANCE)) {

                    // This is the same copy SuccessConsigneeBannerLoading makes with isEnabled false.
                    loadState4 = LoadState4.copy(loadState4, null, false, null, null, false, null, false, 63);

                } else {
                    // Events of any other type end here with null, before the tail runs.
                    uc.f();
                    return null;
                }

                // drop per-waybill cargo state of waybills that are no longer selected
                if (loadState4 instanceof SignModeState) {
                    SignModeState signModeState = (SignModeState) loadState4;
                    Iterable selected = (Iterable) signModeState.selectedMassSigningIds;
                    // selectedValues holds the selection's id strings so they can be compared with
                    // the string sets. Example: a selection with one WaybillIdentifier whose id is
                    // "1" and loading ids {"1", "2"} keeps only "1". A loadedWaybills entry keyed
                    // by an identifier with id "2" is dropped.
                    ArrayList selectedValues = new ArrayList(n74.k(selected, 10));

                    for (WaybillIdentifier identifier : (Iterable<WaybillIdentifier>) selected) {
                        selectedValues.add(identifier.id);
                    }

                    ArrayList keptFailed = new ArrayList();
                    for (Object element : (Iterable) signModeState.failureLoadedWaybillIds) {
                        if (selectedValues.contains((String) element)) {
                            keptFailed.add(element);
                        }
                    }
                    // CollectionsKt.J0 turns each kept list back into a Set for the copy; the kept
                    // cargo entries stay a list.
                    Set failedIds = CollectionsKt.J0(keptFailed);

                    ArrayList keptLoading = new ArrayList();
                    for (Object element : (Iterable) signModeState.loadingWaybillIds) {
                        if (selectedValues.contains((String) element)) {
                            keptLoading.add(element);
                        }
                    }
                    Set loadingIds = CollectionsKt.J0(keptLoading);

                    ArrayList keptCargoInfos = new ArrayList();
                    for (Object element : (Iterable) signModeState.loadedWaybills) {
                        if (selectedValues.contains(((WaybillIdentifier) ((KeyValue) element).a).id)) {
                            keptCargoInfos.add(element);
                        }
                    }

                    // Every reduction that ends in sign mode passes through this copy, including
                    // branches that never touched cargo data. So the failure set, the loading set
                    // and the cargo list always end up limited to the current selection.
                    loadState4 = SignModeState.copy(
                            signModeState, false, null, failedIds, loadingIds,
                            keptCargoInfos, null, null, false, false, null,
                            null, null, false, null, false, 32739
                    );


                } else if (!(loadState4 instanceof FilterableState) && !(loadState4 instanceof ErrorState) && !(loadState4 instanceof MainTabLoadingState)) {
                    // Apart from SignModeState, only a FilterableState, ErrorState or
                    // MainTabLoadingState may leave a branch. Any other resulting state reaches uc.f()
                    // and null is returned, even after a branch finished without error.
                    uc.f();
                    return null;
                }
                return loadState4;
            }
        }
    }

    /**
     * Kind 14 sends the message to ErrorLogger.INSTANCE and every other kind to
     * ErrorLogger.ANALYTICS. Both pass an empty BindingModalTexts array as the extra argument.
     */
    @Override
    public final void log(String message) {
        switch (this.kind) {
            case 14:
                ErrorLogger.INSTANCE.debug(message, new BindingModalTexts[0]);
                break;

            default:
                ErrorLogger.ANALYTICS.debug(message, new BindingModalTexts[0]);
                break;
        }
    }

    /**
     * Vertical arrangement always passes false to t32.b, the same call f makes for
     * LayoutDirection.Ltr. The density argument is not forwarded.
     */
    @Override
    public final void m(ComposeDensity density, int totalSize, int[] sizes, int[] outPositions) {
        t32.b(totalSize, sizes, outPositions, false);
    }

    /**
     * Kinds 8 and 15 return fixed labels. Other kinds, the six shared instances included, fall
     * back to Object.toString, which gives the class name and hash code.
     */
    @Override
    public String toString() {
        switch (this.kind) {
            case 8:
                return "Arrangement#SpaceAround";
            case 15:
                return "Empty";
            default:
                return super.toString();
        }
    }
}
