/*
 * Declares the report calls the browser makes over GWT-RPC, and each one must have a matching
 * method in the async interface the client calls through. Most work comes in pairs: a starting
 * call that may throw RequestPendingException, and a companion that takes a job id and an
 * abortRequest flag and returns the same type. The cache calls share an int cache id:
 * createReportDataCache returns it, the row-count and page calls read through it, and
 * removeReportDataCache releases it.
 */
package sk.quanorix.era.g2webconsole.client;

import com.google.gwt.user.client.rpc.RemoteService;
import com.google.gwt.user.client.rpc.RemoteServiceRelativePath;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import sk.quanorix.era.commons.EraWebConsoleServiceAnnotations.ESMC;
import sk.quanorix.era.commons.common.model.exceptions.AddressBlockedException;
import sk.quanorix.era.commons.common.model.exceptions.SessionNotValidException;
import sk.quanorix.era.commons.common.model.objects.LabelProto;
import sk.quanorix.era.commons.common.model.objects.ReportdataProto;
import sk.quanorix.era.commons.common.model.objects.ReporttemplateProto;
import sk.quanorix.era.commons.common.model.objects.SortingProto;
import sk.quanorix.era.commons.common.model.objects.SymbolProto;
import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.common.model.exceptions.RequestPendingException;
import sk.quanorix.era.g2webconsole.common.model.exceptions.ResourceNotFoundException;

/**
 * GWT-RPC service interface of report generation: reports from a template, the session's report
 * data caches read page by page, and the labels of enumerated values. Served by the same servlet
 * as {@link EraWebConsoleService}.
 */
@RemoteServiceRelativePath("EraWebConsoleService")
public interface EraWebConsoleReportService extends RemoteService {

    /**
     * @param loadId an id the caller gives the load (not used by the server)
     */
    @ESMC
    ReportdataProto.Report generateReport(String sessionId, ReporttemplateProto.ReportTemplate reportTemplate, String loadId) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException;

    /**
     * Follow-up overload of the template call above, told apart from it by parameter types alone.
     * It repeats none of the template, and abortRequest lets the caller give up on the job instead
     * of waiting for its report.
     */
    @ESMC
    ReportdataProto.Report generateReport(String sessionId, int jobId, boolean abortRequest) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException;

    /**
     * @return the id of the new cache
     */
    @ESMC
    int createReportDataCache(String sessionId, ReporttemplateProto.ReportTemplate reportTemplate, String mockedReportKey) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException;

    /**
     * Releases the cache id that createReportDataCache returned. It takes the same mockedReportKey
     * the cache was created with, so the caller has to keep that key for the cache's whole life.
     */
    @ESMC
    void removeReportDataCache(String sessionId, int cacheId, String mockedReportKey) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException;

    /**
     * Counts rows in an existing cache. It declares ResourceNotFoundException, which the create
     * and remove calls do not, so a cache id that is no longer known surfaces here and in the page
     * reads.
     */
    @ESMC
    Integer getReportRowsCount(String sessionId, int cacheId) throws SessionNotValidException, AddressBlockedException, ResourceNotFoundException, RequestPendingException, EraRequestHandlingException;

    /**
     * Follow-up of getReportRowsCount. It needs both the cache id and the job id, so the caller
     * keeps the two together until a count arrives.
     */
    @ESMC
    Integer getReportRowsCountPending(String sessionId, int cacheId, int jobId, boolean abortRequest) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException, ResourceNotFoundException;

    /**
     * Reads one page of rows, from startRowIndex to endRowIndex, with optional sorting and symbol
     * ids. forceRefresh lets the caller bypass what the cache already holds for this page.
     */
    @ESMC
    ReportdataProto.Report getReportFromDataCache(String sessionId, int cacheId, int startRowIndex, int endRowIndex, boolean includeRendering, List<SortingProto.ColumnSorting> columnSorting, boolean forceRefresh, List<Integer> symbolIds, String mockedReportKey) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException, ResourceNotFoundException;

    /**
     * Pending page read. Unlike most follow-ups, it repeats the page range, rendering flag,
     * sorting and symbol ids beside the job id, but it takes no forceRefresh and no
     * mockedReportKey.
     */
    @ESMC
    ReportdataProto.Report getReportPendingFromDataCache(String sessionId, int cacheId, int startRowIndex, int endRowIndex, boolean includeRendering, List<SortingProto.ColumnSorting> columnSorting, int jobId, boolean abortRequest, List<Integer> symbolIds) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException, ResourceNotFoundException;

    /**
     * The result is a LinkedList per data type, so each type's labels keep the order in which the
     * server listed them.
     */
    @ESMC
    Map<SymbolProto.SymbolDefinition.SymbolDataType, LinkedList<LabelProto.Label>> getEnumTypesLabels(String sessionId) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException;
}
