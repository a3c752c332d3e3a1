/*
 * Declares one operation: removing the certification authorities named in an SoiList within the
 * caller's query context, returning RpcResult entries and signalling request failures through
 * EraRequestHandlingException.
 */
package sk.quanorix.era.g3webserver.certificates;

import java.util.List;

import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g3webserver.dtos.RpcResult;
import sk.quanorix.era.g3webserver.graphql.QueryContext;
import sk.quanorix.era.g3webserver.reports.types.SoiList;

public interface CertificateRepository {

    List<RpcResult> removeCertificationAuthorities(QueryContext context, SoiList certificationAuthoritiesToRemove) throws EraRequestHandlingException;
}
