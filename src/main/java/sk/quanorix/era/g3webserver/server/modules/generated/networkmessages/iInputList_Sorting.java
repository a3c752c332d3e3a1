/*
 * Describes one sort key of an input list and converts it into an InputList.Sorting protobuf
 * builder. Jackson sets its three fields, a family id, an ascending flag and an order type, under
 * either a plain key or one with an underscore suffix, and each setter also raises a has-flag.
 * iInputList calls toBuilder for every sorting entry, and each field that is not null is copied
 * into a fresh builder.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.InputListProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iInputList_Sorting implements NmgDataClass {

  @JsonIgnore
  private boolean hasFamilyId;
  private Long familyId_;

  @JsonIgnore
  private boolean hasAscending;
  /**
   * ascending_ and orderType_ are held independently. Nothing here checks that they agree, and
   * either one can be null while the other is set.
   */
  private Boolean ascending_;

  @JsonIgnore
  private boolean hasOrderType;
  private InputListProto.InputList.Sorting.OrderType orderType_;

  /**
   * familyId_ setter
   * @param familyId
   */
  @JsonProperty("familyId")
  public void setFamilyId(Long familyId) {
    this.familyId_ = familyId;
    this.hasFamilyId = true;
  }

  /**
   * familyId_ getter
   * @return
   */
  public Long getFamilyId() {
    return this.familyId_;
  }

  /**
   * familyId_ setter
   * @param familyId
   */
  @JsonProperty("familyId_")
  public void setFamilyId_(Long familyId) {
    this.familyId_ = familyId;
    this.hasFamilyId = true;
  }

  /**
   * familyId_ getter
   * @return
   */
  public Long getFamilyId_() {
    return this.familyId_;
  }

  /**
   * ascending_ setter
   * @param ascending
   */
  @JsonProperty("ascending")
  public void setAscending(Boolean ascending) {
    // Either JSON spelling ends up here or in setAscending_, and both write this one field, so the
    // last call wins.
    this.ascending_ = ascending;
    this.hasAscending = true;
  }

  /**
   * ascending_ getter
   * @return
   */
  public Boolean getAscending() {
    return this.ascending_;
  }

  /**
   * ascending_ setter
   * @param ascending
   */
  @JsonProperty("ascending_")
  public void setAscending_(Boolean ascending) {
    this.ascending_ = ascending;
    this.hasAscending = true;
  }

  /**
   * ascending_ getter
   * @return
   */
  public Boolean getAscending_() {
    return this.ascending_;
  }

  /**
   * orderType_ setter
   * @param orderType
   */
  @JsonProperty("orderType")
  public void setOrderType(InputListProto.InputList.Sorting.OrderType orderType) {
    this.orderType_ = orderType;
    this.hasOrderType = true;
  }

  /**
   * orderType_ getter
   * @return
   */
  public InputListProto.InputList.Sorting.OrderType getOrderType() {
    return this.orderType_;
  }

  /**
   * orderType_ setter
   * @param orderType
   */
  @JsonProperty("orderType_")
  public void setOrderType_(InputListProto.InputList.Sorting.OrderType orderType) {
    this.orderType_ = orderType;
    this.hasOrderType = true;
  }

  /**
   * orderType_ getter
   * @return
   */
  public InputListProto.InputList.Sorting.OrderType getOrderType_() {
    return this.orderType_;
  }

  @Override
  @JsonIgnore
  public InputListProto.InputList.Sorting.Builder toBuilder(ObjectContainer container) {
    InputListProto.InputList.Sorting.Builder builder = InputListProto.InputList.Sorting.newBuilder();

    if (this.familyId_ != null) {
      builder.setFamilyId(this.familyId_);
    }

    // The null check avoids unboxing a missing Boolean. When the copy is skipped, the builder
    // keeps its default for ascending.
    if (this.ascending_ != null) {
      builder.setAscending(this.ascending_);
    }

    if (this.orderType_ != null) {
      // orderType_ is already the protobuf enum, so it is passed as is.
      builder.setOrderType(this.orderType_);
    }

    return builder;
  }

}
