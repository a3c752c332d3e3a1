/*
 * Carries the data of a dynamic group template (its static object data, a composite filter and a
 * time filter) as a Jackson-bound bean and turns it into the ReplicationDynamicGroupTemplateData
 * protobuf builder. Each field can be set under its plain name or its underscore name, and both
 * names write the same field. toBuilder converts every non-null field through that value's own
 * toBuilder, passing the same container down.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.ReplicationstaticobjectDynamicgroups;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iReplicationDynamicGroupTemplateData implements NmgDataClass {

    /**
     * Either setter of the matching field sets this flag to true, even for a null argument.
     * toBuilder does not read these flags, and JSON ignores them.
     */
    @JsonIgnore
    private boolean hasStaticObjectData;
    private iStaticObjectData staticObjectData_;
    @JsonIgnore
    private boolean hasTemplateFilter;
    private iCompositeFilter templateFilter_;
    @JsonIgnore
    private boolean hasTimeFilter;
    private iTimeFilter timeFilter_;

    @JsonProperty("staticObjectData")
    public void setStaticObjectData(iStaticObjectData staticObjectData) {
        this.staticObjectData_ = staticObjectData;
        this.hasStaticObjectData = true;
    }

    public iStaticObjectData getStaticObjectData() {
        return staticObjectData_;
    }

    @JsonProperty("staticObjectData_")
    public void setStaticObjectData_(iStaticObjectData staticObjectData) {
        this.staticObjectData_ = staticObjectData;
        this.hasStaticObjectData = true;
    }

    public iStaticObjectData getStaticObjectData_() {
        return staticObjectData_;
    }

    @JsonProperty("templateFilter")
    public void setTemplateFilter(iCompositeFilter templateFilter) {
        this.templateFilter_ = templateFilter;
        this.hasTemplateFilter = true;
    }

    public iCompositeFilter getTemplateFilter() {
        return templateFilter_;
    }

    @JsonProperty("templateFilter_")
    public void setTemplateFilter_(iCompositeFilter templateFilter) {
        this.templateFilter_ = templateFilter;
        this.hasTemplateFilter = true;
    }

    public iCompositeFilter getTemplateFilter_() {
        return templateFilter_;
    }

    @JsonProperty("timeFilter")
    public void setTimeFilter(iTimeFilter timeFilter) {
        this.timeFilter_ = timeFilter;
        this.hasTimeFilter = true;
    }

    public iTimeFilter getTimeFilter() {
        return timeFilter_;
    }

    @JsonProperty("timeFilter_")
    public void setTimeFilter_(iTimeFilter timeFilter) {
        this.timeFilter_ = timeFilter;
        this.hasTimeFilter = true;
    }

    public iTimeFilter getTimeFilter_() {
        return timeFilter_;
    }

    @Override
    @JsonIgnore
    public ReplicationstaticobjectDynamicgroups.ReplicationDynamicGroupTemplateData.Builder toBuilder(ObjectContainer container) {
        ReplicationstaticobjectDynamicgroups.ReplicationDynamicGroupTemplateData.Builder builder = ReplicationstaticobjectDynamicgroups.ReplicationDynamicGroupTemplateData.newBuilder();
        if (this.staticObjectData_ != null) {
            builder.setStaticObjectData(this.staticObjectData_.toBuilder(container));
        }
        if (this.templateFilter_ != null) {
            builder.setTemplateFilter(this.templateFilter_.toBuilder(container));
        }
        if (this.timeFilter_ != null) {
            builder.setTimeFilter(this.timeFilter_.toBuilder(container));
        }
        return builder;
    }

}
