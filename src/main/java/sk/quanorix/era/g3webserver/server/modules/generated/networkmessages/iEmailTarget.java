/*
 * Collects what is needed to e-mail a report: server access, header, report parameters, an
 * optional body and a send-if-empty switch. toBuilder turns these into a protobuf
 * GenerateReport.EmailTarget builder. The three nested objects are converted through their own
 * toBuilder with the shared ObjectContainer. The string and the Boolean are copied directly.
 * Nothing in this class checks the fields marked required; a null one leaves that field unset in
 * the builder. Each value can be bound from JSON under its plain or underscored name.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.GeneratereportProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

/**
 * E-mail target of a generated report.
 *
 */
@GraphQLDataClass
public class iEmailTarget implements NmgDataClass
{
	/**
	 * <pre>
	 * [Required]
	 * Information needed to access and connect to the SMTP server.
	 * </pre>
	 */
	@JsonProperty("mailServer")
	public void setMailServer(iMailServer mailServer)
	{
		// Only the reference is stored; the nested server object is converted when toBuilder runs,
		// so edits made to it after this call are included.
		this.mailServer_ = mailServer;
		hasMailServer = true;
	}

	public iMailServer getMailServer()
	{
		return mailServer_;
	}

	@JsonIgnore
	private boolean hasMailServer;

	private iMailServer mailServer_;

	@JsonProperty("mailServer_")
	public void setMailServer_(iMailServer mailServer)
	{
		this.mailServer_ = mailServer;
		hasMailServer = true;
	}

	public iMailServer getMailServer_()
	{
		return mailServer_;
	}

	/**
	 * <pre>
	 * [Required]
	 * Parameters for the e-mail header, such as sender or recipients.
	 * </pre>
	 */
	@JsonProperty("mailHeader")
	public void setMailHeader(iMailHeader mailHeader)
	{
		this.mailHeader_ = mailHeader;
		hasMailHeader = true;
	}

	public iMailHeader getMailHeader()
	{
		return mailHeader_;
	}

	@JsonIgnore
	private boolean hasMailHeader;

	private iMailHeader mailHeader_;

	@JsonProperty("mailHeader_")
	public void setMailHeader_(iMailHeader mailHeader)
	{
		this.mailHeader_ = mailHeader;
		hasMailHeader = true;
	}

	public iMailHeader getMailHeader_()
	{
		return mailHeader_;
	}

	/**
	 * <pre>
	 * [Required]
	 * Parameters for generating the report.
	 * </pre>
	 */
	@JsonProperty("reportFormat")
	public void setReportFormat(iPrintReportParameters reportFormat)
	{
		this.reportFormat_ = reportFormat;
		hasReportFormat = true;
	}

	public iPrintReportParameters getReportFormat()
	{
		return reportFormat_;
	}

	@JsonIgnore
	private boolean hasReportFormat;

	private iPrintReportParameters reportFormat_;

	@JsonProperty("reportFormat_")
	public void setReportFormat_(iPrintReportParameters reportFormat)
	{
		this.reportFormat_ = reportFormat;
		hasReportFormat = true;
	}

	public iPrintReportParameters getReportFormat_()
	{
		return reportFormat_;
	}

	/**
	 * <pre>
	 * [Optional]
	 * Allows to specify e-mail message body.
	 * </pre>
	 */
	@JsonProperty("bodyContent")
	public void setBodyContent(String bodyContent)
	{
		this.bodyContent_ = bodyContent;
		hasBodyContent = true;
	}

	public String getBodyContent()
	{
		return bodyContent_;
	}

	@JsonIgnore
	private boolean hasBodyContent;

	private String bodyContent_;

	@JsonProperty("bodyContent_")
	public void setBodyContent_(String bodyContent)
	{
		this.bodyContent_ = bodyContent;
		hasBodyContent = true;
	}

	public String getBodyContent_()
	{
		return bodyContent_;
	}

	/**
	 * <pre>
	 * [Optional]
	 * If set to true and the report is empty, the e-mail will still be sent. Otherwise, sending the e-mail with report will be canceled.
	 * </pre>
	 */
	@JsonProperty("sendIfNoData")
	public void setSendIfNoData(Boolean sendIfNoData)
	{
		// Null and false produce the same message here. Null is skipped and leaves the protobuf
		// default false, so per the doc above both mean the e-mail is canceled when the report is
		// empty.
		this.sendIfNoData_ = sendIfNoData;
		hasSendIfNoData = true;
	}

	public Boolean getSendIfNoData()
	{
		return sendIfNoData_;
	}

	@JsonIgnore
	private boolean hasSendIfNoData;

	private Boolean sendIfNoData_;

	@JsonProperty("sendIfNoData_")
	public void setSendIfNoData_(Boolean sendIfNoData)
	{
		this.sendIfNoData_ = sendIfNoData;
		hasSendIfNoData = true;
	}

	public Boolean getSendIfNoData_()
	{
		return sendIfNoData_;
	}

	@Override
	@JsonIgnore
	public GeneratereportProto.GenerateReport.EmailTarget.Builder toBuilder(ObjectContainer con)
	{
		GeneratereportProto.GenerateReport.EmailTarget.Builder message = GeneratereportProto.GenerateReport.EmailTarget.newBuilder();
		// Each nested conversion receives the same container, so nested objects can resolve
		// anything they keep in it.
		if(mailServer_ != null) {
			message.setMailServer(mailServer_.toBuilder(con));
		}
		if(mailHeader_ != null) {
			message.setMailHeader(mailHeader_.toBuilder(con));
		}
		if(reportFormat_ != null) {
			// The report parameters are converted last among the nested objects; each conversion
			// is independent, so the order does not affect the result.
			message.setReportFormat(reportFormat_.toBuilder(con));
		}
		if(bodyContent_ != null) {
			message.setBodyContent(bodyContent_);
		}
		if(sendIfNoData_ != null) {
			// The Boolean is auto-unboxed for the protobuf setter; the null check keeps the
			// unboxing from throwing.
			message.setSendIfNoData(sendIfNoData_);
		}
		return message;
	}

}
