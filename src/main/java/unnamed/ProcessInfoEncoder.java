/*
 * Passes each ProcessDetails field with its matching static FieldDescriptor to the bxa target: a
 * for processName, e for pid and importance, and d for defaultProcess.
 */
package unnamed;

import java.io.IOException;

public final class ProcessInfoEncoder implements axa {
    public static final ProcessInfoEncoder INSTANCE = new ProcessInfoEncoder();
    public static final FieldDescriptor processNameKey = FieldDescriptor.of("processName");
    public static final FieldDescriptor pidKey = FieldDescriptor.of("pid");
    public static final FieldDescriptor importanceKey = FieldDescriptor.of("importance");
    public static final FieldDescriptor defaultProcessKey = FieldDescriptor.of("defaultProcess");

    @Override
    public final void a(Object value, Object target) throws IOException {
        // The casts throw ClassCastException if value is not a ProcessDetails or target is not a
        // bxa.
        ProcessDetails details = (ProcessDetails) value;
        bxa context = (bxa) target;
        context.a(processNameKey, details.processName);
        context.e(pidKey, details.pid);
        context.e(importanceKey, details.importance);
        context.d(defaultProcessKey, details.defaultProcess);
    }
}
