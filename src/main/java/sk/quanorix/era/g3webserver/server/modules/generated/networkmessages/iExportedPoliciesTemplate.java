/*
 * Wraps the list of exported policy entries and converts it to a protocol buffer builder by
 * converting each iExportedPoliciesItemTemplate in turn with the shared ObjectContainer. Jackson
 * fills the list through either the "policies" or the "policies_" setter, and both store to the
 * one field.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

@sk.quanorix.phoenix.common.annotations.GraphQLDataClass()
public class iExportedPoliciesTemplate implements sk.quanorix.phoenix.common.networkMessages.NmgDataClass{
    /**
     * The list is kept by reference without copying, so later changes to the caller's list show up
     * in the next toBuilder call.
     */
    private List<iExportedPoliciesItemTemplate> policies_;
    @JsonProperty("policies")
    public void setPolicies(List<iExportedPoliciesItemTemplate> policies) {
        this.policies_ = policies;
    }
    public List<iExportedPoliciesItemTemplate> getPolicies(){
        return policies_;
    }
    @JsonProperty("policies_")
    public void setPolicies_(List<iExportedPoliciesItemTemplate> policies) {
        this.policies_ = policies;
    }
    public List<iExportedPoliciesItemTemplate> getPolicies_(){
        return policies_;
    }

    @Override
    @JsonIgnore
    public sk.quanorix.era.g2webconsole.server.model.objects.ExportedpoliciestemplateProto.ExportedPoliciesTemplate.Builder toBuilder(sk.quanorix.phoenix.common.networkMessages.ObjectContainer objectContainer){
        // Generate protocol buffer message from iExportedPoliciesTemplate instance
        sk.quanorix.era.g2webconsole.server.model.objects.ExportedpoliciestemplateProto.ExportedPoliciesTemplate.Builder exportedPoliciesTemplate = sk.quanorix.era.g2webconsole.server.model.objects.ExportedpoliciestemplateProto.ExportedPoliciesTemplate.newBuilder();

        
        // A null list and an empty list both produce a message with no policies. Entries keep
        // their list order, and a null entry throws NullPointerException.
        if(policies_ != null){
            for(int i=0; i<policies_.size(); i++) {
                exportedPoliciesTemplate.addPolicies(policies_.get(i).toBuilder(objectContainer));
            }
        }
        return exportedPoliciesTemplate;
    }
}
