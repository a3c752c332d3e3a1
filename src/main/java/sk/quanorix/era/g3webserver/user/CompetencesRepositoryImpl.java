/*
 * Removes permission sets with one call to the session's security module for the whole list,
 * unlike the task repositories, which call once per object. It then converts the map of per-object
 * exceptions that the call returns into results.
 */
package sk.quanorix.era.g3webserver.user;

import java.util.List;
import java.util.Map;

import sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto;
import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionData;
import sk.quanorix.era.g3webserver.dtos.RpcResult;
import sk.quanorix.era.g3webserver.graphql.QueryContext;
import sk.quanorix.era.g3webserver.reports.types.SoiList;

/**
 * Delegates the removal to the security module of the session and turns its per-object
 * exceptions into results.
 */
public class CompetencesRepositoryImpl implements CompetencesRepository {
    @Override
    public List<RpcResult> removePermissionSets(QueryContext context, SoiList permissionSetsToRemove)
            throws EraRequestHandlingException {
        ServerSideSessionData sessionData = context.getSessionData();
        List<StaticobjectidentificationProto.StaticObjectIdentification> sois =
                RpcResult.createListOfSOIs(permissionSetsToRemove);
        // If the module call itself throws EraRequestHandlingException, it propagates out of this
        // method instead of becoming a result.
        Map<StaticobjectidentificationProto.StaticObjectIdentification, EraRequestHandlingException> resultsMap =
                sessionData.getModuleFactory().getSecurityModule().removeCompetences(sessionData, sois).getExceptions();
        // Keys are the identifications built above, so the results refer to the objects the caller
        // passed.
        return RpcResult.createListOfResults(resultsMap);
    }
}
