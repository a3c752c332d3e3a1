/*
 * Describes an event-log trigger held in a mutable bean for JSON and GraphQL. It has a numeric log
 * type, a CompositeFilter, a list of static group UUID strings, a skip-muted-devices switch and a
 * descriptor. Scalar and message properties keep a presence flag that their setters raise. The
 * group list has no flag, so an absent list is simply null or empty. fromProtobuf copies values,
 * flags and the list from the protobuf message.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;
import java.util.stream.Collectors;

import sk.quanorix.era.g2webconsole.server.model.objects.EventlogtriggerProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class EventLogTrigger {

  @JsonIgnore
  private boolean hasLogType;
  private Integer logType_;

  @JsonIgnore
  private boolean hasFilter;
  private CompositeFilter filter_;

  /**
   * No presence flag; the list is null until set, and the setters store the caller's list
   * reference rather than a copy.
   */
  private List<String> staticGroupUuids_;

  @JsonIgnore
  private boolean hasSkipMutedDevices;
  private Boolean skipMutedDevices_;

  @JsonIgnore
  private boolean hasDescriptor;
  private iDescriptor descriptor_;


  /**
   * The plain and underscore-suffixed setters write the same field and flag, so either JSON key
   * fills logType.
   */
  @JsonProperty("logType")
  public  void setLogType(Integer val) {
    logType_ = val;
    hasLogType = true;
  }


  public Integer getLogType() {
    return logType_;
  }

  public Boolean getHasLogType(){
    return hasLogType;
  }

  @JsonProperty("logType_")
  public  void setLogType_(Integer val) {
    logType_ = val;
    hasLogType = true;
  }

  public Integer getLogType_() {
    return logType_;
  }

    @JsonProperty("filter")
  public  void setFilter(CompositeFilter val) {
    filter_ = val;
    hasFilter = true;
  }


  public CompositeFilter getFilter() {
    return filter_;
  }

  public Boolean getHasFilter(){
    return hasFilter;
  }

    @JsonProperty("filter_")
  public  void setFilter_(CompositeFilter val) {
    filter_ = val;
    hasFilter = true;
  }


  public CompositeFilter getFilter_() {
    return filter_;
  }

    @JsonProperty("staticGroupUuids")
  public  void setStaticGroupUuids(List<String> val) {
    staticGroupUuids_ = val;
  }

  /**
   * The getter name ends in List while the setters use staticGroupUuids and staticGroupUuids_; all
   * three reach the same field.
   */
  public List<String> getStaticGroupUuidsList() {
    return staticGroupUuids_;
  }

    @JsonProperty("staticGroupUuids_")
  public  void setStaticGroupUuids_(List<String> val) {
    staticGroupUuids_ = val;
  }


  public List<String> getStaticGroupUuids_() {
    return staticGroupUuids_;
  }

    @JsonProperty("skipMutedDevices")
  public  void setSkipMutedDevices(Boolean val) {
    skipMutedDevices_ = val;
    hasSkipMutedDevices = true;
  }


  public Boolean getSkipMutedDevices() {
    return skipMutedDevices_;
  }

  public Boolean getHasSkipMutedDevices(){
    return hasSkipMutedDevices;
  }

    @JsonProperty("skipMutedDevices_")
  public  void setSkipMutedDevices_(Boolean val) {
    skipMutedDevices_ = val;
    hasSkipMutedDevices = true;
  }


  public Boolean getSkipMutedDevices_() {
    return skipMutedDevices_;
  }

    @JsonProperty("descriptor")
  public  void setDescriptor(iDescriptor val) {
    descriptor_ = val;
    hasDescriptor = true;
  }


  public iDescriptor getDescriptor() {
    return descriptor_;
  }

  public Boolean getHasDescriptor(){
    return hasDescriptor;
  }

    @JsonProperty("descriptor_")
  public  void setDescriptor_(iDescriptor val) {
    descriptor_ = val;
    hasDescriptor = true;
  }


  public iDescriptor getDescriptor_() {
    return descriptor_;
  }


  public static EventLogTrigger fromProtobuf(EventlogtriggerProto.EventLogTrigger input) {
    EventLogTrigger result = new EventLogTrigger();
    result.logType_ = input.getLogType();
    result.hasLogType = input.hasLogType();
    // An unset filter arrives as the protobuf default instance and is still converted; rely on
    // hasFilter, not null.
    result.filter_ = CompositeFilter.fromProtobuf(input.getFilter());
    result.hasFilter = input.hasFilter();
    // The stream copies the repeated field into a new list, so the result does not alias the
    // message's list, and an empty repeated field gives an empty list, not null.
    result.setStaticGroupUuids(input.getStaticGroupUuidsList().stream().map(x -> x).collect(Collectors.toList()));
    result.skipMutedDevices_ = input.getSkipMutedDevices();
    result.hasSkipMutedDevices = input.hasSkipMutedDevices();
    // descriptor_ is not copied and stays null.
    return result;
  }

}
