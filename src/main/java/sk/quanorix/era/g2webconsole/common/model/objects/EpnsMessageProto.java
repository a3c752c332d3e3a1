/*
 * Defines a push message that carries a type from a fixed set of four numbered values plus an
 * optional byte payload, together with a builder and reading and writing through a JsonStream. The
 * type is required: isInitialized fails until it is set, so build() throws for a message without
 * one, while buildPartial does no check. Presence flags sit beside each value, and only flagged
 * fields are written or merged. The type travels as its integer number, and numbers the enum
 * doesn't know are dropped when reading.
 */
package sk.quanorix.era.g2webconsole.common.model.objects;

import com.google.protobuf.gwt.shared.ByteString;
import com.google.protobuf.gwt.shared.FieldNumber;
import com.google.protobuf.gwt.shared.GeneratedMessage;
import com.google.protobuf.gwt.shared.InvalidProtocolBufferException;
import com.google.protobuf.gwt.shared.JsonStream;
import com.google.protobuf.gwt.shared.Message;
import com.google.protobuf.gwt.shared.ProtocolMessageEnum;

import java.io.IOException;
import java.io.Serializable;

public final class EpnsMessageProto {

    private EpnsMessageProto() {
    }

    public static void internalForceInit() {
    }


    public static final class EPNSMessage extends GeneratedMessage
            implements Serializable {

        /**
         * Wire values of the message type; getNumber and valueOf convert between a constant and
         * its integer field value.
         */
        public enum MessageType implements ProtocolMessageEnum, Serializable  {
            REMOTEADMINISTRATORWAKEUPCALL(1),
            BUSINESSACCOUNT_LOGOUT(2),
            BUSINESSACCOUNT_LICENSESYNC(3),
            BUSINESSACCOUNT_PERMISSION(4),
            ;

            public final int getNumber() { return value; }

            /**
             * Returns null rather than throwing for any number outside 1 to 4, so callers must
             * check, as readFrom does. Example: 3 gives BUSINESSACCOUNT_LICENSESYNC, and 7 gives
             * null.
             */
            public static MessageType valueOf(int value) {
                switch (value) {
                    case 1: return REMOTEADMINISTRATORWAKEUPCALL;
                    case 2: return BUSINESSACCOUNT_LOGOUT;
                    case 3: return BUSINESSACCOUNT_LICENSESYNC;
                    case 4: return BUSINESSACCOUNT_PERMISSION;
                    default: return null;
                }
            }

            private final int value;

            private MessageType(int value) {
                this.value = value;
            }

        }

        /**
         * Created without initFields; the static block then sets its messageType_ placeholder, but
         * hasMessageType stays false, so this instance itself fails isInitialized.
         */
        private static final EPNSMessage defaultInstance = new EPNSMessage(true);

        static {
            EpnsMessageProto.internalForceInit();
            defaultInstance.initFields();
        }

        private EPNSMessage() {
            initFields();
        }

        private EPNSMessage(boolean noInit) {
        }

        public static EPNSMessage getDefaultInstance() {
            return defaultInstance;
        }

        public EPNSMessage getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Presence flag for messageType_; the value alone can't tell, since an unset field still
         * holds the first enum constant.
         */
        private boolean hasMessageType;
        public static final int MESSAGE_TYPE_FIELD_NUMBER = 1;
        @FieldNumber(1)
        private MessageType messageType_;
        public boolean hasMessageType() {
            return hasMessageType;
        }
        public MessageType getMessageType() {
            return messageType_;
        }

        private boolean hasData;
        public static final int DATA_FIELD_NUMBER = 2;
        @FieldNumber(2)
        private ByteString data_ = null;
        public boolean hasData() {
            return hasData;
        }
        public ByteString getData() {
            return data_;
        }

        /**
         * Gives messageType_ a placeholder, the first constant, without setting hasMessageType, so
         * the message still counts as incomplete.
         */
        private void initFields() {
            messageType_ = MessageType.REMOTEADMINISTRATORWAKEUPCALL;
        }

        /**
         * Only the message type is required; data may be absent.
         */
        public final boolean isInitialized() {
            if (!hasMessageType) {
                return false;
            }
            return true;
        }

        /**
         * Writes the type as its enum number, not its name, and skips whichever field is unset.
         */
        public void writeTo(JsonStream output) throws IOException {
            if (hasMessageType()) {
                output.writeInteger(1, "message_type", getMessageType().getNumber());
            }
            if (hasData()) {
                output.writeByteString(2, "data", getData());
            }
        }

        public static EPNSMessage.Builder newBuilder() {
            return EPNSMessage.Builder.create();
        }

        public EPNSMessage.Builder newBuilderForType() {
            return newBuilder();
        }

        public static EPNSMessage.Builder newBuilder(EPNSMessage prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public EPNSMessage.Builder toBuilder() {
            return newBuilder(this);
        }


        public static final class Builder extends GeneratedMessage.Builder<EPNSMessage, EPNSMessage.Builder> {

            /**
             * Mutable instance under construction; it is null after buildPartial, which is what
             * the guards in clear and buildPartial test.
             */
            private EPNSMessage result;

            private Builder() {
            }

            private static EPNSMessage.Builder create() {
                EPNSMessage.Builder builder = new EPNSMessage.Builder();
                builder.result = new EPNSMessage();
                return builder;
            }

            protected EPNSMessage internalGetResult() {
                return result;
            }

            public EPNSMessage.Builder clear() {
                if (result == null) {
                    throw new IllegalStateException("Cannot call clear() after build().");
                }
                result = new EPNSMessage();
                return this;
            }

            public EPNSMessage.Builder clone() {
                return create().mergeFrom(result);
            }

            public EPNSMessage getDefaultInstanceForType() {
                return EPNSMessage.getDefaultInstance();
            }

            public boolean isInitialized() {
                return result.isInitialized();
            }

            /**
             * A result already taken skips the required-field check and lets buildPartial raise
             * the repeated-build error. Example: a builder with only data set throws here, because
             * hasMessageType is false.
             */
            public EPNSMessage build() {
                if (result != null && !isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return buildPartial();
            }

            /**
             * Reports the same missing message type as InvalidProtocolBufferException for parse
             * paths.
             */
            public EPNSMessage buildParsed() throws InvalidProtocolBufferException {
                if (!isInitialized()) {
                    throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
                }
                return buildPartial();
            }

            /**
             * Hands out result unchecked and forgets it, so one builder produces one message.
             */
            public EPNSMessage buildPartial() {
                if (result == null) {
                    throw new IllegalStateException("build() has already been called on this Builder.");
                }
                EPNSMessage returnMe = result;
                result = null;
                return returnMe;
            }

            public EPNSMessage.Builder mergeFrom(Message other) {
                if (other instanceof EPNSMessage) {
                    return mergeFrom((EPNSMessage) other);
                } else {
                    return this;
                }
            }

            /**
             * Skips the shared default by identity. Otherwise each set field of other overwrites
             * the one here, and the data ByteString is stored as the same object.
             */
            public EPNSMessage.Builder mergeFrom(EPNSMessage other) {
                if (other == EPNSMessage.getDefaultInstance()) {
                    return this;
                }

                if (other.hasMessageType()) {
                    setMessageType(other.getMessageType());
                }
                if (other.hasData()) {
                    setData(other.getData());
                }
                return this;
            }

            /**
             * Reads the type as an integer and maps it through valueOf. An unknown number is
             * skipped without error, so the field stays as it was and build() may then fail. A
             * null data entry likewise leaves the payload unchanged.
             */
            public EPNSMessage.Builder readFrom(JsonStream input) throws IOException {
                Integer messageTypeIntValue = input.readInteger(1, "messageType");
                if (messageTypeIntValue != null) {
                    MessageType messageTypeValue = MessageType.valueOf(messageTypeIntValue.intValue());
                    if (messageTypeValue != null) {
                        setMessageType(messageTypeValue);
                    }
                }

                ByteString data = input.readByteString(2, "data");
                if (data != null) {
                    setData(data);
                }
                return this;
            }

            public boolean hasMessageType() {
                return result.hasMessageType();
            }
            public MessageType getMessageType() {
                return result.getMessageType();
            }
            /**
             * Null is rejected so that a set flag always comes with a real constant that writeTo
             * can turn into a number.
             */
            public EPNSMessage.Builder setMessageType(MessageType value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasMessageType = true;
                result.messageType_ = value;
                return this;
            }
            /**
             * Resets to the placeholder constant, matching a fresh message.
             */
            public EPNSMessage.Builder clearMessageType() {
                result.hasMessageType = false;
                result.messageType_ = MessageType.REMOTEADMINISTRATORWAKEUPCALL;
                return this;
            }

            public boolean hasData() {
                return result.hasData();
            }
            public ByteString getData() {
                return result.getData();
            }
            /**
             * For callers holding an optional payload; null keeps the current value instead of
             * throwing.
             */
            public EPNSMessage.Builder setDataIgnoreIfNull(ByteString value) {
                if (value != null) {
                    setData(value);
                }
                return this;
            }
            public EPNSMessage.Builder setData(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                result.hasData = true;
                result.data_ = value;
                return this;
            }
            /**
             * Copies the default instance's data, which is null, so a cleared payload reads like
             * one never set.
             */
            public EPNSMessage.Builder clearData() {
                result.hasData = false;
                result.data_ = EPNSMessage.getDefaultInstance().getData();
                return this;
            }

        }

    }

}
