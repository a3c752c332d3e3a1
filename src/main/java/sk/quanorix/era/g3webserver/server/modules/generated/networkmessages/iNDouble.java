/*
 * Wraps one nullable double for a report column value and converts it into a ReportdataProto
 * NDouble builder; the "value" and "value_" setters share one field and presence flag.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.commons.server.model.objects.ReportdataProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

/**
 * Data class for ReportdataProto.Report.Data.Column.NDouble
 */
@GraphQLDataClass
public class iNDouble implements NmgDataClass {

  @JsonIgnore
  private boolean hasValue;
  private Double value_;

  @JsonProperty("value")
  public void setValue(Double value) {
    this.value_ = value;
    hasValue = true;
  }

  public Double getValue() {
    return value_;
  }

  @JsonProperty("value_")
  public void setValue_(Double value) {
    this.value_ = value;
    hasValue = true;
  }

  public Double getValue_() {
    return value_;
  }

  @JsonIgnore
  @Override
  public ReportdataProto.Report.Data.Column.NDouble.Builder toBuilder(ObjectContainer container) {
    ReportdataProto.Report.Data.Column.NDouble.Builder builder = ReportdataProto.Report.Data.Column.NDouble.newBuilder();
    // The null check comes before unboxing; a value of 0.0 is non-null and is still written, while
    // null leaves the builder's value at its default, and 2.5 gives value 2.5.
    if (value_ != null) {
      builder.setValue(value_);
    }
    return builder;
  }
}
