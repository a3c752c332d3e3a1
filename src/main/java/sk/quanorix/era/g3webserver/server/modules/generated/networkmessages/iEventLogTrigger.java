/*
 * Holds the fields of an event-log trigger read from JSON and turns them into the matching
 * protobuf builder. Jackson fills the object through setters, and each field accepts two JSON
 * keys, the plain name and the name with a trailing underscore, which both write the same backing
 * field. toBuilder then copies only the fields that are non-null and converts the nested filter
 * with the same container, so anything missing from the JSON stays at its protobuf default.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import sk.quanorix.era.g2webconsole.server.model.objects.EventlogtriggerProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

/**
 * model for {@link EventlogtriggerProto.EventLogTrigger}
 */
@GraphQLDataClass
public class iEventLogTrigger implements NmgDataClass {

  @JsonIgnore
  private boolean hasLogType;
  private Integer logType_;
  @JsonIgnore
  private boolean hasFilter;
  private iCompositeFilter filter_;
  private List<String> staticGroupUuids_;
  @JsonIgnore
  private boolean hasSkipMutedDevices;
  private Boolean skipMutedDevices_;

  @JsonProperty("logType")
  public void setLogType(Integer logType) {
    logType_ = logType;
    hasLogType = true;
  }

  public Integer getLogType() {
    return logType_;
  }

  /**
   * Second JSON key for the same field; if a payload carries both "logType" and "logType_", the
   * setter Jackson calls last decides the value.
   */
  @JsonProperty("logType_")
  public void setLogType_(Integer logType) {
    logType_ = logType;
    hasLogType = true;
  }

  public Integer getLogType_() {
    return logType_;
  }

  @JsonProperty("filter")
  public void setFilter(iCompositeFilter filter) {
    filter_ = filter;
    hasFilter = true;
  }

  public iCompositeFilter getFilter() {
    return filter_;
  }

  @JsonProperty("filter_")
  public void setFilter_(iCompositeFilter filter) {
    filter_ = filter;
    hasFilter = true;
  }

  public iCompositeFilter getFilter_() {
    return filter_;
  }

  @JsonProperty("staticGroupUuids")
  public void setStaticGroupUuids(List<String> staticGroupUuids) {
    staticGroupUuids_ = staticGroupUuids;
  }

  public List<String> getStaticGroupUuids() {
    return staticGroupUuids_;
  }

  @JsonProperty("staticGroupUuids_")
  public void setStaticGroupUuids_(List<String> staticGroupUuids) {
    staticGroupUuids_ = staticGroupUuids;
  }

  public List<String> getStaticGroupUuids_() {
    return staticGroupUuids_;
  }

  @JsonProperty("skipMutedDevices")
  public void setSkipMutedDevices(Boolean skipMutedDevices) {
    skipMutedDevices_ = skipMutedDevices;
    hasSkipMutedDevices = true;
  }

  public Boolean getSkipMutedDevices() {
    return skipMutedDevices_;
  }

  @JsonProperty("skipMutedDevices_")
  public void setSkipMutedDevices_(Boolean skipMutedDevices) {
    skipMutedDevices_ = skipMutedDevices;
    hasSkipMutedDevices = true;
  }

  public Boolean getSkipMutedDevices_() {
    return skipMutedDevices_;
  }

  @Override
  @JsonIgnore
  public EventlogtriggerProto.EventLogTrigger.Builder toBuilder(final ObjectContainer container) {
    EventlogtriggerProto.EventLogTrigger.Builder builder = EventlogtriggerProto.EventLogTrigger.newBuilder();
    // The null check matters because setLogType takes the unboxed value, so a null Integer would
    // throw NullPointerException; for example, JSON {"logType": 3} yields a builder with logType 3
    // and no filter.
    if (logType_ != null) { builder.setLogType(logType_); }
    if (filter_ != null) { builder.setFilter(filter_.toBuilder(container)); }
    // A null list adds nothing, and the repeated field keeps the list's order.
    if (staticGroupUuids_ != null) { builder.addAllStaticGroupUuids(staticGroupUuids_); }
    if (skipMutedDevices_ != null) { builder.setSkipMutedDevices(skipMutedDevices_); }
    return builder;
  }
}
