/*
 * Pairs a mail message with the mail server it should be sent through, both optional and settable
 * from JSON under two spellings each. toBuilder converts each part that is present with its own
 * toBuilder, passing the same container. It sets the results on a new protobuf SendMail builder.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.SendmailProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iSendMail implements NmgDataClass
{
  /**
   * Set by either mailMessage setter. It is excluded from JSON, and toBuilder checks the field for
   * null rather than this flag.
   */
  @JsonIgnore
  private boolean hasMailMessage;
  private iMailMessage mailMessage_;
  @JsonIgnore
  private boolean hasMailServer;
  private iMailServer mailServer_;

  @JsonProperty("mailMessage")
  public void setMailMessage(iMailMessage mailMessage)
  {
    this.mailMessage_ = mailMessage;
    hasMailMessage = true;
  }

  public iMailMessage getMailMessage()
  {
    return this.mailMessage_;
  }

  @JsonProperty("mailMessage_")
  public void setMailMessage_(iMailMessage mailMessage)
  {
    this.mailMessage_ = mailMessage;
    hasMailMessage = true;
  }

  public iMailMessage getMailMessage_()
  {
    return this.mailMessage_;
  }

  @JsonProperty("mailServer")
  public void setMailServer(iMailServer mailServer)
  {
    this.mailServer_ = mailServer;
    hasMailServer = true;
  }

  public iMailServer getMailServer()
  {
    return this.mailServer_;
  }

  @JsonProperty("mailServer_")
  public void setMailServer_(iMailServer mailServer)
  {
    this.mailServer_ = mailServer;
    hasMailServer = true;
  }

  public iMailServer getMailServer_()
  {
    return this.mailServer_;
  }

  @Override
  @JsonIgnore
  public SendmailProto.SendMail.Builder toBuilder(ObjectContainer container)
  {
    SendmailProto.SendMail.Builder builder = SendmailProto.SendMail.newBuilder();
    // Nested objects are converted only when toBuilder is called, so later changes to them need
    // another toBuilder call to appear.
    if (mailMessage_ != null) {
      builder.setMailMessage(mailMessage_.toBuilder(container));
    }
    if (mailServer_ != null) {
      builder.setMailServer(mailServer_.toBuilder(container));
    }
    // A missing part leaves that field unset in the message instead of causing a failure.
    return builder;
  }
}
