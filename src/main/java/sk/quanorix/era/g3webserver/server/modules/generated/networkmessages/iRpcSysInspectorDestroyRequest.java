/*
 * Carries the handle of a SysInspector log to be destroyed and copies it into a request builder.
 * The handle can arrive under "handle" or "handle_" in JSON, and both setters write the same
 * field.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import sk.quanorix.era.g2webconsole.server.model.messages.sysinspector.Rpcsysinspectordestroyrequest;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

/**
 * Destroy SysInspector log.
 */
@sk.quanorix.phoenix.common.annotations.GraphQLDataClass
public class iRpcSysInspectorDestroyRequest implements NmgDataClass {
    /**
     * Either setter sets this to true, also for a null handle.
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    private boolean hasHandle;
    /**
     * The handle is an opaque string; this class passes it on without checking its content.
     */
    private String handle_;

    /**
     * Sysinspector log handle
     **/
    @com.fasterxml.jackson.annotation.JsonProperty("handle")
    public void setHandle(String handle) {
        handle_ = handle;
        hasHandle = true;
    }

    public String getHandle() {
        return handle_;
    }

    /**
     * Sysinspector log handle
     **/
    @com.fasterxml.jackson.annotation.JsonProperty("handle_")
    public void setHandle_(String handle) {
        handle_ = handle;
        hasHandle = true;
    }

    public String getHandle_() {
        return handle_;
    }

    @com.fasterxml.jackson.annotation.JsonIgnore
    @Override
    public Rpcsysinspectordestroyrequest.RpcSysInspectorDestroyRequest.Builder toBuilder(ObjectContainer objectContainer) {
        Rpcsysinspectordestroyrequest.RpcSysInspectorDestroyRequest.Builder builder = Rpcsysinspectordestroyrequest.RpcSysInspectorDestroyRequest.newBuilder();
        // A null handle leaves the builder empty, while an empty string is non-null and is copied.
        if (handle_ != null) {
            builder.setHandle(handle_);
        }
        return builder;
    }
}
