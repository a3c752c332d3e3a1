/*
 * Carries tag usage entries as a list of TagUsage objects plus a descriptor. The list has no
 * presence flag, so null means it was never set. fromProtobuf converts the message entries one by
 * one through TagUsage.fromProtobuf, keeping source order.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;
import java.util.stream.Collectors;

import sk.quanorix.era.g2webconsole.server.model.messages.tags.Rpcgettagusageresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class RpcGetTagUsageResponse {

    /**
     * Either setter stores the caller's list directly, without copying, and accepts null.
     */
    private List<TagUsage> tagUsage_;

    @JsonProperty("tagUsage")
    public void setTagUsage(List<TagUsage> value) {
        tagUsage_ = value;
    }

    public List<TagUsage> getTagUsageList() {
        return tagUsage_;
    }

    @JsonProperty("tagUsage_")
    public void setTagUsage_(List<TagUsage> value) {
        tagUsage_ = value;
    }

    public List<TagUsage> getTagUsage_() {
        return tagUsage_;
    }

    @JsonIgnore
    private boolean hasDescriptor;
    private iDescriptor descriptor_;

    @JsonProperty("descriptor")
    public void setDescriptor(iDescriptor value) {
        descriptor_ = value;
        hasDescriptor = true;
    }

    public iDescriptor getDescriptor() {
        return descriptor_;
    }

    public Boolean getHasDescriptor() {
        return hasDescriptor;
    }

    @JsonProperty("descriptor_")
    public void setDescriptor_(iDescriptor value) {
        descriptor_ = value;
        hasDescriptor = true;
    }

    public iDescriptor getDescriptor_() {
        return descriptor_;
    }

    public static RpcGetTagUsageResponse fromProtobuf(Rpcgettagusageresponse.RpcGetTagUsageResponse input) {
        RpcGetTagUsageResponse dataClass = new RpcGetTagUsageResponse();
        // Mapping then collecting keeps the source order: message entries [a, b] become
        // [TagUsage.fromProtobuf(a), TagUsage.fromProtobuf(b)]. An empty message list yields an
        // empty list, and the descriptor is left unset.
        dataClass.setTagUsage(input.getTagUsageList().stream().
            map(element -> TagUsage.fromProtobuf(element)).
            collect(Collectors.toList())
        );
        return dataClass;
    }
}
