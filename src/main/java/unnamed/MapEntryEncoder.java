/*
 * Firebase ObjectEncoder whose kind chooses what it does. Kind 1 writes a Map.Entry as KEY and
 * VALUE fields. Kind 0 and every other kind throw EncodingException naming the value's class.
 */
package unnamed;

import com.google.firebase.encoders.EncodingException;

import java.io.IOException;
import java.util.Map;

public final class MapEntryEncoder implements ObjectEncoder {

	public final int kind;

	public MapEntryEncoder(int kind) {
		this.kind = kind;
	}

	public final void encode(Object value, Object target) throws IOException {
		switch (kind) {
			case 0:
				// value must be non-null here, because its class name is read for the message.
				throw new EncodingException("Couldn't find encoder for type " + value.getClass().getCanonicalName());

			case 1:
				Map.Entry<Object, Object> entry = (Map.Entry<Object, Object>) value;
				ValueEncoder valueEncoder = (ValueEncoder) target;
				// target must be a ValueEncoder; the key is written first, then the value.
				valueEncoder.writeObject(MapFields.KEY, entry.getKey());
				valueEncoder.writeObject(MapFields.VALUE, entry.getValue());
				return;

			default:
				throw new EncodingException("Couldn't find encoder for type " + value.getClass().getCanonicalName());
		}
	}
}
