/*
 * Declares the license operations that the web console server offers. These are adding license
 * pools by license key, uploaded file or security-admin login, removing pools, deactivating seats
 * on computers, reading the license token, counting active licenses from a report and listing
 * feature licensing. Long-running calls follow a two-step pattern. A first call, or a pendingId of
 * -1, starts the request. A RequestPendingException then carries an id that later calls pass back
 * to poll or abort it, as LicensesModuleImpl does.
 */
package sk.quanorix.era.g2webconsole.server.modules.licenses;

import java.util.Collection;
import java.util.List;

import sk.quanorix.era.commons.common.model.exceptions.AddressBlockedException;
import sk.quanorix.era.commons.common.model.exceptions.SessionNotValidException;
import sk.quanorix.era.commons.common.model.objects.FilterProto;
import sk.quanorix.era.commons.common.tools.Pair;
import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.common.model.exceptions.RequestPendingException;
import sk.quanorix.era.g2webconsole.common.model.objects.FeaturelicensingProto;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.DeactivateProductsComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.SeatRemovalResultComposite;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionData;

/**
 * @see LicensesModuleImpl
 */
public interface LicensesModule {

  void addPoolByLicenseKey(ServerSideSessionData sessionData, String licenseKey, int pendingId)
      throws EraRequestHandlingException, RequestPendingException;

  /**
   * licenseFileStorageId names a byte array stored earlier in the session's object container, and
   * the implementation removes that object whether or not loading succeeds.
   */
  void addPoolByLicenseFile(ServerSideSessionData sessionData, Long licenseFileStorageId,
      int pendingId) throws EraRequestHandlingException, RequestPendingException;

  void addPoolBySecurityAdminLogin(ServerSideSessionData sessionData, String username,
      String password, int pendingId) throws EraRequestHandlingException,
      RequestPendingException;

  void removeSeatPools(ServerSideSessionData sessionData, Collection<String> ids, int pendingId)
      throws EraRequestHandlingException, RequestPendingException;

  String getLicenseToken(ServerSideSessionData sessionData) throws EraRequestHandlingException;

  /**
   * Runs directly from the given composite and returns a null computer list, while the report
   * variant below returns the stored composite's computers with the results.
   */
  SeatRemovalResultComposite deactivateSeatsForComputers(ServerSideSessionData sessionData,
      DeactivateProductsComposite deactivateProductsComposite) throws EraRequestHandlingException,
      RequestPendingException;

  SeatRemovalResultComposite deactivateSeatsForReportComputers(ServerSideSessionData sessionData,
      Long storageIDreport) throws EraRequestHandlingException, RequestPendingException;

  /**
   * Resumes, or with abortNow aborts, a pending deactivation by the id taken from
   * RequestPendingException.
   */
  SeatRemovalResultComposite deactivateSeatsForComputers(ServerSideSessionData sessionData,
      Integer ID, boolean abortNow) throws EraRequestHandlingException, RequestPendingException;

  /**
   * Returns null when the report column is empty, otherwise the smallest status value and the
   * number of values.
   */
  Pair<Integer, Integer> getActiveLicensesCount(ServerSideSessionData sessionData,
      Collection<FilterProto.Filter> groupFilter) throws RequestPendingException, EraRequestHandlingException;

  Pair<Integer, Integer> getActiveLicensesCount(ServerSideSessionData sessionData, int ID,
      boolean abortRequest) throws RequestPendingException, EraRequestHandlingException;

  List<FeaturelicensingProto.FeatureLicensing> getFeatureLicensing(ServerSideSessionData sessionData)
      throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException;
}
