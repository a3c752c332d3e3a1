/*
 * Builds one request that attaches a list of tags to a list of objects identified by UUID. The
 * static helper adds every tag and every UUID to the protobuf's repeated fields, tags the message
 * AssignTagsRequest, and the constructor pairs it with the AssignTagsResponse type.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.tags;

import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;
import sk.quanorix.era.g2webconsole.server.model.messages.tags.Rpcassigntagsrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.tags.Rpcassigntagsresponse;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequestExt;

/**
 * Assigns the tags to the objects (computers, groups, policies, templates, ...).
 */
public class AssignTagsRequest extends RpcCallRequestExt<Rpcassigntagsresponse.RpcAssignTagsResponse> {

  /**
   * Any Iterable is accepted, so callers can pass lists, sets or other collections without
   * converting them first.
   */
  public AssignTagsRequest(Iterable<String> tags, Iterable<UuidProtobuf.Uuid> objects) {
    super(build(tags, objects), BusMessageType.AssignTagsResponse);
  }

  /**
   * Example: tags a and b with objects X and Y produce one message holding both tags and both
   * UUIDs; an empty Iterable simply leaves its repeated field empty.
   */
  private static BusMessage build(Iterable<String> tags, Iterable<UuidProtobuf.Uuid> objects) {
    Rpcassigntagsrequest.RpcAssignTagsRequest.Builder builder = Rpcassigntagsrequest.RpcAssignTagsRequest.newBuilder();
    // Elements are appended in iteration order, and duplicates are kept because repeated protobuf
    // fields do not deduplicate.
    builder.addAllTags(tags);
    builder.addAllObjects(objects);
    return new BusMessage(builder.build(), BusMessageType.AssignTagsRequest);
  }
}
