/*
 * Adapts a one-argument callback to a two-argument action, with kind choosing how the argument is
 * unpacked. A string or boolean is passed on beside param, while a layout result is reduced to its
 * digits. Every branch returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ArgumentForwarder implements ValueMapper {
    /**
     * kind 0 expects a String and 1 a Boolean; any other value, including the 2 set by the short
     * constructor, expects a LayoutResult.
     */
    public final int kind;
    public final SuspendTwoArgFunction action;
    /**
     * Passed first to the action for kinds 0 and 1; in the layout branch it is the required digit
     * count.
     */
    public final int param;

    public ArgumentForwarder(int param, int kind, SuspendTwoArgFunction action) {
        this.kind = kind;
        this.param = param;
        this.action = action;
    }

    public ArgumentForwarder(int param, SuspendTwoArgFunction action) {
        this.kind = 2;
        this.param = param;
        this.action = action;
    }

    @Override
    public final Object invoke(Object arg0) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        SuspendTwoArgFunction insertedString = this.action;
        int length = this.param;
        switch(kind) {
            case 0:
                String value = (String) arg0;
                value.getClass();
                insertedString.invoke(length, value);
                return unit;
            case 1:
                Boolean flag = (Boolean) arg0;
                flag.booleanValue();
                insertedString.invoke(length, flag);
                return unit;
            default:
                LayoutResult layoutResult = (LayoutResult) arg0;
                layoutResult.getClass();
                String text = layoutResult.textLayout.text;
                // Keep only the digits, cut to the expected length
                StringBuilder digitsOnly = new StringBuilder();
                int index = 0;
                int textLength = text.length();
                while (index < textLength) {
                    char digit = text.charAt(index);
                    if(Character.isDigit(digit)) {
                    	   digitsOnly.append(digit);
                    }
                    index++;
                }
                // Example: param 4 and text "(12) 3" give digits "123", so the action gets "123"
                // and false; text with four or more digits gives four digits and true.
                String digits = StringUtils.take(length, digitsOnly.toString());
                insertedString.invoke(digits, digits.length() == length);
                return unit;
        }
    }
}
