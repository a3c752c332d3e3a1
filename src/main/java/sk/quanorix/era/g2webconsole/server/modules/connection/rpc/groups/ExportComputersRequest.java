/*
 * Builds the bus call that exports the computers of a static group. The helper writes the parent
 * group UUID and two flags: whether subgroups are included and whether the export targets the
 * cloud. It wraps them as ExportComputersRequest, and the constructor expects
 * ExportComputersResponse.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.groups;

import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Exportcomputersrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Exportcomputersresponse;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequestExt;

/**
 * Exports the computers of a group (and its subgroups) in serialized form.
 */
public class ExportComputersRequest extends RpcCallRequestExt<Exportcomputersresponse.RpcExportComputersResponse> {

  public ExportComputersRequest(UuidProtobuf.Uuid parentGroupUuid, boolean includeSubgroups, boolean exportToCloud) {
    super(build(parentGroupUuid, includeSubgroups, exportToCloud), BusMessageType.ExportComputersResponse);
  }

  private static BusMessage build(UuidProtobuf.Uuid parentGroupUuid, boolean includeSubgroups, boolean exportToCloud) {
    Exportcomputersrequest.RpcExportComputersRequest.Builder builder = Exportcomputersrequest.RpcExportComputersRequest.newBuilder();
    // The parent group UUID is required; a null one throws NullPointerException from the protobuf
    // setter.
    builder.setParentGroupUuid(parentGroupUuid);
    // Both flags are primitives and always written, so false is sent explicitly rather than left
    // unset.
    builder.setIncludeSubgroups(includeSubgroups);
    builder.setExportToCloud(exportToCloud);
    return new BusMessage(builder.build(), BusMessageType.ExportComputersRequest);
  }
}
