/*
 * Removes stored installers through the session's repository module. The SoiList is converted to a
 * list of identifications, and one remove call is made with that list. The per-object exception
 * map taken from that call's response is then turned into the returned RpcResult list.
 */
package sk.quanorix.era.g3webserver.installers;

import java.util.List;
import java.util.Map;

import sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto;
import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionData;
import sk.quanorix.era.g3webserver.dtos.RpcResult;
import sk.quanorix.era.g3webserver.graphql.QueryContext;
import sk.quanorix.era.g3webserver.reports.types.SoiList;

public class InstallersRepositoryImpl implements InstallersRepository {
  @Override
  public List<RpcResult> removeInstallers(QueryContext context, SoiList installersToRemove)
      throws EraRequestHandlingException {
    ServerSideSessionData sessionData = context.getSessionData();
    List<StaticobjectidentificationProto.StaticObjectIdentification> sois =
        RpcResult.createListOfSOIs(installersToRemove);
    // Only the exceptions map of the response is read; the shape of entries for objects that were
    // removed without error is left to createListOfResults.
    Map<StaticobjectidentificationProto.StaticObjectIdentification, EraRequestHandlingException> resultsMap =
        sessionData.getModuleFactory().getRepositoryModule().removeStoredInstallers(
            sessionData,
            sois).getExceptions();
    return RpcResult.createListOfResults(resultsMap);
  }
}
