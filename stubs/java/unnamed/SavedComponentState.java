// Stand-in for com.arkivanov.essenty.statekeeper.SerializableContainer map, under the name the files use.
package unnamed;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The state a StateKeeper saved: one entry per key. An entry saved with a kotlinx serializer is
 * held as its JSON text. When the state is written to a parcel, entries that are not
 * java.io.Serializable stay in this process's memory and only a reference to them is written, so
 * they come back after a configuration change but are dropped after process death instead of
 * failing the write.
 */
public final class SavedComponentState implements Serializable, ParcelData {
    private static final long serialVersionUID = 1L;
    private static final Map<String, Object> IN_MEMORY = new ConcurrentHashMap<>();
    public static final Companion Companion = new Companion();

    /** Gives the serializer the files ask for through the companion. */
    public static final class Companion {
        private Companion() {
        }

        public KSerializer serializer() {
            return SavedStateSerializer.INSTANCE;
        }
    }

    /**
     * Writes a saved state as one string: its Java-serialized form in Base64 (entries that cannot
     * be serialized stay in this process's memory, see above), and reads it back.
     */
    public static final class SavedStateSerializer implements KSerializer {
        public static final SavedStateSerializer INSTANCE = new SavedStateSerializer();
        private static final SerialDescriptor DESCRIPTOR = new PrimitiveSerialDescriptor("unnamed.SavedComponentState", KotlinxPrimitiveKind.m);

        @Override
        public void a(Encoder encoder, Object value) {
            java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream();
            try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
                out.writeObject(value);
            } catch (IOException error) {
                throw new IllegalStateException("Saved state cannot be written", error);
            }
            encoder.E(java.util.Base64.getEncoder().encodeToString(bytes.toByteArray()));
        }

        @Override
        public Object d(Decoder decoder) {
            byte[] bytes = java.util.Base64.getDecoder().decode(decoder.readString());
            try (ObjectInputStream in = new ObjectInputStream(new java.io.ByteArrayInputStream(bytes))) {
                return in.readObject();
            } catch (IOException | ClassNotFoundException error) {
                throw new IllegalStateException("Saved state cannot be read", error);
            }
        }

        @Override
        public SerialDescriptor e() {
            return DESCRIPTOR;
        }
    }

    public transient LinkedHashMap<String, Object> values;

    public SavedComponentState(Map<String, Object> values) {
        this.values = new LinkedHashMap<>(values);
    }

    /** An entry encoded as JSON by a kotlinx serializer. */
    public static final class Encoded implements Serializable {
        private static final long serialVersionUID = 1L;
        public final String json;

        public Encoded(String json) {
            this.json = json;
        }

        @Override
        public String toString() {
            return json;
        }
    }

    /** Stands for an entry kept in this process's memory. */
    private static final class InMemory implements Serializable {
        private static final long serialVersionUID = 1L;
        final String token;

        InMemory(String token) {
            this.token = token;
        }
    }

    private void writeObject(ObjectOutputStream out) throws IOException {
        out.defaultWriteObject();
        out.writeInt(values.size());
        for (Map.Entry<String, Object> entry : values.entrySet()) {
            Object value = entry.getValue();
            out.writeObject(entry.getKey());
            if (value == null || value instanceof Serializable) {
                out.writeObject(value);
            } else {
                String token = UUID.randomUUID().toString();
                IN_MEMORY.put(token, value);
                out.writeObject(new InMemory(token));
            }
        }
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        in.defaultReadObject();
        int size = in.readInt();
        values = new LinkedHashMap<>();
        for (int i = 0; i < size; i++) {
            String key = (String) in.readObject();
            Object value = in.readObject();
            if (value instanceof InMemory) {
                String token = ((InMemory) value).token;
                if (!IN_MEMORY.containsKey(token)) {
                    // The process that kept it is gone.
                    continue;
                }
                value = IN_MEMORY.remove(token);
            }
            values.put(key, value);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SavedComponentState && values.equals(((SavedComponentState) other).values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }

    @Override
    public String toString() {
        return "SavedComponentState(values=" + values + ")";
    }
}
