/*
 * Contract for removing computer users named by an SoiList. The call either starts the request or
 * continues one identified by a Pending, and returns a list of RpcResult. Checked request
 * exceptions propagate to the caller.
 */
package sk.quanorix.era.g3webserver.staff;

import java.util.List;

import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.common.model.exceptions.RequestPendingException;
import sk.quanorix.era.g3webserver.dtos.RpcResult;
import sk.quanorix.era.g3webserver.graphql.QueryContext;
import sk.quanorix.era.g3webserver.reports.types.SoiList;
import sk.quanorix.era.messages.types.Pending;

public interface ComputerUsersRepository {
    List<RpcResult> removeUsers(QueryContext context, SoiList usersToRemove, Pending pending)
        throws RequestPendingException, EraRequestHandlingException;
}
