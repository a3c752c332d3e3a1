/*
 * Declares removal of policies and of exclusions. Policy removal reports each object as an
 * RpcResult. Exclusion removal returns the raw removal response, takes an optional Pending handle,
 * and may throw RequestPendingException as well as EraRequestHandlingException.
 */
package sk.quanorix.era.g3webserver.policies;

import java.util.List;

import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.common.model.exceptions.RequestPendingException;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcremoveexclusionresponse;
import sk.quanorix.era.g3webserver.dtos.RpcResult;
import sk.quanorix.era.g3webserver.graphql.QueryContext;
import sk.quanorix.era.g3webserver.reports.types.SoiList;
import sk.quanorix.era.messages.types.Pending;

public interface PoliciesRepository {
  List<RpcResult> removePolicies(QueryContext context, SoiList policiesToRemove)
      throws EraRequestHandlingException;

  Rpcremoveexclusionresponse.RpcRemoveExclusionResponse removeExclusions(
      QueryContext context,
      SoiList exclusionsToRemove,
      Pending pending) throws EraRequestHandlingException, RequestPendingException;
}
