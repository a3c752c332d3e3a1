package sk.quanorix.era.g2webconsole.server.modules.reports;

import java.text.Collator;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TimerTask;

import sk.quanorix.era.commons.common.model.objects.ReportdataProto;
import sk.quanorix.era.commons.common.model.objects.ReporttemplateProto;
import sk.quanorix.era.commons.common.model.objects.SortingProto;
import sk.quanorix.era.commons.server.model.objects.ReportdataProtoGwtUtils;
import sk.quanorix.era.commons.server.model.objects.ReporttemplateProtoGwtUtils;
import sk.quanorix.era.commons.server.model.objects.SortingProtoGwtUtils;
import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.common.model.exceptions.RequestPendingException;
import sk.quanorix.era.g2webconsole.common.model.exceptions.ResourceNotFoundException;
import sk.quanorix.era.g2webconsole.server.modules.Errors;
import sk.quanorix.era.g2webconsole.server.modules.Timers;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionData;

/**
 * The report data caches of a session, by id: each holds the report of one template, fetched from
 * the backend once (or on a forced refresh) and then handed out page by page in the order the
 * client asks for. A cache not used for {@value #EXPIRY_MILLIS} ms is dropped (checked every
 * {@value #CLEANUP_PERIOD_MILLIS} ms on the session's timers).
 */
public class ReportDataCacheContainer {
  static final long EXPIRY_MILLIS = 30L * 60L * 1000L;
  static final long CLEANUP_PERIOD_MILLIS = 5L * 60L * 1000L;

  private static final class Entry {
    final ReportDataCache cache;
    long lastUsed;

    Entry(ReportDataCache cache, long lastUsed) {
      this.cache = cache;
      this.lastUsed = lastUsed;
    }
  }

  private final Collator collator;
  private final Timers timers;
  private final Errors errors = new Errors();
  /**
   * Read and written only while holding the container's monitor.
   */
  private final Map<Integer, Entry> caches = new LinkedHashMap<>();
  private int lastId = 0;
  private boolean cleanupScheduled = false;

  public ReportDataCacheContainer(Collator collator, Timers timers) {
    this.collator = collator;
    this.timers = timers;
  }

  /**
   * @return the id of a new cache of the template's report (the report is fetched on first use)
   */
  public int createReportDataCache(final ServerSideSessionData sessionData, final ReportsModule reports,
                                   ReporttemplateProto.ReportTemplate reportTemplate) throws EraRequestHandlingException {
    if (reportTemplate == null || reports == null) {
      errors.onInsufficientParameters(sessionData);
    }
    // Converted once here, so every fetch of this cache, forced refreshes included, uses this same
    // template.
    final sk.quanorix.era.commons.server.model.objects.ReporttemplateProto.ReportTemplate template =
        ReporttemplateProtoGwtUtils.ReportTemplate.fromGwt(reportTemplate);
    ReportDataCache cache = new ReportDataCache(new ReportDataCache.Provider() {
      @Override
      public sk.quanorix.era.commons.server.model.objects.ReportdataProto.Report getReport()
          throws EraRequestHandlingException, RequestPendingException {
        return reports.generateReportInternal(sessionData, template);
      }

      @Override
      public sk.quanorix.era.commons.server.model.objects.ReportdataProto.Report getPendingReport(int jobId, boolean abortFlag)
          throws EraRequestHandlingException, RequestPendingException {
        return reports.generateReportPendingInternal(sessionData, jobId, abortFlag);
      }
    }, collator, sessionData.log());
    // The cache is built outside the lock; only the id and the insert are taken under it. Ids
    // start at 1 and grow by one per cache.
    synchronized (this) {
      int id = ++lastId;
      caches.put(id, new Entry(cache, System.currentTimeMillis()));
      scheduleCleanup();
      return id;
    }
  }

  /**
   * Drops the cache (and aborts its pending fetch); an unknown id is ignored.
   */
  public void removeReportDataCache(ServerSideSessionData sessionData, int cacheId) {
    Entry entry;
    // Only the removal holds the monitor. The abort runs outside it, so other calls on the
    // container are not held while it runs.
    synchronized (this) {
      entry = caches.remove(cacheId);
    }
    if (entry != null) {
      entry.cache.abort(sessionData);
    }
  }

  /**
   * @return the number of rows of the report (-1 when the backend did not say)
   * @throws ResourceNotFoundException no cache has the id
   */
  public Integer getReportRowsCount(ServerSideSessionData sessionData, int cacheId)
      throws ResourceNotFoundException, RequestPendingException, EraRequestHandlingException {
    return use(cacheId).getReportRowsCount(sessionData);
  }

