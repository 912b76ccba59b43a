// Stand-in for com.google.firebase.crashlytics.internal.model.CrashlyticsReport.Session.Event.Application.Execution.Thread.Frame, under the name the files use.
package unnamed;

/**
 * One stack frame of a crash report (its program counter, symbol, file, offset and importance
 * live in the concrete frame, StackFrame in the files). No file reads a frame through this
 * type, so it declares nothing itself.
 */
public abstract class FrameBase {
}
