package sk.quanorix.era.g2webconsole.server.modules.reports;

import java.sql.Timestamp;
import java.text.CollationKey;
import java.text.Collator;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

import sk.quanorix.era.commons.common.tools.ReportDataHelper;
import sk.quanorix.era.commons.server.model.objects.ReportdataProto;
import sk.quanorix.era.commons.server.model.objects.ReportdataProto.Report;
import sk.quanorix.era.commons.server.model.objects.ReportdataProto.Report.Data.Column;
import sk.quanorix.era.commons.server.model.objects.ReportdataProto.Report.Data.Column.NBool;
import sk.quanorix.era.commons.server.model.objects.ReportdataProto.Report.Data.Column.NDouble;
import sk.quanorix.era.commons.server.model.objects.ReportdataProto.Report.Data.Column.NInt64;
import sk.quanorix.era.commons.server.model.objects.ReportdataProto.Report.Data.Column.Type;
import sk.quanorix.era.commons.server.model.objects.ReportdataProto.Report.Status;
import sk.quanorix.era.commons.server.model.objects.SortingProto.ColumnSorting;
import sk.quanorix.era.commons.server.model.objects.UtctimeProtobuf.UTCTime;
import sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid;
import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.common.model.exceptions.RequestPendingException;
import sk.quanorix.era.g2webconsole.server.modules.Errors;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionData;
import sk.quanorix.phoenix.common.logger.Logger;

/**
 * Report cache used server side
 */
public class ReportDataCache {
  /**
   * Provider of report data
   */
  public interface Provider {

    /**
     * Generates report (existing report will be replaced)
     */
    ReportdataProto.Report getReport()
        throws EraRequestHandlingException,
        RequestPendingException;

    /**
     *
     * Retrieve estimate of report which is in pending state
     *
     * @param jobId job identifier
     * @param abortFlag if true request for estimate is last request and after that pending job with specifed
     * jobId is aborted
     */
    ReportdataProto.Report getPendingReport(int jobId, boolean abortFlag)
        throws EraRequestHandlingException,
        RequestPendingException;
  }

  /**
   * Cache of pre-sorted indexes
   */
  private static class SortedIndexesCache {

    /**
     * Keys are the full ordered list of column sortings; order and direction both matter for
     * equality.
     */
    private final Map<List<ColumnSorting>, List<Integer>> cache = new HashMap<List<ColumnSorting>, List<Integer>>();

    public List<Integer> get(List<ColumnSorting> columnsSorting) {
      // A null sorting never matches, so callers fall back to server order.
      if (columnsSorting == null) {
        return null;
      }
      // A miss on the exact sorting falls back to the same columns with every direction flipped,
      // reusing that permutation reversed instead of sorting again.
      List<Integer> indexes = cache.get(columnsSorting);
      if (indexes == null) {
        // first try reverted sorting
        final List<ColumnSorting> reversedSorting = createReversedSorting(columnsSorting);
        final List<Integer> reversedIndexes = cache.get(reversedSorting);
        if (reversedIndexes != null) {
          // Copy before reversing, so the cached list for the opposite sorting stays unchanged.
          indexes = new ArrayList<Integer>(reversedIndexes);
          Collections.reverse(indexes);
        }
      }
      return indexes;
    }

    private List<ColumnSorting> createReversedSorting(List<ColumnSorting> columnsSorting) {
      final ArrayList<ColumnSorting> result = new ArrayList<ColumnSorting>();
      for (ColumnSorting columnSorting : columnsSorting) {
        final ColumnSorting reversedColumnSorting = columnSorting.toBuilder().setAscending(!columnSorting.getAscending()).build();
        result.add(reversedColumnSorting);
      }
      return result;
    }

    public void put(List<ColumnSorting> columnSorting, List<Integer> indexes) {
      cache.put(columnSorting, indexes);
    }

    public void clear() {
      cache.clear();
    }

    /**
     * True also when only the reversed sorting is cached, so refreshSorting skips a new sort in
     * that case.
     */
    public boolean contains(List<ColumnSorting> columnSorting) {
      return get(columnSorting) != null;
    }
  }

  /**
   * Sort indexes cache for actual report's client sorting
   */
  private final SortedIndexesCache sortedIndexesCache = new SortedIndexesCache();

  /**
   * Cache for CollationKeys for string collation
   */
  private final CollationKeysCache collationKeys;

  private Provider provider;
  /**
   * Actual report and it's data without clientside sorting information
   */
  private Report reportCache;
  /**
   * Count of values in report columns if report is "full" (with all ROWcount of data)
   */
  private int dataSize;
  /**
   * Report builder to save time for clone (when returning data to clientside - only Data.Builder objects
   * are cloned and added to this Report object)
   */
  private Report.Builder reportWithoutDataCache;

  private final Errors errors = new Errors();

  /**
   * Flag to indicate if report is "partial" (A chunk of all final report data) - e.g. if data are limited
   * for example to limit size of report to be returned
   */
  private boolean havePartialReport;

  private int usersCount = 0;

  // variables used for importing report or just abort it in case pending operation is running
  private int lastPendingId = -1;
  private Logger logger;

  private boolean aborted = false;

  /**
   * Create instance. Provider must be set otherwise IllegalArgumentException is thrown
   *
   * @param provider data provider
   * @param collator collator for string collation - can be null if strings should be collated by "slow" String compareTo method
   */
  public ReportDataCache(Provider provider, Collator collator) {
    this(provider, collator, null);
  }

