package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.commons.server.model.objects.SortingProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

//
// Description:
// Bean class for transferring data between server-side and client-side
//

@GraphQLDataClass
public class SortingProto_Sorting {

  /**
   * The has-flags are excluded from JSON and are set only by setters or by fromProtobuf.
   */
  @JsonIgnore
  private boolean hasAscending;

  /**
   * The setters ascending and ascending_ both write this field, so either JSON key fills it.
   */
  private Boolean ascending_;

  @JsonIgnore
  private boolean hasSymbolId;

  private Integer symbolId_;

  @JsonIgnore
  private boolean hasDescriptor;

  private iDescriptor descriptor_;

  /**
   * Method for setting the class property.
   *
   * @param ascending Value to be set.
   */
  @JsonProperty("ascending")
  public void setAscending(Boolean ascending) {
    // Null is stored as given and still marks the field as set.
    ascending_ = ascending;
    hasAscending = true;
  }

  /**
   * Getter method for the class property.
   *
   * @return Boolean
   */
  public Boolean getAscending() {
    return ascending_;
  }

  /**
   * Method for getting the boolean flag which indicates if the property is set.
   *
   * @return Boolean
   */
  public Boolean getHasAscending() {
    return hasAscending;
  }

  /**
   * Method for setting the class property.
   *
   * @param ascending Value to be set.
   */
  @JsonProperty("ascending_")
  public void setAscending_(Boolean ascending) {
    ascending_ = ascending;
    hasAscending = true;
  }

  /**
   * Getter method for the class property.
   *
   * @return Boolean
   */
  public Boolean getAscending_() {
    return ascending_;
  }

  /**
   * Method for setting the class property.
   *
   * @param symbolId Value to be set.
   */
  @JsonProperty("symbolId")
  public void setSymbolId(Integer symbolId) {
    // A null Integer passed here sets the flag to true while the value stays null.
    symbolId_ = symbolId;
    hasSymbolId = true;
  }

  /**
   * Getter method for the class property.
   *
   * @return Integer
   */
  public Integer getSymbolId() {
    return symbolId_;
  }

  /**
   * Method for getting the boolean flag which indicates if the property is set.
   *
   * @return Boolean
   */
  public Boolean getHasSymbolId() {
    return hasSymbolId;
  }

  /**
   * Method for setting the class property.
   *
   * @param symbolId Value to be set.
   */
  @JsonProperty("symbolId_")
  public void setSymbolId_(Integer symbolId) {
    symbolId_ = symbolId;
    hasSymbolId = true;
  }

  /**
   * Getter method for the class property.
   *
   * @return Integer
   */
  public Integer getSymbolId_() {
    return symbolId_;
  }

  /**
   * Method for setting the class property.
   *
   * @param descriptor Value to be set.
   */
  @JsonProperty("descriptor")
  public void setDescriptor(iDescriptor descriptor) {
    descriptor_ = descriptor;
    hasDescriptor = true;
  }

  /**
   * Getter method for the class property.
   *
   * @return iDescriptor
   */
  public iDescriptor getDescriptor() {
    return descriptor_;
  }

  /**
   * Method for getting the boolean flag which indicates if the property is set.
   *
   * @return Boolean
   */
  public Boolean getHasDescriptor() {
    return hasDescriptor;
  }

  /**
   * Method for setting the class property.
   *
   * @param descriptor Value to be set.
   */
  @JsonProperty("descriptor_")
  public void setDescriptor_(iDescriptor descriptor) {
    descriptor_ = descriptor;
    hasDescriptor = true;
  }

  /**
   * Getter method for the class property.
   *
   * @return iDescriptor
   */
  public iDescriptor getDescriptor_() {
    return descriptor_;
  }

  /**
   * Method for converting incoming protobuf to this structure.
   *
   * @param input Incoming protobuf object.
   * @return SortingProto_Sorting
   */
  public static SortingProto_Sorting fromProtobuf(SortingProto.Sorting input) {
    final SortingProto_Sorting result = new SortingProto_Sorting();

    // For an unset protobuf field the default value is copied and boxed, so ascending_ is not null
    // after conversion and the flag alone shows absence.
    result.ascending_ = input.getAscending();
    result.hasAscending = input.hasAscending();

    // symbolId_ holds the protobuf default when unset, for example 0 for an integer field,
    // alongside hasSymbolId = false.
    result.symbolId_ = input.getSymbolId();
    result.hasSymbolId = input.hasSymbolId();

    // Descriptor is not filled from the protobuf, so hasDescriptor stays false after conversion.
    return result;

  }
}
