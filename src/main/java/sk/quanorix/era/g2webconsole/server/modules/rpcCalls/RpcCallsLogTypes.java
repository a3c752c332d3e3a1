package sk.quanorix.era.g2webconsole.server.modules.rpcCalls;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.protobuf.TextFormat;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashSet;
import java.util.Objects;
import java.util.Set;

import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequest;

/**
 * The entries of the developers' backend call log: one JSON object a line. A request is written as
 * its type and its message in protobuf text form; a file of such requests (or of request lines
 * copied from the log) names the requests to fail.
 */
public final class RpcCallsLogTypes {
  /**
   * One shared instance serves all entries. Gson can be used from several threads.
   */
  private static final Gson GSON = new Gson();

  private RpcCallsLogTypes() {
  }

  /**
   * One log entry.
   */
  public abstract static class RpcCall {
    /**
     * This is set after construction, not by the constructor. Gson leaves null fields out, so an
     * unset timestamp is absent from the line.
     */
    public String timestamp;
    public final String kind;
    /**
     * Pairs a response entry with the request entry that has the same order.
     */
    public final long order;

    RpcCall(String kind, long order) {
      this.kind = kind;
      this.order = order;
    }

    @Override
    public String toString() {
      // Gson writes the fields of the runtime class, so subclass fields such as request or jobId
      // appear in the line.
      return GSON.toJson(this);
    }
  }

  /**
   * A request went out.
   */
  public static class RequestSent extends RpcCall {
    public final RequestBody request;

    public RequestSent(long order, RequestBody request) {
      super("requestSent", order);
      this.request = request;
    }
  }

  /**
   * The answer to the request with the same order came.
   */
  public static class ResponseReceived extends RpcCall {
    public ResponseReceived(long order) {
      super("responseReceived", order);
    }
  }

  /**
   * The request with the same order was answered "pending".
   */
  public static class PendingResponseReceived extends RpcCall {
    public final int jobId;

    public PendingResponseReceived(long order, int jobId) {
      super("pendingResponseReceived", order);
      this.jobId = jobId;
    }
  }

  /**
   * A request: its type and message. Two requests are equal when both are.
   */
  public static class RequestBody {
    public final String type;
    public final String body;

    public RequestBody(String type, String body) {
      this.type = type;
      this.body = body;
    }

    public static RequestBody from(RpcCallRequest<?> request) {
      // The body is the single-line text form. Matching a request from a file needs this exact
      // text, so field values and their formatting must agree.
      return new RequestBody(request.getRequest().getMessageType().name(),
          TextFormat.shortDebugString(request.getRequestMessage()));
    }

    /**
     * Reads a file of requests, one a line: a request object or a "requestSent" log line.
     */
    public static Set<RequestBody> fromFile(String path) throws IOException {
      Set<RequestBody> result = new HashSet<>();
      for (String line : Files.readAllLines(Paths.get(path), StandardCharsets.UTF_8)) {
        if (line.trim().isEmpty()) {
          continue;
        }
        try {
          JsonObject object = JsonParser.parseString(line).getAsJsonObject();
          // A log line wraps the request under "request", while a bare request object is taken as
          // it is.
          JsonElement request = object.has("request") ? object.get("request") : object;
          RequestBody body = GSON.fromJson(request, RequestBody.class);
          // Lines without a type are skipped. This drops "responseReceived" and
          // "pendingResponseReceived" log lines, which have no request.
          if (body != null && body.type != null) {
            result.add(body);
          }
        } catch (RuntimeException e) {
          throw new IOException("Not a request: " + line, e);
        }
      }
      return result;
    }

    @Override
    public boolean equals(Object o) {
      if (!(o instanceof RequestBody)) {
        return false;
      }
      RequestBody other = (RequestBody) o;
      return Objects.equals(type, other.type) && Objects.equals(body, other.body);
    }

    @Override
    public int hashCode() {
      // This hashes the same fields that equals compares, so the HashSet in fromFile collapses
      // repeated requests.
      return Objects.hash(type, body);
    }

    @Override
    public String toString() {
      return GSON.toJson(this);
    }
  }
}
