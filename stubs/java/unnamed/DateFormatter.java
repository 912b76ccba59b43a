// Stand-in for androidx.compose.material3.DatePickerFormatter, under the name the files use.
package unnamed;

/** How a date picker formats its dates; the files only store and pass it on. */
public interface DateFormatter {
}