  /**
   * Create instance.
   * Provider must be set otherwise IllegalArgumentException is thrown
   *
   * @param provider data provider
   * @param collator collator for string collation - can be null if strings should be collated
   * @param logger logger
   */
  public ReportDataCache(Provider provider, Collator collator, Logger logger) {
    if (provider == null) {
      throw new IllegalArgumentException("provider is null");
    }

    this.provider = provider;
    if (collator != null) {
      collationKeys = new CollationKeysCache(collator);
    } else {
      collationKeys = null;
    }
    this.logger = logger;
    reset();

  }

  private void reset() {
    reportCache = null;
    dataSize = 0;
    reportWithoutDataCache = null;
    havePartialReport = false;
    sortedIndexesCache.clear();
  }

  /**
   * Get cached report with specified report sorting. Loads fresh data from provider - remote server
   * when forceRefresh parameter is true, when forceRefresh is false but no report is fetched - load fresh
   * data from provider.
   *
   * @param sessionData session user data
   * @param startRowIndex requested data chunk start row index
   * @param endRowIndex requested data chunk end row index
   * @param includeRendering flag to specify if rendering should be included in reponse
   * @param columnSorting client side sort information
   * @param forceRefresh if false and we have some report - it won't be fetched again from provider
   * @param symbolIds specifies column ids to include in report response (null means all columns)
   * @return report with data chunk and client sorting
   */
  public Report getReport(
      ServerSideSessionData sessionData,
      int startRowIndex,
      int endRowIndex,
      boolean includeRendering,
      List<ColumnSorting> columnSorting,
      boolean forceRefresh,
      List<Integer> symbolIds)
      throws EraRequestHandlingException,
      RequestPendingException {
    try {
      boolean haveNewReport = false;
      Report newReport = null;
      // The provider is called outside the lock, so a slow fetch does not block other readers of
      // the cache.
      if (forceRefresh || reportCache == null) {
        // Aborts a job left pending by an earlier call before a new fetch, then forgets it; the
        // real id is set again if this call goes pending.
        abortInternal(sessionData);
        lastPendingId = -1;
        newReport = provider.getReport(); //call to provider
        haveNewReport = true;
      }

      // cache may be modified after fetch of report but before report is procesed in this function
      synchronized (this) {
        if (haveNewReport) {
          processRefreshedReport(sessionData, newReport); // new report fetched, populate/refresh cache
        }
        final Report retVal = getCachedReport(startRowIndex, endRowIndex, includeRendering, columnSorting, symbolIds);
        if (retVal == null) {
          throw errors.localized(sessionData, "reportsCacheReportRefreshNull");
        }
        lastPendingId = -1;
        return retVal;
      }

    }
    catch (RequestPendingException e) {
      // Remembered so a later getPendingReport or abort can name the job.
      lastPendingId = e.getId();
      // After abort() the pending job is ended at once and the caller gets an abort error instead
      // of waiting.
      if (aborted) {
        abort(sessionData);
        throw errors.localized(sessionData, "requestAborted");
      }
      throw e;
    }

  }

  public Report getPendingReport(
      ServerSideSessionData sessionData,
      int startRowIndex,
      int endRowIndex,
      boolean includeRendering,
      List<ColumnSorting> columnSorting, int jobId, boolean abortRequest,
      List<Integer> symbolIds)
      throws EraRequestHandlingException,
      RequestPendingException {
    try {
      Report newReport = null;
      // The abort flag is passed to the provider first, so it can end the job, before the local
      // abort error is raised.
      newReport = provider.getPendingReport(jobId, abortRequest || aborted);
      // An abort never updates the cache, even if the provider returned data.
      if (abortRequest || aborted) {
        throw errors.localized(sessionData, "requestAborted");
      }

      synchronized (this) {
        processRefreshedReport(sessionData, newReport); // new report fetched, populate/refresh cache
        final Report retVal = getCachedReport(startRowIndex, endRowIndex, includeRendering, columnSorting, symbolIds);
        if (retVal == null) {
          throw errors.localized(sessionData, "reportsCacheReportRefreshNull");
        }
        lastPendingId = -1;
        return retVal;
      }
    }
    catch (RequestPendingException e) {
      lastPendingId = e.getId();
      throw e;
    }

  }

  /**
   * Fetch report rows count (fetches report if not fetched yet)
   */
  public Integer getReportRowsCount(ServerSideSessionData sessionData) throws RequestPendingException, EraRequestHandlingException {
    Report report = null;
    synchronized (this) {
      // Uses the cached report when present; only an empty cache triggers a fetch.
      if (reportCache != null) {
        report = reportCache;
      }
    }
    if (report == null) {
      // -1 bounds and no sorting ask for the whole held report in server order.
      report = getReport(sessionData, -1, -1, false, null, false, null);
    }
    return getTotalRowCount(report);
  }

  /**
   * Fetch report rows count (fetches report if not fetched yet)
   */
  public Integer getReportRowsCountPending(ServerSideSessionData sessionData, int jobID, boolean abortRequest) throws RequestPendingException, EraRequestHandlingException {
    Report report = null;
    synchronized (this) {
      if (reportCache != null) {
        report = reportCache;
      }
    }
    if (report == null) {
      report = getPendingReport(sessionData, -1, -1, false, null, jobID, abortRequest, null);
    }
    return getTotalRowCount(report);
  }

