/*
 * Carries a user's profile as a data object: seven text fields, eight nested list objects and a
 * descriptor, each with a presence flag raised whenever its value is assigned. Jackson can fill
 * it, mapping every field under two JSON keys, one plain and one ending in an underscore.
 * fromProtobuf can also fill it, converting a protobuf message field by field and passing each
 * nested list to that list type's own fromProtobuf. Readers pair each getter with its getHas
 * counterpart to tell an assigned value from a default.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.UserdataProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class UserData {

    /**
     * Every has-flag below is hidden from Jackson by JsonIgnore and starts false; it turns true
     * only in a setter or when fromProtobuf copies the message's own has-value.
     */
    @JsonIgnore
    private boolean hasDisplayName;
    private String displayName_;

    @JsonIgnore
    private boolean hasPhoneNumber;
    private String phoneNumber_;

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
    private boolean hasJobTitle;
    private String jobTitle_;

    @JsonIgnore
    private boolean hasTeamName;
    private String teamName_;

    /**
     * From here on the fields hold converted wrapper objects rather than strings; each is built by
     * its own type's fromProtobuf, so changes to those types show up here.
     */
    @JsonIgnore
    private boolean hasWifiList;
    private WifiList wifiList_;

    @JsonIgnore
    private boolean hasVpnList;
    private VPNList vpnList_;

    @JsonIgnore
    private boolean hasMailList;
    private MailList mailList_;

    @JsonIgnore
    private boolean hasExchangeList;
    private ExchangeList exchangeList_;

    @JsonIgnore
    private boolean hasLdapList;
    private LDAPList ldapList_;

    @JsonIgnore
    private boolean hasCardDAVList;
    private CardDAVList cardDAVList_;

    @JsonIgnore
    private boolean hasCalDAVList;
    private CalDAVList calDAVList_;

    @JsonIgnore
    private boolean hasSubscribeCalendarList;
    private SubscribeCalendarList subscribeCalendarList_;

    /**
     * fromProtobuf never reads a descriptor, so only the two descriptor setters can fill this
     * field and raise its flag.
     */
    @JsonIgnore
    private boolean hasDescriptor;
    private iDescriptor descriptor_;

    @JsonProperty("displayName")
    public void setDisplayName(String displayName) {
        // Stores the value first, then raises the flag; a null argument still marks the name as
        // present, so the flag means assigned, not non-null.
        this.displayName_ = displayName;
        hasDisplayName = true;
    }
    public String getDisplayName() {
        return displayName_;
    }
    /**
     * Returns the primitive flag boxed, so the result is never null; false means neither setter
     * ran and, for an object built by fromProtobuf, that the message lacked the field.
     */
    public Boolean getHasDisplayName() {
        return hasDisplayName;
    }
    /**
     * Alias for setDisplayName, bound to the underscored JSON key; both write the same field, so a
     * JSON object carrying both keys keeps whichever value Jackson applies last.
     */
    @JsonProperty("displayName_")
    public void setDisplayName_(String displayName) {
        this.displayName_ = displayName;
        hasDisplayName = true;
    }
    /**
     * Both naming forms of a getter read the same field, so they always return the same value.
     */
    public String getDisplayName_() {
        return displayName_;
    }

    @JsonProperty("phoneNumber")
    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber_ = phoneNumber;
        hasPhoneNumber = true;
    }
    public String getPhoneNumber() {
        return phoneNumber_;
    }
    public Boolean getHasPhoneNumber() {
        return hasPhoneNumber;
    }
    @JsonProperty("phoneNumber_")
    public void setPhoneNumber_(String phoneNumber) {
        this.phoneNumber_ = phoneNumber;
        hasPhoneNumber = true;
    }
    public String getPhoneNumber_() {
        return phoneNumber_;
    }

    /**
     * The plain JSON key is the capitalised SID, while the alias key is sID_ with a lower-case s
     * to match the field name, so the two keys differ in more than the underscore.
     */
    @JsonProperty("SID")
    public void setSID(String SID) {
        this.sID_ = SID;
        hasSID = true;
    }
    public String getSID() {
        return sID_;
    }
    public Boolean getHasSID() {
        return hasSID;
    }
    @JsonProperty("sID_")
    public void setSID_(String SID) {
        this.sID_ = SID;
        hasSID = true;
    }
    public String getSID_() {
        return sID_;
    }

    @JsonProperty("officeNameLocation")
    public void setOfficeNameLocation(String officeNameLocation) {
        this.officeNameLocation_ = officeNameLocation;
        hasOfficeNameLocation = true;
    }
    public String getOfficeNameLocation() {
        return officeNameLocation_;
    }
    public Boolean getHasOfficeNameLocation() {
        return hasOfficeNameLocation;
    }
    @JsonProperty("officeNameLocation_")
    public void setOfficeNameLocation_(String officeNameLocation) {
        this.officeNameLocation_ = officeNameLocation;
        hasOfficeNameLocation = true;
    }
    public String getOfficeNameLocation_() {
        return officeNameLocation_;
    }

    @JsonProperty("mail")
    public void setMail(String mail) {
        this.mail_ = mail;
        hasMail = true;
    }
    public String getMail() {
        return mail_;
    }
    public Boolean getHasMail() {
        return hasMail;
    }
    @JsonProperty("mail_")
    public void setMail_(String mail) {
        this.mail_ = mail;
        hasMail = true;
    }
    public String getMail_() {
        return mail_;
    }

    @JsonProperty("jobTitle")
    public void setJobTitle(String jobTitle) {
        this.jobTitle_ = jobTitle;
        hasJobTitle = true;
    }
    public String getJobTitle() {
        return jobTitle_;
    }
    public Boolean getHasJobTitle() {
        return hasJobTitle;
    }
    @JsonProperty("jobTitle_")
    public void setJobTitle_(String jobTitle) {
        this.jobTitle_ = jobTitle;
        hasJobTitle = true;
    }
    public String getJobTitle_() {
        return jobTitle_;
    }

    @JsonProperty("teamName")
    public void setTeamName(String teamName) {
        this.teamName_ = teamName;
        hasTeamName = true;
    }
    public String getTeamName() {
        return teamName_;
    }
    public Boolean getHasTeamName() {
        return hasTeamName;
    }
    @JsonProperty("teamName_")
    public void setTeamName_(String teamName) {
        this.teamName_ = teamName;
        hasTeamName = true;
    }
    public String getTeamName_() {
        return teamName_;
    }

    /**
     * Stores the caller's WifiList reference as is, so later changes to that object show through
     * getWifiList.
     */
    @JsonProperty("wifiList")
    public void setWifiList(WifiList wifiList) {
        this.wifiList_ = wifiList;
        hasWifiList = true;
    }
    public WifiList getWifiList() {
        return wifiList_;
    }
    public Boolean getHasWifiList() {
        return hasWifiList;
    }
    @JsonProperty("wifiList_")
    public void setWifiList_(WifiList wifiList) {
        this.wifiList_ = wifiList;
        hasWifiList = true;
    }
    public WifiList getWifiList_() {
        return wifiList_;
    }

    @JsonProperty("vpnList")
    public void setVpnList(VPNList vpnList) {
        this.vpnList_ = vpnList;
        hasVpnList = true;
    }
    public VPNList getVpnList() {
        return vpnList_;
    }
    public Boolean getHasVpnList() {
        return hasVpnList;
    }
    @JsonProperty("vpnList_")
    public void setVpnList_(VPNList vpnList) {
        this.vpnList_ = vpnList;
        hasVpnList = true;
    }
    public VPNList getVpnList_() {
        return vpnList_;
    }

    /**
     * mailList_ is separate from the mail_ string above; setting one leaves the other and its flag
     * untouched.
     */
    @JsonProperty("mailList")
    public void setMailList(MailList mailList) {
        this.mailList_ = mailList;
        hasMailList = true;
    }
    public MailList getMailList() {
        return mailList_;
    }
    public Boolean getHasMailList() {
        return hasMailList;
    }
    @JsonProperty("mailList_")
    public void setMailList_(MailList mailList) {
        this.mailList_ = mailList;
        hasMailList = true;
    }
    public MailList getMailList_() {
        return mailList_;
    }

    @JsonProperty("exchangeList")
    public void setExchangeList(ExchangeList exchangeList) {
        this.exchangeList_ = exchangeList;
        hasExchangeList = true;
    }
    public ExchangeList getExchangeList() {
        return exchangeList_;
    }
    public Boolean getHasExchangeList() {
        return hasExchangeList;
    }
    @JsonProperty("exchangeList_")
    public void setExchangeList_(ExchangeList exchangeList) {
        this.exchangeList_ = exchangeList;
        hasExchangeList = true;
    }
    public ExchangeList getExchangeList_() {
        return exchangeList_;
    }

    @JsonProperty("ldapList")
    public void setLdapList(LDAPList ldapList) {
        this.ldapList_ = ldapList;
        hasLdapList = true;
    }
    public LDAPList getLdapList() {
        return ldapList_;
    }
    public Boolean getHasLdapList() {
        return hasLdapList;
    }
    @JsonProperty("ldapList_")
    public void setLdapList_(LDAPList ldapList) {
        this.ldapList_ = ldapList;
        hasLdapList = true;
    }
    public LDAPList getLdapList_() {
        return ldapList_;
    }

    /**
     * The JSON keys keep the DAV capitals exactly as written, cardDAVList and cardDAVList_.
     */
    @JsonProperty("cardDAVList")
    public void setCardDAVList(CardDAVList cardDAVList) {
        this.cardDAVList_ = cardDAVList;
        hasCardDAVList = true;
    }
    public CardDAVList getCardDAVList() {
        return cardDAVList_;
    }
    public Boolean getHasCardDAVList() {
        return hasCardDAVList;
    }
    @JsonProperty("cardDAVList_")
    public void setCardDAVList_(CardDAVList cardDAVList) {
        this.cardDAVList_ = cardDAVList;
        hasCardDAVList = true;
    }
    public CardDAVList getCardDAVList_() {
        return cardDAVList_;
    }

    @JsonProperty("calDAVList")
    public void setCalDAVList(CalDAVList calDAVList) {
        this.calDAVList_ = calDAVList;
        hasCalDAVList = true;
    }
    public CalDAVList getCalDAVList() {
        return calDAVList_;
    }
    public Boolean getHasCalDAVList() {
        return hasCalDAVList;
    }
    @JsonProperty("calDAVList_")
    public void setCalDAVList_(CalDAVList calDAVList) {
        this.calDAVList_ = calDAVList;
        hasCalDAVList = true;
    }
    public CalDAVList getCalDAVList_() {
        return calDAVList_;
    }

    @JsonProperty("subscribeCalendarList")
    public void setSubscribeCalendarList(SubscribeCalendarList subscribeCalendarList) {
        this.subscribeCalendarList_ = subscribeCalendarList;
        hasSubscribeCalendarList = true;
    }
    public SubscribeCalendarList getSubscribeCalendarList() {
        return subscribeCalendarList_;
    }
    /**
     * Boxed like every other presence getter here, so it never returns null.
     */
    public Boolean getHasSubscribeCalendarList() {
        return hasSubscribeCalendarList;
    }
    @JsonProperty("subscribeCalendarList_")
    public void setSubscribeCalendarList_(SubscribeCalendarList subscribeCalendarList) {
        this.subscribeCalendarList_ = subscribeCalendarList;
        hasSubscribeCalendarList = true;
    }
    public SubscribeCalendarList getSubscribeCalendarList_() {
        return subscribeCalendarList_;
    }

    @JsonProperty("descriptor")
    public void setDescriptor(iDescriptor descriptor) {
        this.descriptor_ = descriptor;
        hasDescriptor = true;
    }
    /**
     * Returns null until a descriptor setter runs, and so always returns null on an object fresh
     * from fromProtobuf.
     */
    public iDescriptor getDescriptor() {
        return descriptor_;
    }
    public Boolean getHasDescriptor() {
        return hasDescriptor;
    }
    @JsonProperty("descriptor_")
    public void setDescriptor_(iDescriptor descriptor) {
        this.descriptor_ = descriptor;
        hasDescriptor = true;
    }
    public iDescriptor getDescriptor_() {
        return descriptor_;
    }

    /**
     * Builds a new object and copies every field except the descriptor, reading each value and
     * then the message's own has-flag, so presence carries over even when the value is only a
     * default.
     */
    public static UserData fromProtobuf(UserdataProto.UserData input) {
        UserData result = new UserData();

        // The getter is read without checking first; when the message lacks the field, protobuf
        // returns the field's default, and the flag assigned on the next line is what marks it
        // absent.
        result.displayName_ = input.getDisplayName();
        result.hasDisplayName = input.hasDisplayName();

        result.phoneNumber_ = input.getPhoneNumber();
        result.hasPhoneNumber = input.hasPhoneNumber();

        result.sID_ = input.getSID();
        result.hasSID = input.hasSID();

        result.officeNameLocation_ = input.getOfficeNameLocation();
        result.hasOfficeNameLocation = input.hasOfficeNameLocation();

        result.mail_ = input.getMail();
        result.hasMail = input.hasMail();

        result.jobTitle_ = input.getJobTitle();
        result.hasJobTitle = input.hasJobTitle();

        result.teamName_ = input.getTeamName();
        result.hasTeamName = input.hasTeamName();

        // For an unset nested message protobuf returns a default instance, so
        // WifiList.fromProtobuf runs whether or not the list was sent; only hasWifiList tells
        // whether the message carried it.
        result.wifiList_ = WifiList.fromProtobuf(input.getWifiList());
        result.hasWifiList = input.hasWifiList();

        result.vpnList_ = VPNList.fromProtobuf(input.getVpnList());
        result.hasVpnList = input.hasVpnList();

        result.mailList_ = MailList.fromProtobuf(input.getMailList());
        result.hasMailList = input.hasMailList();

        // The remaining lists follow the same order, convert and then flag; the two lines of each
        // pair read nothing from each other, so their order within the pair does not matter.
        result.exchangeList_ = ExchangeList.fromProtobuf(input.getExchangeList());
        result.hasExchangeList = input.hasExchangeList();

        // If a nested converter throws, the exception leaves fromProtobuf and the partly filled
        // result is discarded.
        result.ldapList_ = LDAPList.fromProtobuf(input.getLdapList());
        result.hasLdapList = input.hasLdapList();

        result.cardDAVList_ = CardDAVList.fromProtobuf(input.getCardDAVList());
        result.hasCardDAVList = input.hasCardDAVList();

        result.calDAVList_ = CalDAVList.fromProtobuf(input.getCalDAVList());
        result.hasCalDAVList = input.hasCalDAVList();

        // After this last list the result is returned with descriptor_ null and hasDescriptor
        // false, since no step above touches them.
        result.subscribeCalendarList_ = SubscribeCalendarList.fromProtobuf(input.getSubscribeCalendarList());
        result.hasSubscribeCalendarList = input.hasSubscribeCalendarList();

        return result;
    }
}
