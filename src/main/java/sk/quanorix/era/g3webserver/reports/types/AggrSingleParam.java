/*
 * Carries an optional time interval and an optional list of unit/count pairs, and copies them into
 * the report data's aggregation parameters proto. Both enums travel by their numeric codes, not
 * their names.
 */
package sk.quanorix.era.g3webserver.reports.types;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.ArrayList;
import java.util.List;

import sk.quanorix.era.commons.common.model.objects.ReportdataProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;

@GraphQLDataClass
public class AggrSingleParam {

  private GqlTimeInterval timeInterval;
  private List<GqlTimeUnitPair> timeUnitPairs;

  public GqlTimeInterval getTimeInterval() {
    return timeInterval;
  }

  public void setTimeInterval(GqlTimeInterval timeInterval) {
    this.timeInterval = timeInterval;
  }

  public List<GqlTimeUnitPair> getTimeUnitPairs() {
    return timeUnitPairs;
  }

  public void setTimeUnitPairs(List<GqlTimeUnitPair> timeUnitPairs) {
    this.timeUnitPairs = timeUnitPairs;
  }
  
  @JsonIgnore
  // Now atm just parameter copier from graph to proto
  public ReportdataProto.Report.AggregationParameters toProto() {

    // Fields left null are never set on the builder, so the built proto keeps its defaults for
    // them.
    ReportdataProto.Report.AggregationParameters.Builder builder = ReportdataProto.Report.AggregationParameters.newBuilder();
    if (timeUnitPairs != null) {
      List<ReportdataProto.Report.AggregationParameters.TimeUnitPair> res = new ArrayList<ReportdataProto.Report.AggregationParameters.TimeUnitPair>();
      for(GqlTimeUnitPair t : timeUnitPairs) {
        ReportdataProto.Report.AggregationParameters.TimeUnitPair.Builder rBuilder = ReportdataProto.Report.AggregationParameters.TimeUnitPair.newBuilder();
        // Each pair is built on its own and null parts are skipped, so a pair with both parts null
        // still adds one empty entry.
        if (t.getNumTimeUnit() != null) {
          rBuilder.setNumTimeUnit(t.getNumTimeUnit());
        }
        if (t.getTimeUnit() != null) {
          // The unit is mapped by number: TU_HOUR has getValue() 3, so the proto time unit
          // numbered 3 is chosen.
          rBuilder.setTimeUnit(ReportdataProto.Report.AggregationParameters.TimeUnit.valueOf(t.getTimeUnit().getValue()));
        }

        res.add(rBuilder.build());
      }
      // An empty timeUnitPairs list adds nothing, the same result as null.
      builder.addAllIntervalList(res);
    }

    if (timeInterval != null) {
      // The interval uses the same number mapping, so TI_WEEK passes 4.
      builder.setInterval(ReportdataProto.Report.AggregationParameters.TimeInterval.valueOf(timeInterval.getNumber()));
    }

    return builder.build();
  }

}
