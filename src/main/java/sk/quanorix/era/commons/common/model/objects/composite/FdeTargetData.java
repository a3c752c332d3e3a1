/*
 * Carries a client task target as a UUID plus its target type, in a mutable Serializable form. It
 * can be built either in one step through the two-argument constructor or empty and then filled
 * through setters.
 */
package sk.quanorix.era.commons.common.model.objects.composite;

import java.io.Serializable;

import sk.quanorix.era.commons.common.model.objects.UuidProtobuf;
import sk.quanorix.era.g2webconsole.common.model.objects.ClienttasktargettypeProto;

public class FdeTargetData implements Serializable {

    /**
     * Pins the serialization class identifier so recompiling without field changes keeps earlier
     * serialized forms readable; both non-transient fields must themselves be serializable for
     * serialization to succeed.
     */
    private static final long serialVersionUID = 1L;
    private UuidProtobuf.Uuid targetUuid;
    private ClienttasktargettypeProto.ClientTaskTargetType targetType;

    /**
     * Leaves both fields null until the setters are called.
     */
    public FdeTargetData() {
    }

    public FdeTargetData(
            UuidProtobuf.Uuid targetUuid,
            ClienttasktargettypeProto.ClientTaskTargetType targetType
    ) {
        this.targetUuid = targetUuid;
        this.targetType = targetType;
    }

    public UuidProtobuf.Uuid getTargetUuid() {
        return targetUuid;
    }

    public void setTargetUuid(UuidProtobuf.Uuid targetUuid) {
        this.targetUuid = targetUuid;
    }

    public ClienttasktargettypeProto.ClientTaskTargetType getTargetType() {
        return targetType;
    }

    public void setTargetType(ClienttasktargettypeProto.ClientTaskTargetType targetType) {
        this.targetType = targetType;
    }

    /**
     * Prints null for unset fields, e.g. FdeTargetData{targetUuid=null, targetType=null} for an
     * instance made with the no-argument constructor.
     */
    @Override
    public String toString() {
        return "FdeTargetData{" +
                "targetUuid=" + targetUuid +
                ", targetType=" + targetType +
                '}';
    }
}
