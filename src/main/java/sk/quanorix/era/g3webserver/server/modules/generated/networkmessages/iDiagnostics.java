/*
 * Holds three diagnostics options and converts them into the Diagnostics protobuf builder. The
 * options are whether diagnostic logs are received, whether the log collector runs, and the
 * parameter string passed to it. Each option has a nullable field and a private flag, raised by
 * either of its two setters, which bind the JSON key with and without a trailing underscore.
 * toBuilder sends only the non-null options, so an absent option keeps the message default.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.DiagnosticsProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

/**
 * Warning: This class is auto-generated, any manual changes will be lost.
 */
@GraphQLDataClass
public class iDiagnostics implements NmgDataClass {

  @JsonIgnore
  private boolean hasReceiveDiagnosticLogs;
  /**
   * A boxed Boolean, so that "not given" (null) can be told apart from false.
   */
  private Boolean receiveDiagnosticLogs_;

  @JsonIgnore
  private boolean hasExecuteLogCollector;
  private Boolean executeLogCollector_;

  @JsonIgnore
  private boolean hasLogCollectorParameters;
  /**
   * Passed through as it is; this class neither parses nor checks the parameter text.
   */
  private String logCollectorParameters_;

  @JsonProperty("receiveDiagnosticLogs")
  public void setReceiveDiagnosticLogs(Boolean receiveDiagnosticLogs) {
    this.receiveDiagnosticLogs_ = receiveDiagnosticLogs;
    this.hasReceiveDiagnosticLogs = true;
  }

  public Boolean getReceiveDiagnosticLogs() {
    return this.receiveDiagnosticLogs_;
  }

  @JsonProperty("receiveDiagnosticLogs_")
  public void setReceiveDiagnosticLogs_(Boolean receiveDiagnosticLogs_) {
    this.receiveDiagnosticLogs_ = receiveDiagnosticLogs_;
    this.hasReceiveDiagnosticLogs = true;
  }

  public Boolean getReceiveDiagnosticLogs_() {
    return this.receiveDiagnosticLogs_;
  }



  /**
   * Writes the same field as setExecuteLogCollector_. A null argument still marks the flag, but
   * toBuilder will skip the value.
   */
  @JsonProperty("executeLogCollector")
  public void setExecuteLogCollector(Boolean executeLogCollector) {
    this.executeLogCollector_ = executeLogCollector;
    this.hasExecuteLogCollector = true;
  }

  public Boolean getExecuteLogCollector() {
    return this.executeLogCollector_;
  }

  @JsonProperty("executeLogCollector_")
  public void setExecuteLogCollector_(Boolean executeLogCollector_) {
    this.executeLogCollector_ = executeLogCollector_;
    this.hasExecuteLogCollector = true;
  }

  public Boolean getExecuteLogCollector_() {
    return this.executeLogCollector_;
  }



  @JsonProperty("logCollectorParameters")
  public void setLogCollectorParameters(String logCollectorParameters) {
    this.logCollectorParameters_ = logCollectorParameters;
    this.hasLogCollectorParameters = true;
  }

  public String getLogCollectorParameters() {
    return this.logCollectorParameters_;
  }

  @JsonProperty("logCollectorParameters_")
  public void setLogCollectorParameters_(String logCollectorParameters_) {
    this.logCollectorParameters_ = logCollectorParameters_;
    this.hasLogCollectorParameters = true;
  }

  public String getLogCollectorParameters_() {
    return this.logCollectorParameters_;
  }









  @Override
  @JsonIgnore
  public DiagnosticsProto.Diagnostics.Builder toBuilder(ObjectContainer objectContainer) {
    DiagnosticsProto.Diagnostics.Builder builder = DiagnosticsProto.Diagnostics.newBuilder();

    // Only null is skipped, and Boolean.FALSE is copied just like TRUE. For example, with
    // receiveDiagnosticLogs_ = false and executeLogCollector_ = null, only the first option is
    // set.
    if (receiveDiagnosticLogs_ != null) {
      builder.setReceiveDiagnosticLogs(receiveDiagnosticLogs_);
    }

    if (executeLogCollector_ != null) {
      builder.setExecuteLogCollector(executeLogCollector_);
    }

    if (logCollectorParameters_ != null) {
      builder.setLogCollectorParameters(logCollectorParameters_);
    }

    return builder;

  }

}
