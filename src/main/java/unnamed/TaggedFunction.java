/*
 * Mapper whose kind selects one of three behaviours, with payload and flag meaning different
 * things per kind. Kind 0 maps a Validatable to a ValidState, or to an InvalidState carrying the
 * code. Kind 1 sets two switches from the flag and pairs them with the incoming listener source.
 * Every other kind appends one byte to a StringBuilder as URL-encoded text.
 */
package unnamed;

import kotlin.Unit;

public final class TaggedFunction implements ValueMapper {

    public final int kind;
    public final Object payload;
    public final boolean flag;

    /**
     * Always builds kind 0; the other kinds need the three-argument constructor.
     */
    public TaggedFunction(boolean phone, String code) {
        this.kind = 0;
        this.flag = phone;
        this.payload = code;
    }

    @Override
    public final Object invoke(Object arg) {
        boolean phone = this.flag;
        switch (kind) {
            case 0: {
                String code = (String) payload;
                Validatable input = (Validatable) arg;
                input.getClass();
                return input.isValid() ? new ValidState(1, phone) : new InvalidState(code);
            }
            case 1: {
                Switches holder = (Switches) payload;
                ListenerSource stateFlow = (ListenerSource) arg;
                holder.first.setChecked(phone);
                holder.second.setEnabled(phone);
                return new SwitchPair(stateFlow, holder);
            }
            default: {
                StringBuilder sb = (StringBuilder) payload;
                byte b = ((Byte) arg).byteValue();
                // Bytes in either allowed set are appended as characters. Other bytes are
                // percent-encoded, except a space (32) when flag is set, which becomes '+'.
                // Example: with flag false, byte 32 outside both sets goes to
                // UrlCodec.percentEncode.
                if (!UrlCodec.unreservedBytes.contains(((Byte) arg)) && !UrlCodec.extraAllowedBytes.contains(((Byte) arg))) {
                    if (phone && b == ((byte) 32)) {
                        sb.append('+');
                    } else {
                        sb.append(UrlCodec.percentEncode(b));
                    }
                } else {
                    sb.append((char) b);
                }
                return Unit.INSTANCE;
            }
        }
    }

    public TaggedFunction(int kind, Object payload, boolean flag) {
        this.kind = kind;
        this.payload = payload;
        this.flag = flag;
    }
}
