package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A person's full name for display: last, first and middle name joined by single spaces, with
 * missing (null) and empty parts skipped, like the display names of persons elsewhere in the app.
 */
public final class FullName {
    public final String lastName;
    public final String firstName;
    public final String middleName;
    public final String text;

    public FullName(String lastName, String firstName, String middleName) {
        this.lastName = lastName;
        this.firstName = firstName;
        this.middleName = middleName;
        List<String> parts = new ArrayList<>();
        for (String part : new String[]{lastName, firstName, middleName}) {
            if (part != null && !part.isEmpty()) {
                parts.add(part);
            }
        }
        this.text = String.join(" ", parts);
    }

    @Override
    public String toString() {
        return text;
    }
}
