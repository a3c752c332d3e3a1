/*
 * Holds a list of identifications for an exclusion removal request and converts them into the
 * protobuf request builder. The list can arrive under either of two JSON keys. toBuilder converts
 * each element with the same ObjectContainer and appends it as a repeated entry, in list order. A
 * null or empty list yields a builder with no entries.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcremoveexclusionrequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iRpcRemoveExclusionRequest implements NmgDataClass {

    /**
     * Unlike the single-object requests, this list field has no has-flag, so presence is judged
     * only by null.
     */
    private List<iStaticObjectIdentification> staticObjectIdentification_;
    @JsonProperty("staticObjectIdentification")
    public void setStaticObjectIdentification(List<iStaticObjectIdentification> staticObjectIdentification) { this.staticObjectIdentification_ = staticObjectIdentification; }
    public List<iStaticObjectIdentification> getStaticObjectIdentification() { return staticObjectIdentification_; }
    @JsonProperty("staticObjectIdentification_")
    public void setStaticObjectIdentification_(List<iStaticObjectIdentification> staticObjectIdentification) { this.staticObjectIdentification_ = staticObjectIdentification; }
    public List<iStaticObjectIdentification> getStaticObjectIdentification_() { return staticObjectIdentification_; }

    
    @Override @JsonIgnore public Rpcremoveexclusionrequest.RpcRemoveExclusionRequest.Builder toBuilder(ObjectContainer objectsContainer) {
        Rpcremoveexclusionrequest.RpcRemoveExclusionRequest.Builder builder = Rpcremoveexclusionrequest.RpcRemoveExclusionRequest.newBuilder();
        if (staticObjectIdentification_!= null) {
          // Entries keep list order: an input of [x, y] sends x first and y second. Every element
          // must be non-null, because calling toBuilder on a null entry throws
          // NullPointerException.
          for (int index = 0; index < staticObjectIdentification_.size(); index++) {
              builder.addStaticObjectIdentification(staticObjectIdentification_.get(index).toBuilder(objectsContainer));
          }
        }
        return builder;
    }
}
