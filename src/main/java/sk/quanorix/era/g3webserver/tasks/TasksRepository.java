package sk.quanorix.era.g3webserver.tasks;

import java.util.List;

import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g3webserver.dtos.RpcResult;
import sk.quanorix.era.g3webserver.graphql.QueryContext;
import sk.quanorix.era.g3webserver.reports.types.SoiList;

/**
 * Removes or runs tasks given as a list of static object identifications; the result lists the
 * tasks that failed, each with its error.
 */
public interface TasksRepository {
    /**
     * In both implementations each task is tried on its own, so one failure does not stop the
     * rest.
     */
    List<RpcResult> removeTasks(QueryContext context, SoiList tasks) throws EraRequestHandlingException;

    /**
     * Client tasks cannot be run; that implementation throws UnsupportedOperationException.
     */
    List<RpcResult> runTasks(QueryContext context, SoiList tasks) throws EraRequestHandlingException;
}
