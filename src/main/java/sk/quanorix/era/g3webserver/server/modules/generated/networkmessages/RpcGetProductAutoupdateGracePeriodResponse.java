/*
 * Carries the server upgrade timestamp of an autoupdate grace period response, plus a descriptor,
 * as a JSON-mapped object with a presence flag for each value. Plain and underscored setters share
 * each field, and fromProtobuf converts the protobuf message, turning its nested timestamp into a
 * UTCTime.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcgetproductautoupdategraceperiodresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class RpcGetProductAutoupdateGracePeriodResponse {

  /**
   * Boxed by getHasServerUpgradeTimestamp, so callers receive Boolean.TRUE or Boolean.FALSE, never
   * null.
   */
  @JsonIgnore private boolean hasServerUpgradeTimestamp;
  private UTCTime serverUpgradeTimestamp_;

  @JsonIgnore private boolean hasDescriptor;
  private iDescriptor descriptor_;

  /*
  * Timestamp of the server upgrade
  */
  @JsonProperty("serverUpgradeTimestamp")
  public void setServerUpgradeTimestamp(UTCTime serverUpgradeTimestamp) {
    serverUpgradeTimestamp_ = serverUpgradeTimestamp;
    // Set to true whatever the argument is, including null.
    hasServerUpgradeTimestamp = true;
  }

  public UTCTime getServerUpgradeTimestamp() {
    return serverUpgradeTimestamp_;
  }

  public Boolean getHasServerUpgradeTimestamp() {
    return hasServerUpgradeTimestamp;
  }

  /*
  * Timestamp of the server upgrade
  */
  @JsonProperty("serverUpgradeTimestamp_")
  public void setServerUpgradeTimestamp_(UTCTime serverUpgradeTimestamp) {
    serverUpgradeTimestamp_ = serverUpgradeTimestamp;
    // Has the same effect as setServerUpgradeTimestamp, reached through the underscored JSON key.
    hasServerUpgradeTimestamp = true;
  }

  public UTCTime getServerUpgradeTimestamp_() {
    return serverUpgradeTimestamp_;
  }

  /*
  * A field containing an object descriptor
  */
  @JsonProperty("descriptor")
  public void setDescriptor(iDescriptor descriptor) {
    descriptor_ = descriptor;
    hasDescriptor = true;
  }

  public iDescriptor getDescriptor() {
    return descriptor_;
  }

  public Boolean getHasDescriptor() {
    return hasDescriptor;
  }

  /*
  * A field containing an object descriptor
  */
  @JsonProperty("descriptor_")
  public void setDescriptor_(iDescriptor descriptor) {
    descriptor_ = descriptor;
    hasDescriptor = true;
  }

  public iDescriptor getDescriptor_() {
    return descriptor_;
  }

  public static RpcGetProductAutoupdateGracePeriodResponse fromProtobuf(Rpcgetproductautoupdategraceperiodresponse.RpcGetProductAutoupdateGracePeriodResponse protobuf) {
    RpcGetProductAutoupdateGracePeriodResponse entity = new RpcGetProductAutoupdateGracePeriodResponse();
    // UTCTime.fromProtobuf is called even when the timestamp is unset, since the protobuf getter
    // then yields a default message; the has-flag copied next is what marks absence.
    entity.serverUpgradeTimestamp_ = UTCTime.fromProtobuf(protobuf.getServerUpgradeTimestamp());
    entity.hasServerUpgradeTimestamp = protobuf.hasServerUpgradeTimestamp();
    // descriptor_ stays null and hasDescriptor stays false in the result.
    return entity;
  }
}
