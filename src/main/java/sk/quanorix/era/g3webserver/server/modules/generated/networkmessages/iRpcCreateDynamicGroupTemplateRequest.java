/*
 * Represents a request to create a dynamic group template from static object data, a composite
 * filter and a time filter, each optional and bound from JSON under a plain or underscore-suffixed
 * key. toBuilder converts whichever of the three are non-null into a new
 * Rpccreatedynamicgrouptemplaterequest protobuf builder, each through its own toBuilder with the
 * same ObjectContainer.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpccreatedynamicgrouptemplaterequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iRpcCreateDynamicGroupTemplateRequest implements NmgDataClass {
  @JsonIgnore
  private boolean hasStaticObjectData;
  private sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.iStaticObjectData staticObjectData_;

  @JsonProperty("staticObjectData") public void setStaticObjectData(
      sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.iStaticObjectData staticObjectData
  ) {
    this.staticObjectData_ = staticObjectData;
    hasStaticObjectData = true;
  }

  public  sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.iStaticObjectData getStaticObjectData(
  ) {
    return staticObjectData_;
  }
  @JsonProperty("staticObjectData_") public void setStaticObjectData_(
      sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.iStaticObjectData staticObjectData
  ) {
    this.staticObjectData_ = staticObjectData;
    hasStaticObjectData = true;
  }

  public  sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.iStaticObjectData getStaticObjectData_(
  ) {
    return staticObjectData_;
  }


  @JsonIgnore
  private boolean hasFilter;
  /**
   * The composite filter is stored as given; its conditions enter the message only through its own
   * toBuilder during the conversion below.
   */
  private sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.iCompositeFilter filter_;

  @JsonProperty("filter") public void setFilter(
      sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.iCompositeFilter filter
  ) {
    this.filter_ = filter;
    hasFilter = true;
  }

  public  sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.iCompositeFilter getFilter(
  ) {
    return filter_;
  }
  /**
   * Writes the same field as setFilter, so a later call through either name replaces the earlier
   * filter and leaves hasFilter true.
   */
  @JsonProperty("filter_") public void setFilter_(
      sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.iCompositeFilter filter
  ) {
    this.filter_ = filter;
    hasFilter = true;
  }

  public  sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.iCompositeFilter getFilter_(
  ) {
    return filter_;
  }


  @JsonIgnore
  private boolean hasTimeFilter;
  /**
   * Kept apart from the composite filter; both may be set, and toBuilder writes them into separate
   * message fields.
   */
  private sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.iTimeFilter timeFilter_;

  @JsonProperty("timeFilter") public void setTimeFilter(
      sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.iTimeFilter timeFilter
  ) {
    this.timeFilter_ = timeFilter;
    hasTimeFilter = true;
  }

  public  sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.iTimeFilter getTimeFilter(
  ) {
    return timeFilter_;
  }
  @JsonProperty("timeFilter_") public void setTimeFilter_(
      sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.iTimeFilter timeFilter
  ) {
    this.timeFilter_ = timeFilter;
    hasTimeFilter = true;
  }

  public  sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.iTimeFilter getTimeFilter_(
  ) {
    return timeFilter_;
  }


  /**
   * Returns a fresh builder each time without changing this object; the order of the three checks
   * has no effect because each writes its own field.
   */
  @Override
  @JsonIgnore
  public Rpccreatedynamicgrouptemplaterequest.RpcCreateDynamicGroupTemplateRequest.Builder toBuilder(ObjectContainer oc) {
    Rpccreatedynamicgrouptemplaterequest.RpcCreateDynamicGroupTemplateRequest.Builder outputBuilder = Rpccreatedynamicgrouptemplaterequest.RpcCreateDynamicGroupTemplateRequest.newBuilder();

  if(staticObjectData_ != null) {
    outputBuilder.setStaticObjectData(staticObjectData_.toBuilder(oc));
  }


  if(filter_ != null) {
    outputBuilder.setFilter(filter_.toBuilder(oc));
  }


  // A null time filter leaves the field unset, so the built template carries only the composite
  // filter and static data that were given.
  if(timeFilter_ != null) {
    outputBuilder.setTimeFilter(timeFilter_.toBuilder(oc));
  }

    return outputBuilder;
  }
}
