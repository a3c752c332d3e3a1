/*
 * Carries a string together with a nested report and converts both into a
 * ProtobufWithReportAndSomethingElseProto builder. Each field accepts two JSON keys that share one
 * slot and one has flag. toBuilder copies the string directly and converts the report through its
 * own toBuilder. Each of the two fields is copied independently of the other.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.ProtobufWithReportAndSomethingElseProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iProtobufWithReportAndSomethingElse implements NmgDataClass {
  @JsonIgnore
  private boolean hasSomethingElse;
  private String somethingElse_;

  @JsonIgnore
  private boolean hasReport;
  private iReport report_;


  /**
   * Also sets hasSomethingElse, but the builder looks only at whether the string is null.
   */
  @JsonProperty("somethingElse")
  public void setSomethingElse(String somethingElse_) {
      this.somethingElse_ = somethingElse_;
      this.hasSomethingElse = true;
  }

  public String getSomethingElse() {return this.somethingElse_;}

  @JsonProperty("somethingElse_")
  public void setSomethingElse_(String somethingElse_) {
      this.somethingElse_ = somethingElse_;
      this.hasSomethingElse = true;
  }

  public String getSomethingElse_() {return this.somethingElse_;}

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
  public ProtobufWithReportAndSomethingElseProto.ProtobufWithReportAndSomethingElse.Builder toBuilder(ObjectContainer refs){
    ProtobufWithReportAndSomethingElseProto.ProtobufWithReportAndSomethingElse.Builder builder = ProtobufWithReportAndSomethingElseProto.ProtobufWithReportAndSomethingElse.newBuilder();

    // An empty string is not null, so it is still copied. Only a missing value is skipped, because
    // protobuf string setters reject null.
    if (this.somethingElse_ != null) {
      builder.setSomethingElse(somethingElse_);
    }

    if (this.report_ != null) {
      // Converted independently of the string, so either, both or neither field may appear in the
      // result.
      builder.setReport(report_.toBuilder(refs));
    }


    return builder;
  }

}
