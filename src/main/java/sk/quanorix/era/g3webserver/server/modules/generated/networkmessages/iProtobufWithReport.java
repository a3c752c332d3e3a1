/*
 * Holds one report object from JSON and converts it into a ProtobufWithReportProto
 * ProtobufWithReport builder. Both JSON key spellings write the same field. The nested report
 * converts itself with the shared refs.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.ProtobufWithReportProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iProtobufWithReport implements NmgDataClass {
  @JsonIgnore
  private boolean hasReport;
  private iReport report_;


  @JsonProperty("report")
  public void setReport(iReport report_) {
      this.report_ = report_;
      this.hasReport = true;
  }

  public iReport getReport() {return this.report_;}

  @JsonProperty("report_")
  public void setReport_(iReport report_) {
      this.report_ = report_;
      this.hasReport = true;
  }

  public iReport getReport_() {return this.report_;}

  @JsonIgnore
  @Override
  public ProtobufWithReportProto.ProtobufWithReport.Builder toBuilder(ObjectContainer refs){
    ProtobufWithReportProto.ProtobufWithReport.Builder builder = ProtobufWithReportProto.ProtobufWithReport.newBuilder();

    if (this.report_ != null) {
      // Only a non-null report is converted, since protobuf message setters reject null. Otherwise
      // the field stays at its default.
      builder.setReport(report_.toBuilder(refs));
    }


    return builder;
  }

}
