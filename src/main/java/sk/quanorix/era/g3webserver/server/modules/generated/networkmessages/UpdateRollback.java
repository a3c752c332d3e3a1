/*
 * Carries a rollback request: whether disabled updates are re-enabled, the interval during which
 * updates stay disabled after a rollback, and a descriptor. The interval is kept as the protobuf
 * type itself rather than a converted wrapper. Every value has a JSON-ignored has-flag that its
 * setters raise. Each value accepts two JSON keys, the plain name and the name with a trailing
 * underscore, and both write the same field. fromProtobuf fills the two rollback values and their
 * presence bits from the protobuf UpdateRollback message.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

@GraphQLDataClass
public class UpdateRollback {

  /**
   * False on a new instance. It becomes true through either enableDisabledUpdates setter, even
   * with a null argument, or when fromProtobuf copies the message's presence bit.
   */
  @JsonIgnore
  private boolean hasEnableDisabledUpdates;
  private Boolean enableDisabledUpdates_;

  @JsonIgnore
  private boolean hasRollbackAndDisableInterval;
  /**
   * Stored as the protobuf type directly, whereas nested values in the other message classes here
   * are converted through their own fromProtobuf, so callers get a protobuf object from this
   * getter.
   */
  private sk.quanorix.era.g2webconsole.server.model.objects.UpdaterollbackProto.UpdateRollback.DisabledUpdateIntervalsAfterRollback rollbackAndDisableInterval_;

  @JsonIgnore
  private boolean hasDescriptor;
  private sk.quanorix.phoenix.common.types.iDescriptor descriptor_;

  @JsonProperty("enableDisabledUpdates")
  public void setEnableDisabledUpdates(Boolean value) {
    this.enableDisabledUpdates_ = value;
    this.hasEnableDisabledUpdates = true;
  }
  public Boolean getEnableDisabledUpdates() {
    return this.enableDisabledUpdates_;
  }
  public Boolean getHasEnableDisabledUpdates() {
    return this.hasEnableDisabledUpdates;
  }

  @JsonProperty("enableDisabledUpdates_")
  public void setEnableDisabledUpdates_(Boolean value) {
    this.enableDisabledUpdates_ = value;
    this.hasEnableDisabledUpdates = true;
  }
  public Boolean getEnableDisabledUpdates_() {
    return this.enableDisabledUpdates_;
  }

  @JsonProperty("rollbackAndDisableInterval")
  public void setRollbackAndDisableInterval(sk.quanorix.era.g2webconsole.server.model.objects.UpdaterollbackProto.UpdateRollback.DisabledUpdateIntervalsAfterRollback value) {
    this.rollbackAndDisableInterval_ = value;
    this.hasRollbackAndDisableInterval = true;
  }
  public sk.quanorix.era.g2webconsole.server.model.objects.UpdaterollbackProto.UpdateRollback.DisabledUpdateIntervalsAfterRollback getRollbackAndDisableInterval() {
    return this.rollbackAndDisableInterval_;
  }
  public Boolean getHasRollbackAndDisableInterval() {
    return this.hasRollbackAndDisableInterval;
  }

  @JsonProperty("rollbackAndDisableInterval_")
  public void setRollbackAndDisableInterval_(sk.quanorix.era.g2webconsole.server.model.objects.UpdaterollbackProto.UpdateRollback.DisabledUpdateIntervalsAfterRollback value) {
    this.rollbackAndDisableInterval_ = value;
    this.hasRollbackAndDisableInterval = true;
  }
  public sk.quanorix.era.g2webconsole.server.model.objects.UpdaterollbackProto.UpdateRollback.DisabledUpdateIntervalsAfterRollback getRollbackAndDisableInterval_() {
    return this.rollbackAndDisableInterval_;
  }

  @JsonProperty("descriptor")
  public void setDescriptor(sk.quanorix.phoenix.common.types.iDescriptor value) {
    this.descriptor_ = value;
    this.hasDescriptor = true;
  }
  public sk.quanorix.phoenix.common.types.iDescriptor getDescriptor() {
    return this.descriptor_;
  }
  public Boolean getHasDescriptor() {
    return this.hasDescriptor;
  }

  @JsonProperty("descriptor_")
  public void setDescriptor_(sk.quanorix.phoenix.common.types.iDescriptor value) {
    this.descriptor_ = value;
    this.hasDescriptor = true;
  }
  public sk.quanorix.phoenix.common.types.iDescriptor getDescriptor_() {
    return this.descriptor_;
  }

  /**
   * Each value is copied even when its presence bit is false, because a protobuf getter on an
   * unset field returns that field's default. For example, an unset enableDisabledUpdates gives
   * getEnableDisabledUpdates() false alongside getHasEnableDisabledUpdates() false. The descriptor
   * is not touched, so it stays null with its flag false.
   */
  public static UpdateRollback fromProtobuf(sk.quanorix.era.g2webconsole.server.model.objects.UpdaterollbackProto.UpdateRollback input) {
    UpdateRollback output = new UpdateRollback();
    output.enableDisabledUpdates_ = input.getEnableDisabledUpdates();
    output.hasEnableDisabledUpdates = input.hasEnableDisabledUpdates();
    output.rollbackAndDisableInterval_ = input.getRollbackAndDisableInterval();
    output.hasRollbackAndDisableInterval = input.hasRollbackAndDisableInterval();
    return output;
  }
}
