/*
 * Exposes thirteen GraphQL query fields, each backed by one RPC message exchange, and routes all
 * of them through one injected ImplForQueryResolver. Every method takes the same path: the
 * nullable GraphQL input and the DataFetchingEnvironment go into msgResolver.resolve with three
 * class objects, which name the input type, the request message and the response message. A lambda
 * then turns the response message into the GraphQL response type through fromProtobuf. The class
 * keeps no state beyond msgResolver, so its methods share nothing else and need no call order.
 * Results come back as CompletableFuture values that this class never waits on.
 */
package sk.quanorix.phoenix.server.modules.generated.networkmessages.graphqlResolvers

import com.expediagroup.graphql.server.operations.Query

import graphql.kickstart.tools.GraphQLQueryResolver
import graphql.schema.DataFetchingEnvironment

import java.util.concurrent.CompletableFuture

import javax.inject.Inject

import sk.quanorix.era.g2webconsole.server.model.messages.common.Rpcgetfilepartrequest
import sk.quanorix.era.g2webconsole.server.model.messages.common.Rpcgetfilepartresponse
import sk.quanorix.era.g2webconsole.server.model.messages.common.Rpcgetserverinforequest
import sk.quanorix.era.g2webconsole.server.model.messages.common.Rpcgetserverinforesponse
import sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpcgetdynamicgrouptemplaterequest
import sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpcgetdynamicgrouptemplateresponse
import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgeneratemdrreportrequest
import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgeneratemdrreportresponse
import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgeneratesearchreportrequest
import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcgeneratesearchreportresponse
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcgetuserstaterequest
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcgetuserstateresponse
import sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetallenumtypeslabelsrequest
import sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetallenumtypeslabelsresponse
import sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetallfilterdefinitionsrequest
import sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetallfilterdefinitionsresponse
import sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetallsymbolscategorieslabelsrequest
import sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetallsymbolscategorieslabelsresponse
import sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetallsymbolsrequest
import sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetallsymbolsresponse
import sk.quanorix.era.g2webconsole.server.model.messages.tags.Rpcgettagsuggestionsrequest
import sk.quanorix.era.g2webconsole.server.model.messages.tags.Rpcgettagsuggestionsresponse
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetclienttaskrequest
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetclienttaskresponse
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetclienttriggerrequest
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetclienttriggerresponse
import sk.quanorix.phoenix.generated.resolvers.ImplForQueryResolver
import sk.quanorix.phoenix.server.modules.generated.networkmessages.RpcGenerateMdrReportRequestInput
import sk.quanorix.phoenix.server.modules.generated.networkmessages.RpcGenerateMdrReportResponse
import sk.quanorix.phoenix.server.modules.generated.networkmessages.RpcGenerateSearchReportRequestInput
import sk.quanorix.phoenix.server.modules.generated.networkmessages.RpcGenerateSearchReportResponse
import sk.quanorix.phoenix.server.modules.generated.networkmessages.RpcGetAllEnumTypesLabelsRequestInput
import sk.quanorix.phoenix.server.modules.generated.networkmessages.RpcGetAllEnumTypesLabelsResponse
import sk.quanorix.phoenix.server.modules.generated.networkmessages.RpcGetAllFilterDefinitionsRequestInput
import sk.quanorix.phoenix.server.modules.generated.networkmessages.RpcGetAllFilterDefinitionsResponse
import sk.quanorix.phoenix.server.modules.generated.networkmessages.RpcGetAllSymbolsCategoriesLabelsRequestInput
import sk.quanorix.phoenix.server.modules.generated.networkmessages.RpcGetAllSymbolsCategoriesLabelsResponse
import sk.quanorix.phoenix.server.modules.generated.networkmessages.RpcGetAllSymbolsRequestInput
import sk.quanorix.phoenix.server.modules.generated.networkmessages.RpcGetAllSymbolsResponse
import sk.quanorix.phoenix.server.modules.generated.networkmessages.RpcGetClientTaskRequestInput
import sk.quanorix.phoenix.server.modules.generated.networkmessages.RpcGetClientTaskResponse
import sk.quanorix.phoenix.server.modules.generated.networkmessages.RpcGetClientTriggerRequestInput
import sk.quanorix.phoenix.server.modules.generated.networkmessages.RpcGetClientTriggerResponse
import sk.quanorix.phoenix.server.modules.generated.networkmessages.RpcGetDynamicGroupTemplateRequestInput
import sk.quanorix.phoenix.server.modules.generated.networkmessages.RpcGetDynamicGroupTemplateResponse
import sk.quanorix.phoenix.server.modules.generated.networkmessages.RpcGetFilePartRequestInput
import sk.quanorix.phoenix.server.modules.generated.networkmessages.RpcGetFilePartResponse
import sk.quanorix.phoenix.server.modules.generated.networkmessages.RpcGetServerInfoRequestInput
import sk.quanorix.phoenix.server.modules.generated.networkmessages.RpcGetServerInfoResponse
import sk.quanorix.phoenix.server.modules.generated.networkmessages.RpcGetTagSuggestionsRequestInput
import sk.quanorix.phoenix.server.modules.generated.networkmessages.RpcGetTagSuggestionsResponse
import sk.quanorix.phoenix.server.modules.generated.networkmessages.RpcGetUserStateRequestInput
import sk.quanorix.phoenix.server.modules.generated.networkmessages.RpcGetUserStateResponse

