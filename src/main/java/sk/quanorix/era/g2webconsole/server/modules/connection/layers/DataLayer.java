package sk.quanorix.era.g2webconsole.server.modules.connection.layers;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Deque;

import sk.quanorix.era.commons.common.callback.Callback;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessage;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.ConnectionSettings;
import sk.quanorix.era.g2webconsole.server.modules.connection.exceptions.MessageParsingErrorException;
import sk.quanorix.era.g2webconsole.server.modules.connection.protocollayer.ProtocolLayer;
import sk.quanorix.era.g2webconsole.server.modules.connection.protocollayer.ProtocolLayerId;
import sk.quanorix.phoenix.common.logger.Logger;

/**
 * Data layer, the top of the stack: turns bus messages into frames and back.
 *
 * <p>Wire format (all integers 4 bytes, big-endian, signed):
 * <pre>
 *   length   number of bytes after this field (at least 8)
 *   type id  BusMessageType.toInt() of the message, the code given in BusMessageType, not the
 *            enum ordinal
 *   rsn      request sequence number; a response carries the RSN of its request
 *   payload  length - 8 bytes, the protobuf encoding of the message
 * </pre>
 * Hello: a frame with type id {@value #HELLO_TYPE_ID}, the data layer version
 * ({@value #VERSION}) in the RSN field and no payload. Each side sends it first, as soon as its
 * stack is built ({@link #init()}); a side is initialized when the hello of its peer arrives, which
 * fires the initialized callback once per connection.
 *
 * <p>Direction is not on the wire: the receiver decides from the type. A frame is handed to the
 * layer below in chunks of at most {@code outgoingChunkSize} bytes (each chunk one compression
 * block); the receiver reassembles by the length field. A frame with an unknown type id is logged
 * and skipped; a payload that does not parse as the type's message (including missing required
 * fields) is delivered as a bus message without body, which a waiting call reports as
 * {@link MessageParsingErrorException}. A length below 8 breaks the stream:
 * {@link MessageParsingErrorException} is thrown and receiving stops.
 */
public class DataLayer extends ProtocolLayer {
  public static final int HELLO_TYPE_ID = -1;
  public static final int VERSION = 1;
  /**
   * Each header field is 4 bytes. The length field counts only the 8 bytes after it, so the
   * smallest legal length is HEADER_SIZE - 4 = 8.
   */
  static final int HEADER_SIZE = 12;

  /**
   * A message and its request sequence number.
   */
  public static class BusMessageWithRsn {
    private final BusMessage busMessage;
    private final int rsn;

    public BusMessageWithRsn(BusMessage busMessage, int rsn) {
      this.busMessage = busMessage;
      this.rsn = rsn;
    }

    public BusMessage getBusMessage() {
      return busMessage;
    }

    public int getRsn() {
      return rsn;
    }
  }

  /**
   * Receives the decoded messages, on the thread that received the bytes.
   */
  public interface ReceivedObjectConsumer {
    void receive(BusMessageWithRsn message);
  }

  private final Logger logger;
  private final ConnectionSettings.DataLayerSettings settings;
  private final Callback onInitialized;
  private volatile ReceivedObjectConsumer receivedObjectConsumer;
  private final Deque<BusMessageWithRsn> toTransmit = new ArrayDeque<>();
  /**
   * Set only by init() and cleared when the hello is sent. Both run under this object's monitor.
   */
  private boolean helloPending = false;
  private volatile boolean initialized = false;

  public DataLayer(Logger logger, ConnectionSettings.DataLayerSettings settings,
                   ReceivedObjectConsumer receivedObjectConsumer, Callback onInitialized) {
    super(false, true);
    this.logger = logger;
    this.settings = settings;
    this.receivedObjectConsumer = receivedObjectConsumer;
    this.onInitialized = onInitialized;
  }

  public void setReceivedObjectConsumer(ReceivedObjectConsumer receivedObjectConsumer) {
    this.receivedObjectConsumer = receivedObjectConsumer;
  }

  public boolean isInitialized() {
    return initialized;
  }

  /**
   * Queues a message; it is encoded by the next {@link #processTransmittedObjects()}.
   */
  public void transmit(BusMessageWithRsn message) {
    // The queue has its own lock, so transmit() never waits for a processTransmittedObjects() that
    // is busy passing frames down.
    synchronized (toTransmit) {
      toTransmit.addLast(message);
    }
  }

  /**
   * Encodes the queued messages (the hello first) and passes them down. Does nothing while the
   * layer is not in a stack.
   */
  public synchronized void processTransmittedObjects() throws IOException {
    if (getLowerLayer() == null) {
      return;
    }
    // The hello goes ahead of the queue, so the peer sees it first even when messages were queued
    // before init().
    if (helloPending) {
      helloPending = false;
      transmitFrame(encodeFrame(HELLO_TYPE_ID, VERSION, new byte[0]));
    }
    while (true) {
      BusMessageWithRsn next;
      // Messages are taken one at a time under the queue lock, so transmit() can add while a
      // message is being encoded and sent.
      synchronized (toTransmit) {
        next = toTransmit.pollFirst();
      }
      if (next == null) {
        return;
      }
      transmitFrame(encode(next));
    }
  }

