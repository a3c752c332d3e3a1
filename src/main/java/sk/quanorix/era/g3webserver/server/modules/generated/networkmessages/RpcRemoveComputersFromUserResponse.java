/*
 * Holds the reply to removing computers from a user: a list of per-computer results plus an
 * optional descriptor. The list has no presence flag, so null means it was never set, while the
 * descriptor keeps a flag that its setters raise. fromProtobuf converts each protobuf result
 * through RemoveComputersFromUserSingleResult.fromProtobuf and stores the list through setResults.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;
import java.util.stream.Collectors;

import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcremovecomputersfromuserresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class RpcRemoveComputersFromUserResponse  {


    /**
     * Null on a fresh instance. The setters store the caller's list reference as given.
     */
    private List<RemoveComputersFromUserSingleResult> results_;


    @JsonIgnore
    private boolean hasDescriptor;
    private iDescriptor descriptor_;


    @JsonProperty("results")
    public void setResults(List<RemoveComputersFromUserSingleResult> results) {
        this.results_ = results;
        
    }
    /**
     * Named getResultsList rather than getResults; it returns the stored list itself, so changes
     * made through it change this object.
     */
    public List<RemoveComputersFromUserSingleResult> getResultsList() {
        return this.results_;
    }

   @JsonProperty("results_")
    public void setResults_(List<RemoveComputersFromUserSingleResult> results) {
        this.results_ = results;
        
    }
    public List<RemoveComputersFromUserSingleResult> getResults_() {
        return this.results_;
    }

    @JsonProperty("descriptor")
    public void setDescriptor(iDescriptor descriptor) {
        this.descriptor_ = descriptor;
        hasDescriptor = true;
    }
    public iDescriptor getDescriptor() {
        return this.descriptor_;
    }
    public Boolean getHasDescriptor() {
        return this.hasDescriptor;
    }
   @JsonProperty("descriptor_")
    public void setDescriptor_(iDescriptor descriptor) {
        this.descriptor_ = descriptor;
        hasDescriptor = true;
    }
    public iDescriptor getDescriptor_() {
        return this.descriptor_;
    }


    public static RpcRemoveComputersFromUserResponse fromProtobuf(Rpcremovecomputersfromuserresponse.RpcRemoveComputersFromUserResponse input) {
        RpcRemoveComputersFromUserResponse result = new RpcRemoveComputersFromUserResponse();
        // Converts the results one by one, in input order, into a new list. An input with no
        // results gives an empty list rather than null. The descriptor is not read.
        result.setResults(input.getResultsList()
            .stream()
            .map(x -> RemoveComputersFromUserSingleResult.fromProtobuf(x))
            .collect(Collectors.toList()));
       return result;
    }


}
