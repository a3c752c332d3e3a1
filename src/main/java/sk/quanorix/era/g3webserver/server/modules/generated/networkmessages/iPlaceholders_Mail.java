/*
 * Holds the mail-account values of a placeholders message as six optional strings, filled from
 * JSON by Jackson and later turned into a protobuf Mail builder. Each value has two setters, one
 * bound to the plain JSON key and one to the same key with a trailing underscore, so input written
 * in either form lands in one field and the last setter to run wins. The boolean flags marked
 * JsonIgnore record that a setter ran, even with null, and are kept out of JSON. toBuilder reads
 * the string fields directly, so the object should be filled before it is called.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.PlaceholdersProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iPlaceholders_Mail implements NmgDataClass {

	@JsonIgnore
	private boolean hasName;
	private String name_;

	@JsonIgnore
	private boolean hasEmailAddress;
	private String emailAddress_;

	@JsonIgnore
	private boolean hasImapLogin;
	private String imapLogin_;

	@JsonIgnore
	private boolean hasSmtpLogin;
	private String smtpLogin_;

	@JsonIgnore
	private boolean hasSMIMESignedCertificate;
	private String sMIMESignedCertificate_;

	@JsonIgnore
	private boolean hasSMIMEEncryptedCertificate;
	private String sMIMEEncryptedCertificate_;

	@JsonProperty("name")
	public void setName(String name) {
		this.name_ = name;
		hasName = true;
	}

	public String getName() {

	  return this.name_;
	}

	@JsonProperty("name_")
	public void setName_(String name) {
		this.name_ = name;
		hasName = true;
	}

	public String getName_() {

	  return this.name_;
	}

	@JsonProperty("emailAddress")
	public void setEmailAddress(String emailAddress) {
		this.emailAddress_ = emailAddress;
		hasEmailAddress = true;
	}

	public String getEmailAddress() {

	  return this.emailAddress_;
	}

	@JsonProperty("emailAddress_")
	public void setEmailAddress_(String emailAddress) {
		this.emailAddress_ = emailAddress;
		hasEmailAddress = true;
	}

	public String getEmailAddress_() {

	  return this.emailAddress_;
	}

	@JsonProperty("imapLogin")
	public void setImapLogin(String imapLogin) {
		this.imapLogin_ = imapLogin;
		hasImapLogin = true;
	}

	public String getImapLogin() {

	  return this.imapLogin_;
	}

	@JsonProperty("imapLogin_")
	public void setImapLogin_(String imapLogin) {
		this.imapLogin_ = imapLogin;
		hasImapLogin = true;
	}

	public String getImapLogin_() {

	  return this.imapLogin_;
	}

	@JsonProperty("smtpLogin")
	public void setSmtpLogin(String smtpLogin) {
		this.smtpLogin_ = smtpLogin;
		hasSmtpLogin = true;
	}

	public String getSmtpLogin() {

	  return this.smtpLogin_;
	}

	@JsonProperty("smtpLogin_")
	public void setSmtpLogin_(String smtpLogin) {
		this.smtpLogin_ = smtpLogin;
		hasSmtpLogin = true;
	}

	public String getSmtpLogin_() {

	  return this.smtpLogin_;
	}

	/**
	 * The JSON key here starts with an upper-case S, while the underscore alias on the paired
	 * setter starts with a lower-case s; input must match one of these spellings exactly, since
	 * Jackson compares keys case-sensitively by default.
	 */
	@JsonProperty("SMIMESignedCertificate")
	public void setSMIMESignedCertificate(String sMIMESignedCertificate) {
		this.sMIMESignedCertificate_ = sMIMESignedCertificate;
		hasSMIMESignedCertificate = true;
	}

	public String getSMIMESignedCertificate() {

	  return this.sMIMESignedCertificate_;
	}

	@JsonProperty("sMIMESignedCertificate_")
	public void setSMIMESignedCertificate_(String sMIMESignedCertificate) {
		this.sMIMESignedCertificate_ = sMIMESignedCertificate;
		hasSMIMESignedCertificate = true;
	}

	public String getSMIMESignedCertificate_() {

	  return this.sMIMESignedCertificate_;
	}

	@JsonProperty("SMIMEEncryptedCertificate")
	public void setSMIMEEncryptedCertificate(String sMIMEEncryptedCertificate) {
		this.sMIMEEncryptedCertificate_ = sMIMEEncryptedCertificate;
		hasSMIMEEncryptedCertificate = true;
	}

	public String getSMIMEEncryptedCertificate() {

	  return this.sMIMEEncryptedCertificate_;
	}

	@JsonProperty("sMIMEEncryptedCertificate_")
	public void setSMIMEEncryptedCertificate_(String sMIMEEncryptedCertificate) {
		this.sMIMEEncryptedCertificate_ = sMIMEEncryptedCertificate;
		hasSMIMEEncryptedCertificate = true;
	}

	public String getSMIMEEncryptedCertificate_() {

	  return this.sMIMEEncryptedCertificate_;
	}

	/**
	 * Builds a fresh protobuf Mail builder on each call and copies only the non-null fields,
	 * because generated protobuf setters throw NullPointerException on null; a field never set, or
	 * set to null, stays unset in the builder. No lookup in objectContainer is needed since every
	 * field is a plain string. Example: with only name and smtpLogin supplied, the builder carries
	 * those two and nothing else.
	 */
	@Override
	@JsonIgnore
	public PlaceholdersProto.Placeholders.Mail.Builder toBuilder(ObjectContainer objectContainer) {

	  PlaceholdersProto.Placeholders.Mail.Builder b = PlaceholdersProto.Placeholders.Mail.newBuilder();

	  if (name_ != null) {
	  	b.setName(name_);
	  }
	  if (emailAddress_ != null) {
	  	b.setEmailAddress(emailAddress_);
	  }
	  if (imapLogin_ != null) {
	  	b.setImapLogin(imapLogin_);
	  }
	  if (smtpLogin_ != null) {
	  	b.setSmtpLogin(smtpLogin_);
	  }
	  if (sMIMESignedCertificate_ != null) {
	  	b.setSMIMESignedCertificate(sMIMESignedCertificate_);
	  }
	  if (sMIMEEncryptedCertificate_ != null) {
	  	b.setSMIMEEncryptedCertificate(sMIMEEncryptedCertificate_);
	  }

	  return b;
	}
}
