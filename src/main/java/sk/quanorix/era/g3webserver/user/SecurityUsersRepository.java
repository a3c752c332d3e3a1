package sk.quanorix.era.g3webserver.user;

import java.util.List;

import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g3webserver.dtos.RpcResult;
import sk.quanorix.era.g3webserver.graphql.QueryContext;
import sk.quanorix.era.g3webserver.reports.types.SoiList;

/**
 * Removes console users (native users) and mapped domain security groups; either list may be null.
 */
public interface SecurityUsersRepository {
    /**
     * A null list skips that kind. Users are removed before groups, and the results cover the
     * failures of both.
     */
    List<RpcResult> removeNativeUserAndMappedDomainSecurityGroup(QueryContext context, SoiList users, SoiList groups)
            throws EraRequestHandlingException;
}
