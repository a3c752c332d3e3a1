/*
 * Carries one computer entry of a search-report response in the IP-address branch of SearchData as
 * a Jackson- and GraphQL-facing bean. It holds name, description, static group UUID and name, IP
 * address, computer UUID and a descriptor, each paired with a presence flag. fromProtobuf copies
 * values and presence bits from the protobuf CompIP message. Every later setter stores its value
 * and sets the flag to true, so the flags only ever go from false to true on an instance.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgeneratesearchreportresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class CompIP {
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
     * Not copied by fromProtobuf. It remains null, with hasDescriptor false, unless one of the two
     * descriptor setters is called.
     */
    private iDescriptor descriptor_;
    
    @JsonProperty("computerName")
    public void setComputerName(String computerName) {
        this.computerName_ = computerName;
        this.hasComputerName = true;
    }
    public String getComputerName() {
        return computerName_;
    }
    /**
     * Returns the primitive flag boxed, never null. true means a setter or fromProtobuf marked the
     * name present, even if the stored name is null.
     */
    public Boolean getHasComputerName() {
        return hasComputerName;
    }
    /**
     * Alias of setComputerName for the JSON key "computerName_". Both keys write computerName_ and
     * raise hasComputerName, so a payload carrying both keeps the one bound last.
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

    public static CompIP fromProtobuf(Rpcgeneratesearchreportresponse.RpcGenerateSearchReportResponse.SearchData.CompIP input) {
        CompIP result = new CompIP();
        result.computerName_ = input.getComputerName();
        result.hasComputerName = input.hasComputerName();
        result.computerDescription_ = input.getComputerDescription();
        result.hasComputerDescription = input.hasComputerDescription();
        result.staticGroupUuid_ = Uuid.fromProtobuf(input.getStaticGroupUuid());
        result.hasStaticGroupUuid = input.hasStaticGroupUuid();
        result.staticGroupName_ = input.getStaticGroupName();
        result.hasStaticGroupName = input.hasStaticGroupName();
        result.ipAddress_ = input.getIpAddress();
        result.hasIpAddress = input.hasIpAddress();
        // getComputerUuid hands back the default message when the field is unset, so
        // Uuid.fromProtobuf is always called. hasComputerUuid on the next line records whether the
        // value was really present.
        result.computerUuid_ = Uuid.fromProtobuf(input.getComputerUuid());
        result.hasComputerUuid = input.hasComputerUuid();
        return result;
    }
}
