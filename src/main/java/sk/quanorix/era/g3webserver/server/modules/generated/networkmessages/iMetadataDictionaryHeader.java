/*
 * Converts a metadata dictionary header, received as JSON, into a
 * TagsProto.MetadataDictionaryHeader builder holding a start and a stop column ID. Each ID is
 * boxed, so one missing from JSON stays null and is left out of the proto. toBuilder checks no
 * order between the two, so start 5 and stop 2 are copied as given.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.TagsProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iMetadataDictionaryHeader implements NmgDataClass {

    @JsonIgnore private boolean hasStartOnColumnID;
    /**
     * Filled by either setter, which also sets the flag above, even with null.
     */
    private Long startOnColumnID_;

    @JsonProperty("startOnColumnID")
    public void setStartOnColumnID(Long startOnColumnID) {this.startOnColumnID_ = startOnColumnID; this.hasStartOnColumnID = true;}

    public Long getStartOnColumnID() {return startOnColumnID_;}

    @JsonProperty("startOnColumnID_")
    public void setStartOnColumnID_(Long startOnColumnID) {this.startOnColumnID_ = startOnColumnID; this.hasStartOnColumnID = true;}

    public Long getStartOnColumnID_() {return startOnColumnID_;}


    @JsonIgnore private boolean hasStopOnColumnID;
    private Long stopOnColumnID_;

    @JsonProperty("stopOnColumnID")
    public void setStopOnColumnID(Long stopOnColumnID) {this.stopOnColumnID_ = stopOnColumnID; this.hasStopOnColumnID = true;}

    public Long getStopOnColumnID() {return stopOnColumnID_;}

    @JsonProperty("stopOnColumnID_")
    public void setStopOnColumnID_(Long stopOnColumnID) {this.stopOnColumnID_ = stopOnColumnID; this.hasStopOnColumnID = true;}

    public Long getStopOnColumnID_() {return stopOnColumnID_;}



    @Override
    @JsonIgnore
    public TagsProto.MetadataDictionaryHeader.Builder toBuilder(ObjectContainer objectContainer) {
        TagsProto.MetadataDictionaryHeader.Builder result = TagsProto.MetadataDictionaryHeader.newBuilder();
        // Guards the unboxing to long and the protobuf setter; a value of 0 is still copied.
        if (this.startOnColumnID_ != null) {
            result.setStartOnColumnID(this.startOnColumnID_);
        }
        if (this.stopOnColumnID_ != null) {
            result.setStopOnColumnID(this.stopOnColumnID_);
        }
        return result;
    }
}
