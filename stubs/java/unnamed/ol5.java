// Stand-in for the logging library's logger, under its shrunk name ol5.
package unnamed;

/** A logger: its context (attributes), its level and its defaults. */
public final class ol5 implements vr4 {
    /** The level a new logger gets; placeholder: no file shows its value. */
    public static final k8f d = new k8f("ol5.d");

    public final ea8 context;
    public final k8f level;
    public final LoggerDefaults defaults;

    public ol5(ea8 context, k8f level, LoggerDefaults defaults) {
        this.context = context;
        this.level = level;
        this.defaults = defaults;
    }

    @Override
    public vr4 f(et9... entries) {
        return new ol5(context.with(entries), level, defaults);
    }
}
