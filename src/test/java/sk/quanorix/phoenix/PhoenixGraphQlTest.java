package sk.quanorix.phoenix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.inject.Guice;
import com.google.inject.Injector;
import com.google.inject.TypeLiteral;
import com.google.protobuf.Message;

import graphql.ExecutionResult;
import graphql.GraphQL;
import graphql.schema.GraphQLSchema;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

import sk.quanorix.era.commons.common.objectstorage.ObjectContainer;
import sk.quanorix.era.commons.server.model.objects.ConsoleuserstateProto.ConsoleUserState;
import sk.quanorix.era.commons.server.model.objects.FilterProto.FilterDefinition;
import sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification;
import sk.quanorix.era.commons.server.model.objects.UuidProtobuf;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcgetuserstaterequest.RpcGetUserStateRequest;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcgetuserstateresponse.RpcGetUserStateResponse;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcsetuserremembereduistaterequest.RpcSetUserRememberedUIStateRequest;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcsetuserremembereduistateresponse.RpcSetUserRememberedUIStateResponse;
import sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetallfilterdefinitionsrequest.RpcGetAllFilterDefinitionsRequest;
import sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetallfilterdefinitionsresponse.RpcGetAllFilterDefinitionsResponse;
import sk.quanorix.era.g2webconsole.server.model.objects.FilterdefinitiontargetProto.FilterDefinitionTarget;
import sk.quanorix.era.g2webconsole.server.modules.ModuleFactory;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionData;
import sk.quanorix.era.g2webconsole.server.modules.authorization.SessionValidator;
import sk.quanorix.era.g2webconsole.server.modules.authorization.TestSessions;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageTypes;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.RpcCallRequest;
import sk.quanorix.era.g2webconsole.server.modules.rpcCalls.RpcCallsModule;
import sk.quanorix.era.g3webserver.graphql.networkmsqresolver.ByteStringResolverImpl;
import sk.quanorix.phoenix.common.graphql.reslovers.ByteStringResolver;
import sk.quanorix.phoenix.common.logger.Logger;
import sk.quanorix.phoenix.common.security.DevTools;
import sk.quanorix.phoenix.epx.IncidentResolver;
import sk.quanorix.phoenix.execution.NotFinishedError;
import sk.quanorix.phoenix.graphql.PhoenixGqlExecutionStrategyProvider;
import sk.quanorix.phoenix.graphql.PhoenixGqlSchemaProvider;

/**
 * The Phoenix GraphQL API of a logged-in session, built from its schema files and the resolvers
 * its injector makes, with the backend calls of the session answered by the test.
 */
public class PhoenixGraphQlTest {
  private static final String USER = "8ed7f2a0-1f0b-4a4e-9d7e-2b9a0c1d3e4f";

  private final List<Message> sent = new ArrayList<>();
  private final Map<BusMessageType, Message> answers = new HashMap<>();

