/*
 * A single p78 implementation whose behaviour is picked by kind, which is fixed at construction.
 * payload is the one captured value, and each branch casts it to its own type. Kinds 0 to 2 act on
 * a Throwable argument: they cancel a CancelHandle, complete a CompletableDeferred, or clear
 * ConfirmationFlow.pendingRequest, and each returns Unit. Seventeen kinds treat the argument as a
 * List and return it, possibly rebuilt through CollectionsKt with payload. The remaining kinds,
 * including any kind not listed, ignore the argument and return payload itself.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlinx.coroutines.CompletableDeferred;

public final class DispatchFunction5 implements p78 {
    /**
     * Chooses the branch in invoke. Any value not matched by cases 0 to 28, negatives included,
     * falls to default and is returned as InitialState.
     */
    public final int kind;
    /**
     * Cast to a different type for each kind. A payload that does not match its kind's type fails
     * with ClassCastException when invoke runs, not at construction.
     */
    public final Object payload;

    public DispatchFunction5(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * The argument o is read only in the Throwable and List branches; the branches that return
     * payload never look at it.
     */
    @Override
    public final Object invoke(Object o) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object payload = this.payload;
        switch (kind) {
            case 0:
                {
                    // Calls cancel for any Throwable argument, null included.
                    Throwable throwable = (Throwable) o;
                    ((CancelHandle) payload).cancel();
                    return unit;
                }
            case 1:
                {
                    Throwable throwable = (Throwable) o;
                    CompletableDeferred completion = (CompletableDeferred) payload;
                    // A null throwable completes with unit through complete. Otherwise the throwable
                    // goes to completeExceptionally.
                    if (throwable != null) {
                        completion.completeExceptionally(throwable);
                    } else {
                        completion.complete(unit);
                    }
                    return unit;
                }
            case 2:
                {
                    // Clears pendingRequest for any Throwable argument, null included.
                    Throwable throwable = (Throwable) o;
                    ((ConfirmationFlow) payload).pendingRequest = null;
                    return unit;
                }
            // This shape repeats in cases 4–6, 8, 10–12, 14–16, 21–23, 25 and 26. payload is
            // passed to CollectionsKt.s0 unless CollectionsKt.j0(items) already equals it, in which case the same list
            // is returned.
            case 3:
                {
                    List items = (List) o;
                    // A null list throws NullPointerException here, before any CollectionsKt call.
                    items.getClass();
                    Object first = CollectionsKt.j0(items);
                    CredentialsContract credentials = (CredentialsContract) payload;
                    return !ku8.l(first, credentials) ? CollectionsKt.s0(items, credentials) : items;
                }
            case 4:
                {
                    List items = (List) o;
                    items.getClass();
                    Object first = CollectionsKt.j0(items);
                    SettingsScreen entry = (SettingsScreen) payload;
                    return !ku8.l(first, entry) ? CollectionsKt.s0(items, entry) : items;
                }
            case 5:
                {
                    List items = (List) o;
                    items.getClass();
                    Object first = CollectionsKt.j0(items);
                    ProfileScreen entry = (ProfileScreen) payload;
                    return !ku8.l(first, entry) ? CollectionsKt.s0(items, entry) : items;
                }
            case 6:
                {
                    List items = (List) o;
                    items.getClass();
                    Object first = CollectionsKt.j0(items);
                    HelpScreen entry = (HelpScreen) payload;
                    return !ku8.l(first, entry) ? CollectionsKt.s0(items, entry) : items;
                }
            case 7:
                // Returns payload cast to ClosedState. The cast checks payload's type on every
                // call.
                return (ClosedState) payload;
            case 8:
                {
                    List items = (List) o;
                    items.getClass();
                    Object first = CollectionsKt.j0(items);
                    AccountScreen entry = (AccountScreen) payload;
                    return !ku8.l(first, entry) ? CollectionsKt.s0(items, entry) : items;
                }
            case 9:
                {
                    // Unlike the list cases around it, there is no equality check. CollectionsKt.X(items)
                    // and payload always go to CollectionsKt.s0.
                    List items = (List) o;
                    // A null list throws here, before CollectionsKt.X runs.
                    items.getClass();
                    return CollectionsKt.s0(CollectionsKt.X(items), (PersonalData) payload);
                }
            case 10:
                {
                    List items = (List) o;
                    items.getClass();
                    Object first = CollectionsKt.j0(items);
                    CabinetScreen entry = (CabinetScreen) payload;
                    return !ku8.l(first, entry) ? CollectionsKt.s0(items, entry) : items;
                }
            case 11:
                {
                    List items = (List) o;
                    items.getClass();
                    Object first = CollectionsKt.j0(items);
                    CabinetEditPhoneConfirm confirm = (CabinetEditPhoneConfirm) payload;
                    return !ku8.l(first, confirm) ? CollectionsKt.s0(items, confirm) : items;
                }
            case 12:
                {
                    List items = (List) o;
                    items.getClass();
                    Object first = CollectionsKt.j0(items);
                    PasskeyNameEdit passkeyNameEdit = (PasskeyNameEdit) payload;
                    return !ku8.l(first, passkeyNameEdit) ? CollectionsKt.s0(items, passkeyNameEdit) : items;
                }
            case 13:
                // Same pattern as kind 7, with payload returned as DeletePasskeyRequest.
                return (DeletePasskeyRequest) payload;
            case 14:
                {
                    List items = (List) o;
                    items.getClass();
                    Object first = CollectionsKt.j0(items);
                    SecurityScreen entry = (SecurityScreen) payload;
                    return !ku8.l(first, entry) ? CollectionsKt.s0(items, entry) : items;
                }
            case 15:
                {
                    List items = (List) o;
                    items.getClass();
                    Object first = CollectionsKt.j0(items);
                    SupportScreen entry = (SupportScreen) payload;
                    return !ku8.l(first, entry) ? CollectionsKt.s0(items, entry) : items;
                }
            case 16:
                {
                    List items = (List) o;
                    items.getClass();
                    Object first = CollectionsKt.j0(items);
                    NotificationsScreen entry = (NotificationsScreen) payload;
                    return !ku8.l(first, entry) ? CollectionsKt.s0(items, entry) : items;
                }
            case 17:
                // Kinds 17 to 20 each return payload as a different state type, and none of them
                // reads the argument.
                return (ResultState) payload;
            case 18:
                return (EmptyState) payload;
            case 19:
                return (DraftState) payload;
            case 20:
                return (DocumentState) payload;
            case 21:
                {
                    List items = (List) o;
                    items.getClass();
                    Object first = CollectionsKt.j0(items);
                    WeighingMethodSelection selection = (WeighingMethodSelection) payload;
                    return !ku8.l(first, selection) ? CollectionsKt.s0(items, selection) : items;
                }
            case 22:
                {
                    List items = (List) o;
                    items.getClass();
                    Object first = CollectionsKt.j0(items);
                    WeighingScreen entry = (WeighingScreen) payload;
                    return !ku8.l(first, entry) ? CollectionsKt.s0(items, entry) : items;
                }
            case 23:
                {
                    List items = (List) o;
                    items.getClass();
                    Object first = CollectionsKt.j0(items);
                    CargoEditing editing = (CargoEditing) payload;
                    return !ku8.l(first, editing) ? CollectionsKt.s0(items, editing) : items;
                }
            case 24:
                // Returns payload as CargoUnitDetail, like the other argument-free kinds.
                return (CargoUnitDetail) payload;
            case 25:
                {
                    List items = (List) o;
                    items.getClass();
                    Object first = CollectionsKt.j0(items);
                    ImagePreview preview = (ImagePreview) payload;
                    return !ku8.l(first, preview) ? CollectionsKt.s0(items, preview) : items;
                }
            case 26:
                {
                    List items = (List) o;
                    items.getClass();
                    Object first = CollectionsKt.j0(items);
                    GalleryScreen entry = (GalleryScreen) payload;
                    return !ku8.l(first, entry) ? CollectionsKt.s0(items, entry) : items;
                }
            case 27:
                // Kinds 27 and 28 return payload as SavedState or ErrorState respectively.
                return (SavedState) payload;
            case 28:
                return (ErrorState) payload;
            // Catches every other kind, so an unexpected kind does not fail at the switch. It
            // fails at the InitialState cast only if payload has another type.
            default:
                return (InitialState) payload;
        }
    }
}
