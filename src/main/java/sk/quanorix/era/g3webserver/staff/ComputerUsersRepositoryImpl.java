/*
 * Removes computer users through the users module of the caller's session. The SoiList is first
 * converted to static object identifications. Removal then runs with -1 in the pending-ID position
 * for a new request, or with the given pending ID otherwise. Failures surface only as the declared
 * exceptions.
 */
package sk.quanorix.era.g3webserver.staff;

import java.util.HashMap;
import java.util.List;

import sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto;
import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.common.model.exceptions.RequestPendingException;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionData;
import sk.quanorix.era.g3webserver.dtos.RpcResult;
import sk.quanorix.era.g3webserver.graphql.QueryContext;
import sk.quanorix.era.g3webserver.reports.types.SoiList;
import sk.quanorix.era.messages.types.Pending;

public class ComputerUsersRepositoryImpl implements ComputerUsersRepository {
    @Override
    public List<RpcResult> removeUsers(QueryContext context, SoiList usersToRemove, Pending pending)
        throws RequestPendingException, EraRequestHandlingException {
        ServerSideSessionData sessionData = context.getSessionData();
        List<StaticobjectidentificationProto.StaticObjectIdentification> sois = RpcResult.createListOfSOIs(usersToRemove);
        if (pending == null) {
            // -1 is passed in the pending-ID position when no Pending exists.
            sessionData.getModuleFactory().getUsersModule().removeUsers(sessionData, -1, sois);
        } else {
            sessionData.getModuleFactory().getUsersModule().removeUsers(sessionData,
                pending.getPendingId(), sois);
        }

        // The returned list is built from a new empty map, independent of the removal call.
        return RpcResult.createListOfResults(new HashMap<>());
    }
}
