/*
 * Holds the header fields of a tags data block (slot count, start and stop column IDs, an object
 * string, a data size and a data count) as read from JSON, and converts them into the TagsProto
 * BlockHeader builder. Every field is a boxed value that stays null until one of its two setters
 * runs. toBuilder copies only the non-null ones, each on its own and in a fixed order, without
 * comparing one field with another.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.TagsProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iBlockHeader implements NmgDataClass {
    @JsonIgnore
    private boolean hasNumSlots;

    /**
     * numSlots and numSlots_ are aliases for one value; a JSON body with both keys keeps whichever
     * Jackson reads last.
     */
    @JsonProperty("numSlots")
    public void setNumSlots(Long numSlots) {
        this.numSlots_ = numSlots;
        this.hasNumSlots = true;
    }

    public Long getNumSlots() {
        return this.numSlots_;
    }

    /**
     * Long rather than long, so an absent count is null and distinct from zero: a JSON 0 is copied
     * into the builder, a missing key is not.
     */
    private Long numSlots_;

    @JsonProperty("numSlots_")
    public void setNumSlots_(Long numSlots) {
        this.numSlots_ = numSlots;
        this.hasNumSlots = true;
    }

    public Long getNumSlots_() {
        return this.numSlots_;
    }
    @JsonIgnore
    private boolean hasStartOnColumnID;

    @JsonProperty("startOnColumnID")
    public void setStartOnColumnID(Long startOnColumnID) {
        this.startOnColumnID_ = startOnColumnID;
        this.hasStartOnColumnID = true;
    }

    public Long getStartOnColumnID() {
        return this.startOnColumnID_;
    }

    private Long startOnColumnID_;

    @JsonProperty("startOnColumnID_")
    public void setStartOnColumnID_(Long startOnColumnID) {
        this.startOnColumnID_ = startOnColumnID;
        this.hasStartOnColumnID = true;
    }

    public Long getStartOnColumnID_() {
        return this.startOnColumnID_;
    }
    @JsonIgnore
    private boolean hasStopOnColumnID;

    @JsonProperty("stopOnColumnID")
    public void setStopOnColumnID(Long stopOnColumnID) {
        this.stopOnColumnID_ = stopOnColumnID;
        this.hasStopOnColumnID = true;
    }

    public Long getStopOnColumnID() {
        return this.stopOnColumnID_;
    }

    private Long stopOnColumnID_;

    @JsonProperty("stopOnColumnID_")
    public void setStopOnColumnID_(Long stopOnColumnID) {
        this.stopOnColumnID_ = stopOnColumnID;
        this.hasStopOnColumnID = true;
    }

    public Long getStopOnColumnID_() {
        return this.stopOnColumnID_;
    }
    @JsonIgnore
    private boolean hasObject;

    @JsonProperty("object")
    public void setObject(String object) {
        this.object_ = object;
        this.hasObject = true;
    }

    public String getObject() {
        return this.object_;
    }

    /**
     * Kept as a plain string and passed to setObject unchanged.
     */
    private String object_;

    @JsonProperty("object_")
    public void setObject_(String object) {
        this.object_ = object;
        this.hasObject = true;
    }

    public String getObject_() {
        return this.object_;
    }
    @JsonIgnore
    private boolean hasDataSize;

    @JsonProperty("dataSize")
    public void setDataSize(Long dataSize) {
        this.dataSize_ = dataSize;
        this.hasDataSize = true;
    }

    public Long getDataSize() {
        return this.dataSize_;
    }

    private Long dataSize_;

    @JsonProperty("dataSize_")
    public void setDataSize_(Long dataSize) {
        this.dataSize_ = dataSize;
        this.hasDataSize = true;
    }

    public Long getDataSize_() {
        return this.dataSize_;
    }
    @JsonIgnore
    private boolean hasDataNumbers;

    @JsonProperty("dataNumbers")
    public void setDataNumbers(Long dataNumbers) {
        this.dataNumbers_ = dataNumbers;
        this.hasDataNumbers = true;
    }

    public Long getDataNumbers() {
        return this.dataNumbers_;
    }

    private Long dataNumbers_;

    @JsonProperty("dataNumbers_")
    public void setDataNumbers_(Long dataNumbers) {
        this.dataNumbers_ = dataNumbers;
        this.hasDataNumbers = true;
    }

    public Long getDataNumbers_() {
        return this.dataNumbers_;
    }

  @JsonIgnore
  @Override
  public TagsProto.BlockHeader.Builder toBuilder(ObjectContainer container) {
    TagsProto.BlockHeader.Builder obj =
            TagsProto.BlockHeader.newBuilder();
    // Each numeric field is null-checked because the builder's setters take a primitive long, and
    // unboxing a null Long throws NullPointerException. For example, with numSlots 4 and dataSize
    // unset, the builder gets numSlots 4 and keeps dataSize at its default.
    if (this.numSlots_ != null) {
        obj.setNumSlots(this.numSlots_);
    }
    if (this.startOnColumnID_ != null) {
        obj.setStartOnColumnID(this.startOnColumnID_);
    }
    if (this.stopOnColumnID_ != null) {
        obj.setStopOnColumnID(this.stopOnColumnID_);
    }
    // The string is also skipped when null, since protobuf string setters reject null with
    // NullPointerException.
    if (this.object_ != null) {
        obj.setObject(this.object_);
    }
    if (this.dataSize_ != null) {
        obj.setDataSize(this.dataSize_);
    }
    if (this.dataNumbers_ != null) {
        obj.setDataNumbers(this.dataNumbers_);
    }
    // The builder is returned unbuilt, so the caller decides when to call build and can still add
    // to it first.
    return obj;
  }
}
