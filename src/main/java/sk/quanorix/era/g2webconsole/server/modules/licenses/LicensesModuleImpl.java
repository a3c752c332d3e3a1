/*
 * Implements the license operations by turning each call into an RPC request object and sending it
 * through the shared Requests helper. Server-side protobuf replies are then converted into the
 * web-side proto types. Calls that may take long use a pending protocol: a first call starts the
 * request with doRequestAllowPending, and later calls pass the id from RequestPendingException to
 * sendPendingRequest, optionally aborting. For report-based seat deactivation, the computer list
 * is parked in two maps keyed by pending id, guarded by one lock and expired by a session timer,
 * so the resumed call can return it with the results. Active-license counts are reduced from one
 * column of a generated report.
 */
package sk.quanorix.era.g2webconsole.server.modules.licenses;

import com.google.protobuf.ByteString;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.TimerTask;

import sk.quanorix.era.commons.common.model.exceptions.AddressBlockedException;
import sk.quanorix.era.commons.common.model.exceptions.SessionNotValidException;
import sk.quanorix.era.commons.common.model.objects.FilterProto;
import sk.quanorix.era.commons.common.model.objects.ReportdataProto;
import sk.quanorix.era.commons.common.model.objects.ReporttemplateProto;
import sk.quanorix.era.commons.common.tools.CommonUtils;
import sk.quanorix.era.commons.common.tools.Pair;
import sk.quanorix.era.commons.common.tools.ReportDataHelper;
import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.common.model.exceptions.RequestPendingException;
import sk.quanorix.era.g2webconsole.common.model.objects.FeaturelicensingProto;
import sk.quanorix.era.g2webconsole.common.model.objects.SeatremovalresultProto;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.DeactivateProductsComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.SeatRemovalResultComposite;
import sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcaddpoolbylicensefileresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcaddpoolbylicensekeyresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcaddpoolbysecurityadminresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcdeactivateseatsforcomputersresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcgetfeaturelicensingresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcgetlicensetokenresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcremovepoolbypoolidresponse;
import sk.quanorix.era.g2webconsole.server.model.objects.FeaturelicensingProtoGwtUtils;
import sk.quanorix.era.g2webconsole.server.model.objects.SeatremovalresultProtoGwtUtils;
import sk.quanorix.era.g2webconsole.server.modules.Errors;
import sk.quanorix.era.g2webconsole.server.modules.Requests;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionData;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.licenses.AddPoolByLicenseFileRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.licenses.AddPoolByLicenseKeyRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.licenses.AddPoolBySecurityAdminRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.licenses.DeactivateSeatsForComputersRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.licenses.GetFeatureLicensingRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.licenses.GetLicenseTokenRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.licenses.RemovePoolByPoolIdRequest;

public class LicensesModuleImpl implements LicensesModule {

  /**
   * Helper that reports parameter and localized errors against the session; localized(...) returns
   * an exception that the callers here throw themselves.
   */
  private final Errors errors = new Errors();
  /**
   * Gateway for all RPC traffic: each operation sends a single blocking request, a pending-capable
   * request, or a poll of an earlier pending one through it.
   */
  private final Requests requests;

  /**
   * Computer lists of report-based deactivations that are still pending, keyed by pending id; this
   * map's monitor also guards the timer map below, so both change together.
   */
  private final HashMap<Integer, DeactivateProductsComposite> deactivateSeatsForReportComputersList;
  /**
   * Expiry task per pending id, kept so loadRemoveSeatsComputers can cancel it when the parked
   * list is claimed.
   */
  private final HashMap<Integer, TimerTask> deactivateSeatsForReportComputersTimerTasks;

  public LicensesModuleImpl(final Requests requests) {
    super();
    this.requests = requests;
    this.deactivateSeatsForReportComputersList = new HashMap<Integer, DeactivateProductsComposite>();
    this.deactivateSeatsForReportComputersTimerTasks = new HashMap<Integer, TimerTask>();
  }

