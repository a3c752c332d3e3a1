/*
 * Carries one user's profile strings and eight nested account lists as a JSON-bindable value
 * object, and turns them into a UserdataProto.UserData protobuf builder. Each property has two
 * annotated setters, so Jackson fills the same private field whether the input key is the plain
 * name or the name with a trailing underscore. Every setter also raises a has-flag that JSON
 * ignores. toBuilder then reads the fields, copies each non-null one, and passes the shared
 * ObjectContainer down to the nested list objects so they build their own sub-messages. The only
 * call order needed is that the fields are filled before toBuilder runs.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.UserdataProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

/**
 * The class is marked for the GraphQL layer and bound to the NmgDataClass contract, whose
 * toBuilder is its only route to protobuf. No constructor is declared, so the implicit no-argument
 * one is what Jackson uses to create the object before calling setters.
 */
@GraphQLDataClass
public class iUserData implements NmgDataClass
{
	/**
	 * Accepts the key displayName. This setter and setDisplayName_ write one field, so an input
	 * carrying both keys keeps whichever setter Jackson calls last. Passing null stores null but
	 * still sets hasDisplayName to true, and toBuilder then leaves displayName out, because it
	 * tests the value and not the flag.
	 */
	@JsonProperty(value = "displayName")
	public void setDisplayName (String displayName) {
		this.displayName_ = displayName;
		this.hasDisplayName = true;
	}
	public String getDisplayName() {return this.displayName_;}
	/**
	 * Alias entry for the key displayName_, which matches the field's own spelling;
	 * getDisplayName_ returns the same value as getDisplayName.
	 */
	@JsonProperty(value = "displayName_")
	public void setDisplayName_ (String displayName) {
		this.displayName_ = displayName;
		this.hasDisplayName = true;
	}
	public String getDisplayName_() {return this.displayName_;}
	/** field: displayName */
	@JsonIgnore
	private boolean hasDisplayName;
	/** field: displayName */
	private String displayName_;

	@JsonProperty(value = "phoneNumber")
	public void setPhoneNumber (String phoneNumber) {
		this.phoneNumber_ = phoneNumber;
		this.hasPhoneNumber = true;
	}
	public String getPhoneNumber() {return this.phoneNumber_;}
	@JsonProperty(value = "phoneNumber_")
	public void setPhoneNumber_ (String phoneNumber) {
		this.phoneNumber_ = phoneNumber;
		this.hasPhoneNumber = true;
	}
	public String getPhoneNumber_() {return this.phoneNumber_;}
	/** field: phoneNumber */
	@JsonIgnore
	private boolean hasPhoneNumber;
	/** field: phoneNumber */
	private String phoneNumber_;

	/**
	 * The JSON keys differ in case here: SID in capitals for this setter and sID_ for the alias,
	 * both writing the one sID_ field.
	 */
	@JsonProperty(value = "SID")
	public void setSID (String sID) {
		this.sID_ = sID;
		this.hasSID = true;
	}
	public String getSID() {return this.sID_;}
	@JsonProperty(value = "sID_")
	public void setSID_ (String sID) {
		this.sID_ = sID;
		this.hasSID = true;
	}
	public String getSID_() {return this.sID_;}
	/** field: SID */
	@JsonIgnore
	private boolean hasSID;
	/** field: SID */
	private String sID_;

	@JsonProperty(value = "officeNameLocation")
	public void setOfficeNameLocation (String officeNameLocation) {
		this.officeNameLocation_ = officeNameLocation;
		this.hasOfficeNameLocation = true;
	}
	public String getOfficeNameLocation() {return this.officeNameLocation_;}
	@JsonProperty(value = "officeNameLocation_")
	public void setOfficeNameLocation_ (String officeNameLocation) {
		this.officeNameLocation_ = officeNameLocation;
		this.hasOfficeNameLocation = true;
	}
	public String getOfficeNameLocation_() {return this.officeNameLocation_;}
	/** field: officeNameLocation */
	@JsonIgnore
	private boolean hasOfficeNameLocation;
	/** field: officeNameLocation */
	private String officeNameLocation_;

	@JsonProperty(value = "mail")
	public void setMail (String mail) {
		this.mail_ = mail;
		this.hasMail = true;
	}
	public String getMail() {return this.mail_;}
	@JsonProperty(value = "mail_")
	public void setMail_ (String mail) {
		this.mail_ = mail;
		this.hasMail = true;
	}
	public String getMail_() {return this.mail_;}
	/** field: mail */
	@JsonIgnore
	private boolean hasMail;
	/** field: mail */
	private String mail_;

