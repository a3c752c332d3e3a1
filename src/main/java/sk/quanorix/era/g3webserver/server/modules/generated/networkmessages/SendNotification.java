/*
 * Maps a notification message to an object annotated for JSON and GraphQL. It carries a locale, a
 * time zone, free-form key/value pairs, and one sub-object each for SNMP trap, mail, syslog,
 * e-mail configuration and webhook. Every single-valued field has a private has-flag that the
 * setters raise and getHasX reports, so callers can tell a supplied value from one never touched.
 * fromProtobuf builds the whole tree at once by calling each child type's own fromProtobuf. JSON
 * deserialisation fills it field by field through the setters, which accept each name with or
 * without a trailing underscore.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;
import java.util.stream.Collectors;

import sk.quanorix.era.g2webconsole.server.model.objects.SendnotificationsProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class SendNotification {

  /**
   * Setting locale raises hasLocale even for null, so a JSON body with "locale": null counts as
   * supplied.
   */
  @JsonProperty("locale")
  public void setLocale(String locale) {
    this.locale_ = locale;
    this.hasLocale = true;
  }

  public String getLocale() {
    return locale_;
  }


  /**
   * This flag is private and ignored by Jackson, so only the setters and fromProtobuf change it.
   * getHasLocale boxes it and never returns null.
   */
  @JsonIgnore
  private boolean hasLocale;
  public Boolean getHasLocale() {
    return hasLocale;
  }

  /**
   * This is the second JSON spelling, with a trailing underscore. Both spellings write locale_ and
   * hasLocale, so if a body carries both, the last one applied wins.
   */
  @JsonProperty("locale_")
  public void setLocale_(String locale)  {
    this.locale_ = locale;
    this.hasLocale = true;
  }

  public String getLocale_() {
    return locale_;
  }

  private String locale_;


  @JsonProperty("sendSnmpTrap")
  public void setSendSnmpTrap(SendSnmpTrap sendSnmpTrap) {
    this.sendSnmpTrap_ = sendSnmpTrap;
    this.hasSendSnmpTrap = true;
  }

  public SendSnmpTrap getSendSnmpTrap() {
    return sendSnmpTrap_;
  }


  @JsonIgnore
  private boolean hasSendSnmpTrap;
  public Boolean getHasSendSnmpTrap() {
    return hasSendSnmpTrap;
  }

  @JsonProperty("sendSnmpTrap_")
  public void setSendSnmpTrap_(SendSnmpTrap sendSnmpTrap)  {
    this.sendSnmpTrap_ = sendSnmpTrap;
    this.hasSendSnmpTrap = true;
  }

  public SendSnmpTrap getSendSnmpTrap_() {
    return sendSnmpTrap_;
  }

  private SendSnmpTrap sendSnmpTrap_;


  @JsonProperty("sendMail")
  public void setSendMail(SendMail sendMail) {
    this.sendMail_ = sendMail;
    this.hasSendMail = true;
  }

  public SendMail getSendMail() {
    return sendMail_;
  }


  @JsonIgnore
  private boolean hasSendMail;
  public Boolean getHasSendMail() {
    return hasSendMail;
  }

  @JsonProperty("sendMail_")
  public void setSendMail_(SendMail sendMail)  {
    this.sendMail_ = sendMail;
    this.hasSendMail = true;
  }

  public SendMail getSendMail_() {
    return sendMail_;
  }

  private SendMail sendMail_;


  @JsonProperty("sendSyslog")
  public void setSendSyslog(SendSyslog sendSyslog) {
    this.sendSyslog_ = sendSyslog;
    this.hasSendSyslog = true;
  }

  public SendSyslog getSendSyslog() {
    return sendSyslog_;
  }


  @JsonIgnore
  private boolean hasSendSyslog;
  public Boolean getHasSendSyslog() {
    return hasSendSyslog;
  }

  @JsonProperty("sendSyslog_")
  public void setSendSyslog_(SendSyslog sendSyslog)  {
    this.sendSyslog_ = sendSyslog;
    this.hasSendSyslog = true;
  }

  public SendSyslog getSendSyslog_() {
    return sendSyslog_;
  }

  private SendSyslog sendSyslog_;


  /**
   * Unlike the other fields, the pairs have no has-flag. The list stays null until set, and the
   * list given is stored as is, not copied.
   */
  @JsonProperty("keyValuePairs")
  public void setKeyValuePairs(List<SendNotification_KeyValuePair> keyValuePairs) {
    this.keyValuePairs_ = keyValuePairs;
  }

  /**
   * The getter uses the name of the protobuf accessor getKeyValuePairsList rather than the
   * setter's property name.
   */
  public List<SendNotification_KeyValuePair> getKeyValuePairsList() {
    return keyValuePairs_;
  }

  @JsonProperty("keyValuePairs_")
  public void setKeyValuePairs_(List<SendNotification_KeyValuePair> keyValuePairs)  {
    this.keyValuePairs_ = keyValuePairs;
  }

  public List<SendNotification_KeyValuePair> getKeyValuePairs_() {
    return keyValuePairs_;
  }

  private List<SendNotification_KeyValuePair> keyValuePairs_;


  @JsonProperty("timeZone")
  public void setTimeZone(TimeZoneSelection timeZone) {
    this.timeZone_ = timeZone;
    this.hasTimeZone = true;
  }

  public TimeZoneSelection getTimeZone() {
    return timeZone_;
  }


  @JsonIgnore
  private boolean hasTimeZone;
  public Boolean getHasTimeZone() {
    return hasTimeZone;
  }

  @JsonProperty("timeZone_")
  public void setTimeZone_(TimeZoneSelection timeZone)  {
    this.timeZone_ = timeZone;
    this.hasTimeZone = true;
  }

  public TimeZoneSelection getTimeZone_() {
    return timeZone_;
  }

  private TimeZoneSelection timeZone_;


  /**
   * sendEmail holds a SendMailConfiguration, a different type from the SendMail kept in sendMail_.
   * The two are set and flagged independently.
   */
  @JsonProperty("sendEmail")
  public void setSendEmail(SendMailConfiguration sendEmail) {
    this.sendEmail_ = sendEmail;
    this.hasSendEmail = true;
  }

  public SendMailConfiguration getSendEmail() {
    return sendEmail_;
  }


  @JsonIgnore
  private boolean hasSendEmail;
  public Boolean getHasSendEmail() {
    return hasSendEmail;
  }

  @JsonProperty("sendEmail_")
  public void setSendEmail_(SendMailConfiguration sendEmail)  {
    this.sendEmail_ = sendEmail;
    this.hasSendEmail = true;
  }

  public SendMailConfiguration getSendEmail_() {
    return sendEmail_;
  }

  private SendMailConfiguration sendEmail_;


  @JsonProperty("sendWebhook")
  public void setSendWebhook(SendWebhook sendWebhook) {
    this.sendWebhook_ = sendWebhook;
    this.hasSendWebhook = true;
  }

  public SendWebhook getSendWebhook() {
    return sendWebhook_;
  }


  @JsonIgnore
  private boolean hasSendWebhook;
  public Boolean getHasSendWebhook() {
    return hasSendWebhook;
  }

  @JsonProperty("sendWebhook_")
  public void setSendWebhook_(SendWebhook sendWebhook)  {
    this.sendWebhook_ = sendWebhook;
    this.hasSendWebhook = true;
  }

  public SendWebhook getSendWebhook_() {
    return sendWebhook_;
  }

  private SendWebhook sendWebhook_;


  /**
   * descriptor can be set through JSON, but fromProtobuf never fills it, so objects built from
   * protobuf keep it null with hasDescriptor false.
   */
  @JsonProperty("descriptor")
  public void setDescriptor(iDescriptor descriptor) {
    this.descriptor_ = descriptor;
    this.hasDescriptor = true;
  }

  public iDescriptor getDescriptor() {
    return descriptor_;
  }


  @JsonIgnore
  private boolean hasDescriptor;
  public Boolean getHasDescriptor() {
    return hasDescriptor;
  }

  @JsonProperty("descriptor_")
  public void setDescriptor_(iDescriptor descriptor)  {
    this.descriptor_ = descriptor;
    this.hasDescriptor = true;
  }

  public iDescriptor getDescriptor_() {
    return descriptor_;
  }

  private iDescriptor descriptor_;

  /**
   * Input must be non-null. Each sub-message is converted whether or not it is present, because
   * protobuf getters return a default instance for an absent message. Presence is carried only by
   * the has-flag copied next to each value. For example, with locale set and no syslog part,
   * hasLocale is true. sendSyslog_ then holds a SendSyslog built from the default message, whose
   * own flags are all false, and hasSendSyslog is false.
   */
  public static SendNotification fromProtobuf (SendnotificationsProto.SendNotification input) {
    SendNotification result = new SendNotification();
    result.locale_ = input.getLocale();
    result.hasLocale = input.hasLocale();
    result.sendSnmpTrap_ = SendSnmpTrap.fromProtobuf(input.getSendSnmpTrap());
    result.hasSendSnmpTrap = input.hasSendSnmpTrap();
    result.sendMail_ = SendMail.fromProtobuf(input.getSendMail());
    result.hasSendMail = input.hasSendMail();
    result.sendSyslog_ = SendSyslog.fromProtobuf(input.getSendSyslog());
    result.hasSendSyslog = input.hasSendSyslog();
    // This step goes through the setter rather than a field write. The pairs keep their protobuf
    // order, and an input with no pairs yields an empty list rather than null.
    result.setKeyValuePairs( input.getKeyValuePairsList().stream().map(x -> SendNotification_KeyValuePair.fromProtobuf(x)).collect(Collectors.toList()));
    result.timeZone_ = TimeZoneSelection.fromProtobuf(input.getTimeZone());
    result.hasTimeZone = input.hasTimeZone();
    result.sendEmail_ = SendMailConfiguration.fromProtobuf(input.getSendEmail());
    result.hasSendEmail = input.hasSendEmail();
    result.sendWebhook_ = SendWebhook.fromProtobuf(input.getSendWebhook());
    result.hasSendWebhook = input.hasSendWebhook();
    return result;
  }

}
