/*
 * Holds one computer entry from a search-report response as a bean for Jackson and GraphQL:
 * computer name, description, static group UUID and name, IP address, computer UUID, and a
 * descriptor. Each value sits beside a boolean presence flag. fromProtobuf fills both from the
 * protobuf SearchData.CompDescription message, so an unset protobuf field stays distinguishable
 * from a set one. Afterwards, JSON binding or direct calls go through setters that always raise
 * the matching flag. Callers should check the getHas accessor before trusting a value.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgeneratesearchreportresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class CompDescription {
    @JsonIgnore
    private boolean hasComputerName;
    private String computerName_;
    @JsonIgnore
    private boolean hasComputerDescription;
    private String computerDescription_;
    @JsonIgnore
    private boolean hasStaticGroupUuid;
    private Uuid staticGroupUuid_;
    @JsonIgnore
    private boolean hasStaticGroupName;
    private String staticGroupName_;
    @JsonIgnore
    private boolean hasIpAddress;
    private String ipAddress_;
    @JsonIgnore
    private boolean hasComputerUuid;
    private Uuid computerUuid_;
    @JsonIgnore
    private boolean hasDescriptor;
    /**
     * fromProtobuf never fills this, so on a converted instance it stays null with hasDescriptor
     * false until setDescriptor or setDescriptor_ runs.
     */
    private iDescriptor descriptor_;
    
    /**
     * Raises the flag even for a null argument. setComputerName(null) leaves computerName_ null
     * with hasComputerName true, so the flag records that a value was supplied, not that it is
     * non-null.
     */
    @JsonProperty("computerName")
    public void setComputerName(String computerName) {
        this.computerName_ = computerName;
        this.hasComputerName = true;
    }
    public String getComputerName() {
        return computerName_;
    }
    public Boolean getHasComputerName() {
        return hasComputerName;
    }
    /**
     * Same effect as setComputerName, but bound to the JSON key "computerName_", so input using
     * either spelling lands in one field. If both keys appear, whichever is bound last overwrites
     * the other.
     */
    @JsonProperty("computerName_")
    public void setComputerName_(String computerName) {
        this.computerName_ = computerName;
        this.hasComputerName = true;
    }
    public String getComputerName_() {
        return computerName_;
    }

    @JsonProperty("computerDescription")
    public void setComputerDescription(String computerDescription) {
        this.computerDescription_ = computerDescription;
        this.hasComputerDescription = true;
    }
    public String getComputerDescription() {
        return computerDescription_;
    }
    public Boolean getHasComputerDescription() {
        return hasComputerDescription;
    }
    @JsonProperty("computerDescription_")
    public void setComputerDescription_(String computerDescription) {
        this.computerDescription_ = computerDescription;
        this.hasComputerDescription = true;
    }
    public String getComputerDescription_() {
        return computerDescription_;
    }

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

    @JsonProperty("ipAddress")
    public void setIpAddress(String ipAddress) {
        this.ipAddress_ = ipAddress;
        this.hasIpAddress = true;
    }
    public String getIpAddress() {
        return ipAddress_;
    }
    public Boolean getHasIpAddress() {
        return hasIpAddress;
    }
    @JsonProperty("ipAddress_")
    public void setIpAddress_(String ipAddress) {
        this.ipAddress_ = ipAddress;
        this.hasIpAddress = true;
    }
    public String getIpAddress_() {
        return ipAddress_;
    }

    @JsonProperty("computerUuid")
    public void setComputerUuid(Uuid computerUuid) {
        this.computerUuid_ = computerUuid;
        this.hasComputerUuid = true;
    }
    public Uuid getComputerUuid() {
        return computerUuid_;
    }
    public Boolean getHasComputerUuid() {
        return hasComputerUuid;
    }
    @JsonProperty("computerUuid_")
    public void setComputerUuid_(Uuid computerUuid) {
        this.computerUuid_ = computerUuid;
        this.hasComputerUuid = true;
    }
    public Uuid getComputerUuid_() {
        return computerUuid_;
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
     * Builds an instance by pairing each protobuf getter with its has-method. For an unset field
     * the getter yields the field's default rather than null, so only the has-flag marks absence.
     * Example: a message with computerName "pc-01" and no ipAddress gives computerName_ "pc-01"
     * with hasComputerName true, and ipAddress_ holding the default with hasIpAddress false.
     */
    public static CompDescription fromProtobuf(Rpcgeneratesearchreportresponse.RpcGenerateSearchReportResponse.SearchData.CompDescription input) {
        CompDescription result = new CompDescription();
        result.computerName_ = input.getComputerName();
        result.hasComputerName = input.hasComputerName();
        result.computerDescription_ = input.getComputerDescription();
        result.hasComputerDescription = input.hasComputerDescription();
        // The Uuid conversion runs whether or not the field is set, because getStaticGroupUuid
        // returns the default message when unset. hasStaticGroupUuid on the next line tells the
        // two cases apart.
        result.staticGroupUuid_ = Uuid.fromProtobuf(input.getStaticGroupUuid());
        result.hasStaticGroupUuid = input.hasStaticGroupUuid();
        result.staticGroupName_ = input.getStaticGroupName();
        result.hasStaticGroupName = input.hasStaticGroupName();
        result.ipAddress_ = input.getIpAddress();
        result.hasIpAddress = input.hasIpAddress();
        result.computerUuid_ = Uuid.fromProtobuf(input.getComputerUuid());
        result.hasComputerUuid = input.hasComputerUuid();
        return result;
    }
}
