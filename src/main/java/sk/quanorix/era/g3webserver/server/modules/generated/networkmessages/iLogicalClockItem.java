/*
 * Holds a peer iUuid and a Long transaction id and maps them onto the LogicalClockItem builder
 * nested in ReplicationLogicalClock. Each value is bound from JSON under its plain or underscored
 * name and raises a has-flag when set. toBuilder converts the peer id through its own toBuilder
 * with the caller's ObjectContainer, and copies the transaction id directly.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import sk.quanorix.phoenix.common.annotations.GraphQLDataClass;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;
import sk.quanorix.phoenix.common.networkMessages.ObjectContainer;

/**
 * DataClass corresponding to ESET object LogicalClockItem.
 */
@GraphQLDataClass
public class iLogicalClockItem implements NmgDataClass {
    @JsonIgnore private boolean hasPeerUuid;
    private iUuid peerUuid_;

    @JsonIgnore private boolean hasTransactionId;
    private Long transactionId_;


    @JsonProperty("peerUuid")
    public void setPeerUuid(iUuid data) {
        peerUuid_ = data;
         hasPeerUuid = true;
    }

     public iUuid getPeerUuid() {
        return peerUuid_;
    }

    /**
     * Accepts the underscored JSON name for the same field as setPeerUuid.
     */
    @JsonProperty("peerUuid_")
    public void setPeerUuid_(iUuid data) {
        peerUuid_ = data;
         hasPeerUuid = true;
    }

     public iUuid getPeerUuid_() {
        return peerUuid_;
    }
    @JsonProperty("transactionId")
    public void setTransactionId(Long data) {
        transactionId_ = data;
         hasTransactionId = true;
    }

     public Long getTransactionId() {
        return transactionId_;
    }

    @JsonProperty("transactionId_")
    public void setTransactionId_(Long data) {
        transactionId_ = data;
         hasTransactionId = true;
    }

     public Long getTransactionId_() {
        return transactionId_;
    }


    @Override
    @JsonIgnore
    public sk.quanorix.era.g2webconsole.server.model.objects.ReplicationlogicalclockProto.ReplicationLogicalClock.LogicalClockItem.Builder toBuilder(ObjectContainer objectContainer) {
        final sk.quanorix.era.g2webconsole.server.model.objects.ReplicationlogicalclockProto.ReplicationLogicalClock.LogicalClockItem.Builder logicalclockitemBuilder = sk.quanorix.era.g2webconsole.server.model.objects.ReplicationlogicalclockProto.ReplicationLogicalClock.LogicalClockItem.newBuilder();
         // The uuid goes in as a converted builder, so a null peerUuid_ has to be skipped here, or
         // the nested toBuilder call would throw a NullPointerException.
         if (peerUuid_ != null) {
            logicalclockitemBuilder.setPeerUuid(peerUuid_.toBuilder(objectContainer));
        }
         if (transactionId_ != null) {
            logicalclockitemBuilder.setTransactionId(transactionId_);
        }

        return logicalclockitemBuilder;
    }
}
