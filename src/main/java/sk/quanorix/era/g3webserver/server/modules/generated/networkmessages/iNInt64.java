/*
 * Holds one nullable 64-bit value read from JSON and turns it into a report column NInt64 protobuf
 * builder. The "value" and "value_" JSON properties both fill the same field, and toBuilder copies
 * that field only when it is non-null.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.commons.server.model.objects.ReportdataProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iNInt64 implements NmgDataClass {

  /**
   * No-argument constructor that lets Jackson create the object before it calls the annotated
   * setters.
   */
  @SuppressWarnings("unused")
  public iNInt64() {}

  
  /** Tracks modification of corresponding field. */
  @JsonIgnore
  private boolean hasValue;
  
  /** Used to copy initial data to the inner data object */
  private Long value_;

  
  @JsonProperty("value")
  public void setValue(Long value) {
    this.value_ =  value;
    hasValue = true;
  }

  public Long getValue() {
    return this.value_;
  }
  
  @JsonProperty("value_")
  public void setValue_(Long value) {
    this.value_ =  value;
    hasValue = true;
  }

  public Long getValue_() {
    return this.value_;
  }
  
  
  @Override @JsonIgnore
  public ReportdataProto.Report.Data.Column.NInt64.Builder toBuilder(ObjectContainer objectContainer) {
    ReportdataProto.Report.Data.Column.NInt64.Builder result =  ReportdataProto.Report.Data.Column.NInt64.newBuilder();
    // Example: after setValue(42L) the builder carries 42. If nothing was set, or JSON null was
    // set, the builder comes back empty.
    if (value_ != null) {
      result.setValue(value_);
    }
    return result;
  }

}
