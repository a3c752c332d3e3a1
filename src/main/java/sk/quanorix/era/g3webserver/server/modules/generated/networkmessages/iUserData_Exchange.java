/*
 * Holds one Exchange account's name, e-mail address, login and three certificates, and converts
 * them into a UserdataProto.UserData.Exchange builder. Strings are copied directly, but the
 * certificate properties are iBytes handles. For each handle, toBuilder looks up the stored
 * content in the ObjectContainer it is given and copies it into the builder as a ByteString. The
 * container must therefore already hold the bytes under those storage ids when toBuilder runs. As
 * in the other classes, each property accepts a plain and an underscore-suffixed JSON key and sets
 * a has-flag that JSON ignores.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.google.protobuf.ByteString;

import sk.quanorix.era.g2webconsole.server.model.objects.UserdataProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;
import sk.quanorix.phoenix.common.types.iBytes;

@GraphQLDataClass
public class iUserData_Exchange implements NmgDataClass
{
	@JsonProperty(value = "name")
	public void setName (String name) {
		this.name_ = name;
		this.hasName = true;
	}
	public String getName() {return this.name_;}
	@JsonProperty(value = "name_")
	public void setName_ (String name) {
		this.name_ = name;
		this.hasName = true;
	}
	public String getName_() {return this.name_;}
	/** field: name */
	@JsonIgnore
	private boolean hasName;
	/** field: name */
	private String name_;

	@JsonProperty(value = "emailAddress")
	public void setEmailAddress (String emailAddress) {
		this.emailAddress_ = emailAddress;
		this.hasEmailAddress = true;
	}
	public String getEmailAddress() {return this.emailAddress_;}
	@JsonProperty(value = "emailAddress_")
	public void setEmailAddress_ (String emailAddress) {
		this.emailAddress_ = emailAddress;
		this.hasEmailAddress = true;
	}
	public String getEmailAddress_() {return this.emailAddress_;}
	/** field: emailAddress */
	@JsonIgnore
	private boolean hasEmailAddress;
	/** field: emailAddress */
	private String emailAddress_;

	@JsonProperty(value = "login")
	public void setLogin (String login) {
		this.login_ = login;
		this.hasLogin = true;
	}
	public String getLogin() {return this.login_;}
	@JsonProperty(value = "login_")
	public void setLogin_ (String login) {
		this.login_ = login;
		this.hasLogin = true;
	}
	public String getLogin_() {return this.login_;}
	/** field: login */
	@JsonIgnore
	private boolean hasLogin;
	/** field: login */
	private String login_;

	/**
	 * Stores only the iBytes handle. The certificate content is fetched by storage id inside
	 * toBuilder, so setting this property does not check that any bytes exist.
	 */
	@JsonProperty(value = "identityCertificate")
	public void setIdentityCertificate (iBytes identityCertificate) {
		this.identityCertificate_ = identityCertificate;
		this.hasIdentityCertificate = true;
	}
	public iBytes getIdentityCertificate() {return this.identityCertificate_;}
	@JsonProperty(value = "identityCertificate_")
	public void setIdentityCertificate_ (iBytes identityCertificate) {
		this.identityCertificate_ = identityCertificate;
		this.hasIdentityCertificate = true;
	}
	public iBytes getIdentityCertificate_() {return this.identityCertificate_;}
	/** field: identityCertificate */
	@JsonIgnore
	private boolean hasIdentityCertificate;
	/** field: identityCertificate */
	private iBytes identityCertificate_;

	/**
	 * The JSON keys differ in case at the front: SMIMESignedCertificate for this setter and
	 * sMIMESignedCertificate_ for the alias.
	 */
	@JsonProperty(value = "SMIMESignedCertificate")
	public void setSMIMESignedCertificate (iBytes sMIMESignedCertificate) {
		this.sMIMESignedCertificate_ = sMIMESignedCertificate;
		this.hasSMIMESignedCertificate = true;
	}
	public iBytes getSMIMESignedCertificate() {return this.sMIMESignedCertificate_;}
	@JsonProperty(value = "sMIMESignedCertificate_")
	public void setSMIMESignedCertificate_ (iBytes sMIMESignedCertificate) {
		this.sMIMESignedCertificate_ = sMIMESignedCertificate;
		this.hasSMIMESignedCertificate = true;
	}
	public iBytes getSMIMESignedCertificate_() {return this.sMIMESignedCertificate_;}
	/** field: SMIMESignedCertificate */
	@JsonIgnore
	private boolean hasSMIMESignedCertificate;
	/** field: SMIMESignedCertificate */
	private iBytes sMIMESignedCertificate_;

	@JsonProperty(value = "SMIMEEncryptedCertificate")
	public void setSMIMEEncryptedCertificate (iBytes sMIMEEncryptedCertificate) {
		this.sMIMEEncryptedCertificate_ = sMIMEEncryptedCertificate;
		this.hasSMIMEEncryptedCertificate = true;
	}
	public iBytes getSMIMEEncryptedCertificate() {return this.sMIMEEncryptedCertificate_;}
	@JsonProperty(value = "sMIMEEncryptedCertificate_")
	public void setSMIMEEncryptedCertificate_ (iBytes sMIMEEncryptedCertificate) {
		this.sMIMEEncryptedCertificate_ = sMIMEEncryptedCertificate;
		this.hasSMIMEEncryptedCertificate = true;
	}
	public iBytes getSMIMEEncryptedCertificate_() {return this.sMIMEEncryptedCertificate_;}
	/** field: SMIMEEncryptedCertificate */
	@JsonIgnore
	private boolean hasSMIMEEncryptedCertificate;
	/** field: SMIMEEncryptedCertificate */
	private iBytes sMIMEEncryptedCertificate_;

	/**
	 * Uses the ObjectContainer only for the three certificates. The string fields go through the
	 * same null checks as in the other user data classes.
	 */
	@JsonIgnore
	@Override
	public UserdataProto.UserData.Exchange.Builder toBuilder(ObjectContainer objects)
	{
		UserdataProto.UserData.Exchange.Builder result = UserdataProto.UserData.Exchange.newBuilder();
		if (name_ != null) result.setName(name_);
		if (emailAddress_ != null) result.setEmailAddress(emailAddress_);
		if (login_ != null) result.setLogin(login_);
		if (identityCertificate_ != null)
		{
			// Resolves the handle's storage id to the stored object, and that object, not the
			// handle, decides what goes into the message.
			java.lang.Object obj = objects.retrieveObject(identityCertificate_.getStorageIdLong());
			// Anything other than a byte array, including a missing entry, leaves the certificate
			// unset without an error. A stale id therefore yields a builder with no
			// identityCertificate instead of an exception.
			if (obj != null && obj instanceof byte[])
			{
				// ByteString.copyFrom copies the array, so later changes to the stored bytes do
				// not reach the builder. An empty array gives an empty ByteString, and that is
				// still set.
				result.setIdentityCertificate(ByteString.copyFrom((byte[])obj));
			}
		}
		if (sMIMESignedCertificate_ != null)
		{
			java.lang.Object obj = objects.retrieveObject(sMIMESignedCertificate_.getStorageIdLong());
			if (obj != null && obj instanceof byte[])
			{
				result.setSMIMESignedCertificate(ByteString.copyFrom((byte[])obj));
			}
		}
		if (sMIMEEncryptedCertificate_ != null)
		{
			// Uses the same lookup and type check as the identity certificate. Each certificate is
			// resolved on its own, so one missing entry does not stop the others from being set.
			java.lang.Object obj = objects.retrieveObject(sMIMEEncryptedCertificate_.getStorageIdLong());
			if (obj != null && obj instanceof byte[])
			{
				result.setSMIMEEncryptedCertificate(ByteString.copyFrom((byte[])obj));
			}
		}
		return result;
	}
}
