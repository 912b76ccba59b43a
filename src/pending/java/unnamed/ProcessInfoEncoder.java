package unnamed;

import java.io.IOException;

/**
 * Each key is created once at class load and reused for every ProcessDetails encoded.
 */
public final class ProcessInfoEncoder implements axa {
    public static final ProcessInfoEncoder INSTANCE = new ProcessInfoEncoder();
    public static final xn7 processNameKey = xn7.a("processName");
    public static final xn7 pidKey = xn7.a("pid");
    public static final xn7 importanceKey = xn7.a("importance");
    public static final xn7 defaultProcessKey = xn7.a("defaultProcess");

    @Override
    public final void a(Object value, Object target) throws IOException {
        ProcessDetails details = (ProcessDetails) value;
        bxa context = (bxa) target;
        context.a(processNameKey, details.processName);
        context.e(pidKey, details.pid);
        context.e(importanceKey, details.importance);
        // The four fields are written in the same order the keys are declared.
        context.d(defaultProcessKey, details.defaultProcess);
    }
}
