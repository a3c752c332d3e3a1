/*
 * Defines a message with no fields, used only as a typed marker, along with its builder. Because
 * there is nothing to require, every instance counts as initialized, writeTo emits nothing and
 * readFrom consumes nothing. The builder still follows the one-message-per-builder rule:
 * buildPartial hands over its message and clears its reference, after which clear and build throw
 * IllegalStateException.
 */
package sk.quanorix.era.g2webconsole.common.model.objects;

import com.google.protobuf.gwt.shared.GeneratedMessage;
import com.google.protobuf.gwt.shared.InvalidProtocolBufferException;
import com.google.protobuf.gwt.shared.JsonStream;
import com.google.protobuf.gwt.shared.Message;

import java.io.IOException;
import java.io.Serializable;

/**
 * GWT-ready class.
 */

public final class CleanbridgecacheProto {

    private CleanbridgecacheProto() {
    }

    public static void internalForceInit() {
    }

    public static final class CleanBridgeCache extends
            GeneratedMessage
            implements Serializable {
        // Use CleanBridgeCache.newBuilder() to construct.
        private CleanBridgeCache() {
            initFields();
        }

        /**
         * Used only by the static block to create the default instance.
         */
        private CleanBridgeCache(boolean noInit) {
        }

        private static final CleanBridgeCache defaultInstance;

        public static CleanBridgeCache getDefaultInstance() {
            return defaultInstance;
        }

        public CleanBridgeCache getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * No fields, so there is nothing to set; it is kept so construction follows the same steps
         * as messages that have fields.
         */
        private void initFields() {
        }

        /**
         * Always true, so build and buildParsed never throw for missing fields, only for reuse
         * after build.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Writes nothing, so the serialized form of any instance is empty.
         */
        public void writeTo(JsonStream output) throws IOException {
        }

        public static Builder newBuilder() {
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(CleanBridgeCache prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        public static final class Builder extends
                GeneratedMessage.Builder<CleanBridgeCache, Builder> {
            /**
             * Set to null by buildPartial; the null checks in clear, build and buildPartial rely
             * on that.
             */
            private CleanBridgeCache result;

            // Construct using CleanbridgecacheProto.CleanBridgeCache.newBuilder()
            private Builder() {
            }

            private static Builder create() {
                Builder builder = new Builder();
                builder.result = new CleanBridgeCache();
                return builder;
            }

            protected CleanBridgeCache internalGetResult() {
                return result;
            }

            public Builder clear() {
                if (result == null) {
                    throw new IllegalStateException(
                            "Cannot call clear() after build().");
                }
                result = new CleanBridgeCache();
                return this;
            }

            /**
             * Creates a fresh builder; merging copies nothing because the message has no fields.
             */
            public Builder clone() {
                return create().mergeFrom(result);
            }

            public CleanBridgeCache getDefaultInstanceForType() {
                return CleanBridgeCache.getDefaultInstance();
            }

            public boolean isInitialized() {
                return result.isInitialized();
            }

            public CleanBridgeCache build() {
                if (result != null && !isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return buildPartial();
            }

            public CleanBridgeCache buildParsed()
                    throws InvalidProtocolBufferException {
                if (!isInitialized()) {
                    throw newUninitializedMessageException(
                            result).asInvalidProtocolBufferException();
                }
                return buildPartial();
            }

            /**
             * Returns the object being built rather than a copy, then drops the reference so a
             * second call throws.
             */
            public CleanBridgeCache buildPartial() {
                if (result == null) {
                    throw new IllegalStateException(
                            "build() has already been called on this Builder.");
                }
                CleanBridgeCache returnMe = result;
                result = null;
                return returnMe;
            }


            public Builder mergeFrom(Message other) {
                if (other instanceof CleanBridgeCache) {
                    return mergeFrom((CleanBridgeCache) other);
                } else {
                    return this;
                }
            }

            /**
             * Both paths return this unchanged, because there are no fields to copy.
             */
            public Builder mergeFrom(CleanBridgeCache other) {
                if (other == CleanBridgeCache.getDefaultInstance()) {
                    return this;
                }
                return this;
            }

            public Builder readFrom(JsonStream input)
                    throws IOException {
                // Reads nothing from input and leaves the builder as it is.
                return this;
            }
        }
        static {
            // Creates the shared default instance, which getDefaultInstance returns and mergeFrom
            // compares against.
            defaultInstance = new CleanBridgeCache(true);
            CleanbridgecacheProto.internalForceInit();
            defaultInstance.initFields();
        }
    }
}
