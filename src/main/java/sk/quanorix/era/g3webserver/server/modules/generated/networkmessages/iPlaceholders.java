/*
 * Carries a flat set of optional text values between JSON and a protobuf Placeholders message.
 * Jackson fills the private fields through annotated setters, and toBuilder copies them into a new
 * PlaceholdersProto.Placeholders.Builder. Each value has two setters and two getters: one uses the
 * plain JSON key and one uses the same key with a trailing underscore, and both pairs read and
 * write the same backing field. Each setter also sets a matching has-flag, which records that the
 * key was supplied even when its value was null. The setters can run in any order, and toBuilder
 * only reads the fields, so it can be called more than once.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.PlaceholdersProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

/**
 * Generated class
 */
@GraphQLDataClass
public class iPlaceholders implements NmgDataClass {

    @JsonIgnore
    private boolean hasPlaceholderFormat;

    /**
     * Backing value shared by the plain and underscore accessors. It stays null until a setter
     * runs, and while it is null toBuilder leaves the matching protobuf field unset.
     */
    private String placeholderFormat_;

    @JsonIgnore
    private boolean hasPlaceholderFormatNoCategory;

    private String placeholderFormatNoCategory_;

    @JsonIgnore
    private boolean hasPlaceholderFormatCategory;

    private String placeholderFormatCategory_;

    @JsonIgnore
    private boolean hasPlaceholderFormatVariable;

    private String placeholderFormatVariable_;

    @JsonIgnore
    private boolean hasPlaceholderFormatUserPart;

    private String placeholderFormatUserPart_;

    @JsonIgnore
    private boolean hasPhoneNumber;

    private String phoneNumber_;

    /**
     * The has-flag and value pair below follow the same pattern as placeholderFormat, even though
     * the JSON keys for this value are spelled differently from the field name.
     */
    @JsonIgnore
    private boolean hasSID;

    private String sID_;

    @JsonIgnore
    private boolean hasOfficeNameLocation;

    private String officeNameLocation_;

    @JsonIgnore
    private boolean hasMail;

    private String mail_;

    @JsonIgnore
    private boolean hasDisplayName;

    private String displayName_;

    @JsonIgnore
    private boolean hasJobTitle;

    private String jobTitle_;

    @JsonIgnore
    private boolean hasTeamName;

    private String teamName_;

    /**
     * Bound to the JSON key "placeholderFormat", while the twin setter takes "placeholderFormat_".
     * Both write the same field, so when a payload carries both keys, the one Jackson reads last
     * decides the stored value.
     */
    @JsonProperty("placeholderFormat")
    public void setPlaceholderFormat(String placeholderFormat) {
        this.placeholderFormat_ = placeholderFormat;
        this.hasPlaceholderFormat = true;
    }

    public String getPlaceholderFormat() {
        return placeholderFormat_;
    }

    @JsonProperty("placeholderFormat_")
    public void setPlaceholderFormat_(String placeholderFormat) {
        this.placeholderFormat_ = placeholderFormat;
        this.hasPlaceholderFormat = true;
    }

    /**
     * Returns the same field as getPlaceholderFormat, so the plain and underscore getters cannot
     * disagree.
     */
    public String getPlaceholderFormat_() {
        return placeholderFormat_;
    }

    @JsonProperty("placeholderFormatNoCategory")
    public void setPlaceholderFormatNoCategory(String placeholderFormatNoCategory) {
        this.placeholderFormatNoCategory_ = placeholderFormatNoCategory;
        this.hasPlaceholderFormatNoCategory = true;
    }

    public String getPlaceholderFormatNoCategory() {
        return placeholderFormatNoCategory_;
    }

    @JsonProperty("placeholderFormatNoCategory_")
    public void setPlaceholderFormatNoCategory_(String placeholderFormatNoCategory) {
        this.placeholderFormatNoCategory_ = placeholderFormatNoCategory;
        this.hasPlaceholderFormatNoCategory = true;
    }

    public String getPlaceholderFormatNoCategory_() {
        return placeholderFormatNoCategory_;
    }

