/*
 * Holds a static-group entry of a search-report response, namely the group UUID and name plus a
 * descriptor, as a Jackson- and GraphQL-facing bean. Each value has a presence flag. fromProtobuf
 * fills the UUID and name from the protobuf CompStaticGroup message, and setters raise a flag
 * whenever they store a value.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgeneratesearchreportresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class CompStaticGroup {
    @JsonIgnore
    private boolean hasStaticGroupUuid;
    private Uuid staticGroupUuid_;
    @JsonIgnore
    private boolean hasStaticGroupName;
    private String staticGroupName_;
    @JsonIgnore
    private boolean hasDescriptor;
    /**
     * Left null, with hasDescriptor false, by fromProtobuf. It is set only through setDescriptor
     * or setDescriptor_.
     */
    private iDescriptor descriptor_;
    
    @JsonProperty("staticGroupUuid")
    public void setStaticGroupUuid(Uuid staticGroupUuid) {
        this.staticGroupUuid_ = staticGroupUuid;
        this.hasStaticGroupUuid = true;
    }
    public Uuid getStaticGroupUuid() {
        return staticGroupUuid_;
    }
    public Boolean getHasStaticGroupUuid() {
        return hasStaticGroupUuid;
    }
    /**
     * JSON key "staticGroupUuid_" writes the same field and flag as "staticGroupUuid". Whichever
     * is bound last wins.
     */
    @JsonProperty("staticGroupUuid_")
    public void setStaticGroupUuid_(Uuid staticGroupUuid) {
        this.staticGroupUuid_ = staticGroupUuid;
        this.hasStaticGroupUuid = true;
    }
    public Uuid getStaticGroupUuid_() {
        return staticGroupUuid_;
    }

    @JsonProperty("staticGroupName")
    public void setStaticGroupName(String staticGroupName) {
        this.staticGroupName_ = staticGroupName;
        this.hasStaticGroupName = true;
    }
    public String getStaticGroupName() {
        return staticGroupName_;
    }
    public Boolean getHasStaticGroupName() {
        return hasStaticGroupName;
    }
    @JsonProperty("staticGroupName_")
    public void setStaticGroupName_(String staticGroupName) {
        this.staticGroupName_ = staticGroupName;
        this.hasStaticGroupName = true;
    }
    public String getStaticGroupName_() {
        return staticGroupName_;
    }

    @JsonProperty("descriptor")
    public void setDescriptor(iDescriptor descriptor) {
        this.descriptor_ = descriptor;
        this.hasDescriptor = true;
    }
    public iDescriptor getDescriptor() {
        return descriptor_;
    }
    public Boolean getHasDescriptor() {
        return hasDescriptor;
    }
    @JsonProperty("descriptor_")
    public void setDescriptor_(iDescriptor descriptor) {
        this.descriptor_ = descriptor;
        this.hasDescriptor = true;
    }
    public iDescriptor getDescriptor_() {
        return descriptor_;
    }

    /**
     * Copies the two values with their has-bits. Unset protobuf fields return defaults, not null,
     * so hasStaticGroupUuid and hasStaticGroupName, not the values, show what was present.
     */
    public static CompStaticGroup fromProtobuf(Rpcgeneratesearchreportresponse.RpcGenerateSearchReportResponse.SearchData.CompStaticGroup input) {
        CompStaticGroup result = new CompStaticGroup();
        result.staticGroupUuid_ = Uuid.fromProtobuf(input.getStaticGroupUuid());
        result.hasStaticGroupUuid = input.hasStaticGroupUuid();
        result.staticGroupName_ = input.getStaticGroupName();
        result.hasStaticGroupName = input.hasStaticGroupName();
        return result;
    }
}
