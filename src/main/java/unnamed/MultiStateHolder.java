/*
 * One class serves many unrelated roles, chosen by the constructor and recorded in kind. Roles
 * include an undo history of text edits, a saved-state registry, a string-resource lookup, a pair
 * of weak maps of pending results, and the window-inset bounds. Its methods cast primary and
 * secondary to whatever their role expects, so a holder must be built by the constructor matching
 * the methods later called on it. Otherwise the casts throw ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.WindowInsetsAnimation;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.ExecutorService;
import kotlinx.coroutines.selects.SelectClause;

public final class MultiStateHolder implements Cancellable {
    /**
     * The type depends on the constructor: for example RegistryState, Resources, a nested holder
     * of edit lists, or a synchronized map.
     */
    public Object primary;
    public Object secondary;
    /**
     * Fixed at construction. Only toString reads it, and only kind 10 gets a custom text.
     */
    public final int kind;

    public MultiStateHolder(int i) {
        this.kind = i;
        switch (i) {
            // Both maps are weak-keyed and synchronized; completeAll copies them under their own
            // locks.
            case 12:
                this.primary = Collections.synchronizedMap(new WeakHashMap());
                this.secondary = Collections.synchronizedMap(new WeakHashMap());
                return;
            default:
                // Builds the undo history: a nested holder whose two EditLists start filled with
                // FillType.EMPTY, plus a mutable state for the pending edit, which starts as null.
                MultiStateHolder multiStateHolder = new MultiStateHolder(8, false);
                EditList editList = new EditList();
                FillType fillType = FillType.EMPTY;
                editList.addAll(fillType);
                multiStateHolder.primary = editList;
                EditList editList2 = new EditList();
                editList2.addAll(fillType);
                multiStateHolder.secondary = editList2;
                this.primary = multiStateHolder;
                this.secondary = StateFactory.createMutableState(null);
                return;
        }
    }

    /**
     * Sets only kind and leaves both fields null for the caller to fill, as the default branch
     * above does.
     */
    public MultiStateHolder(int i, boolean z) {
        this.kind = i;
    }

    /**
     * Each key can be consumed once, because it is removed after reading and a second call returns
     * null. Once the last key is taken, restoredState becomes null. Calling this before the state
     * is restored goes to Preconditions.fail.
     */
    public final Bundle consumeRestoredState(String str) {
        RegistryState registryState = (RegistryState) this.primary;
        if (!registryState.isRestored) {
            Preconditions.fail("You can 'consumeRestoredStateForKey' only after the corresponding component has moved to the 'CREATED' state");
            return null;
        }
        Bundle bundle = registryState.restoredState;
        Bundle bundle2 = null;
        if (bundle != null) {
            if (bundle.containsKey(str)) {
                bundle2 = SavedStateBundles.requireBundle(bundle, str);
            }
            // Runs even when the key is absent, which does nothing, so the empty check below still
            // applies.
            bundle.remove(str);
            if (bundle.isEmpty()) {
                registryState.restoredState = null;
            }
        }
        return bundle2;
    }

    /**
     * Commits the pending edit to the history list and empties the pending slot. A null pending
     * edit changes no list.
     */
    public final void recordEdit() {
        FloatState floatState = (FloatState) this.secondary;
        Snapshot currentSnapshot = ComposeHelpers4.currentSnapshot();
        ValueMapper readObserver;
        if (currentSnapshot != null) {
            readObserver = (ValueMapper) currentSnapshot.getReadObserver();
        } else {
            readObserver = null;
        }
        // The finally block calls applyObserver with the saved snapshot and read observer even
        // when getValue throws.
        Snapshot unpinSnapshot = ComposeHelpers4.unpinSnapshot(currentSnapshot);
        TextEdit textEdit;
        try {
            textEdit = (TextEdit) floatState.getValue();
        } finally {
            ComposeHelpers4.applyObserver(currentSnapshot, unpinSnapshot, readObserver);
        }
        if (textEdit != null) {
            MultiStateHolder multiStateHolder = (MultiStateHolder) this.primary;
            EditList editList = (EditList) multiStateHolder.primary;
            EditList editList2 = (EditList) multiStateHolder.secondary;
            // Every committed edit clears the secondary list.
            editList2.clear();
            // Drop the oldest entries so both lists together hold at most 100 edits.
            while (true) {
                // With 100 entries in the primary list and 0 in the cleared secondary list, 100 >
                // 99 removes the oldest entry, leaving 99. The loop then stops and the new edit
                // brings the list back to 100.
                if (editList2.size() + editList.size() > 99) {
                    if (!editList.isEmpty()) {
                        editList.remove(0);
                        continue;
                    }
                    ExceptionUtils.throwNoSuchElement("List is empty.");
                    return;
                }
                editList.add(textEdit);
                break;
            }
        }
        // Cleared whether or not an edit was pending.
        floatState.setValue(null);
    }

    /**
     * Scans the providers under the registry lock and returns the one registered under the
     * SavedStateHandlesProvider key, or null when none is. The loop resets the result each pass
     * and stops on the first match or at the end.
     */
    public final SavedStateProvider getSavedStateHandlesProvider() {
        SavedStateProvider savedStateProvider;
        synchronized (((RegistryState) this.primary).lock) {
            Iterator it = ((RegistryState) this.primary).providers.entrySet().iterator();
            do {
                savedStateProvider = null;
                if (!it.hasNext()) {
                    break;
                }
                Map.Entry entry = (Map.Entry) it.next();
                String str = (String) entry.getKey();
                SavedStateProvider savedStateProvider2 = (SavedStateProvider) entry.getValue();
                if (ObjectEquality.areEqual(str, "androidx.lifecycle.internal.SavedStateHandlesProvider")) {
                    savedStateProvider = savedStateProvider2;
                }
            } while (savedStateProvider == null);
            return savedStateProvider;
        }
    }

    /**
     * getIdentifier returns 0 for an unknown name, which is reported here as null instead of
     * throwing. The lookup package is the one stored by the Context constructor.
     */
    public final String getStringResourceByName(String str) {
        int identifier = ((Resources) this.primary).getIdentifier(str, "string", (String) this.secondary);
        if (identifier == 0) {
            return null;
        }
        return ((Resources) this.primary).getString(identifier);
    }

    /**
     * Keeps one pending edit and tries to fold each new edit into it. When folding works the
     * merged edit stays pending. When it does not, the old pending edit is committed first and the
     * new edit becomes pending.
     */
    public final void addEdit(TextEdit newEdit) {
        FloatState floatState = (FloatState) this.secondary;
        String str = newEdit.insertedText;
        Snapshot currentSnapshot = ComposeHelpers4.currentSnapshot();
        ValueMapper readObserver;
        if (currentSnapshot != null) {
            readObserver = (ValueMapper) currentSnapshot.getReadObserver();
        } else {
            readObserver = null;
        }
        Snapshot unpinSnapshot = ComposeHelpers4.unpinSnapshot(currentSnapshot);
        TextEdit textEdit;
        try {
            textEdit = (TextEdit) floatState.getValue();
        } finally {
            ComposeHelpers4.applyObserver(currentSnapshot, unpinSnapshot, readObserver);
        }
        if (textEdit == null) {
            floatState.setValue(newEdit);
            return;
        }
        boolean z = textEdit.mergeable;
        String str2 = textEdit.removedText;
        String str3 = textEdit.insertedText;
        int i = textEdit.position;
        EditOperation editType = textEdit.type;
        TextEdit textEdit2 = null;
        // Merge adjacent edits of the same kind made within five seconds, but never across line breaks.
        if (z) {
            boolean z2 = newEdit.mergeable;
            String str4 = newEdit.removedText;
            int i2 = newEdit.position;
            if (z2) {
                long j = newEdit.timestamp;
                long j2 = textEdit.timestamp;
                // Timestamps must not go backwards. With the earlier edit at 1000 and the new one
                // at 5999 the gap is 4999, so they merge. At 6000 the gap is 5000 and they do not.
                if (j >= j2 && j - j2 < 5000 && !ObjectEquality.areEqual(str3, "\n") && !ObjectEquality.areEqual(str3, "\r\n") && !ObjectEquality.areEqual(str, "\n") && !ObjectEquality.areEqual(str, "\r\n") && editType == newEdit.type) {
                    // An insertion merges only if it starts where the earlier insertion ended. For
                    // example, "ab" at position 3 followed by "c" at 5 (3 + 2) gives one insert of
                    // "abc" at position 3.
                    if (editType == EditOperation.Insert && str3.length() + i == i2) {
                        textEdit2 = new TextEdit(textEdit.position, "", str3 + str, textEdit.cursorBefore, newEdit.cursorAfter, textEdit.timestamp, false, 64);
                    } else if (editType == EditOperation.Delete && textEdit.boundary() == newEdit.boundary() && (textEdit.boundary() == InsertionBoundary.Start || textEdit.boundary() == InsertionBoundary.End)) {
                        // A deletion ending where the earlier one began, such as backspacing,
                        // grows leftward. Earlier position 5 with "xy" removed at 3 gives 5 == 2 +
                        // 3, so the result is "xy" plus the earlier text, at position 3.
                        if (i == str4.length() + i2) {
                            textEdit2 = new TextEdit(newEdit.position, str4 + str2, "", textEdit.cursorBefore, newEdit.cursorAfter, textEdit.timestamp, false, 64);
                        } else if (textEdit.position == i2) {
                            textEdit2 = new TextEdit(textEdit.position, str2 + str4, "", textEdit.cursorBefore, newEdit.cursorAfter, textEdit.timestamp, false, 64);
                        }
                    }
                }
            }
        }
        if (textEdit2 != null) {
            floatState.setValue(textEdit2);
            return;
        }
        // Must run before setValue, because recordEdit reads the old pending edit and then sets
        // the slot to null.
        recordEdit();
        floatState.setValue(newEdit);
    }

    /**
     * Keys are unique: a second registration under an existing key throws, and the map check and
     * insertion both happen under the registry lock.
     */
    public final void registerSavedStateProvider(String str, SavedStateProvider savedStateProvider) {
        boolean z;
        savedStateProvider.getClass();
        synchronized (((RegistryState) this.primary).lock) {
            if (((RegistryState) this.primary).providers.containsKey(str)) {
                z = false;
            } else {
                z = true;
            }
            if (z) {
                ((RegistryState) this.primary).providers.put(str, savedStateProvider);
            } else {
                throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
            }
        }
    }

    /**
     * Allowed only while the registry permits recreation; otherwise it goes to Preconditions.fail.
     * The ClassesToRestoreProvider is created on first use and kept in secondary.
     * RecreatableComponent must have a no-argument constructor before its name is added to the
     * provider's classes.
     */
    public final void registerAutoRecreate() {
        if (((RegistryState) this.primary).allowRecreate) {
            Object obj = (ClassesToRestoreProvider) this.secondary;
            if (obj == null) {
                obj = new ClassesToRestoreProvider(this);
            }
            this.secondary = obj;
            try {
                RecreatableComponent.class.getDeclaredConstructor(null);
                ClassesToRestoreProvider classesToRestoreProvider = (ClassesToRestoreProvider) this.secondary;
                if (classesToRestoreProvider != null) {
                    String name = RecreatableComponent.class.getName();
                    classesToRestoreProvider.classes.add(name);
                    return;
                }
                return;
            } catch (NoSuchMethodException e) {
                throw new IllegalArgumentException("Class " + RecreatableComponent.class.getSimpleName() + " must have default constructor in order to be automatically recreated", e);
            }
        }
        Preconditions.fail("Can not perform this action after onSaveInstanceState");
    }

    /**
     * Kind 14 pairs a ModelStore with a process-wide AppSetIdStore. That store is created once
     * under the class lock from the application context. Every other kind keeps the Resources
     * together with the package name of a fixed resource id, which getStringResourceByName uses
     * for lookups.
     */
    public MultiStateHolder(Context context, int i) {
        this.kind = i;
        switch (i) {
            case 14:
                ModelDispatcher modelDispatcher = ModelDispatcher.INSTANCE;
                this.primary = new ModelStore(context, modelDispatcher);
                AppSetIdStore organizationsScreenModel;
                synchronized (AppSetIdStore.class) {
                    if (AppSetIdStore.instance == null) {
                        AppSetIdStore.instance = new AppSetIdStore(context.getApplicationContext());
                    }
                    organizationsScreenModel = AppSetIdStore.instance;
                }
                this.secondary = organizationsScreenModel;
                return;
            default:
                MiscUtils.checkNotNull(context);
                Resources resources = context.getResources();
                this.primary = resources;
                this.secondary = resources.getResourcePackageName(2131886259);
                return;
        }
    }

    @Override
    public final Object get() {
        // Both providers are queried again on every call, so each result pairs their current
        // values.
        return new RatioSelector((ProvidedValue) ((ServiceMarker) this.primary).get(), (ProvidedValue) ((ServiceMarker) this.secondary).get());
    }

    /**
     * Each map is copied under its own lock, and the callbacks then run on the copies outside any
     * lock. When z is false, only entries whose Boolean value is true are completed. Pending
     * results receive the status, and task sources are failed with an ApiException that carries
     * it.
     */
    public final void completeAll(boolean z, Status status) {
        HashMap hashMap;
        HashMap hashMap2;
        synchronized (((Map) this.primary)) {
            hashMap = new HashMap((Map) this.primary);
        }
        synchronized (((Map) this.secondary)) {
            hashMap2 = new HashMap((Map) this.secondary);
        }
        for (Map.Entry entry : (Set<Map.Entry>) hashMap.entrySet()) {
            if (!z && !((Boolean) entry.getValue()).booleanValue()) {
                continue;
            }
            ((BasePendingResult) entry.getKey()).c(status);
        }
        for (Map.Entry entry2 : (Set<Map.Entry>) hashMap2.entrySet()) {
            if (!z && !((Boolean) entry2.getValue()).booleanValue()) {
                continue;
            }
            ((TaskCompletionSourceWrapper) entry2.getKey()).trySetException(new ApiException(status));
        }
    }

    public MultiStateHolder(SelectClause selectClause, ScreenContentFunction screenContentFunction) {
        this.kind = 2;
        RegisterSelectForReceiveFunction registerSelectForReceiveFunction = RegisterSelectForReceiveFunction.instance;
        ProcessResultSelectReceiveCatching processResultSelectReceiveCatching = ProcessResultSelectReceiveCatching.instance;
        this.primary = selectClause;
        this.secondary = screenContentFunction;
    }

    /**
     * Holder for the saved-state methods; secondary stays null until registerAutoRecreate fills
     * it.
     */
    public MultiStateHolder(RegistryState registryState) {
        this.kind = 1;
        this.primary = registryState;
    }

    public MultiStateHolder(ExecutorService executorService) {
        this.kind = 0;
        // Starts with an empty CompactMap beside the executor.
        this.secondary = new CompactMap(0);
        this.primary = executorService;
    }

    public MultiStateHolder(Object[] objArr) {
        this.kind = 4;
        this.primary = objArr;
        // Pairs the given array with a holder whose value starts as null.
        this.secondary = new NullableHolder(null);
    }

    public MultiStateHolder(RequestFactory2 baseStoreFactory, SearchConfiguration configHolder) {
        this.kind = 9;
        baseStoreFactory.getClass();
        this.primary = baseStoreFactory;
        this.secondary = configHolder;
    }

    /**
     * General constructor for any kind whose two values need no setup.
     */
    public MultiStateHolder(int i, Object obj, Object obj2) {
        this.kind = i;
        this.primary = obj;
        this.secondary = obj2;
    }

    public MultiStateHolder(WindowInsetsAnimation.Bounds bounds) {
        this.kind = 10;
        // Keeps the lower and upper insets of the animation bounds, which toString prints for kind
        // 10.
        this.primary = BoundsHelper.lowerBound(bounds);
        this.secondary = BoundsHelper.upperBound(bounds);
    }

    public MultiStateHolder(ServiceLocatorAdapter serviceLocatorAdapter, EventsLifecycleObserver eventsLifecycleObserver) {
        this.kind = 11;
        // getClass() rejects a null observer with NullPointerException; the adapter is not
        // checked.
        eventsLifecycleObserver.getClass();
        this.primary = serviceLocatorAdapter;
        this.secondary = eventsLifecycleObserver;
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            case 10:
                StringBuilder sb = new StringBuilder("Bounds{lower=");
                sb.append((BoundsValue) this.primary);
                sb.append(" upper=");
                sb.append((BoundsValue) this.secondary);
                sb.append("}");
                return sb.toString();
            default:
                return super.toString();
        }
    }
}
