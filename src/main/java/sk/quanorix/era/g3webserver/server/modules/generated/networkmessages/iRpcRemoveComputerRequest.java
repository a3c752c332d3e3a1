/*
 * Holds a list of object identifications plus an optional deactivate flag for a computer removal
 * request, and converts them into the protobuf request builder. Each field accepts two JSON keys.
 * toBuilder adds the identifications in list order, converting each with the shared
 * ObjectContainer, and then sets deactivate only when it was given.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import sk.quanorix.era.g2webconsole.server.model.messages.groups.Removecomputerrequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iRpcRemoveComputerRequest implements NmgDataClass {

    /**
     * Unlike the single-value fields, this list has no has-flag. A null list and an empty list
     * both produce zero entries in the protobuf message.
     */
    private List<iStaticObjectIdentification> staticObjectIdentification_;
    @JsonProperty("staticObjectIdentification")
    public void setStaticObjectIdentification(List<iStaticObjectIdentification> staticObjectIdentification) { this.staticObjectIdentification_ = staticObjectIdentification; }
    public List<iStaticObjectIdentification> getStaticObjectIdentification() { return staticObjectIdentification_; }
    @JsonProperty("staticObjectIdentification_")
    public void setStaticObjectIdentification_(List<iStaticObjectIdentification> staticObjectIdentification) { this.staticObjectIdentification_ = staticObjectIdentification; }
    public List<iStaticObjectIdentification> getStaticObjectIdentification_() { return staticObjectIdentification_; }
    @JsonIgnore private boolean hasDeactivate;
    /**
     * Kept as a boxed Boolean so that "not given" (null) stays separate from false.
     */
    private Boolean deactivate_;
    @JsonProperty("deactivate")
    public void setDeactivate(Boolean deactivate) { this.deactivate_ = deactivate; this.hasDeactivate = true; }
    public Boolean getDeactivate() { return deactivate_; }
    @JsonProperty("deactivate_")
    public void setDeactivate_(Boolean deactivate) { this.deactivate_ = deactivate; this.hasDeactivate = true; }
    public Boolean getDeactivate_() { return deactivate_; }

    
    @Override @JsonIgnore public Removecomputerrequest.RpcRemoveComputerRequest.Builder toBuilder(ObjectContainer objectsContainer) {
        Removecomputerrequest.RpcRemoveComputerRequest.Builder builder = Removecomputerrequest.RpcRemoveComputerRequest.newBuilder();
        if (staticObjectIdentification_!= null) {
          // Order is kept: element 0 becomes the first repeated entry. Every element must be
          // non-null, because a null entry would throw NullPointerException when its toBuilder is
          // called.
          for (int index = 0; index < staticObjectIdentification_.size(); index++) {
              builder.addStaticObjectIdentification(staticObjectIdentification_.get(index).toBuilder(objectsContainer));
          }
        }
        // Only null is skipped. An explicit false is still set, so a request with deactivate false
        // has the field set to false, while a request without deactivate leaves it unset.
        if (deactivate_!= null) {
            builder.setDeactivate(deactivate_);
         }
        return builder;
    }
}
