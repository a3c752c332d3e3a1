/*
 * Lists three numbered kinds of target, with getNumber and valueOf converting between constants
 * and their numbers; valueOf returns null for any number other than 1, 2 or 3.
 */
package sk.quanorix.era.g2webconsole.common.model.objects;

import com.google.protobuf.gwt.shared.ProtocolMessageEnum;

import java.io.Serializable;

/**
 * GWT-ready class.
 */

public final class ClienttasktargettypeProto {

    private ClienttasktargettypeProto() {
    }

    public static void internalForceInit() {
    }

    public enum ClientTaskTargetType
            implements ProtocolMessageEnum, Serializable {
        STATIC_GROUP(1),
        DYNAMIC_GROUP(2),
        COMPUTER(3),;

        public final int getNumber() {
            return value;
        }

        /**
         * For example 2 gives DYNAMIC_GROUP while 4 gives null, so callers must check for null.
         */
        public static ClientTaskTargetType valueOf(int value) {
            switch (value) {
                case 1:
                    return STATIC_GROUP;
                case 2:
                    return DYNAMIC_GROUP;
                case 3:
                    return COMPUTER;
                default:
                    return null;
            }
        }

        private final int value;

        ClientTaskTargetType(int value) {
            this.value = value;
        }
    }
}
