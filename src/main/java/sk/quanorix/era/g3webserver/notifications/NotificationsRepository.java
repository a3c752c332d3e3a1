/*
 * Declares how notifications named in a SoiList are removed, reporting each object's outcome as an
 * RpcResult and throwing request-level failures.
 */
package sk.quanorix.era.g3webserver.notifications;

import java.util.List;

import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g3webserver.dtos.RpcResult;
import sk.quanorix.era.g3webserver.graphql.QueryContext;
import sk.quanorix.era.g3webserver.reports.types.SoiList;

public interface NotificationsRepository {
  List<RpcResult> removeNotifications(QueryContext context, SoiList notificationsToRemove)
      throws EraRequestHandlingException;
}
