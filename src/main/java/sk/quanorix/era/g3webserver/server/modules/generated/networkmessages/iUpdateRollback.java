/*
 * Holds two rollback settings read from JSON and converts them into an
 * UpdaterollbackProto.UpdateRollback builder. One is a Boolean that enables disabled updates and
 * the other a DisabledUpdateIntervalsAfterRollback value. Jackson fills each field through either
 * its plain or its underscored setter, and either one also sets the field's has-flag. toBuilder
 * copies only the non-null fields. The interval is already of the proto's own type, so no nested
 * conversion happens and objectContainer goes unused.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.UpdaterollbackProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iUpdateRollback implements NmgDataClass {

  @JsonIgnore
  private boolean hasEnableDisabledUpdates;

  private java.lang.Boolean enableDisabledUpdates_;

  /**
   * This flag turns true once either interval setter has run, including with a null argument.
   */
  @JsonIgnore
  private boolean hasRollbackAndDisableInterval;

  private sk.quanorix.era.g2webconsole.server.model.objects.UpdaterollbackProto.UpdateRollback.DisabledUpdateIntervalsAfterRollback rollbackAndDisableInterval_;

  @JsonProperty("enableDisabledUpdates")
  public void setEnableDisabledUpdates(final java.lang.Boolean enableDisabledUpdates) {
    this.enableDisabledUpdates_ = enableDisabledUpdates;
    this.hasEnableDisabledUpdates = true;
  }

  public java.lang.Boolean getEnableDisabledUpdates() {
    return this.enableDisabledUpdates_;
  }

  @JsonProperty("enableDisabledUpdates_")
  public void setEnableDisabledUpdates_(final java.lang.Boolean enableDisabledUpdates) {
    this.enableDisabledUpdates_ = enableDisabledUpdates;
    this.hasEnableDisabledUpdates = true;
  }

  public java.lang.Boolean getEnableDisabledUpdates_() {
    return this.enableDisabledUpdates_;
  }

  @JsonProperty("rollbackAndDisableInterval")
  public void setRollbackAndDisableInterval(final sk.quanorix.era.g2webconsole.server.model.objects.UpdaterollbackProto.UpdateRollback.DisabledUpdateIntervalsAfterRollback rollbackAndDisableInterval) {
    this.rollbackAndDisableInterval_ = rollbackAndDisableInterval;
    this.hasRollbackAndDisableInterval = true;
  }

  public sk.quanorix.era.g2webconsole.server.model.objects.UpdaterollbackProto.UpdateRollback.DisabledUpdateIntervalsAfterRollback getRollbackAndDisableInterval(
      ) {
    return this.rollbackAndDisableInterval_;
  }

  @JsonProperty("rollbackAndDisableInterval_")
  public void setRollbackAndDisableInterval_(final sk.quanorix.era.g2webconsole.server.model.objects.UpdaterollbackProto.UpdateRollback.DisabledUpdateIntervalsAfterRollback rollbackAndDisableInterval) {
    this.rollbackAndDisableInterval_ = rollbackAndDisableInterval;
    this.hasRollbackAndDisableInterval = true;
  }

  public sk.quanorix.era.g2webconsole.server.model.objects.UpdaterollbackProto.UpdateRollback.DisabledUpdateIntervalsAfterRollback getRollbackAndDisableInterval_(
      ) {
    return this.rollbackAndDisableInterval_;
  }

  @JsonIgnore
  @Override
  public sk.quanorix.era.g2webconsole.server.model.objects.UpdaterollbackProto.UpdateRollback.Builder toBuilder(
      final ObjectContainer objectContainer) {
    final sk.quanorix.era.g2webconsole.server.model.objects.UpdaterollbackProto.UpdateRollback.Builder builder = sk.quanorix.era.g2webconsole.server.model.objects.UpdaterollbackProto.UpdateRollback.newBuilder();
    // Each check keeps a null field off the builder: with enableDisabledUpdates_ = true and no
    // interval set, the result carries only the Boolean and the interval stays unset.
    if (enableDisabledUpdates_ != null) {
      builder.setEnableDisabledUpdates(enableDisabledUpdates_);
    }
    if (rollbackAndDisableInterval_ != null) {
      builder.setRollbackAndDisableInterval(rollbackAndDisableInterval_);
    }
    return builder;
  }
}