	@JsonProperty(value = "jobTitle")
	public void setJobTitle (String jobTitle) {
		this.jobTitle_ = jobTitle;
		this.hasJobTitle = true;
	}
	public String getJobTitle() {return this.jobTitle_;}
	@JsonProperty(value = "jobTitle_")
	public void setJobTitle_ (String jobTitle) {
		this.jobTitle_ = jobTitle;
		this.hasJobTitle = true;
	}
	public String getJobTitle_() {return this.jobTitle_;}
	/** field: jobTitle */
	@JsonIgnore
	private boolean hasJobTitle;
	/** field: jobTitle */
	private String jobTitle_;

	@JsonProperty(value = "teamName")
	public void setTeamName (String teamName) {
		this.teamName_ = teamName;
		this.hasTeamName = true;
	}
	public String getTeamName() {return this.teamName_;}
	@JsonProperty(value = "teamName_")
	public void setTeamName_ (String teamName) {
		this.teamName_ = teamName;
		this.hasTeamName = true;
	}
	public String getTeamName_() {return this.teamName_;}
	/** field: teamName */
	@JsonIgnore
	private boolean hasTeamName;
	/** field: teamName */
	private String teamName_;

	/**
	 * From here on the properties hold nested message objects instead of strings. The reference is
	 * stored as given, so later changes to the passed object show up when toBuilder runs.
	 */
	@JsonProperty(value = "wifiList")
	public void setWifiList (iWifiList wifiList) {
		this.wifiList_ = wifiList;
		this.hasWifiList = true;
	}
	/**
	 * Returns the stored object itself, so changes made through the returned reference alter this
	 * instance.
	 */
	public iWifiList getWifiList() {return this.wifiList_;}
	@JsonProperty(value = "wifiList_")
	public void setWifiList_ (iWifiList wifiList) {
		this.wifiList_ = wifiList;
		this.hasWifiList = true;
	}
	public iWifiList getWifiList_() {return this.wifiList_;}
	/** field: wifiList */
	@JsonIgnore
	private boolean hasWifiList;
	/** field: wifiList */
	private iWifiList wifiList_;

	@JsonProperty(value = "vpnList")
	public void setVpnList (iVPNList vpnList) {
		this.vpnList_ = vpnList;
		this.hasVpnList = true;
	}
	public iVPNList getVpnList() {return this.vpnList_;}
	@JsonProperty(value = "vpnList_")
	public void setVpnList_ (iVPNList vpnList) {
		this.vpnList_ = vpnList;
		this.hasVpnList = true;
	}
	public iVPNList getVpnList_() {return this.vpnList_;}
	/** field: vpnList */
	@JsonIgnore
	private boolean hasVpnList;
	/** field: vpnList */
	private iVPNList vpnList_;

	@JsonProperty(value = "mailList")
	public void setMailList (iMailList mailList) {
		this.mailList_ = mailList;
		this.hasMailList = true;
	}
	public iMailList getMailList() {return this.mailList_;}
	@JsonProperty(value = "mailList_")
	public void setMailList_ (iMailList mailList) {
		this.mailList_ = mailList;
		this.hasMailList = true;
	}
	public iMailList getMailList_() {return this.mailList_;}
	/** field: mailList */
	@JsonIgnore
	private boolean hasMailList;
	/** field: mailList */
	private iMailList mailList_;

	@JsonProperty(value = "exchangeList")
	public void setExchangeList (iExchangeList exchangeList) {
		this.exchangeList_ = exchangeList;
		this.hasExchangeList = true;
	}
	public iExchangeList getExchangeList() {return this.exchangeList_;}
	@JsonProperty(value = "exchangeList_")
	public void setExchangeList_ (iExchangeList exchangeList) {
		this.exchangeList_ = exchangeList;
		this.hasExchangeList = true;
	}
	public iExchangeList getExchangeList_() {return this.exchangeList_;}
	/** field: exchangeList */
	@JsonIgnore
	private boolean hasExchangeList;
	/** field: exchangeList */
	private iExchangeList exchangeList_;

	@JsonProperty(value = "ldapList")
	public void setLdapList (iLDAPList ldapList) {
		this.ldapList_ = ldapList;
		this.hasLdapList = true;
	}
	public iLDAPList getLdapList() {return this.ldapList_;}
	@JsonProperty(value = "ldapList_")
	public void setLdapList_ (iLDAPList ldapList) {
		this.ldapList_ = ldapList;
		this.hasLdapList = true;
	}
	public iLDAPList getLdapList_() {return this.ldapList_;}
	/** field: ldapList */
	@JsonIgnore
	private boolean hasLdapList;
	/** field: ldapList */
	private iLDAPList ldapList_;