  /**
   * With pendingId -1 a new request is started, so the key is checked first; any other value polls
   * the earlier request by id and ignores the key.
   */
  public void addPoolByLicenseKey(final ServerSideSessionData sessionData,
      final String licenseKey, final int pendingId) throws EraRequestHandlingException,
      RequestPendingException {
    if (pendingId == -1) {
      if ((licenseKey == null) || licenseKey.isEmpty()) {
        errors.onInsufficientParameters(sessionData);
        return;
      }
      final AddPoolByLicenseKeyRequest request = new AddPoolByLicenseKeyRequest(licenseKey);
      // This may throw RequestPendingException, whose id the client later passes back as
      // pendingId.
      requests.doRequestAllowPending(request, sessionData);
    } else {
      // false keeps the pending request running rather than aborting it.
      requests.sendPendingRequest(sessionData, pendingId, false,
          BusMessageType.AddPoolByLicenseKeyResponse,
          Rpcaddpoolbylicensekeyresponse.RpcAddPoolByLicenseKeyResponse.class, null);
    }
  }

  /**
   * Sends the uploaded license file as a new request when pendingId is -1, otherwise polls the
   * earlier request by id.
   */
  public void addPoolByLicenseFile(final ServerSideSessionData sessionData,
      final Long licenseFileStorageId, final int pendingId) throws EraRequestHandlingException,
      RequestPendingException {
    if (pendingId == -1) {
      if (licenseFileStorageId == null) {
        errors.onInsufficientParameters(sessionData);
        return;
      }
      ByteString licenseFile;
      // A lookup failure of any kind, or a stored object that is not a byte array, ends as null
      // and is reported below as a single localized load error.
      try {
        Object file = sessionData.getObjectContainer().retrieveObject(licenseFileStorageId);
        if ((file != null) && (file instanceof byte[])) {
          licenseFile = ByteString.copyFrom((byte[]) file);
        } else {
          licenseFile = null;
        }
      } catch (Exception e) {
        licenseFile = null;
      }
      // The stored upload is removed before the null check, so it is dropped on both success and
      // failure and a retry needs a fresh upload.
      sessionData.getObjectContainer().removeObject(licenseFileStorageId);
      if (licenseFile == null) {
        throw errors.localized(sessionData, "licensesFailedToLoadLicenseFile");
      }
      final AddPoolByLicenseFileRequest request = new AddPoolByLicenseFileRequest(licenseFile);
      requests.doRequestAllowPending(request, sessionData);
    } else {
      requests.sendPendingRequest(sessionData, pendingId, false,
          BusMessageType.AddPoolByLicenseFileResponse,
          Rpcaddpoolbylicensefileresponse.RpcAddPoolByLicenseFileResponse.class, null);
    }

  }

  /**
   * The username check and the password defaulting run on both the new-request path and the
   * polling path.
   */
  public void addPoolBySecurityAdminLogin(final ServerSideSessionData sessionData,
      final String username, String password, final int pendingId)
      throws EraRequestHandlingException, RequestPendingException {
    if ((username == null) || username.isEmpty()) {
      errors.onInsufficientParameters(sessionData);
    }
    // A null password is sent as an empty string rather than as null.
    if (password == null) {
      password = "";
    }
    final AddPoolBySecurityAdminRequest request = new AddPoolBySecurityAdminRequest(username,
        password);
    if (pendingId == -1) {
      requests.doRequestAllowPending(request, sessionData);
    } else {
      requests.sendPendingRequest(sessionData, pendingId, false,
          BusMessageType.AddPoolBySecurityAdminResponse,
          Rpcaddpoolbysecurityadminresponse.RpcAddPoolBySecurityAdminResponse.class, null);
    }
  }

  /**
   * Sends the pool ids for removal when pendingId is -1, otherwise polls the earlier removal by
   * id.
   */
  public void removeSeatPools(final ServerSideSessionData sessionData, Collection<String> ids,
      final int pendingId) throws EraRequestHandlingException, RequestPendingException {
    if ((ids == null) || ids.isEmpty()) {
      errors.onInsufficientParameters(sessionData);
    }
    final RemovePoolByPoolIdRequest request = new RemovePoolByPoolIdRequest(ids);

    if (pendingId == -1) {
      requests.doRequestAllowPending(request, sessionData);
    } else {
      requests.sendPendingRequest(sessionData, pendingId, false,
          BusMessageType.RemovePoolByPoolIdResponse,
          Rpcremovepoolbypoolidresponse.RpcRemovePoolByPoolIdResponse.class, null);
    }
  }

