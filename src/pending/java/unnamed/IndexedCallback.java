package unnamed;

import kotlin.Unit;

/**
 * Uses kind to pick primary or secondary content, passing tag and flags through.
 */
public final class IndexedCallback implements t78 {
    public final int kind;
    public final String tag;
    public final int flags;

    public IndexedCallback(String name, int contentFlag, int placeholderFlag) {
        this.kind = placeholderFlag;
        this.tag = name;
        this.flags = contentFlag;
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
