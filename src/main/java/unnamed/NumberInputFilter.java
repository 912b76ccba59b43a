/*
 * Edit filter that rewrites a text buffer into a decimal number: first caps the total digit budget
 * and second caps the fraction length. transform reads the whole buffer, cleans and truncates it,
 * and writes it back only when the text changed. mode only changes toString, which prints the pair
 * as a position and length or as a start and end.
 */
package unnamed;

import java.util.List;

public final class NumberInputFilter implements EditBlock {

    public final int mode;

    public static final NumberInputFilter ZERO;

    static {
        ZERO = new NumberInputFilter(0, 0, 0);
    }

    public int first;
    public int second;

    public NumberInputFilter(int first, int second, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
    }

    /**
     * first and second stay 0 here, and in transform a first of 0 makes take keep nothing, so any
     * input becomes empty.
     */
    public NumberInputFilter(int mode) {
        this.mode = mode;
    }

    // Keeps digits and the first separator, then limits the integer and fraction digits
    @Override
    public void transform(EditSession editSession) {
        TextBuffer otherBuilder = editSession.buffer;
        String string = otherBuilder.toString();
        int maxDigits = this.first;
        int fractionDigits = this.second;

        int hasSeparator = 0;
        int hasDigit = 0;
        String result = "";
        StringBuilder sb = new StringBuilder();
        for (int index = 0; index < string.length(); index++) {
            char charAt = string.charAt(index);
            if (Character.isDigit(charAt)) {
                sb.append(charAt);
                hasDigit = 1;
            } else if ((charAt == '.' || charAt == ',') && hasDigit != 0 && hasSeparator == 0) {
                sb.append('.');
                hasSeparator = 1;
            }
        }
        String source = sb.toString();
        if (source.length() != 0) {
            List<String> parts = StringUtils.split(source, new char[]{'.'});

            String intPart = (String) CollectionUtils.getOrNull(0, parts);
            if (intPart == null) intPart = "";
            intPart = StringUtils.trimStart(intPart, '0');
            // An int part made only of zeros becomes "0" and is then cut to maxDigits characters;
            // with first 5, second 2 and input "007,125", the filtered text "007.125" gives the
            // int part "7".
            intPart = StringUtils.take(maxDigits, intPart.length() == 0 ? "0" : intPart);

            // This is the digit budget left after the int part, 5 - 1 = 4 in the example; the
            // fraction gets the smaller of this and second, here 2, giving "12" and the result
            // "7.12".
            int maxFraction = maxDigits - intPart.length();

            String fracPart = (String) CollectionUtils.getOrNull(1, parts);
            if (fracPart == null) fracPart = "";

            int fracLength = fractionDigits > maxFraction ? maxFraction : fractionDigits;
            fracPart = StringUtils.take(fracLength, fracPart);

            StringBuilder sb2 = new StringBuilder();
            sb2.append(intPart);
            // The point is kept only when the input had a separator and budget remains, so
            // "12345.6" with first 5 yields "12345".
            if (hasSeparator != 0 && maxFraction > 0) {
                sb2.append('.');
                sb2.append(fracPart);
            }
            result = sb2.toString();
        }
        String string2 = result;

        // Skipping the replace when nothing changed avoids an edit on text that is already valid.
        if (!string2.equals(string)) {
            editSession.replace(0, otherBuilder.length(), string2);
        }
    }

    @Override
    public String toString() {
        // Mode 3 prints a start/end range and mode 0 prints position and length under the class
        // name; any other mode falls back to Object.toString.
        switch (mode) {
            case 3: {
                StringBuilder sb = new StringBuilder("MutableRange(start=");
                sb.append(first);
                sb.append(", end=");
                return StringConcatUtils.appendChar(sb, second, ')');
            }
            case 0: {
                StringBuilder sb2 = new StringBuilder();
                sb2.append(NumberInputFilter.class.getSimpleName());
                sb2.append("[position = ");
                sb2.append(first);
                sb2.append(", length = ");
                return ComposeHelpers5.appendIntString(sb2, second, "]");
            }
        }

        return super.toString();
    }
}
