/*
 * Describes a quarantine request as an operation, a filter type, and two nested filters (hash and
 * conditional), plus a descriptor. Values arrive either through JSON setters or through
 * fromProtobuf. Each value carries a JSON-ignored flag telling whether it was supplied. Nothing
 * here checks that the filter type matches whichever filter is filled; both filters can be present
 * at once.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.QuarantinemanagementProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class QuarantineManagement {

  /**
   * The flags default to false, and only a setter or fromProtobuf raises them, so an object built
   * with new reports every field absent.
   */
  @JsonIgnore
  private boolean hasQuarantineOperation;
  private QuarantinemanagementProto.QuarantineManagement.QuarantineOperation quarantineOperation_;

  @JsonIgnore
  private boolean hasFilterType;
  private QuarantinemanagementProto.QuarantineManagement.FilterType filterType_;

  /**
   * Both nested filters are wrapper types built by their own fromProtobuf methods, never the raw
   * protobuf messages.
   */
  @JsonIgnore
  private boolean hasHashFilter;
  private HashFilter hashFilter_;

  @JsonIgnore
  private boolean hasConditionalFilter;
  private ConditionalFilter conditionalFilter_;

  @JsonIgnore
  private boolean hasDescriptor;
  private iDescriptor descriptor_;
  
  /**
   * Writes the same field as setQuarantineOperation_, so JSON may use either key. If both keys
   * appear, the later one applies.
   */
  @JsonProperty("quarantineOperation")
  public void setQuarantineOperation(QuarantinemanagementProto.QuarantineManagement.QuarantineOperation quarantineOperation) {
    this.quarantineOperation_ = quarantineOperation;
    // Set even for a null argument, so an explicit JSON null reads as present.
    this.hasQuarantineOperation = true;
  }

  public QuarantinemanagementProto.QuarantineManagement.QuarantineOperation getQuarantineOperation() {
    return this.quarantineOperation_; }
  
  
  /**
   * This flag, not a null check on the value, is the reliable presence test, because fromProtobuf
   * fills values that were absent in the message.
   */
  public Boolean getHasQuarantineOperation() {
    return this.hasQuarantineOperation; }


  @JsonProperty("quarantineOperation_")
  public void setQuarantineOperation_(QuarantinemanagementProto.QuarantineManagement.QuarantineOperation quarantineOperation_) {
    this.quarantineOperation_ = quarantineOperation_;
    this.hasQuarantineOperation = true;
  }

  public QuarantinemanagementProto.QuarantineManagement.QuarantineOperation getQuarantineOperation_() {
    return this.quarantineOperation_; }
  

  @JsonProperty("filterType")
  public void setFilterType(QuarantinemanagementProto.QuarantineManagement.FilterType filterType) {
    this.filterType_ = filterType;
    this.hasFilterType = true;
  }

  public QuarantinemanagementProto.QuarantineManagement.FilterType getFilterType() {
    return this.filterType_; }
  
  
  public Boolean getHasFilterType() {
    return this.hasFilterType; }


  @JsonProperty("filterType_")
  public void setFilterType_(QuarantinemanagementProto.QuarantineManagement.FilterType filterType_) {
    this.filterType_ = filterType_;
    this.hasFilterType = true;
  }

  public QuarantinemanagementProto.QuarantineManagement.FilterType getFilterType_() {
    return this.filterType_; }
  

  /**
   * Stores the caller's reference without copying, so changes made to that HashFilter afterwards
   * are visible here.
   */
  @JsonProperty("hashFilter")
  public void setHashFilter(HashFilter hashFilter) {
    this.hashFilter_ = hashFilter;
    this.hasHashFilter = true;
  }

  public HashFilter getHashFilter() {
    return this.hashFilter_; }
  
  
  public Boolean getHasHashFilter() {
    return this.hasHashFilter; }


  @JsonProperty("hashFilter_")
  public void setHashFilter_(HashFilter hashFilter_) {
    this.hashFilter_ = hashFilter_;
    this.hasHashFilter = true;
  }

  public HashFilter getHashFilter_() {
    return this.hashFilter_; }
  

  /**
   * Stores the conditional filter independently of hashFilter. Setting one does not clear the
   * other or its flag.
   */
  @JsonProperty("conditionalFilter")
  public void setConditionalFilter(ConditionalFilter conditionalFilter) {
    this.conditionalFilter_ = conditionalFilter;
    this.hasConditionalFilter = true;
  }

  public ConditionalFilter getConditionalFilter() {
    return this.conditionalFilter_; }
  
  
  public Boolean getHasConditionalFilter() {
    return this.hasConditionalFilter; }


  @JsonProperty("conditionalFilter_")
  public void setConditionalFilter_(ConditionalFilter conditionalFilter_) {
    this.conditionalFilter_ = conditionalFilter_;
    this.hasConditionalFilter = true;
  }

  public ConditionalFilter getConditionalFilter_() {
    return this.conditionalFilter_; }
  

  /**
   * This is reachable only through these setters. fromProtobuf leaves it null with hasDescriptor
   * false.
   */
  @JsonProperty("descriptor")
  public void setDescriptor(iDescriptor descriptor) {
    this.descriptor_ = descriptor;
    this.hasDescriptor = true;
  }

  public iDescriptor getDescriptor() {
    return this.descriptor_; }
  
  
  public Boolean getHasDescriptor() {
    return this.hasDescriptor; }


  @JsonProperty("descriptor_")
  public void setDescriptor_(iDescriptor descriptor_) {
    this.descriptor_ = descriptor_;
    this.hasDescriptor = true;
  }

  public iDescriptor getDescriptor_() {
    return this.descriptor_; }
  

  /**
   * Copies each value and then its presence flag, assigning fields directly so the setters'
   * "always true" flag does not apply.
   */
  public static QuarantineManagement fromProtobuf(QuarantinemanagementProto.QuarantineManagement obj) {
    QuarantineManagement quarantineManagement = new QuarantineManagement();
    quarantineManagement.quarantineOperation_ = obj.getQuarantineOperation();
    quarantineManagement.hasQuarantineOperation = obj.hasQuarantineOperation();
    quarantineManagement.filterType_ = obj.getFilterType();
    quarantineManagement.hasFilterType = obj.hasFilterType();
    // Both nested conversions run unconditionally, so each wrapper is built from getHashFilter or
    // getConditionalFilter even when the message lacks it. The paired flag records the real
    // presence.
    quarantineManagement.hashFilter_ = HashFilter.fromProtobuf(obj.getHashFilter());
    quarantineManagement.hasHashFilter = obj.hasHashFilter();
    quarantineManagement.conditionalFilter_ = ConditionalFilter.fromProtobuf(obj.getConditionalFilter());
    quarantineManagement.hasConditionalFilter = obj.hasConditionalFilter();

    return quarantineManagement;
  }

  
}
