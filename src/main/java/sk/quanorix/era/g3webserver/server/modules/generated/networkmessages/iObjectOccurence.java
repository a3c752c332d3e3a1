/*
 * Carries a from time and a to time, read from JSON, for the object-occurrence condition of a
 * quarantine-management filter, and turns them into the matching protobuf builder. Each bound has
 * setters for its plain and its underscore-suffixed property name; both store the same field and
 * set its has flag. toBuilder converts each bound that is present through its own toBuilder, using
 * the shared objectContainer.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.QuarantinemanagementProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iObjectOccurence implements NmgDataClass {

  /**
   * No-argument constructor used by Jackson.
   */
  @SuppressWarnings("unused")
  public iObjectOccurence() {}

  
  /** Tracks modification of corresponding field. */
  @JsonIgnore
  private boolean hasFrom;
  
  /** Used to copy initial data to the inner data object */
  private iUTCTime from_;

  /** Tracks modification of corresponding field. */
  @JsonIgnore
  private boolean hasTo;
  
  /** Used to copy initial data to the inner data object */
  private iUTCTime to_;

  
  @JsonProperty("from")
  public void setFrom(iUTCTime from) {
    this.from_ =  from;
    hasFrom = true;
  }

  public iUTCTime getFrom() {
    return this.from_;
  }
  
  @JsonProperty("from_")
  public void setFrom_(iUTCTime from) {
    this.from_ =  from;
    hasFrom = true;
  }

  public iUTCTime getFrom_() {
    return this.from_;
  }
  
  @JsonProperty("to")
  public void setTo(iUTCTime to) {
    this.to_ =  to;
    hasTo = true;
  }

  public iUTCTime getTo() {
    return this.to_;
  }
  
  @JsonProperty("to_")
  public void setTo_(iUTCTime to) {
    this.to_ =  to;
    hasTo = true;
  }

  public iUTCTime getTo_() {
    return this.to_;
  }
  
  
  @Override @JsonIgnore
  public QuarantinemanagementProto.QuarantineManagement.ConditionalFilter.ObjectOccurence.Builder toBuilder(ObjectContainer objectContainer) {
    QuarantinemanagementProto.QuarantineManagement.ConditionalFilter.ObjectOccurence.Builder result =  QuarantinemanagementProto.QuarantineManagement.ConditionalFilter.ObjectOccurence.newBuilder();
    // Each bound is optional on its own: with only from set, the builder gets from and to stays
    // unset. Nothing compares from with to, so their order is passed on as received.
    if (from_ != null) {
      result.setFrom(from_.toBuilder(objectContainer));
    }
    if (to_ != null) {
      result.setTo(to_.toBuilder(objectContainer));
    }
    return result;
  }

}
