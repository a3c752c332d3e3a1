/*
 * Holds the header of an active-passive table pair (an epoch plus the active and passive table
 * identifiers) and converts it to the ActivePassiveHeader protobuf builder. Each field can be set
 * from JSON under its plain or underscore-suffixed key. Both setters store the value and set a
 * presence flag hidden from JSON. toBuilder copies only fields that are non-null, without
 * consulting the flags.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.TagsProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

/**
 * Data used by active-passive table mechanism.
 * ProtoObject: TagsProto.ActivePassiveHeader.
 */
@GraphQLDataClass
@SuppressWarnings("all")
public class iActivePassiveHeader implements NmgDataClass{
  /**
   * if epoch is set.
   */
  @JsonIgnore
  private boolean hasEpoch;

  /**
   * The epoch identification code of active table
   */
  private Long epoch_;

  /**
   * if activeTable is set.
   */
  @JsonIgnore
  private boolean hasActiveTable;

  /**
   * This field stores the identification string of Active Table
   */
  private String activeTable_;

  /**
   * if passiveTable is set.
   */
  @JsonIgnore
  private boolean hasPassiveTable;

  /**
   * This field stores the identification string of Passive Table
   */
  private String passiveTable_;


  @JsonProperty("epoch")
  public void setEpoch(final Long epoch) {
    // The field is a boxed Long, so it stays null until a setter runs. A setter called with null
    // still marks the epoch as present.
    this.epoch_ = epoch;
    this.hasEpoch = true;
  }

  public Long getEpoch() {
    return this.epoch_;
  }

  @JsonProperty("epoch_")
  public void setEpoch_(final Long epoch) {
    this.epoch_= epoch;
    this.hasEpoch = true;
  }

  public Long getEpoch_() {
    return this.epoch_;
  }

  @JsonProperty("activeTable")
  public void setActiveTable(final String activeTable) {
    this.activeTable_ = activeTable;
    this.hasActiveTable = true;
  }

  public String getActiveTable() {
    return this.activeTable_;
  }

  @JsonProperty("activeTable_")
  public void setActiveTable_(final String activeTable) {
    this.activeTable_= activeTable;
    this.hasActiveTable = true;
  }

  public String getActiveTable_() {
    return this.activeTable_;
  }

  @JsonProperty("passiveTable")
  public void setPassiveTable(final String passiveTable) {
    this.passiveTable_ = passiveTable;
    this.hasPassiveTable = true;
  }

  public String getPassiveTable() {
    return this.passiveTable_;
  }

  @JsonProperty("passiveTable_")
  public void setPassiveTable_(final String passiveTable) {
    this.passiveTable_= passiveTable;
    this.hasPassiveTable = true;
  }

  public String getPassiveTable_() {
    return this.passiveTable_;
  }

  @Override
  @JsonIgnore
  public TagsProto.ActivePassiveHeader.Builder toBuilder(
      final ObjectContainer container) {
    TagsProto.ActivePassiveHeader.Builder builder =
        TagsProto.ActivePassiveHeader.newBuilder();
    if (this.epoch_ != null) {
      // epoch_ is unboxed to a primitive here, so the null check is what keeps an unset epoch from
      // throwing a NullPointerException.
      builder.setEpoch(this.epoch_);
    }
    if (this.activeTable_ != null) {
      // Only table identifiers that are non-null are written, so a header with just the active
      // table gives a builder without a passive table.
      builder.setActiveTable(this.activeTable_);
    }
    if (this.passiveTable_ != null) {
      builder.setPassiveTable(this.passiveTable_);
    }
    return builder;
  }
}
