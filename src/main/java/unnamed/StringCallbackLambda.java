package unnamed;

import kotlin.Unit;

/**
 * Single-argument callback that reads a StringHolder's value, casts it to String and sends it to
 * the captured TextEventSink. All four $r8$classId branches do the same thing and return Unit.
 */
public final /* synthetic */ class StringCallbackLambda implements ValueMapper {
    public final /* synthetic */ int $r8$classId;
    public final TextEventSink handler;

    public /* synthetic */ StringCallbackLambda(TextEventSink sink, int classId) {
        this.$r8$classId = classId;
        this.handler = sink;
    }

    @Override
    public final Object invoke(Object obj) {
        // A non-StringHolder argument throws ClassCastException here, and so does a holder value
        // that is not a String below; null passes the String cast.
        StringHolder holder = (StringHolder) obj;
        switch (this.$r8$classId) {
            case 0:
                this.handler.send((String) holder.value);
                return Unit.INSTANCE;
            case 1:
                this.handler.send((String) holder.value);
                return Unit.INSTANCE;
            case 2:
                this.handler.send((String) holder.value);
                return Unit.INSTANCE;
            default:
                this.handler.send((String) holder.value);
                return Unit.INSTANCE;
        }
    }
}
