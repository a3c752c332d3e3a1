/*
 * Holds one optional iDescriptor that Jackson can fill under the JSON name descriptor or
 * descriptor_. Either setter stores the same reference and raises hasDescriptor. The class
 * implements NmgDataClass, so callers get a LogOffComputerUser builder from it through toBuilder.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;
import sk.quanorix.phoenix.common.types.iDescriptor;

/**
 * DataClass corresponding to ESET object LogOffComputerUser.
 */
@GraphQLDataClass
public class iLogOffComputerUser implements NmgDataClass {
    @JsonIgnore private boolean hasDescriptor;
    private iDescriptor descriptor_;


    @JsonProperty("descriptor")
    public void setDescriptor(iDescriptor data) {
        descriptor_ = data;
         hasDescriptor = true;
    }

     public iDescriptor getDescriptor() {
        return descriptor_;
    }

    /**
     * Has the same effect as setDescriptor; it lets JSON that uses the underscored name bind to
     * this object.
     */
    @JsonProperty("descriptor_")
    public void setDescriptor_(iDescriptor data) {
        descriptor_ = data;
         hasDescriptor = true;
    }

     public iDescriptor getDescriptor_() {
        return descriptor_;
    }


    @Override
    @JsonIgnore
    public sk.quanorix.era.g2webconsole.server.model.objects.LogoffcomputeruserProto.LogOffComputerUser.Builder toBuilder(ObjectContainer objectContainer) {
        final sk.quanorix.era.g2webconsole.server.model.objects.LogoffcomputeruserProto.LogOffComputerUser.Builder logoffcomputeruserBuilder = sk.quanorix.era.g2webconsole.server.model.objects.LogoffcomputeruserProto.LogOffComputerUser.newBuilder();
                return logoffcomputeruserBuilder;
    }
}
