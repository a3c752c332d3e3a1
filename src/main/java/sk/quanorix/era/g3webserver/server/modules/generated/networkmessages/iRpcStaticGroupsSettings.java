/*
 * Holds a single optional flag that says whether deduplication of static groups is allowed, and
 * copies it into a settings builder. The set static groups settings request holds an object of
 * this class and converts it through this toBuilder.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import sk.quanorix.era.g2webconsole.server.model.objects.StaticGroupsSettings;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

/**
 * Static groups settings.
 */
@sk.quanorix.phoenix.common.annotations.GraphQLDataClass
public class iRpcStaticGroupsSettings implements NmgDataClass {
    /**
     * Either setter sets this flag, even when it is given null.
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    private boolean hasDeduplicationAllowed;
    /**
     * Null means not given; Boolean false is a real value and is still copied by toBuilder.
     */
    private Boolean deduplicationAllowed_;

    /**
     * Whether deduplication is allowed.
     **/
    @com.fasterxml.jackson.annotation.JsonProperty("deduplicationAllowed")
    public void setDeduplicationAllowed(Boolean deduplicationAllowed) {
        deduplicationAllowed_ = deduplicationAllowed;
        hasDeduplicationAllowed = true;
    }

    public Boolean getDeduplicationAllowed() {
        return deduplicationAllowed_;
    }

    /**
     * Whether deduplication is allowed.
     **/
    @com.fasterxml.jackson.annotation.JsonProperty("deduplicationAllowed_")
    public void setDeduplicationAllowed_(Boolean deduplicationAllowed) {
        deduplicationAllowed_ = deduplicationAllowed;
        hasDeduplicationAllowed = true;
    }

    public Boolean getDeduplicationAllowed_() {
        return deduplicationAllowed_;
    }

    @com.fasterxml.jackson.annotation.JsonIgnore
    @Override
    public StaticGroupsSettings.RpcStaticGroupsSettings.Builder toBuilder(ObjectContainer objectContainer) {
        StaticGroupsSettings.RpcStaticGroupsSettings.Builder builder = StaticGroupsSettings.RpcStaticGroupsSettings.newBuilder();
        // With null the returned builder has no deduplication value; true or false is copied as
        // is.
        if (deduplicationAllowed_ != null) {
            builder.setDeduplicationAllowed(deduplicationAllowed_);
        }
        return builder;
    }
}
