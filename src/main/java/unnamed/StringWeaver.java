/*
 * Static setup builds a shared WeaverState, two strings produced by interleave and an
 * IndexedAction(25). Each instance only holds a ReportTransport.
 */
package unnamed;

public final class StringWeaver {
    public static final WeaverState state;
    public static final String firstWoven;
    public static final String secondWoven;
    public static final IndexedAction action;
    public final ReportTransport transport;

    static {
        state = new WeaverState();
        firstWoven = interleave("hts/cahyiseot-agolai.o/1frlglgc/aclg", "");
        secondWoven = interleave("", "");
        action = new IndexedAction(25);
    }

    public StringWeaver(ReportTransport reportTransport) {
        this.transport = reportTransport;
    }

    // Alternates the characters of both strings; the first may be at most one character longer.
    public static String interleave(String str, String str2) {
        // Example: "ab" and "c" differ in length by 1 and give "acb"; "ab" and "cd" give "acbd".
        int length = str.length() - str2.length();
        // If the second string is longer than the first, or the first is two or more characters
        // longer, the input is reported and null is returned.
        if (length < 0 || length > 1) {
            ErrorReporter.report("Invalid input received");
            return null;
        }
        int length2 = str.length() + str2.length();
        // The capacity is the exact result length, because every character of both strings is
        // appended.
        StringBuilder sb2 = new StringBuilder(length2);
        for (int i = 0; i < str.length(); i++) {
            sb2.append(str.charAt(i));
            if (str2.length() > i) {
                sb2.append(str2.charAt(i));
            }
        }
        return sb2.toString();
    }
}