  /**
   * Blocking call that does not allow a pending state; the reply is cast to the token response
   * type and its token returned.
   */
  public String getLicenseToken(final ServerSideSessionData sessionData)
      throws EraRequestHandlingException {
    final GetLicenseTokenRequest request = new GetLicenseTokenRequest();
    final Rpcgetlicensetokenresponse.RpcGetLicenseTokenResponse response =
        (Rpcgetlicensetokenresponse.RpcGetLicenseTokenResponse) requests.doRequestNoPending(request, sessionData);
    return response.getToken();
  }

  /**
   * Converts each seat removal result to the web-side type. A pending state thrown by this variant
   * propagates without parking anything, so a later poll by id finds no stored computer list.
   */
  public SeatRemovalResultComposite deactivateSeatsForComputers(
      final ServerSideSessionData sessionData,
      final DeactivateProductsComposite deactivateProductsComposite)
      throws EraRequestHandlingException, RequestPendingException {
    if (deactivateProductsComposite.getComputerComposites() == null) {
      errors.onInsufficientParameters(sessionData);
    }

    final DeactivateSeatsForComputersRequest request = new DeactivateSeatsForComputersRequest(
        deactivateProductsComposite);
    final Rpcdeactivateseatsforcomputersresponse.RpcDeactivateSeatsForComputersResponse response =
        (Rpcdeactivateseatsforcomputersresponse.RpcDeactivateSeatsForComputersResponse) requests.doRequestAllowPending(request,
        sessionData);

    final List<SeatremovalresultProto.SeatRemovalResult> retVal = new LinkedList<SeatremovalresultProto.SeatRemovalResult>();

    for (sk.quanorix.era.g2webconsole.server.model.objects.SeatremovalresultProto.SeatRemovalResult value : response
        .getSeatRemovalsList()) {
      retVal.add(SeatremovalresultProtoGwtUtils.SeatRemovalResult.toGwt(value));
    }
    return new SeatRemovalResultComposite(retVal, null);
  }

  /**
   * Reads the DeactivateProductsComposite stored in the session under storageIDreport and leaves
   * it in the container; a missing or differently typed object gives a localized invalid-data
   * error.
   */
  @Override
  public SeatRemovalResultComposite deactivateSeatsForReportComputers(
      ServerSideSessionData sessionData, Long storageIDreport) throws EraRequestHandlingException,
      RequestPendingException {
    if (storageIDreport == null) {
      errors.onInsufficientParameters(sessionData);
    }
    final Object object = sessionData.getObjectContainer().retrieveObject(storageIDreport);
    if (!(object instanceof DeactivateProductsComposite)) {
      throw errors.localized(sessionData, "invalidDataOnWs");
    }
    final DeactivateProductsComposite deactivateProductsComposite = (DeactivateProductsComposite) object;
    final DeactivateSeatsForComputersRequest request = new DeactivateSeatsForComputersRequest(
        deactivateProductsComposite);
    Rpcdeactivateseatsforcomputersresponse.RpcDeactivateSeatsForComputersResponse response;
    // If the server keeps the job pending, the computer list is parked under the new pending id
    // before rethrowing, so the resumed call can return it alongside the results.
    try {
      response = (Rpcdeactivateseatsforcomputersresponse.RpcDeactivateSeatsForComputersResponse) requests.doRequestAllowPending(request, sessionData);
    } catch (final RequestPendingException e) {
      storeRemoveSeatsComputers(sessionData, deactivateProductsComposite, e.getId());
      throw e;
    }
    final List<SeatremovalresultProto.SeatRemovalResult> retVal = new LinkedList<SeatremovalresultProto.SeatRemovalResult>();

    for (sk.quanorix.era.g2webconsole.server.model.objects.SeatremovalresultProto.SeatRemovalResult value : response
        .getSeatRemovalsList()) {
      retVal.add(SeatremovalresultProtoGwtUtils.SeatRemovalResult.toGwt(value));
    }
    // Unlike the direct variant, this result carries the composite's computer list.
    return new SeatRemovalResultComposite(retVal, deactivateProductsComposite
        .getComputerComposites());
  }

