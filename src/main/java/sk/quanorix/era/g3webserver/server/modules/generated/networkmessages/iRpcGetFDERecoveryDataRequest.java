/*
 * Collects a computer UUID, a workstation id and a password from JSON and copies them into an RPC
 * request builder. Each field has two Jackson setters, one for the plain key and one for the key
 * with a trailing underscore, and both store the value and set the matching presence flag.
 * toBuilder reads the three fields in a fixed order and skips any that are null, so a partly
 * filled object yields a partly filled request.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.encryption.Rpcgetfderecoverydatarequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iRpcGetFDERecoveryDataRequest implements  NmgDataClass {

    /**
     * The three flags are excluded from JSON, and toBuilder does not read them; it decides on null
     * alone.
     */
    @JsonIgnore
    private boolean hasComputerUuid;
    private iUuid computerUuid_;
    @JsonIgnore
    private boolean hasWorkstationId;
    private String workstationId_;
    @JsonIgnore
    private boolean hasPassword;
    private String password_;

    @JsonProperty("computerUuid")
    public void setComputerUuid(final iUuid value) {
        this.computerUuid_ = value;
        this.hasComputerUuid = true;
    }

    public iUuid getComputerUuid() {
        return computerUuid_;
    }

    /**
     * Second entry point for the same field, under the key "computerUuid_"; if a payload carries
     * both keys, whichever setter runs last wins.
     */
    @JsonProperty("computerUuid_")
    public void setComputerUuid_(final iUuid value) {
        this.computerUuid_ = value;
        this.hasComputerUuid = true;
    }

    public iUuid getComputerUuid_() {
        return computerUuid_;
    }

    @JsonProperty("workstationId")
    public void setWorkstationId(final String value) {
        this.workstationId_ = value;
        this.hasWorkstationId = true;
    }

    public String getWorkstationId() {
        return workstationId_;
    }

    @JsonProperty("workstationId_")
    public void setWorkstationId_(final String value) {
        this.workstationId_ = value;
        this.hasWorkstationId = true;
    }

    public String getWorkstationId_() {
        return workstationId_;
    }

    @JsonProperty("password")
    public void setPassword(final String value) {
        this.password_ = value;
        this.hasPassword = true;
    }

    public String getPassword() {
        return password_;
    }

    @JsonProperty("password_")
    public void setPassword_(final String value) {
        this.password_ = value;
        this.hasPassword = true;
    }

    public String getPassword_() {
        return password_;
    }

    @Override
    @JsonIgnore
    public Rpcgetfderecoverydatarequest.RpcGetFDERecoveryDataRequest.Builder toBuilder(final ObjectContainer cnt) {
        final Rpcgetfderecoverydatarequest.RpcGetFDERecoveryDataRequest.Builder builder = Rpcgetfderecoverydatarequest.RpcGetFDERecoveryDataRequest.newBuilder();
        if (this.computerUuid_ != null) {
            builder.setComputerUuid(this.computerUuid_.toBuilder(cnt));
        }
        if (this.workstationId_ != null) {
            builder.setWorkstationId(this.workstationId_);
        }
        // An empty password string is still non-null, so it is set on the builder; only null omits
        // it.
        if (this.password_ != null) {
            builder.setPassword(this.password_);
        }
        return builder;
    }

}
