/*
 * Holds to, cc and bcc recipient lists and turns them into a protobuf EmailRecipients builder.
 * Each iRecipient is converted through its own toBuilder, using the same ObjectContainer. Unlike
 * the single-valued fields elsewhere, these lists have no has-flag. Each list has a plain and an
 * underscored setter/getter pair that share one field.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import sk.quanorix.era.g2webconsole.server.model.objects.EmailrecipientsProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

/**
 * List of recipients
 *
 */
@GraphQLDataClass
public class iEmailRecipients implements NmgDataClass
{
	@JsonProperty("toRecipients")
	public void setToRecipients(List<iRecipient> toRecipients)
	{
		// The caller's list reference is kept, not copied, so changes made to that list afterwards
		// still show up when toBuilder runs.
		this.toRecipients_ = toRecipients;
	}

	public List<iRecipient> getToRecipients()
	{
		return toRecipients_;
	}

	/**
	 * A null list and an empty list both add nothing to the message, so the message cannot tell
	 * them apart.
	 */
	private List<iRecipient> toRecipients_;

	@JsonProperty("toRecipients_")
	public void setToRecipients_(List<iRecipient> toRecipients)
	{
		this.toRecipients_ = toRecipients;
	}

	public List<iRecipient> getToRecipients_()
	{
		return toRecipients_;
	}

	@JsonProperty("ccRecipients")
	public void setCcRecipients(List<iRecipient> ccRecipients)
	{
		this.ccRecipients_ = ccRecipients;
	}

	public List<iRecipient> getCcRecipients()
	{
		return ccRecipients_;
	}

	private List<iRecipient> ccRecipients_;

	@JsonProperty("ccRecipients_")
	public void setCcRecipients_(List<iRecipient> ccRecipients)
	{
		this.ccRecipients_ = ccRecipients;
	}

	public List<iRecipient> getCcRecipients_()
	{
		return ccRecipients_;
	}

	@JsonProperty("bccRecipients")
	public void setBccRecipients(List<iRecipient> bccRecipients)
	{
		this.bccRecipients_ = bccRecipients;
	}

	public List<iRecipient> getBccRecipients()
	{
		return bccRecipients_;
	}

	private List<iRecipient> bccRecipients_;

	@JsonProperty("bccRecipients_")
	public void setBccRecipients_(List<iRecipient> bccRecipients)
	{
		this.bccRecipients_ = bccRecipients;
	}

	public List<iRecipient> getBccRecipients_()
	{
		return bccRecipients_;
	}

	@Override
	@JsonIgnore
	public EmailrecipientsProto.EmailRecipients.Builder toBuilder(ObjectContainer con)
	{
		EmailrecipientsProto.EmailRecipients.Builder message = EmailrecipientsProto.EmailRecipients.newBuilder();
		// Recipients are added in list order. A list of three adds three entries, index 0 first.
		// Each element must be non-null, since its toBuilder is called directly.
		if(toRecipients_ != null) {
			for(int i = 0; i < toRecipients_.size(); i++) {
				// The repeated field's add overload that takes a builder builds the recipient
				// message at this point, so later edits to the recipient object do not reach this
				// message.
				message.addToRecipients(toRecipients_.get(i).toBuilder(con));
			}
		}
		if(ccRecipients_ != null) {
			for(int i = 0; i < ccRecipients_.size(); i++) {
				// The cc and bcc lists follow the same null-skip and in-order rule as the to list.
				// The three lists are filled independently, so one recipient may appear in more
				// than one of them.
				message.addCcRecipients(ccRecipients_.get(i).toBuilder(con));
			}
		}
		if(bccRecipients_ != null) {
			for(int i = 0; i < bccRecipients_.size(); i++) {
				message.addBccRecipients(bccRecipients_.get(i).toBuilder(con));
			}
		}
		return message;
	}

}
