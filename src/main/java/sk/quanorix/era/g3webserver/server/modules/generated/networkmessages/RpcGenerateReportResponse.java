/*
 * Wraps a single Report for a generate-report reply, filled by Jackson binding through paired
 * setters or by fromProtobuf. Each field carries a presence flag that its setters raise.
 * fromProtobuf converts the nested report through Report.fromProtobuf and copies its has-check.
 * The descriptor is never filled by that conversion.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgeneratereportresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class RpcGenerateReportResponse {
  @JsonIgnore
  private boolean hasReport;
  private Report report_;
  @JsonIgnore
  private boolean hasDescriptor;
  private iDescriptor descriptor_;
  @JsonProperty("report")
  public void setReport(Report value) {
    report_ = value;
    hasReport = true;
  }
  public Report getReport() { return report_; }
  public Boolean getHasReport() { return this.hasReport; }
  @JsonProperty("report_")
  public void setReport_(Report value) {
    report_ = value;
    hasReport = true;
  }
  public Report getReport_() { return report_; }
  @JsonProperty("descriptor")
  public void setDescriptor(iDescriptor value) {
    descriptor_ = value;
    hasDescriptor = true;
  }
  public iDescriptor getDescriptor() { return descriptor_; }
  public Boolean getHasDescriptor() { return this.hasDescriptor; }
  @JsonProperty("descriptor_")
  public void setDescriptor_(iDescriptor value) {
    descriptor_ = value;
    hasDescriptor = true;
  }
  public iDescriptor getDescriptor_() { return descriptor_; }

  public static RpcGenerateReportResponse fromProtobuf(Rpcgeneratereportresponse.RpcGenerateReportResponse obj) {
    RpcGenerateReportResponse res =  new RpcGenerateReportResponse();
        // Report.fromProtobuf runs even when the source has no report, on the protobuf default
        // value; hasReport, copied next, is what marks whether a report was really sent.
        res.report_ = Report.fromProtobuf(obj.getReport());
        res.hasReport = obj.hasReport();
    return res;
  }
}
