/*
 * Holds one recovery-password entry (password text, index and workstation id, all strings) as a
 * mutable bean. Jackson fills it from JSON, or fromProtobuf fills it from a
 * RpcGetFDERecoveryPasswordResponse.Password message. Each value carries a has-flag that is set
 * whenever the value is supplied. Each value accepts both a plain and an underscore-suffixed JSON
 * key, and both write the same field.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.encryption.Rpcgetfderecoverypasswordresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
@SuppressWarnings(
    {
        "unused",
        "WeakerAccess"
    }
)
public class Password {
    public Password() {
    }

    // Both setters overwrite the same field. A null argument still sets hasRecoveryPassword true,
    // so the flag records that a value was given, not that it is non-null.
    @JsonProperty("recoveryPassword")
    public void setRecoveryPassword(String recoveryPassword) {
        this.recoveryPassword_ = recoveryPassword;
        this.hasRecoveryPassword = true;
    }

    public String getRecoveryPassword() {
        return recoveryPassword_;
    }

    // Boxes the primitive flag, so it reads false rather than null before any setter or
    // fromProtobuf runs.
    public Boolean getHasRecoveryPassword() {
        return hasRecoveryPassword;
    }

    @JsonIgnore
    private boolean hasRecoveryPassword;

    @JsonProperty("recoveryPassword_")
    public void setRecoveryPassword_(String recoveryPassword) {
        this.recoveryPassword_ = recoveryPassword;
        this.hasRecoveryPassword = true;
    }

    public String getRecoveryPassword_() {
        return recoveryPassword_;
    }

    private String recoveryPassword_;

    // index is held as a String, not a number, so it is stored and returned exactly as the message
    // or JSON supplies it, with no parsing or range check.
    @JsonProperty("index")
    public void setIndex(String index) {
        this.index_ = index;
        this.hasIndex = true;
    }

    public String getIndex() {
        return index_;
    }

    public Boolean getHasIndex() {
        return hasIndex;
    }

    @JsonIgnore
    private boolean hasIndex;

    @JsonProperty("index_")
    public void setIndex_(String index) {
        this.index_ = index;
        this.hasIndex = true;
    }

    public String getIndex_() {
        return index_;
    }

    private String index_;

    @JsonProperty("workstationId")
    public void setWorkstationId(String workstationId) {
        this.workstationId_ = workstationId;
        this.hasWorkstationId = true;
    }

    public String getWorkstationId() {
        return workstationId_;
    }

    public Boolean getHasWorkstationId() {
        return hasWorkstationId;
    }

    @JsonIgnore
    private boolean hasWorkstationId;

    @JsonProperty("workstationId_")
    public void setWorkstationId_(String workstationId) {
        this.workstationId_ = workstationId;
        this.hasWorkstationId = true;
    }

    public String getWorkstationId_() {
        return workstationId_;
    }

    private String workstationId_;

    // Only these setters fill the descriptor, so a Password built by fromProtobuf has a null
    // descriptor and hasDescriptor false.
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

    @JsonIgnore
    private boolean hasDescriptor;

    @JsonProperty("descriptor_")
    public void setDescriptor_(iDescriptor descriptor) {
        this.descriptor_ = descriptor;
        this.hasDescriptor = true;
    }

    public iDescriptor getDescriptor_() {
        return descriptor_;
    }

    private iDescriptor descriptor_;

    // Copies the three values and their flags directly from the message rather than through the
    // setters. An unset string arrives as the protobuf default empty string while its flag stays
    // false, so callers should test the has-flag rather than the string.
    public static Password fromProtobuf(
        Rpcgetfderecoverypasswordresponse.RpcGetFDERecoveryPasswordResponse
            .Password input) {
        Password result = new Password();
            result.recoveryPassword_ = input.getRecoveryPassword();
            result.hasRecoveryPassword = input.hasRecoveryPassword();
            result.index_ = input.getIndex();
            result.hasIndex = input.hasIndex();
            result.workstationId_ = input.getWorkstationId();
            result.hasWorkstationId = input.hasWorkstationId();
        return result;
    }
}
