/*
 * Writes a crash report as five named fields: threads, exception, appExitInfo, signal and
 * binaries. They are read from the report's CrashReportModel fields and added to the encoder
 * context in that order.
 */
package unnamed;

import java.io.IOException;
import java.util.List;

public final class CrashReportEncoder implements ObjectEncoder {
   public static final CrashReportEncoder INSTANCE = new CrashReportEncoder();
   public static final FieldDescriptor threadsKey = FieldDescriptor.of("threads");
   public static final FieldDescriptor exceptionKey = FieldDescriptor.of("exception");
   public static final FieldDescriptor appExitInfoKey = FieldDescriptor.of("appExitInfo");
   public static final FieldDescriptor signalKey = FieldDescriptor.of("signal");
   public static final FieldDescriptor binariesKey = FieldDescriptor.of("binaries");

   @Override
   public final void encode(Object value, Object context) throws IOException {
      // The report must be a CrashReportModel, so any other CrashReport implementation fails the
      // cast below with a ClassCastException. The context must likewise be an
      // ObjectEncoderContext.
      CrashReport report = (CrashReport)value;
      ObjectEncoderContext encoderContext = (ObjectEncoderContext)context;
      List threads = ((CrashReportModel)report).threads;
      encoderContext.add(threadsKey, threads);
      CrashReportModel model = (CrashReportModel)report;
      ThrowableModel exception = model.exception;
      encoderContext.add(exceptionKey, exception);
      encoderContext.add(appExitInfoKey, model.appExitInfo);
      encoderContext.add(signalKey, model.signal);
      encoderContext.add(binariesKey, model.binaries);
   }
}
