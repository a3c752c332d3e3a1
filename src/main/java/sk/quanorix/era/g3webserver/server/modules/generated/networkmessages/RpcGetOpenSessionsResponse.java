/*
 * Holds a list of open sessions and a descriptor for JSON and GraphQL. fromProtobuf converts every
 * protobuf session through OpenSession.fromProtobuf, keeps their order, stores the list, and
 * leaves the descriptor unset. Unlike the descriptor, the session list has no presence flag.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;
import java.util.stream.Collectors;

import sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Getopensessionsresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class RpcGetOpenSessionsResponse {
    /**
     * Both JSON names land in sessions_, and neither records presence. A JSON payload with neither
     * key leaves sessions_ null.
     */
    @JsonProperty("sessions")
    public void setSessions(List<OpenSession> value) {
        sessions_ = value;
    }
    public List<OpenSession> getSessionsList() {
        return sessions_;
    }
    @JsonProperty("sessions_")
    public void setSessions_(List<OpenSession> value) {
        sessions_ = value;
    }
    public List<OpenSession> getSessions_() {
        return sessions_;
    }
    private List<OpenSession> sessions_;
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
    
    /**
     * Collectors.toList always yields a list, so sessions_ is never null here. A protobuf with
     * zero sessions gives an empty list, and one with two sessions gives two OpenSession objects
     * in the same order.
     */
    public static RpcGetOpenSessionsResponse fromProtobuf(Getopensessionsresponse.RpcGetOpenSessionsResponse protobuf) {
        RpcGetOpenSessionsResponse rpcGetOpenSessionsResponse = new RpcGetOpenSessionsResponse();
        rpcGetOpenSessionsResponse.setSessions(protobuf.getSessionsList().stream().map(i -> sk.quanorix.era.g3webserver.server.modules.generated.networkmessages.OpenSession.fromProtobuf(i)).collect(Collectors.toList()));
        return rpcGetOpenSessionsResponse;
    }
}
