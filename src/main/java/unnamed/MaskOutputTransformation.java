/*
 * Rewrites the edited text in place so that typed characters fill the '#' slots of a fixed phone
 * mask. It inserts the mask's literal characters between them and drops input past the last slot.
 * Empty text is left untouched. Equality and hashing treat all instances alike.
 */
package unnamed;

public final class MaskOutputTransformation implements EventHandler4 {
    @Override
    public final void accept(EditSession session) {
        TextBuffer text = session.text;
        // current is a String taken before any edit. Reading typed characters from it is therefore
        // not shifted by the literals inserted into the buffer.
        String current = text.toString();
        int length = current.length();
        if (length != 0) {
            String mask = "+# (###) ###-##-##";
            int maskCursor;
            int outputCursor;
            int inputIndex;
            if (mask.charAt(0) != '#') {
                // Insert the literal prefix that precedes the first mask symbol
                int index = StringUtils.indexOfChar(mask, '#', 0, false, 6);
                String prefix;
                if (index == -1) {
                    prefix = mask;
                } else {
                    prefix = mask.substring(0, index);
                }
                maskCursor = prefix.length();
                session.replace(0, 0, prefix);
                outputCursor = prefix.length();
                inputIndex = 0;
            } else {
                outputCursor = 0;
                maskCursor = 0;
                inputIndex = 0;
            }
            String pending = "";
            // Worked example for input 7912: the prefix + is inserted and 7 stays. 9 is replaced
            // by " (9", then 1 and 2 follow, giving "+7 (912". The pending ") " is not appended
            // because the mask is unfinished.
            while (inputIndex < length && maskCursor < 18) {
                maskCursor++;
                char typed = current.charAt(inputIndex);
                int index = StringUtils.indexOfChar(mask, '#', maskCursor, false, 4);
                String next;
                if (index == -1) {
                    next = mask.substring(maskCursor);
                } else {
                    next = mask.substring(maskCursor, index);
                }
                maskCursor += next.length();
                // Replace the typed character with the pending literals followed by that character
                session.replace(outputCursor, outputCursor + 1, pending + typed);
                outputCursor += pending.length() + 1;
                inputIndex++;
                pending = next;
            }
            // Trailing literals are added only once all 18 mask characters are used. With eleven
            // digits, the final '#' leaves nothing pending.
            if (pending.length() > 0 && maskCursor >= 18) {
                session.replace(outputCursor, outputCursor, pending);
                outputCursor += pending.length();
            }
            // Drop input that does not fit into the mask
            if (inputIndex < length) {
                // With a twelfth digit, the loop stops at the mask end and this call removes
                // everything after the last filled slot.
                session.replace(outputCursor, text.length(), "");
            }
        }
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof MaskOutputTransformation;
    }

    @Override
    public final int hashCode() {
        return Character.hashCode('#') * 31 + 939117289;
    }

    @Override
    public final String toString() {
        return "MaskOutputTransformation(maskSymbol=#, mask=+# (###) ###-##-##)";
    }
}
