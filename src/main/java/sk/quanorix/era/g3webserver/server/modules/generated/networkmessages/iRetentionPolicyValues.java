/*
 * Holds four optional day counts for log cleanup, one per log category, filled through Jackson
 * setters and turned into a RetentionPolicy.RetentionPolicyValues protobuf builder by toBuilder.
 * Each value can arrive under two JSON keys, one with a trailing underscore and one without, and
 * both setters write the same field and mark it present. toBuilder copies only the non-null
 * values, so a category left out of the JSON keeps the builder's default. Setters may be called in
 * any order before toBuilder, and no state is shared with other objects.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import sk.quanorix.era.g2webconsole.server.model.objects.RetentionPolicy;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iRetentionPolicyValues implements NmgDataClass {
  @com.fasterxml.jackson.annotation.JsonIgnore
  private boolean hasCleanupLogsMinimalAgeDaysManagement;
  private Integer cleanupLogsMinimalAgeDaysManagement_;

  @com.fasterxml.jackson.annotation.JsonProperty("cleanupLogsMinimalAgeDaysManagement")
  public void setCleanupLogsMinimalAgeDaysManagement(Integer cleanupLogsMinimalAgeDaysManagement) {
    this.cleanupLogsMinimalAgeDaysManagement_ = cleanupLogsMinimalAgeDaysManagement;
    this.hasCleanupLogsMinimalAgeDaysManagement = true;
  }

  public Integer getCleanupLogsMinimalAgeDaysManagement() {
    return cleanupLogsMinimalAgeDaysManagement_;
  }

  @com.fasterxml.jackson.annotation.JsonProperty("cleanupLogsMinimalAgeDaysManagement_")
  public void setCleanupLogsMinimalAgeDaysManagement_(Integer cleanupLogsMinimalAgeDaysManagement) {
    this.cleanupLogsMinimalAgeDaysManagement_ = cleanupLogsMinimalAgeDaysManagement;
    this.hasCleanupLogsMinimalAgeDaysManagement = true;
  }

  public Integer getCleanupLogsMinimalAgeDaysManagement_() {
    return cleanupLogsMinimalAgeDaysManagement_;
  }

  @com.fasterxml.jackson.annotation.JsonIgnore
  private boolean hasCleanupLogsMinimalAgeDaysIncident;
  private Integer cleanupLogsMinimalAgeDaysIncident_;

  @com.fasterxml.jackson.annotation.JsonProperty("cleanupLogsMinimalAgeDaysIncident")
  public void setCleanupLogsMinimalAgeDaysIncident(Integer cleanupLogsMinimalAgeDaysIncident) {
    this.cleanupLogsMinimalAgeDaysIncident_ = cleanupLogsMinimalAgeDaysIncident;
    this.hasCleanupLogsMinimalAgeDaysIncident = true;
  }

  public Integer getCleanupLogsMinimalAgeDaysIncident() {
    return cleanupLogsMinimalAgeDaysIncident_;
  }

  @com.fasterxml.jackson.annotation.JsonProperty("cleanupLogsMinimalAgeDaysIncident_")
  public void setCleanupLogsMinimalAgeDaysIncident_(Integer cleanupLogsMinimalAgeDaysIncident) {
    this.cleanupLogsMinimalAgeDaysIncident_ = cleanupLogsMinimalAgeDaysIncident;
    this.hasCleanupLogsMinimalAgeDaysIncident = true;
  }

  public Integer getCleanupLogsMinimalAgeDaysIncident_() {
    return cleanupLogsMinimalAgeDaysIncident_;
  }

  @com.fasterxml.jackson.annotation.JsonIgnore
  private boolean hasCleanupLogsMinimalAgeDaysAudit;
  private Integer cleanupLogsMinimalAgeDaysAudit_;

  @com.fasterxml.jackson.annotation.JsonProperty("cleanupLogsMinimalAgeDaysAudit")
  public void setCleanupLogsMinimalAgeDaysAudit(Integer cleanupLogsMinimalAgeDaysAudit) {
    this.cleanupLogsMinimalAgeDaysAudit_ = cleanupLogsMinimalAgeDaysAudit;
    this.hasCleanupLogsMinimalAgeDaysAudit = true;
  }

  public Integer getCleanupLogsMinimalAgeDaysAudit() {
    return cleanupLogsMinimalAgeDaysAudit_;
  }

  @com.fasterxml.jackson.annotation.JsonProperty("cleanupLogsMinimalAgeDaysAudit_")
  public void setCleanupLogsMinimalAgeDaysAudit_(Integer cleanupLogsMinimalAgeDaysAudit) {
    this.cleanupLogsMinimalAgeDaysAudit_ = cleanupLogsMinimalAgeDaysAudit;
    this.hasCleanupLogsMinimalAgeDaysAudit = true;
  }

  public Integer getCleanupLogsMinimalAgeDaysAudit_() {
    return cleanupLogsMinimalAgeDaysAudit_;
  }

  @com.fasterxml.jackson.annotation.JsonIgnore
  private boolean hasCleanupLogsMinimalAgeDaysMonitoring;
  private Integer cleanupLogsMinimalAgeDaysMonitoring_;

  @com.fasterxml.jackson.annotation.JsonProperty("cleanupLogsMinimalAgeDaysMonitoring")
  public void setCleanupLogsMinimalAgeDaysMonitoring(Integer cleanupLogsMinimalAgeDaysMonitoring) {
    this.cleanupLogsMinimalAgeDaysMonitoring_ = cleanupLogsMinimalAgeDaysMonitoring;
    this.hasCleanupLogsMinimalAgeDaysMonitoring = true;
  }

  public Integer getCleanupLogsMinimalAgeDaysMonitoring() {
    return cleanupLogsMinimalAgeDaysMonitoring_;
  }

  @com.fasterxml.jackson.annotation.JsonProperty("cleanupLogsMinimalAgeDaysMonitoring_")
  public void setCleanupLogsMinimalAgeDaysMonitoring_(Integer cleanupLogsMinimalAgeDaysMonitoring) {
    this.cleanupLogsMinimalAgeDaysMonitoring_ = cleanupLogsMinimalAgeDaysMonitoring;
    this.hasCleanupLogsMinimalAgeDaysMonitoring = true;
  }

  public Integer getCleanupLogsMinimalAgeDaysMonitoring_() {
    return cleanupLogsMinimalAgeDaysMonitoring_;
  }

  @Override
  @com.fasterxml.jackson.annotation.JsonIgnore
  public RetentionPolicy.RetentionPolicyValues.Builder toBuilder(ObjectContainer objectContainer) {
    // A fresh builder is made on each call, so two calls yield independent builders. Setter calls
    // made after toBuilder returns do not change a builder that was already handed out.
    final RetentionPolicy.RetentionPolicyValues.Builder builder = RetentionPolicy.RetentionPolicyValues.newBuilder();
    // Null means the key was absent or was sent as null, and skipping it leaves that builder field
    // untouched. For example, the JSON {"cleanupLogsMinimalAgeDaysAudit":30} sets only the audit
    // count to 30, and the other three builder setters are never called.
    if (this.cleanupLogsMinimalAgeDaysManagement_ != null) {
      builder.setCleanupLogsMinimalAgeDaysManagement(this.cleanupLogsMinimalAgeDaysManagement_);
    }
    if (this.cleanupLogsMinimalAgeDaysIncident_ != null) {
      builder.setCleanupLogsMinimalAgeDaysIncident(this.cleanupLogsMinimalAgeDaysIncident_);
    }
    if (this.cleanupLogsMinimalAgeDaysAudit_ != null) {
      builder.setCleanupLogsMinimalAgeDaysAudit(this.cleanupLogsMinimalAgeDaysAudit_);
    }
    if (this.cleanupLogsMinimalAgeDaysMonitoring_ != null) {
      builder.setCleanupLogsMinimalAgeDaysMonitoring(this.cleanupLogsMinimalAgeDaysMonitoring_);
    }
    return builder;
  }
}
