/*
 * Wraps one value of the protobuf StatusType enum, kept as that enum type with no conversion, plus
 * an optional descriptor. Jackson fills it through the plain and underscore setters, which mark
 * the value present. fromProtobuf copies the status together with its has-flag.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.SendinstallermailstatusProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class SendInstallerMailStatus {

    @JsonIgnore
    private boolean hasStatus;
    /**
     * Null until it is set. After fromProtobuf it is never null, because protobuf returns the
     * enum's default value for an unset field, with hasStatus false.
     */
    private SendinstallermailstatusProto.SendInstallerMailStatus.StatusType status_;
    @JsonIgnore
    private boolean hasDescriptor;
    private iDescriptor descriptor_;

    /**
     * Marks the status present even when the argument is null.
     */
    @JsonProperty("status")
    public void setStatus(SendinstallermailstatusProto.SendInstallerMailStatus.StatusType status) { this.status_ = status; this.hasStatus = true; }
    public SendinstallermailstatusProto.SendInstallerMailStatus.StatusType getStatus() { return this.status_; }
    public Boolean getHasStatus() { return this.hasStatus; }

    @JsonProperty("status_")
    public void setStatus_(SendinstallermailstatusProto.SendInstallerMailStatus.StatusType status) { this.status_ = status; this.hasStatus = true; }
    public SendinstallermailstatusProto.SendInstallerMailStatus.StatusType getStatus_() { return this.status_; }

    @JsonProperty("descriptor")
    public void setDescriptor(iDescriptor descriptor) { this.descriptor_ = descriptor; this.hasDescriptor = true; }
    public iDescriptor getDescriptor() { return this.descriptor_; }
    public Boolean getHasDescriptor() { return this.hasDescriptor; }

    @JsonProperty("descriptor_")
    public void setDescriptor_(iDescriptor descriptor) { this.descriptor_ = descriptor; this.hasDescriptor = true; }
    public iDescriptor getDescriptor_() { return this.descriptor_; }

    /**
     * The descriptor is not taken from the input and stays null.
     */
    public static SendInstallerMailStatus fromProtobuf(SendinstallermailstatusProto.SendInstallerMailStatus input) {
        SendInstallerMailStatus result = new SendInstallerMailStatus();
        result.status_ = input.getStatus();
        result.hasStatus = input.hasStatus();
        return result;
    }

}