    @JsonProperty("placeholderFormatCategory")
    public void setPlaceholderFormatCategory(String placeholderFormatCategory) {
        this.placeholderFormatCategory_ = placeholderFormatCategory;
        this.hasPlaceholderFormatCategory = true;
    }

    public String getPlaceholderFormatCategory() {
        return placeholderFormatCategory_;
    }

    @JsonProperty("placeholderFormatCategory_")
    public void setPlaceholderFormatCategory_(String placeholderFormatCategory) {
        this.placeholderFormatCategory_ = placeholderFormatCategory;
        this.hasPlaceholderFormatCategory = true;
    }

    public String getPlaceholderFormatCategory_() {
        return placeholderFormatCategory_;
    }

    @JsonProperty("placeholderFormatVariable")
    public void setPlaceholderFormatVariable(String placeholderFormatVariable) {
        this.placeholderFormatVariable_ = placeholderFormatVariable;
        this.hasPlaceholderFormatVariable = true;
    }

    public String getPlaceholderFormatVariable() {
        return placeholderFormatVariable_;
    }

    @JsonProperty("placeholderFormatVariable_")
    public void setPlaceholderFormatVariable_(String placeholderFormatVariable) {
        this.placeholderFormatVariable_ = placeholderFormatVariable;
        this.hasPlaceholderFormatVariable = true;
    }

    public String getPlaceholderFormatVariable_() {
        return placeholderFormatVariable_;
    }

    @JsonProperty("placeholderFormatUserPart")
    public void setPlaceholderFormatUserPart(String placeholderFormatUserPart) {
        this.placeholderFormatUserPart_ = placeholderFormatUserPart;
        this.hasPlaceholderFormatUserPart = true;
    }

    public String getPlaceholderFormatUserPart() {
        return placeholderFormatUserPart_;
    }

    @JsonProperty("placeholderFormatUserPart_")
    public void setPlaceholderFormatUserPart_(String placeholderFormatUserPart) {
        this.placeholderFormatUserPart_ = placeholderFormatUserPart;
        this.hasPlaceholderFormatUserPart = true;
    }

    public String getPlaceholderFormatUserPart_() {
        return placeholderFormatUserPart_;
    }

