/*
 * Single mapper whose id picks one of many conversions. It packs and unpacks two floats to and
 * from a 64-bit value, rounds float pairs into integer pairs, converts between two rectangle
 * types, reads columns from a CursorRow, or calls a given mapper with an entity name. Cases that
 * only call a mapper return Unit.
 */
package unnamed;

import kotlin.Unit;

public final class WaybillActionSwitch implements ValueMapper {

    public final int id;

    @Override
    public final Object invoke(Object input) {
      Unit unit = Unit.INSTANCE;
      // The input type must match the id; a mismatch throws ClassCastException at the cast.
      switch(this.id) {
         case 0:
            return new FloatVector(((ComposeDp)input).a);
         case 1: {
            DpOffset dpOffset = (DpOffset)input;
            // The high 32 bits hold the first float and the low 32 bits the second. Case 2
            // reverses this: 1.0f and 2.0f pack to 0x3F80000040000000 and unpack back to the same
            // pair.
            return new FloatPair(Float.intBitsToFloat((int)(dpOffset.packedValue >> 32)), Float.intBitsToFloat((int)(dpOffset.packedValue & 4294967295L)));
         }
         case 2: {
            FloatPair pair = (FloatPair)input;
            float first = pair.first;
            float second = pair.second;
            long high = (long)Float.floatToRawIntBits(first) << 32;
            // Masking the low half with 4294967295L (0xFFFFFFFF) keeps sign extension of a
            // negative int from overwriting the high half; raw bits keep NaN payloads unchanged.
            return new DpOffset(high | (long)Float.floatToRawIntBits(second) & 4294967295L);
         }
         case 3: {
            Size3 size3 = (Size3)input;
            return new FloatPair(Float.intBitsToFloat((int)(size3.packedValue >> 32)), Float.intBitsToFloat((int)(size3.packedValue & 4294967295L)));
         }
         case 4: {
            FloatPair pair = (FloatPair)input;
            float first = pair.first;
            float second = pair.second;
            long high = (long)Float.floatToRawIntBits(first) << 32;
            return new Size3(high | (long)Float.floatToRawIntBits(second) & 4294967295L);
         }
         case 5: {
            Offset offset = (Offset)input;
            return new FloatPair(Float.intBitsToFloat((int)(offset.packedValue >> 32)), Float.intBitsToFloat((int)(offset.packedValue & 4294967295L)));
         }
         case 6: {
            FloatPair pair = (FloatPair)input;
            float first = pair.first;
            float second = pair.second;
            long high = (long)Float.floatToRawIntBits(first) << 32;
            return new Offset(high | (long)Float.floatToRawIntBits(second) & 4294967295L);
         }
         case 7: {
            long packedValue = ((FloatUtils)input).packedValue;
            // Both halves are read as signed ints, so 0x00000003FFFFFFFF unpacks to 3 and -1.
            return new FloatPair((int)(packedValue >> 32), (int)(packedValue & 4294967295L));
         }
         case 8: {
            FloatPair pair = (FloatPair)input;
            int roundedFirst = Math.round(pair.first);
            // Both values are rounded first. For (2.6, -1.4) that gives 3 and -1, which pack to
            // 0x00000003FFFFFFFF, and case 7 turns that back into 3 and -1.
            return new FloatUtils((long)Math.round(pair.second) & 4294967295L | (long)roundedFirst << 32);
         }
         case 9: {
            Size4 size4 = (Size4)input;
            return new FloatPair((int)(size4.packed >> 32), (int)(size4.packed & 4294967295L));
         }
         case 10: {
            FloatPair floatPair = (FloatPair)input;
            int roundedFirst = Math.round(floatPair.first);
            int clampedFirst;
            // Negative rounded values are clamped to 0, so (2.6, -1.4) packs to 0x0000000300000000
            // and case 9 unpacks it to 3 and 0.
            if (roundedFirst < 0) {
               clampedFirst = 0;
            } else {
               clampedFirst = roundedFirst;
            }

            int roundedSecond = Math.round(floatPair.second);
            int clampedSecond;
            if (roundedSecond < 0) {
               clampedSecond = 0;
            } else {
               clampedSecond = roundedSecond;
            }

            return new Size4((long)clampedFirst << 32 | clampedSecond & 4294967295L);
         }
         case 11: {
            Bounds rect = (Bounds)input;
            // Cases 11 and 12 copy left, top, right and bottom across unchanged, each the inverse
            // of the other.
            return new RectFloats(rect.left, rect.top, rect.right, rect.bottom);
         }
         case 12: {
            RectFloats rect = (RectFloats)input;
            return new Bounds(rect.left, rect.top, rect.right, rect.bottom);
         }
         case 13:
            return ((FloatVector)input).getValue();
         case 14:
            ((ValueMapper)input).invoke("WaybillActionEntity");
            // These mapper cases ignore the mapper's result and fall through to the shared Unit
            // return.
            break;
         case 15:
            ((ValueMapper)input).invoke("WaybillActionEntity");
            break;
         case 16:
            ((ValueMapper)input).invoke("WaybillCommentEntity");
            break;
         case 17:
            ((ValueMapper)input).invoke("WaybillCommentEntity");
            break;
         case 18:
            ((ValueMapper)input).invoke("WaybillContactEntity");
            break;
         case 19:
            ((ValueMapper)input).invoke("WaybillContactEntity");
            break;
         case 20:
            ((ValueMapper)input).invoke("WaybillDeferredSignEntity");
            break;
         case 21:
            // Cases 21 and 28 read column 0 as a string, and case 22 reads column 0 as a boolean.
            return ComposeHelpers5.getIndexedString((CursorRow)input, 0);
         case 22:
            return ((CursorRow)input).getBoolean(0);
         case 23:
            ((ValueMapper)input).invoke("WaybillDeferredSignEntity");
            break;
         case 24: {
            CursorRow row = (CursorRow)input;
            String first = ComposeHelpers5.getIndexedString(row, 0);
            String second = row.getString(1);
            // Reads columns 0 to 3; column 1 is passed both directly and to getLocalizedString
            // together with the row and column 2.
            return ConstructorFunction2.instance.invoke(first, second, ComposeHelpers5.getLocalizedString(second, row, 2), row.getString(3));
         }
         case 25:
            ((ValueMapper)input).invoke("WaybillDriverEntity");
            break;
         case 26:
            ((ValueMapper)input).invoke("WaybillDriverEntity");
            break;
         case 27:
            ((ValueMapper)input).invoke("WaybillEntity");
            break;
         case 28:
            return ComposeHelpers5.getIndexedString((CursorRow)input, 0);
         // Any id not listed, including negative ids and ids above 28, ends here.
         default:
            ((ValueMapper)input).invoke("WaybillIdEntity");
      }

      return unit;
    }

    public WaybillActionSwitch(int id) {
        this.id = id;
    }

}
