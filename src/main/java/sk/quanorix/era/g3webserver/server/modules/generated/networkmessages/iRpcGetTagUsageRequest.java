/*
 * Carries a single tag string for a tag-usage request from JSON into a message builder, accepting
 * the key tag or tag_ for the same field.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.tags.Rpcgettagusagerequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iRpcGetTagUsageRequest implements NmgDataClass {

  /**
   * True once either tag setter has been called, even with null; kept out of JSON.
   */
  @JsonIgnore
  private boolean hasTag;
  private String tag_;
  @JsonProperty(value = "tag")
  public void setTag(String p) {
    tag_ = p;
    hasTag = true;
  }

  public String getTag() {
    return tag_;
  }
  @JsonProperty(value = "tag_")
  public void setTag_(String p) {
    tag_ = p;
    hasTag = true;
  }

  public String getTag_() {
    return tag_;
  }

  @JsonIgnore
  @Override
  public Rpcgettagusagerequest.RpcGetTagUsageRequest.Builder toBuilder(
      ObjectContainer objectContainer) {
    Rpcgettagusagerequest.RpcGetTagUsageRequest.Builder b = Rpcgettagusagerequest.RpcGetTagUsageRequest
        .newBuilder();
    // A null tag is left off the builder; any other string, empty included, is copied.
    if (tag_ != null) {
      b.setTag(tag_);
    }
    return b;
  }
}
