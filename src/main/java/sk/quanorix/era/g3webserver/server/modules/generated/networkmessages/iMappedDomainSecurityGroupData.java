/*
 * Converts settings for a mapped domain security group, received as JSON, into a
 * MappeddomainsecuritygroupdataProto.MappedDomainSecurityGroupData builder. It holds a group SID,
 * an enabled flag, an auto-logout time in minutes, and mail and phone contacts. Jackson fills each
 * field through one of two setters, and toBuilder copies a field to the proto only when it is not
 * null. Boolean and Integer are boxed, so a value missing from JSON stays null and is left out
 * rather than sent as false or 0. toBuilder does not use its ObjectContainer argument.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.MappeddomainsecuritygroupdataProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iMappedDomainSecurityGroupData implements NmgDataClass {

    @JsonIgnore private boolean hasDomainSecurityGroupSid;
    private String domainSecurityGroupSid_;

    /**
     * The key accepted here starts with a capital D, unlike the other keys in this class; the
     * underscored variant below starts lowercase.
     */
    @JsonProperty("DomainSecurityGroupSid")
    public void setDomainSecurityGroupSid(String domainSecurityGroupSid) {this.domainSecurityGroupSid_ = domainSecurityGroupSid; this.hasDomainSecurityGroupSid = true;}

    public String getDomainSecurityGroupSid() {return domainSecurityGroupSid_;}

    @JsonProperty("domainSecurityGroupSid_")
    public void setDomainSecurityGroupSid_(String domainSecurityGroupSid) {this.domainSecurityGroupSid_ = domainSecurityGroupSid; this.hasDomainSecurityGroupSid = true;}

    public String getDomainSecurityGroupSid_() {return domainSecurityGroupSid_;}


    /**
     * True once either setter for accoutEnabled runs, even with null; marked JsonIgnore so Jackson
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
     * Boxed so a missing value stays null. Any int is passed on as is, with no range check here.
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
    public MappeddomainsecuritygroupdataProto.MappedDomainSecurityGroupData.Builder toBuilder(ObjectContainer objectContainer) {
        MappeddomainsecuritygroupdataProto.MappedDomainSecurityGroupData.Builder result = MappeddomainsecuritygroupdataProto.MappedDomainSecurityGroupData.newBuilder();
        // Skips unset fields, because protobuf setters reject null; the proto keeps its default.
        if (this.domainSecurityGroupSid_ != null) {
            result.setDomainSecurityGroupSid(this.domainSecurityGroupSid_);
        }
        if (this.accoutEnabled_ != null) {
            // The value is unboxed when passed to the proto setter. The null check above prevents
            // a NullPointerException from that unboxing, and an explicit false is still sent.
            result.setAccoutEnabled(this.accoutEnabled_);
        }
        if (this.autoLogoutTimeMinutes_ != null) {
            // Unboxed the same way: 30 sets autoLogoutTimeMinutes to 30, and 0 is sent too, since
            // only null is skipped.
            result.setAutoLogoutTimeMinutes(this.autoLogoutTimeMinutes_);
        }
        if (this.mailContact_ != null) {
            result.setMailContact(this.mailContact_);
        }
        if (this.phoneContact_ != null) {
            result.setPhoneContact(this.phoneContact_);
        }
        return result;
    }
}
