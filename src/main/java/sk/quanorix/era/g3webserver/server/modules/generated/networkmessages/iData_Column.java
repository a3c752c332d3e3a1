/*
 * Carries one column of report data: a header, statistics and eight value lists. The lists hold
 * iNBool, iNInt64, iNDouble, strings, Long values, Report.Status enums, iUTCTime and iUuid.
 * Jackson fills the fields through setters for both the plain and the underscored JSON name.
 * toBuilder produces a protobuf Report.Data.Column builder, copying header and stats when non-null
 * and appending each non-null list in order. Strings and Long values are copied in bulk, status
 * enums one by one as they are, and every other list element through its own toBuilder with the
 * shared container.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.commons.server.model.objects.ReportdataProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass()
public class iData_Column implements NmgDataClass {

// data members
  @JsonIgnore
  private boolean hasHeader;
  private iHeader header_;

  @JsonIgnore
  private boolean hasStats;
  /**
   * header and stats carry has-flags that only the setters write; toBuilder decides by null alone.
   */
  private iStats stats_;

  /**
   * The value lists have no presence flag, so a null list and an empty list both add nothing to
   * the proto.
   */
  private java.util.List<iNBool> valBool_;

  private java.util.List<iNInt64> valInt_;

  private java.util.List<iNDouble> valDouble_;

  private java.util.List<java.lang.String> valString_;

  private java.util.List<java.lang.Long> valResId_;

  private java.util.List<ReportdataProto.Report.Status> valStatus_;

  private java.util.List<iUTCTime> valTimeDate_;

  private java.util.List<iUuid> valUuid_;