/**
 * Implements both the graphql-kotlin Query marker and the graphql-java-kickstart
 * GraphQLQueryResolver, so either library's wiring can treat it as a root query resolver.
 * Kickstart matches each public method to a Query field by name and supplies
 * DataFetchingEnvironment itself as the trailing parameter. Renaming a method, or moving env away
 * from the last position, would break that match. msgResolver is injected once and is the only
 * collaborator that every method calls.
 */
class QueryNMResolver @Inject constructor(private val msgResolver: ImplForQueryResolver) : Query, GraphQLQueryResolver {

    /**
     * Backs the generateMdrReport field. The comments inside it explain the pattern that the
     * twelve methods below repeat, each with its own set of classes.
     */
    fun generateMdrReport(
        request: RpcGenerateMdrReportRequestInput?,
        env: DataFetchingEnvironment?
    ): CompletableFuture<RpcGenerateMdrReportResponse> {
        // The request is passed as an NmgDataClass so that one shared resolve can serve every
        // message type. The three class arguments tell it which GraphQL input type it received,
        // which protobuf request to build, and which protobuf response to expect. All three must
        // belong to the same RPC, because a mismatched pair would encode or parse against the
        // wrong schema. A null request is passed on as null. The lambda turns the protobuf
        // response into the GraphQL response type.
        // Its "!!" throws if resolve ever hands it a null message, and that failure then surfaces
        // through the future rather than as a null field.
        val future = msgResolver.resolve(request, env, RpcGenerateMdrReportRequestInput::class.java, Rpcgeneratemdrreportrequest.RpcGenerateMdrReportRequest::class.java, Rpcgeneratemdrreportresponse.RpcGenerateMdrReportResponse::class.java) { input:Rpcgeneratemdrreportresponse.RpcGenerateMdrReportResponse? ->
            RpcGenerateMdrReportResponse.fromProtobuf(input!!)
        }
        // The future is returned exactly as resolve built it. Nothing here calls get or join, so
        // this thread does not block while the RPC is still outstanding.
        return future
    }

    /**
     * Uses the same pattern for the search report RPC. Its input, request and response types are
     * distinct from the MDR report ones even though both produce reports, so classes from the two
     * methods must not be mixed.
     */
    fun generateSearchReport(
        request: RpcGenerateSearchReportRequestInput?,
        env: DataFetchingEnvironment?
    ): CompletableFuture<RpcGenerateSearchReportResponse> {
        // Trace: a query argument arrives as RpcGenerateSearchReportRequestInput, and resolve is
        // told to build Rpcgeneratesearchreportrequest.RpcGenerateSearchReportRequest from it. The
        // reply is typed as the Rpcgeneratesearchreportresponse message, and the lambda converts
        // it into the GraphQL RpcGenerateSearchReportResponse.
        val future = msgResolver.resolve(request, env, RpcGenerateSearchReportRequestInput::class.java, Rpcgeneratesearchreportrequest.RpcGenerateSearchReportRequest::class.java, Rpcgeneratesearchreportresponse.RpcGenerateSearchReportResponse::class.java) { input:Rpcgeneratesearchreportresponse.RpcGenerateSearchReportResponse? ->
            RpcGenerateSearchReportResponse.fromProtobuf(input!!)
        }
        return future
    }

    /**
     * The field name is the RPC name with its Get prefix dropped and its first letter lowered, so
     * allEnumTypesLabels pairs with the RpcGetAllEnumTypesLabels input, request and response. New
     * queries should follow the same naming so that the schema field, the method and the message
     * types stay traceable to one another.
     */
    fun allEnumTypesLabels(
        request: RpcGetAllEnumTypesLabelsRequestInput?,
        env: DataFetchingEnvironment?
    ): CompletableFuture<RpcGetAllEnumTypesLabelsResponse> {
        // When adding a query by copying this line, change all five type references together: the
        // input class, the request class, the response class, the lambda's parameter type and the
        // fromProtobuf target. The lambda's parameter is declared as the same type as the third
        // class argument, and changing only one of them leaves resolve parsing one message while
        // the lambda expects another.
        val future = msgResolver.resolve(request, env, RpcGetAllEnumTypesLabelsRequestInput::class.java, Rpcgetallenumtypeslabelsrequest.RpcGetAllEnumTypesLabelsRequest::class.java, Rpcgetallenumtypeslabelsresponse.RpcGetAllEnumTypesLabelsResponse::class.java) { input:Rpcgetallenumtypeslabelsresponse.RpcGetAllEnumTypesLabelsResponse? ->
            RpcGetAllEnumTypesLabelsResponse.fromProtobuf(input!!)
        }
        return future
    }

