/*
 * Builds the bus call that changes one computer's static data. The helper writes the
 * identification, the new data and whether the new name may duplicate an existing one, then wraps
 * the message as ModifyComputerRequest. The constructor passes ModifyComputerResponse as the reply
 * type.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.groups;

import sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto;
import sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Modifycomputerrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Modifycomputerresponse;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequestExt;

/**
 * Changes a computer's name and description.
 */
public class ModifyComputerRequest extends RpcCallRequestExt<Modifycomputerresponse.RpcModifyComputerResponse> {

  public ModifyComputerRequest(StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification, StaticobjectdataProto.StaticObjectData staticObjectData, boolean allowNameDuplicates) {
    super(build(staticObjectIdentification, staticObjectData, allowNameDuplicates), BusMessageType.ModifyComputerResponse);
  }

  private static BusMessage build(StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification, StaticobjectdataProto.StaticObjectData staticObjectData, boolean allowNameDuplicates) {
    Modifycomputerrequest.RpcModifyComputerRequest.Builder builder = Modifycomputerrequest.RpcModifyComputerRequest.newBuilder();
    // The identification and data are required; protobuf setters throw NullPointerException on
    // null, so construction fails.
    builder.setStaticObjectIdentification(staticObjectIdentification);
    builder.setStaticObjectData(staticObjectData);
    // The flag is a primitive and always sent, so false is written explicitly.
    builder.setAllowNameDuplicates(allowNameDuplicates);
    return new BusMessage(builder.build(), BusMessageType.ModifyComputerRequest);
  }
}
