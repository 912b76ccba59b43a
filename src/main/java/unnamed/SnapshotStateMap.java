/*
 * A mutable Map kept in a chain of snapshot state records, each holding an immutable
 * PersistentHashMap and a modification counter. Queries read the record readable in the current
 * snapshot. Each change copies the current map through a builder and returns early when the result
 * equals the old map. Otherwise it stores the new map in a writable record only if the counter
 * still has the value read, and repeats the whole step when another writer got there first.
 * entrySet, keySet and values return the three views built in the constructor.
 */
package unnamed;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

public final class SnapshotStateMap implements StateObject, Map, kotlin.jvm.internal.markers.KMutableMap {

  public StateMapStateRecord head;

  public final StateMapView entries;

  public final StateMapView keys;

  public final StateMapView valuesView;

  /**
   * Starts with an empty map in a record tagged with the current snapshot's id. Outside the global
   * snapshot, a second record with id 1 and the same empty map is chained behind it.
   */
  public SnapshotStateMap() {
    PersistentHashMap map = PersistentHashMap.EMPTY;
    Snapshot snap = SnapshotKt.currentSnapshot();
    StateMapStateRecord rec = new StateMapStateRecord(snap.getId(), map);
    if (!(snap instanceof GlobalSnapshot)) {
      rec.next = new StateMapStateRecord(1L, map);
    }
    this.head = rec;
    this.entries = new StateMapView(this, 0);
    this.keys = new StateMapView(this, 1);
    this.valuesView = new StateMapView(this, 2);
  }

  /** Stores {@code newMap} only if the record was not modified since {@code expectedModification} was read. */
  public static final boolean compareAndSet(
      SnapshotStateMap stateMap,
      StateMapStateRecord record,
      int expectedModification,
      PersistentHashMap newMap
  ) {
    boolean updated;
    // Check and store share one lock. Of two writers that both read counter 3, only the first
    // stores its map and moves the counter to 4; the second then sees 4 and gets false.
    synchronized (ObjectEquality.LOCK) {
      int modification = record.modification;
      if (modification == expectedModification) {
        record.map = newMap;
        updated = true;
        record.modification = modification + 1;
      } else {
        updated = false;
      }
    }
    return updated;
  }

  @Override
  public final Recyclable getFirstStateRecord() {
    return this.head;
  }

  @Override
  public final void clear() {
    StateMapStateRecord first = this.head;
    first.getClass();
    StateMapStateRecord current = (StateMapStateRecord) SnapshotKt.current(first);
    PersistentHashMap empty = PersistentHashMap.EMPTY;
    // Compares by reference with the shared empty instance. When the current map is that instance,
    // nothing is written or reported; an empty map that is another instance is still replaced.
    if (empty != current.map) {
      StateMapStateRecord record = this.head;
      record.getClass();
      Snapshot snapshot;
      synchronized (SnapshotKt.lock) {
        snapshot = SnapshotKt.currentSnapshot();
        StateMapStateRecord writable = (StateMapStateRecord) SnapshotKt.writableRecord(record, this, snapshot);
        synchronized (ObjectEquality.LOCK) {
          // There is no counter check here: the map is replaced and the counter bumped outright. A
          // put that read the old counter therefore fails its compareAndSet and retries.
          writable.map = empty;
          writable.modification++;
        }
      }
      SnapshotKt.notifyWrite(snapshot, this);
    }
  }

  @Override
  public final boolean containsKey(Object key) {
    return this.currentRecord().map.containsKey(key);
  }

  @Override
  public final boolean containsValue(Object value) {
    return this.currentRecord().map.containsValue(value);
  }

  public final StateMapStateRecord currentRecord() {
    StateMapStateRecord first = this.head;
    first.getClass();
    // Every query method reads through SnapshotKt.readable, whereas clear, put, putAll, remove and
    // toString use SnapshotKt.current.
    return (StateMapStateRecord) SnapshotKt.readable(first, this);
  }

  @Override
  public final Set entrySet() {
    return this.entries;
  }

  @Override
  public final void prependStateRecord(Recyclable record) {
    // The record must be a StateMapStateRecord or the cast fails. It becomes the head that later
    // reads and writes start from.
    record.getClass();
    this.head = (StateMapStateRecord) record;
  }

  @Override
  public final Object get(Object key) {
    return this.currentRecord().map.get(key);
  }

