/*
 * Takes the session's security module from the query context and calls one removal per
 * identification in the user list, then in the group list. Both loops feed one failure map, which
 * RpcResult turns into the returned list.
 */
package sk.quanorix.era.g3webserver.user;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto;
import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionData;
import sk.quanorix.era.g2webconsole.server.modules.security.SecurityModule;
import sk.quanorix.era.g3webserver.dtos.RpcResult;
import sk.quanorix.era.g3webserver.graphql.QueryContext;
import sk.quanorix.era.g3webserver.reports.types.SoiList;

/**
 * Removes the users, then the groups, one at a time through the security module of the session; an
 * item that fails does not stop the others, and each failure becomes a result.
 */
public class SecurityUsersRepositoryImpl implements SecurityUsersRepository {
    @Override
    public List<RpcResult> removeNativeUserAndMappedDomainSecurityGroup(QueryContext context, SoiList users, SoiList groups)
            throws EraRequestHandlingException {
        ServerSideSessionData sessionData = context.getSessionData();
        SecurityModule module = sessionData.getModuleFactory().getSecurityModule();
        // Insertion order lists failed users before failed groups, each in list order. An
        // identification that fails twice keeps its first position but only its last exception.
        // Successful removals never enter the map.
        Map<StaticobjectidentificationProto.StaticObjectIdentification, EraRequestHandlingException> failures = new LinkedHashMap<>();
        // A null list skips its loop, so two null lists give a result built from an empty map.
        if (users != null) {
            for (StaticobjectidentificationProto.StaticObjectIdentification soi : RpcResult.createListOfSOIs(users)) {
                try {
                    module.removeNativeUser(sessionData, soi);
                } catch (EraRequestHandlingException e) {
                    failures.put(soi, e);
                }
            }
        }
        if (groups != null) {
            for (StaticobjectidentificationProto.StaticObjectIdentification soi : RpcResult.createListOfSOIs(groups)) {
                try {
                    module.removeMappedDomainSecurityGroup(sessionData, soi);
                } catch (EraRequestHandlingException e) {
                    failures.put(soi, e);
                }
            }
        }
        // Only EraRequestHandlingException is caught. Any other exception from the module leaves
        // the method, and the remaining items are not tried.
        return RpcResult.createListOfResults(failures);
    }
}
