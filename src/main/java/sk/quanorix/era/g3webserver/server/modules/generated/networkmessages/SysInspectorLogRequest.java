package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.SysinspectorlogrequestProto;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.types.iDescriptor;

/**
 * Data class for the SysInspectorLogRequest message. Each value is paired with a has-flag that
 * records whether the field was present or explicitly set.
 */
@GraphQLDataClass
public class SysInspectorLogRequest {
    // Fields
    @JsonIgnore
    private boolean hasStoreLogOnclient;
    private Boolean storeLogOnclient_;
    @JsonIgnore
    private boolean hasComparisonLog;
    /**
     * Nested message type, converted through UTCTime.fromProtobuf rather than copied directly.
     */
    private UTCTime comparisonLog_;
    @JsonIgnore
    private boolean hasDescriptor;
    private iDescriptor descriptor_;
    
    /**
     * If true, the resulting logs must be stored on client. If false, the logs should be transmitted over network
     */
    @JsonProperty("storeLogOnclient")
    public void setStoreLogOnclient(Boolean storeLogOnclient) {
        // The flag is set regardless of the value, so passing null still marks the field as
        // present.
        this.storeLogOnclient_ = storeLogOnclient;this.hasStoreLogOnclient = true;
    }
    
    /**
     * If true, the resulting logs must be stored on client. If false, the logs should be transmitted over network
     */
    public Boolean getStoreLogOnclient() {
        return storeLogOnclient_;
    }
    
    /**
     * If the field is set in message,  this returns true
     */
    public Boolean getHasStoreLogOnclient() {
        return this.hasStoreLogOnclient;
    }
    
    /**
     * If true, the resulting logs must be stored on client. If false, the logs should be transmitted over network
     */
    @JsonProperty("storeLogOnclient_")
    public void setStoreLogOnclient_(Boolean storeLogOnclient) {
        this.storeLogOnclient_ = storeLogOnclient;this.hasStoreLogOnclient = true;
    }
    
    /**
     * If true, the resulting logs must be stored on client. If false, the logs should be transmitted over network
     */
    public Boolean getStoreLogOnclient_() {
        return storeLogOnclient_;
    }
    
    /**
     * Defines server-side log, which should be used to perform a comparison.
     */
    @JsonProperty("comparisonLog")
    public void setComparisonLog(UTCTime comparisonLog) {
        this.comparisonLog_ = comparisonLog;this.hasComparisonLog = true;
    }
    
    /**
     * Defines server-side log, which should be used to perform a comparison.
     */
    public UTCTime getComparisonLog() {
        return comparisonLog_;
    }
    
    /**
     * If the field is set in message,  this returns true
     */
    public Boolean getHasComparisonLog() {
        return this.hasComparisonLog;
    }
    
    /**
     * Defines server-side log, which should be used to perform a comparison.
     */
    @JsonProperty("comparisonLog_")
    public void setComparisonLog_(UTCTime comparisonLog) {
        this.comparisonLog_ = comparisonLog;this.hasComparisonLog = true;
    }
    
    /**
     * Defines server-side log, which should be used to perform a comparison.
     */
    public UTCTime getComparisonLog_() {
        return comparisonLog_;
    }
    
    @JsonProperty("descriptor")
    public void setDescriptor(iDescriptor descriptor) {
        this.descriptor_ = descriptor;this.hasDescriptor = true;
    }
    
    public iDescriptor getDescriptor() {
        return descriptor_;
    }
    
    /**
     * If the field is set in message,  this returns true
     */
    public Boolean getHasDescriptor() {
        return this.hasDescriptor;
    }
    
    @JsonProperty("descriptor_")
    public void setDescriptor_(iDescriptor descriptor) {
        this.descriptor_ = descriptor;this.hasDescriptor = true;
    }
    
    public iDescriptor getDescriptor_() {
        return descriptor_;
    }
    
    /**
     * The descriptor is not copied, so hasDescriptor stays false.
     */
    public static SysInspectorLogRequest fromProtobuf(SysinspectorlogrequestProto.SysInspectorLogRequest input) {
        SysInspectorLogRequest result = new SysInspectorLogRequest();
        result.storeLogOnclient_ = input.getStoreLogOnclient();
        result.hasStoreLogOnclient = input.hasStoreLogOnclient();
        // Conversion runs even when the field is absent. The protobuf getter then yields the
        // default instance, so comparisonLog_ holds a converted default rather than null; check
        // hasComparisonLog before using it.
        result.comparisonLog_ = UTCTime.fromProtobuf(input.getComparisonLog());
        result.hasComparisonLog = input.hasComparisonLog();
        return result;
    }
}
