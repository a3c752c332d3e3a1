/*
 * Holds one e-mail delivery target: mail server, header, report format, body text, a
 * send-if-no-data switch and a descriptor. It is a mutable bean for JSON and GraphQL binding. Each
 * value sits beside a boolean presence flag, and a setter stores the value and raises the flag, so
 * the flag means "assigned", not "non-null". Every property has a plain-named and an
 * underscore-suffixed setter and getter, all sharing one field. fromProtobuf builds an instance
 * from the matching protobuf message.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.GeneratereportProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class EmailTarget {

  @JsonIgnore
  private boolean hasMailServer;
  private MailServer mailServer_;

  @JsonIgnore
  private boolean hasMailHeader;
  private MailHeader mailHeader_;

  @JsonIgnore
  private boolean hasReportFormat;
  private PrintReportParameters reportFormat_;

  @JsonIgnore
  private boolean hasBodyContent;
  private String bodyContent_;

  @JsonIgnore
  private boolean hasSendIfNoData;
  private Boolean sendIfNoData_;

  @JsonIgnore
  private boolean hasDescriptor;
  private iDescriptor descriptor_;


  /**
   * Bound to the key "mailServer", while setMailServer_ takes "mailServer_"; both write the same
   * field and flag, so a payload carrying both keys keeps whichever value the parser applies last.
   */
  @JsonProperty("mailServer")
  public  void setMailServer(MailServer val) {
    mailServer_ = val;
    hasMailServer = true;
  }


  public MailServer getMailServer() {
    return mailServer_;
  }

  /**
   * Returns the primitive flag boxed as Boolean; test this rather than null-checking
   * getMailServer, because fromProtobuf fills the value even when it was absent.
   */
  public Boolean getHasMailServer(){
    return hasMailServer;
  }

  @JsonProperty("mailServer_")
  public  void setMailServer_(MailServer val) {
    mailServer_ = val;
    hasMailServer = true;
  }

  public MailServer getMailServer_() {
    return mailServer_;
  }

    @JsonProperty("mailHeader")
  public  void setMailHeader(MailHeader val) {
    mailHeader_ = val;
    hasMailHeader = true;
  }


  public MailHeader getMailHeader() {
    return mailHeader_;
  }

  public Boolean getHasMailHeader(){
    return hasMailHeader;
  }

    @JsonProperty("mailHeader_")
  public  void setMailHeader_(MailHeader val) {
    mailHeader_ = val;
    hasMailHeader = true;
  }


  public MailHeader getMailHeader_() {
    return mailHeader_;
  }

    @JsonProperty("reportFormat")
  public  void setReportFormat(PrintReportParameters val) {
    reportFormat_ = val;
    hasReportFormat = true;
  }


  public PrintReportParameters getReportFormat() {
    return reportFormat_;
  }

  public Boolean getHasReportFormat(){
    return hasReportFormat;
  }

    @JsonProperty("reportFormat_")
  public  void setReportFormat_(PrintReportParameters val) {
    reportFormat_ = val;
    hasReportFormat = true;
  }


  public PrintReportParameters getReportFormat_() {
    return reportFormat_;
  }

    @JsonProperty("bodyContent")
  public  void setBodyContent(String val) {
    bodyContent_ = val;
    hasBodyContent = true;
  }


  public String getBodyContent() {
    return bodyContent_;
  }

  public Boolean getHasBodyContent(){
    return hasBodyContent;
  }

    @JsonProperty("bodyContent_")
  public  void setBodyContent_(String val) {
    bodyContent_ = val;
    hasBodyContent = true;
  }


  public String getBodyContent_() {
    return bodyContent_;
  }

    @JsonProperty("sendIfNoData")
  public  void setSendIfNoData(Boolean val) {
    sendIfNoData_ = val;
    hasSendIfNoData = true;
  }


  public Boolean getSendIfNoData() {
    return sendIfNoData_;
  }

  public Boolean getHasSendIfNoData(){
    return hasSendIfNoData;
  }

    @JsonProperty("sendIfNoData_")
  public  void setSendIfNoData_(Boolean val) {
    sendIfNoData_ = val;
    hasSendIfNoData = true;
  }


  public Boolean getSendIfNoData_() {
    return sendIfNoData_;
  }

    @JsonProperty("descriptor")
  public  void setDescriptor(iDescriptor val) {
    descriptor_ = val;
    hasDescriptor = true;
  }


  public iDescriptor getDescriptor() {
    return descriptor_;
  }

  public Boolean getHasDescriptor(){
    return hasDescriptor;
  }

    @JsonProperty("descriptor_")
  public  void setDescriptor_(iDescriptor val) {
    descriptor_ = val;
    hasDescriptor = true;
  }


  public iDescriptor getDescriptor_() {
    return descriptor_;
  }


  /**
   * Protobuf getters return a default instance for an unset message field, so mailServer_,
   * mailHeader_ and reportFormat_ are converted and assigned even when their has-flag comes out
   * false.
   */
  public static EmailTarget fromProtobuf(GeneratereportProto.GenerateReport.EmailTarget input) {
    EmailTarget result = new EmailTarget();
    result.mailServer_ = MailServer.fromProtobuf(input.getMailServer());
    result.hasMailServer = input.hasMailServer();
    result.mailHeader_ = MailHeader.fromProtobuf(input.getMailHeader());
    result.hasMailHeader = input.hasMailHeader();
    result.reportFormat_ = PrintReportParameters.fromProtobuf(input.getReportFormat());
    result.hasReportFormat = input.hasReportFormat();
    // Unset string and bool fields give protobuf defaults, not null, so bodyContent_ and
    // sendIfNoData_ always hold a value here; only their has-flags show whether one was sent.
    result.bodyContent_ = input.getBodyContent();
    result.hasBodyContent = input.hasBodyContent();
    result.sendIfNoData_ = input.getSendIfNoData();
    result.hasSendIfNoData = input.hasSendIfNoData();
    // descriptor_ is not copied, so a converted object reports getHasDescriptor() false until a
    // setter assigns one.
    return result;
  }

}
