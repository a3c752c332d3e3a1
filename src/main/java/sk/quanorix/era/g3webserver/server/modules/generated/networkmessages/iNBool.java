/*
 * Wraps one nullable boolean for a report column value and converts it into a ReportdataProto
 * NBool builder; the "value" and "value_" setters write the same field and presence flag.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.commons.server.model.objects.ReportdataProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

/**
 * Data class for ReportdataProto.Report.Data.Column.NBool
 */
@GraphQLDataClass
public class iNBool implements NmgDataClass {

  @JsonIgnore
  private boolean hasValue;
  private Boolean value_;

  @JsonProperty("value")
  public void setValue(Boolean value) {
    this.value_ = value;
    hasValue = true;
  }

  public Boolean getValue() {
    return value_;
  }

  @JsonProperty("value_")
  public void setValue_(Boolean value) {
    this.value_ = value;
    hasValue = true;
  }

  public Boolean getValue_() {
    return value_;
  }

  @JsonIgnore
  @Override
  public ReportdataProto.Report.Data.Column.NBool.Builder toBuilder(ObjectContainer container) {
    ReportdataProto.Report.Data.Column.NBool.Builder builder = ReportdataProto.Report.Data.Column.NBool.newBuilder();
    // Only a non-null value is copied, so a null or never-set value yields an NBool builder whose
    // value stays at its default; false is a real value and is copied.
    if (value_ != null) {
      builder.setValue(value_);
    }
    return builder;
  }
}
