/*
 * Holds the email recipients of a notification's email channel and converts them into the
 * SendMailConfiguration builder nested in the SendNotification protobuf type.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.SendnotificationsProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iSendMailConfiguration implements NmgDataClass
{
  @JsonIgnore
  private boolean hasRecipients;
  /**
   * Single optional field. iSendNotification stores an instance of this class as its sendEmail
   * value.
   */
  private iEmailRecipients recipients_;

  /**
   * Both JSON names, recipients and recipients_, write here and set hasRecipients.
   */
  @JsonProperty("recipients")
  public void setRecipients(iEmailRecipients recipients)
  {
    this.recipients_ = recipients;
    hasRecipients = true;
  }

  public iEmailRecipients getRecipients()
  {
    return this.recipients_;
  }

  @JsonProperty("recipients_")
  public void setRecipients_(iEmailRecipients recipients)
  {
    this.recipients_ = recipients;
    hasRecipients = true;
  }

  public iEmailRecipients getRecipients_()
  {
    return this.recipients_;
  }

  @Override
  @JsonIgnore
  public SendnotificationsProto.SendNotification.SendMailConfiguration.Builder toBuilder(ObjectContainer container)
  {
    SendnotificationsProto.SendNotification.SendMailConfiguration.Builder builder = SendnotificationsProto.SendNotification.SendMailConfiguration.newBuilder();
    // With no recipients set the result is an empty SendMailConfiguration builder. Otherwise the
    // recipients are converted through their own toBuilder with the caller's container.
    if (recipients_ != null) {
      builder.setRecipients(recipients_.toBuilder(container));
    }
    return builder;
  }
}
