/*
 * Pairs a list of tag strings with a list of object identifiers from JSON and converts both into a
 * protobuf assign tags request. The tag strings are copied in one addAllTags call. Each identifier
 * goes through its own toBuilder with the shared ObjectContainer. Both lists are kept by
 * reference, so a caller's later changes reach toBuilder.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import sk.quanorix.era.g2webconsole.server.model.messages.tags.Rpcassigntagsrequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iRpcAssignTagsRequest implements NmgDataClass {

  /**
   * There is no has-flag for either list. A null list simply means the repeated field stays empty.
   */
  private List<String> tags_;

  private List<iUuid> objects_;

  @JsonProperty("tags")
  public void setTags(List<String> tags) {
    this.tags_ = tags;
  }

  public List<String> getTags() {
    return tags_;
  }

  @JsonProperty("tags_")
  public void setTags_(List<String> tags) {
    this.tags_ = tags;
  }

  public List<String> getTags_() {
    return tags_;
  }

  @JsonProperty("objects")
  public void setObjects(List<iUuid> objects) {
    this.objects_ = objects;
  }

  public List<iUuid> getObjects() {
    return objects_;
  }

  @JsonProperty("objects_")
  public void setObjects_(List<iUuid> objects) {
    this.objects_ = objects;
  }

  public List<iUuid> getObjects_() {
    return objects_;
  }

  @Override
  @JsonIgnore
  public Rpcassigntagsrequest.RpcAssignTagsRequest.Builder toBuilder(ObjectContainer container) {
    Rpcassigntagsrequest.RpcAssignTagsRequest.Builder builder = Rpcassigntagsrequest.RpcAssignTagsRequest.newBuilder();
    if (tags_ != null) {
      // Appends every tag in list order, keeping duplicates as given.
      builder.addAllTags(tags_);
    }
    if (objects_ != null) {
      // For example, two uuids produce two entries in the same order. A null element would throw
      // when its toBuilder is called.
      for (int i = 0; i < objects_.size(); i++) {
        builder.addObjects(objects_.get(i).toBuilder(container));
      }
    }
    return builder;
  }
}
