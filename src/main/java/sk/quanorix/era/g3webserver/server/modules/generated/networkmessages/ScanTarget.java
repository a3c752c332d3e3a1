/*
 * Holds a scan target as a plain object that Jackson fills through its setters and that
 * fromProtobuf builds from the matching protobuf message. Target, target ID and descriptor each
 * pair a value with a presence flag, and every setter sets that flag to true. The display-name
 * list has no flag, so a null list only means no setter has run yet. Each value has a plain and an
 * underscore JSON key, and both write the same field, so whichever setter runs last wins.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.protobuf.ByteString;

import java.util.List;
import java.util.stream.Collectors;

import sk.quanorix.era.g2webconsole.server.model.objects.ServerondemandscanProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class ScanTarget {

    @JsonIgnore
    private boolean hasTarget;
    private ByteString target_;
    @JsonIgnore
    private boolean hasTargetID;
    private String targetID_;
    private List<Label> displayName_;
    @JsonIgnore
    private boolean hasDescriptor;
    private iDescriptor descriptor_;

    /**
     * Sets the flag even when target is null, so getHasTarget then reports true while the value is
     * null.
     */
    @JsonProperty("target")
    public void setTarget(ByteString target) { this.target_ = target; this.hasTarget = true; }
    public ByteString getTarget() { return this.target_; }
    public Boolean getHasTarget() { return this.hasTarget; }

    @JsonProperty("target_")
    public void setTarget_(ByteString target) { this.target_ = target; this.hasTarget = true; }
    public ByteString getTarget_() { return this.target_; }

    @JsonProperty("targetID")
    public void setTargetID(String targetID) { this.targetID_ = targetID; this.hasTargetID = true; }
    public String getTargetID() { return this.targetID_; }
    public Boolean getHasTargetID() { return this.hasTargetID; }

    @JsonProperty("targetID_")
    public void setTargetID_(String targetID) { this.targetID_ = targetID; this.hasTargetID = true; }
    public String getTargetID_() { return this.targetID_; }

    /**
     * Stores the caller's list reference without copying it, and keeps no presence flag, unlike
     * the other values.
     */
    @JsonProperty("displayName")
    public void setDisplayName(List<Label> displayName) { this.displayName_ = displayName; }
    public List<Label> getDisplayNameList() { return this.displayName_; }

    @JsonProperty("displayName_")
    public void setDisplayName_(List<Label> displayName) { this.displayName_ = displayName; }
    public List<Label> getDisplayName_() { return this.displayName_; }

    @JsonProperty("descriptor")
    public void setDescriptor(iDescriptor descriptor) { this.descriptor_ = descriptor; this.hasDescriptor = true; }
    public iDescriptor getDescriptor() { return this.descriptor_; }
    public Boolean getHasDescriptor() { return this.hasDescriptor; }

    @JsonProperty("descriptor_")
    public void setDescriptor_(iDescriptor descriptor) { this.descriptor_ = descriptor; this.hasDescriptor = true; }
    public iDescriptor getDescriptor_() { return this.descriptor_; }

    /**
     * Assigns target and target ID together with the protobuf has-flags instead of calling the
     * setters. An unset field therefore gets protobuf's default value and a false flag, rather
     * than a flag forced to true. The descriptor is not read from the input, so it stays null and
     * hasDescriptor stays false.
     */
    public static ScanTarget fromProtobuf(ServerondemandscanProto.ServerOnDemandScan.ScanTarget input) {
        ScanTarget result = new ScanTarget();
        result.target_ = input.getTarget();
        result.hasTarget = input.hasTarget();
        result.targetID_ = input.getTargetID();
        result.hasTargetID = input.hasTargetID();
        // Converts each label in input order. An empty repeated field gives an empty list, not
        // null.
        result.setDisplayName(input.getDisplayNameList().stream()
                .map(x -> Label.fromProtobuf(x))
                .collect(Collectors.toList()));
        return result;
    }

}
