/*
 * Holds one optional domain group SID string read from JSON and turns it into a
 * CompanySetupConfigurationProto.DomainUserConfiguration builder. Jackson can fill the field
 * through either the "domainGroupSid" or the "domainGroupSid_" key. Both setters write the same
 * field and raise the same flag, and toBuilder copies the value only when it is non-null.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.commons.server.model.objects.CompanySetupConfigurationProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iDomainUserConfiguration implements NmgDataClass {
    @JsonIgnore
    private boolean hasDomainGroupSid;

    @JsonProperty("domainGroupSid")
    public void setDomainGroupSid(String domainGroupSid) {
        domainGroupSid_ = domainGroupSid;
        hasDomainGroupSid = true;
    }

    public String getDomainGroupSid() {
        return domainGroupSid_;
    }

    private String domainGroupSid_;

    @JsonProperty("domainGroupSid_")
    public void setDomainGroupSid_(String domainGroupSid) {
        domainGroupSid_ = domainGroupSid;
        hasDomainGroupSid = true;
    }

    public String getDomainGroupSid_() {
        return domainGroupSid_;
    }

    @Override
    @JsonIgnore
    public CompanySetupConfigurationProto.DomainUserConfiguration.Builder toBuilder(ObjectContainer os) {
        CompanySetupConfigurationProto.DomainUserConfiguration.Builder obj = CompanySetupConfigurationProto.DomainUserConfiguration.newBuilder();

        // A protobuf string setter rejects null, so a missing SID leaves the builder field unset
        // instead of throwing.
        if (domainGroupSid_ != null) {
            obj.setDomainGroupSid(domainGroupSid_);
        }
        return obj;
    }
}