  /**
   * -1 means the total row count is unknown.
   */
  private static int getTotalRowCount(Report report) {
    if(report != null && report.hasData() && report.getData() != null && report.getData().hasTotalRowCount()){
      return report.getData().getTotalRowCount();
    }
    return -1;
  }

  /**
   * Abort current import or just abort any pending operation if import was not run
   */
  public void abort(ServerSideSessionData sessionData) {
    // The flag stays set for the life of this cache, so later pending replies are aborted too.
    aborted = true;
    abortInternal(sessionData);
  }

  private void abortInternal(ServerSideSessionData sessionData) {
    // Only a job that went pending can be aborted; errors from the abort request are ignored.
    if (lastPendingId != -1) {
      try {
        getPendingReport(sessionData, 0, 0, false, null, lastPendingId, true, null);
      } catch (EraRequestHandlingException ignore) {
      } catch (RequestPendingException ignore) {
      }
    }
  }

  /**
   * Creates report response with requested sorting and data chunk (based on start row index and end row index)
   */
  private Report getCachedReport(int startRowIndex, int endRowIndex,
                                 boolean includeRendering,
                                 List<ColumnSorting> columnSorting,
                                 List<Integer> symbolIds) {
    if (logger != null) {
      logger.trace("getCachedReport start: " + new Timestamp(new Date().getTime()));
    }
    // No report loaded yet; callers turn this null into a localized error.
    if (reportCache == null) {
      return null;
    }
    // Local reference keeps reading one report even if the field is replaced during this method.
    final Report reportDataSource = reportCache; // local reference to report cache

    // perform refresh of sorted indexes - for example if client wants columns ascending first click on column header
    // descending second click on column header etc (using cache of sorted indexes)
    if (columnSorting != null) {
      // Computes and caches the permutation before it is read below; this is skipped for partial
      // reports.
      refreshSorting(columnSorting);
    }

    // return response, using report prepopulated in cache - clear data, add new data
    final Report.Builder retVal = reportWithoutDataCache.clone();

    //clear or add rendering
    if (includeRendering) {
      retVal.setRendering(reportCache.getRendering());
    } else {
      retVal.clearRendering();
    }

    // add new data, dependent on client requested start row and end row index

    final Report.Data.Builder reportDataBuilder = Report.Data.newBuilder();
    // The server total is preferred; dataSize is only the locally counted row number and is
    // smaller for partial reports.
    if (reportDataSource.getData().hasTotalRowCount()) {
      reportDataBuilder.setTotalRowCount(reportDataSource.getData().getTotalRowCount());
    } else {
      reportDataBuilder.setTotalRowCount(dataSize);
    }

    // correct start and end row indexes (normalize to actual report range)
    if (startRowIndex == -1 && reportDataSource.getData().hasStartRowIndex()) {
      startRowIndex = reportDataSource.getData().getStartRowIndex();
    }
    if (endRowIndex == -1 && reportDataSource.getData().hasEndRowIndex()) {
      endRowIndex = reportDataSource.getData().getEndRowIndex();
    }
    // The requested window is narrowed to the part actually held. Example: held rows 100..200,
    // request 50..150 gives 100..150.
    if (reportDataSource.getData().hasStartRowIndex() && reportDataSource.getData().getStartRowIndex() > startRowIndex) {
      startRowIndex = reportDataSource.getData().getStartRowIndex();
    }
    if (reportDataSource.getData().hasEndRowIndex() && (reportDataSource.getData().getEndRowIndex() < endRowIndex)) {
      endRowIndex = reportDataSource.getData().getEndRowIndex();
    }
    // An inverted window collapses to an empty one at the start row instead of producing a
    // negative capacity below.
    if (startRowIndex > endRowIndex) {
      endRowIndex = startRowIndex;
    }

    // -1 means "not given"; the response then carries no start index and copying starts at row 0.
    if (startRowIndex != -1) {
      reportDataBuilder.setStartRowIndex(startRowIndex);
    } else {
      startRowIndex = 0;
    }
    if (endRowIndex != -1) {
      reportDataBuilder.setEndRowIndex(endRowIndex);
    } else {
      // With no end known, the copy end is set to dataSize + 1; the copy helpers clamp it back to
      // the real list size.
      endRowIndex = dataSize + 1;
    }

    // get sorted indexes to add data with correct order
    final List<Integer> sortedIndexes = sortedIndexesCache.get(columnSorting);
    if (sortedIndexes != null) {
      // sorted indexes are available for the requested sorting
      reportDataBuilder.addAllSorting(columnSorting);
    } else {
      reportDataBuilder.addAllSorting(reportDataSource.getData().getSortingList());
    }

    // copy data part (full report, sort specific by client )
    for (Report.Data.Column column : reportDataSource.getData().getColumnsList()) {
      // Columns not in symbolIds are dropped; a null list keeps all columns. A column without
      // header matches on the default symbol id.
      if(symbolIds != null && !symbolIds.contains(column.getHeader().getSymbolId())){
        continue;
      }

      final Column.Builder columnBuilder = Column.newBuilder();
      // add (only reference to) column header
      if (column.hasHeader()) {
        columnBuilder.setHeader(column.getHeader());
      }
      if (column.hasStats()) {
        columnBuilder.setStats(column.getStats());
      }
      final int dataSourceStartIndex = reportDataSource.getData().hasStartRowIndex() ? reportDataSource.getData().getStartRowIndex() : 0;
      // Without an end index in the source, dataSize + 1 is used as an open bound; copyListPart
      // trims it to sourceStartIndex + size.
      final int dataSourceEndIndex = reportDataSource.getData().hasEndRowIndex() ? reportDataSource.getData().getEndRowIndex() : (dataSize + 1);

      // add column data part
      {
        // Every value kind is copied for every column; kinds a column does not use are empty lists
        // and copy nothing.
        final List<NBool> newValBoolList = new ArrayList<NBool>(endRowIndex - startRowIndex);
        copyListPartSorted(column.getValBoolList(), newValBoolList, dataSourceStartIndex, dataSourceEndIndex, startRowIndex, endRowIndex,
            sortedIndexes);
        columnBuilder.addAllValBool(newValBoolList);
      }

      {
        final List<NInt64> newValIntList = new ArrayList<NInt64>(endRowIndex - startRowIndex);
        copyListPartSorted(column.getValIntList(), newValIntList, dataSourceStartIndex, dataSourceEndIndex, startRowIndex, endRowIndex,
            sortedIndexes);
        columnBuilder.addAllValInt(newValIntList);
      }

      {
        final List<NDouble> newValDoubleList = new ArrayList<NDouble>(endRowIndex - startRowIndex);
        copyListPartSorted(column.getValDoubleList(), newValDoubleList, dataSourceStartIndex, dataSourceEndIndex, startRowIndex, endRowIndex,
            sortedIndexes);
        columnBuilder.addAllValDouble(newValDoubleList);
      }

      {
        final List<String> newValStringList = new ArrayList<String>(endRowIndex - startRowIndex);
        copyListPartSorted(column.getValStringList(), newValStringList, dataSourceStartIndex, dataSourceEndIndex, startRowIndex, endRowIndex,
            sortedIndexes);
        columnBuilder.addAllValString(newValStringList);
      }

      {
        final List<UTCTime> newValUTCTimeList = new ArrayList<UTCTime>(endRowIndex - startRowIndex);
        copyListPartSorted(column.getValTimeDateList(), newValUTCTimeList, dataSourceStartIndex, dataSourceEndIndex, startRowIndex,
            endRowIndex, sortedIndexes);
        columnBuilder.addAllValTimeDate(newValUTCTimeList);
      }

      {
        final List<Long> newValResIdList = new ArrayList<Long>(endRowIndex - startRowIndex);
        copyListPartSorted(column.getValResIdList(), newValResIdList, dataSourceStartIndex, dataSourceEndIndex, startRowIndex, endRowIndex,
            sortedIndexes);
        columnBuilder.addAllValResId(newValResIdList);
      }

      {
        final List<Uuid> newValUuidList = new ArrayList<Uuid>(endRowIndex - startRowIndex);
        copyListPartSorted(column.getValUuidList(), newValUuidList, dataSourceStartIndex, dataSourceEndIndex, startRowIndex, endRowIndex,
            sortedIndexes);
        columnBuilder.addAllValUuid(newValUuidList);
      }

      {
        final List<Status> newValStatusList = new ArrayList<Status>(endRowIndex - startRowIndex);
        copyListPartSorted(column.getValStatusList(), newValStatusList, dataSourceStartIndex, dataSourceEndIndex, startRowIndex,
            endRowIndex, sortedIndexes);
        columnBuilder.addAllValStatus(newValStatusList);
      }
      reportDataBuilder.addColumns(columnBuilder);
    }

    retVal.setData(reportDataBuilder);

    if (logger != null) {
      logger.trace("getCachedReport end: " + new Timestamp(new Date().getTime()));
    }
    return retVal.build();
  }

