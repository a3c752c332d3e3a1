/*
 * Defines the integer codes for four kinds of domain object as a protocol enum whose getNumber and
 * valueOf(int) convert each constant to and from its fixed number.
 */
package sk.quanorix.era.commons.common.model.objects;

import com.google.protobuf.gwt.shared.ProtocolMessageEnum;

import java.io.Serializable;

public final class DomainObjectTypes {

    private DomainObjectTypes() {
    }

    public enum DomainObjectType implements ProtocolMessageEnum, Serializable {
        UNKNOWN_DOMAIN_OBJECT_TYPE(0),
        DYNAMIC_GROUP_TEMPLATE(1),
        STATIC_GROUP(2),
        POLICY(3),;

        public final int getNumber() {
            return value;
        }

        /**
         * Numbers outside 0 to 3 return null rather than throwing, so callers must check; for
         * example valueOf(2) gives STATIC_GROUP and valueOf(7) gives null.
         */
        public static DomainObjectType valueOf(int value) {
            switch (value) {
                case 0:
                    return UNKNOWN_DOMAIN_OBJECT_TYPE;
                case 1:
                    return DYNAMIC_GROUP_TEMPLATE;
                case 2:
                    return STATIC_GROUP;
                case 3:
                    return POLICY;
                default:
                    return null;
            }
        }

        private final int value;

        DomainObjectType(int value) {
            this.value = value;
        }
    }

    public static void internalForceInit() {
    }
}
