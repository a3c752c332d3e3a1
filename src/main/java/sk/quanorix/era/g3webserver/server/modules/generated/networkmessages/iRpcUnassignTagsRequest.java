/*
 * Carries the tag names and target object ids of an unassign-tags request from JSON into a message
 * builder. Each list can arrive under two JSON keys, such as "tags" or "tags_", which fill the
 * same field. toBuilder copies the tag strings in one call and converts each iUuid through its own
 * toBuilder, passing the same ObjectContainer down. A list that was never set stays null and is
 * skipped.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import sk.quanorix.era.g2webconsole.server.model.messages.tags.Rpcunassigntagsrequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

/** GraphQL data class for the RpcUnassignTagsRequest network message */
@GraphQLDataClass
public class iRpcUnassignTagsRequest implements NmgDataClass {
  /**
   * Unlike the scalar fields in this package, the lists have no has-flag: null means never set,
   * and an empty list adds no entries to the builder.
   */
  private List<String> tags_;
  private List<iUuid> objects_;
  @JsonProperty("tags")
  public void setTags(List<String> tags) {
    this.tags_ = tags;
  }

  public List<String> getTags() {
    return (List<String>)tags_;
  }
  @JsonProperty("tags_")
  public void setTags_(List<String> tags) {
    this.tags_ = tags;
  }

  public List<String> getTags_() {
    return (List<String>)tags_;
  }
  @JsonProperty("objects")
  public void setObjects(List<iUuid> objects) {
    this.objects_ = objects;
  }

  public List<iUuid> getObjects() {
    return (List<iUuid>)objects_;
  }
  @JsonProperty("objects_")
  public void setObjects_(List<iUuid> objects) {
    this.objects_ = objects;
  }

  public List<iUuid> getObjects_() {
    return (List<iUuid>)objects_;
  }

  @Override
  @JsonIgnore
  public Rpcunassigntagsrequest.RpcUnassignTagsRequest.Builder toBuilder(ObjectContainer objectContainer) {
    Rpcunassigntagsrequest.RpcUnassignTagsRequest.Builder builder = Rpcunassigntagsrequest.RpcUnassignTagsRequest.newBuilder();
    if (tags_ != null) {
      builder.addAllTags(tags_);
    }
    if(objects_ != null){
      // Walks the list by index, so builder entries keep the client's order; a null element would
      // throw a NullPointerException at its toBuilder call.
      for (int _i = 0; _i < objects_.size(); _i++) {
        builder.addObjects(objects_.get(_i).toBuilder(objectContainer));
      }
    }
    return builder;
  }

}
