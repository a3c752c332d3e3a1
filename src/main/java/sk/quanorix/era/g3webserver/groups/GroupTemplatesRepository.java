/*
 * Declares one call that removes a list of group templates for a query context and returns the
 * outcome as RpcResult values, and it may throw EraRequestHandlingException.
 */
package sk.quanorix.era.g3webserver.groups;

import java.util.List;

import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g3webserver.dtos.RpcResult;
import sk.quanorix.era.g3webserver.graphql.QueryContext;
import sk.quanorix.era.g3webserver.reports.types.SoiList;

public interface GroupTemplatesRepository {

  List<RpcResult> removeGroupTemplates(
      QueryContext context,
      SoiList templatesToRemove
  ) throws EraRequestHandlingException;
}