    fun allFilterDefinitions(
        request: RpcGetAllFilterDefinitionsRequestInput?,
        env: DataFetchingEnvironment?
    ): CompletableFuture<RpcGetAllFilterDefinitionsResponse> {
        // Filter definitions come from the symbols message package, as do the two calls below.
        // Only the class arguments tell resolve which of these sibling RPCs to send.
        val future = msgResolver.resolve(request, env, RpcGetAllFilterDefinitionsRequestInput::class.java, Rpcgetallfilterdefinitionsrequest.RpcGetAllFilterDefinitionsRequest::class.java, Rpcgetallfilterdefinitionsresponse.RpcGetAllFilterDefinitionsResponse::class.java) { input:Rpcgetallfilterdefinitionsresponse.RpcGetAllFilterDefinitionsResponse? ->
            RpcGetAllFilterDefinitionsResponse.fromProtobuf(input!!)
        }
        return future
    }

    fun allSymbolsCategoriesLabels(
        request: RpcGetAllSymbolsCategoriesLabelsRequestInput?,
        env: DataFetchingEnvironment?
    ): CompletableFuture<RpcGetAllSymbolsCategoriesLabelsResponse> {
        // The request, the response and the GraphQL result are all named for categories labels,
        // which keeps this exchange apart from the plain allSymbols one below. The two must not be
        // cross-wired.
        val future = msgResolver.resolve(request, env, RpcGetAllSymbolsCategoriesLabelsRequestInput::class.java, Rpcgetallsymbolscategorieslabelsrequest.RpcGetAllSymbolsCategoriesLabelsRequest::class.java, Rpcgetallsymbolscategorieslabelsresponse.RpcGetAllSymbolsCategoriesLabelsResponse::class.java) { input:Rpcgetallsymbolscategorieslabelsresponse.RpcGetAllSymbolsCategoriesLabelsResponse? ->
            RpcGetAllSymbolsCategoriesLabelsResponse.fromProtobuf(input!!)
        }
        return future
    }

    fun allSymbols(
        request: RpcGetAllSymbolsRequestInput?,
        env: DataFetchingEnvironment?
    ): CompletableFuture<RpcGetAllSymbolsResponse> {
        // The result type follows the lambda: RpcGetAllSymbolsResponse.fromProtobuf decides what
        // the GraphQL layer sees. Any field missing from that conversion is invisible to clients
        // even if the message carries it.
        val future = msgResolver.resolve(request, env, RpcGetAllSymbolsRequestInput::class.java, Rpcgetallsymbolsrequest.RpcGetAllSymbolsRequest::class.java, Rpcgetallsymbolsresponse.RpcGetAllSymbolsResponse::class.java) { input:Rpcgetallsymbolsresponse.RpcGetAllSymbolsResponse? ->
            RpcGetAllSymbolsResponse.fromProtobuf(input!!)
        }
        return future
    }

    /**
     * clientTask and clientTrigger use separate message pairs from the same taskstriggers package.
     * Their classes look alike and are easy to swap when editing.
     */
    fun clientTask(
        request: RpcGetClientTaskRequestInput?,
        env: DataFetchingEnvironment?
    ): CompletableFuture<RpcGetClientTaskResponse> {
        val future = msgResolver.resolve(request, env, RpcGetClientTaskRequestInput::class.java, Rpcgetclienttaskrequest.RpcGetClientTaskRequest::class.java, Rpcgetclienttaskresponse.RpcGetClientTaskResponse::class.java) { input:Rpcgetclienttaskresponse.RpcGetClientTaskResponse? ->
            RpcGetClientTaskResponse.fromProtobuf(input!!)
        }
        return future
    }

    fun clientTrigger(
        request: RpcGetClientTriggerRequestInput?,
        env: DataFetchingEnvironment?
    ): CompletableFuture<RpcGetClientTriggerResponse> {
        // The trigger request and response classes here must stay together. Pairing the trigger
        // request with the task response would make resolve read the reply against the wrong
        // message type.
        val future = msgResolver.resolve(request, env, RpcGetClientTriggerRequestInput::class.java, Rpcgetclienttriggerrequest.RpcGetClientTriggerRequest::class.java, Rpcgetclienttriggerresponse.RpcGetClientTriggerResponse::class.java) { input:Rpcgetclienttriggerresponse.RpcGetClientTriggerResponse? ->
            RpcGetClientTriggerResponse.fromProtobuf(input!!)
        }
        return future
    }

