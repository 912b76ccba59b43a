/*
 * On click, converts the dialog's hour and minute into a LocalTime2 with zero seconds and nanos,
 * then passes it to the launcher callback.
 */
package unnamed;

import android.view.View;

public final class TimeClickListener implements View.OnClickListener {
   public final TimePickerLauncher launcher;
   public final TimePickerDialog dialog;

   public TimeClickListener(TimePickerLauncher launcher, TimePickerDialog dialog) {
      this.launcher = launcher;
      this.dialog = dialog;
   }

   @Override
   public final void onClick(View view) {
      TimeModel model = this.dialog.timeModel;
      // hour 24 wraps to midnight
      LocalTime2 time = new LocalTime2(model.hour % 24, model.minute, 0, 0);
      this.launcher.callback.invoke(time);
   }
}
