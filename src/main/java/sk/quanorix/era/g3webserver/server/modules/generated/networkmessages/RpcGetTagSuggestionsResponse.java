/*
 * Carries tag suggestions as a list of strings plus a descriptor. Unlike the descriptor, the list
 * has no presence flag: a list that was never set is null, while a converted one may be empty.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;
import java.util.stream.Collectors;

import sk.quanorix.era.g2webconsole.server.model.messages.tags.Rpcgettagsuggestionsresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class RpcGetTagSuggestionsResponse {

    private List<String> tags_;

    @JsonProperty("tags")
    public void setTags(List<String> value) {
        tags_ = value;
    }

    /**
     * Returns the stored list itself, so edits made through it change this instance.
     */
    public List<String> getTagsList() {
        return tags_;
    }

    @JsonProperty("tags_")
    public void setTags_(List<String> value) {
        tags_ = value;
    }

    public List<String> getTags_() {
        return tags_;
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

    public static RpcGetTagSuggestionsResponse fromProtobuf(Rpcgettagsuggestionsresponse.RpcGetTagSuggestionsResponse input) {
        RpcGetTagSuggestionsResponse dataClass = new RpcGetTagSuggestionsResponse();
        // Builds a new list from the message's tags, so later changes to this list do not touch
        // the message's own list. An empty source gives an empty list, not null. The cast to
        // String leaves the elements unchanged.
        dataClass.setTags(input.getTagsList().stream().
            map(element -> (String)element).
            collect(Collectors.toList())
        );
        return dataClass;
    }
}