	@JsonProperty(value = "cardDAVList")
	public void setCardDAVList (iCardDAVList cardDAVList) {
		this.cardDAVList_ = cardDAVList;
		this.hasCardDAVList = true;
	}
	public iCardDAVList getCardDAVList() {return this.cardDAVList_;}
	@JsonProperty(value = "cardDAVList_")
	public void setCardDAVList_ (iCardDAVList cardDAVList) {
		this.cardDAVList_ = cardDAVList;
		this.hasCardDAVList = true;
	}
	public iCardDAVList getCardDAVList_() {return this.cardDAVList_;}
	/** field: cardDAVList */
	@JsonIgnore
	private boolean hasCardDAVList;
	/** field: cardDAVList */
	private iCardDAVList cardDAVList_;

	@JsonProperty(value = "calDAVList")
	public void setCalDAVList (iCalDAVList calDAVList) {
		this.calDAVList_ = calDAVList;
		this.hasCalDAVList = true;
	}
	public iCalDAVList getCalDAVList() {return this.calDAVList_;}
	@JsonProperty(value = "calDAVList_")
	public void setCalDAVList_ (iCalDAVList calDAVList) {
		this.calDAVList_ = calDAVList;
		this.hasCalDAVList = true;
	}
	public iCalDAVList getCalDAVList_() {return this.calDAVList_;}
	/** field: calDAVList */
	@JsonIgnore
	private boolean hasCalDAVList;
	/** field: calDAVList */
	private iCalDAVList calDAVList_;

	@JsonProperty(value = "subscribeCalendarList")
	public void setSubscribeCalendarList (iSubscribeCalendarList subscribeCalendarList) {
		this.subscribeCalendarList_ = subscribeCalendarList;
		this.hasSubscribeCalendarList = true;
	}
	public iSubscribeCalendarList getSubscribeCalendarList() {return this.subscribeCalendarList_;}
	@JsonProperty(value = "subscribeCalendarList_")
	public void setSubscribeCalendarList_ (iSubscribeCalendarList subscribeCalendarList) {
		this.subscribeCalendarList_ = subscribeCalendarList;
		this.hasSubscribeCalendarList = true;
	}
	public iSubscribeCalendarList getSubscribeCalendarList_() {return this.subscribeCalendarList_;}
	/** field: subscribeCalendarList */
	@JsonIgnore
	private boolean hasSubscribeCalendarList;
	/** field: subscribeCalendarList */
	private iSubscribeCalendarList subscribeCalendarList_;

	/**
	 * Creates a new UserData builder on every call, so no two calls share a builder, and an object
	 * with all fields null yields an empty builder. Strings are copied directly. Each nested list
	 * is converted by its own toBuilder with the same ObjectContainer, which lets deeper objects
	 * such as certificate bytes be looked up from it. The caller gets the builder unbuilt and can
	 * still change it.
	 */
	@JsonIgnore
	@Override
	public UserdataProto.UserData.Builder toBuilder(ObjectContainer objects)
	{
		UserdataProto.UserData.Builder result = UserdataProto.UserData.newBuilder();
		// Each null check keeps null away from the protobuf setters, which throw
		// NullPointerException on null. An empty string is not null and is copied as is.
		if (displayName_ != null) result.setDisplayName(displayName_);
		if (phoneNumber_ != null) result.setPhoneNumber(phoneNumber_);
		if (sID_ != null) result.setSID(sID_);
		if (officeNameLocation_ != null) result.setOfficeNameLocation(officeNameLocation_);
		if (mail_ != null) result.setMail(mail_);
		if (jobTitle_ != null) result.setJobTitle(jobTitle_);
		if (teamName_ != null) result.setTeamName(teamName_);
		// Passing the builder returned by the nested toBuilder makes protobuf build the
		// sub-message at this point, so the nested value is fixed once it is set.
		if (wifiList_ != null) result.setWifiList(wifiList_.toBuilder(objects));
		if (vpnList_ != null) result.setVpnList(vpnList_.toBuilder(objects));
		if (mailList_ != null) result.setMailList(mailList_.toBuilder(objects));
		if (exchangeList_ != null) result.setExchangeList(exchangeList_.toBuilder(objects));
		if (ldapList_ != null) result.setLdapList(ldapList_.toBuilder(objects));
		if (cardDAVList_ != null) result.setCardDAVList(cardDAVList_.toBuilder(objects));
		if (calDAVList_ != null) result.setCalDAVList(calDAVList_.toBuilder(objects));
		// Each of the eight nested assignments targets a distinct field, so their order has no
		// effect on the resulting builder.
		if (subscribeCalendarList_ != null) result.setSubscribeCalendarList(subscribeCalendarList_.toBuilder(objects));
		return result;
	}
}
