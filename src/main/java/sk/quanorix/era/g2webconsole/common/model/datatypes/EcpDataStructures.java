/*
 * Groups four status enums, each binding its constants to fixed integer codes returned by
 * getValue. SeatPoolSource, LicenseStatus and ActivationState add a valueOf(int) reverse lookup
 * that returns null for unknown codes. AttentionStatus has no reverse lookup. Codes are not shared
 * across enums: ERROR is 2 in AttentionStatus but 1 in LicenseStatus.
 */
package sk.quanorix.era.g2webconsole.common.model.datatypes;

import jsinterop.annotations.JsIgnore;
import jsinterop.annotations.JsType;

public class EcpDataStructures {
    /**
     * NORMAL is 0 here while NORMAL is 3 in LicenseStatus, so codes must be interpreted per enum.
     */
    public static enum AttentionStatus {
        NORMAL(0),
        WARNING(1),
        ERROR(2),
        /**
         * Codes are not contiguous: UNKNOWN jumps to 1000, so code ranges cannot be assumed from
         * the constant count.
         */
        UNKNOWN(1000),
        ;
        private final int value;
        
        private AttentionStatus (int value) {
            this.value = value;
        }
        
        public int getValue() {
            return value;
        }
    };
    
    public enum SeatPoolSource { 

        UNKNOWN(0),
        STANDALONE(1),
        ASSOCIATED(2),
        AUTHORIZED(3),
        /**
         * Also uses 1000 after a gap following 3, so valueOf must list it explicitly.
         */
        OFFLINE_LICENSE_FILE(1000);
        
        private final int value;
        
        private SeatPoolSource(int value) {
            this.value = value;
        }
        
        public int getValue() {
            return this.value;
        }

        /**
         * Maps 0 to 3 and 1000 back to constants; any other code, e.g. 4 or 999, returns null
         * rather than throwing.
         */
        public static SeatPoolSource valueOf(int value) {
            
            switch(value) {
                case 0:
                    return SeatPoolSource.UNKNOWN;
                case 1:
                    return SeatPoolSource.STANDALONE;
                case 2:
                    return SeatPoolSource.ASSOCIATED;
                case 3:
                    return SeatPoolSource.AUTHORIZED;
                case 1000: 
                    return SeatPoolSource.OFFLINE_LICENSE_FILE;
                default:
                    return null;
            }
        }
    }

    public static enum LicenseStatus {
        UNKNOWN(0),
        ERROR(1),
        WARNING(2),
        NORMAL(3),
        OBSOLETE (4);
        
        private final int value;

        private LicenseStatus(int value) {
            this.value = value;
        }

        public int getValue() {
            return this.value;
        }

        /**
         * Example: 4 gives OBSOLETE and 5 gives null; callers must null-check before switching on
         * the result.
         */
        public static LicenseStatus valueOf(int value) {

            switch (value) {
                case 0:
                    return LicenseStatus.UNKNOWN;
                case 1:
                    return LicenseStatus.ERROR;
                case 2:
                    return LicenseStatus.WARNING;
                case 3:
                    return LicenseStatus.NORMAL;
                case 4:
                    return LicenseStatus.OBSOLETE;
                default:
                    return null;
            }
        }
    }
    
    /**
     * Exported to JavaScript under constants.LicenseActivationState; the integer code stays
     * reachable there through getValue.
     */
    @JsType(namespace = "constants", name = "LicenseActivationState")
    public static enum ActivationState {
        UNKNOWN(0),
        ACTIVATED(1),
        DEACTIVATED(2),
        SUSPENDED(3),
        ;
        
        private final int value;
        
        private ActivationState(int value) {
            this.value = value;
        }
        
        public int getValue() {
            return value;
        }

        /**
         * Excluded from the JavaScript export, so the integer-to-constant lookup is available only
         * to Java code; codes outside 0 to 3 return null.
         */
        @JsIgnore
        public static ActivationState valueOf(int value) {
            
            switch(value) {
                case 0:
                    return ActivationState.UNKNOWN;
                case 1:
                    return ActivationState.ACTIVATED;
                case 2:
                    return ActivationState.DEACTIVATED;
                case 3:
                    return ActivationState.SUSPENDED;
                default:
                    return null;
            }
        }
    }
}
