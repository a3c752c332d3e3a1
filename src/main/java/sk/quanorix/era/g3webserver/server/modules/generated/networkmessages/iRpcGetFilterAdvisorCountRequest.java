/*
 * Holds one nested input list from JSON and converts it into an RPC request builder for a filter
 * advisor count.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgetfilteradvisorcountrequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iRpcGetFilterAdvisorCountRequest implements  NmgDataClass {

    @JsonIgnore
    private boolean hasInputList;
    private iInputList inputList_;

    /**
     * The plain JSON key starts with a capital letter, "InputList", while the alternate key is
     * "inputList_"; both set the same field and flag.
     */
    @JsonProperty("InputList")
    public void setInputList(final iInputList value) {
        this.inputList_ = value;
        this.hasInputList = true;
    }

    public iInputList getInputList() {
        return inputList_;
    }

    @JsonProperty("inputList_")
    public void setInputList_(final iInputList value) {
        this.inputList_ = value;
        this.hasInputList = true;
    }

    public iInputList getInputList_() {
        return inputList_;
    }

    @Override
    @JsonIgnore
    public Rpcgetfilteradvisorcountrequest.RpcGetFilterAdvisorCountRequest.Builder toBuilder(final ObjectContainer cnt) {
        final Rpcgetfilteradvisorcountrequest.RpcGetFilterAdvisorCountRequest.Builder builder = Rpcgetfilteradvisorcountrequest.RpcGetFilterAdvisorCountRequest.newBuilder();
        if (this.inputList_ != null) {
            builder.setInputList(this.inputList_.toBuilder(cnt));
        }
        return builder;
    }

}
