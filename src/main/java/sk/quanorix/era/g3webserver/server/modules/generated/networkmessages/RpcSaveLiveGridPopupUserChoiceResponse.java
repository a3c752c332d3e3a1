/*
 * Represents the reply to saving a user's choice in the LiveGrid popup, holding only an optional
 * descriptor and its presence flag. The two setters and the two getters act on the same field, so
 * the plain-named and underscore-named JSON keys are interchangeable. fromProtobuf returns an
 * object with nothing set.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcsavelivegridpopupuserchoiceresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class RpcSaveLiveGridPopupUserChoiceResponse {
  /**
   * False until setDescriptor or setDescriptor_ runs, and it stays false after fromProtobuf, which
   * sets no field.
   */
  @JsonIgnore
  private boolean hasDescriptor;

  private iDescriptor descriptor_;

  @JsonProperty("descriptor")
  public void setDescriptor(iDescriptor value) {
    this.descriptor_ = value;
    hasDescriptor = true;
  }

  public iDescriptor getDescriptor() {
    return this.descriptor_;
  }

  public Boolean getHasDescriptor() {
    return hasDescriptor;
  }

  @JsonProperty("descriptor_")
  public void setDescriptor_(iDescriptor value) {
    this.descriptor_ = value;
    hasDescriptor = true;
  }

  public iDescriptor getDescriptor_() {
    return this.descriptor_;
  }

  public static RpcSaveLiveGridPopupUserChoiceResponse fromProtobuf(
      Rpcsavelivegridpopupuserchoiceresponse.RpcSaveLiveGridPopupUserChoiceResponse input) {
    RpcSaveLiveGridPopupUserChoiceResponse result = new RpcSaveLiveGridPopupUserChoiceResponse();
    return result;
  }
}
