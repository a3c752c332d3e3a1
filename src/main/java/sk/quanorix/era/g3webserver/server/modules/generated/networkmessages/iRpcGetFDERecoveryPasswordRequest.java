/*
 * Gathers a computer UUID, a workstation id and an index from JSON and copies them into an RPC
 * request builder. Jackson may fill each field through the plain key or the same key with a
 * trailing underscore, and both setters store the value and raise a presence flag. toBuilder then
 * sets each non-null field, converting the UUID through iUuid.toBuilder and passing the strings
 * unchanged.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.encryption.Rpcgetfderecoverypasswordrequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iRpcGetFDERecoveryPasswordRequest implements  NmgDataClass {

    @JsonIgnore
    private boolean hasComputerUuid;
    private iUuid computerUuid_;
    @JsonIgnore
    private boolean hasWorkstationId;
    private String workstationId_;
    @JsonIgnore
    private boolean hasIndex;
    /**
     * Held as a String, not a number, and handed to the builder as text, so "3" is passed as "3"
     * with no parsing here.
     */
    private String index_;

    @JsonProperty("computerUuid")
    public void setComputerUuid(final iUuid value) {
        this.computerUuid_ = value;
        this.hasComputerUuid = true;
    }

    public iUuid getComputerUuid() {
        return computerUuid_;
    }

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

    /**
     * Both index setters behave alike: a call with null still sets hasIndex, yet toBuilder then
     * leaves the index out.
     */
    @JsonProperty("index")
    public void setIndex(final String value) {
        this.index_ = value;
        this.hasIndex = true;
    }

    public String getIndex() {
        return index_;
    }

    @JsonProperty("index_")
    public void setIndex_(final String value) {
        this.index_ = value;
        this.hasIndex = true;
    }

    public String getIndex_() {
        return index_;
    }

    @Override
    @JsonIgnore
    public Rpcgetfderecoverypasswordrequest.RpcGetFDERecoveryPasswordRequest.Builder toBuilder(final ObjectContainer cnt) {
        final Rpcgetfderecoverypasswordrequest.RpcGetFDERecoveryPasswordRequest.Builder builder = Rpcgetfderecoverypasswordrequest.RpcGetFDERecoveryPasswordRequest.newBuilder();
        if (this.computerUuid_ != null) {
            builder.setComputerUuid(this.computerUuid_.toBuilder(cnt));
        }
        if (this.workstationId_ != null) {
            builder.setWorkstationId(this.workstationId_);
        }
        if (this.index_ != null) {
            builder.setIndex(this.index_);
        }
        return builder;
    }

}