  private void transmitFrame(byte[] frame) throws IOException {
    // A setting of zero or less is raised to 1, which keeps the offset loop below from never
    // advancing.
    int chunkSize = Math.max(1, settings.getOutgoingChunkSize());
    // A frame that fits in one chunk is passed down as it is, without a copy.
    if (frame.length <= chunkSize) {
      transmitDown(frame);
      return;
    }
    // Example: a 10-byte frame with chunk size 4 goes down as chunks of 4, 4 and 2 bytes.
    for (int offset = 0; offset < frame.length; offset += chunkSize) {
      transmitDown(Arrays.copyOfRange(frame, offset, Math.min(frame.length, offset + chunkSize)));
    }
  }

  /**
   * Encodes one message as a frame described in the class comment.
   */
  public static byte[] encode(BusMessageWithRsn message) throws IOException {
    BusMessage busMessage = message.getBusMessage();
    Message body = busMessage.getMessage();
    if (body == null) {
      throw new IOException("Message " + busMessage.getMessageType() + " has no body to send");
    }
    return encodeFrame(busMessage.getMessageType().toInt(), message.getRsn(), body.toByteArray());
  }

  private static byte[] encodeFrame(int typeId, int rsn, byte[] payload) {
    // Example: a 5-byte payload gives a 17-byte frame whose length field is 13.
    return ByteBuffer.allocate(HEADER_SIZE + payload.length)
        .putInt(HEADER_SIZE - 4 + payload.length)
        .putInt(typeId)
        .putInt(rsn)
        .put(payload)
        .array();
  }

  @Override
  protected void processTransmittedData() {
    // bytes are never handed to this layer from above; messages come through transmit(BusMessageWithRsn)
  }

  @Override
  protected synchronized void processReceivedData() throws MessageParsingErrorException {
    // Only the 4 length bytes are needed to decide. peek leaves them in the buffer, so a partial
    // frame waits for the next call.
    while (receivingBuffer.getCount() >= 4) {
      int length = ByteBuffer.wrap(receivingBuffer.peek(4)).getInt();
      // This also catches negative lengths. A frame this short cannot hold type id and RSN, and
      // the stream cannot be resynchronized after it.
      if (length < HEADER_SIZE - 4) {
        logger.error("communication_error_frame_length", length);
        throw new MessageParsingErrorException("Bad frame length " + length);
      }
      // The frame is incomplete. Nothing is consumed, and the frame is read again once more bytes
      // arrive.
      if (receivingBuffer.getCount() - 4 < length) {
        return;
      }
      // The length field is removed only once the whole frame is present.
      receivingBuffer.remove(4);
      ByteBuffer frame = ByteBuffer.wrap(receivingBuffer.get(length));
      int typeId = frame.getInt();
      int rsn = frame.getInt();
      byte[] payload = new byte[frame.remaining()];
      frame.get(payload);
      onFrame(typeId, rsn, payload);
    }
  }

  private void onFrame(int typeId, int rsn, byte[] payload) {
    if (typeId == HELLO_TYPE_ID) {
      // A repeated hello does nothing until init() clears the flag, so the callback fires once per
      // connection.
      if (!initialized) {
        initialized = true;
        if (onInitialized != null) {
          onInitialized.callback();
        }
      }
      return;
    }
    BusMessageWithRsn message = decode(typeId, rsn, payload, logger);
    // The volatile field is read once, so a concurrent setReceivedObjectConsumer cannot change it
    // between the null check and the call.
    ReceivedObjectConsumer consumer = receivedObjectConsumer;
    // With no consumer set, the decoded message is dropped.
    if (message != null && consumer != null) {
      consumer.receive(message);
    }
  }

  /**
   * Decodes a frame's content; null for an unknown type id, a message without body for a payload
   * that does not parse.
   */
  static BusMessageWithRsn decode(int typeId, int rsn, byte[] payload, Logger logger) {
    BusMessageType type = BusMessageType.toEnumValue(typeId);
    // A known type without a builder is treated like an unknown id.
    if (type == null || type.getBuilder() == null) {
      logger.error("communication_error_unknown_message_type", typeId, rsn);
      return null;
    }
    Message message;
    try {
      message = type.getBuilder().mergeFrom(payload).build();
    } catch (InvalidProtocolBufferException | UninitializedMessageException e) {
      logger.error("communication_error_parsing_message", type, rsn, e.getMessage());
      message = null;
    }
    return new BusMessageWithRsn(new BusMessage(message, type), rsn);
  }

  @Override
  public ProtocolLayerId getId() {
    return ProtocolLayerId.ID_DATA_LAYER;
  }

  @Override
  public int getVersion() {
    return VERSION;
  }

  @Override
  public boolean isReceiveEnabled() {
    return true;
  }

  @Override
  public boolean isTransmitEnabled() {
    return false;
  }

  /**
   * Starts a connection: the hello goes out first, and the layer waits for the peer's hello.
   */
  @Override
  public synchronized void init() {
    // Clearing the flag lets the next peer hello fire the callback again. The hello itself goes
    // out on the next processTransmittedObjects().
    initialized = false;
    helloPending = true;
  }
}
