/*
 * Declares how stored installers named in a SoiList are removed. Each object's outcome is reported
 * as an RpcResult, and request-level failures are thrown as EraRequestHandlingException.
 */
package sk.quanorix.era.g3webserver.installers;

import java.util.List;

import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g3webserver.dtos.RpcResult;
import sk.quanorix.era.g3webserver.graphql.QueryContext;
import sk.quanorix.era.g3webserver.reports.types.SoiList;

public interface InstallersRepository {
  List<RpcResult> removeInstallers(QueryContext context, SoiList installersToRemove)
      throws EraRequestHandlingException;
}