  private GraphQL phoenix(boolean devTools) {
    RpcCallsModule backend = (RpcCallsModule) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[]{RpcCallsModule.class},
        (proxy, method, args) -> {
          RpcCallRequest<?> call = (RpcCallRequest<?>) args[0];
          sent.add(call.getRequestMessage());
          return answers.get(call.getExpectedResponseType());
        });
    ServerSideSessionData session = TestSessions.session("phoenix", "127.0.0.1", new TestSessions.KeptTimers(),
        Map.of("getRpcCallsModule", backend));
    session.setUserUuid(UuidProtobuf.Uuid.newBuilder().setUuid(USER).build());
    // The Phoenix module with the bindings of the web server it relies on; DevTools switches the
    // developer part on or off.
    Injector injector = Guice.createInjector(new PhoenixGuiceModule(), binder -> {
      binder.bind(SessionValidator.class).toInstance(new SessionValidator() {
        @Override
        public boolean validate() {
          return true;
        }

        @Override
        public ServerSideSessionData data() {
          return session;
        }
      });
      binder.bind(new TypeLiteral<ObjectContainer<Object>>() { }).toProvider(session::getObjectContainer);
      binder.bind(ByteStringResolver.class).to(ByteStringResolverImpl.class);
      binder.bind(IncidentResolver.class).to(IncidentResolver.NotProvided.class);
      binder.bind(Logger.class).toInstance(TestSessions.LOG);
      binder.bind(ModuleFactory.class).toInstance((ModuleFactory) Proxy.newProxyInstance(getClass().getClassLoader(),
          new Class<?>[]{ModuleFactory.class}, (proxy, method, args) -> null));
      binder.bind(DevTools.class).toInstance(new DevTools() {
        @Override
        public boolean is() {
          return devTools;
        }
      });
    });
    GraphQLSchema schema = injector.getInstance(PhoenixGqlSchemaProvider.class).getSchema();
    PhoenixGqlExecutionStrategyProvider strategies = injector.getInstance(PhoenixGqlExecutionStrategyProvider.class);
    return GraphQL.newGraphQL(schema).queryExecutionStrategy(strategies.getQueryExecutionStrategy())
        .mutationExecutionStrategy(strategies.getMutationExecutionStrategy()).build();
  }

  private void answer(Message response) {
    answers.put(BusMessageTypes.lookup(response.getClass()), response);
  }

  private static Object data(ExecutionResult result) {
    assertEquals(List.of(), result.getErrors());
    return result.getData().toString();
  }

  @Test
  public void schemaFilesMatchTheResolversWithAndWithoutTheDeveloperPart() {
    GraphQLSchema schema = phoenix(false).getGraphQLSchema();
    assertNotNull(schema.getQueryType().getFieldDefinition("allSymbols"));
    assertNotNull(schema.getMutationType().getFieldDefinition("abort"));
    assertNull(schema.getQueryType().getFieldDefinition("dummy"));

    assertNotNull(phoenix(true).getGraphQLSchema().getMutationType().getFieldDefinition("dummy"));
  }

  @Test
  public void loggedUserSettingsAreTheRememberedUiStateOfTheSessionUser() {
    answer(RpcGetUserStateResponse.newBuilder().setUserState(ConsoleUserState.newBuilder().setLocale("en_US")
        .addRememberedUIState(ConsoleUserState.KeyValuePair.newBuilder().setKey("v2.time_zone").setValue("{\"timeZoneOffset\":60}"))
        .addRememberedUIState(ConsoleUserState.KeyValuePair.newBuilder().setKey("dark_mode").setValue("true"))).build());

    Object data = data(phoenix(false).execute("{ loggedUser { settings { key value } } }"));

    assertEquals("{loggedUser={settings=[{key=v2.time_zone, value={\"timeZoneOffset\":60}}, {key=dark_mode, value=true}]}}", data);
    assertEquals(USER, ((RpcGetUserStateRequest) sent.get(0)).getUserUuid().getUuid());
  }

  @Test
  public void setSettingsStoresThePairsAndAnswersTheModifiedSettings() {
    answer(RpcSetUserRememberedUIStateResponse.newBuilder().setStaticObjectIdentification(StaticObjectIdentification.newBuilder()
        .setUuid(UuidProtobuf.Uuid.newBuilder().setUuid(USER)).setVersionGuard(2)).build());

    Object data = data(phoenix(false).execute(
        "mutation { loggedUser { setSettings(userSettings: [{key: \"v2.dark_mode\", value: \"true\"}, {key: \"v2.search_history\"}]) { key value } } }"));

    assertEquals("{loggedUser={setSettings=[{key=v2.dark_mode, value=true}, {key=v2.search_history, value=null}]}}", data);
    List<ConsoleUserState.KeyValuePair> stored = ((RpcSetUserRememberedUIStateRequest) sent.get(0)).getRememberedUIStateList();
    assertEquals("v2.dark_mode", stored.get(0).getKey());
    assertEquals("true", stored.get(0).getValue());
    assertEquals("v2.search_history", stored.get(1).getKey());
    assertFalse(stored.get(1).hasValue());
  }

  @Test
  public void networkMessageQueryBuildsItsRequestFromTheInputAndItsValueFromTheAnswer() {
    answer(RpcGetAllFilterDefinitionsResponse.newBuilder().addFilterDefinitions(FilterDefinition.newBuilder().setIsRepeated(true)
        .setIsRequired(false).setSymbolId(4512).addAllowedOperators(FilterDefinition.Operators.OP_EQUAL)
        .addAllowedOperators(FilterDefinition.Operators.OP_HAS_SUBSTRING)).build());

    Object data = data(phoenix(false).execute("{ allFilterDefinitions(request: {filterDefinitionsTarget: AGENT_EVENTLOG_TRIGGER}) "
        + "{ filterDefinitions { symbolId isRepeated allowedOperators isVisible } } }"));

    assertEquals(FilterDefinitionTarget.AGENT_EVENTLOG_TRIGGER, ((RpcGetAllFilterDefinitionsRequest) sent.get(0)).getFilterDefinitionsTarget());
    assertEquals("{allFilterDefinitions={filterDefinitions=[{symbolId=4512, isRepeated=true, allowedOperators=[OP_EQUAL, OP_HAS_SUBSTRING], "
        + "isVisible=true}]}}", data);
  }

  @Test
  public void longOperationIsReportedNotFinishedWithTheIdThatAbortsIt() {
    GraphQL phoenix = phoenix(true);

    ExecutionResult result = phoenix.execute("{ dummy { delayed(answer: \"late\", delay: 60) { answer } } }");

    String operationId = ((NotFinishedError) result.getErrors().get(0)).getOperationId();
    String abort = "mutation { abort(operationId: \"" + operationId + "\") }";
    assertEquals("{abort=true}", data(phoenix.execute(abort)));
    assertEquals("{abort=false}", data(phoenix.execute(abort)));
  }
}
