/*
 * Carries one threat-cause row from the search report response's SearchData, a cause string and
 * its count, as a bean for JSON and GraphQL. Each value sits beside a JSON-hidden presence flag
 * that setters set to true and fromProtobuf copies from the message, so consumers can use
 * getHasThreatCount to tell a reported count of 0 from a missing one.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgeneratesearchreportresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class ThreatCause {
  @JsonIgnore
  private boolean hasThreatCause;
  
  private String threatCause_;
  
  @JsonIgnore
  private boolean hasThreatCount;
  
  /**
   * Boxed Long, so it stays null on a Jackson-built bean until a count key is read. fromProtobuf
   * always stores the message's value here, which is never null and is 0 for an absent count.
   */
  private Long threatCount_;
  
  @JsonIgnore
  private boolean hasDescriptor;
  
  private iDescriptor descriptor_;
  
  @JsonProperty("threatCause")
  public void setThreatCause(final String threatCause) {
    this.threatCause_ = threatCause;
    this.hasThreatCause = true;
  }
  
  public String getThreatCause() {
    return this.threatCause_;
  }
  
  public Boolean getHasThreatCause() {
    return this.hasThreatCause;
  }
  
  @JsonProperty("threatCause_")
  public void setThreatCause_(final String threatCause) {
    this.threatCause_ = threatCause;
    this.hasThreatCause = true;
  }
  
  public String getThreatCause_() {
    return this.threatCause_;
  }
  
  @JsonProperty("threatCount")
  public void setThreatCount(final Long threatCount) {
    this.threatCount_ = threatCount;
    this.hasThreatCount = true;
  }
  
  public Long getThreatCount() {
    return this.threatCount_;
  }
  
  public Boolean getHasThreatCount() {
    return this.hasThreatCount;
  }
  
  @JsonProperty("threatCount_")
  public void setThreatCount_(final Long threatCount) {
    this.threatCount_ = threatCount;
    this.hasThreatCount = true;
  }
  
  public Long getThreatCount_() {
    return this.threatCount_;
  }
  
  /**
   * The descriptor is outside the protobuf message and fromProtobuf never sets it; only these two
   * setters fill it.
   */
  @JsonProperty("descriptor")
  public void setDescriptor(final iDescriptor descriptor) {
    this.descriptor_ = descriptor;
    this.hasDescriptor = true;
  }
  
  public iDescriptor getDescriptor() {
    return this.descriptor_;
  }
  
  public Boolean getHasDescriptor() {
    return this.hasDescriptor;
  }
  
  @JsonProperty("descriptor_")
  public void setDescriptor_(final iDescriptor descriptor) {
    this.descriptor_ = descriptor;
    this.hasDescriptor = true;
  }
  
  public iDescriptor getDescriptor_() {
    return this.descriptor_;
  }
  
  /**
   * Copies each value and its flag as a pair. An absent threatCause comes through as the protobuf
   * default string with hasThreatCause false.
   */
  public static ThreatCause fromProtobuf(final Rpcgeneratesearchreportresponse.RpcGenerateSearchReportResponse.SearchData.ThreatCause input) {
    ThreatCause result = new ThreatCause();
    result.threatCause_ = input.getThreatCause();
    result.hasThreatCause = input.hasThreatCause();
    result.threatCount_ = input.getThreatCount();
    result.hasThreatCount = input.hasThreatCount();
    return result;
  }
}
