/*
 * ComponentContext that forwards its a, c, d, e and f accessors to the delegate and adds emitAt,
 * which turns a timestamp into a date in the zone provider's time zone and passes it to sink.
 */
package unnamed;

import java.util.Objects;

public final class TimedEmitter implements ComponentContext {
    public final ValueMapper sink;
    public final DatePickerProperties zoneProvider;
    public final ComponentContext delegate;
    public final Supplier ticker;

    public TimedEmitter(
            final ComponentContext delegate,
            final Supplier ticker,
            final ValueMapper sink,
            final DatePickerProperties zoneProvider) {
        this.delegate = Objects.requireNonNull(delegate);
        this.ticker = ticker;
        this.sink = sink;
        this.zoneProvider = Objects.requireNonNull(zoneProvider);
        // As its last step, after every field is assigned, the constructor hands a() of the
        // delegate's Lifecycle a callback object wrapping this emitter.
        delegate.a().a(ColorPalette.callbacks(31,
                new LifecycleLambda(3, this)
        ));
    }

    @Override
    public final Lifecycle a() {
        return this.delegate.a();
    }

    public final void emitAt(long l) {
        BirthDate defaultValue = BirthDate.DEFAULT;
        // l goes through MiscUtils.toInstant, then becomes a local date-time in
        // zoneProvider.timeZone, and only its date part reaches sink.
        final SerializableLocalDate serializableLocalDate = DateTimeConversions.toLocalDateTime(
                MiscUtils.toInstant(l), this.zoneProvider.timeZone
        ).toDate();
        this.sink.invoke(serializableLocalDate);
    }

    @Override
    public final LifecycleRegistry c() {
        return this.delegate.c();
    }

    @Override
    public final InstanceStore d() {
        return this.delegate.d();
    }

    @Override
    public final StateKeeper e() {
        return this.delegate.e();
    }

    @Override
    public final ComponentScope2 f() {
        return this.delegate.f();
    }
}
