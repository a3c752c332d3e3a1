/*
 * Holds search data as eight typed lists plus an optional descriptor, in a plain object that
 * Jackson fills through setters and that fromProtobuf builds from the SearchData message of the
 * search-report response. fromProtobuf converts every element of every repeated field with the
 * element class's own fromProtobuf and stores each resulting list through its setter. The lists
 * carry no presence flags: a list is null only until a setter runs, and after fromProtobuf each
 * one is non-null, and empty when the response had no entries. Only the descriptor tracks
 * presence, and fromProtobuf never sets it.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;
import java.util.stream.Collectors;

import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgeneratesearchreportresponse;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class SearchData {

    /**
     * The list fields have no has-flags. Null means no setter has run, while an empty list means
     * the source had no entries.
     */
    private List<CompName> compName_;
    private List<CompDescription> compDescription_;
    private List<CompIP> compIP_;
    private List<CompStaticGroup> compStaticGroup_;
    private List<UserNative> userNative_;
    private List<UserNonNative> userNonNative_;
    private List<ThreatCause> threatCause_;
    private List<StaffUserNames> staffUserNames_;
    /**
     * This is the class's only presence flag. Either descriptor setter sets it, and fromProtobuf
     * never does.
     */
    @JsonIgnore
    private boolean hasDescriptor;
    private iDescriptor descriptor_;

    /**
     * Each setter pair (plain and underscore JSON key) writes the same field and stores the given
     * list reference without copying it. Later changes to the caller's list therefore show through
     * the getters.
     */
    @JsonProperty("compName")
    public void setCompName(List<CompName> compName) { this.compName_ = compName; }
    /**
     * getCompNameList and getCompName_ return the same list object, so a change made through one
     * is seen through the other. The same holds for every list below.
     */
    public List<CompName> getCompNameList() { return this.compName_; }

    @JsonProperty("compName_")
    public void setCompName_(List<CompName> compName) { this.compName_ = compName; }
    public List<CompName> getCompName_() { return this.compName_; }

    @JsonProperty("compDescription")
    public void setCompDescription(List<CompDescription> compDescription) { this.compDescription_ = compDescription; }
    public List<CompDescription> getCompDescriptionList() { return this.compDescription_; }

    @JsonProperty("compDescription_")
    public void setCompDescription_(List<CompDescription> compDescription) { this.compDescription_ = compDescription; }
    public List<CompDescription> getCompDescription_() { return this.compDescription_; }

    @JsonProperty("compIP")
    public void setCompIP(List<CompIP> compIP) { this.compIP_ = compIP; }
    public List<CompIP> getCompIPList() { return this.compIP_; }

    @JsonProperty("compIP_")
    public void setCompIP_(List<CompIP> compIP) { this.compIP_ = compIP; }
    public List<CompIP> getCompIP_() { return this.compIP_; }

    @JsonProperty("compStaticGroup")
    public void setCompStaticGroup(List<CompStaticGroup> compStaticGroup) { this.compStaticGroup_ = compStaticGroup; }
    public List<CompStaticGroup> getCompStaticGroupList() { return this.compStaticGroup_; }

    @JsonProperty("compStaticGroup_")
    public void setCompStaticGroup_(List<CompStaticGroup> compStaticGroup) { this.compStaticGroup_ = compStaticGroup; }
    public List<CompStaticGroup> getCompStaticGroup_() { return this.compStaticGroup_; }

    @JsonProperty("userNative")
    public void setUserNative(List<UserNative> userNative) { this.userNative_ = userNative; }
    public List<UserNative> getUserNativeList() { return this.userNative_; }

    @JsonProperty("userNative_")
    public void setUserNative_(List<UserNative> userNative) { this.userNative_ = userNative; }
    public List<UserNative> getUserNative_() { return this.userNative_; }

    @JsonProperty("userNonNative")
    public void setUserNonNative(List<UserNonNative> userNonNative) { this.userNonNative_ = userNonNative; }
    public List<UserNonNative> getUserNonNativeList() { return this.userNonNative_; }

    @JsonProperty("userNonNative_")
    public void setUserNonNative_(List<UserNonNative> userNonNative) { this.userNonNative_ = userNonNative; }
    public List<UserNonNative> getUserNonNative_() { return this.userNonNative_; }

    @JsonProperty("threatCause")
    public void setThreatCause(List<ThreatCause> threatCause) { this.threatCause_ = threatCause; }
    public List<ThreatCause> getThreatCauseList() { return this.threatCause_; }

    @JsonProperty("threatCause_")
    public void setThreatCause_(List<ThreatCause> threatCause) { this.threatCause_ = threatCause; }
    public List<ThreatCause> getThreatCause_() { return this.threatCause_; }

    @JsonProperty("staffUserNames")
    public void setStaffUserNames(List<StaffUserNames> staffUserNames) { this.staffUserNames_ = staffUserNames; }
    public List<StaffUserNames> getStaffUserNamesList() { return this.staffUserNames_; }

    @JsonProperty("staffUserNames_")
    public void setStaffUserNames_(List<StaffUserNames> staffUserNames) { this.staffUserNames_ = staffUserNames; }
    public List<StaffUserNames> getStaffUserNames_() { return this.staffUserNames_; }

    @JsonProperty("descriptor")
    public void setDescriptor(iDescriptor descriptor) { this.descriptor_ = descriptor; this.hasDescriptor = true; }
    public iDescriptor getDescriptor() { return this.descriptor_; }
    public Boolean getHasDescriptor() { return this.hasDescriptor; }

    @JsonProperty("descriptor_")
    public void setDescriptor_(iDescriptor descriptor) { this.descriptor_ = descriptor; this.hasDescriptor = true; }
    public iDescriptor getDescriptor_() { return this.descriptor_; }

    /**
     * Maps each repeated field element by element and keeps the response order. List sizes match
     * the input: for example, three compIP entries give a three-element compIP_ list.
     */
    public static SearchData fromProtobuf(Rpcgeneratesearchreportresponse.RpcGenerateSearchReportResponse.SearchData input) {
        SearchData result = new SearchData();
        // Goes through the setter rather than the field. The list setters touch no flag, so this
        // has the same effect as assigning the field directly.
        result.setCompName(input.getCompNameList().stream()
                .map(x -> CompName.fromProtobuf(x))
                .collect(Collectors.toList()));
        result.setCompDescription(input.getCompDescriptionList().stream()
                .map(x -> CompDescription.fromProtobuf(x))
                .collect(Collectors.toList()));
        result.setCompIP(input.getCompIPList().stream()
                .map(x -> CompIP.fromProtobuf(x))
                .collect(Collectors.toList()));
        result.setCompStaticGroup(input.getCompStaticGroupList().stream()
                .map(x -> CompStaticGroup.fromProtobuf(x))
                .collect(Collectors.toList()));
        result.setUserNative(input.getUserNativeList().stream()
                .map(x -> UserNative.fromProtobuf(x))
                .collect(Collectors.toList()));
        result.setUserNonNative(input.getUserNonNativeList().stream()
                .map(x -> UserNonNative.fromProtobuf(x))
                .collect(Collectors.toList()));
        result.setThreatCause(input.getThreatCauseList().stream()
                .map(x -> ThreatCause.fromProtobuf(x))
                .collect(Collectors.toList()));
        // This is the last list converted. The descriptor is not read from the input, so it stays
        // null and getHasDescriptor returns false.
        result.setStaffUserNames(input.getStaffUserNamesList().stream()
                .map(x -> StaffUserNames.fromProtobuf(x))
                .collect(Collectors.toList()));
        return result;
    }

}
