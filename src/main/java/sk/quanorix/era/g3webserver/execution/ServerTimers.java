/*
 * Creates named daemon timers and keeps a registry of them so they can all be cancelled together.
 * Each timer registers itself when it is constructed and unregisters itself when it is cancelled.
 * The registry therefore holds the timers not yet cancelled, plus any timers added directly
 * through registerTimer.
 */
package sk.quanorix.era.g3webserver.execution;

import java.util.HashSet;
import java.util.Set;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.stream.Collectors;

import javax.inject.Inject;
import javax.inject.Singleton;

import sk.quanorix.era.g2webconsole.server.modules.Timers;
import sk.quanorix.phoenix.common.logger.Logger;

@Singleton
public class ServerTimers implements Timers {

  private final Logger logger;
  private final Set<Timer> timers;
  /**
   * Static, so the numeric suffix keeps growing across all instances and timer names stay
   * distinct.
   */
  private static final AtomicInteger TIMERS_COUNT = new AtomicInteger(0);


  @Inject
  public ServerTimers(final Logger logger) {
    this.logger = logger;
    this.timers = new HashSet<>();
  }


  @Override
  public Timer createTimer(final String name) {
    String timerName = name;
    if (timerName == null) {
        timerName = "EraServerTimer";
    }
    // With a null name, the first timer created is named "EraServerTimer - 0" and the next one
    // "EraServerTimer - 1".
    timerName = timerName + " - " + TIMERS_COUNT.getAndIncrement();
    final String finalName = timerName;
    this.logger.debug(() -> "Created timer " + finalName);
    return new EraServerTimer(timerName);
  }


  public void registerTimer(final Timer timer) {
    this.timers.add(timer);
  }


  public void unregisterTimer(final Timer timer) {
    this.timers.remove(timer);
  }


  @Override
  public void cancelAllTimers() {
    this.logger.debug("Need to stop " + this.timers.size() + " timers");
    // cancelling a timer unregisters it, so iterate over a copy
    final Set<Timer> timersToStop = new HashSet<>(this.timers);
    timersToStop.forEach(Timer::cancel);
    String timersNames = timersToStop.stream().map(timer -> {
      if (timer instanceof EraServerTimer) {
        return ((EraServerTimer) timer).getName();
      }
      else {
        // Timers added through registerTimer that were not created here have no stored name, so
        // they get this placeholder.
        return "<unknown Timer";
      }
    }).collect(Collectors.joining(";"));
    this.logger.info(timersToStop.size() + " timers have been stopped: " + timersNames);
    // EraServerTimer instances already removed themselves during cancel; this also drops timers
    // registered from outside, because a plain Timer.cancel does not unregister them.
    this.timers.clear();
  }


  public void scheduleCleanup(final TimerTask task, final long delay) {
    throw new IllegalStateException("Unsupported Operation");
  }


  private class EraServerTimer extends Timer {

    private final String name;


    private EraServerTimer(final String name) {
      // The second argument makes the timer thread a daemon, so it does not keep the JVM alive.
      super(name, true);
      this.name = name;
      ServerTimers.this.registerTimer(this);
    }


    @Override
    public void cancel() {
      super.cancel();
      // Unregistering here means a later cancelAllTimers no longer sees or counts this timer.
      ServerTimers.this.unregisterTimer(this);
      this.purge();
      ServerTimers.this.logger.debug(() -> "Timer cancelled " + name);
    }


    String getName(){
      return name;
    }
  }

}
