/*
 * Carries a File together with three Windows agent installer link strings for 32-bit, 64-bit and
 * ARM64, plus an optional descriptor. Each value is paired with a has-flag. Either of its two
 * setters stores the value and sets the flag, and Jackson accepts both the plain and the
 * underscore-suffixed JSON names for the same field. fromProtobuf copies the file and the three
 * links with their presence flags from the protobuf message. In an instance built that way, every
 * flag mirrors the message except hasDescriptor, which stays false.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcgetgpoinstallerresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class RpcGetGpoInstallerResponse {
    @JsonProperty("file")
    public void setFile(File value) {
        this.file_ = value;
        this.hasFile = true;
    }

    public File getFile() {
       return this.file_;
    }

    /**
     * Jackson ignores this flag on input, so it changes only through setFile, setFile_ or
     * fromProtobuf, and no setter ever clears it back to false.
     */
    @JsonIgnore
    private boolean hasFile;

    public Boolean getHasFile() {
        return this.hasFile;
    }

    @JsonProperty("file_")
    public void setFile_(File value) {
        this.file_ = value;
        this.hasFile = true;
    }

    public File getFile_() {
       return this.file_;
    }

    private File file_;

    /**
     * The three link fields follow one pattern: a value set through either JSON name marks the
     * link present, even when that value is null or an empty string.
     */
    @JsonProperty("agentWindowsInstallerLink32Bit")
    public void setAgentWindowsInstallerLink32Bit(String value) {
        this.agentWindowsInstallerLink32Bit_ = value;
        this.hasAgentWindowsInstallerLink32Bit = true;
    }

    public String getAgentWindowsInstallerLink32Bit() {
       return this.agentWindowsInstallerLink32Bit_;
    }

    @JsonIgnore
    private boolean hasAgentWindowsInstallerLink32Bit;

    public Boolean getHasAgentWindowsInstallerLink32Bit() {
        return this.hasAgentWindowsInstallerLink32Bit;
    }

    @JsonProperty("agentWindowsInstallerLink32Bit_")
    public void setAgentWindowsInstallerLink32Bit_(String value) {
        this.agentWindowsInstallerLink32Bit_ = value;
        this.hasAgentWindowsInstallerLink32Bit = true;
    }

    public String getAgentWindowsInstallerLink32Bit_() {
       return this.agentWindowsInstallerLink32Bit_;
    }

    private String agentWindowsInstallerLink32Bit_;

    @JsonProperty("agentWindowsInstallerLink64Bit")
    public void setAgentWindowsInstallerLink64Bit(String value) {
        this.agentWindowsInstallerLink64Bit_ = value;
        this.hasAgentWindowsInstallerLink64Bit = true;
    }

    public String getAgentWindowsInstallerLink64Bit() {
       return this.agentWindowsInstallerLink64Bit_;
    }

    @JsonIgnore
    private boolean hasAgentWindowsInstallerLink64Bit;

    public Boolean getHasAgentWindowsInstallerLink64Bit() {
        return this.hasAgentWindowsInstallerLink64Bit;
    }

    @JsonProperty("agentWindowsInstallerLink64Bit_")
    public void setAgentWindowsInstallerLink64Bit_(String value) {
        this.agentWindowsInstallerLink64Bit_ = value;
        this.hasAgentWindowsInstallerLink64Bit = true;
    }

    public String getAgentWindowsInstallerLink64Bit_() {
       return this.agentWindowsInstallerLink64Bit_;
    }

    private String agentWindowsInstallerLink64Bit_;

    @JsonProperty("agentWindowsInstallerLinkARM64")
    public void setAgentWindowsInstallerLinkARM64(String value) {
        this.agentWindowsInstallerLinkARM64_ = value;
        this.hasAgentWindowsInstallerLinkARM64 = true;
    }

    public String getAgentWindowsInstallerLinkARM64() {
       return this.agentWindowsInstallerLinkARM64_;
    }

    @JsonIgnore
    private boolean hasAgentWindowsInstallerLinkARM64;

    public Boolean getHasAgentWindowsInstallerLinkARM64() {
        return this.hasAgentWindowsInstallerLinkARM64;
    }

    @JsonProperty("agentWindowsInstallerLinkARM64_")
    public void setAgentWindowsInstallerLinkARM64_(String value) {
        this.agentWindowsInstallerLinkARM64_ = value;
        this.hasAgentWindowsInstallerLinkARM64 = true;
    }

    public String getAgentWindowsInstallerLinkARM64_() {
       return this.agentWindowsInstallerLinkARM64_;
    }

    private String agentWindowsInstallerLinkARM64_;

    /**
     * fromProtobuf never reads a descriptor, so the descriptor reaches this object only through
     * these two setters.
     */
    @JsonProperty("descriptor")
    public void setDescriptor(iDescriptor value) {
        this.descriptor_ = value;
        this.hasDescriptor = true;
    }

    public iDescriptor getDescriptor() {
       return this.descriptor_;
    }

    @JsonIgnore
    private boolean hasDescriptor;

    public Boolean getHasDescriptor() {
        return this.hasDescriptor;
    }

    @JsonProperty("descriptor_")
    public void setDescriptor_(iDescriptor value) {
        this.descriptor_ = value;
        this.hasDescriptor = true;
    }

    public iDescriptor getDescriptor_() {
       return this.descriptor_;
    }

    private iDescriptor descriptor_;


    public static RpcGetGpoInstallerResponse fromProtobuf(Rpcgetgpoinstallerresponse.RpcGetGpoInstallerResponse value) {
        RpcGetGpoInstallerResponse response = new RpcGetGpoInstallerResponse();
        // File.fromProtobuf is applied to whatever getFile returns, including the default message
        // when no file was sent, so callers must check getHasFile rather than test file_ for null.
        response.file_ = File.fromProtobuf(value.getFile());
        response.hasFile = value.hasFile();
        // Protobuf returns the field default for unset strings. For example, a message with only
        // the 64-bit link set gives hasAgentWindowsInstallerLink64Bit true and the other two link
        // flags false, while their strings hold the default.
        response.agentWindowsInstallerLink32Bit_= value.getAgentWindowsInstallerLink32Bit();
        response.hasAgentWindowsInstallerLink32Bit = value.hasAgentWindowsInstallerLink32Bit();
        response.agentWindowsInstallerLink64Bit_= value.getAgentWindowsInstallerLink64Bit();
        response.hasAgentWindowsInstallerLink64Bit = value.hasAgentWindowsInstallerLink64Bit();
        response.agentWindowsInstallerLinkARM64_= value.getAgentWindowsInstallerLinkARM64();
        response.hasAgentWindowsInstallerLinkARM64 = value.hasAgentWindowsInstallerLinkARM64();
        return response;
    }

}
