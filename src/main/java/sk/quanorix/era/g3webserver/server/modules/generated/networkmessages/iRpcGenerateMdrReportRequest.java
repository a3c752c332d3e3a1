/*
 * Carries an optional static group UUID from JSON into an MDR report request builder. Either JSON
 * key fills the one field. toBuilder converts the nested iUuid through that object's own
 * toBuilder, passing along the same ObjectContainer it received.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgeneratemdrreportrequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iRpcGenerateMdrReportRequest implements NmgDataClass {
    private iUuid staticGroupUuid_;
    /**
     * Becomes true once either setter has run, null included, and is never bound from or to JSON.
     */
    @JsonIgnore
    private boolean hasStaticGroupUuid;

    @JsonProperty("staticGroupUuid")
    public void setStaticGroupUuid(iUuid val) {
        staticGroupUuid_ = val;
        hasStaticGroupUuid = true;
    }

    public iUuid getStaticGroupUuid() {
        return staticGroupUuid_;
    }

    /**
     * This alias key means "staticGroupUuid" and "staticGroupUuid_" both write staticGroupUuid_.
     */
    @JsonProperty("staticGroupUuid_")
    public void setStaticGroupUuid_(iUuid val) {
        staticGroupUuid_ = val;
        hasStaticGroupUuid = true;
    }

    public iUuid getStaticGroupUuid_() {
        return staticGroupUuid_;
    }

    @JsonIgnore
    @Override
    public Rpcgeneratemdrreportrequest.RpcGenerateMdrReportRequest.Builder toBuilder(ObjectContainer objCont) {
        Rpcgeneratemdrreportrequest.RpcGenerateMdrReportRequest.Builder builder = Rpcgeneratemdrreportrequest.RpcGenerateMdrReportRequest.newBuilder();
        // The check must come first, because calling toBuilder on a null iUuid would throw
        // NullPointerException before the builder is touched; when it is null, the field simply
        // stays unset.
        if (this.staticGroupUuid_ != null) {
            builder.setStaticGroupUuid(this.staticGroupUuid_.toBuilder(objCont));
        }
        return builder;
    }
}
