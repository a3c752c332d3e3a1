/*
 * Holds a dashboard refresh interval, a report template uuid and a period in seconds, as a Jackson
 * and GraphQL bean, filled through setters or from the protobuf message. Each value has a presence
 * flag that any setter raises, even for null. fromProtobuf copies that flag from the proto, so the
 * flag, not the value, tells whether a field was supplied.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.commons.server.model.objects.DashboardsdataProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

@GraphQLDataClass
public class RefreshInterval{

	/**
	 * Raised by either uuid setter. After conversion it mirrors the proto's presence check, even
	 * though the uuid field is filled from the proto's default instance when absent.
	 */
	@JsonIgnore
  private boolean hasReportTemplateUuid = false;
  /**
   * Uuid of the report template.
   */
  private Uuid reportTemplateUuid_;
  			
  @JsonProperty("reportTemplateUuid")
  public void setReportTemplateUuid(Uuid reportTemplateUuid) {
  	this.reportTemplateUuid_ = reportTemplateUuid;
  	this.hasReportTemplateUuid = true;
  }

  public Uuid getReportTemplateUuid() {
    return this.reportTemplateUuid_;
  }

  public Boolean getHasReportTemplateUuid() {
    return this.hasReportTemplateUuid;
  }

  @JsonProperty("reportTemplateUuid_")
  public void setReportTemplateUuid_(Uuid reportTemplateUuid) {
  	this.reportTemplateUuid_ = reportTemplateUuid;
  	this.hasReportTemplateUuid = true;
  }

  public Uuid getReportTemplateUuid_() {
    return this.reportTemplateUuid_;
  }
	/**
	 * Needed alongside seconds_ because a converted message with no seconds still stores 0.
	 */
	@JsonIgnore
  private boolean hasSeconds = false;
  /**
   * Refresh interval in seconds.
   */
  private Integer seconds_;
  			
  @JsonProperty("seconds")
  public void setSeconds(Integer seconds) {
  	this.seconds_ = seconds;
  	this.hasSeconds = true;
  }

  public Integer getSeconds() {
    return this.seconds_;
  }

  public Boolean getHasSeconds() {
    return this.hasSeconds;
  }

  @JsonProperty("seconds_")
  public void setSeconds_(Integer seconds) {
  	this.seconds_ = seconds;
  	this.hasSeconds = true;
  }

  public Integer getSeconds_() {
    return this.seconds_;
  }
  			
	@JsonIgnore
  private boolean hasDescriptor = false;
  /**
   * Object descriptor.
   */
  private iDescriptor descriptor_;
  /**
   * Object descriptor.
   */
  @JsonProperty("descriptor")
  public void setDescriptor(iDescriptor descriptor) {
  	this.descriptor_ = descriptor;
  	this.hasDescriptor = true;
  }

  public iDescriptor getDescriptor() {
    return this.descriptor_;
  }

  public Boolean getHasDescriptor() {
    return this.hasDescriptor;
  }

  /**
   * Object descriptor.
   */
  @JsonProperty("descriptor_")
  public void setDescriptor_(iDescriptor descriptor) {
  	this.descriptor_ = descriptor;
  	this.hasDescriptor = true;
  }

  public iDescriptor getDescriptor_() {
    return this.descriptor_;
  }
  
	  
  /**
   * Copies both values and their flags by direct field writes. Calling the setters instead would
   * mark absent fields as present.
   */
  public static RefreshInterval fromProtobuf(final DashboardsdataProto.DashboardsData.RefreshInterval input) {
      final RefreshInterval result = new RefreshInterval();
      result.reportTemplateUuid_ = Uuid.fromProtobuf(input.getReportTemplateUuid());
      result.hasReportTemplateUuid = input.hasReportTemplateUuid();
      // For example, an unset interval yields seconds 0 with the flag false, while an interval of
      // 60 yields 60 with the flag true.
      result.seconds_ = input.getSeconds();
      result.hasSeconds = input.hasSeconds();
      return result;
  }
  
}
