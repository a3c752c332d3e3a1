/*
 * Wraps a request carrying certificate attributes. Jackson stores an iCertificateAttributes under
 * either the plain or the underscored key. toBuilder converts it with that object's own toBuilder,
 * passing the same ObjectContainer down to the nested conversion. With no attributes set, the
 * returned builder holds nothing.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpccreatecertificaterequestandprivatekeyrequest;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iRpcCreateCertificateRequestAndPrivateKeyRequest implements NmgDataClass {
    /**
     * Set true by either setter, a null argument included, and never cleared here.
     */
    @JsonIgnore
    private boolean hasCertificateAttributes;
    private iCertificateAttributes certificateAttributes_;

    @JsonProperty("certificateAttributes")
    public void setCertificateAttributes(iCertificateAttributes certificateAttributes) {
        certificateAttributes_ = certificateAttributes;
        hasCertificateAttributes = true;
    }

    public iCertificateAttributes getCertificateAttributes() {
        return certificateAttributes_;
    }

    @JsonProperty("certificateAttributes_")
    public void setCertificateAttributes_(iCertificateAttributes certificateAttributes) {
        certificateAttributes_ = certificateAttributes;
        hasCertificateAttributes = true;
    }

    public iCertificateAttributes getCertificateAttributes_() {
        return certificateAttributes_;
    }

    @Override
    @JsonIgnore
    public Rpccreatecertificaterequestandprivatekeyrequest.RpcCreateCertificateRequestAndPrivateKeyRequest.Builder toBuilder(ObjectContainer container) {
        Rpccreatecertificaterequestandprivatekeyrequest.RpcCreateCertificateRequestAndPrivateKeyRequest.Builder builder = Rpccreatecertificaterequestandprivatekeyrequest.RpcCreateCertificateRequestAndPrivateKeyRequest.newBuilder();
        // Nested conversion runs only for a non-null value; the builder returned by the nested
        // toBuilder goes to the protobuf setter that accepts a builder, which builds it at this
        // point.
        if (this.certificateAttributes_ != null) {
            builder.setCertificateAttributes(this.certificateAttributes_.toBuilder(container));
        }

        return builder;
    }
}
