/*
 * Tests ReportDataCacheContainer against a ReportsModule proxy whose generateReportInternal always
 * answers the same five-row report. The KeptTimers collect the cleanups the container schedules
 * instead of running them. A fresh container, session and timer set are made before each test.
 * Caches are opened through createReportDataCache and read through getReport and
 * getReportRowsCount, and the last test drives a single ReportDataCache with its own provider to
 * follow the pending-job path.
 */
package sk.quanorix.era.g2webconsole.server.modules.reports;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.lang.reflect.Proxy;
import java.text.Collator;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

import org.junit.Before;
import org.junit.Test;

import sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report;
import sk.quanorix.era.commons.common.model.objects.ReporttemplateProto.ReportTemplate;
import sk.quanorix.era.commons.common.tools.ReportDataHelper;
import sk.quanorix.era.commons.server.model.objects.ReportdataProto;
import sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf;
import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;
import sk.quanorix.era.g2webconsole.common.model.exceptions.RequestPendingException;
import sk.quanorix.era.g2webconsole.common.model.exceptions.ResourceNotFoundException;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionData;
import sk.quanorix.era.g2webconsole.server.modules.authorization.TestSessions;

/**
 * The session's report data caches: a cache answers only the columns asked for; an unknown or
 * removed cache is refused; unused caches expire; a forced refresh aborts the job left pending.
 */
public class ReportDataCacheContainerTest {
  /**
   * Column ids 1 and 2; the report headers use the same number as column id and symbol id, which
   * is how getColumnBySymbol finds them.
   */
  private static final int NAME = 1;
  private static final int SIZE = 2;

  private ServerSideSessionData session;
  private ReportsModule reports;
  private TestSessions.KeptTimers timers;
  private ReportDataCacheContainer container;

  private static ReportdataProto.Report.Data.Column.Header header(int columnId, ReportdataProto.Report.Data.Column.Type type) {
    return ReportdataProto.Report.Data.Column.Header.newBuilder().setColumnId(columnId).setSymbolId(columnId).setType(type).build();
  }

  /**
   * Five files: names and sizes.
   */
  private static ReportdataProto.Report report() {
    ReportdataProto.Report.Data.Column.Builder names = ReportdataProto.Report.Data.Column.newBuilder()
        .setHeader(header(NAME, ReportdataProto.Report.Data.Column.Type.COL_STRING));
    ReportdataProto.Report.Data.Column.Builder sizes = ReportdataProto.Report.Data.Column.newBuilder()
        .setHeader(header(SIZE, ReportdataProto.Report.Data.Column.Type.COL_INT64));
    // The names are out of order with echo first, so the first row of the unsorted data is echo,
    // which the removal test reads back.
    String[] files = {"echo", "charlie", "alpha", "delta", "bravo"};
    long[] fileSizes = {5, 3, 1, 4, 2};
    for (int i = 0; i < files.length; i++) {
      names.addValString(files[i]);
      sizes.addValInt(ReportdataProto.Report.Data.Column.NInt64.newBuilder().setValue(fileSizes[i]));
    }
    UuidProtobuf.Uuid id = UuidProtobuf.Uuid.newBuilder().setUuid("00000000-0000-0000-0000-000000000001").build();
    return ReportdataProto.Report.newBuilder()
        .setReportId(id).setServerId(id).setServerName("server").setLabel("files").setLicense("").setTimePrep(0)
        .setTimeStart(UtctimeProtobuf.UTCTime.newBuilder().setYear(2024).setMonth(1).setDay(1))
        .setData(ReportdataProto.Report.Data.newBuilder().addColumns(names).addColumns(sizes))
        .build();
  }

