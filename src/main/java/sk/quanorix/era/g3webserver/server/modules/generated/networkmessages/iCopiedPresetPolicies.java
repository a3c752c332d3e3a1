/*
 * Holds a list of tag policy UUIDs from JSON and converts it into a CopiedPresetPolicies proto
 * builder, turning each iUuid into its own builder. The list can be set under tagPolicyUuids or
 * tagPolicyUuids_, and both write one field.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import sk.quanorix.era.g2webconsole.server.model.objects.CopiedpresetpoliciesProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iCopiedPresetPolicies implements NmgDataClass {

    private List<iUuid> tagPolicyUuids_;


    @JsonProperty(value="tagPolicyUuids")
    public void setTagPolicyUuids(List<iUuid> value) {
        this.tagPolicyUuids_ =  value;
    }

    public List<iUuid> getTagPolicyUuids() {
        return this.tagPolicyUuids_;
    }

    @JsonProperty(value="tagPolicyUuids_")
    public void setTagPolicyUuids_(List<iUuid> value) {
        this.tagPolicyUuids_ =  value;
    }

    public List<iUuid> getTagPolicyUuids_() {
        return this.tagPolicyUuids_;
    }


    @Override
    @JsonIgnore
    public CopiedpresetpoliciesProto.CopiedPresetPolicies.Builder toBuilder(ObjectContainer objectContainer) {
        CopiedpresetpoliciesProto.CopiedPresetPolicies.Builder builder = CopiedpresetpoliciesProto.CopiedPresetPolicies.newBuilder();

        // A null or empty list leaves the repeated field empty. For a list of three UUIDs the loop
        // calls addTagPolicyUuids three times in list order, and a null element throws
        // NullPointerException.
        if(tagPolicyUuids_!=null) {
            for(int _counter_ = 0; _counter_ < tagPolicyUuids_.size(); _counter_ ++) {
                builder.addTagPolicyUuids(tagPolicyUuids_.get(_counter_).toBuilder(objectContainer));
            }
        }

        return builder;
    }
}
