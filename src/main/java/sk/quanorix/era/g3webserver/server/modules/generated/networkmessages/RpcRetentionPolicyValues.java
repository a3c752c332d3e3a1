/*
 * Holds four retention ages, for management, incident, audit and monitoring logs. Each age is an
 * Integer with its own presence flag, and the object also holds an optional descriptor. JSON input
 * can set each age under its plain name or under the name with a trailing underscore, and any
 * setter call marks that age present, even with null. fromProtobuf copies all four values together
 * with the protobuf has-flags, so each flag mirrors presence on the wire rather than whether the
 * value is non-null. fromProtobuf never sets the descriptor.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.RetentionPolicyRpccommon;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class RpcRetentionPolicyValues {
  /**
   * The flag and the value are separate so that an age that was explicitly sent can be told from
   * one that was never sent. The same pairing repeats for each of the four ages.
   */
  @JsonIgnore
  private boolean hasCleanupLogsMinimalAgeDaysManagement;

  /**
   * A boxed Integer, so it reads null until a setter or fromProtobuf fills it.
   */
  private Integer cleanupLogsMinimalAgeDaysManagement_;

  /**
   * Stores the value as given, with no range check. A null argument still sets the presence flag
   * to true.
   */
  @JsonProperty("cleanupLogsMinimalAgeDaysManagement")
  public void setCleanupLogsMinimalAgeDaysManagement(Integer value) {
    this.cleanupLogsMinimalAgeDaysManagement_ = value;
    hasCleanupLogsMinimalAgeDaysManagement = true;
  }

  public Integer getCleanupLogsMinimalAgeDaysManagement() {
    return this.cleanupLogsMinimalAgeDaysManagement_;
  }

  public Boolean getHasCleanupLogsMinimalAgeDaysManagement() {
    return hasCleanupLogsMinimalAgeDaysManagement;
  }

  /**
   * Has the same effect as the plain setter but is bound to the underscore-suffixed JSON key. If a
   * document carries both keys, the one Jackson applies last wins.
   */
  @JsonProperty("cleanupLogsMinimalAgeDaysManagement_")
  public void setCleanupLogsMinimalAgeDaysManagement_(Integer value) {
    this.cleanupLogsMinimalAgeDaysManagement_ = value;
    hasCleanupLogsMinimalAgeDaysManagement = true;
  }

  public Integer getCleanupLogsMinimalAgeDaysManagement_() {
    return this.cleanupLogsMinimalAgeDaysManagement_;
  }

  @JsonIgnore
  private boolean hasCleanupLogsMinimalAgeDaysIncident;

  private Integer cleanupLogsMinimalAgeDaysIncident_;

  @JsonProperty("cleanupLogsMinimalAgeDaysIncident")
  public void setCleanupLogsMinimalAgeDaysIncident(Integer value) {
    this.cleanupLogsMinimalAgeDaysIncident_ = value;
    hasCleanupLogsMinimalAgeDaysIncident = true;
  }

  public Integer getCleanupLogsMinimalAgeDaysIncident() {
    return this.cleanupLogsMinimalAgeDaysIncident_;
  }

  public Boolean getHasCleanupLogsMinimalAgeDaysIncident() {
    return hasCleanupLogsMinimalAgeDaysIncident;
  }

  @JsonProperty("cleanupLogsMinimalAgeDaysIncident_")
  public void setCleanupLogsMinimalAgeDaysIncident_(Integer value) {
    this.cleanupLogsMinimalAgeDaysIncident_ = value;
    hasCleanupLogsMinimalAgeDaysIncident = true;
  }

  public Integer getCleanupLogsMinimalAgeDaysIncident_() {
    return this.cleanupLogsMinimalAgeDaysIncident_;
  }

  /**
   * The audit age follows the same flag-and-value pairing as the management and incident ages.
   */
  @JsonIgnore
  private boolean hasCleanupLogsMinimalAgeDaysAudit;

  private Integer cleanupLogsMinimalAgeDaysAudit_;

  @JsonProperty("cleanupLogsMinimalAgeDaysAudit")
  public void setCleanupLogsMinimalAgeDaysAudit(Integer value) {
    this.cleanupLogsMinimalAgeDaysAudit_ = value;
    hasCleanupLogsMinimalAgeDaysAudit = true;
  }

  public Integer getCleanupLogsMinimalAgeDaysAudit() {
    return this.cleanupLogsMinimalAgeDaysAudit_;
  }

  public Boolean getHasCleanupLogsMinimalAgeDaysAudit() {
    return hasCleanupLogsMinimalAgeDaysAudit;
  }

  @JsonProperty("cleanupLogsMinimalAgeDaysAudit_")
  public void setCleanupLogsMinimalAgeDaysAudit_(Integer value) {
    this.cleanupLogsMinimalAgeDaysAudit_ = value;
    hasCleanupLogsMinimalAgeDaysAudit = true;
  }

  public Integer getCleanupLogsMinimalAgeDaysAudit_() {
    return this.cleanupLogsMinimalAgeDaysAudit_;
  }

  /**
   * The monitoring age follows the same pattern, bound to its own pair of JSON keys.
   */
  @JsonIgnore
  private boolean hasCleanupLogsMinimalAgeDaysMonitoring;

  private Integer cleanupLogsMinimalAgeDaysMonitoring_;

  @JsonProperty("cleanupLogsMinimalAgeDaysMonitoring")
  public void setCleanupLogsMinimalAgeDaysMonitoring(Integer value) {
    this.cleanupLogsMinimalAgeDaysMonitoring_ = value;
    hasCleanupLogsMinimalAgeDaysMonitoring = true;
  }

  public Integer getCleanupLogsMinimalAgeDaysMonitoring() {
    return this.cleanupLogsMinimalAgeDaysMonitoring_;
  }

  public Boolean getHasCleanupLogsMinimalAgeDaysMonitoring() {
    return hasCleanupLogsMinimalAgeDaysMonitoring;
  }

  @JsonProperty("cleanupLogsMinimalAgeDaysMonitoring_")
  public void setCleanupLogsMinimalAgeDaysMonitoring_(Integer value) {
    this.cleanupLogsMinimalAgeDaysMonitoring_ = value;
    hasCleanupLogsMinimalAgeDaysMonitoring = true;
  }

  public Integer getCleanupLogsMinimalAgeDaysMonitoring_() {
    return this.cleanupLogsMinimalAgeDaysMonitoring_;
  }

  /**
   * Set only by the two descriptor setters, so fromProtobuf leaves it false.
   */
  @JsonIgnore
  private boolean hasDescriptor;

  private iDescriptor descriptor_;

  @JsonProperty("descriptor")
  public void setDescriptor(iDescriptor value) {
    this.descriptor_ = value;
    hasDescriptor = true;
  }

  public iDescriptor getDescriptor() {
    return this.descriptor_;
  }

  public Boolean getHasDescriptor() {
    return hasDescriptor;
  }

  @JsonProperty("descriptor_")
  public void setDescriptor_(iDescriptor value) {
    this.descriptor_ = value;
    hasDescriptor = true;
  }

  public iDescriptor getDescriptor_() {
    return this.descriptor_;
  }

  public static RpcRetentionPolicyValues fromProtobuf(
      RetentionPolicyRpccommon.RpcRetentionPolicyValues input) {
    RpcRetentionPolicyValues result = new RpcRetentionPolicyValues();
    // Each value is copied even when the matching has-flag is false, so an age that was not sent
    // still holds the protobuf getter's return value. The flag copied right after it is what marks
    // that age as not sent. For example, a message with only the audit age set yields four filled
    // values, but only hasCleanupLogsMinimalAgeDaysAudit is true.
    result.cleanupLogsMinimalAgeDaysManagement_ = input.getCleanupLogsMinimalAgeDaysManagement();
    result.hasCleanupLogsMinimalAgeDaysManagement =
        input.hasCleanupLogsMinimalAgeDaysManagement();
    result.cleanupLogsMinimalAgeDaysIncident_ = input.getCleanupLogsMinimalAgeDaysIncident();
    result.hasCleanupLogsMinimalAgeDaysIncident = input.hasCleanupLogsMinimalAgeDaysIncident();
    result.cleanupLogsMinimalAgeDaysAudit_ = input.getCleanupLogsMinimalAgeDaysAudit();
    result.hasCleanupLogsMinimalAgeDaysAudit = input.hasCleanupLogsMinimalAgeDaysAudit();
    result.cleanupLogsMinimalAgeDaysMonitoring_ = input.getCleanupLogsMinimalAgeDaysMonitoring();
    result.hasCleanupLogsMinimalAgeDaysMonitoring = input.hasCleanupLogsMinimalAgeDaysMonitoring();
    return result;
  }
}
