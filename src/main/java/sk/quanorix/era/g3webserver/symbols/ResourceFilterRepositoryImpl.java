package sk.quanorix.era.g3webserver.symbols;

import java.util.List;
import java.util.stream.Collectors;

import sk.quanorix.era.commons.common.model.objects.LabelProto;
import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.common.model.exceptions.RequestPendingException;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionData;
import sk.quanorix.era.g2webconsole.server.modules.symbols.SymbolsModule;
import sk.quanorix.era.g3webserver.graphql.QueryContext;
import sk.quanorix.era.messages.types.Pending;

/**
 * Reads the labels of a resource-id symbol through the symbols module of the session; without a
 * pending id a new request is made, otherwise the pending one is continued or aborted.
 */
public class ResourceFilterRepositoryImpl implements ResourceFilterRepository {
    @Override
    public List<ResourceFilterItem> getResourceFilterValues(QueryContext context, int symbolId, Pending pending)
            throws RequestPendingException, EraRequestHandlingException {
        ServerSideSessionData sessionData = context.getSessionData();
        SymbolsModule module = sessionData.getModuleFactory().getSymbolsModule();
        // Null and the default id -1 both mean no earlier request, so either starts a new one, and
        // only then is symbolId used. A real pending id sends its aborted flag along instead.
        List<LabelProto.Label> labels = pending == null || pending.getPendingId() == -1
                ? module.getResIdLabels(sessionData, symbolId)
                : module.getResIdLabelsPending(sessionData, pending.getPendingId(), pending.isAborted());
        // Each label becomes one item, in the module's order, keeping its resource id and its
        // literal text.
        return labels.stream()
                .map(label -> new ResourceFilterItem(label.getResId(), label.getLiteral()))
                .collect(Collectors.toList());
    }
}
