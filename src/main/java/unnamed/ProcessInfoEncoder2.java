package unnamed;

import java.io.IOException;

/**
 * Writes a ProcessDetails as four named fields through a ValueEncoder, in this order: processName,
 * pid, importance and defaultProcess.
 */
public final class ProcessInfoEncoder2 implements ObjectEncoder {
    public static final ProcessInfoEncoder2 INSTANCE = new ProcessInfoEncoder2();
    /**
     * Each key is built once and reused by every encode call, and each write pairs a value with
     * its key.
     */
    public static final FieldDescriptor processNameKey = FieldDescriptor.of("processName");
    public static final FieldDescriptor pidKey = FieldDescriptor.of("pid");
    public static final FieldDescriptor importanceKey = FieldDescriptor.of("importance");
    public static final FieldDescriptor defaultProcessKey = FieldDescriptor.of("defaultProcess");

    @Override
    public final void encode(Object model, Object context) throws IOException {
        // model must be a ProcessDetails, and context must be a
        // ValueEncoder, or a ClassCastException is thrown.
        ProcessDetails holder = (ProcessDetails) model;
        ValueEncoder encoder = (ValueEncoder) context;

        // processName is passed as an object, so a null name reaches writeObject as null.
        String processName = holder.processName;
        encoder.writeObject(processNameKey, processName);
        
        int pid = holder.pid;
        encoder.writeInt(pidKey, pid);
        
        int importance = holder.importance;
        encoder.writeInt(importanceKey, importance);
        
        boolean defaultProcess = holder.defaultProcess;
        encoder.writeBoolean(defaultProcessKey, defaultProcess);
    }
}
