/*
 * Holds four optional integer retention values read from JSON and copies them into a generated
 * retention-policy message builder. Each value has a boxed Integer field, a presence flag, two
 * setters for the plain and underscored JSON keys, and two getters. toBuilder checks each field
 * for null independently and sets only the non-null ones. Each value therefore reaches the message
 * or stays at the builder's default on its own.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.era.g2webconsole.server.model.objects.RetentionPolicyRpccommon;
import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

@GraphQLDataClass
public class iRpcRetentionPolicyValues implements NmgDataClass  {
    /**
     * Jackson uses this no-argument constructor before it applies the setters. All four values
     * start as null.
     */
    public iRpcRetentionPolicyValues()
    {
        
    }
    
    /**
     * Being boxed lets this value be null. toBuilder reads null as "not given" and skips it.
     */
    private Integer cleanupLogsMinimalAgeDaysManagement_;
    @JsonIgnore
    private boolean hasCleanupLogsMinimalAgeDaysManagement;

    /**
     * Either key spelling stores into the same field and sets the flag to true, even for null. If
     * both keys appear, the one read later wins.
     */
    @JsonProperty("cleanupLogsMinimalAgeDaysManagement")
    public void setCleanupLogsMinimalAgeDaysManagement (final Integer cleanupLogsMinimalAgeDaysManagement)
    {
        this.cleanupLogsMinimalAgeDaysManagement_ = cleanupLogsMinimalAgeDaysManagement;
        this.hasCleanupLogsMinimalAgeDaysManagement = true;
    }

    public Integer getCleanupLogsMinimalAgeDaysManagement()
    {
        return cleanupLogsMinimalAgeDaysManagement_;
    }
    
    @JsonProperty("cleanupLogsMinimalAgeDaysManagement_")
    public void setCleanupLogsMinimalAgeDaysManagement_ (final Integer cleanupLogsMinimalAgeDaysManagement)
    {
        this.cleanupLogsMinimalAgeDaysManagement_ = cleanupLogsMinimalAgeDaysManagement;
        this.hasCleanupLogsMinimalAgeDaysManagement = true;
    }

    public Integer getCleanupLogsMinimalAgeDaysManagement_()
    {
        return cleanupLogsMinimalAgeDaysManagement_;
    }
    
    /**
     * This value follows the same null-means-absent rule as the other three and is copied or
     * skipped independently of them.
     */
    private Integer cleanupLogsMinimalAgeDaysIncident_;
    @JsonIgnore
    private boolean hasCleanupLogsMinimalAgeDaysIncident;

    @JsonProperty("cleanupLogsMinimalAgeDaysIncident")
    public void setCleanupLogsMinimalAgeDaysIncident (final Integer cleanupLogsMinimalAgeDaysIncident)
    {
        this.cleanupLogsMinimalAgeDaysIncident_ = cleanupLogsMinimalAgeDaysIncident;
        this.hasCleanupLogsMinimalAgeDaysIncident = true;
    }

    public Integer getCleanupLogsMinimalAgeDaysIncident()
    {
        return cleanupLogsMinimalAgeDaysIncident_;
    }
    
    @JsonProperty("cleanupLogsMinimalAgeDaysIncident_")
    public void setCleanupLogsMinimalAgeDaysIncident_ (final Integer cleanupLogsMinimalAgeDaysIncident)
    {
        this.cleanupLogsMinimalAgeDaysIncident_ = cleanupLogsMinimalAgeDaysIncident;
        this.hasCleanupLogsMinimalAgeDaysIncident = true;
    }

    public Integer getCleanupLogsMinimalAgeDaysIncident_()
    {
        return cleanupLogsMinimalAgeDaysIncident_;
    }
    
    /**
     * Numbers pass through unchanged; this class applies no range check, so zero or a negative
     * value goes to the builder as given.
     */
    private Integer cleanupLogsMinimalAgeDaysAudit_;
    @JsonIgnore
    private boolean hasCleanupLogsMinimalAgeDaysAudit;

    @JsonProperty("cleanupLogsMinimalAgeDaysAudit")
    public void setCleanupLogsMinimalAgeDaysAudit (final Integer cleanupLogsMinimalAgeDaysAudit)
    {
        this.cleanupLogsMinimalAgeDaysAudit_ = cleanupLogsMinimalAgeDaysAudit;
        this.hasCleanupLogsMinimalAgeDaysAudit = true;
    }

    public Integer getCleanupLogsMinimalAgeDaysAudit()
    {
        return cleanupLogsMinimalAgeDaysAudit_;
    }
    
    @JsonProperty("cleanupLogsMinimalAgeDaysAudit_")
    public void setCleanupLogsMinimalAgeDaysAudit_ (final Integer cleanupLogsMinimalAgeDaysAudit)
    {
        this.cleanupLogsMinimalAgeDaysAudit_ = cleanupLogsMinimalAgeDaysAudit;
        this.hasCleanupLogsMinimalAgeDaysAudit = true;
    }

    public Integer getCleanupLogsMinimalAgeDaysAudit_()
    {
        return cleanupLogsMinimalAgeDaysAudit_;
    }
    
    /**
     * This is the last of the four values, and it is copied last in toBuilder.
     */
    private Integer cleanupLogsMinimalAgeDaysMonitoring_;
    @JsonIgnore
    private boolean hasCleanupLogsMinimalAgeDaysMonitoring;

    @JsonProperty("cleanupLogsMinimalAgeDaysMonitoring")
    public void setCleanupLogsMinimalAgeDaysMonitoring (final Integer cleanupLogsMinimalAgeDaysMonitoring)
    {
        this.cleanupLogsMinimalAgeDaysMonitoring_ = cleanupLogsMinimalAgeDaysMonitoring;
        this.hasCleanupLogsMinimalAgeDaysMonitoring = true;
    }

    public Integer getCleanupLogsMinimalAgeDaysMonitoring()
    {
        return cleanupLogsMinimalAgeDaysMonitoring_;
    }
    
    @JsonProperty("cleanupLogsMinimalAgeDaysMonitoring_")
    public void setCleanupLogsMinimalAgeDaysMonitoring_ (final Integer cleanupLogsMinimalAgeDaysMonitoring)
    {
        this.cleanupLogsMinimalAgeDaysMonitoring_ = cleanupLogsMinimalAgeDaysMonitoring;
        this.hasCleanupLogsMinimalAgeDaysMonitoring = true;
    }

    public Integer getCleanupLogsMinimalAgeDaysMonitoring_()
    {
        return cleanupLogsMinimalAgeDaysMonitoring_;
    }
    
    @Override
    @JsonIgnore
    public RetentionPolicyRpccommon.RpcRetentionPolicyValues.Builder toBuilder(final ObjectContainer container)
    {
        // Each call starts from a new builder, so repeated calls do not accumulate earlier values.
        final RetentionPolicyRpccommon.RpcRetentionPolicyValues.Builder builder = RetentionPolicyRpccommon.RpcRetentionPolicyValues.newBuilder();

        // For example, management 30, incident null, audit 90 and monitoring never set lead to
        // setCleanupLogsMinimalAgeDaysManagement(30) and setCleanupLogsMinimalAgeDaysAudit(90).
        // The incident and monitoring fields stay at the builder's defaults.
        if (this.cleanupLogsMinimalAgeDaysManagement_ != null)
            builder.setCleanupLogsMinimalAgeDaysManagement(this.cleanupLogsMinimalAgeDaysManagement_);
        
        if (this.cleanupLogsMinimalAgeDaysIncident_ != null)
            builder.setCleanupLogsMinimalAgeDaysIncident(this.cleanupLogsMinimalAgeDaysIncident_);
        
        if (this.cleanupLogsMinimalAgeDaysAudit_ != null)
            builder.setCleanupLogsMinimalAgeDaysAudit(this.cleanupLogsMinimalAgeDaysAudit_);
        
        if (this.cleanupLogsMinimalAgeDaysMonitoring_ != null)
            builder.setCleanupLogsMinimalAgeDaysMonitoring(this.cleanupLogsMinimalAgeDaysMonitoring_);
        
        // Callers receive the builder itself and can still change or build it.
        return builder;
    }
}
