/*
 * Describes one notification to dispatch: a locale, a time zone, free key/value pairs and delivery
 * channels (SNMP trap, mail, syslog, email configuration, webhook). Jackson fills it through
 * setters that accept each property under its plain name and under an underscore-suffixed name,
 * both writing the same field. toBuilder walks the fields in declaration order and converts every
 * non-null nested object with the shared container. It appends each key/value pair and produces a
 * SendNotification protobuf builder. Any combination of channels may be set, and nothing here
 * requires a channel or limits the count to one.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import sk.quanorix.era.g2webconsole.server.model.objects.SendnotificationsProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iSendNotification implements NmgDataClass
{
  /**
   * Every single-valued field has a has-flag that is hidden from JSON and set to true by either
   * setter. The list field below has no flag, and toBuilder checks only for null.
   */
  @JsonIgnore
  private boolean hasLocale;
  private String locale_;
  @JsonIgnore
  private boolean hasSendSnmpTrap;
  private iSendSnmpTrap sendSnmpTrap_;
  @JsonIgnore
  private boolean hasSendMail;
  private iSendMail sendMail_;
  @JsonIgnore
  private boolean hasSendSyslog;
  private iSendSyslog sendSyslog_;
  /**
   * Repeated field with no presence flag. Null and empty both give no pairs, and duplicate keys
   * are all passed through.
   */
  private List<iSendNotification_KeyValuePair> keyValuePairs_;
  @JsonIgnore
  private boolean hasTimeZone;
  private iTimeZoneSelection timeZone_;
  @JsonIgnore
  private boolean hasSendEmail;
  /**
   * Email channel held as a recipients configuration, separate from sendMail_, which carries a
   * full message and server. Both may be set together.
   */
  private iSendMailConfiguration sendEmail_;
  @JsonIgnore
  private boolean hasSendWebhook;
  private iSendWebhook sendWebhook_;

  @JsonProperty("locale")
  public void setLocale(String locale)
  {
    this.locale_ = locale;
    hasLocale = true;
  }

  public String getLocale()
  {
    return this.locale_;
  }

  @JsonProperty("locale_")
  public void setLocale_(String locale)
  {
    this.locale_ = locale;
    hasLocale = true;
  }

  public String getLocale_()
  {
    return this.locale_;
  }

  @JsonProperty("sendSnmpTrap")
  public void setSendSnmpTrap(iSendSnmpTrap sendSnmpTrap)
  {
    this.sendSnmpTrap_ = sendSnmpTrap;
    hasSendSnmpTrap = true;
  }

  public iSendSnmpTrap getSendSnmpTrap()
  {
    return this.sendSnmpTrap_;
  }

  @JsonProperty("sendSnmpTrap_")
  public void setSendSnmpTrap_(iSendSnmpTrap sendSnmpTrap)
  {
    this.sendSnmpTrap_ = sendSnmpTrap;
    hasSendSnmpTrap = true;
  }

  public iSendSnmpTrap getSendSnmpTrap_()
  {
    return this.sendSnmpTrap_;
  }

  /**
   * The mail, syslog, trap, email and webhook setters all follow the same pattern and never clear
   * the other channels.
   */
  @JsonProperty("sendMail")
  public void setSendMail(iSendMail sendMail)
  {
    this.sendMail_ = sendMail;
    hasSendMail = true;
  }

  public iSendMail getSendMail()
  {
    return this.sendMail_;
  }

  @JsonProperty("sendMail_")
  public void setSendMail_(iSendMail sendMail)
  {
    this.sendMail_ = sendMail;
    hasSendMail = true;
  }

  public iSendMail getSendMail_()
  {
    return this.sendMail_;
  }

  @JsonProperty("sendSyslog")
  public void setSendSyslog(iSendSyslog sendSyslog)
  {
    this.sendSyslog_ = sendSyslog;
    hasSendSyslog = true;
  }

  public iSendSyslog getSendSyslog()
  {
    return this.sendSyslog_;
  }

  @JsonProperty("sendSyslog_")
  public void setSendSyslog_(iSendSyslog sendSyslog)
  {
    this.sendSyslog_ = sendSyslog;
    hasSendSyslog = true;
  }

  public iSendSyslog getSendSyslog_()
  {
    return this.sendSyslog_;
  }

  /**
   * Replaces the whole list reference rather than merging with the pairs already held.
   */
  @JsonProperty("keyValuePairs")
  public void setKeyValuePairs(List<iSendNotification_KeyValuePair> keyValuePairs)
  {
    this.keyValuePairs_ = keyValuePairs;
  }

  public List<iSendNotification_KeyValuePair> getKeyValuePairs()
  {
    return this.keyValuePairs_;
  }

  @JsonProperty("keyValuePairs_")
  public void setKeyValuePairs_(List<iSendNotification_KeyValuePair> keyValuePairs)
  {
    this.keyValuePairs_ = keyValuePairs;
  }

  public List<iSendNotification_KeyValuePair> getKeyValuePairs_()
  {
    return this.keyValuePairs_;
  }

  @JsonProperty("timeZone")
  public void setTimeZone(iTimeZoneSelection timeZone)
  {
    this.timeZone_ = timeZone;
    hasTimeZone = true;
  }

  /**
   * Returns the held selection object, not a copy, so edits made through it change later toBuilder
   * output.
   */
  public iTimeZoneSelection getTimeZone()
  {
    return this.timeZone_;
  }

  @JsonProperty("timeZone_")
  public void setTimeZone_(iTimeZoneSelection timeZone)
  {
    this.timeZone_ = timeZone;
    hasTimeZone = true;
  }

  public iTimeZoneSelection getTimeZone_()
  {
    return this.timeZone_;
  }

  @JsonProperty("sendEmail")
  public void setSendEmail(iSendMailConfiguration sendEmail)
  {
    this.sendEmail_ = sendEmail;
    hasSendEmail = true;
  }

  public iSendMailConfiguration getSendEmail()
  {
    return this.sendEmail_;
  }

  @JsonProperty("sendEmail_")
  public void setSendEmail_(iSendMailConfiguration sendEmail)
  {
    this.sendEmail_ = sendEmail;
    hasSendEmail = true;
  }

  public iSendMailConfiguration getSendEmail_()
  {
    return this.sendEmail_;
  }

  @JsonProperty("sendWebhook")
  public void setSendWebhook(iSendWebhook sendWebhook)
  {
    this.sendWebhook_ = sendWebhook;
    hasSendWebhook = true;
  }

  public iSendWebhook getSendWebhook()
  {
    return this.sendWebhook_;
  }

  @JsonProperty("sendWebhook_")
  public void setSendWebhook_(iSendWebhook sendWebhook)
  {
    this.sendWebhook_ = sendWebhook;
    hasSendWebhook = true;
  }

  public iSendWebhook getSendWebhook_()
  {
    return this.sendWebhook_;
  }

  @Override
  @JsonIgnore
  public SendnotificationsProto.SendNotification.Builder toBuilder(ObjectContainer container)
  {
    SendnotificationsProto.SendNotification.Builder builder = SendnotificationsProto.SendNotification.newBuilder();
    // The locale is copied as a plain string without validation.
    if (locale_ != null) {
      builder.setLocale(locale_);
    }
    if (sendSnmpTrap_ != null) {
      builder.setSendSnmpTrap(sendSnmpTrap_.toBuilder(container));
    }
    if (sendMail_ != null) {
      builder.setSendMail(sendMail_.toBuilder(container));
    }
    if (sendSyslog_ != null) {
      builder.setSendSyslog(sendSyslog_.toBuilder(container));
    }
    // Pairs are added in list order, so a list of [a=1, b=2] gives entry a, then b. A null element
    // in the list throws NullPointerException.
    if (keyValuePairs_ != null) {
      for(int i = 0; i < keyValuePairs_.size(); i++) {
        builder.addKeyValuePairs(keyValuePairs_.get(i).toBuilder(container));
      }
    }
    // If any nested toBuilder throws, the whole call fails and no partial builder is returned.
    if (timeZone_ != null) {
      builder.setTimeZone(timeZone_.toBuilder(container));
    }
    if (sendEmail_ != null) {
      builder.setSendEmail(sendEmail_.toBuilder(container));
    }
    if (sendWebhook_ != null) {
      builder.setSendWebhook(sendWebhook_.toBuilder(container));
    }
    // Every nested conversion receives the same container, so they all work against one shared
    // ObjectContainer.
    return builder;
  }
}
