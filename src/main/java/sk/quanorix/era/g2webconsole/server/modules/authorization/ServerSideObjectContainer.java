/*
 * Stores objects under increasing ids in a concurrent map, together with each entry's expiry time,
 * and schedules one cleanup timer per stored object. When a timer fires, it rereads the entry's
 * expiry and either removes the entry or reschedules itself for the time that remains, so
 * resetTimer only needs to move the time. An object that was removed earlier, or read once when
 * marked for that, is simply missing when its timer fires.
 */
package sk.quanorix.era.g2webconsole.server.modules.authorization;

import java.util.Map;
import java.util.TimerTask;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

import sk.quanorix.era.commons.common.objectstorage.ObjectContainer;
import sk.quanorix.era.g2webconsole.server.modules.Timers;
import sk.quanorix.phoenix.common.logger.Logger;

/**
 * A session's stored objects. An object expires {@value #EXPIRY_MILLIS} ms after it was stored or
 * its timer was last reset; the session's timers run the expiry, so nothing outlives the session.
 */
public class ServerSideObjectContainer implements ObjectContainer<Object> {
  static final long EXPIRY_MILLIS = 30L * 60L * 1000L;

  private static final class Entry {
    private final Object object;
    private final boolean removeAfterFirstRead;
    /**
     * volatile because resetTimer writes it on a caller's thread while the cleanup timer reads it
     * on the timer's thread.
     */
    private volatile long expiresAt;

    private Entry(Object object, boolean removeAfterFirstRead, long expiresAt) {
      this.object = object;
      this.removeAfterFirstRead = removeAfterFirstRead;
      this.expiresAt = expiresAt;
    }
  }

  private final Logger logger;
  private final Timers timers;
  private final Map<Long, Entry> objects = new ConcurrentHashMap<>();
  /**
   * Ids start at 1 and only grow, so an id is never reused for another object.
   */
  private final AtomicLong nextId = new AtomicLong(1);

  public ServerSideObjectContainer(Logger logger, Timers timers) {
    this.logger = logger;
    this.timers = timers;
  }

  /**
   * @param size size in bytes, or null when unknown
   * @param removeAfterFirstRead whether the first retrieval removes the object
   * @return the storage id
   */
  public Long storeObject(Object object, Integer size, Boolean removeAfterFirstRead) {
    long id = nextId.getAndIncrement();
    // A null removeAfterFirstRead is treated as false.
    objects.put(id, new Entry(object, Boolean.TRUE.equals(removeAfterFirstRead), System.currentTimeMillis() + EXPIRY_MILLIS));
    logger.trace("object_stored", id, size);
    scheduleExpiry(id, EXPIRY_MILLIS);
    return id;
  }

  @Override
  public Object retrieveObject(Long id) {
    if (id == null) {
      return null;
    }
    Entry entry = objects.get(id);
    if (entry == null) {
      return null;
    }
    if (entry.removeAfterFirstRead) {
      objects.remove(id);
    }
    return entry.object;
  }

  public void removeObject(Long id) {
    if (id != null) {
      objects.remove(id);
    }
  }

  public void resetTimer(Long id) {
    Entry entry = id == null ? null : objects.get(id);
    if (entry != null) {
      entry.expiresAt = System.currentTimeMillis() + EXPIRY_MILLIS;
    }
  }

  public void clear() {
    objects.clear();
  }

  private void scheduleExpiry(long id, long delay) {
    timers.scheduleCleanup(new TimerTask() {
      @Override
      public void run() {
        Entry entry = objects.get(id);
        if (entry == null) {
          return;
        }
        // For example, an object stored at time t and reset at t+20 min is still there when its
        // timer fires at t+30 min. The timer finds 20 min left and reschedules itself for that
        // delay.
        long left = entry.expiresAt - System.currentTimeMillis();
        if (left <= 0) {
          // The two-argument remove deletes the entry only if it is still the one that was
          // checked.
          objects.remove(id, entry);
        } else {
          scheduleExpiry(id, left);
        }
      }
    }, delay);
  }
}
