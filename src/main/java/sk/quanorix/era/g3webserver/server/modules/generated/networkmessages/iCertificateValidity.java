/*
 * Carries the start and end of a certificate validity period, each as a nested time object, and
 * converts them into a CertificateValidity protobuf builder. Either setter spelling fills a field.
 * toBuilder hands each non-null time to its own toBuilder with the shared ObjectContainer.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iCertificateValidity  implements NmgDataClass {

    @JsonIgnore
    private boolean hasValidFrom;
    private iUTCTime validFrom_;

    @JsonProperty("validFrom")
    public void setValidFrom(iUTCTime validFrom) {
        this.validFrom_ = validFrom;
        this.hasValidFrom = true;
    }

    public iUTCTime getValidFrom() {
        return this.validFrom_;
    }
    /**
     * Underscore alias for the same field, so "validFrom" and "validFrom_" in the JSON both land
     * in validFrom_, and the later key overwrites the earlier.
     */
    @JsonProperty("validFrom_")
    public void setValidFrom_(iUTCTime validFrom) {
        this.validFrom_ = validFrom;
        this.hasValidFrom = true;
    }

    public iUTCTime getValidFrom_() {
        return this.validFrom_;
    }

    @JsonIgnore
    private boolean hasValidTo;
    private iUTCTime validTo_;

    @JsonProperty("validTo")
    public void setValidTo(iUTCTime validTo) {
        this.validTo_ = validTo;
        this.hasValidTo = true;
    }

    public iUTCTime getValidTo() {
        return this.validTo_;
    }
    @JsonProperty("validTo_")
    public void setValidTo_(iUTCTime validTo) {
        this.validTo_ = validTo;
        this.hasValidTo = true;
    }

    public iUTCTime getValidTo_() {
        return this.validTo_;
    }

    @Override
    @JsonIgnore
    public sk.quanorix.era.g2webconsole.server.model.objects.CertificatevalidityProto.CertificateValidity.Builder toBuilder(ObjectContainer oc) {
        sk.quanorix.era.g2webconsole.server.model.objects.CertificatevalidityProto.CertificateValidity.Builder builder = sk.quanorix.era.g2webconsole.server.model.objects.CertificatevalidityProto.CertificateValidity.newBuilder();
        // A null time is skipped rather than passed on, since protobuf setters reject null. With
        // only validTo given, the builder gets only validTo.
        if (this.validFrom_ != null) {
            builder.setValidFrom(this.validFrom_.toBuilder(oc));
        }

        // Converted independently of validFrom; nothing here checks that the end comes after the
        // start.
        if (this.validTo_ != null) {
            builder.setValidTo(this.validTo_.toBuilder(oc));
        }

        return builder;
    }

}
