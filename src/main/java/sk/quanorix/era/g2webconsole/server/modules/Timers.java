package sk.quanorix.era.g2webconsole.server.modules;

import java.util.Timer;
import java.util.TimerTask;

/**
 * Timers of the web server (server-wide, or a session's view of them); all are cancelled at
 * shutdown or when the session ends.
 */
public interface Timers {
  Timer createTimer(String name);

  void registerTimer(Timer timer);

  void unregisterTimer(Timer timer);

  /**
   * Cancels every timer at shutdown or when the session ends.
   */
  void cancelAllTimers();

  /**
   * Runs the task once after the delay in milliseconds.
   */
  void scheduleCleanup(TimerTask task, long delay);
}
