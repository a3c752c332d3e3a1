/*
 * Declares how to fetch the values a resource-id symbol can be filtered by, for the session held
 * in the query context.
 */
package sk.quanorix.era.g3webserver.symbols;

import java.util.List;

import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.common.model.exceptions.RequestPendingException;
import sk.quanorix.era.g3webserver.graphql.QueryContext;
import sk.quanorix.era.messages.types.Pending;

/**
 * The values a resource-id symbol can be filtered by.
 */
public interface ResourceFilterRepository {
    /**
     * ResourceFilterRepositoryImpl starts a new request when pending is null or has id -1, and
     * otherwise continues that pending request. Both checked exceptions reach the caller.
     */
    List<ResourceFilterItem> getResourceFilterValues(QueryContext context, int symbolId, Pending pending)
            throws RequestPendingException, EraRequestHandlingException;
}
