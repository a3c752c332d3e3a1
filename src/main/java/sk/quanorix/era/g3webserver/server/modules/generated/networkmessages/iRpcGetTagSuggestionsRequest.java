/*
 * Binds the partial tag text of a tag-suggestion request from JSON and hands it to a message
 * builder. Either partialTag or partialTag_ in the JSON fills the same field.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.tags.Rpcgettagsuggestionsrequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iRpcGetTagSuggestionsRequest implements NmgDataClass {

  /**
   * Becomes true on any setter call, null values included; Jackson skips it.
   */
  @JsonIgnore
  private boolean hasPartialTag;
  private String partialTag_;
  @JsonProperty(value = "partialTag")
  public void setPartialTag(String p) {
    partialTag_ = p;
    hasPartialTag = true;
  }

  public String getPartialTag() {
    return partialTag_;
  }
  /**
   * Duplicate entry point for the underscore-suffixed key; the last write from either name is the
   * one kept.
   */
  @JsonProperty(value = "partialTag_")
  public void setPartialTag_(String p) {
    partialTag_ = p;
    hasPartialTag = true;
  }

  public String getPartialTag_() {
    return partialTag_;
  }

  @JsonIgnore
  @Override
  public Rpcgettagsuggestionsrequest.RpcGetTagSuggestionsRequest.Builder toBuilder(
      ObjectContainer objectContainer) {
    Rpcgettagsuggestionsrequest.RpcGetTagSuggestionsRequest.Builder b = Rpcgettagsuggestionsrequest.RpcGetTagSuggestionsRequest
        .newBuilder();
    // Copied only when non-null; otherwise the builder's field is left unset.
    if (partialTag_ != null) {
      b.setPartialTag(partialTag_);
    }
    return b;
  }
}
