// Stand-in for androidx.compose.runtime.Composition / Recomposer with the AndroidComposeView
// owner: the host that runs a screen's composition.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Runs one composition: {@link #setContent} composes the content lambda (any function object
 * taking the composer and the changed flags) under a root {@link UiNode}, and every change of a
 * state the last pass read composes it again from the root. Passes asked for from outside a pass
 * are posted to the main looper (or run at once where there is none); {@link #runPending()} and
 * {@link #runAllPending()} run them now, and clicks and text input on nodes do so after their
 * handler returns, so the tree always shows what the state says.
 */
public final class UiComposition {
    private static final int MAX_PASSES = 100;
    private static final List<WeakReference<UiComposition>> LIVE = new ArrayList<>();
    private static final ThreadLocal<UiComposition> COMPOSING = new ThreadLocal<>();

    private final UiNode root;
    private final Composer composer = new Composer(this);
    private Object content;
    private CompositionLocalMapImpl hostLocals = CompositionLocalMapImpl.EMPTY;
    private volatile Set<Object> reads = Collections.newSetFromMap(new IdentityHashMap<>());
    private volatile boolean composing;
    private volatile boolean invalid;
    private volatile boolean scheduled;
    private boolean disposed;
    private int passes;

    public UiComposition() {
        this(new UiNode());
    }

    public UiComposition(UiNode root) {
        this.root = root;
        synchronized (LIVE) {
            LIVE.add(new WeakReference<>(this));
        }
    }

    /** The node under which the content's nodes are placed. */
    public UiNode getRoot() {
        return root;
    }

    public Composer getComposer() {
        return composer;
    }

    /** How many passes have run. */
    public int getPassCount() {
        return passes;
    }

    /** Sets the locals the host provides (provided values, ComposeProvidedValue) and recomposes. */
    public void setHostLocals(Object... provided) {
        hostLocals = CompositionLocalMapImpl.EMPTY.with(provided);
        if (content != null) {
            invalidate();
        }
    }

    /** Composes content (a function object taking the composer and the changed flags). */
    public void setContent(Object content) {
        if (disposed) {
            throw new IllegalStateException("The composition is disposed");
        }
        this.content = content;
        recompose();
    }

    /** Runs a pass now, then further passes while states changed during it. */
    public void recompose() {
        if (disposed || content == null) {
            return;
        }
        if (composing) {
            invalid = true;
            return;
        }
        int count = 0;
        do {
            invalid = false;
            runPass();
            count++;
        } while (invalid && count < MAX_PASSES && !disposed);
    }

    private void runPass() {
        UiComposition previous = COMPOSING.get();
        COMPOSING.set(this);
        composing = true;
        List<UiNode> nodes;
        try {
            composer.startRoot(hostLocals);
            LambdaInvoker.invoke(content, composer, 0);
            nodes = composer.endRoot();
        } finally {
            composing = false;
            if (previous == null) {
                COMPOSING.remove();
            } else {
                COMPOSING.set(previous);
            }
        }
        Set<Object> newReads = Collections.newSetFromMap(new IdentityHashMap<>());
        newReads.addAll(composer.readStates());
        reads = newReads;
        root.setChildren(nodes);
        passes++;
        composer.dispatchRememberCallbacks();
    }

    /** Asks for a new pass: at once inside a pass's end, otherwise on the main looper. */
    public void invalidate() {
        if (disposed) {
            return;
        }
        invalid = true;
        if (composing || scheduled) {
            return;
        }
        scheduled = true;
        Handler handler = mainHandler();
        if (handler == null) {
            runPending();
        } else {
            handler.post(this::runPending);
        }
    }

    /** Whether a pass was asked for and has not run yet. */
    public boolean hasPendingChanges() {
        return invalid && !disposed;
    }

    /** Runs the pass asked for, if any. */
    public void runPending() {
        scheduled = false;
        if (invalid && !composing) {
            recompose();
        }
    }

    /** Removes the content: everything remembered is forgotten and effects are disposed. */
    public void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        composer.disposeAll();
        root.setChildren(new ArrayList<>());
        synchronized (LIVE) {
            LIVE.removeIf(reference -> reference.get() == null || reference.get() == this);
        }
    }

    public boolean isDisposed() {
        return disposed;
    }

    // ---- state observation ----

    /** Called by states when read: the composition composing on this thread records the read. */
    public static void stateRead(Object state) {
        UiComposition current = COMPOSING.get();
        if (current != null) {
            current.composer.recordRead(state);
        }
    }

    /**
     * Called by states when written: every composition that read state gets a new pass. While a
     * composition is composing, only reads made earlier in the same pass count (a state written
     * before it is read, as rememberUpdatedState does, needs no new pass).
     */
    public static void stateChanged(Object state) {
        for (UiComposition composition : live()) {
            boolean read;
            if (composition.composing) {
                // Another thread's write during a pass counts as a change; this thread's only
                // when the pass already read the state.
                read = COMPOSING.get() != composition || composition.composer.readStates().contains(state);
            } else {
                read = composition.reads.contains(state);
            }
            if (read) {
                composition.invalidate();
            }
        }
    }

    /** Runs the passes every live composition is waiting for. */
    public static void runAllPending() {
        for (UiComposition composition : live()) {
            if (composition.hasPendingChanges() && COMPOSING.get() != composition) {
                composition.runPending();
            }
        }
    }

    /** The composition composing on this thread, or null. */
    public static UiComposition current() {
        return COMPOSING.get();
    }

    /**
     * Makes {@code composition} (null for none) the one recording state reads on this thread and
     * returns the one before, so that a block can read states unobserved and put it back.
     */
    public static UiComposition swapCurrent(UiComposition composition) {
        UiComposition previous = COMPOSING.get();
        if (composition == null) {
            COMPOSING.remove();
        } else {
            COMPOSING.set(composition);
        }
        return previous;
    }

    private static List<UiComposition> live() {
        List<UiComposition> result = new ArrayList<>();
        synchronized (LIVE) {
            Iterator<WeakReference<UiComposition>> iterator = LIVE.iterator();
            while (iterator.hasNext()) {
                UiComposition composition = iterator.next().get();
                if (composition == null) {
                    iterator.remove();
                } else {
                    result.add(composition);
                }
            }
        }
        return result;
    }

    private static Handler mainHandler() {
        try {
            Looper looper = Looper.getMainLooper();
            return looper == null ? null : new Handler(looper);
        } catch (RuntimeException | LinkageError e) {
            // No Android main looper here (plain JVM): passes run at once.
            return null;
        }
    }
}