// getters and setters
  @JsonProperty("header")
  public void setHeader(iHeader val) {
    header_ = val;
    hasHeader = true;
  }

  public iHeader getHeader() {
    return header_;
  }

  @JsonProperty("header_")
  public void setHeader_(iHeader val) {
    header_ = val;
    hasHeader = true;
  }

  public iHeader getHeader_() {
    return header_;
  }

  @JsonProperty("stats")
  public void setStats(iStats val) {
    stats_ = val;
    hasStats = true;
  }

  public iStats getStats() {
    return stats_;
  }

  @JsonProperty("stats_")
  public void setStats_(iStats val) {
    stats_ = val;
    hasStats = true;
  }

  public iStats getStats_() {
    return stats_;
  }

  @JsonProperty("valBool")
  public void setValBool(java.util.List<iNBool> val) {
    valBool_ = val;
  }

  public java.util.List<iNBool> getValBool() {
    return valBool_;
  }

  @JsonProperty("valBool_")
  public void setValBool_(java.util.List<iNBool> val) {
    valBool_ = val;
  }

  public java.util.List<iNBool> getValBool_() {
    return valBool_;
  }

  @JsonProperty("valInt")
  public void setValInt(java.util.List<iNInt64> val) {
    valInt_ = val;
  }

  public java.util.List<iNInt64> getValInt() {
    return valInt_;
  }

  @JsonProperty("valInt_")
  public void setValInt_(java.util.List<iNInt64> val) {
    valInt_ = val;
  }

  public java.util.List<iNInt64> getValInt_() {
    return valInt_;
  }

  @JsonProperty("valDouble")
  public void setValDouble(java.util.List<iNDouble> val) {
    valDouble_ = val;
  }

  public java.util.List<iNDouble> getValDouble() {
    return valDouble_;
  }

  @JsonProperty("valDouble_")
  public void setValDouble_(java.util.List<iNDouble> val) {
    valDouble_ = val;
  }

  public java.util.List<iNDouble> getValDouble_() {
    return valDouble_;
  }

  @JsonProperty("valString")
  public void setValString(java.util.List<java.lang.String> val) {
    valString_ = val;
  }

  public java.util.List<java.lang.String> getValString() {
    return valString_;
  }

  @JsonProperty("valString_")
  public void setValString_(java.util.List<java.lang.String> val) {
    valString_ = val;
  }

  public java.util.List<java.lang.String> getValString_() {
    return valString_;
  }

  @JsonProperty("valResId")
  public void setValResId(java.util.List<java.lang.Long> val) {
    valResId_ = val;
  }

  public java.util.List<java.lang.Long> getValResId() {
    return valResId_;
  }

  @JsonProperty("valResId_")
  public void setValResId_(java.util.List<java.lang.Long> val) {
    valResId_ = val;
  }

  public java.util.List<java.lang.Long> getValResId_() {
    return valResId_;
  }

  @JsonProperty("valStatus")
  public void setValStatus(java.util.List<ReportdataProto.Report.Status> val) {
    valStatus_ = val;
  }

  public java.util.List<ReportdataProto.Report.Status> getValStatus() {
    return valStatus_;
  }

  @JsonProperty("valStatus_")
  public void setValStatus_(java.util.List<ReportdataProto.Report.Status> val) {
    valStatus_ = val;
  }

  public java.util.List<ReportdataProto.Report.Status> getValStatus_() {
    return valStatus_;
  }

  @JsonProperty("valTimeDate")
  public void setValTimeDate(java.util.List<iUTCTime> val) {
    valTimeDate_ = val;
  }

  public java.util.List<iUTCTime> getValTimeDate() {
    return valTimeDate_;
  }

  @JsonProperty("valTimeDate_")
  public void setValTimeDate_(java.util.List<iUTCTime> val) {
    valTimeDate_ = val;
  }

  public java.util.List<iUTCTime> getValTimeDate_() {
    return valTimeDate_;
  }

  @JsonProperty("valUuid")
  public void setValUuid(java.util.List<iUuid> val) {
    valUuid_ = val;
  }

  public java.util.List<iUuid> getValUuid() {
    return valUuid_;
  }

  @JsonProperty("valUuid_")
  public void setValUuid_(java.util.List<iUuid> val) {
    valUuid_ = val;
  }

  public java.util.List<iUuid> getValUuid_() {
    return valUuid_;
  }

  @Override
  @JsonIgnore
  public ReportdataProto.Report.Data.Column.Builder toBuilder(ObjectContainer container) {
    // Lists are appended independently with no check between them. A column with 5 valInt entries
    // and a null valString gives a proto with 5 valInt entries and no strings.
    ReportdataProto.Report.Data.Column.Builder result = ReportdataProto.Report.Data.Column.newBuilder();
    if (header_ != null) {
      result.setHeader(header_.toBuilder(container));
    }
    if (stats_ != null) {
      result.setStats(stats_.toBuilder(container));
    }
    if (valBool_ != null) {
      for (int i=0; i<valBool_.size(); i++) {
        // Element order is kept, so entry i of the Java list becomes entry i of the proto list; a
        // null element throws at its toBuilder call.
        result.addValBool(valBool_.get(i).toBuilder(container));
      }
    }
    if (valInt_ != null) {
      for (int i=0; i<valInt_.size(); i++) {
        result.addValInt(valInt_.get(i).toBuilder(container));
      }
    }
    if (valDouble_ != null) {
      for (int i=0; i<valDouble_.size(); i++) {
        result.addValDouble(valDouble_.get(i).toBuilder(container));
      }
    }
    if (valString_ != null) {
      // addAllValString takes the whole list in one call, and protobuf's addAll rejects null
      // elements with a NullPointerException, so a list containing a null string fails here.
      result.addAllValString(valString_);
    }
    if (valResId_ != null) {
      // Resource ids are Long values added in bulk in list order, with no per-element conversion.
      result.addAllValResId(valResId_);
    }
    if (valStatus_ != null) {
      // Status enums are added as they are, one per element, without any toBuilder call.
      for (int i=0; i<valStatus_.size(); i++) {
        result.addValStatus(valStatus_.get(i));
      }
    }
    if (valTimeDate_ != null) {
      for (int i=0; i<valTimeDate_.size(); i++) {
        // Time and uuid entries are converted through their own toBuilder with the same container,
        // like the iNBool, iNInt64 and iNDouble lists above.
        result.addValTimeDate(valTimeDate_.get(i).toBuilder(container));
      }
    }
    if (valUuid_ != null) {
      for (int i=0; i<valUuid_.size(); i++) {
        result.addValUuid(valUuid_.get(i).toBuilder(container));
      }
    }
    // The builder is returned unbuilt, so the caller can still add or change fields before
    // building.
    return result;
  }
}
