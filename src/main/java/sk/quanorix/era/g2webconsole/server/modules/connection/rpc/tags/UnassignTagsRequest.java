/*
 * Builds the request that removes a set of tags from a set of objects, mirroring the assign
 * request. The static helper fills both repeated fields, tags the message UnassignTagsRequest, and
 * the constructor hands it to the superclass with the UnassignTagsResponse type.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection.rpc.tags;

import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;
import sk.quanorix.era.g2webconsole.server.model.messages.tags.Rpcunassigntagsrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.tags.Rpcunassigntagsresponse;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequestExt;

/**
 * Takes the tags off the objects.
 */
public class UnassignTagsRequest extends RpcCallRequestExt<Rpcunassigntagsresponse.RpcUnassignTagsResponse> {

  /**
   * Tags and objects are separate lists, so each call describes every pairing of the given tags
   * with the given objects rather than individual pairs.
   */
  public UnassignTagsRequest(Iterable<String> tags, Iterable<UuidProtobuf.Uuid> objects) {
    super(build(tags, objects), BusMessageType.UnassignTagsResponse);
  }

  /**
   * Running build as a static helper lets the message be assembled before super() runs, which Java
   * requires to come first.
   */
  private static BusMessage build(Iterable<String> tags, Iterable<UuidProtobuf.Uuid> objects) {
    Rpcunassigntagsrequest.RpcUnassignTagsRequest.Builder builder = Rpcunassigntagsrequest.RpcUnassignTagsRequest.newBuilder();
    // Empty iterables produce empty repeated fields, and duplicate entries are appended as given.
    builder.addAllTags(tags);
    builder.addAllObjects(objects);
    return new BusMessage(builder.build(), BusMessageType.UnassignTagsRequest);
  }
}
