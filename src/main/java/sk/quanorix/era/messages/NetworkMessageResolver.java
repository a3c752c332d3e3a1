package sk.quanorix.era.messages;

import com.google.protobuf.Message;

import graphql.schema.DataFetchingEnvironment;

import java.util.concurrent.CompletableFuture;
import java.util.function.Function;

import sk.quanorix.era.messages.types.Pending;
import sk.quanorix.phoenix.common.networkMessages.NmgDataClass;

/**
 * Sends a network message of a GraphQL request to the backend server and maps the answer.
 */
public interface NetworkMessageResolver {
  /**
   * Sends the request (an empty instance of gqlRequestType when it is null) as a requestType
   * message, or, when pending names an earlier request that is still pending, asks for that
   * request's answer (or aborts it). The answer, a responseType message, is mapped by
   * transformation. The future fails with a RequestPendingException (wrapped in a
   * CompletionException) while the backend has not finished, and with an
   * EraRequestHandlingException when it answers with an error.
   */
  <T, RESP extends Message> CompletableFuture<T> send(
      NmgDataClass request,
      Pending pending,
      DataFetchingEnvironment env,
      Class<? extends NmgDataClass> gqlRequestType,
      Class<? extends Message> requestType,
      Class<RESP> responseType,
      Function<RESP, T> transformation);
}
