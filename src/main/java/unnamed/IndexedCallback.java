package unnamed;

import kotlin.Unit;

/**
 * Uses kind to pick primary or secondary content, passing tag and flags through.
 */
public final class IndexedCallback implements t78, Action1, Runnable, MessageResolver {
    public final int kind;
    public final String tag;
    public final int flags;
    /** First capture of the (kind, captures...) forms: the callback, collector, signal, context or host. */
    public final Object first;
    /** Second capture of the (kind, first, second) form: the item, signal or key text. */
    public final Object second;
    /** The index a message resolver registered by UiHelpers5.registerIndexed captures. */
    public final int index;

    public IndexedCallback(String name, int contentFlag, int placeholderFlag) {
        this.kind = placeholderFlag;
        this.tag = name;
        this.flags = contentFlag;
        this.first = null;
        this.second = null;
        this.index = 0;
    }

    /** Resolver form: captures index; kind picks the body. */
    public IndexedCallback(int index, int kind) {
        this(kind, null, null, index);
    }

    /** Form with no capture (ScreenComposables). */
    public IndexedCallback(int kind) {
        this(kind, null, null, 0);
    }

    /** Form with one capture (a host, source or wrapper). */
    public IndexedCallback(int kind, Object first) {
        this(kind, first, null, 0);
    }

    /** Form with two captures. */
    public IndexedCallback(int kind, Object first, Object second) {
        this(kind, first, second, 0);
    }

    private IndexedCallback(int kind, Object first, Object second, int index) {
        this.kind = kind;
        this.tag = null;
        this.flags = 0;
        this.first = first;
        this.second = second;
        this.index = index;
    }

    /** The one-argument kinds: a value-change slot (19) and job completion handlers (12, 13). */
    @Override
    public final Object invoke(Object p1) {
        switch (this.kind) {
            case 19:
                // The text field's value-change slot: onToggle receives the item and the new value.
                ((kotlin.jvm.functions.Function2) this.first).invoke(this.second, p1);
                return Unit.INSTANCE;
            case 12:
            case 13:
                // body not in the first commit (completion handler of the collect/split job)
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + this.kind + ": body not in the first commit");
        }
    }

    /** Back callback form (kind 7, handed to BackCallbackRegistry). */
    @Override
    public final void run() {
        // body not in the first commit
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int k = this.kind;
        
        // Only kind 0 renders CaptionText (its restart block); any other value falls through to
        // BodyText.
        switch (k) {
            case 0: {
                Composer composer = (Composer) p1;
                
                Unit result = Unit.INSTANCE;
                // The low bit is always set on the flags passed on, whatever the caller gave.
                SuccessStateView.CaptionText(this.tag, composer, hu4.h0(this.flags | 1));
                return result;
            }
            
            default: {
                Composer composer = (Composer) p1;
                
                Unit result = Unit.INSTANCE;
                SuccessStateView.BodyText(this.tag, composer, hu4.h0(this.flags | 1));
                return result;
            }
        }
    }
}
