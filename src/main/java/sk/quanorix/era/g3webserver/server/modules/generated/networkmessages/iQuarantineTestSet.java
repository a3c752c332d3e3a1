/*
 * Accepts a quarantine test set descriptor from JSON through either the "descriptor" or the
 * "descriptor_" key and produces a QuarantineTestSetProto.QuarantineTestSet builder. toBuilder
 * creates a new builder and returns it without setting any field, and it does not read
 * objectContainer.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.QuarantineTestSetProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class iQuarantineTestSet implements NmgDataClass {

    @JsonIgnore
    private boolean hasDescriptor;
    private iDescriptor descriptor_;

    /**
     * Both setters store the iDescriptor reference and set hasDescriptor. The value is then
     * readable through either getter.
     */
    @JsonProperty("descriptor")
    public void setDescriptor(final iDescriptor descriptor) {
        this.hasDescriptor = true;
        this.descriptor_ = descriptor;
    }

    public iDescriptor getDescriptor() {
        return this.descriptor_;
    }

    @JsonProperty("descriptor_")
    public void setDescriptor_(final iDescriptor descriptor) {
        this.hasDescriptor = true;
        this.descriptor_ = descriptor;
    }

    public iDescriptor getDescriptor_() {
        return this.descriptor_;
    }
    @Override
	@JsonIgnore
    public QuarantineTestSetProto.QuarantineTestSet.Builder toBuilder(ObjectContainer objectContainer) {
        // A new builder is created on each call, so separate calls never share a builder.
        QuarantineTestSetProto.QuarantineTestSet.Builder builder = QuarantineTestSetProto.QuarantineTestSet.newBuilder();

        return builder;
    }

}
