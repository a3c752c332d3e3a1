package sk.quanorix.era.g2webconsole.server.modules.reports;

import com.google.protobuf.Message;

import java.util.Optional;

import sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto;
import sk.quanorix.era.commons.server.model.objects.ReporttemplateProto;
import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.common.model.objects.report.CreateTemplateDto;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionData;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequest;

/**
 * Report templates described by the GraphQL client (report name, fields, filters, sorting): turned
 * into backend report templates and created on the backend.
 */
public interface ReportTemplateModule {
  /**
   * Sends a call of the session.
   */
  interface RequestExecutor {
    <T extends Message> T noPending(RpcCallRequest request) throws EraRequestHandlingException;
  }

  /**
   * Creates the template described.
   *
   * @return the created template, null when the description could not be read
   */
  StaticobjectidentificationProto.StaticObjectIdentification create(ServerSideSessionData sessionData, CreateTemplateDto templateDto,
                                                                    RequestExecutor requestExecutor) throws EraRequestHandlingException;

  /**
   * @return the template described, empty when the description could not be read
   */
  Optional<ReporttemplateProto.ReportTemplate> toReportTemplate(CreateTemplateDto templateDto);
}
