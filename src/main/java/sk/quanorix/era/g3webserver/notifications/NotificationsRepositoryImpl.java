/*
 * Removes notifications the same way the other removal repositories do. The SoiList becomes a list
 * of identifications, and one remove call is made on the session's tasks module. Its per-object
 * exception map is then converted into the returned RpcResult list.
 */
package sk.quanorix.era.g3webserver.notifications;

import java.util.List;
import java.util.Map;

import sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto;
import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionData;
import sk.quanorix.era.g3webserver.dtos.RpcResult;
import sk.quanorix.era.g3webserver.graphql.QueryContext;
import sk.quanorix.era.g3webserver.reports.types.SoiList;

public class NotificationsRepositoryImpl implements NotificationsRepository {
  @Override
  public List<RpcResult> removeNotifications(QueryContext context, SoiList notificationsToRemove)
      throws EraRequestHandlingException {
    ServerSideSessionData sessionData = context.getSessionData();
    List<StaticobjectidentificationProto.StaticObjectIdentification> sois =
        RpcResult.createListOfSOIs(notificationsToRemove);
    // The remove call goes to the tasks module. Only the exceptions map of its response feeds the
    // results.
    Map<StaticobjectidentificationProto.StaticObjectIdentification, EraRequestHandlingException> resultsMap =
        sessionData.getModuleFactory().getTasksModule().removeNotifications(
            sessionData,
            sois)
            .getExceptions();
    return RpcResult.createListOfResults(resultsMap);
  }
}