  @Override
  public final boolean isEmpty() {
    return this.currentRecord().map.isEmpty();
  }

  @Override
  public final Set keySet() {
    return this.keys;
  }

  @Override
  public final Object put(Object key, Object value) {
    Object old;
    boolean updated;
    // Retries until the change is applied to an unmodified record.
    do {
      PersistentHashMap values;
      int modification;
      // Map and counter are read under one lock so they form a matching pair for compareAndSet.
      synchronized (ObjectEquality.LOCK) {
        StateMapStateRecord first = this.head;
        first.getClass();
        StateMapStateRecord current = (StateMapStateRecord) SnapshotKt.current(first);
        values = current.map;
        modification = current.modification;
      }
      values.getClass();
      PersistentHashMapBuilder builder = values.builder();
      old = builder.put(key, value);
      PersistentHashMap newMap = builder.build();
      // Storing a value equal to the existing one gives an equal map. With {a=1}, put(a, 1)
      // returns 1 without writing or reporting anything.
      if (ObjectEquality.areEqual(newMap, values)) {
        return old;
      }
      StateMapStateRecord record = this.head;
      record.getClass();
      Snapshot snapshot;
      synchronized (SnapshotKt.lock) {
        snapshot = SnapshotKt.currentSnapshot();
        // Fails when another writer bumped the counter after it was read, which sends the loop
        // round again with a fresh map and counter.
        updated = compareAndSet(this, (StateMapStateRecord) SnapshotKt.writableRecord(record, this, snapshot), modification, newMap);
      }
      SnapshotKt.notifyWrite(snapshot, this);
    } while (!updated);
    return old;
  }

  @Override
  public final void putAll(Map map) {
    boolean updated;
    // Retries until the change is applied to an unmodified record.
    do {
      PersistentHashMap values;
      int modification;
      synchronized (ObjectEquality.LOCK) {
        StateMapStateRecord first = this.head;
        first.getClass();
        StateMapStateRecord current = (StateMapStateRecord) SnapshotKt.current(first);
        values = current.map;
        modification = current.modification;
      }
      values.getClass();
      PersistentHashMapBuilder builder = values.builder();
      builder.putAll(map);
      PersistentHashMap newMap = builder.build();
      // Adding only entries already present leaves an equal map, so nothing is written.
      if (ObjectEquality.areEqual(newMap, values)) {
        return;
      }
      StateMapStateRecord record = this.head;
      record.getClass();
      Snapshot snapshot;
      synchronized (SnapshotKt.lock) {
        snapshot = SnapshotKt.currentSnapshot();
        updated = compareAndSet(this, (StateMapStateRecord) SnapshotKt.writableRecord(record, this, snapshot), modification, newMap);
      }
      SnapshotKt.notifyWrite(snapshot, this);
    } while (!updated);
  }

  @Override
  public final Object remove(Object key) {
    Object old;
    boolean updated;
    // Retries until the change is applied to an unmodified record.
    do {
      PersistentHashMap values;
      int modification;
      synchronized (ObjectEquality.LOCK) {
        StateMapStateRecord first = this.head;
        first.getClass();
        StateMapStateRecord current = (StateMapStateRecord) SnapshotKt.current(first);
        values = current.map;
        modification = current.modification;
      }
      values.getClass();
      PersistentHashMapBuilder builder = values.builder();
      old = builder.remove(key);
      PersistentHashMap newMap = builder.build();
      // Removing an absent key leaves an equal map, so the call writes nothing.
      if (ObjectEquality.areEqual(newMap, values)) {
        return old;
      }
      StateMapStateRecord record = this.head;
      record.getClass();
      Snapshot snapshot;
      synchronized (SnapshotKt.lock) {
        snapshot = SnapshotKt.currentSnapshot();
        updated = compareAndSet(this, (StateMapStateRecord) SnapshotKt.writableRecord(record, this, snapshot), modification, newMap);
      }
      SnapshotKt.notifyWrite(snapshot, this);
    } while (!updated);
    return old;
  }

  @Override
  public final int size() {
    return this.currentRecord().map.size();
  }

  @Override
  public final String toString() {
    StateMapStateRecord first = this.head;
    first.getClass();
    return "SnapshotStateMap(value=" + ((StateMapStateRecord) SnapshotKt.current(first)).map + ")@" + this.hashCode();
  }

  @Override
  public final Collection values() {
    return this.valuesView;
  }
}
