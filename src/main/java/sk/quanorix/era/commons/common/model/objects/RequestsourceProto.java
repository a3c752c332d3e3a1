/*
 * Declares RequestSource, an enum of three request origins, each paired with a fixed integer
 * number that getNumber returns and valueOf maps back.
 */
package sk.quanorix.era.commons.common.model.objects;

import com.google.protobuf.gwt.shared.ProtocolMessageEnum;

import java.io.Serializable;

public final class RequestsourceProto {

    private RequestsourceProto() {
    }

    public static void internalForceInit() {
    }

    /**
     * Protobuf enum {@code RequestSource}
     */
    public enum RequestSource implements ProtocolMessageEnum, Serializable {
        /**
         * <code>CONSOLE_API = 1;</code>
         *
         * <p>Request sent through console.</p>
         */
        CONSOLE_API(1),

        /**
         * <code>ORCHESTRATION = 2;</code>
         *
         * <p>Request sent through orchestration.</p>
         */
        ORCHESTRATION(2),

        /**
         * <code>METRICS = 3;</code>
         *
         * <p>Request sent through metrics.</p>
         */
        METRICS(3);

        /**
         * The fixed number of each source, returned by getNumber.
         */
        private final int value;

        @Override
        public final int getNumber() {
            return value;
        }

        /**
         * Only 1, 2 and 3 map to a source; any other number, such as 0 or 4, yields null, so
         * callers must check the result before using it.
         */
        public static RequestSource valueOf(final int value) {
            switch (value) {
                case 1:
                    return CONSOLE_API;
                case 2:
                    return ORCHESTRATION;
                case 3:
                    return METRICS;
                default:
                    return null;
            }
        }

        private RequestSource(final int value) {
            this.value = value;
        }
    }

}