    @JsonProperty("phoneNumber")
    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber_ = phoneNumber;
        this.hasPhoneNumber = true;
    }

    public String getPhoneNumber() {
        return phoneNumber_;
    }

    @JsonProperty("phoneNumber_")
    public void setPhoneNumber_(String phoneNumber) {
        this.phoneNumber_ = phoneNumber;
        this.hasPhoneNumber = true;
    }

    public String getPhoneNumber_() {
        return phoneNumber_;
    }

    /**
     * The JSON key here is the upper-case "SID", while the underscore twin uses "sID_" with a
     * lower-case s, so the two spellings differ by more than the trailing underscore.
     */
    @JsonProperty("SID")
    public void setSID(String sID) {
        this.sID_ = sID;
        this.hasSID = true;
    }

    public String getSID() {
        return sID_;
    }

    @JsonProperty("sID_")
    public void setSID_(String sID) {
        this.sID_ = sID;
        this.hasSID = true;
    }

    public String getSID_() {
        return sID_;
    }

    @JsonProperty("officeNameLocation")
    public void setOfficeNameLocation(String officeNameLocation) {
        this.officeNameLocation_ = officeNameLocation;
        this.hasOfficeNameLocation = true;
    }

    public String getOfficeNameLocation() {
        return officeNameLocation_;
    }

    @JsonProperty("officeNameLocation_")
    public void setOfficeNameLocation_(String officeNameLocation) {
        this.officeNameLocation_ = officeNameLocation;
        this.hasOfficeNameLocation = true;
    }

    public String getOfficeNameLocation_() {
        return officeNameLocation_;
    }

    /**
     * Example: the payload {"mail": "a@x", "mail_": "b@x"} sets mail_ to "a@x" and then to "b@x",
     * leaving hasMail true and getMail() returning "b@x". The payload {"mail": null} leaves
     * hasMail true while mail_ stays null.
     */
    @JsonProperty("mail")
    public void setMail(String mail) {
        this.mail_ = mail;
        this.hasMail = true;
    }

    public String getMail() {
        return mail_;
    }

    @JsonProperty("mail_")
    public void setMail_(String mail) {
        this.mail_ = mail;
        this.hasMail = true;
    }

    public String getMail_() {
        return mail_;
    }

    @JsonProperty("displayName")
    public void setDisplayName(String displayName) {
        this.displayName_ = displayName;
        this.hasDisplayName = true;
    }

    public String getDisplayName() {
        return displayName_;
    }

    @JsonProperty("displayName_")
    public void setDisplayName_(String displayName) {
        this.displayName_ = displayName;
        this.hasDisplayName = true;
    }

    public String getDisplayName_() {
        return displayName_;
    }

    @JsonProperty("jobTitle")
    public void setJobTitle(String jobTitle) {
        this.jobTitle_ = jobTitle;
        this.hasJobTitle = true;
    }

    public String getJobTitle() {
        return jobTitle_;
    }

    @JsonProperty("jobTitle_")
    public void setJobTitle_(String jobTitle) {
        this.jobTitle_ = jobTitle;
        this.hasJobTitle = true;
    }

    public String getJobTitle_() {
        return jobTitle_;
    }

    @JsonProperty("teamName")
    public void setTeamName(String teamName) {
        this.teamName_ = teamName;
        this.hasTeamName = true;
    }

    public String getTeamName() {
        return teamName_;
    }

    @JsonProperty("teamName_")
    public void setTeamName_(String teamName) {
        this.teamName_ = teamName;
        this.hasTeamName = true;
    }

    public String getTeamName_() {
        return teamName_;
    }

    /**
     * Builds the protobuf counterpart of this object. It starts from an empty builder, copies each
     * non-null value into the protobuf field of the matching name, and returns the builder without
     * calling build, so the caller can still change it before finishing.
     */
    @Override
    @JsonIgnore
    public PlaceholdersProto.Placeholders.Builder toBuilder(ObjectContainer container) {
        // A new builder is made on every call, so repeated calls share no state and this object is
        // left unchanged.
        PlaceholdersProto.Placeholders.Builder result = PlaceholdersProto.Placeholders.newBuilder();
        // The null checks are needed because generated protobuf setters throw NullPointerException
        // on null. A value that was never set, or was set to null, is skipped, which leaves that
        // field at its protobuf default. The has-flags play no part in this decision.
        if (this.placeholderFormat_ != null) {
            result.setPlaceholderFormat(this.placeholderFormat_);
        }
        if (this.placeholderFormatNoCategory_ != null) {
            result.setPlaceholderFormatNoCategory(this.placeholderFormatNoCategory_);
        }
        if (this.placeholderFormatCategory_ != null) {
            result.setPlaceholderFormatCategory(this.placeholderFormatCategory_);
        }
        if (this.placeholderFormatVariable_ != null) {
            result.setPlaceholderFormatVariable(this.placeholderFormatVariable_);
        }
        if (this.placeholderFormatUserPart_ != null) {
            result.setPlaceholderFormatUserPart(this.placeholderFormatUserPart_);
        }
        if (this.phoneNumber_ != null) {
            result.setPhoneNumber(this.phoneNumber_);
        }
        // Copies the value that arrived under either the "SID" key or the "sID_" key into the
        // builder's SID field.
        if (this.sID_ != null) {
            result.setSID(this.sID_);
        }
        if (this.officeNameLocation_ != null) {
            result.setOfficeNameLocation(this.officeNameLocation_);
        }
        if (this.mail_ != null) {
            result.setMail(this.mail_);
        }
        if (this.displayName_ != null) {
            result.setDisplayName(this.displayName_);
        }
        if (this.jobTitle_ != null) {
            result.setJobTitle(this.jobTitle_);
        }
        if (this.teamName_ != null) {
            result.setTeamName(this.teamName_);
        }

        // Returned unbuilt. With all twelve values null, the result is an empty builder with every
        // field at its default.
        return result;
    }
}
