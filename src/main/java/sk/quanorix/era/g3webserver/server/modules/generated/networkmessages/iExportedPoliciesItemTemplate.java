/*
 * Holds one exported policy entry (static object data, policy data and a list of policy relations)
 * and converts it to a protocol buffer builder. Jackson fills each field through a setter under
 * either the plain or the trailing-underscore property name. toBuilder then calls each nested
 * value's own toBuilder with the same ObjectContainer, so the whole entry converts in one pass.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

@sk.quanorix.phoenix.common.annotations.GraphQLDataClass()
public class iExportedPoliciesItemTemplate implements sk.quanorix.phoenix.common.networkMessages.NmgDataClass{
    /**
     * Either setter sets this to true, even when it is given null. toBuilder ignores it and tests
     * objectData_ for null instead.
     */
    @JsonIgnore
    private boolean hasObjectData;
    private iStaticObjectData objectData_;
    @JsonProperty("objectData")
    public void setObjectData(iStaticObjectData objectData) {
        this.objectData_ = objectData;
        hasObjectData = true;
    }
    public iStaticObjectData getObjectData(){
        return objectData_;
    }
    /**
     * This is a second alias for the same field, so JSON keyed "objectData_" lands here too. If
     * both keys appear, the setter called last wins.
     */
    @JsonProperty("objectData_")
    public void setObjectData_(iStaticObjectData objectData) {
        this.objectData_ = objectData;
        hasObjectData = true;
    }
    public iStaticObjectData getObjectData_(){
        return objectData_;
    }

    @JsonIgnore
    private boolean hasPolicyData;
    private iPolicyData policyData_;
    @JsonProperty("policyData")
    public void setPolicyData(iPolicyData policyData) {
        this.policyData_ = policyData;
        hasPolicyData = true;
    }
    public iPolicyData getPolicyData(){
        return policyData_;
    }
    @JsonProperty("policyData_")
    public void setPolicyData_(iPolicyData policyData) {
        this.policyData_ = policyData;
        hasPolicyData = true;
    }
    public iPolicyData getPolicyData_(){
        return policyData_;
    }

    /**
     * The list is kept by reference as given. A null list and an empty list both add no relation
     * entries.
     */
    private List<iPolicyRelationsTemplate> relation_;
    @JsonProperty("relation")
    public void setRelation(List<iPolicyRelationsTemplate> relation) {
        this.relation_ = relation;
    }
    public List<iPolicyRelationsTemplate> getRelation(){
        return relation_;
    }
    @JsonProperty("relation_")
    public void setRelation_(List<iPolicyRelationsTemplate> relation) {
        this.relation_ = relation;
    }
    public List<iPolicyRelationsTemplate> getRelation_(){
        return relation_;
    }

    /**
     * Returns the builder rather than a built message, so a parent's toBuilder can pass it
     * straight to its own setter.
     */
    @Override
    @JsonIgnore
    public sk.quanorix.era.g2webconsole.server.model.objects.ExportedpoliciestemplateProto.ExportedPoliciesItemTemplate.Builder toBuilder(sk.quanorix.phoenix.common.networkMessages.ObjectContainer objectContainer){
        // Generate protocol buffer message from iExportedPoliciesItemTemplate instance
        sk.quanorix.era.g2webconsole.server.model.objects.ExportedpoliciestemplateProto.ExportedPoliciesItemTemplate.Builder exportedPoliciesItemTemplate = sk.quanorix.era.g2webconsole.server.model.objects.ExportedpoliciestemplateProto.ExportedPoliciesItemTemplate.newBuilder();

        
        // A null field is skipped, so the matching protobuf field stays unset.
        if(objectData_ != null){
            exportedPoliciesItemTemplate.setObjectData(objectData_.toBuilder(objectContainer));
        }
        if(policyData_ != null){
            exportedPoliciesItemTemplate.setPolicyData(policyData_.toBuilder(objectContainer));
        }
        if(relation_ != null){
            // Elements are appended in list order, and a null element throws NullPointerException
            // at its toBuilder call.
            for(int i=0; i<relation_.size(); i++) {
                exportedPoliciesItemTemplate.addRelation(relation_.get(i).toBuilder(objectContainer));
            }
        }
        return exportedPoliciesItemTemplate;
    }
}
