/*
 * Wraps one email recipient, identified by a staff user UUID, and converts it into an
 * EmailrecipientsProto.EmailRecipients.Recipient builder. The UUID can arrive under
 * "staffUserUuid" or "staffUserUuid_". toBuilder converts it through iUuid's own toBuilder and
 * leaves it out when null, so an unset recipient yields an empty builder.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.EmailrecipientsProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iRecipient implements NmgDataClass {

    @JsonIgnore
    private boolean hasStaffUserUuid;
    private iUuid staffUserUuid_;

    @JsonProperty("staffUserUuid")
    public void setStaffUserUuid(final iUuid staffUserUuid) {
        this.hasStaffUserUuid = true;
        this.staffUserUuid_ = staffUserUuid;
    }

    public iUuid getStaffUserUuid() {
        return this.staffUserUuid_;
    }

    /**
     * Same effect as the setter above, for the underscore-suffixed JSON key. Whichever key is read
     * last sets the value.
     */
    @JsonProperty("staffUserUuid_")
    public void setStaffUserUuid_(final iUuid staffUserUuid) {
        this.hasStaffUserUuid = true;
        this.staffUserUuid_ = staffUserUuid;
    }

    public iUuid getStaffUserUuid_() {
        return this.staffUserUuid_;
    }
    @Override
	@JsonIgnore
    public EmailrecipientsProto.EmailRecipients.Recipient.Builder toBuilder(ObjectContainer objectContainer) {
        EmailrecipientsProto.EmailRecipients.Recipient.Builder builder = EmailrecipientsProto.EmailRecipients.Recipient.newBuilder();

        if (staffUserUuid_ != null) {
            builder.setStaffUserUuid(staffUserUuid_.toBuilder(objectContainer));
        }
        return builder;
    }

}