  /**
   * Copy data in list source<T> to list destionation<T> with handling where sourcestartindex >
   * sourceendindex or copystartindex or copyendindex is out of date range.
   *
   * @param <T> data type
   * @param source source list <T>
   * @param destination destination list <T>
   * @param sourceStartIndex source data start index (may be negative and may be pointing out of data
   * range -> results so (part of) source data are ignored)
   * @param sourceEndIndex source data end index ((may be negative and may be pointing out of datarange
   * -> results so (part of) source data are ignored))
   * @param copyFromIndex first row index to copy
   * @param copyToIndex row index to copy up to (exclusive)
   */
  private static <T> void copyListPart(List<T> source, List<T> destination, int sourceStartIndex, int sourceEndIndex,
                                       int copyFromIndex, int copyToIndex) {

    // Clamp the source end so it never points past the rows actually held. Example: start 10, end
    // 50, 30 items gives end 40.
    if ((sourceEndIndex) > source.size() + sourceStartIndex) {
      sourceEndIndex = sourceStartIndex + source.size();
    }

    if (copyFromIndex < sourceStartIndex) {
      assert (false);
      return;
    } // not possible
    // The requested end is clamped to the source end, so the loop reads at most the held rows.
    if (copyToIndex > sourceEndIndex) {
      copyToIndex = sourceEndIndex;
    }
    // A copy start beyond the held rows yields nothing; a start equal to size still passes, and
    // the loop then runs zero times only if copyToIndex was clamped to the same value.
    if (copyFromIndex - sourceStartIndex > source.size()) {
      return;
    }
    final ListIterator<T> iterator = source.listIterator(copyFromIndex - sourceStartIndex);
    for (int i = copyFromIndex; i < copyToIndex; ++i) {
      destination.add(iterator.next());
    }

  }

