/*
 * Carries a converted Rpcmodifyexclusionresponse as a Jackson-bindable data object with an
 * optional Long versionGuard and an optional iDescriptor. Each sits beside a presence flag that
 * every setter raises. fromProtobuf copies only the version guard and its flag; the descriptor
 * stays null with its flag false.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcmodifyexclusionresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

//region Model
@GraphQLDataClass
public class RpcModifyExclusionResponse {

    @JsonIgnore
    private boolean hasVersionGuard;
    /**
     * A boxed Long, so it can hold null. setVersionGuard(null) leaves this null while
     * getHasVersionGuard returns true.
     */
    private Long versionGuard_;
    @JsonIgnore
    private boolean hasDescriptor;
    private iDescriptor descriptor_;

    // VERSION GUARD
    @JsonProperty("versionGuard")
    public  void setVersionGuard(Long versionGuard) {
        versionGuard_ = versionGuard;
        hasVersionGuard = true;
    }
    public Long getVersionGuard() {
        return versionGuard_;
    }
    /**
     * Never null; false on a fresh instance.
     */
    public Boolean getHasVersionGuard() {
        return hasVersionGuard;
    }
    // VERSION GUARD
    @JsonProperty("versionGuard_")
    public void setVersionGuard_(Long versionGuard) {
        // Mirrors setVersionGuard for the underscore-suffixed JSON key, writing the same field and
        // flag.
        versionGuard_ = versionGuard;
        hasVersionGuard = true;
    }
    public Long getVersionGuard_() {
        return versionGuard_;
    }
    // DESCRIPTOR
    @JsonProperty("descriptor")
    public  void setDescriptor(iDescriptor descriptor) {
        descriptor_ = descriptor;
        hasDescriptor = true;
    }
    public iDescriptor getDescriptor() {
        return descriptor_;
    }
    public Boolean getHasDescriptor() {
        return hasDescriptor;
    }
    // DESCRIPTOR
    @JsonProperty("descriptor_")
    public void setDescriptor_(iDescriptor descriptor) {
        descriptor_ = descriptor;
        hasDescriptor = true;
    }
    public iDescriptor getDescriptor_() {
        return descriptor_;
    }

    public static RpcModifyExclusionResponse fromProtobuf(Rpcmodifyexclusionresponse.RpcModifyExclusionResponse input){
        RpcModifyExclusionResponse modifyExclusionResponse = new RpcModifyExclusionResponse();

        // Value and flag are copied straight across. A source with versionGuard 7 and
        // hasVersionGuard true yields getVersionGuard 7 and getHasVersionGuard true.
        modifyExclusionResponse.versionGuard_ = input.getVersionGuard();
        modifyExclusionResponse.hasVersionGuard = input.hasVersionGuard();
        return modifyExclusionResponse;
    }
}
//endregion
