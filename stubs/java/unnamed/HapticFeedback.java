// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback, under the name the files use.
package unnamed;

/** Plays haptic feedback of a type (Compose's HapticFeedbackType value). */
public interface HapticFeedback {
    void perform(int type);
}