  /**
   * Copy data in list source<T> to list destionation<T> with handling where sourcestartindex >
   * sourceendindex or copystartindex or copyendindex is out of date range.
   *
   * @param <T> data type
   * @param source source list <T>
   * @param destination destination list <T>
   * @param sourceStartIndex source data start index (may be negative and may be pointing out of data
   * range -> results so (part of) source data are ignored)
   * @param sourceEndIndex source data end index ((may be negative and may be pointing out of datarange
   * -> results so (part of) source data are ignored))
   * @param copyFromIndex first row index to copy
   * @param copyToIndex row index to copy up to (exclusive)
   * @param sortedIndexes order in which source rows are copied (used only if its size matches source)
   */
  private static <T> void copyListPartSorted(List<T> source, List<T> destination, int sourceStartIndex, int sourceEndIndex,
                                             int copyFromIndex, int copyToIndex, List<Integer> sortedIndexes) {

    // The permutation is used only when it covers every row of this list; a list of another length
    // (for example an unused value kind, size 0) falls back to a plain positional copy.
    if ((sortedIndexes != null) && (source.size() == sortedIndexes.size())) {
      if ((sourceEndIndex) > source.size() + sourceStartIndex) {
        sourceEndIndex = sourceStartIndex + source.size();
      }

      if (copyFromIndex < sourceStartIndex) {
        assert (false);
        return;
      } // not possible
      if (copyToIndex > sourceEndIndex) {
        copyToIndex = sourceEndIndex;
      }
      if (copyFromIndex - sourceStartIndex > source.size()) {
        return;
      }
      // Sorted copy walks the permutation, not the source: slot k of the output window takes
      // source row sortedIndexes[copyFromIndex - sourceStartIndex + k]. Example: indexes [2,0,1],
      // copy 0..2 yields source rows 2 and 0.
      final ListIterator<Integer> iterator = sortedIndexes.listIterator(copyFromIndex - sourceStartIndex);
      for (int i = copyFromIndex; i < copyToIndex; ++i) {
        destination.add(source.get(iterator.next()));
      }
    } else {
      copyListPart(source, destination, sourceStartIndex, sourceEndIndex, copyFromIndex, copyToIndex);
    }

  }

  private void processRefreshedReport(ServerSideSessionData sessionData,
                                      Report report) throws EraRequestHandlingException {
    if (logger != null) {
      logger.trace("processRefreshedReport start: " + new Timestamp(new Date().getTime()));
    }
    // A null report from the provider is an error and leaves the current cache untouched.
    if (report != null) {
      // A new report drops all permutations and the partial flag, since they refer to the old
      // rows.
      reset();
      reportCache = report;
      countDataSize();
      if (reportCache.hasData()) {
        final List<ColumnSorting> reportSorting = reportCache.getData().getSortingList();
        // The report arrives already in its own sorting, so that sorting maps to the identity
        // permutation 0..dataSize-1 and needs no sort.
        sortedIndexesCache.put(reportSorting, newSequence(dataSize));
      }
      // Template reused by getCachedReport: everything but data and rendering, which are added per
      // request.
      reportWithoutDataCache = Report.newBuilder(reportCache);
      reportWithoutDataCache.clearRendering();
      reportWithoutDataCache.clearData();
      if (logger != null) {
        logger.trace("processRefreshedReport end: " + new Timestamp(new Date().getTime()));
      }
    } else {
      throw errors.localized(sessionData, "reportsCacheProviderReturnedNull");
    }
  }


  /**
   * Count tuples in all data columns and save biggest value as dataSize
   */
  private void countDataSize() {
    dataSize = 0;
    if (reportCache == null) {
      return;
    }

    // A report carrying either bound is a chunk; sorting it locally would reorder only that chunk,
    // so refreshSorting is disabled.
    if (reportCache.getData().hasStartRowIndex() || reportCache.getData().hasEndRowIndex()) {
      havePartialReport = true;
    }
    /** by estimate - we would have correct startRowIndex and endRowIndex for correctly
     * filled report - first column has correct number of tuples, then all others*
     */
    if (reportCache.getData().hasStartRowIndex() && reportCache.getData().hasEndRowIndex()) {
      // With both bounds, size is their difference. Example: rows 100..150 give dataSize 50.
      dataSize = reportCache.getData().getEndRowIndex() - reportCache.getData().getStartRowIndex();
      return;
    }

    /**
     * if there are no start and reportrows index specified - get total number of rows if specified
     */
    if (reportCache.getData().hasTotalRowCount()) {
      // Without bounds the server total is taken as the row count, even if the columns hold fewer
      // values.
      dataSize = reportCache.getData().getTotalRowCount();
      return;
    }

    /**
     * else (don't have start and end row index, don't have total row count) get
     * column with maximal size
     */
    for (Column column : reportCache.getData().getColumnsList()) {
      final int maxSize = getColumnMaxSize(column);
      if (maxSize > dataSize) {
        dataSize = maxSize;
      }
    }

  }

  /**
   * Refresh sorting (one-by-one columns - then sort by previous columns)
   */
  private void refreshSorting(List<ColumnSorting> columnSorting) {
    if (logger != null) {
      logger.trace("refreshSorting start: " + new Timestamp(new Date().getTime()));
    }
    // Local sorting needs every row; on a partial report the request is ignored and server order
    // is used.
    if (havePartialReport) {
      return;
    } // im sorry but if we want real sort we have to have full report

    // but this can be "default/same" sorting - so check cache first

    if (sortedIndexesCache.contains(columnSorting)) {
      return;
    }

    final List<Integer> indexes = newSequence(dataSize);
    sortByColumns(columnSorting, indexes);
    sortedIndexesCache.put(columnSorting, indexes);

    if (logger != null) {
      logger.trace("refreshSorting after sortByColumns  end: " + new Timestamp(new Date().getTime()));
      logger.trace("refreshSorting end: " + new Timestamp(new Date().getTime()));
    }
  }