  /**
   * Parks a computer list under pendingId for a later poll and schedules its removal; a null
   * composite stores nothing. Example: pending id 7 adds entries to both maps and a cleanup task
   * with delay 60 * 1000 = 60000, after which both entries for 7 are removed unless
   * loadRemoveSeatsComputers claimed them first.
   */
  private void storeRemoveSeatsComputers(final ServerSideSessionData sessionData,
      final DeactivateProductsComposite deactivateProductsComposite, final int pendingId) {
    if (deactivateProductsComposite == null) {
      return;
    }
    final TimerTask timerTask = new TimerTask() {

      @SuppressWarnings("synthetic-access")
      @Override
      public void run() {
        // The task cancels itself and drops both entries, so an unclaimed computer list does not
        // stay in the maps.
        cancel();
        LicensesModuleImpl.this.deactivateSeatsForReportComputersList.remove(pendingId);
        LicensesModuleImpl.this.deactivateSeatsForReportComputersTimerTasks.remove(pendingId);
      }
    };

    // Both puts and the scheduling happen under one lock, so a concurrent load never sees a list
    // without its timer.
    synchronized (deactivateSeatsForReportComputersList) {
      deactivateSeatsForReportComputersList.put(pendingId, deactivateProductsComposite);
      deactivateSeatsForReportComputersTimerTasks.put(pendingId, timerTask);
      sessionData.getSessionTimers().scheduleCleanup(timerTask, 60 * 1000);
    }
  }

  /**
   * Removes the parked list and its timer for pendingId and returns the list, or null when nothing
   * was stored or it already expired. The timer is cancelled so that, if the same id is stored
   * again, the old task cannot remove the new entry early.
   */
  private DeactivateProductsComposite loadRemoveSeatsComputers(final int pendingId) {
    final DeactivateProductsComposite deactivateProductsComposite;
    final TimerTask timerTask;
    synchronized (deactivateSeatsForReportComputersList) {
      deactivateProductsComposite = deactivateSeatsForReportComputersList.remove(pendingId);
      timerTask = deactivateSeatsForReportComputersTimerTasks.remove(pendingId);
      if (timerTask != null) {
        timerTask.cancel();
      }
    }
    return deactivateProductsComposite;
  }

  /**
   * The parked list is claimed before polling; if the job is still pending, the list is parked
   * again under the id carried by the exception, which restarts its expiry.
   */
  @Override
  public SeatRemovalResultComposite deactivateSeatsForComputers(
      final ServerSideSessionData sessionData, final Integer ID, final boolean abortNow)
      throws EraRequestHandlingException, RequestPendingException {
    if (ID == null) {
      errors.onInsufficientParameters(sessionData);
    }
    DeactivateProductsComposite deactivateProductsComposite = loadRemoveSeatsComputers(ID);
    Rpcdeactivateseatsforcomputersresponse.RpcDeactivateSeatsForComputersResponse responseMessage;
    try {
      responseMessage = requests.sendPendingRequest(sessionData, ID, abortNow,
          BusMessageType.DeactivateSeatsForComputersResponse,
          Rpcdeactivateseatsforcomputersresponse.RpcDeactivateSeatsForComputersResponse.class, null);
    } catch (final RequestPendingException e) {
      storeRemoveSeatsComputers(sessionData, deactivateProductsComposite, e.getId());
      throw e;
    }
    final List<SeatremovalresultProto.SeatRemovalResult> retVal = new LinkedList<SeatremovalresultProto.SeatRemovalResult>();

    for (sk.quanorix.era.g2webconsole.server.model.objects.SeatremovalresultProto.SeatRemovalResult value : responseMessage
        .getSeatRemovalsList()) {
      retVal.add(SeatremovalresultProtoGwtUtils.SeatRemovalResult.toGwt(value));
    }

    // No list is parked, for example, after a pending run of the direct-composite variant or after
    // the cleanup timer fired.
    if (deactivateProductsComposite == null) {
      // this should not happen but provide at least something to user
      deactivateProductsComposite = new DeactivateProductsComposite();
    }

    return new SeatRemovalResultComposite(retVal, deactivateProductsComposite
        .getComputerComposites());
  }

