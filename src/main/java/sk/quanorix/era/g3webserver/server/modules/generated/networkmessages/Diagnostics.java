/*
 * Holds two optional booleans and an optional parameter string for diagnostic log collection, plus
 * a descriptor, each with a presence flag. Getters return boxed values that are null until a
 * setter or fromProtobuf fills them, and getHasX returns the matching flag. Because the camel-case
 * and underscore-suffixed JSON keys map to the same field, a payload carrying both keys for one
 * field keeps whichever value Jackson applies last.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.DiagnosticsProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass()
public class Diagnostics {

  /**
   * Example: JSON {"receiveDiagnosticLogs": false} calls this setter, giving
   * receiveDiagnosticLogs_ false and hasReceiveDiagnosticLogs true; omitting the key leaves the
   * value null and the flag false.
   */
  @JsonProperty("receiveDiagnosticLogs")
  public void setReceiveDiagnosticLogs(Boolean receiveDiagnosticLogs) {
    receiveDiagnosticLogs_ = receiveDiagnosticLogs;
    hasReceiveDiagnosticLogs = true;
  }

  public Boolean getReceiveDiagnosticLogs() {
    return receiveDiagnosticLogs_;
  }

  public Boolean getHasReceiveDiagnosticLogs() {
    return hasReceiveDiagnosticLogs;
  }

  @JsonProperty("receiveDiagnosticLogs_")
  public void setReceiveDiagnosticLogs_(Boolean receiveDiagnosticLogs) {
    receiveDiagnosticLogs_ = receiveDiagnosticLogs;
    hasReceiveDiagnosticLogs = true;
  }

  public Boolean getReceiveDiagnosticLogs_() {
    return receiveDiagnosticLogs_;
  }

  @JsonProperty("executeLogCollector")
  public void setExecuteLogCollector(Boolean executeLogCollector) {
    executeLogCollector_ = executeLogCollector;
    hasExecuteLogCollector = true;
  }

  public Boolean getExecuteLogCollector() {
    return executeLogCollector_;
  }

  public Boolean getHasExecuteLogCollector() {
    return hasExecuteLogCollector;
  }

  @JsonProperty("executeLogCollector_")
  public void setExecuteLogCollector_(Boolean executeLogCollector) {
    executeLogCollector_ = executeLogCollector;
    hasExecuteLogCollector = true;
  }

  public Boolean getExecuteLogCollector_() {
    return executeLogCollector_;
  }

  /**
   * Stores the string as given, without trimming or checks; the flag tracks presence only.
   */
  @JsonProperty("logCollectorParameters")
  public void setLogCollectorParameters(String logCollectorParameters) {
    logCollectorParameters_ = logCollectorParameters;
    hasLogCollectorParameters = true;
  }

  public String getLogCollectorParameters() {
    return logCollectorParameters_;
  }

  public Boolean getHasLogCollectorParameters() {
    return hasLogCollectorParameters;
  }

  @JsonProperty("logCollectorParameters_")
  public void setLogCollectorParameters_(String logCollectorParameters) {
    logCollectorParameters_ = logCollectorParameters;
    hasLogCollectorParameters = true;
  }

  public String getLogCollectorParameters_() {
    return logCollectorParameters_;
  }

  @JsonProperty("descriptor")
  public void setDescriptor(iDescriptor descriptor) {
    descriptor_ = descriptor;
    hasDescriptor = true;
  }

  public iDescriptor getDescriptor() {
    return descriptor_;
  }

  public Boolean getHasDescriptor() {
    return hasDescriptor;
  }

  @JsonProperty("descriptor_")
  public void setDescriptor_(iDescriptor descriptor) {
    descriptor_ = descriptor;
    hasDescriptor = true;
  }

  public iDescriptor getDescriptor_() {
    return descriptor_;
  }
  @JsonIgnore
  private boolean hasReceiveDiagnosticLogs;
  private Boolean receiveDiagnosticLogs_;
  @JsonIgnore
  private boolean hasExecuteLogCollector;
  private Boolean executeLogCollector_;
  @JsonIgnore
  private boolean hasLogCollectorParameters;
  private String logCollectorParameters_;
  @JsonIgnore
  private boolean hasDescriptor;
  private iDescriptor descriptor_;

  /**
   * Copies each of the three values with its protobuf has-flag. An unset boolean in the message
   * arrives as false, so a message lacking executeLogCollector yields executeLogCollector_ false
   * and hasExecuteLogCollector false, and only the flag separates that from an explicit false.
   */
  public static Diagnostics fromProtobuf(DiagnosticsProto.Diagnostics in) {
    Diagnostics obj = new Diagnostics();
    obj.receiveDiagnosticLogs_ = in.getReceiveDiagnosticLogs();
    obj.hasReceiveDiagnosticLogs = in.hasReceiveDiagnosticLogs();
    obj.executeLogCollector_ = in.getExecuteLogCollector();
    obj.hasExecuteLogCollector = in.hasExecuteLogCollector();
    obj.logCollectorParameters_ = in.getLogCollectorParameters();
    obj.hasLogCollectorParameters = in.hasLogCollectorParameters();
    // The descriptor is not read from the message and stays null with its flag false.
    return obj;
  }


}
