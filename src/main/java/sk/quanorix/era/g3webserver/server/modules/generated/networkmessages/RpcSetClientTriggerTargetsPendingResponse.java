/*
 * Carries an optional StaticObjectIdentification for a client trigger and an optional iDescriptor,
 * each paired with a presence flag. fromProtobuf converts the protobuf identification through
 * StaticObjectIdentification.fromProtobuf and copies its presence bit from the input, while the
 * setters used for JSON mark a field present whenever they run. The getters return the stored
 * values unchanged, so the flags, not null checks, tell whether a value was supplied.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcsetclienttriggertargetspendingresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class RpcSetClientTriggerTargetsPendingResponse {
  /**
   * Set from the protobuf presence bit in fromProtobuf, or to true by either identification
   * setter. It can be false while the identification field is non-null, because fromProtobuf
   * stores a converted value either way.
   */
  @JsonIgnore
  private boolean hasClientTriggerStaticObjectIdentification;

  /**
   * Written directly by fromProtobuf and through the setters by JSON binding, so only the flag
   * above shows whether the source actually carried it.
   */
  private StaticObjectIdentification clientTriggerStaticObjectIdentification_;

  @JsonIgnore
  private boolean hasDescriptor;

  private iDescriptor descriptor_;

  /**
   * Shares its field and flag with setClientTriggerStaticObjectIdentification_, so two JSON keys
   * reach one value and the later key wins.
   */
  @JsonProperty("clientTriggerStaticObjectIdentification")
  public void setClientTriggerStaticObjectIdentification(StaticObjectIdentification value) {
    this.clientTriggerStaticObjectIdentification_ = value;
    this.hasClientTriggerStaticObjectIdentification = true;
  }

  public StaticObjectIdentification getClientTriggerStaticObjectIdentification() {
    return this.clientTriggerStaticObjectIdentification_;
  }

  public Boolean getHasClientTriggerStaticObjectIdentification() {
    return hasClientTriggerStaticObjectIdentification;
  }

  @JsonProperty("clientTriggerStaticObjectIdentification_")
  public void setClientTriggerStaticObjectIdentification_(StaticObjectIdentification value) {
    this.clientTriggerStaticObjectIdentification_ = value;
    this.hasClientTriggerStaticObjectIdentification = true;
  }

  public StaticObjectIdentification getClientTriggerStaticObjectIdentification_() {
    return this.clientTriggerStaticObjectIdentification_;
  }

  /**
   * Same pattern as the identification setters: both descriptor keys write descriptor_ and force
   * hasDescriptor true.
   */
  @JsonProperty("descriptor")
  public void setDescriptor(iDescriptor value) {
    this.descriptor_ = value;
    this.hasDescriptor = true;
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
    this.hasDescriptor = true;
  }

  public iDescriptor getDescriptor_() {
    return this.descriptor_;
  }

  public static RpcSetClientTriggerTargetsPendingResponse fromProtobuf(
          Rpcsetclienttriggertargetspendingresponse.RpcSetClientTriggerTargetsPendingResponse input) {
    RpcSetClientTriggerTargetsPendingResponse result = new RpcSetClientTriggerTargetsPendingResponse();
    // Assigns the field directly instead of calling the setter, since the setter would force the
    // flag true. The converter runs whether or not input carries the field.
    result.clientTriggerStaticObjectIdentification_ = StaticObjectIdentification.fromProtobuf(input.getClientTriggerStaticObjectIdentification());
    // Takes presence from input, so an input without the identification leaves this flag false
    // even though the field above is filled. The descriptor is not copied and its flag stays
    // false.
    result.hasClientTriggerStaticObjectIdentification = input.hasClientTriggerStaticObjectIdentification();
    return result;
  }
}