  /**
   * Builds a one-column report template over symbol 2231 with query usage definition 32 and the
   * caller's filters, generates it through the reports module, and reduces the column to a pair.
   */
  @Override
  public Pair<Integer, Integer> getActiveLicensesCount(final ServerSideSessionData sessionData,
      final Collection<FilterProto.Filter> filters) throws RequestPendingException,
      EraRequestHandlingException {

    // Copying into a fresh list lets null stand for no filters, because addAllFilter then receives
    // an empty list.
    final Collection<FilterProto.Filter> reportFilters = new ArrayList<FilterProto.Filter>();
    if (filters != null) {
      reportFilters.addAll(filters);
    }

    final ReporttemplateProto.ReportTemplate reportTemplate = ReporttemplateProto.ReportTemplate
        .newBuilder()
        .setData(
            ReporttemplateProto.ReportTemplate.Data.newBuilder()
                .addUsedSymbol(
                    ReporttemplateProto.ReportTemplate.Data.UsedSymbol
                        .newBuilder()
                        .setColumnId(2231)
                        .setSymbolId(2231)
                        .setAggregationParameter(
                            ReportdataProto.Report.AggregationParameters.newBuilder()))
                .setQueryUsageDefinitionId(32)
                .addAllFilter(reportFilters)
                .build()).build();

    return getActiveLicensesCount(sessionData.getModuleFactory().getReportsModule()
            .generateReport(sessionData, reportTemplate));
  }
  /**
   * Finishes, or with abortRequest aborts, a report still being generated under jobId, and reduces
   * it the same way as the filter overload.
   */
  @Override
  public Pair<Integer, Integer> getActiveLicensesCount(final ServerSideSessionData sessionData, final int jobId,
      final boolean abortRequest) throws RequestPendingException, EraRequestHandlingException {
    return getActiveLicensesCount(sessionData.getModuleFactory().getReportsModule()
        .generateReportPending(sessionData, jobId, abortRequest));
  }

  /**
   * Blocking request; each server-side feature licensing entry is converted to the web-side type,
   * keeping the reply order.
   */
  @Override
  public List<FeaturelicensingProto.FeatureLicensing> getFeatureLicensing(ServerSideSessionData sessionData)
      throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException {
    final GetFeatureLicensingRequest request = new GetFeatureLicensingRequest();
    final Rpcgetfeaturelicensingresponse.RpcGetFeatureLicensingResponse response =
        (Rpcgetfeaturelicensingresponse.RpcGetFeatureLicensingResponse) requests.doRequestNoPending(request,
        sessionData);
    final List<FeaturelicensingProto.FeatureLicensing> featureList = new ArrayList<FeaturelicensingProto.FeatureLicensing>();
    for (final sk.quanorix.era.g2webconsole.server.model.objects.FeaturelicensingProto.FeatureLicensing license : response
        .getFeatureLicensingList()) {
      featureList.add(FeaturelicensingProtoGwtUtils.FeatureLicensing.toGwt(license));
    }
    return featureList;
  }

  /**
   * Reads the column with symbol 2231, which matches the symbol requested in the template,
   * converts each value to int, sorts ascending and returns the smallest value with the count.
   * Example: values 3, 1, 2 sort to 1, 2, 3 and give the pair (1, 3). An empty column gives null,
   * which both public overloads return as is.
   */
  private Pair<Integer, Integer> getActiveLicensesCount(final ReportdataProto.Report report) {
    final List<ReportdataProto.Report.Data.Column.NInt64> licenseStatuses = ReportDataHelper.getColumnBySymbol(report.getData()
        .getColumnsList(), 2231).getValIntList();

    if (licenseStatuses.size() > 0) {

      final List<Integer> resultList = new ArrayList<>();
      for (final ReportdataProto.Report.Data.Column.NInt64 licStatus : licenseStatuses) {
        resultList.add(CommonUtils.long2int(licStatus.getValue()));
      }

      // Sorting only brings the smallest status to index 0, which is then taken as
      // highestLevelOfProblem.
      Collections.sort(resultList);

      final Integer highestLevelOfProblem = resultList.get(0);
      final Integer nrOfProblems = resultList.size();

      return new Pair<>(highestLevelOfProblem, nrOfProblems);
    } else {
      return null;
    }

  }
}
