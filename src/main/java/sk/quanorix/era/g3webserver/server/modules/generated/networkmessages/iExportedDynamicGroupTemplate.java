/*
 * Holds one exported dynamic group template read from JSON, made of a UUID, static object data, a
 * composite filter and a time filter, and turns it into the protobuf ExportedDynamicGroupTemplate
 * builder. All four fields are nested message objects. toBuilder converts each non-null one
 * through its own toBuilder and passes the same ObjectContainer down, so any nested binary fields
 * can be resolved. Each field can be set through a plain and an underscored JSON key that share
 * one backing field.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.ExporteddynamicgrouptemplateProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

/**
 * model for {@link ExporteddynamicgrouptemplateProto.ExportedDynamicGroupTemplate}
 */
@GraphQLDataClass
public class iExportedDynamicGroupTemplate implements NmgDataClass {

  @JsonIgnore
  private boolean hasUuid;
  private iUuid uuid_;
  @JsonIgnore
  private boolean hasData;
  private iStaticObjectData data_;
  @JsonIgnore
  private boolean hasFilter;
  private iCompositeFilter filter_;
  @JsonIgnore
  private boolean hasTimeFilter;
  private iTimeFilter timeFilter_;

  /**
   * Setters store the reference as given, so later changes to the passed object show up in what
   * toBuilder produces.
   */
  @JsonProperty("uuid")
  public void setUuid(iUuid uuid) {
    uuid_ = uuid;
    hasUuid = true;
  }

  public iUuid getUuid() {
    return uuid_;
  }

  @JsonProperty("uuid_")
  public void setUuid_(iUuid uuid) {
    uuid_ = uuid;
    hasUuid = true;
  }

  public iUuid getUuid_() {
    return uuid_;
  }

  @JsonProperty("data")
  public void setData(iStaticObjectData data) {
    data_ = data;
    hasData = true;
  }

  public iStaticObjectData getData() {
    return data_;
  }

  @JsonProperty("data_")
  public void setData_(iStaticObjectData data) {
    data_ = data;
    hasData = true;
  }

  public iStaticObjectData getData_() {
    return data_;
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

  @JsonProperty("timeFilter")
  public void setTimeFilter(iTimeFilter timeFilter) {
    timeFilter_ = timeFilter;
    hasTimeFilter = true;
  }

  public iTimeFilter getTimeFilter() {
    return timeFilter_;
  }

  @JsonProperty("timeFilter_")
  public void setTimeFilter_(iTimeFilter timeFilter) {
    timeFilter_ = timeFilter;
    hasTimeFilter = true;
  }

  public iTimeFilter getTimeFilter_() {
    return timeFilter_;
  }

  @Override
  @JsonIgnore
  public ExporteddynamicgrouptemplateProto.ExportedDynamicGroupTemplate.Builder toBuilder(final ObjectContainer container) {
    ExporteddynamicgrouptemplateProto.ExportedDynamicGroupTemplate.Builder builder = ExporteddynamicgrouptemplateProto.ExportedDynamicGroupTemplate.newBuilder();
    // Null fields are not set; for example, a template with only uuid and filter produces a
    // message with no data and no time filter.
    if (uuid_ != null) { builder.setUuid(uuid_.toBuilder(container)); }
    if (data_ != null) { builder.setData(data_.toBuilder(container)); }
    if (filter_ != null) { builder.setFilter(filter_.toBuilder(container)); }
    if (timeFilter_ != null) { builder.setTimeFilter(timeFilter_.toBuilder(container)); }
    return builder;
  }
}
