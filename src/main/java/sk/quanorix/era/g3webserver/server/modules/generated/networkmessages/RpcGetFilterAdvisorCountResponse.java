/*
 * Holds the result set for a filter advisor count request and an optional descriptor in a data
 * object that Jackson fills from JSON and the GraphQL layer reads. Each field pairs with a
 * has-flag that either of its setters sets. fromProtobuf converts the nested result set through
 * ResultSet.fromProtobuf and copies its presence flag, leaving the descriptor unset.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgetfilteradvisorcountresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class RpcGetFilterAdvisorCountResponse {
    /**
     * This JSON name starts with a capital R, while the alternate setter uses "resultSet_". Both
     * write the same field and mark it present.
     */
    @JsonProperty("ResultSet")
    public void setResultSet(ResultSet value) {
        this.resultSet_ = value;
        this.hasResultSet = true;
    }

    public ResultSet getResultSet() {
       return this.resultSet_;
    }

    @JsonIgnore
    private boolean hasResultSet;

    public Boolean getHasResultSet() {
        return this.hasResultSet;
    }

    @JsonProperty("resultSet_")
    public void setResultSet_(ResultSet value) {
        this.resultSet_ = value;
        this.hasResultSet = true;
    }

    public ResultSet getResultSet_() {
       return this.resultSet_;
    }

    private ResultSet resultSet_;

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


    public static RpcGetFilterAdvisorCountResponse fromProtobuf(Rpcgetfilteradvisorcountresponse.RpcGetFilterAdvisorCountResponse value) {
        RpcGetFilterAdvisorCountResponse response = new RpcGetFilterAdvisorCountResponse();
        // The conversion runs whether or not the message has a result set, so hasResultSet, copied
        // next, is the only sign that a result was actually sent.
        response.resultSet_ = ResultSet.fromProtobuf(value.getResultSet());
        response.hasResultSet = value.hasResultSet();
        return response;
    }

}
