/*
 * Carries the notification variable format string, a list of Variable objects and a descriptor for
 * JSON and GraphQL. The format string and the descriptor have presence flags, but the list has
 * none, so whether it is null or empty is its only signal. fromProtobuf copies the format and its
 * flag. It then converts each protobuf variable through Variable.fromProtobuf, in order, and
 * stores the list through setVariables.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;
import java.util.stream.Collectors;

import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetnotificationvariablesresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class RpcGetNotificationVariablesResponse {
    @JsonIgnore
    private boolean hasVariableFormat;
    @JsonProperty("variableFormat")
    public void setVariableFormat(String value) {
        variableFormat_ = value;
        hasVariableFormat = true;
    }
    public String getVariableFormat() {
        return variableFormat_;
    }
    public Boolean getHasVariableFormat() {
        return hasVariableFormat;
    }
    @JsonProperty("variableFormat_")
    public void setVariableFormat_(String value) {
        variableFormat_ = value;
        hasVariableFormat = true;
    }
    public String getVariableFormat_() {
        return variableFormat_;
    }
    private String variableFormat_;
    /**
     * Unlike the scalar setters, this records no presence. The list reference is stored as given,
     * so later changes to the caller's list show through getVariablesList.
     */
    @JsonProperty("variables")
    public void setVariables(List<Variable> value) {
        variables_ = value;
    }
    /**
     * Returns null on an instance that was never given a list. After fromProtobuf it is always a
     * list, empty when the protobuf had no variables.
     */
    public List<Variable> getVariablesList() {
        return variables_;
    }
    @JsonProperty("variables_")
    public void setVariables_(List<Variable> value) {
        variables_ = value;
    }
    public List<Variable> getVariables_() {
        return variables_;
    }
    private List<Variable> variables_;
    @JsonIgnore
    private boolean hasDescriptor;
    @JsonProperty("descriptor")
    public void setDescriptor(iDescriptor value) {
        descriptor_ = value;
        hasDescriptor = true;
    }
    public iDescriptor getDescriptor() {
        return descriptor_;
    }
    public Boolean getHasDescriptor() {
        return hasDescriptor;
    }
    @JsonProperty("descriptor_")
    public void setDescriptor_(iDescriptor value) {
        descriptor_ = value;
        hasDescriptor = true;
    }
    public iDescriptor getDescriptor_() {
        return descriptor_;
    }
    private iDescriptor descriptor_;
    
    public static RpcGetNotificationVariablesResponse fromProtobuf(Rpcgetnotificationvariablesresponse.RpcGetNotificationVariablesResponse protobuf) {
        RpcGetNotificationVariablesResponse rpcGetNotificationVariablesResponse = new RpcGetNotificationVariablesResponse();
        rpcGetNotificationVariablesResponse.variableFormat_ = protobuf.getVariableFormat();
        rpcGetNotificationVariablesResponse.hasVariableFormat = protobuf.hasVariableFormat();
        // The variables keep the order of the protobuf's repeated field. For three protobuf
        // entries, the result has three Variable objects in the same positions.
        rpcGetNotificationVariablesResponse.setVariables(protobuf.getVariablesList().stream().map(i -> sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.Variable.fromProtobuf(i)).collect(Collectors.toList()));
        return rpcGetNotificationVariablesResponse;
    }
}