  /**
   * Create sequence <0,n-1>
   */
  private List<Integer> newSequence(int n) {
    final List<Integer> result = new ArrayList<Integer>(n);
    for (int i = 0; i < n; ++i) {
      result.add(i);
    }
    return result;
  }

  private void sortByColumns(List<ColumnSorting> columnsSorting, final List<Integer> indexes) {
    if (logger != null) {

      logger.trace("sortByColumns start: " + new Timestamp(new Date().getTime()));
    }
    // The permutation must hold exactly one entry per row, or indexes could exceed the column
    // lists.
    assert (indexes.size() == dataSize);
    assert (reportCache != null);

    // save from model /create column list (in chosen sort order)
    final LinkedHashMap<ColumnSorting, Column> sortingColumns = new LinkedHashMap<ColumnSorting, Column>();

    // for every columnsorting (ordered)
    for (ColumnSorting singleColumnSorting : columnsSorting) {
      // find column and check size
      Column sortingColumn = findColumnById(singleColumnSorting.getColumnId(), reportCache);
      // Columns whose value count differs from dataSize are left out of the comparator, so sorting
      // by them has no effect.
      final int maxSize = getColumnMaxSize(sortingColumn);
      if (sortingColumn != null && maxSize == dataSize) {
        Column.Builder newSortingColumn;
        // IP address strings are replaced by their normalized form on a copy of the column, so
        // they compare by address instead of text; the cached report keeps the original strings.
        if (sortingColumn.getHeader().getType() == Type.COL_IPADDRESS) {
          newSortingColumn = sortingColumn.toBuilder().clearValString();
          for (String ipAddress : sortingColumn.getValStringList()) {
            newSortingColumn.addValString(ReportDataHelper.normalizeIpForSorting(ipAddress));
          }
          sortingColumn = newSortingColumn.build();
        }
        // Insertion order keeps the requested sort priority; the first differing column decides.
        sortingColumns.put(singleColumnSorting, sortingColumn);
      }
    }

    // sort indexes with comacpre function - comparing sorting columns
    Collections.sort(indexes, new Comparator<Integer>() {
      @Override public int compare(Integer o1, Integer o2) {
        for (Map.Entry<ColumnSorting, Column> column : sortingColumns.entrySet()) {
          final int result = compareColumnValues(o1, o2, column.getValue());
          if (result != 0) {
            // Descending reverses the column result; a zero falls through to the next sort column.
            return column.getKey().getAscending() ? result : (-result);
          }
        }
        return 0;
      }

    });

    if (collationKeys != null) {
      // Keys are kept only for one sort, so memory for each distinct string is freed afterwards.
      collationKeys.cache.clear(); // release CollationKeys after sorting
    }
    if (logger != null) {
      logger.trace("sortByColumns end: " + new Timestamp(new Date().getTime()));
    }
  }

  /**
   * Compares bool values at index1 and index2 in column
   */
  private int compareColumnBoolValues(int index1, int index2, Column column) {
    // A column with the wrong value count compares all rows as equal, which leaves their order to
    // the stable sort.
    if (column.getValBoolCount() != dataSize) {
      return 0;
    }
    // Unset values order before set values in ascending sorting; two unset values are equal.
    if (!column.getValBoolList().get(index1).hasValue()) { // first has not set value
      if (!column.getValBoolList().get(index2).hasValue()) { // second has not set value
        return 0;
      } else { //only first value is not set
        return ((-1));
      }
    } else if (!column.getValBoolList().get(index2).hasValue()) {
      return (1);
    }
    return Boolean.valueOf(column.getValBoolList().get(index1).getValue()).compareTo(
        column.getValBoolList().get(index2).getValue());
  }

  /**
   * Compares int values at index1 and index2 in column
   */
  private int compareColumnIntValues(int index1, int index2, Column column) {
    if (column.getValIntCount() != dataSize) {
      return 0;
    }
    if (!column.getValIntList().get(index1).hasValue()) {
      if (!column.getValIntList().get(index2).hasValue()) {
        return 0;
      } else {
        return ((-1));
      }
    } else if (!column.getValIntList().get(index2).hasValue()) {
      return (1);
    }
    return Long.valueOf(column.getValIntList().get(index1).getValue()).compareTo(
        column.getValIntList().get(index2).getValue());
  }

  /**
   * Compares double values at index1 and index2 in column
   */
  private int compareColumnDoubleValues(int index1, int index2, Column column) {
    if (column.getValDoubleCount() != dataSize) {
      return 0;
    }
    if (!column.getValDoubleList().get(index1).hasValue()) {
      if (!column.getValDoubleList().get(index2).hasValue()) {
        return 0;
      } else {
        return ((-1));
      }
    } else if (!column.getValDoubleList().get(index2).hasValue()) {
      return (1);
    }
    return Double.valueOf(column.getValDoubleList().get(index1).getValue()).compareTo(
        column.getValDoubleList().get(index2).getValue());
  }

