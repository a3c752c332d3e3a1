/*
 * Removes policies and exclusions through the session's policies module, after first converting
 * the SoiList into identifications. Policy removal reduces the module's response to its per-object
 * exception map and builds RpcResult entries from it. Exclusion removal returns the module's
 * response unchanged and forwards a pending id taken from the optional Pending handle. A
 * RequestPendingException from the module passes straight through to the caller.
 */
package sk.quanorix.era.g3webserver.policies;

import java.util.List;
import java.util.Map;

import sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto;
import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.common.model.exceptions.RequestPendingException;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcremoveexclusionresponse;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionData;
import sk.quanorix.era.g3webserver.dtos.RpcResult;
import sk.quanorix.era.g3webserver.graphql.QueryContext;
import sk.quanorix.era.g3webserver.reports.types.SoiList;
import sk.quanorix.era.messages.types.Pending;

public class PoliciesRepositoryImpl implements PoliciesRepository {
  @Override
  public List<RpcResult> removePolicies(QueryContext context, SoiList policiesToRemove)
      throws EraRequestHandlingException {
    ServerSideSessionData sessionData = context.getSessionData();
    List<StaticobjectidentificationProto.StaticObjectIdentification> sois =
        RpcResult.createListOfSOIs(policiesToRemove);
    Map<StaticobjectidentificationProto.StaticObjectIdentification, EraRequestHandlingException> resultsMap =
        sessionData.getModuleFactory().getPoliciesModule().removePolicies(sessionData, sois)
            .getExceptions();
    return RpcResult.createListOfResults(resultsMap);
  }

  @Override
  public Rpcremoveexclusionresponse.RpcRemoveExclusionResponse removeExclusions(
      QueryContext context,
      SoiList exclusionsToRemove,
      Pending pending) throws EraRequestHandlingException, RequestPendingException {
    ServerSideSessionData sessionData = context.getSessionData();
    List<StaticobjectidentificationProto.StaticObjectIdentification> sois =
        RpcResult.createListOfSOIs(exclusionsToRemove);
    // Without a Pending handle, the id -1 is passed. Otherwise the handle's own id is forwarded;
    // for example, a Pending with id 7 leads to removeExclusions(session, 7, sois).
    if (pending == null) {
      return sessionData.getModuleFactory().getPoliciesModule()
          .removeExclusions(sessionData, -1, sois);
    } else {
      return sessionData.getModuleFactory().getPoliciesModule()
          .removeExclusions(sessionData, pending.getPendingId(), sois);
    }
  }
}
