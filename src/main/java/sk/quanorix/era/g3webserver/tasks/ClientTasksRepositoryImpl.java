package sk.quanorix.era.g3webserver.tasks;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto;
import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.common.model.exceptions.RequestPendingException;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionData;
import sk.quanorix.era.g3webserver.dtos.RpcResult;
import sk.quanorix.era.g3webserver.graphql.QueryContext;
import sk.quanorix.era.g3webserver.reports.types.SoiList;

/**
 * Client tasks, through the tasks module of the session. A client task runs on its triggers, so
 * it cannot be run from here.
 */
public class ClientTasksRepositoryImpl implements TasksRepository {
    @Override
    public List<RpcResult> removeTasks(QueryContext context, SoiList tasks) throws EraRequestHandlingException {
        ServerSideSessionData sessionData = context.getSessionData();
        // LinkedHashMap keeps the failures in the order the tasks were given.
        Map<StaticobjectidentificationProto.StaticObjectIdentification, EraRequestHandlingException> failures = new LinkedHashMap<>();
        // One request per task; a failure is recorded and the loop goes on.
        for (StaticobjectidentificationProto.StaticObjectIdentification soi : RpcResult.createListOfSOIs(tasks)) {
            try {
                // -1: a new request, not the continuation of a pending one; the task is removed
                // whole, not in chunks.
                sessionData.getModuleFactory().getTasksModule().removeClientTask(sessionData, -1, false, soi);
            } catch (EraRequestHandlingException e) {
                failures.put(soi, e);
            } catch (RequestPendingException e) {
                // A pending answer counts as a failure of that task and is not retried; its
                // message and cause are kept.
                failures.put(soi, new EraRequestHandlingException(e.getMessage(), e));
            }
        }
        return RpcResult.createListOfResults(failures);
    }

    @Override
    public List<RpcResult> runTasks(QueryContext context, SoiList tasks) {
        // Always throws, whatever the list holds, so client tasks must not be routed here.
        throw new UnsupportedOperationException("Client tasks run on their triggers");
    }
}
