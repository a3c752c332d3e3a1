package sk.quanorix.stubs.backend;

import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;

import java.time.Instant;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;

import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;

/**
 * Stand-in for the backend management server's message building: reads and writes the web
 * server's protobuf messages by field name (protobuf reflection), so that one code path serves
 * the many messages that share a shape.
 */
final class Messages {
  private Messages() {
  }

  static FieldDescriptor field(MessageOrBuilder message, String name) {
    return message.getDescriptorForType().findFieldByName(name);
  }

  /**
   * @return the field's value, or null when the message has no such field or it is not set
   */
  static Object get(MessageOrBuilder message, String name) {
    FieldDescriptor field = field(message, name);
    if (field == null || (!field.isRepeated() && !message.hasField(field))) {
      return null;
    }
    return message.getField(field);
  }

  /**
   * Sets a field if the message has it; enum fields take the value's name.
   */
  static void set(Message.Builder builder, String name, Object value) {
    FieldDescriptor field = field(builder, name);
    if (field == null || value == null) {
      return;
    }
    if (field.getJavaType() == FieldDescriptor.JavaType.ENUM && value instanceof String) {
      Object enumValue = field.getEnumType().findValueByName((String) value);
      if (enumValue == null) {
        throw new IllegalArgumentException(field.getEnumType().getFullName() + " has no value " + value);
      }
      value = enumValue;
    }
    builder.setField(field, value);
  }

  /**
   * @return a response of the type with the one field set
   */
  static BusMessage answer(BusMessageType type, String field, Object value) {
    Message.Builder response = type.getBuilder();
    set(response, field, value);
    return new BusMessage(response.build(), type);
  }

  static Message.Builder fieldBuilder(Message.Builder builder, String name) {
    return builder.newBuilderForField(field(builder, name));
  }

  /**
   * @return a UTCTime-shaped message (year, month, day, hour, minute, second) for the instant
   */
  static Message utcTime(Message.Builder builder, long millis) {
    ZonedDateTime time = Instant.ofEpochMilli(millis).atZone(ZoneOffset.UTC);
    set(builder, "year", time.getYear());
    set(builder, "month", time.getMonthValue());
    set(builder, "day", time.getDayOfMonth());
    set(builder, "hour", time.getHour());
    set(builder, "minute", time.getMinute());
    set(builder, "second", time.getSecond());
    return builder.build();
  }

  /**
   * @return a Uuid-shaped message ({@code uuid} string) built for the given field
   */
  static Message uuid(Message.Builder parent, FieldDescriptor field, String uuid) {
    Message.Builder builder = parent.newBuilderForField(field);
    set(builder, "uuid", uuid);
    return builder.build();
  }

  static BusMessage exceptionData(String cause) {
    Message.Builder builder = BusMessageType.ExceptionData.getBuilder();
    set(builder, "cause", cause);
    return new BusMessage(builder.build(), BusMessageType.ExceptionData);
  }

  static BusMessage empty(BusMessageType type) {
    return new BusMessage(type.getBuilder().build(), type);
  }

  static BusMessage pending(int jobId) {
    Message.Builder builder = BusMessageType.PendingExceptionData.getBuilder();
    set(builder, "jobId", jobId);
    return new BusMessage(builder.build(), BusMessageType.PendingExceptionData);
  }

  static BusMessage waiting() {
    Message.Builder builder = BusMessageType.GetPendingMessageResponse.getBuilder();
    set(builder, "state", "WAITING");
    return new BusMessage(builder.build(), BusMessageType.GetPendingMessageResponse);
  }
}
