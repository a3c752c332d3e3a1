/*
 * Describes a single attribute value in a result set: an occurrence count, the raw value, a
 * display form of it and a descriptor. Each setter turns on its field's presence flag.
 * fromProtobuf copies the three data fields and their flags from the protobuf entry and leaves the
 * descriptor unset. AttributeFamilyResultSet builds lists of these when it converts a family.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.ResultSetProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class AttributeResultSet {
  /**
   * Presence of the count is tracked apart from count_, so a count explicitly set to the protobuf
   * default can be told apart from one that was never sent.
   */
  @JsonIgnore
  private boolean hasCount;
  private Integer count_;

  @JsonProperty("count")
  public void setCount(Integer count) {
    this.count_ = count;
    this.hasCount = true;
  }

  public Integer getCount() {
    return this.count_;
  }

  public Boolean getHasCount() {
    return this.hasCount;
  }

  @JsonProperty("count_")
  public void setCount_(Integer count) {
    this.count_ = count;
    this.hasCount = true;
  }

  public Integer getCount_() {
    return this.count_;
  }

  @JsonIgnore
  private boolean hasValue;
  private String value_;

  @JsonProperty("value")
  public void setValue(String value) {
    this.value_ = value;
    this.hasValue = true;
  }

  public String getValue() {
    return this.value_;
  }

  public Boolean getHasValue() {
    return this.hasValue;
  }

  @JsonProperty("value_")
  public void setValue_(String value) {
    this.value_ = value;
    this.hasValue = true;
  }

  public String getValue_() {
    return this.value_;
  }

  @JsonIgnore
  private boolean hasValueDisplay;
  /**
   * valueDisplay_ is stored independently of value_; setting one never changes the other or its
   * flag.
   */
  private String valueDisplay_;

  @JsonProperty("valueDisplay")
  public void setValueDisplay(String valueDisplay) {
    this.valueDisplay_ = valueDisplay;
    this.hasValueDisplay = true;
  }

  public String getValueDisplay() {
    return this.valueDisplay_;
  }

  public Boolean getHasValueDisplay() {
    return this.hasValueDisplay;
  }

  @JsonProperty("valueDisplay_")
  public void setValueDisplay_(String valueDisplay) {
    this.valueDisplay_ = valueDisplay;
    this.hasValueDisplay = true;
  }

  public String getValueDisplay_() {
    return this.valueDisplay_;
  }

  @JsonIgnore
  private boolean hasDescriptor;
  private iDescriptor descriptor_;

  @JsonProperty("descriptor")
  public void setDescriptor(iDescriptor descriptor) {
    this.descriptor_ = descriptor;
    this.hasDescriptor = true;
  }

  public iDescriptor getDescriptor() {
    return this.descriptor_;
  }

  public Boolean getHasDescriptor() {
    return this.hasDescriptor;
  }

  @JsonProperty("descriptor_")
  public void setDescriptor_(iDescriptor descriptor) {
    this.descriptor_ = descriptor;
    this.hasDescriptor = true;
  }

  public iDescriptor getDescriptor_() {
    return this.descriptor_;
  }
  /**
   * Each field is copied with its own has-bit, so a message that sets only value yields hasValue
   * true and both hasCount and hasValueDisplay false.
   */
  public static AttributeResultSet fromProtobuf(ResultSetProto.ResultSet.AttributeResultSet input) {
    AttributeResultSet result = new AttributeResultSet();

    result.count_ = input.getCount();
    result.hasCount = input.hasCount();

    result.value_ = input.getValue();
    result.hasValue = input.hasValue();

    result.valueDisplay_ = input.getValueDisplay();
    result.hasValueDisplay = input.hasValueDisplay();
    return result;
  }
}