  @Before
  public void createContainer() {
    timers = new TestSessions.KeptTimers();
    session = TestSessions.session("s1");
    // Any method other than generateReportInternal throws, so a test fails if the container
    // reaches any other part of the module.
    reports = (ReportsModule) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[]{ReportsModule.class},
        (proxy, method, args) -> {
          if ("generateReportInternal".equals(method.getName())) {
            return report();
          }
          throw new UnsupportedOperationException(method.getName());
        });
    // English collation is used for comparing string values, and the timers take the cleanups
    // instead of scheduling them on a clock.
    container = new ReportDataCacheContainer(Collator.getInstance(Locale.ENGLISH), timers);
  }

  private int newCache() throws Exception {
    ReportTemplate template = ReportTemplate.newBuilder()
        .setData(ReportDataHelper.createDataColumns(new int[]{NAME, SIZE}).setQueryUsageDefinitionId(12)).build();
    return container.createReportDataCache(session, reports, template);
  }

  private static List<String> names(Report page) {
    return ReportDataHelper.getColumnBySymbol(page.getData().getColumnsList(), NAME).getValStringList();
  }

  @Test
  public void returnsOnlyTheColumnsAskedFor() throws Exception {
    int cache = newCache();
    // The last argument names the columns wanted; only SIZE comes back, as the single column.
    Report sizesOnly = container.getReport(session, cache, 0, 5, false, null, false, Collections.singletonList(SIZE));
    assertEquals(1, sizesOnly.getData().getColumnsCount());
    assertEquals(SIZE, sizesOnly.getData().getColumns(0).getHeader().getSymbolId());
  }

  @Test
  public void refusesUnknownAndRemovedCaches() throws Exception {
    int cache = newCache();
    int other = newCache();
    container.removeReportDataCache(session, cache);
    // 12345 is treated as an unknown id. Both it and the removed id must be refused by page reads
    // and row counts alike.
    for (int id : new int[]{cache, 12345}) {
      try {
        container.getReport(session, id, 0, 1, false, null, false, null);
        fail("cache " + id + " answered");
      } catch (ResourceNotFoundException expected) {
        // refused
      }
      try {
        container.getReportRowsCount(session, id);
        fail("cache " + id + " counted");
      } catch (ResourceNotFoundException expected) {
        // refused
      }
    }
    // The other cache, made from the same template, still answers.
    assertEquals(Arrays.asList("echo"), names(container.getReport(session, other, 0, 1, false, null, false, null)));
  }

  @Test
  public void dropsCachesUnusedSinceTheCleanupTimeAndKeepsCheckingWhileAnyIsLeft() throws Exception {
    int old = newCache();
    // Opening the first cache schedules one cleanup.
    assertEquals(1, timers.cleanups.size());
    long created = System.currentTimeMillis();
    // The pause puts the fresh cache's creation and read after created + 1, while old was last
    // touched no later than created. Only old is therefore dropped.
    Thread.sleep(5);
    int fresh = newCache();
    container.getReport(session, fresh, 0, 1, false, null, false, null);
    assertEquals(1, container.removeUnusedSince(created + 1));
    try {
      container.getReportRowsCount(session, old);
      fail("expired cache answered");
    } catch (ResourceNotFoundException expected) {
      // dropped
    }
    // Running the cleanup while fresh remains schedules the next one.
    timers.cleanups.get(0).run();
    assertEquals(2, timers.cleanups.size());
    // After finish, the next run schedules nothing, so the count stays at two.
    container.finish();
    timers.cleanups.get(1).run();
    assertEquals(2, timers.cleanups.size());
  }

  @Test
  public void aForcedRefreshAbortsTheJobLeftPending() throws Exception {
    List<String> calls = new ArrayList<>();
    // The first getReport throws pending with job 7, and later calls answer the report; every call
    // is recorded in order.
    ReportDataCache cache = new ReportDataCache(new ReportDataCache.Provider() {
      @Override
      public ReportdataProto.Report getReport() throws RequestPendingException {
        calls.add("report");
        if (calls.size() == 1) {
          throw new RequestPendingException(7);
        }
        return report();
      }

      @Override
      public ReportdataProto.Report getPendingReport(int jobId, boolean abortFlag) {
        calls.add("pending " + jobId + " " + abortFlag);
        return null;
      }
    }, null, null);
    try {
      cache.getReport(session, 0, 1, false, null, false, null);
      fail("the job did not go pending");
    } catch (RequestPendingException expected) {
      // job 7 left pending
    }
    // The only change from the first call is the force flag, set to true. The cache first aborts
    // job 7 through getPendingReport and then asks for a new report.
    cache.getReport(session, 0, 1, false, null, true, null);
    assertEquals(Arrays.asList("report", "pending 7 true", "report"), calls);
  }
}