    /**
     * Passes dynamic group template messages through unchanged. This class adds no grouping logic,
     * and everything beyond the call happens in resolve and in fromProtobuf.
     */
    fun dynamicGroupTemplate(
        request: RpcGetDynamicGroupTemplateRequestInput?,
        env: DataFetchingEnvironment?
    ): CompletableFuture<RpcGetDynamicGroupTemplateResponse> {
        val future = msgResolver.resolve(request, env, RpcGetDynamicGroupTemplateRequestInput::class.java, Rpcgetdynamicgrouptemplaterequest.RpcGetDynamicGroupTemplateRequest::class.java, Rpcgetdynamicgrouptemplateresponse.RpcGetDynamicGroupTemplateResponse::class.java) { input:Rpcgetdynamicgrouptemplateresponse.RpcGetDynamicGroupTemplateResponse? ->
            RpcGetDynamicGroupTemplateResponse.fromProtobuf(input!!)
        }
        return future
    }

    /**
     * Each call sends exactly one request built from the given input. There is no looping here, so
     * a caller that needs several parts has to issue several queries.
     */
    fun filePart(
        request: RpcGetFilePartRequestInput?,
        env: DataFetchingEnvironment?
    ): CompletableFuture<RpcGetFilePartResponse> {
        // The file part response goes through fromProtobuf like every other result. Any binary
        // payload it holds therefore reaches the client in whatever form that conversion produces.
        val future = msgResolver.resolve(request, env, RpcGetFilePartRequestInput::class.java, Rpcgetfilepartrequest.RpcGetFilePartRequest::class.java, Rpcgetfilepartresponse.RpcGetFilePartResponse::class.java) { input:Rpcgetfilepartresponse.RpcGetFilePartResponse? ->
            RpcGetFilePartResponse.fromProtobuf(input!!)
        }
        return future
    }

    fun serverInfo(
        request: RpcGetServerInfoRequestInput?,
        env: DataFetchingEnvironment?
    ): CompletableFuture<RpcGetServerInfoResponse> {
        // The request input may be null, for example when the query supplies no argument. It is
        // still passed on, so handling null is left to resolve.
        val future = msgResolver.resolve(request, env, RpcGetServerInfoRequestInput::class.java, Rpcgetserverinforequest.RpcGetServerInfoRequest::class.java, Rpcgetserverinforesponse.RpcGetServerInfoResponse::class.java) { input:Rpcgetserverinforesponse.RpcGetServerInfoResponse? ->
            RpcGetServerInfoResponse.fromProtobuf(input!!)
        }
        return future
    }

    /**
     * Tag suggestions follow the identical request, resolve and convert sequence. Only the tags
     * package classes differ.
     */
    fun tagSuggestions(
        request: RpcGetTagSuggestionsRequestInput?,
        env: DataFetchingEnvironment?
    ): CompletableFuture<RpcGetTagSuggestionsResponse> {
        val future = msgResolver.resolve(request, env, RpcGetTagSuggestionsRequestInput::class.java, Rpcgettagsuggestionsrequest.RpcGetTagSuggestionsRequest::class.java, Rpcgettagsuggestionsresponse.RpcGetTagSuggestionsResponse::class.java) { input:Rpcgettagsuggestionsresponse.RpcGetTagSuggestionsResponse? ->
            RpcGetTagSuggestionsResponse.fromProtobuf(input!!)
        }
        return future
    }

    /**
     * env is forwarded untouched, and no method here reads anything from it. Anything taken from
     * the GraphQL execution context is therefore taken inside resolve.
     */
    fun userState(
        request: RpcGetUserStateRequestInput?,
        env: DataFetchingEnvironment?
    ): CompletableFuture<RpcGetUserStateResponse> {
        val future = msgResolver.resolve(request, env, RpcGetUserStateRequestInput::class.java, Rpcgetuserstaterequest.RpcGetUserStateRequest::class.java, Rpcgetuserstateresponse.RpcGetUserStateResponse::class.java) { input:Rpcgetuserstateresponse.RpcGetUserStateResponse? ->
            RpcGetUserStateResponse.fromProtobuf(input!!)
        }
        // Nothing in this class catches or recovers from failure. An exception thrown by resolve
        // itself reaches the caller directly, and any failure during conversion travels with the
        // returned future.
        return future
    }
}
