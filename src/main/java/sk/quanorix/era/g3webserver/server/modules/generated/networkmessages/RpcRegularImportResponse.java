/*
 * Represents an import reply that carries no data of its own, only an optional descriptor with a
 * presence flag. fromProtobuf produces an empty instance. The descriptor arrives only through
 * setDescriptor or setDescriptor_, which Jackson maps to the keys descriptor and descriptor_.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.exportimport.Rpcregularimportresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class RpcRegularImportResponse  {


    @JsonIgnore
    private boolean hasDescriptor;
    private iDescriptor descriptor_;


    @JsonProperty("descriptor")
    public void setDescriptor(iDescriptor descriptor) {
        this.descriptor_ = descriptor;
        hasDescriptor = true;
    }
    public iDescriptor getDescriptor() {
        return this.descriptor_;
    }
    /**
     * False on a fresh instance and true after either descriptor setter runs, even with a null
     * argument.
     */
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


    /**
     * The input message is not read; the returned object has a null descriptor and
     * getHasDescriptor returns false.
     */
    public static RpcRegularImportResponse fromProtobuf(Rpcregularimportresponse.RpcRegularImportResponse input) {
        RpcRegularImportResponse result = new RpcRegularImportResponse();
       return result;
    }


}
