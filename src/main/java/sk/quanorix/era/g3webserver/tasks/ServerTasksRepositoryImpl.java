/*
 * Removes or runs server tasks by passing each given identification to one tasks-module call
 * through a shared loop. Errors are collected per task instead of thrown, so a failing task does
 * not stop the rest. The collected failures are then turned into the result list.
 */
package sk.quanorix.era.g3webserver.tasks;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto;
import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionData;
import sk.quanorix.era.g3webserver.dtos.RpcResult;
import sk.quanorix.era.g3webserver.graphql.QueryContext;
import sk.quanorix.era.g3webserver.reports.types.SoiList;

/**
 * Server tasks, one at a time through the tasks module of the session; a task that fails does not
 * stop the others.
 */
public class ServerTasksRepositoryImpl implements TasksRepository {
    @Override
    public List<RpcResult> removeTasks(QueryContext context, SoiList tasks) throws EraRequestHandlingException {
        return forEachTask(context, tasks, (sessionData, soi) ->
                sessionData.getModuleFactory().getTasksModule().removeServerTask(sessionData, soi));
    }

    @Override
    public List<RpcResult> runTasks(QueryContext context, SoiList tasks) throws EraRequestHandlingException {
        // Running needs only the task uuid, while removal passes the whole identification.
        return forEachTask(context, tasks, (sessionData, soi) ->
                sessionData.getModuleFactory().getTasksModule().runServerTaskNow(sessionData, soi.getUuid()));
    }

    /**
     * Lets both operations share forEachTask while still throwing the checked
     * EraRequestHandlingException, which a plain BiConsumer lambda could not throw.
     */
    private interface TaskAction {
        void apply(ServerSideSessionData sessionData,
                StaticobjectidentificationProto.StaticObjectIdentification soi) throws EraRequestHandlingException;
    }

    /**
     * Only EraRequestHandlingException is caught. Any other exception ends the loop and skips the
     * remaining tasks.
     */
    private static List<RpcResult> forEachTask(QueryContext context, SoiList tasks, TaskAction action) {
        ServerSideSessionData sessionData = context.getSessionData();
        // LinkedHashMap keeps failures in the order the tasks were tried. An identification listed
        // twice keeps only its last failure.
        Map<StaticobjectidentificationProto.StaticObjectIdentification, EraRequestHandlingException> failures = new LinkedHashMap<>();
        for (StaticobjectidentificationProto.StaticObjectIdentification soi : RpcResult.createListOfSOIs(tasks)) {
            try {
                action.apply(sessionData, soi);
            } catch (EraRequestHandlingException e) {
                failures.put(soi, e);
            }
        }
        // Tasks that succeeded leave no map entry, so only failures shape the result.
        return RpcResult.createListOfResults(failures);
    }
}