  /**
   * Compares String values at index1 and index2 in column with CollationKeys (with collation using
   * locale specific comparator - removing diacritics etc - from localized columns)
   */
  private int compareColumnStringValues(int index1, int index2, Column column) {
    if (column.getValStringCount() != dataSize) {
      return 0;
    }
    // With a collator, strings compare by cached collation keys, built once per distinct string
    // during a sort; without one, String.compareTo is used.
    if (collationKeys != null) {
      final CollationKey firstKey = collationKeys.get(column.getValStringList().get(index1));
      final CollationKey secondKey = collationKeys.get(column.getValStringList().get(index2));
      return firstKey.compareTo(secondKey);
    } else {
      return column.getValStringList().get(index1).compareTo(column.getValStringList().get(index2));
    }

  }

  /**
   * Compares String values at index1 and index2 in column without CollationKeys (plain old String.compareTo()
   */
  private int compareColumnStringNoCollatorValues(int index1, int index2, Column column) {
    if (column.getValStringCount() != dataSize) {
      return 0;
    }
    return column.getValStringList().get(index1).compareTo(column.getValStringList().get(index2));
  }

  private int compareColumnIPValues(int index1, int index2, Column column) {
    if (column.getValStringCount() != dataSize) {
      return 0;
    }
    return compareColumnStringNoCollatorValues(index1, index2, column);
  }

  /**
   * Compares Uuid values at index1 and index2 in column
   */
  private int compareColumnUuidValues(int index1, int index2, Column column) {
    if (column.getValUuidCount() != dataSize) {
      return 0;
    }
    return column.getValUuidList().get(index1).getUuid().compareTo(column.getValUuidList().get(index2).getUuid());
  }

  private int compareColumnResIdValues(int index1, int index2, Column column) {
    if (column.getValResIdCount() != dataSize) {
      return 0;
    }
    return column.getValResIdList().get(index1).compareTo(column.getValResIdList().get(index2));
  }

  private int compareColumnStatusValues(int index1, int index2, Column column) {
    if (column.getValStatusCount() != dataSize) {
      return 0;
    }
    return column.getValStatusList().get(index1).compareTo(column.getValStatusList().get(index2));
  }

  private int compareColumnTimeDateValues(int index1, int index2, Column column) {
    if (column.getValTimeDateCount() != dataSize) {
      return 0;
    }
    // Fields compare from year down to second; parts below a second are not compared.
    final UTCTime time1 = column.getValTimeDate(index1);
    final UTCTime time2 = column.getValTimeDate(index2);
    if (time1.getYear() < time2.getYear()) {
      return (-1);
    }
    if (time1.getYear() > time2.getYear()) {
      return (1);
    }
    if (time1.getMonth() < time2.getMonth()) {
      return (-1);
    }
    if (time1.getMonth() > time2.getMonth()) {
      return (1);
    }
    if (time1.getDay() < time2.getDay()) {
      return (-1);
    }
    if (time1.getDay() > time2.getDay()) {
      return (1);
    }
    if (time1.getHour() < time2.getHour()) {
      return (-1);
    }
    if (time1.getHour() > time2.getHour()) {
      return (1);
    }
    if (time1.getMinute() < time2.getMinute()) {
      return (-1);
    }
    if (time1.getMinute() > time2.getMinute()) {
      return (1);
    }
    if (time1.getSecond() < time2.getSecond()) {
      return (-1);
    }
    if (time1.getSecond() > time2.getSecond()) {
      return (1);
    }
    return 0;
  }

  /**
   * Compares values at index1 and index2 in column. Compared values are converted to and compared based
   * on value returned by Compare functions for any value type added to column (it is not needed to be same
   * type - it will work (by compare in most catchall statement!)
   * (there is also used Collator with locale specific comparator.)
   *
   * If Column type cannot be found (it is null) of if there is no value added, comparison returns 0
   * (means that value in column cannot be compared using chosen compare functions - for example
   * column has no type and contains only bool values so will be compared using compareColumnBoolValues
   * function)
   */
  private int compareColumnValues(int index1, int index2, Column column) {
    if (column.hasHeader()) {
      switch (column.getHeader().getType()) {

        case COL_BOOL:
          return compareColumnBoolValues(index1, index2, column);
        case COL_INT64:
        case COL_PROTO_ENUM_CLIENT_TASK_TYPE:
        case COL_PROTO_ENUM_CLIENT_TRIGGER_TYPE:
        case COL_PROTO_ENUM_SERVER_TASK_TYPE:
        case COL_PROTO_ENUM_SERVER_TRIGGER_TYPE:
        case COL_PROTO_ENUM_TASK_STATUS:
        case COL_SEVERITY:
          return compareColumnIntValues(index1, index2, column);

        case COL_DOUBLE:
        case COL_LONGITUDE:
        case COL_LATITUDE:
          return compareColumnDoubleValues(index1, index2, column);
        case COL_INTERVAL_LIST:
        case COL_STRING:
        case COL_ENUM:
        case COL_RES_ID_PARAMETERISED:
          return compareColumnStringValues(index1, index2, column);
        case COL_IPADDRESS:
          return compareColumnIPValues(index1, index2, column);
        case COL_MAC_ADDRESS:
          return compareColumnStringNoCollatorValues(index1, index2, column);
        case COL_RES_ID:
          // Resource id columns sort by their string text, which must have one entry per row.
          assert (column.getValStringCount() == column.getValResIdCount());
          // The numeric id compare is only reached when the string count differs from dataSize.
          if (column.getValStringCount() == dataSize) {
            return compareColumnStringValues(index1, index2, column);
          }
          assert (false);
          return compareColumnResIdValues(index1, index2, column);
        case COL_STATUS:
          return compareColumnStatusValues(index1, index2, column);
        case COL_TIME_DATE:
          return compareColumnTimeDateValues(index1, index2, column);
        case COL_UUID:
          return compareColumnUuidValues(index1, index2, column);
        default:
          return 0;
      }
    }
    // Without a header, the first value kind whose count equals dataSize decides how rows compare.
    if (column.getValBoolCount() == dataSize) {
      return compareColumnBoolValues(index1, index2, column);
    }
    if (column.getValIntCount() == dataSize) {
      return compareColumnIntValues(index1, index2, column);
    }
    if (column.getValDoubleCount() == dataSize) {
      return compareColumnDoubleValues(index1, index2, column);
    }
    if (column.getValStringCount() == dataSize) {
      return compareColumnStringValues(index1, index2, column);
    }
    if (column.getValResIdCount() == dataSize) {
      assert (column.getValStringCount() == column.getValResIdCount());
      assert (false);
      return compareColumnResIdValues(index1, index2, column);
    }
    if (column.getValStatusCount() == dataSize) {
      return compareColumnStatusValues(index1, index2, column);
    }
    if (column.getValTimeDateCount() == dataSize) {
      return compareColumnTimeDateValues(index1, index2, column);
    }
    return 0;
  }