  public Integer getReportRowsCountPending(ServerSideSessionData sessionData, int cacheId, int jobId, boolean abortRequest)
      throws ResourceNotFoundException, RequestPendingException, EraRequestHandlingException {
    return use(cacheId).getReportRowsCountPending(sessionData, jobId, abortRequest);
  }

  /**
   * @param startRowIndex first row of the page
   * @param endRowIndex last row of the page (both -1: all rows)
   * @param columnSorting the order of the rows, or null for the backend's order
   * @param forceRefresh fetch the report again
   * @param symbolIds the columns to include, or null for all
   * @return the page of the report
   */
  public ReportdataProto.Report getReport(ServerSideSessionData sessionData, int cacheId, int startRowIndex, int endRowIndex,
                                          boolean includeRendering, List<SortingProto.ColumnSorting> columnSorting, boolean forceRefresh,
                                          List<Integer> symbolIds)
      throws ResourceNotFoundException, RequestPendingException, EraRequestHandlingException {
    return ReportdataProtoGwtUtils.Report.toGwt(use(cacheId).getReport(sessionData, startRowIndex, endRowIndex, includeRendering,
        sorting(columnSorting), forceRefresh, symbolIds));
  }

  public ReportdataProto.Report getPendingReport(ServerSideSessionData sessionData, int cacheId, int startRowIndex, int endRowIndex,
                                                 boolean includeRendering, List<SortingProto.ColumnSorting> columnSorting, int jobId,
                                                 boolean abortRequest, List<Integer> symbolIds)
      throws ResourceNotFoundException, RequestPendingException, EraRequestHandlingException {
    return ReportdataProtoGwtUtils.Report.toGwt(use(cacheId).getPendingReport(sessionData, startRowIndex, endRowIndex, includeRendering,
        sorting(columnSorting), jobId, abortRequest, symbolIds));
  }

  /**
   * The session ends: every cache is dropped.
   */
  public synchronized void finish() {
    // Any cleanup task still scheduled then finds no caches and does not reschedule.
    caches.clear();
  }

  /**
   * Every read through here refreshes lastUsed, which is what keeps a cache alive. The page is
   * fetched after the lock is released, so a cache can expire or be removed while a caller still
   * uses the returned instance.
   */
  private synchronized ReportDataCache use(int cacheId) throws ResourceNotFoundException {
    Entry entry = caches.get(cacheId);
    if (entry == null) {
      throw new ResourceNotFoundException();
    }
    entry.lastUsed = System.currentTimeMillis();
    return entry.cache;
  }

  /**
   * Drops the caches not used since the time.
   *
   * @return how many caches are left
   */
  synchronized int removeUnusedSince(long time) {
    for (Iterator<Entry> it = caches.values().iterator(); it.hasNext(); ) {
      if (it.next().lastUsed < time) {
        it.remove();
      }
    }
    return caches.size();
  }

  private void scheduleCleanup() {
    // Keeps at most one cleanup task pending. This is only called while holding the container's
    // monitor, so the flag needs no other guard. With no timers, caches never expire and stay
    // until removed or until finish.
    if (cleanupScheduled || timers == null) {
      return;
    }
    cleanupScheduled = true;
    timers.scheduleCleanup(new TimerTask() {
      @Override
      public void run() {
        // Runs on the timer's thread, so it takes the same monitor that guards the map and the
        // flag.
        synchronized (ReportDataCacheContainer.this) {
          cleanupScheduled = false;
          // The task reschedules itself only while caches remain, so an empty container leaves no
          // timer running until the next create. With a 30-minute expiry checked every 5 minutes,
          // a cache is dropped between 30 and 35 minutes after its last use.
          if (removeUnusedSince(System.currentTimeMillis() - EXPIRY_MILLIS) > 0) {
            scheduleCleanup();
          }
        }
      }
    }, CLEANUP_PERIOD_MILLIS);
  }

  private static List<sk.quanorix.era.commons.server.model.objects.SortingProto.ColumnSorting> sorting(List<SortingProto.ColumnSorting> columnSorting) {
    // Null stays null to keep the backend's order; an empty list gives an empty list.
    if (columnSorting == null) {
      return null;
    }
    List<sk.quanorix.era.commons.server.model.objects.SortingProto.ColumnSorting> result = new ArrayList<>();
    for (SortingProto.ColumnSorting sorting : columnSorting) {
      result.add(SortingProtoGwtUtils.ColumnSorting.fromGwt(sorting));
    }
    return result;
  }
}
