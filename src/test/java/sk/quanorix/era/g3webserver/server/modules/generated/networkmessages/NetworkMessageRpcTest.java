/*
 * Checks that NetworkMessage turns a GraphQL request input into the protobuf request it passes to
 * the NetworkMessageResolver. The test's Backend records that built request and answers with a
 * fixed response, so the assertions read the recorded message. The input comes from plain maps
 * through ObjectMapper: one pair with a value and one with a key only.
 */
package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.google.protobuf.Message;

import graphql.schema.DataFetchingEnvironment;

import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.function.Function;

import org.junit.Test;

import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcsetuserremembereduistaterequest;
import sk.quanorix.era.messages.NetworkMessageResolver;
import sk.quanorix.era.messages.types.Pending;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;

/**
 * A backend message sent through the GraphQL object NetworkMessage: the request input, with its
 * repeated messages, becomes the protobuf request of the RPC.
 */
public class NetworkMessageRpcTest {

  /**
   * Builds the request as the real resolver does (an empty request when none is given) and
   * answers with a fixed backend message.
   */
  private static final class Backend implements NetworkMessageResolver {
    /**
     * Returned for every call, cast to the caller's response type; a mismatched type fails the
     * cast.
     */
    private final Message answer;
    /**
     * The last request built by send, null until send runs; the test reads it after the future
     * completes.
     */
    private Message sent;

    Backend(Message answer) {
      this.answer = answer;
    }

    @Override
    public <T, RESP extends Message> CompletableFuture<T> send(NmgDataClass request,
        Pending pending, DataFetchingEnvironment env, Class<? extends NmgDataClass> gqlRequestType,
        Class<? extends Message> requestType, Class<RESP> responseType,
        Function<RESP, T> transformation) {
      try {
        // With no request given, a fresh input is made through the no-argument constructor of
        // gqlRequestType.
        NmgDataClass toSend = request != null ? request
            : gqlRequestType.getDeclaredConstructor().newInstance();
        // The lookup passed to toBuilder answers null for every storage id.
        sent = toSend.toBuilder(storageId -> null).build();
      } catch (ReflectiveOperationException e) {
        // Reflection failures become an AssertionError, so they fail the test unchecked.
        throw new AssertionError(e);
      }
      // Fails unless the built message is exactly the protobuf class the resolver named.
      assertSame(requestType, sent.getClass());
      // Already completed, so the test's get() does not block.
      return CompletableFuture.completedFuture(transformation.apply(responseType.cast(answer)));
    }
  }

  @Test
  public void requestInputBecomesTheRpcRequest() throws Exception {
    Backend backend = new Backend(
        sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcsetuserremembereduistateresponse
            .RpcSetUserRememberedUIStateResponse.getDefaultInstance());
    iRpcSetUserRememberedUIStateRequest input = new ObjectMapper().convertValue(
        Map.of("rememberedUIState", List.of(
            Map.of("key", "dashboard", "value", "7"), Map.of("key", "theme"))),
        iRpcSetUserRememberedUIStateRequest.class);

    new NetworkMessage(backend).setUserRememberedUIState(input, null, null).get();

    Rpcsetuserremembereduistaterequest.RpcSetUserRememberedUIStateRequest sent =
        (Rpcsetuserremembereduistaterequest.RpcSetUserRememberedUIStateRequest) backend.sent;
    assertEquals(2, sent.getRememberedUIStateCount());
    assertEquals("dashboard", sent.getRememberedUIState(0).getKey());
    assertEquals("7", sent.getRememberedUIState(0).getValue());
    assertEquals("theme", sent.getRememberedUIState(1).getKey());
    // The pair sent without a value must leave the field unset.
    assertFalse(sent.getRememberedUIState(1).hasValue());
  }
}