  /**
   * Compute column maximum size (by its type)
   */
  public static int getColumnMaxSize(Column column) {

    // A missing column counts as size 0, so sortByColumns leaves it out.
    if (column == null) {
      assert (false);
      return 0;
    } // neocakavane, nemalo by sa stat
    int maxSize = 0;
    if (column.hasHeader()) {

      // A header type picks the one value list that type stores; unknown types fall through to the
      // largest of all lists.
      switch (column.getHeader().getType()) {

        case COL_BOOL:
          return column.getValBoolCount();
        case COL_INT64:
        case COL_PROTO_ENUM_CLIENT_TASK_TYPE:
        case COL_PROTO_ENUM_CLIENT_TRIGGER_TYPE:
        case COL_PROTO_ENUM_SERVER_TASK_TYPE:
        case COL_PROTO_ENUM_SERVER_TRIGGER_TYPE:
        case COL_PROTO_ENUM_TASK_STATUS:
        case COL_SEVERITY:
          return column.getValIntCount();
        case COL_DOUBLE:
        case COL_LONGITUDE:
        case COL_LATITUDE:
          return column.getValDoubleCount();
        case COL_INTERVAL_LIST:
        case COL_STRING:
        // Strings back these types, so their count is the row count.
        case COL_RES_ID_PARAMETERISED:
        case COL_IPADDRESS:
        case COL_MAC_ADDRESS:
          return column.getValStringCount();
        case COL_ENUM:
          assert (column.getValStringCount() == column.getValResIdCount());
          return column.getValStringCount();
        case COL_RES_ID:
          assert (column.getValStringCount() == column.getValResIdCount());
          return column.getValStringCount();
        case COL_STATUS:
          return column.getValStatusCount();
        case COL_TIME_DATE:
          return column.getValTimeDateCount();
        case COL_UUID:
          return column.getValUuidCount();
        default:
          break;
      }
    }
    if (column.getValBoolCount() > maxSize) {
      maxSize = column.getValBoolCount();
    }
    if (column.getValIntCount() > maxSize) {
      maxSize = column.getValIntCount();
    }
    ;
    if (column.getValDoubleCount() > maxSize) {
      maxSize = column.getValDoubleCount();
    }
    ;
    if (column.getValStringCount() > maxSize) {
      maxSize = column.getValStringCount();
    }
    ;
    if (column.getValTimeDateCount() > maxSize) {
      maxSize = column.getValTimeDateCount();
    }
    ;
    if (column.getValResIdCount() > maxSize) {
      maxSize = column.getValResIdCount();
    }
    ;
    if (column.getValUuidCount() > maxSize) {
      maxSize = column.getValUuidCount();
    }
    ;
    if (column.getValStatusCount() > maxSize) {
      maxSize = column.getValStatusCount();
    }
    ;
    return maxSize;
  }

  /**
   * First column with a header and matching id wins; columns without header are never found.
   */
  private static Column findColumnById(int columnId, final Report report) {
    for (Report.Data.Column column : report.getData().getColumnsList()) {
      if (column.hasHeader()) {
        if (column.getHeader().getColumnId() == columnId) {
          return column;
        }
      }
    }
    return null;
  }

  /**
   * Cache of collation keys
   */
  private static class CollationKeysCache {

    private final Map<String, CollationKey> cache = new HashMap<String, CollationKey>();
    private final Collator collator;

    public CollationKeysCache(Collator collator) {
      this.collator = collator;
    }

    /**
     * Each distinct string gets its collation key computed once per cache lifetime.
     */
    private CollationKey get(String s) {
      CollationKey result = cache.get(s);
      if (result == null) {
        result = collator.getCollationKey(s);
        cache.put(s, result);
      }
      return result;
    }

  }

  /**
   * Counter of users sharing this cache; it is not synchronized.
   */
  public int increaseCount() {
    return ++usersCount;
  }

  public int decreaseCount() {
    return --usersCount;
  }
}
