/*
 * Holds one attribute result: a count, a raw value string and a display string, filled from JSON
 * under either plain or underscore-suffixed keys, and copied into a protobuf
 * ResultSet.AttributeResultSet builder. It has no nested objects, so toBuilder only copies
 * non-null scalars and does not pass the ObjectContainer on.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.ResultSetProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iAttributeResultSet implements NmgDataClass {

  @JsonIgnore
  private boolean hasCount;

  /**
   * Boxed so toBuilder can tell a count that was never given (null) from a count of 0; the
   * protobuf setter takes a primitive and would fail to unbox null.
   */
  private Integer count_;

  @JsonIgnore
  private boolean hasValue;

  /**
   * Kept separately from valueDisplay_; either can be set without the other, and each is copied
   * under its own null check.
   */
  private String value_;

  @JsonIgnore
  private boolean hasValueDisplay;

  private String valueDisplay_;

  @JsonProperty("count")
  public void setCount(Integer value) {
    count_ = value;
    hasCount = true;
  }

  public Integer getCount() {
    return count_;
  }

  @JsonProperty("count_")
  public void setCount_(Integer value) {
    count_ = value;
    hasCount = true;
  }

  public Integer getCount_() {
    return count_;
  }

  @JsonProperty("value")
  public void setValue(String value) {
    value_ = value;
    hasValue = true;
  }

  public String getValue() {
    return value_;
  }

  @JsonProperty("value_")
  public void setValue_(String value) {
    value_ = value;
    hasValue = true;
  }

  public String getValue_() {
    return value_;
  }

  @JsonProperty("valueDisplay")
  public void setValueDisplay(String value) {
    valueDisplay_ = value;
    hasValueDisplay = true;
  }

  public String getValueDisplay() {
    return valueDisplay_;
  }

  @JsonProperty("valueDisplay_")
  public void setValueDisplay_(String value) {
    valueDisplay_ = value;
    hasValueDisplay = true;
  }

  public String getValueDisplay_() {
    return valueDisplay_;
  }

  @Override
  @JsonIgnore
  public ResultSetProto.ResultSet.AttributeResultSet.Builder toBuilder(ObjectContainer objectContainer) {
    ResultSetProto.ResultSet.AttributeResultSet.Builder inst = ResultSetProto.ResultSet.AttributeResultSet.newBuilder();
    if (count_ != null) {
      inst.setCount(count_);
    }
    if (value_ != null) {
      inst.setValue(value_);
    }
    if (valueDisplay_ != null) {
      inst.setValueDisplay(valueDisplay_);
    }
    // Returns the builder without building it, leaving the caller to add fields or call build.
    return inst;
  }
}
