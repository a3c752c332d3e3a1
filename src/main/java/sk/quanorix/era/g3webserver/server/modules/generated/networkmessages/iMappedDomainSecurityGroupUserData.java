/*
 * Converts per-user settings for a mapped domain security group, received as JSON, into a
 * MappeddomainsecuritygroupuserdataProto.MappedDomainSecurityGroupUserData builder. It carries the
 * same enabled flag, auto-logout minutes and contacts as iMappedDomainSecurityGroupData, but no
 * group SID. Jackson fills each field through either of two setters, one per key spelling.
 * toBuilder copies only the fields that are not null and leaves the rest at their proto defaults.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.MappeddomainsecuritygroupuserdataProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iMappedDomainSecurityGroupUserData implements NmgDataClass {

    /**
     * True after either accoutEnabled setter runs, even with null; marked JsonIgnore so Jackson
     * skips it.
     */
    @JsonIgnore private boolean hasAccoutEnabled;
    private Boolean accoutEnabled_;

    @JsonProperty("accoutEnabled")
    public void setAccoutEnabled(Boolean accoutEnabled) {this.accoutEnabled_ = accoutEnabled; this.hasAccoutEnabled = true;}

    public Boolean getAccoutEnabled() {return accoutEnabled_;}

    @JsonProperty("accoutEnabled_")
    public void setAccoutEnabled_(Boolean accoutEnabled) {this.accoutEnabled_ = accoutEnabled; this.hasAccoutEnabled = true;}

    public Boolean getAccoutEnabled_() {return accoutEnabled_;}


    @JsonIgnore private boolean hasAutoLogoutTimeMinutes;
    /**
     * Boxed so that a key missing from JSON remains null and is left out of the proto.
     */
    private Integer autoLogoutTimeMinutes_;

    @JsonProperty("autoLogoutTimeMinutes")
    public void setAutoLogoutTimeMinutes(Integer autoLogoutTimeMinutes) {this.autoLogoutTimeMinutes_ = autoLogoutTimeMinutes; this.hasAutoLogoutTimeMinutes = true;}

    public Integer getAutoLogoutTimeMinutes() {return autoLogoutTimeMinutes_;}

    @JsonProperty("autoLogoutTimeMinutes_")
    public void setAutoLogoutTimeMinutes_(Integer autoLogoutTimeMinutes) {this.autoLogoutTimeMinutes_ = autoLogoutTimeMinutes; this.hasAutoLogoutTimeMinutes = true;}

    public Integer getAutoLogoutTimeMinutes_() {return autoLogoutTimeMinutes_;}


    @JsonIgnore private boolean hasMailContact;
    private String mailContact_;

    @JsonProperty("mailContact")
    public void setMailContact(String mailContact) {this.mailContact_ = mailContact; this.hasMailContact = true;}

    public String getMailContact() {return mailContact_;}

    @JsonProperty("mailContact_")
    public void setMailContact_(String mailContact) {this.mailContact_ = mailContact; this.hasMailContact = true;}

    public String getMailContact_() {return mailContact_;}


    @JsonIgnore private boolean hasPhoneContact;
    private String phoneContact_;

    @JsonProperty("phoneContact")
    public void setPhoneContact(String phoneContact) {this.phoneContact_ = phoneContact; this.hasPhoneContact = true;}

    public String getPhoneContact() {return phoneContact_;}

    @JsonProperty("phoneContact_")
    public void setPhoneContact_(String phoneContact) {this.phoneContact_ = phoneContact; this.hasPhoneContact = true;}

    public String getPhoneContact_() {return phoneContact_;}



    @Override
    @JsonIgnore
    public MappeddomainsecuritygroupuserdataProto.MappedDomainSecurityGroupUserData.Builder toBuilder(ObjectContainer objectContainer) {
        MappeddomainsecuritygroupuserdataProto.MappedDomainSecurityGroupUserData.Builder result = MappeddomainsecuritygroupuserdataProto.MappedDomainSecurityGroupUserData.newBuilder();
        // Guards both the unboxing to boolean and the protobuf setter; an explicit false is still
        // copied.
        if (this.accoutEnabled_ != null) {
            result.setAccoutEnabled(this.accoutEnabled_);
        }
        if (this.autoLogoutTimeMinutes_ != null) {
            // For example, 15 sets autoLogoutTimeMinutes to 15; 0 or a negative value is copied
            // too, since only null is skipped.
            result.setAutoLogoutTimeMinutes(this.autoLogoutTimeMinutes_);
        }
        if (this.mailContact_ != null) {
            // Strings go in unchanged; an empty string is not null and is therefore set.
            result.setMailContact(this.mailContact_);
        }
        if (this.phoneContact_ != null) {
            result.setPhoneContact(this.phoneContact_);
        }
        return result;
    }
}
