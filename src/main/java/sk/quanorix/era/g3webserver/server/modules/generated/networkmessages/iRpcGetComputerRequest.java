/*
 * Carries the UUID of a computer for a get-computer request and converts it into the protobuf
 * builder. JSON can set the UUID as "computerUuid" or "computerUuid_". Both setters write one
 * field and raise its has-flag.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.groups.Getcomputerrequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iRpcGetComputerRequest implements NmgDataClass {
    @JsonProperty("computerUuid")
    public void setComputerUuid(iUuid computerUuid) {
        this.computerUuid_ = computerUuid;
        this.hasComputerUuid = true;
    }

    public iUuid getComputerUuid() {
        return this.computerUuid_;
    }

    /**
     * True after either setter runs, even if it stored null; JsonIgnore hides the flag from
     * serialization.
     */
    @JsonIgnore
    private boolean     hasComputerUuid;
    private iUuid       computerUuid_;

    @JsonProperty("computerUuid_")
    public void setComputerUuid_(iUuid computerUuid) {
        this.computerUuid_ = computerUuid;
        this.hasComputerUuid = true;
    }

    public iUuid getComputerUuid_() {
        return this.computerUuid_;
    }

    @JsonIgnore
    @Override
    public Getcomputerrequest.RpcGetComputerRequest.Builder toBuilder(ObjectContainer objectContainer) {
        Getcomputerrequest.RpcGetComputerRequest.Builder builder = Getcomputerrequest.RpcGetComputerRequest.newBuilder();
        // Protobuf setters throw on null, so a missing UUID leaves the field at its default. A
        // present UUID is converted through its own toBuilder with the same container.
        if (this.computerUuid_ != null){
            builder.setComputerUuid( this.computerUuid_.toBuilder(objectContainer));
        }

        return builder;
    }
}
