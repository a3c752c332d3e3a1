/*
 * Removes certification authorities through the certificate module of the caller's session. The
 * SoiList is converted into static object identifications and passed to the module in one call,
 * and the resulting map of per-object exceptions is turned back into RpcResult entries. The
 * session data from the query context is used both to find the module and as the call's session
 * argument.
 */
package sk.quanorix.era.g3webserver.certificates;

import java.util.List;
import java.util.Map;

import sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto;
import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionData;
import sk.quanorix.era.g3webserver.dtos.RpcResult;
import sk.quanorix.era.g3webserver.graphql.QueryContext;
import sk.quanorix.era.g3webserver.reports.types.SoiList;

public class CertificateRepositoryImpl implements CertificateRepository {

    @Override
    public List<RpcResult> removeCertificationAuthorities(QueryContext context, SoiList certificationAuthoritiesToRemove) throws EraRequestHandlingException {
        ServerSideSessionData sessionData = context.getSessionData();
        List<StaticobjectidentificationProto.StaticObjectIdentification> sois = RpcResult.createListOfSOIs(certificationAuthoritiesToRemove);
        Map<StaticobjectidentificationProto.StaticObjectIdentification, EraRequestHandlingException> resultsMap
                = sessionData.getModuleFactory().getCertificateModule().removeCertificationAuthorities(sessionData, sois).getExceptions();
        return RpcResult.createListOfResults(resultsMap);
    }
}
