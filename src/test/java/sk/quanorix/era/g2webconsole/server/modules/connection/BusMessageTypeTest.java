/*
 * Tests BusMessageType against the generated protobuf message classes it maps to. For every type,
 * the test builds a message through the type's builder with each required field filled,
 * round-trips it through the message's own parser and checks that it matches its own type. It also
 * checks that toInt and toEnumValue map back to the same type. A second test checks that a message
 * of another type, or null, is not compatible and that an unused number maps to no type.
 */
package sk.quanorix.era.g2webconsole.server.modules.connection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Message;

import org.junit.Test;

import sk.quanorix.era.g2webconsole.server.model.messages.Rpcpendingexceptiondata;

public class BusMessageTypeTest {

    /**
     * Every type's message class loads (its descriptor links with those it imports), and a message
     * built through the type's builder survives serialisation and parsing with the class's parser.
     */
    @Test
    public void everyMessageTypeRoundTripsThroughItsOwnParser() throws Exception {
        for (BusMessageType type : BusMessageType.values()) {
            // build() refuses a message with unset required fields, so they are filled first.
            Message.Builder builder = type.getBuilder();
            fillRequired(builder);
            Message message = builder.build();

            Message parsed = message.getParserForType().parseFrom(message.toByteArray());

            // Equality after parsing shows that the bytes and the parser belong to the same
            // message class.
            assertEquals(type.name(), message, parsed);
            assertTrue(type.name(), type.hasCompatibleType(parsed));
            // toInt and toEnumValue must be inverses for every type.
            assertSame(type, BusMessageType.toEnumValue(type.toInt()));
        }
    }

    @Test
    public void messageOfAnotherTypeIsNotCompatible() {
        Message pending = Rpcpendingexceptiondata.RpcPendingExceptionData.newBuilder().setJobId(7).build();

        assertTrue(BusMessageType.PendingExceptionData.hasCompatibleType(pending));
        assertFalse(BusMessageType.ExceptionData.hasCompatibleType(pending));
        assertFalse(BusMessageType.ExceptionData.hasCompatibleType(null));
        // No type has number 17, so the lookup returns null instead of throwing.
        assertNull(BusMessageType.toEnumValue(17));
    }

    /** Gives every required field a value, descending into required sub-messages. */
    private static void fillRequired(Message.Builder builder) {
        for (FieldDescriptor field : builder.getDescriptorForType().getFields()) {
            // Only required fields need values; optional and repeated ones stay empty.
            if (!field.isRequired()) {
                continue;
            }
            switch (field.getJavaType()) {
                case MESSAGE:
                    // getFieldBuilder returns the nested builder held by this builder, so filling
                    // it fills the parent's field as well.
                    fillRequired(builder.getFieldBuilder(field));
                    break;
                case ENUM:
                    // The enum's first declared value is enough for build() to succeed.
                    builder.setField(field, field.getEnumType().getValues().get(0));
                    break;
                case STRING:
                    // Strings and bytes take the field name, numbers the field number; a required
                    // int field numbered 3 gets 3.
                    builder.setField(field, field.getName());
                    break;
                case BYTE_STRING:
                    builder.setField(field, ByteString.copyFromUtf8(field.getName()));
                    break;
                case BOOLEAN:
                    builder.setField(field, true);
                    break;
                case INT:
                    builder.setField(field, field.getNumber());
                    break;
                case LONG:
                    builder.setField(field, (long) field.getNumber());
                    break;
                case FLOAT:
                    builder.setField(field, (float) field.getNumber());
                    break;
                case DOUBLE:
                    builder.setField(field, (double) field.getNumber());
                    break;
                default:
                    // Any other Java type fails the test, naming the field.
                    throw new AssertionError(field.getFullName());
            }
        }
    }
}
