/*
 * Carries a time interval enum and a list of time-unit pairs for report aggregation, filled by
 * Jackson and converted into a protobuf Report.AggregationParameters builder. The enum is the
 * protobuf type itself and is passed through unchanged, while each list entry is converted by its
 * own toBuilder.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import sk.quanorix.era.commons.server.model.objects.ReportdataProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iAggregationParameters implements NmgDataClass {

  @JsonIgnore
  private boolean hasInterval;
  private ReportdataProto.Report.AggregationParameters.TimeInterval interval_;
  /**
   * No has-flag accompanies the list; a null list and an empty list both produce no intervalList
   * entries. The setters store the caller's list reference, so later changes to that list show up
   * in toBuilder.
   */
  private List<iTimeUnitPair> intervalList_;

  @JsonProperty("interval")
  public void setInterval(ReportdataProto.Report.AggregationParameters.TimeInterval value) {
    interval_ = value;
    hasInterval = true;
  }

  public ReportdataProto.Report.AggregationParameters.TimeInterval getInterval() {
    return interval_;
  }

  @JsonProperty("interval_")
  public void setInterval_(ReportdataProto.Report.AggregationParameters.TimeInterval value) {
    interval_ = value;
    hasInterval = true;
  }

  public ReportdataProto.Report.AggregationParameters.TimeInterval getInterval_() {
    return interval_;
  }

  @JsonProperty("intervalList")
  public void setIntervalList(List<iTimeUnitPair> value) {
    intervalList_ = value;
  }

  public List<iTimeUnitPair> getIntervalList() {
    return intervalList_;
  }

  @JsonProperty("intervalList_")
  public void setIntervalList_(List<iTimeUnitPair> value) {
    intervalList_ = value;
  }

  public List<iTimeUnitPair> getIntervalList_() {
    return intervalList_;
  }

  @Override
  @JsonIgnore
  public ReportdataProto.Report.AggregationParameters.Builder toBuilder(ObjectContainer objectContainer) {
    ReportdataProto.Report.AggregationParameters.Builder inst = ReportdataProto.Report.AggregationParameters.newBuilder();
    if (interval_ != null) {
      inst.setInterval(interval_);
    }
    if (intervalList_ != null) {
      // Entries are appended in list order; a null element would throw NullPointerException at its
      // toBuilder call.
      for (int i = 0; i < intervalList_.size(); i++) {
        inst.addIntervalList(intervalList_.get(i).toBuilder(objectContainer));
      }
    }
    return inst;
  }
}
