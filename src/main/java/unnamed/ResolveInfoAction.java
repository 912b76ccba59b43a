/*
 * Mapper that, when invoked with a closable resource, saves the captured context, resolve info,
 * exported flag, label and timestamp through SuspendHelper. It then closes the resource and
 * returns Unit.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ResolveInfo;
import kotlin.Unit;

public final class ResolveInfoAction implements ValueMapper {
    public final Context context;
    public final ResolveInfo resolveInfo;
    public final boolean exported;
    public final CharSequence label;
    public final long timestamp;

    public ResolveInfoAction(Context context, ResolveInfo resolveInfo, boolean exported, CharSequence charSequence, long j) {
        this.context = context;
        this.resolveInfo = resolveInfo;
        this.exported = exported;
        this.label = charSequence;
        this.timestamp = j;
    }

    @Override
    public final Object invoke(Object obj) {
        ClosableResource resource = (ClosableResource) obj;
        // The flag is boxed to a Boolean for the save call.
        Boolean exported = this.exported;
        // The timestamp is wrapped in TextRangeUtils before saving.
        SuspendHelper.instance.save(this.context, this.resolveInfo, exported, this.label, new TextRangeUtils(this.timestamp));
        resource.close();
        return Unit.INSTANCE;
    }
}
